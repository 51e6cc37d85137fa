package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

/**
 * Generator of the statement that locks the changelog lock record, chosen over the stock one.
 */
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {

    @Override
    public int getPriority() {
        // One above the stock priority, so Liquibase picks this generator over the stock one.
        return super.getPriority() + 1;
    }
}
