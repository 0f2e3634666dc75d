package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;

// The createIndex change of the project's change logs: it creates the index as Liquibase's own change does, in its place.
@DatabaseChange(name = "createIndex", description = "Creates an index on an existing column or set of columns.",
        priority = ChangeMetaData.PRIORITY_DEFAULT + 1, appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {

    @Override
    public boolean supports(Database database) {
        return super.supports(database);
    }
}
