package org.keycloak.representations.userprofile.config;

import java.util.List;

/**
 * A user profile configuration: its attributes and the groups they can belong to.
 */
public class UPConfig {

    private List<UPAttribute> attributes;
    private List<UPGroup> groups;

    public List<UPAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<UPAttribute> attributes) {
        this.attributes = attributes;
    }

    public List<UPGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<UPGroup> groups) {
        this.groups = groups;
    }
}
