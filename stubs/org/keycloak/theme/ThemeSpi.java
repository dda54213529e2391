// Stand-in for the server's SPI of this name: the session-factory step makes one as a registry key.
package org.keycloak.theme;

public class ThemeSpi {
}
