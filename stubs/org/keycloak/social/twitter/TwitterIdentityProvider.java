// Stand-in for the server's class of this name, which holds REST resources the endpoint step makes bean factories for.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {

    public static class Endpoint {
    }
}
