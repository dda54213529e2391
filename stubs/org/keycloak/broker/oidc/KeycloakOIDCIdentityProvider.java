// Stand-in for the server's class of this name, which holds REST resources the endpoint step makes bean factories for.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider {

    public static class KeycloakEndpoint {
    }
}
