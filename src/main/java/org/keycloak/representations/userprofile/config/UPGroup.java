package org.keycloak.representations.userprofile.config;

/**
 * A named group of user profile attributes, with the header and description it is shown with.
 */
public class UPGroup {

    private String name;
    private String displayHeader;
    private String displayDescription;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayHeader() {
        return displayHeader;
    }

    public void setDisplayHeader(String displayHeader) {
        this.displayHeader = displayHeader;
    }

    public String getDisplayDescription() {
        return displayDescription;
    }

    public void setDisplayDescription(String displayDescription) {
        this.displayDescription = displayDescription;
    }
}
