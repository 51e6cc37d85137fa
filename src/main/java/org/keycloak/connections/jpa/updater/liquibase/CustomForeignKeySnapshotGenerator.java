package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

/**
 * Foreign key snapshot generator that takes the place of the stock one wherever that one applies.
 */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    /**
     * Listing the stock generator here makes Liquibase skip it and run this one in its place.
     */
    @Override
    public Class<? extends SnapshotGenerator>[] replaces() {
        return new Class[]{ForeignKeySnapshotGenerator.class};
    }
}
