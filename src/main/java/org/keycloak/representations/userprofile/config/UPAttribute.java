/*
 * Holds one attribute's settings as a plain mutable bean with no persistence mapping and no
 * checks. Each getter returns the stored reference, so the permissions, required rules and
 * validation map are shared with whoever else holds them.
 */
package org.keycloak.representations.userprofile.config;

import java.util.Map;

/**
 * One user profile attribute: who may see and edit it, when it is required and how its value is
 * validated (validator id to that validator's settings).
 */
public class UPAttribute {

    private String name;
    private String displayName;
    /**
     * Primitive, so a new attribute reads single-valued until setMultivalued(true) is called.
     */
    private boolean multivalued;
    private UPAttributePermissions permissions;
    /**
     * Stays null until set; this class gives null no meaning of its own.
     */
    private UPAttributeRequired required;
    /**
     * Stored and returned without copying, so an edit made through getValidations changes this
     * attribute's validators directly.
     */
    private Map<String, Map<String, Object>> validations;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isMultivalued() {
        return multivalued;
    }

    public void setMultivalued(boolean multivalued) {
        this.multivalued = multivalued;
    }

    public UPAttributePermissions getPermissions() {
        return permissions;
    }

    public void setPermissions(UPAttributePermissions permissions) {
        this.permissions = permissions;
    }

    public UPAttributeRequired getRequired() {
        return required;
    }

    public void setRequired(UPAttributeRequired required) {
        this.required = required;
    }

    public Map<String, Map<String, Object>> getValidations() {
        return validations;
    }

    public void setValidations(Map<String, Map<String, Object>> validations) {
        this.validations = validations;
    }
}
