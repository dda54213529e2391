// Stand-in for the server's REST resource of this name: the endpoint step makes a bean factory for it.
package org.keycloak.services.resources.admin;

public class AdminCorsPreflightService {
}
