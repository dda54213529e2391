// Stand-in for the server's Liquibase extension of this name, listed for the Liquibase step; it
// adds nothing to the liquibase-core class it extends.
package org.keycloak.connections.jpa.updater.liquibase;

public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
