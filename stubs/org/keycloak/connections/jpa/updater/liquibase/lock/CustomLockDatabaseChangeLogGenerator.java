// Stand-in for the server's Liquibase extension of this name, listed for the Liquibase step; it
// adds nothing to the liquibase-core class it extends.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomLockDatabaseChangeLogGenerator extends liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator {
}
