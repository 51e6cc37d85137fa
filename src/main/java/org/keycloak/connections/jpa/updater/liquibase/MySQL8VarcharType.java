/*
 * Liquibase uses this varchar mapping only for MySQL databases whose major version is 8, where its
 * database-level priority lets it win over the generic varchar type. For those databases,
 * toDatabaseDataType picks the column type from the declared size: oversized columns get LONGTEXT
 * and every other size is rendered by the inherited varchar logic.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.DatabaseDataType;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;
import liquibase.exception.UnexpectedLiquibaseException;

/**
 * Varchar on MySQL 8, whose utf8mb4 default fits at most 16383 characters in a varchar: longer ones become LONGTEXT.
 */
@DataTypeInfo(name = "varchar", aliases = {"java.sql.Types.VARCHAR", "java.lang.String", "varchar2", "character varying"},
        minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    private static final int MAX_CHARACTERS = 16383;

    @Override
    public boolean supports(Database database) {
        try {
            // Only major version 8 matches, so a MySQL 5.7 or 9 database falls back to whatever
            // other varchar mapping supports it.
            return database instanceof MySQLDatabase && database.getDatabaseMajorVersion() == 8;
        } catch (DatabaseException e) {
            // supports cannot throw the checked DatabaseException, so a failed version lookup is
            // rethrown unchecked.
            throw new UnexpectedLiquibaseException(e);
        }
    }

    @Override
    public DatabaseDataType toDatabaseDataType(Database database) {
        // Example: varchar(20000) has size 20000 > 16383 and becomes LONGTEXT, while varchar(255)
        // and varchar(16383) keep the parent's varchar rendering.
        if (getSize() > MAX_CHARACTERS) {
            return new DatabaseDataType("LONGTEXT");
        }
        return super.toDatabaseDataType(database);
    }
}
