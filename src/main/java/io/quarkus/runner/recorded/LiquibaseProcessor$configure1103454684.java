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
 * Startup task that registers, by class name, which implementation classes Liquibase may use for
 * each of its service interfaces. It hands the whole table to the recorder in one call.
 */
public class LiquibaseProcessor$configure1103454684
  implements StartupTask
{
  @Override
  public void deploy(StartupContext startupContext) {
    // Records the step name before any work runs, so anything that goes wrong during this task is
    // tied to "LiquibaseProcessor.configure" in the startup context.
    startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
    
    // The parameter array is always empty, and deploy_0 reads neither it nor the context argument.
    // All data the task needs is written inline below.
    deploy_0(startupContext, $quarkus$createArray());
  }
  
  // Maps each Liquibase service interface to the implementation class names to register.
  public void deploy_0(StartupContext bytecodeRecorderObjectLoader, Object[] params) {
    // A new recorder is created on every deploy. Nothing from an earlier run or another step is
    // shown reaching it, so the map built here is its only input.
    KeycloakRecorder bytecodeRecorder = new KeycloakRecorder();
    // Keys are fully qualified interface names and values are lists of fully qualified class
    // names, all as plain strings. A second put with the same key would replace the earlier list
    // rather than merge with it, so each interface must appear exactly once. HashMap keeps no key
    // order. Within each list, ArrayList keeps the names in the order they are added.
    Map services = new HashMap();
    
    // Because these are strings and not class literals, a misspelled or removed class still
    // compiles. The mistake only shows up when something tries to load that name.
    List list = new ArrayList();
    list.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
    list.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
    list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
    list.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
    list.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
    list.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
    list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
    list.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
    list.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
    list.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
    list.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
    list.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
    list.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
    list.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
    list.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
    list.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
    list.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
    // Snapshot generators, including the database-specific variants, are all listed under the same
    // interface key. Leaving one out drops it from what the recorder receives.
    services.put("liquibase.snapshot.SnapshotGenerator", list);
    
    List list1 = new ArrayList();
    list1.add("liquibase.diff.compare.core.SchemaComparator");
    list1.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
    list1.add("liquibase.diff.compare.core.IndexComparator");
    list1.add("liquibase.diff.compare.core.CatalogComparator");
    list1.add("liquibase.diff.compare.core.ForeignKeyComparator");
    list1.add("liquibase.diff.compare.core.ColumnComparator");
    list1.add("liquibase.diff.compare.core.PrimaryKeyComparator");
    list1.add("liquibase.diff.compare.core.UniqueConstraintComparator");
    list1.add("liquibase.diff.compare.core.TableComparator");
    services.put("liquibase.diff.compare.DatabaseObjectComparator", list1);
    
    List list2 = new ArrayList();
    list2.add("liquibase.precondition.core.AndPrecondition");
    list2.add("liquibase.precondition.core.OrPrecondition");
    list2.add("liquibase.precondition.core.PreconditionContainer");
    list2.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
    list2.add("liquibase.precondition.CustomPreconditionWrapper");
    list2.add("liquibase.precondition.core.SqlPrecondition");
    list2.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
    list2.add("liquibase.precondition.core.DBMSPrecondition");
    list2.add("liquibase.precondition.core.RunningAsPrecondition");
    list2.add("liquibase.precondition.core.IndexExistsPrecondition");
    list2.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
    list2.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
    list2.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
    list2.add("liquibase.precondition.core.ViewExistsPrecondition");
    list2.add("liquibase.precondition.core.RowCountPrecondition");
    list2.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
    list2.add("liquibase.precondition.core.TableIsEmptyPrecondition");
    list2.add("liquibase.precondition.core.TableExistsPrecondition");
    list2.add("liquibase.precondition.core.NotPrecondition");
    list2.add("liquibase.precondition.core.SequenceExistsPrecondition");
    list2.add("liquibase.precondition.core.ColumnExistsPrecondition");
    services.put("liquibase.precondition.Precondition", list2);
    
    List list3 = new ArrayList();
    list3.add("liquibase.parser.core.xml.StandardNamespaceDetails");
    // Only one namespace-details class is registered, so this list has a single entry.
    services.put("liquibase.parser.NamespaceDetails", list3);
    
    List list4 = new ArrayList();
    list4.add("liquibase.changelog.StandardChangeLogHistoryService");
    // Some entries in several lists live outside the liquibase packages. Those classes must also
    // stay on the runtime classpath under exactly these names, or loading them by name fails.
    list4.add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
    list4.add("liquibase.changelog.MockChangeLogHistoryService");
    // The history-service list mixes the standard service, a MySQL-specific custom one and a mock.
    // All three names are passed on together.
    services.put("liquibase.changelog.ChangeLogHistoryService", list4);
    
    List list5 = new ArrayList();
    list5.add("liquibase.datatype.core.DateTimeType");
    list5.add("liquibase.datatype.core.DecimalType");
    list5.add("liquibase.datatype.core.CurrencyType");
    list5.add("liquibase.datatype.core.BooleanType");
    list5.add("liquibase.datatype.core.NCharType");
    list5.add("liquibase.datatype.core.NVarcharType");
    list5.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
    list5.add("liquibase.datatype.core.ClobType");
    list5.add("liquibase.datatype.core.TimeTypeSnowflake");
    list5.add("liquibase.datatype.core.DoubleType");
    list5.add("liquibase.datatype.core.XMLType");
    list5.add("liquibase.datatype.core.TinyIntType");
    list5.add("liquibase.datatype.core.BigIntType");
    list5.add("liquibase.datatype.core.UUIDType");
    list5.add("liquibase.datatype.core.BinaryTypeSnowflake");
    list5.add("liquibase.datatype.core.UnknownType");
    list5.add("liquibase.datatype.core.NumberType");
    list5.add("liquibase.datatype.core.FloatType");
    list5.add("liquibase.datatype.core.TimestampType");
    list5.add("liquibase.datatype.core.BlobType");
    list5.add("liquibase.datatype.core.TimestampTypeSnowflake");
    list5.add("liquibase.datatype.core.TextDataTypeSnowflake");
    list5.add("liquibase.datatype.core.TimeType");
    list5.add("liquibase.datatype.core.CharType");
    list5.add("liquibase.datatype.core.MediumIntType");
    list5.add("liquibase.datatype.core.VarcharType");
    list5.add("liquibase.datatype.core.ClobTypeSnowflake");
    list5.add("liquibase.datatype.core.DatabaseFunctionType");
    list5.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
    list5.add("liquibase.datatype.core.IntType");
    list5.add("liquibase.datatype.core.SmallIntType");
    list5.add("liquibase.datatype.core.DateType");
    list5.add("liquibase.datatype.core.DateTypeSnowflake");
    list5.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
    // The last entry adds a custom varchar type next to the built-in data types. Removing it from
    // this list drops it from the set handed to the recorder.
    services.put("liquibase.datatype.LiquibaseDataType", list5);
    
    List list6 = new ArrayList();
    // This is the largest list. Custom lock and guard generators from outside
    // liquibase.sqlgenerator.core appear among the built-ins, for example at the entries for
    // CustomInsertLockRecordGenerator, CustomLockDatabaseChangeLogGenerator and
    // CreateTableAsSelectGuard.
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
    list6.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
    list6.add("liquibase.sqlgenerator.core.RawSqlGenerator");
    list6.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
    list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
    list6.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
    list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
    list6.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
    list6.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
    list6.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
    list6.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
    list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
    list6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
    list6.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
    list6.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
    list6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
    list6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
    list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
    list6.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
    list6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
    list6.add("liquibase.sqlgenerator.core.DropViewGenerator");
    list6.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
    list6.add("liquibase.sqlgenerator.core.DropTableGenerator");
    list6.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
    list6.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
    list6.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
    list6.add("liquibase.sqlgenerator.core.DropIndexGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
    list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
    list6.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
    list6.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
    list6.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
    list6.add("liquibase.sqlgenerator.core.DeleteGenerator");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
    list6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
    list6.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
    list6.add("liquibase.sqlgenerator.core.CommentGenerator");
    list6.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
    list6.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
    list6.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
    list6.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
    list6.add("liquibase.sqlgenerator.core.UpdateGenerator");
    list6.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
    list6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
    list6.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
    list6.add("liquibase.sqlgenerator.core.RenameViewGenerator");
    list6.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
    list6.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
    list6.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
    list6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
    list6.add("liquibase.sqlgenerator.core.CreateViewGenerator");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
    list6.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
    list6.add("liquibase.sqlgenerator.core.DropColumnGenerator");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
    list6.add("liquibase.sqlgenerator.core.SetNullableGenerator");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
    list6.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
    list6.add("liquibase.sqlgenerator.core.RenameTableGenerator");
    list6.add("liquibase.sqlgenerator.core.AddColumnGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
    list6.add("liquibase.sqlgenerator.core.InsertSetGenerator");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
    list6.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
    list6.add("liquibase.sqlgenerator.core.InsertGenerator");
    list6.add("org.keycloak.connections.jpa.updater.liquibase.custom.CreateTableAsSelectGuard");
    list6.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
    list6.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
    list6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
    list6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
    list6.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
    list6.add("liquibase.sqlgenerator.core.RuntimeGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
    list6.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
    list6.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
    list6.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
    list6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
    list6.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
    list6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
    list6.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
    list6.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
    list6.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
    list6.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
    list6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
    list6.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
    list6.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
    list6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
    list6.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
    list6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
    list6.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
    list6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
    list6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
    list6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
    list6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
    list6.add("liquibase.sqlgenerator.core.CreateTableGenerator");
    list6.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
    list6.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
    services.put("liquibase.sqlgenerator.SqlGenerator", list6);
    
    // The lock-service interface maps to exactly one class. Collections.singletonList is
    // fixed-size, so calling add on list7 would throw UnsupportedOperationException. To register a
    // second lock service, build this list the way the others are built.
    List list7 = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
    services.put("liquibase.lockservice.LockService", list7);
    
    List list8 = new ArrayList();
    // H2Database is the only class listed under the Database interface. No other database class
    // appears anywhere in this map.
    list8.add("liquibase.database.core.H2Database");
    services.put("liquibase.database.Database", list8);
    
    List list9 = new ArrayList();
    // Change types are listed here, including a custom create-index change and the generic
    // CustomChangeWrapper.
    list9.add("liquibase.change.core.EmptyChange");
    list9.add("liquibase.change.core.SQLFileChange");
    list9.add("liquibase.change.core.CreateIndexChange");
    list9.add("liquibase.change.core.AddColumnChange");
    list9.add("liquibase.change.core.StopChange");
    list9.add("liquibase.change.core.DropNotNullConstraintChange");
    list9.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
    list9.add("liquibase.change.core.CreateProcedureChange");
    list9.add("liquibase.change.core.ExecuteShellCommandChange");
    list9.add("liquibase.change.core.RenameTableChange");
    list9.add("liquibase.change.core.SetTableRemarksChange");
    list9.add("liquibase.change.core.AddDefaultValueChange");
    list9.add("liquibase.change.core.TagDatabaseChange");
    list9.add("liquibase.change.core.RenameViewChange");
    list9.add("liquibase.change.core.AddUniqueConstraintChange");
    list9.add("liquibase.change.core.CreateViewChange");
    list9.add("liquibase.change.core.LoadDataChange");
    list9.add("liquibase.change.core.LoadUpdateDataChange");
    list9.add("liquibase.change.core.MergeColumnChange");
    list9.add("liquibase.change.core.DropIndexChange");
    list9.add("liquibase.change.core.DropColumnChange");
    list9.add("liquibase.change.core.DropPrimaryKeyChange");
    list9.add("liquibase.change.core.DropViewChange");
    list9.add("liquibase.change.core.RawSQLChange");
    list9.add("liquibase.change.core.ModifyDataTypeChange");
    list9.add("liquibase.change.core.AddNotNullConstraintChange");
    list9.add("liquibase.change.core.UpdateDataChange");
    list9.add("liquibase.change.core.DropSequenceChange");
    list9.add("liquibase.change.core.AddLookupTableChange");
    list9.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
    list9.add("liquibase.change.core.InsertDataChange");
    list9.add("liquibase.change.core.OutputChange");
    list9.add("liquibase.change.custom.CustomChangeWrapper");
    list9.add("liquibase.change.core.SetColumnRemarksChange");
    list9.add("liquibase.change.core.AddPrimaryKeyChange");
    list9.add("liquibase.change.core.RenameColumnChange");
    list9.add("liquibase.change.core.CreateSequenceChange");
    list9.add("liquibase.change.core.DeleteDataChange");
    list9.add("liquibase.change.core.AlterSequenceChange");
    list9.add("liquibase.change.core.AddAutoIncrementChange");
    list9.add("liquibase.change.core.DropUniqueConstraintChange");
    list9.add("liquibase.change.core.RenameSequenceChange");
    list9.add("liquibase.change.core.CreateTableChange");
    list9.add("liquibase.change.core.DropTableChange");
    list9.add("liquibase.change.core.DropProcedureChange");
    list9.add("liquibase.change.core.DropForeignKeyConstraintChange");
    list9.add("liquibase.change.core.AddForeignKeyConstraintChange");
    list9.add("liquibase.change.core.DropDefaultValueChange");
    services.put("liquibase.change.Change", list9);
    
    // The changelog-parser key holds only the XML SAX parser, so this map provides no parser for
    // any other changelog format. Like list7, this list is fixed-size.
    List list10 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
    services.put("liquibase.parser.ChangeLogParser", list10);
    
    List list11 = new ArrayList();
    // Two executors are registered for the Executor interface: the plain JDBC executor and a
    // Snowflake variant.
    list11.add("liquibase.executor.jvm.JdbcExecutor");
    list11.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
    services.put("liquibase.executor.Executor", list11);
    
    // Called once, after every key has been put. Any entry added after this line would never reach
    // the recorder.
    bytecodeRecorder.configureLiquibase(services);
  }
  
  /**
   * Supplies the parameter array for deploy_0. It holds zero elements, matching the fact that
   * deploy_0 reads no parameters.
   */
  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
