// Stand-in for the server's provider interface of this name: the session-factory step loads it by name.
package org.keycloak.models;

public interface GroupProvider {
}
