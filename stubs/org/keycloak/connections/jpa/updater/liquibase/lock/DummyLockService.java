// Stand-in for the server's Liquibase extension of this name, listed for the Liquibase step as its
// one lock service: it supports every database and locks nothing.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;

public class DummyLockService extends liquibase.lockservice.MockLockService {

    @Override
    public boolean supports(Database database) {
        return true;
    }
}
