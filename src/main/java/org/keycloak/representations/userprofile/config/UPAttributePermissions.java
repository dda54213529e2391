package org.keycloak.representations.userprofile.config;

import java.util.Set;

/**
 * The roles that may view and edit a user profile attribute.
 */
public class UPAttributePermissions {

    private Set<String> view;
    private Set<String> edit;

    public Set<String> getView() {
        return view;
    }

    public void setView(Set<String> view) {
        this.view = view;
    }

    public Set<String> getEdit() {
        return edit;
    }

    public void setEdit(Set<String> edit) {
        this.edit = edit;
    }
}
