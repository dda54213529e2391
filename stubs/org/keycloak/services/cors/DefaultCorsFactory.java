// Stand-in for the server's provider factory of this name: the session-factory step loads it by name.
package org.keycloak.services.cors;

public class DefaultCorsFactory {
}
