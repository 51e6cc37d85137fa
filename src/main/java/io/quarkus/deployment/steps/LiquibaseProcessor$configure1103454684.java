/*
 * Builds a map from Liquibase service interface names to the implementation class names that go
 * with each, and passes it to KeycloakRecorder.configureLiquibase. deploy records the step name on
 * the StartupContext, makes an empty argument array and calls deploy_0, which does all the work.
 * deploy_0 fills twelve map entries one block at a time. Each block builds a list of class-name
 * strings and puts it under a fully qualified interface name. The recorder call comes last, so the
 * map is complete when the recorder receives it. Keys and values are plain strings, so no class is
 * loaded or checked in this code.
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
 * Hands the Liquibase service implementations, keyed by service interface, to the Keycloak recorder.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point of the StartupTask contract, receiving the shared StartupContext. It does no
     * configuration itself. It only sets the step name and builds the argument array before
     * delegating to deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before deploy_0 runs, so the context carries this step's name for the whole of the
        // configuration below.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // Always a new zero-length array. Nothing is supplied to deploy_0 through it.
        Object[] args = $quarkus$createArray();
        // deploy_0 is public and could be called on its own, but the step name would then not be
        // set on the context by this class.
        deploy_0(context, args);
    }
    /**
     * Does the whole configuration in one pass. It creates a recorder, fills serviceListMap with
     * twelve entries, then hands the map to configureLiquibase. It keeps no state in fields, and
     * each call makes a new recorder and a new map. Calling it twice repeats the work instead of
     * extending an earlier result. To add an interface, build its list, put it under a new key,
     * and do both before the final recorder call.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // A fresh recorder for each call. No other member of this class keeps a reference to it,
        // so its only use is the configureLiquibase call at the end.
        KeycloakRecorder recorder = new KeycloakRecorder();


        // Keys are fully qualified interface names and values are implementation class names.
        // HashMap keeps no key order, so the order of the blocks below is lost once the map is
        // iterated. Only the order inside each list survives. A second put under the same key
        // would replace the first list. Each of the twelve keys used here is distinct, so no list
        // overwrites another.
        Map<String,List<String>> serviceListMap = new HashMap<>();

        /**
         * Start SnapshotGenerator.class
         */

        ArrayList<String> snapshotGeneratorList = new ArrayList<String>();
        // Eighteen snapshot generator class names. Several share a base name and differ only by a
        // suffix, such as SequenceSnapshotGenerator and its suffixed variant. The list holds all
        // of them side by side and does not choose between them.
        snapshotGeneratorList.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");

        // A Keycloak class is registered in the same list as the library's
        // ForeignKeySnapshotGenerator. Both stay present, and list position is the only thing that
        // tells them apart here.
        snapshotGeneratorList.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");

        // The key is the interface name as a string. A spelling that differs by even one character
        // would create a separate entry instead of matching the interface.
        serviceListMap.put("liquibase.snapshot.SnapshotGenerator", snapshotGeneratorList);

        /**
         * End SnapshotGenerator.class
         */



        /**
          * Start DatabaseObjectComparator.class
         */

        ArrayList<String> diffList = new ArrayList<String>();
        // Nine comparator class names: DefaultDatabaseObjectComparator plus one comparator each
        // for unique constraints, columns, schemas, catalogs, foreign keys, indexes, tables and
        // primary keys.
        diffList.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        diffList.add("liquibase.diff.compare.core.ColumnComparator");
        diffList.add("liquibase.diff.compare.core.SchemaComparator");
        diffList.add("liquibase.diff.compare.core.CatalogComparator");
        diffList.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        diffList.add("liquibase.diff.compare.core.ForeignKeyComparator");
        diffList.add("liquibase.diff.compare.core.IndexComparator");
        diffList.add("liquibase.diff.compare.core.TableComparator");
        diffList.add("liquibase.diff.compare.core.PrimaryKeyComparator");

        // Stored under the comparator interface's fully qualified name. The list is mutable, so
        // later edits to diffList would show through the map.
        serviceListMap.put("liquibase.diff.compare.DatabaseObjectComparator", diffList);

        /**
         * End DatabaseObjectComparator.class
         */


        /**
         * Start Precondition.class
         */
        ArrayList<String> preconditionsList = new ArrayList<String>();
        // Twenty-one precondition classes. They are the And, Or and Not combinators, the container
        // and custom wrapper, and checks on objects, row counts, SQL, properties, executed change
        // sets, the database type and the running user.
        preconditionsList.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditionsList.add("liquibase.precondition.core.PreconditionContainer");
        preconditionsList.add("liquibase.precondition.core.DBMSPrecondition");
        preconditionsList.add("liquibase.precondition.core.OrPrecondition");
        preconditionsList.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditionsList.add("liquibase.precondition.core.NotPrecondition");
        preconditionsList.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditionsList.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditionsList.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        preconditionsList.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditionsList.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditionsList.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditionsList.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditionsList.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditionsList.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditionsList.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditionsList.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditionsList.add("liquibase.precondition.core.RowCountPrecondition");
        preconditionsList.add("liquibase.precondition.core.AndPrecondition");
        preconditionsList.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditionsList.add("liquibase.precondition.core.SqlPrecondition");

        // Twenty-one names are registered. The order follows the add calls above and carries no
        // grouping.
        serviceListMap.put("liquibase.precondition.Precondition", preconditionsList);


        /**
         * End Precondition.class
         */



        /**
         * Start NamespaceDetails.class
         */
        ArrayList<String> namespaceDetailsList = new ArrayList<String>();
        // The only namespace details class listed. It is held in a mutable ArrayList, unlike the
        // singletonList entries further down, which cannot be changed.
        namespaceDetailsList.add("liquibase.parser.core.xml.StandardNamespaceDetails");

        // Keyed by the parser package's NamespaceDetails interface, one entry with one name.
        serviceListMap.put("liquibase.parser.NamespaceDetails", namespaceDetailsList);


        /**
         * End NamespaceDetails.class
         */




        /**
         * Start ChangeLogHistoryService.class
         */
        ArrayList<String> changeLogHistoryServiceList = new ArrayList<String>();

        // Three history services, in the order of the two library classes and then the Keycloak
        // class. The Keycloak class is added next to StandardChangeLogHistoryService, not in place
        // of it.
        changeLogHistoryServiceList.add("liquibase.changelog.MockChangeLogHistoryService");
        changeLogHistoryServiceList.add("liquibase.changelog.StandardChangeLogHistoryService");
        changeLogHistoryServiceList.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");

        // All three names go in under a single key. Any choice among them is left to whatever
        // reads the map.
        serviceListMap.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryServiceList);

        /**
         * End ChangeLogHistoryService.class
         */





        /**
         * Start LiquibaseDataType.class
         */
        ArrayList<String> liquibaseDataTypeList = new ArrayList<String>();

        // Thirty data type class names, almost all from liquibase.datatype.core. Some come in both
        // a plain form and a suffixed variant, for example DoubleType and DoubleDataTypeSnowflake.
        liquibaseDataTypeList.add("liquibase.datatype.core.DecimalType");
        liquibaseDataTypeList.add("liquibase.datatype.core.FloatType");
        liquibaseDataTypeList.add("liquibase.datatype.core.TimestampType");
        liquibaseDataTypeList.add("liquibase.datatype.core.ClobType");
        liquibaseDataTypeList.add("liquibase.datatype.core.VarcharType");
        liquibaseDataTypeList.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        liquibaseDataTypeList.add("liquibase.datatype.core.DoubleType");
        liquibaseDataTypeList.add("liquibase.datatype.core.NVarcharType");
        liquibaseDataTypeList.add("liquibase.datatype.core.CharType");
        liquibaseDataTypeList.add("liquibase.datatype.core.SmallIntType");
        liquibaseDataTypeList.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        liquibaseDataTypeList.add("liquibase.datatype.core.NumberType");
        liquibaseDataTypeList.add("liquibase.datatype.core.TimeType");
        liquibaseDataTypeList.add("liquibase.datatype.core.CurrencyType");
        liquibaseDataTypeList.add("liquibase.datatype.core.DatabaseFunctionType");
        liquibaseDataTypeList.add("liquibase.datatype.core.DateTimeType");
        liquibaseDataTypeList.add("liquibase.datatype.core.BooleanType");
        liquibaseDataTypeList.add("liquibase.datatype.core.BlobType");
        liquibaseDataTypeList.add("liquibase.datatype.core.MediumIntType");
        liquibaseDataTypeList.add("liquibase.datatype.core.XMLType");
        liquibaseDataTypeList.add("liquibase.datatype.core.BinaryTypeSnowflake");
        liquibaseDataTypeList.add("liquibase.datatype.core.UnknownType");
        liquibaseDataTypeList.add("liquibase.datatype.core.BigIntType");
        liquibaseDataTypeList.add("liquibase.datatype.core.TinyIntType");
        liquibaseDataTypeList.add("liquibase.datatype.core.NCharType");
        liquibaseDataTypeList.add("liquibase.datatype.core.IntType");
        liquibaseDataTypeList.add("liquibase.datatype.core.UUIDType");
        liquibaseDataTypeList.add("liquibase.datatype.core.TextDataTypeSnowflake");
        // The only Keycloak class in the data type list. It is registered alongside the library's
        // VarcharType and NVarcharType, not instead of them.
        liquibaseDataTypeList.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        liquibaseDataTypeList.add("liquibase.datatype.core.DateType");

        // Registered as thirty names under the LiquibaseDataType interface, in the order they were
        // added.
        serviceListMap.put("liquibase.datatype.LiquibaseDataType", liquibaseDataTypeList);

        /**
         * End LiquibaseDataType.class
         */




        /**
         * Start SqlGenerator.class
         */
        ArrayList<String> sqlGeneratorList = new ArrayList<String>();

        // The largest list, with 117 SQL generator class names. Many are per-database variants of
        // one generator. AddDefaultValueGenerator alone has several suffixed siblings, and the
        // order is grouped neither by generator nor by database.
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        // One of two Keycloak generators in this list; the other is
        // CustomInsertLockRecordGenerator further down. The library's
        // LockDatabaseChangeLogGenerator is also listed, so both lock generators are present in
        // the entry.
        sqlGeneratorList.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        // The second Keycloak generator. It sits among the library's lock-table generators, and
        // position is the only thing setting it apart from them in this map.
        sqlGeneratorList.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");


        // All 117 names are registered under the SqlGenerator interface as a single mutable list.
        serviceListMap.put("liquibase.sqlgenerator.SqlGenerator", sqlGeneratorList);


        /**
         * End SqlGenerator.class
         */




        /**
         * Start lockservice.
         */
        List<String> lockServiceList = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");

        // Collections.singletonList returns an immutable one-element list. Any later add or remove
        // on this entry throws UnsupportedOperationException, while the ArrayList entries can
        // still be changed. Unlike most blocks, this one lists no library implementation, only the
        // Keycloak class.
        serviceListMap.put("liquibase.lockservice.LockService",lockServiceList);

        /**
         * End lockservice.
         */



        /**
         * Start database.
         */
        ArrayList<String> databaseList = new ArrayList<String>();

        // Just one database class is listed. No other database class name appears anywhere in the
        // map, so this entry offers exactly one choice for the Database interface.
        databaseList.add("liquibase.database.core.H2Database");

        // Put as a mutable one-element list, unlike the immutable singletonList used for the lock
        // service and changelog parser.
        serviceListMap.put("liquibase.database.Database",databaseList);


        /**
         * End database.
         */



        /**
         * Start liquibasechange.
         */
        ArrayList<String> changeList = new ArrayList<String>();

        // Forty-eight change class names. Forty-six come from liquibase.change.core, one from
        // liquibase.change.custom, and one from Keycloak.
        changeList.add("liquibase.change.core.AddUniqueConstraintChange");
        changeList.add("liquibase.change.core.RenameTableChange");
        changeList.add("liquibase.change.core.AddNotNullConstraintChange");
        changeList.add("liquibase.change.core.TagDatabaseChange");
        changeList.add("liquibase.change.core.DropViewChange");
        changeList.add("liquibase.change.core.AddPrimaryKeyChange");
        changeList.add("liquibase.change.core.DropNotNullConstraintChange");
        changeList.add("liquibase.change.core.CreateSequenceChange");
        changeList.add("liquibase.change.core.DropSequenceChange");
        changeList.add("liquibase.change.core.SetTableRemarksChange");
        changeList.add("liquibase.change.core.DropDefaultValueChange");
        changeList.add("liquibase.change.core.StopChange");
        changeList.add("liquibase.change.core.DropColumnChange");
        changeList.add("liquibase.change.core.AddAutoIncrementChange");
        changeList.add("liquibase.change.core.DropTableChange");
        changeList.add("liquibase.change.core.InsertDataChange");
        changeList.add("liquibase.change.core.MergeColumnChange");
        changeList.add("liquibase.change.core.DropIndexChange");
        changeList.add("liquibase.change.core.RenameViewChange");
        changeList.add("liquibase.change.core.CreateProcedureChange");
        changeList.add("liquibase.change.core.DropUniqueConstraintChange");
        changeList.add("liquibase.change.core.RenameSequenceChange");
        changeList.add("liquibase.change.core.UpdateDataChange");
        changeList.add("liquibase.change.core.SQLFileChange");
        changeList.add("liquibase.change.core.AddDefaultValueChange");
        // The only entry here from liquibase.change.custom rather than liquibase.change.core.
        changeList.add("liquibase.change.custom.CustomChangeWrapper");
        changeList.add("liquibase.change.core.ModifyDataTypeChange");
        changeList.add("liquibase.change.core.LoadUpdateDataChange");
        changeList.add("liquibase.change.core.RenameColumnChange");
        changeList.add("liquibase.change.core.ExecuteShellCommandChange");
        changeList.add("liquibase.change.core.AddLookupTableChange");
        changeList.add("liquibase.change.core.DeleteDataChange");
        // Keycloak's index change, registered together with the library's CreateIndexChange
        // further down. Neither replaces the other in this list.
        changeList.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changeList.add("liquibase.change.core.CreateViewChange");
        changeList.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changeList.add("liquibase.change.core.SetColumnRemarksChange");
        changeList.add("liquibase.change.core.LoadDataChange");
        changeList.add("liquibase.change.core.OutputChange");
        changeList.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changeList.add("liquibase.change.core.RawSQLChange");
        changeList.add("liquibase.change.core.DropPrimaryKeyChange");
        changeList.add("liquibase.change.core.CreateIndexChange");
        changeList.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changeList.add("liquibase.change.core.AlterSequenceChange");
        changeList.add("liquibase.change.core.EmptyChange");
        changeList.add("liquibase.change.core.DropProcedureChange");
        changeList.add("liquibase.change.core.CreateTableChange");
        changeList.add("liquibase.change.core.AddColumnChange");

        // The forty-eight names go in under the Change interface in the order they were added.
        serviceListMap.put("liquibase.change.Change",changeList);

        /**
         * End liquibasechange.
         */



        /**
         * Start changelog.
         */
        List<String> changeLogList = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");


        // An immutable single-entry list, like the lock service entry. One XML parser class is the
        // only changelog parser named, and the entry cannot be extended later.
        serviceListMap.put("liquibase.parser.ChangeLogParser",changeLogList);


        /**
         * End changelog.
         */



        /**
         * Start liquibaseexecutor.
         */
        List<String> liquibaseExecutorList = new ArrayList<String>();

        // Declared as List but backed by a mutable ArrayList. The suffixed executor is added
        // before the plain JdbcExecutor, and the list keeps that order.
        liquibaseExecutorList.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        liquibaseExecutorList.add("liquibase.executor.jvm.JdbcExecutor");

        // The last put before the recorder call, leaving the map with twelve keys: snapshot
        // generators, comparators, preconditions, namespace details, history services, data types,
        // SQL generators, lock service, database, changes, changelog parser and executors.
        serviceListMap.put("liquibase.executor.Executor",liquibaseExecutorList);

        /**
         * End liquibaseexecutor.
         */

        recorder.configureLiquibase(serviceListMap);
    }
    /**
     * Supplies the argument array for deploy_0. It returns a new zero-length array on every call,
     * so no recorded values reach deploy_0 through it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
