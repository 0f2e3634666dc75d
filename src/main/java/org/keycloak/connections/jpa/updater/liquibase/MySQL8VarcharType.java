/*
 * Replaces Liquibase's varchar data type for MySQL databases only. The database-level priority
 * lets this type win where supports returns true.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;

// The varchar type of MySQL databases; every other database keeps Liquibase's own.
@DataTypeInfo(name = "varchar", aliases = { "java.sql.Types.VARCHAR", "java.lang.String", "varchar2", "character varying" },
        minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        // True for MySQLDatabase and any subclass; every other database falls back to another
        // varchar type.
        return database instanceof MySQLDatabase;
    }
}
