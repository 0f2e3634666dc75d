package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

// Generates the SQL that takes the change log lock as Liquibase's own generator does, in its place.
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }
}
