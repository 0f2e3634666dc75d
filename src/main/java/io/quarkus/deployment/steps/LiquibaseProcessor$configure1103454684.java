/*
 * Hands a fixed catalogue of Liquibase implementation class names to the runtime recorder at
 * startup. Each list holds fully qualified class names, and the map keys each list by the name of
 * the Liquibase service interface those classes implement. deploy labels the context with the step
 * name, builds an empty argument array and passes it to deploy_0. deploy_0 fills the map and
 * passes it to KeycloakRecorder.configureLiquibase. The class keeps no fields, so each run builds
 * a fresh recorder and a fresh map and shares no state with earlier runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task that registers the Liquibase service implementations, keyed by service interface name.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point called by the startup machinery through the StartupTask interface. It runs three
     * steps in a fixed order: name the step on the context, build the argument array, then do the
     * work in deploy_0.
     */
    @Override
    public void deploy(final StartupContext context) {
        // Sets the step name on the shared context before any other work, so the name is already
        // in place while deploy_0 and the recorder call run. The string must stay in step with the
        // build step it names.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The argument array comes from $quarkus$createArray, which always returns a zero-length
        // array. deploy_0 never reads it, so nothing here depends on its contents.
        final Object[] args = $quarkus$createArray();
        // All real work happens in deploy_0. The context and the empty array are passed along
        // unchanged, and deploy_0 uses neither.
        deploy_0(context, args);
    }

    /**
     * Builds the interface-to-implementations map and hands it to the recorder in a single call at
     * the end. Neither parameter is read, so the result depends only on the string literals below.
     * The map is a new local object on every call and is not stored on this class.
     */
    public void deploy_0(
            final StartupContext context,
            final Object[] arguments) {
        // A new recorder instance is made on each call rather than kept in a field. This keeps the
        // task stateless between runs.
        final KeycloakRecorder recorder = new KeycloakRecorder();

        // Maps each Liquibase service interface name to the list of implementation class names for
        // that interface. It is a HashMap, so iterating over the keys gives no defined order; only
        // the order within each list is fixed. Each key is put exactly once below, so no later put
        // replaces an earlier list.
        final Map<String, List<String>> liquibaseClasses = new HashMap<>();

        // Each ArrayList keeps insertion order. For example, a lookup of the SnapshotGenerator key
        // returns the ForeignKeySnapshotGenerator name first and the SchemaSnapshotGenerator name
        // last, 18 entries in all. Only plain strings are stored, so nothing here loads or checks
        // these classes. A misspelled name would not fail at this point.
        final List<String> snapshotGenerators = new ArrayList<String>();
        snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        // Outside the liquibase packages, this entry sits among the built-in snapshot generators
        // under the same key. It is listed the same way as the others, by name only.
        snapshotGenerators.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        liquibaseClasses.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);

        // This list holds the 9 comparator implementations used by the diff compare package, one
        // of them a default comparator alongside the type-specific ones.
        final List<String> databaseObjectComparators = new ArrayList<String>();
        databaseObjectComparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.ColumnComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.TableComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.IndexComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.SchemaComparator");
        databaseObjectComparators.add("liquibase.diff.compare.core.CatalogComparator");
        // This puts the 9 comparator names under the DatabaseObjectComparator interface name.
        liquibaseClasses.put("liquibase.diff.compare.DatabaseObjectComparator", databaseObjectComparators);

        // This list holds 21 precondition classes, including combinators such as And, Or, Not and
        // PreconditionContainer. Listing a class here is what makes its name reach the recorder
        // under the Precondition key.
        final List<String> preconditions = new ArrayList<String>();
        preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditions.add("liquibase.precondition.core.NotPrecondition");
        preconditions.add("liquibase.precondition.core.DBMSPrecondition");
        preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditions.add("liquibase.precondition.core.PreconditionContainer");
        preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        preconditions.add("liquibase.precondition.core.AndPrecondition");
        preconditions.add("liquibase.precondition.core.RowCountPrecondition");
        preconditions.add("liquibase.precondition.core.OrPrecondition");
        preconditions.add("liquibase.precondition.core.SqlPrecondition");
        preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
        // This puts the 21 precondition names under the Precondition interface name.
        liquibaseClasses.put("liquibase.precondition.Precondition", preconditions);

        // This list has a single entry but is built as a mutable ArrayList, unlike the
        // singletonList entries further down.
        final List<String> namespaceDetails = new ArrayList<String>();
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        liquibaseClasses.put("liquibase.parser.NamespaceDetails", namespaceDetails);

        // This list holds three history service names: a mock service, a custom one and the
        // standard one, in that order.
        final List<String> changeLogHistoryServices = new ArrayList<String>();
        changeLogHistoryServices.add("liquibase.changelog.MockChangeLogHistoryService");
        // This custom history service sits between the mock and standard entries. Any code that
        // reads this list in order sees it second.
        changeLogHistoryServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        changeLogHistoryServices.add("liquibase.changelog.StandardChangeLogHistoryService");
        // This stores the three history service names under the ChangeLogHistoryService interface
        // name.
        liquibaseClasses.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryServices);

        // This list holds 31 data type class names, covering generic types and several
        // database-specific variants. Order within the list is insertion order, so UnknownType
        // comes first and VarcharType comes last.
        final List<String> liquibaseDataTypes = new ArrayList<String>();
        liquibaseDataTypes.add("liquibase.datatype.core.UnknownType");
        liquibaseDataTypes.add("liquibase.datatype.core.DateType");
        liquibaseDataTypes.add("liquibase.datatype.core.SmallIntType");
        liquibaseDataTypes.add("liquibase.datatype.core.IntType");
        liquibaseDataTypes.add("liquibase.datatype.core.ClobType");
        liquibaseDataTypes.add("liquibase.datatype.core.BlobType");
        liquibaseDataTypes.add("liquibase.datatype.core.UUIDType");
        liquibaseDataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
        liquibaseDataTypes.add("liquibase.datatype.core.TimestampType");
        liquibaseDataTypes.add("liquibase.datatype.core.DecimalType");
        liquibaseDataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
        liquibaseDataTypes.add("liquibase.datatype.core.DoubleType");
        liquibaseDataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
        liquibaseDataTypes.add("liquibase.datatype.core.NCharType");
        liquibaseDataTypes.add("liquibase.datatype.core.CurrencyType");
        liquibaseDataTypes.add("liquibase.datatype.core.CharType");
        liquibaseDataTypes.add("liquibase.datatype.core.NVarcharType");
        liquibaseDataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        liquibaseDataTypes.add("liquibase.datatype.core.DateTimeType");
        liquibaseDataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
        liquibaseDataTypes.add("liquibase.datatype.core.XMLType");
        liquibaseDataTypes.add("liquibase.datatype.core.MediumIntType");
        liquibaseDataTypes.add("liquibase.datatype.core.BigIntType");
        liquibaseDataTypes.add("liquibase.datatype.core.FloatType");
        liquibaseDataTypes.add("liquibase.datatype.core.TimeType");
        liquibaseDataTypes.add("liquibase.datatype.core.NumberType");
        liquibaseDataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        // Outside the liquibase packages, this data type is registered under the same
        // LiquibaseDataType key as the built-in types.
        liquibaseDataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        liquibaseDataTypes.add("liquibase.datatype.core.BooleanType");
        liquibaseDataTypes.add("liquibase.datatype.core.TinyIntType");
        liquibaseDataTypes.add("liquibase.datatype.core.VarcharType");
        // This puts all 31 data type names under the LiquibaseDataType interface name.
        liquibaseClasses.put("liquibase.datatype.LiquibaseDataType", liquibaseDataTypes);

        final List<String> sqlGenerators = new ArrayList<String>();
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        // This entry comes from outside the liquibase packages and sits next to the built-in
        // lock-table generators. It is listed by name only, like every other entry.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        // This is the second entry from outside the liquibase packages, placed after
        // InsertSetGenerator. The position is only the order the recorder receives the names in.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        // This stores all 117 generator names under the SqlGenerator interface name.
        liquibaseClasses.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);

        // Collections.singletonList returns an immutable one-element list, so any attempt to add
        // to it throws UnsupportedOperationException. DummyLockService is the only LockService
        // name given to the recorder.
        final List<String> lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        liquibaseClasses.put("liquibase.lockservice.LockService", lockServices);

        // This list holds one database class, H2Database. It is the only name put under the
        // Database key.
        final List<String> databases = new ArrayList<String>();
        databases.add("liquibase.database.core.H2Database");
        // This stores the one-entry database list under the Database interface name.
        liquibaseClasses.put("liquibase.database.Database", databases);

        final List<String> changes = new ArrayList<String>();
        changes.add("liquibase.change.core.DropViewChange");
        changes.add("liquibase.change.core.EmptyChange");
        changes.add("liquibase.change.core.SetColumnRemarksChange");
        changes.add("liquibase.change.core.CreateTableChange");
        changes.add("liquibase.change.core.SQLFileChange");
        changes.add("liquibase.change.core.AddNotNullConstraintChange");
        changes.add("liquibase.change.core.RenameColumnChange");
        changes.add("liquibase.change.core.AddAutoIncrementChange");
        changes.add("liquibase.change.core.RenameViewChange");
        changes.add("liquibase.change.core.TagDatabaseChange");
        changes.add("liquibase.change.core.DropColumnChange");
        changes.add("liquibase.change.core.DropUniqueConstraintChange");
        changes.add("liquibase.change.core.CreateViewChange");
        changes.add("liquibase.change.core.MergeColumnChange");
        changes.add("liquibase.change.core.DropNotNullConstraintChange");
        changes.add("liquibase.change.core.ExecuteShellCommandChange");
        changes.add("liquibase.change.core.DropPrimaryKeyChange");
        changes.add("liquibase.change.core.DropDefaultValueChange");
        changes.add("liquibase.change.core.InsertDataChange");
        changes.add("liquibase.change.core.RenameTableChange");
        changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changes.add("liquibase.change.core.CreateIndexChange");
        changes.add("liquibase.change.core.DropSequenceChange");
        changes.add("liquibase.change.core.CreateSequenceChange");
        // This change class from outside the liquibase packages is listed next to the core
        // CreateIndexChange. It shares the same Change key.
        changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changes.add("liquibase.change.core.LoadDataChange");
        changes.add("liquibase.change.core.StopChange");
        changes.add("liquibase.change.core.AddDefaultValueChange");
        changes.add("liquibase.change.core.AlterSequenceChange");
        changes.add("liquibase.change.core.UpdateDataChange");
        changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changes.add("liquibase.change.core.DropProcedureChange");
        changes.add("liquibase.change.custom.CustomChangeWrapper");
        changes.add("liquibase.change.core.DropTableChange");
        changes.add("liquibase.change.core.ModifyDataTypeChange");
        changes.add("liquibase.change.core.DropIndexChange");
        changes.add("liquibase.change.core.AddUniqueConstraintChange");
        changes.add("liquibase.change.core.SetTableRemarksChange");
        changes.add("liquibase.change.core.AddColumnChange");
        changes.add("liquibase.change.core.LoadUpdateDataChange");
        changes.add("liquibase.change.core.DeleteDataChange");
        changes.add("liquibase.change.core.RawSQLChange");
        changes.add("liquibase.change.core.CreateProcedureChange");
        changes.add("liquibase.change.core.RenameSequenceChange");
        changes.add("liquibase.change.core.OutputChange");
        changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changes.add("liquibase.change.core.AddPrimaryKeyChange");
        changes.add("liquibase.change.core.AddLookupTableChange");
        // This puts the 48 change names under the Change interface name.
        liquibaseClasses.put("liquibase.change.Change", changes);

        // This is also an immutable singletonList. XMLChangeLogSAXParser is the only
        // ChangeLogParser name passed on.
        final List<String> changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        liquibaseClasses.put("liquibase.parser.ChangeLogParser", changeLogParsers);

        // This list holds two executor names in order: the plain JDBC executor first, then a
        // database-specific variant. For example, a lookup of the Executor key returns a list of
        // size 2 with JdbcExecutor at index 0.
        final List<String> executors = new ArrayList<String>();
        executors.add("liquibase.executor.jvm.JdbcExecutor");
        executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        liquibaseClasses.put("liquibase.executor.Executor", executors);

        // This is the only use of the map. At this point it holds 12 keys, and every list is
        // non-empty. Most lists are mutable ArrayLists, while the LockService and ChangeLogParser
        // lists are immutable singletons.
        recorder.configureLiquibase(liquibaseClasses);
    }

    /**
     * This supplies the argument array for deploy. Its length is zero because deploy_0 takes no
     * values from it.
     */
    public Object[] $quarkus$createArray() {
        // A new empty array is made on each call. No array is shared between runs.
        return new Object[0];
    }
}
