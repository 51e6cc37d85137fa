/*
 * Liquibase calls this generator to initialize the changelog lock table, choosing it over the
 * inherited generator because of its higher priority. generateSql builds a single insert of the
 * lock row and hands it to the shared generator factory under a temporarily forced quoting
 * strategy.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.database.ObjectQuotingStrategy;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.InsertStatement;

/**
 * Initializes the lock table by inserting the unlocked lock record only, without deleting the records already there.
 */
public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {

    /**
     * One above the parent's priority, so the generator factory prefers this class for the same
     * statement type.
     */
    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }

    @Override
    public Sql[] generateSql(InitializeDatabaseChangeLogLockTableStatement statement, Database database,
            SqlGeneratorChain sqlGeneratorChain) {
        // The caller's quoting strategy is saved here because the next line changes shared state
        // on the Database object.
        ObjectQuotingStrategy currentStrategy = database.getObjectQuotingStrategy();
        // LEGACY quoting is applied only while the insert SQL is generated.
        database.setObjectQuotingStrategy(ObjectQuotingStrategy.LEGACY);
        try {
            // The row has ID 1 and LOCKED false, so the lock starts in the released state.
            InsertStatement insertStatement = new InsertStatement(database.getLiquibaseCatalogName(),
                    database.getLiquibaseSchemaName(), database.getDatabaseChangeLogLockTableName())
                    .addColumnValue("ID", 1)
                    .addColumnValue("LOCKED", Boolean.FALSE);
            // Generation goes through the factory's own lookup for InsertStatement rather than
            // through sqlGeneratorChain.
            return SqlGeneratorFactory.getInstance().generateSql(insertStatement, database);
        } finally {
            // Restored in finally so the strategy is reset even when SQL generation throws.
            database.setObjectQuotingStrategy(currentStrategy);
        }
    }
}
