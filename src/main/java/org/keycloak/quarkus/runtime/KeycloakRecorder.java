package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import liquibase.database.DatabaseFactory;
import liquibase.diff.compare.DatabaseObjectComparatorFactory;
import liquibase.datatype.DataTypeFactory;
import liquibase.lockservice.LockServiceFactory;
import liquibase.parser.ChangeLogParserFactory;
import liquibase.parser.NamespaceDetailsFactory;
import liquibase.precondition.PreconditionFactory;
import liquibase.snapshot.SnapshotGeneratorFactory;
import liquibase.sqlgenerator.SqlGeneratorFactory;

// Recorder of the identity server's build steps.
public class KeycloakRecorder {

    /**
     * From now on Liquibase uses, for each service interface named in the map, exactly the listed
     * implementations, and its own lookup for the others. The factories that already hold
     * implementations are reset so that they ask again.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.setServices(services);
        LockServiceFactory.reset();
        SqlGeneratorFactory.reset();
        DatabaseFactory.reset();
        ChangeLogParserFactory.reset();
        DataTypeFactory.reset();
        SnapshotGeneratorFactory.reset();
        PreconditionFactory.reset();
        DatabaseObjectComparatorFactory.reset();
        NamespaceDetailsFactory.reset();
    }
}
