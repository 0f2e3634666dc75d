package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

// Snapshots foreign keys as Liquibase's own generator does, in its place.
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends SnapshotGenerator>[] replaces() {
        return new Class[] { ForeignKeySnapshotGenerator.class };
    }
}
