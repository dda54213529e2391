/*
 * Builds a map from Liquibase service-interface names to lists of implementation class names, and
 * passes it once to KeycloakRecorder.configureLiquibase during startup. As a StartupTask, deploy
 * records a build-step name on the StartupContext, then calls deploy_0 with the array from
 * $quarkus$createArray. deploy_0 fills one list per interface, stores each list under its
 * interface name in a HashMap, and hands the finished map to a recorder it creates itself. Every
 * entry is a plain string, so nothing here loads or checks the named classes. No state survives
 * between calls, because the map, the lists and the recorder are all local variables.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Declares no fields, so each deploy call starts from nothing, and repeated calls build separate
 * but equal maps without affecting one another.
 */
public class LiquibaseProcessor$configure1103454684
  implements StartupTask
{
  /**
   * Entry point that receives the shared StartupContext. It does no work of its own beyond naming
   * the step and delegating, so all service data comes from the literals inside deploy_0.
   */
  @Override
  public void deploy(StartupContext startupContext) {
    // The step name is set before deploy_0 starts, so the context already carries it while the map
    // is built and while the recorder call at the end runs.
    startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
    
    // $quarkus$createArray returns new Object[0], so params reaches deploy_0 with length 0, and
    // deploy_0 reads nothing from it.
    deploy_0(startupContext, $quarkus$createArray());
  }
  
  // Maps each Liquibase service interface to the implementation class names to register.
  public void deploy_0(StartupContext startupContext, Object[] params) {
    // A new recorder is made on each call and used only once, at the end, after every key has been
    // put into the map.
    KeycloakRecorder recorder = new KeycloakRecorder();
    // Raw Map and List types are used: keys are interface names and values are lists of String,
    // but the compiler enforces neither, so a wrong element type added here would surface only
    // where the map is read. Each key is put once; a repeated key would make HashMap.put replace
    // the earlier list and silently drop it. HashMap does not keep the order of the put calls.
    Map services = new HashMap();
    
    // 17 snapshot generators. ArrayList keeps insertion order, so each list is handed over in the
    // order its add calls appear. Names with a suffix such as Snowflake, Oracle, H2 or Informix
    // sit beside their unsuffixed base class as separate entries.
    List snapshotGenerators = new ArrayList();
    snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
    snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
    snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
    snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
    snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
    snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
    snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
    snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
    // The key is the fully qualified interface name written as a string, so a misspelled key or
    // class name still compiles and goes undetected in this method.
    services.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
    
    // 9 comparator entries, all from liquibase.diff.compare.core, stored under the
    // DatabaseObjectComparator key.
    List databaseObjectComparators = new ArrayList();
    databaseObjectComparators.add("liquibase.diff.compare.core.SchemaComparator");
    databaseObjectComparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
    databaseObjectComparators.add("liquibase.diff.compare.core.IndexComparator");
    databaseObjectComparators.add("liquibase.diff.compare.core.CatalogComparator");
    databaseObjectComparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
    databaseObjectComparators.add("liquibase.diff.compare.core.ColumnComparator");
    databaseObjectComparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
    databaseObjectComparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
    databaseObjectComparators.add("liquibase.diff.compare.core.TableComparator");
    // Each list is put into the map right after it is filled and is never touched again here, so
    // later add calls on a different list cannot affect this entry.
    services.put("liquibase.diff.compare.DatabaseObjectComparator", databaseObjectComparators);
    
    // 21 precondition entries. CustomPreconditionWrapper comes from liquibase.precondition and not
    // from its core subpackage, so the class names do not all share one package prefix and each
    // must be written out in full.
    List preconditions = new ArrayList();
    preconditions.add("liquibase.precondition.core.AndPrecondition");
    preconditions.add("liquibase.precondition.core.OrPrecondition");
    preconditions.add("liquibase.precondition.core.PreconditionContainer");
    preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
    preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
    preconditions.add("liquibase.precondition.core.SqlPrecondition");
    preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
    preconditions.add("liquibase.precondition.core.DBMSPrecondition");
    preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
    preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
    preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
    preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
    preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
    preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
    preconditions.add("liquibase.precondition.core.RowCountPrecondition");
    preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
    preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
    preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
    preconditions.add("liquibase.precondition.core.NotPrecondition");
    preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
    preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
    // The precondition list is complete at this point; any new precondition class must be added
    // above this put to be included.
    services.put("liquibase.precondition.Precondition", preconditions);
    
    // A one-element list built as an ArrayList, so unlike lockServices and changeLogParsers it can
    // still be resized.
    List namespaceDetails = new ArrayList();
    namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
    services.put("liquibase.parser.NamespaceDetails", namespaceDetails);
    
    // Three history services. The middle entry is an application class from
    // org.keycloak.connections.jpa.updater.liquibase.conn, placed between the two
    // liquibase.changelog classes.
    List changeLogHistoryServices = new ArrayList();
    changeLogHistoryServices.add("liquibase.changelog.StandardChangeLogHistoryService");
    changeLogHistoryServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
    changeLogHistoryServices.add("liquibase.changelog.MockChangeLogHistoryService");
    // Stored under the ChangeLogHistoryService key with its three entries in the order added
    // above.
    services.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryServices);
    
    // 34 data types: 33 from liquibase.datatype.core, plus the application's MySQL8VarcharType as
    // the last entry.
    List liquibaseDataTypes = new ArrayList();
    liquibaseDataTypes.add("liquibase.datatype.core.DateTimeType");
    liquibaseDataTypes.add("liquibase.datatype.core.DecimalType");
    liquibaseDataTypes.add("liquibase.datatype.core.CurrencyType");
    liquibaseDataTypes.add("liquibase.datatype.core.BooleanType");
    liquibaseDataTypes.add("liquibase.datatype.core.NCharType");
    liquibaseDataTypes.add("liquibase.datatype.core.NVarcharType");
    liquibaseDataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
    liquibaseDataTypes.add("liquibase.datatype.core.ClobType");
    liquibaseDataTypes.add("liquibase.datatype.core.TimeTypeSnowflake");
    liquibaseDataTypes.add("liquibase.datatype.core.DoubleType");
    liquibaseDataTypes.add("liquibase.datatype.core.XMLType");
    liquibaseDataTypes.add("liquibase.datatype.core.TinyIntType");
    liquibaseDataTypes.add("liquibase.datatype.core.BigIntType");
    liquibaseDataTypes.add("liquibase.datatype.core.UUIDType");
    liquibaseDataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
    liquibaseDataTypes.add("liquibase.datatype.core.UnknownType");
    liquibaseDataTypes.add("liquibase.datatype.core.NumberType");
    liquibaseDataTypes.add("liquibase.datatype.core.FloatType");
    liquibaseDataTypes.add("liquibase.datatype.core.TimestampType");
    liquibaseDataTypes.add("liquibase.datatype.core.BlobType");
    liquibaseDataTypes.add("liquibase.datatype.core.TimestampTypeSnowflake");
    liquibaseDataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
    liquibaseDataTypes.add("liquibase.datatype.core.TimeType");
    liquibaseDataTypes.add("liquibase.datatype.core.CharType");
    liquibaseDataTypes.add("liquibase.datatype.core.MediumIntType");
    liquibaseDataTypes.add("liquibase.datatype.core.VarcharType");
    liquibaseDataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
    liquibaseDataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
    liquibaseDataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
    liquibaseDataTypes.add("liquibase.datatype.core.IntType");
    liquibaseDataTypes.add("liquibase.datatype.core.SmallIntType");
    liquibaseDataTypes.add("liquibase.datatype.core.DateType");
    liquibaseDataTypes.add("liquibase.datatype.core.DateTypeSnowflake");
    liquibaseDataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
    // The data-type list ends with the application class, so in insertion order it follows every
    // library type, including the generic VarcharType.
    services.put("liquibase.datatype.LiquibaseDataType", liquibaseDataTypes);
    
    // 120 SQL generators, the largest list. Three are application classes from
    // org.keycloak.connections.jpa.updater.liquibase: CustomInsertLockRecordGenerator,
    // CustomLockDatabaseChangeLogGenerator and CreateTableAsSelectGuard. The other 117 are from
    // liquibase.sqlgenerator.core.
    List sqlGenerators = new ArrayList();
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
    sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
    // An application lock-record generator listed among the library generators. Its position in
    // the list is set only by where this add call sits.
    sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
    sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
    sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
    sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
    // A second application lock-related generator. It sits in the same list as the library's
    // LockDatabaseChangeLogGenerator, which is added further down.
    sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
    sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
    sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
    sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
    sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
    // The only entry in this list whose package is
    // org.keycloak.connections.jpa.updater.liquibase.custom and not the lock subpackage.
    sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.custom.CreateTableAsSelectGuard");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
    sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
    sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
    sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
    sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
    sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
    sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
    sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
    sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
    sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
    sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
    sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
    // The SQL generator list is stored under the SqlGenerator key, and after this the method does
    // not refer to sqlGenerators again.
    services.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
    
    // The lock-service interface maps to exactly one class. Collections.singletonList is
    // fixed-size, so calling add on lockServices would throw UnsupportedOperationException. To
    // register a second lock service, build this list the way the others are built.
    List lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
    services.put("liquibase.lockservice.LockService", lockServices);
    
    // The only Database entry is H2Database, so under this key the map names no other Database
    // implementation.
    List databases = new ArrayList();
    databases.add("liquibase.database.core.H2Database");
    // Unlike the other single-entry keys, this list is an ArrayList, so it stays resizable.
    services.put("liquibase.database.Database", databases);
    
    // 48 change types. CustomCreateIndexChange is the one application class, and
    // CustomChangeWrapper comes from liquibase.change.custom rather than the core package.
    List changes = new ArrayList();
    changes.add("liquibase.change.core.EmptyChange");
    changes.add("liquibase.change.core.SQLFileChange");
    changes.add("liquibase.change.core.CreateIndexChange");
    changes.add("liquibase.change.core.AddColumnChange");
    changes.add("liquibase.change.core.StopChange");
    changes.add("liquibase.change.core.DropNotNullConstraintChange");
    // The application index change sits in the same list as the library's CreateIndexChange, which
    // is added a few lines earlier.
    changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
    changes.add("liquibase.change.core.CreateProcedureChange");
    changes.add("liquibase.change.core.ExecuteShellCommandChange");
    changes.add("liquibase.change.core.RenameTableChange");
    changes.add("liquibase.change.core.SetTableRemarksChange");
    changes.add("liquibase.change.core.AddDefaultValueChange");
    changes.add("liquibase.change.core.TagDatabaseChange");
    changes.add("liquibase.change.core.RenameViewChange");
    changes.add("liquibase.change.core.AddUniqueConstraintChange");
    changes.add("liquibase.change.core.CreateViewChange");
    changes.add("liquibase.change.core.LoadDataChange");
    changes.add("liquibase.change.core.LoadUpdateDataChange");
    changes.add("liquibase.change.core.MergeColumnChange");
    changes.add("liquibase.change.core.DropIndexChange");
    changes.add("liquibase.change.core.DropColumnChange");
    changes.add("liquibase.change.core.DropPrimaryKeyChange");
    changes.add("liquibase.change.core.DropViewChange");
    changes.add("liquibase.change.core.RawSQLChange");
    changes.add("liquibase.change.core.ModifyDataTypeChange");
    changes.add("liquibase.change.core.AddNotNullConstraintChange");
    changes.add("liquibase.change.core.UpdateDataChange");
    changes.add("liquibase.change.core.DropSequenceChange");
    changes.add("liquibase.change.core.AddLookupTableChange");
    changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
    changes.add("liquibase.change.core.InsertDataChange");
    changes.add("liquibase.change.core.OutputChange");
    changes.add("liquibase.change.custom.CustomChangeWrapper");
    changes.add("liquibase.change.core.SetColumnRemarksChange");
    changes.add("liquibase.change.core.AddPrimaryKeyChange");
    changes.add("liquibase.change.core.RenameColumnChange");
    changes.add("liquibase.change.core.CreateSequenceChange");
    changes.add("liquibase.change.core.DeleteDataChange");
    changes.add("liquibase.change.core.AlterSequenceChange");
    changes.add("liquibase.change.core.AddAutoIncrementChange");
    changes.add("liquibase.change.core.DropUniqueConstraintChange");
    changes.add("liquibase.change.core.RenameSequenceChange");
    changes.add("liquibase.change.core.CreateTableChange");
    changes.add("liquibase.change.core.DropTableChange");
    changes.add("liquibase.change.core.DropProcedureChange");
    changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
    changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
    changes.add("liquibase.change.core.DropDefaultValueChange");
    // Stored under the Change key, so all 48 class names are reachable through that one interface
    // name.
    services.put("liquibase.change.Change", changes);
    
    // The changelog-parser key holds only the XML SAX parser, so this map provides no parser for
    // any other changelog format. Like lockServices, this list is fixed-size.
    List changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
    // Together with lockServices, this is one of two entries whose list has a fixed size. The
    // other ten values are ArrayLists.
    services.put("liquibase.parser.ChangeLogParser", changeLogParsers);
    
    // Two executors, JdbcExecutor and SnowflakeJdbcExecutor, both from liquibase.executor.jvm.
    List executors = new ArrayList();
    executors.add("liquibase.executor.jvm.JdbcExecutor");
    executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
    // This is the last of 12 puts. The map now holds one list for each distinct interface-name
    // key.
    services.put("liquibase.executor.Executor", executors);
    
    // This is the only hand-off point. After this call the method keeps no reference to the map or
    // its lists, since all of them are locals, so whatever the recorder keeps is the only
    // remaining holder. If configureLiquibase throws, the exception passes out through deploy_0
    // and deploy, because neither of them catches it.
    recorder.configureLiquibase(services);
  }
  
  /**
   * Supplies the parameter array for deploy_0. It carries no values, so its length is 0, and a new
   * array is created on every call.
   */
  public Object[] $quarkus$createArray()
  {
    // A zero-length array is returned, not null, so callers can check params.length without a null
    // test.
    return new Object[0];
  }
}
