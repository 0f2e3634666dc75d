/*
 * Checks Liquibase as the started application registers it. Service lookups must return exactly
 * one LockService, ChangeLogParser and Database. The custom history service, SQL generators and
 * MySQL varchar type must be picked over the core ones. A test changelog applied to in-memory H2
 * must run through these classes. start() starts the application before any test, so every lookup
 * sees its registrations.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.changelog.ChangeLogParameters;
import liquibase.changelog.DatabaseChangeLog;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.database.jvm.JdbcConnection;
import liquibase.datatype.DataTypeFactory;
import liquibase.datatype.core.VarcharType;
import liquibase.lockservice.LockService;
import liquibase.lockservice.LockServiceFactory;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.ChangeLogParserFactory;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.LockDatabaseChangeLogStatement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseRegistrationTest {

    private static final String CHANGELOG = "liquibase/test-changelog.xml";

    @BeforeAll
    static void start() {
        StartedApplication.context();
    }

    @Test
    void changelogAppliedToH2RunsThroughTheRegisteredClasses() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps this named in-memory database alive until the JVM exits,
        // whatever connections open or close.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase-job;DB_CLOSE_DELAY=-1")) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            // The lock service is resolved for this very database before anything runs, and only
            // DummyLockService may answer.
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));
            ClassLoaderResourceAccessor resources = new ClassLoaderResourceAccessor();
            DatabaseChangeLog changeLog = ChangeLogParserFactory.getInstance().getParser(CHANGELOG, resources)
                    .parse(CHANGELOG, new ChangeLogParameters(database), resources);
            // Index 1 is the second change of the first change set, which parsing must turn into
            // CustomCreateIndexChange.
            assertInstanceOf(CustomCreateIndexChange.class, changeLog.getChangeSets().get(0).getChanges().get(1));

            // An empty contexts string applies no context filter, so every change set of the
            // changelog runs.
            new Liquibase(CHANGELOG, resources, database).update("");

            // H2 stores unquoted names in upper case and the metadata calls match names exactly,
            // hence the upper-case table and index names; the loop scans every row for the index.
            try (ResultSet indexes = connection.getMetaData().getIndexInfo(null, null, "REALM_NOTE", false, false)) {
                boolean found = false;
                while (indexes.next()) {
                    found |= "IDX_REALM_NOTE_NAME".equals(indexes.getString("INDEX_NAME"));
                }
                assertTrue(found);
            }
            // Liquibase's standard lock service creates DATABASECHANGELOGLOCK, so its absence
            // after the update shows that locking went through DummyLockService.
            try (ResultSet lockTables = connection.getMetaData().getTables(null, null, "DATABASECHANGELOGLOCK", null)) {
                assertFalse(lockTables.next());
            }
        }
    }

    @Test
    void serviceLookupAnswersExactlyTheListedImplementations() throws Exception {
        // Exactly one instance of each service is expected, so any further registered
        // implementation fails the size checks.
        List<LockService> lockServices = Scope.getCurrentScope().getServiceLocator().findInstances(LockService.class);
        assertEquals(1, lockServices.size());
        assertInstanceOf(DummyLockService.class, lockServices.get(0));
        List<ChangeLogParser> parsers = Scope.getCurrentScope().getServiceLocator().findInstances(ChangeLogParser.class);
        assertEquals(1, parsers.size());
        assertInstanceOf(XMLChangeLogSAXParser.class, parsers.get(0));
        List<Database> databases = Scope.getCurrentScope().getServiceLocator().findInstances(Database.class);
        assertEquals(1, databases.size());
        assertInstanceOf(H2Database.class, databases.get(0));
    }

    @Test
    void customClassesTakeThePlaceOfTheCoreOnesAndTheMySqlTypeStaysOnMySql() {
        H2Database h2 = new H2Database();
        assertInstanceOf(CustomChangeLogHistoryService.class, ChangeLogHistoryServiceFactory.getInstance().getChangeLogService(h2));
        // getGenerators sorts by priority; first() is the generator called first for the
        // statement, and it must be the custom one.
        assertInstanceOf(CustomLockDatabaseChangeLogGenerator.class,
                SqlGeneratorFactory.getInstance().getGenerators(new LockDatabaseChangeLogStatement(), h2).first());
        assertInstanceOf(CustomInsertLockRecordGenerator.class,
                SqlGeneratorFactory.getInstance().getGenerators(new InitializeDatabaseChangeLogLockTableStatement(), h2).first());
        // The H2 varchar type is compared by exact class, so any subclass of VarcharType fails;
        // MySQL8VarcharType must appear only when the database is MySQL.
        assertEquals(VarcharType.class, DataTypeFactory.getInstance().fromDescription("varchar(255)", h2).getClass());
        assertInstanceOf(MySQL8VarcharType.class, DataTypeFactory.getInstance().fromDescription("varchar(255)", new MySQLDatabase()));
    }
}
