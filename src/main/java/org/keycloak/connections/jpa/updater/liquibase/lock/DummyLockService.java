package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.OfflineLockService;

/**
 * Lock service for every database that acquires and releases the changelog lock in memory, never in the database.
 */
public class DummyLockService extends OfflineLockService {

    @Override
    public boolean supports(Database database) {
        // Matches any database, with no type or version check.
        return true;
    }
}
