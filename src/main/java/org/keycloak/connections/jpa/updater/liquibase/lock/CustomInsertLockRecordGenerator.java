package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

// Generates the SQL that inserts the change log lock record as Liquibase's own generator does, in its place.
public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }
}
