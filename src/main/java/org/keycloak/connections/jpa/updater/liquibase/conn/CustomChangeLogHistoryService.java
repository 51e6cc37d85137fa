package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

/**
 * Changelog history service kept in the DATABASECHANGELOG table, chosen over the stock one.
 */
public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public int getPriority() {
        // One above the stock priority, so Liquibase picks this service over the stock one.
        return super.getPriority() + 1;
    }
}
