/*
 * Implements AppDatabase for Room: it creates, checks and drops the three tables, builds the
 * SQLite open helper around those steps, and hands out one DAO per table. createOpenHelper wraps a
 * RoomOpenHelper delegate whose callbacks Room invokes on create, open and migration, and onOpen
 * hands the connection to the database and its invalidation tracker. The same three table names
 * appear in createAllTables, onValidateSchema, dropAllTables, clearAllTables and
 * createInvalidationTracker and must stay in step. The DAO getters all lock on the database
 * instance.
 */
package norsaria.driver.mobileapp.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import norsaria.driver.mobileapp.room.dao.DriverControlDao;
import norsaria.driver.mobileapp.room.dao.DriverControlDao_Impl;
import norsaria.driver.mobileapp.room.dao.OrderCompanyDao;
import norsaria.driver.mobileapp.room.dao.OrderCompanyDao_Impl;
import norsaria.driver.mobileapp.room.dao.OrderDao;
import norsaria.driver.mobileapp.room.dao.OrderDao_Impl;

/**
 * Written by hand in the shape room-compiler 2.6.1 generates for AppDatabase (the build runs no
 * room-compiler). Tables, columns and hashes must follow the entities; Room.databaseBuilder finds
 * this class by the name AppDatabase_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Set lazily by the DAO getters below; volatile, so a thread that skips the lock still sees a
  // fully built DAO.
  private volatile DriverControlDao _driverControlDao;
  private volatile OrderCompanyDao _orderCompanyDao;
  private volatile OrderDao _orderDao;

  // Room calls this once while building the database; opening the file is left to the returned
  // helper.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) is the schema version and must equal version = 1 on @Database. The two strings
    // after the delegate are the identity and legacy hashes that RoomOpenHelper checks against
    // room_master_table on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // RoomOpenHelper calls this for a new file, or after dropAllTables during a destructive
      // rebuild.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Each column here needs a put with the same name, type and nullability in
        // onValidateSchema. driverId alone is the primary key, so the table holds one row per
        // driver id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbDriverControl` (`companyId` INTEGER NOT NULL, `driverId` INTEGER NOT NULL, `driverName` TEXT, `driverNum` TEXT, `driverContactNum` TEXT, `driverDeviceNum` TEXT, `driverIsLogin` INTEGER NOT NULL, `locateX` REAL NOT NULL, `locateY` REAL NOT NULL, `locateName` TEXT, `locateAddress` TEXT, `runningCount` INTEGER NOT NULL, `doneCount` INTEGER NOT NULL, `gpsTime` INTEGER NOT NULL, `locateFlag` INTEGER NOT NULL, `companyLevel0Id` INTEGER NOT NULL, `companyLevel1Id` INTEGER NOT NULL, `companyLevel2Id` INTEGER NOT NULL, `companyLevel3Id` INTEGER NOT NULL, `companyLevel4Id` INTEGER NOT NULL, `companyParentId` INTEGER NOT NULL, `isDelete` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `requestTime` INTEGER NOT NULL, PRIMARY KEY(`driverId`))");
        // Keyed by companyId only; companyLevel1Id and its name are plain columns, so many
        // companies can share one level-1 value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbOrderCompany` (`companyLevel1Id` INTEGER NOT NULL, `companyLevel1Name` TEXT, `companyId` INTEGER NOT NULL, `companyName` TEXT, `companyNum` TEXT, `shareConfigFlag` INTEGER NOT NULL, `orderClickLockSec` INTEGER NOT NULL, `isShow` INTEGER NOT NULL, PRIMARY KEY(`companyId`))");
        // This is the widest table, with 73 columns keyed by orderId. A column added or renamed
        // here needs the same change in tbOrder's validation map and in OrderModel.Order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tbOrder` (`orderId` INTEGER NOT NULL, `orderBizData` INTEGER NOT NULL, `orderFlag` INTEGER NOT NULL, `orderNum` TEXT, `orderTypeCd` INTEGER NOT NULL, `originalOrderId` INTEGER NOT NULL, `bindOrderId` INTEGER NOT NULL, `obtainCompanyId` INTEGER NOT NULL, `callFlag` INTEGER NOT NULL, `callDatetimeTicks` INTEGER NOT NULL, `callerLine` TEXT, `callerId` TEXT, `companyId` INTEGER NOT NULL, `companyName` TEXT, `companyLevel0Id` INTEGER NOT NULL, `companyLevel1Id` INTEGER NOT NULL, `companyLevel2Id` INTEGER NOT NULL, `companyLevel3Id` INTEGER NOT NULL, `companyLevel4Id` INTEGER NOT NULL, `companyParentId` INTEGER NOT NULL, `stateCd` INTEGER NOT NULL, `stateFlag` INTEGER NOT NULL, `dateTicks2` INTEGER NOT NULL, `dateTicks4` INTEGER NOT NULL, `dateTicks5` INTEGER NOT NULL, `dateTicks6` INTEGER NOT NULL, `extraFlag` INTEGER NOT NULL, `dptLocateX` REAL NOT NULL, `dptLocateY` REAL NOT NULL, `dptLocateName` TEXT, `dptLocateAddress` TEXT, `dptLocateAlternativeAddress` TEXT, `dptLocateMemo` TEXT, `dptPersonTelNum` TEXT, `arvLocateX` REAL NOT NULL, `arvLocateY` REAL NOT NULL, `arvLocateName` TEXT, `arvLocateAddress` TEXT, `arvLocateAlternativeAddress` TEXT, `arvLocateMemo` TEXT, `arvPersonTelNum` TEXT, `locateDistance` INTEGER NOT NULL, `shopId` INTEGER NOT NULL, `shopName` TEXT, `shopCost` INTEGER NOT NULL, `shopCostCompanyTakeAmount` INTEGER NOT NULL, `driverShopCostDiscountAmount` INTEGER NOT NULL, `shopCostCompanySupportAmount` INTEGER NOT NULL, `shopCostTaxAmount` INTEGER NOT NULL, `shopCostPayTypeCd` INTEGER NOT NULL, `shopRequestTime` INTEGER NOT NULL, `shopRequestMemo` TEXT, `customerCost` INTEGER NOT NULL, `customerPayTypeCd` INTEGER NOT NULL, `shopCostFastAmount` INTEGER NOT NULL, `shopCostFastTime` INTEGER NOT NULL, `assignStep` INTEGER NOT NULL, `assignStepData` INTEGER NOT NULL, `isAssignOrder` INTEGER NOT NULL, `driverOrderFlag` INTEGER NOT NULL, `driverOrderFee` INTEGER NOT NULL, `orderClickLockSec` INTEGER NOT NULL, `orderSoundTypeCd` INTEGER NOT NULL, `vibratorSec` INTEGER NOT NULL, `ttsMessage` TEXT, `isJasaOrder` INTEGER NOT NULL, `isReOrder` INTEGER NOT NULL, `isBlinkEffect` INTEGER NOT NULL, `passMin` INTEGER NOT NULL, `date2to6` INTEGER NOT NULL, `dptDistance` REAL NOT NULL, `arvDistance` REAL NOT NULL, `bindOrderCount` INTEGER NOT NULL, PRIMARY KEY(`orderId`))");
        // Room's bookkeeping table is made together with the entity tables, so a fresh file
        // carries its identity hash from the start.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under this id however often it runs. The stored
        // string must equal one of the two hashes passed to RoomOpenHelper, or opening the file
        // fails.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '43a2a9adb2f156e9e7cb464bc16c0e95')");
      }

      // Runs when Room may rebuild the file instead of migrating, for instance with
      // fallbackToDestructiveMigration on the builder, and every row is lost.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops the same three tables createAllTables makes; room_master_table stays, and
        // createAllTables rewrites its row afterwards.
        db.execSQL("DROP TABLE IF EXISTS `tbDriverControl`");
        db.execSQL("DROP TABLE IF EXISTS `tbOrderCompany`");
        db.execSQL("DROP TABLE IF EXISTS `tbOrder`");
        // mCallbacks holds the callbacks added on the builder and may be null. Copying it to a
        // local means the field is read only once.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Called once, after the tables of a new file exist and its identity hash is stored.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, after the version and identity checks have passed.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stored first, so that the tracker set up next, and every later query, works on this
        // connection.
        mDatabase = db;
        // The tracker's bookkeeping lives in temporary objects of the connection, which vanish
        // when it closes, so it is set up again on each open.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before any Migration. This schema has no FTS tables, so the call only removes Room
      // FTS sync triggers that a file might still hold.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty because there are no FTS triggers or views to restore after a migration.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Runs after migrations, where an invalid result makes Room throw with the Expected/Found
      // text. Each table is compared as a whole: name, columns, foreign keys and indices.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The initial capacity equals the column count: 24 here, 8 for tbOrderCompany and 73 for
        // tbOrder. It only sizes the map and does not limit it.
        final HashMap<String, TableInfo.Column> _columnsTbDriverControl = new HashMap<String, TableInfo.Column>(24);
        // Column arguments are name, SQL type, NOT NULL, position in the primary key (0 means not
        // in it), default value, and origin. companyId is INTEGER NOT NULL and outside the key.
        _columnsTbDriverControl.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 1 marks driverId as the first and only key column, matching PRIMARY
        // KEY(`driverId`) in createAllTables.
        _columnsTbDriverControl.put("driverId", new TableInfo.Column("driverId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // TEXT columns pass false because they were created without NOT NULL; flipping this in
        // only one of the two places fails validation.
        _columnsTbDriverControl.put("driverName", new TableInfo.Column("driverName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("driverNum", new TableInfo.Column("driverNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("driverContactNum", new TableInfo.Column("driverContactNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("driverDeviceNum", new TableInfo.Column("driverDeviceNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("driverIsLogin", new TableInfo.Column("driverIsLogin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("locateX", new TableInfo.Column("locateX", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("locateY", new TableInfo.Column("locateY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("locateName", new TableInfo.Column("locateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("locateAddress", new TableInfo.Column("locateAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("runningCount", new TableInfo.Column("runningCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("doneCount", new TableInfo.Column("doneCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("gpsTime", new TableInfo.Column("gpsTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("locateFlag", new TableInfo.Column("locateFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("companyLevel0Id", new TableInfo.Column("companyLevel0Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("companyLevel1Id", new TableInfo.Column("companyLevel1Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("companyLevel2Id", new TableInfo.Column("companyLevel2Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("companyLevel3Id", new TableInfo.Column("companyLevel3Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("companyLevel4Id", new TableInfo.Column("companyLevel4Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("companyParentId", new TableInfo.Column("companyParentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("isDelete", new TableInfo.Column("isDelete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbDriverControl.put("requestTime", new TableInfo.Column("requestTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty, like the foreign-key and index sets of the other two tables, since no table
        // declares either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbDriverControl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbDriverControl = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbDriverControl = new TableInfo("tbDriverControl", _columnsTbDriverControl, _foreignKeysTbDriverControl, _indicesTbDriverControl);
        // Reads the table's actual columns, foreign keys and indices from the file being opened.
        final TableInfo _existingTbDriverControl = TableInfo.read(db, "tbDriverControl");
        // A mismatch in one column, such as driverName turning NOT NULL, makes the two TableInfo
        // objects unequal and stops validation here.
        if (!_infoTbDriverControl.equals(_existingTbDriverControl)) {
          // The message names the table and its entity class, then prints both shapes, so a failed
          // migration shows what differs.
          return new RoomOpenHelper.ValidationResult(false, "tbDriverControl(norsaria.driver.mobileapp.model.DriverControl).\n"
                  + " Expected:\n" + _infoTbDriverControl + "\n"
                  + " Found:\n" + _existingTbDriverControl);
        }

        // tbOrderCompany is checked only after tbDriverControl passes; the first mismatching table
        // returns, and the rest are not read.
        final HashMap<String, TableInfo.Column> _columnsTbOrderCompany = new HashMap<String, TableInfo.Column>(8);
        _columnsTbOrderCompany.put("companyLevel1Id", new TableInfo.Column("companyLevel1Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrderCompany.put("companyLevel1Name", new TableInfo.Column("companyLevel1Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // companyId holds key position 1, matching PRIMARY KEY(`companyId`); companyLevel1Id above
        // is an ordinary NOT NULL column.
        _columnsTbOrderCompany.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrderCompany.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrderCompany.put("companyNum", new TableInfo.Column("companyNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrderCompany.put("shareConfigFlag", new TableInfo.Column("shareConfigFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrderCompany.put("orderClickLockSec", new TableInfo.Column("orderClickLockSec", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrderCompany.put("isShow", new TableInfo.Column("isShow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbOrderCompany = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbOrderCompany = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbOrderCompany = new TableInfo("tbOrderCompany", _columnsTbOrderCompany, _foreignKeysTbOrderCompany, _indicesTbOrderCompany);
        final TableInfo _existingTbOrderCompany = TableInfo.read(db, "tbOrderCompany");
        // Uses the same all-or-nothing comparison as tbDriverControl.
        if (!_infoTbOrderCompany.equals(_existingTbOrderCompany)) {
          return new RoomOpenHelper.ValidationResult(false, "tbOrderCompany(norsaria.driver.mobileapp.model.Company.CompanyItem).\n"
                  + " Expected:\n" + _infoTbOrderCompany + "\n"
                  + " Found:\n" + _existingTbOrderCompany);
        }

        // Holds 73 entries, one per column in tbOrder's CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTbOrder = new HashMap<String, TableInfo.Column>(73);
        // orderId is the only column with a key position, matching PRIMARY KEY(`orderId`).
        _columnsTbOrder.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("orderBizData", new TableInfo.Column("orderBizData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("orderFlag", new TableInfo.Column("orderFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("orderNum", new TableInfo.Column("orderNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("orderTypeCd", new TableInfo.Column("orderTypeCd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("originalOrderId", new TableInfo.Column("originalOrderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("bindOrderId", new TableInfo.Column("bindOrderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("obtainCompanyId", new TableInfo.Column("obtainCompanyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("callFlag", new TableInfo.Column("callFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("callDatetimeTicks", new TableInfo.Column("callDatetimeTicks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("callerLine", new TableInfo.Column("callerLine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("callerId", new TableInfo.Column("callerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyLevel0Id", new TableInfo.Column("companyLevel0Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyLevel1Id", new TableInfo.Column("companyLevel1Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyLevel2Id", new TableInfo.Column("companyLevel2Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyLevel3Id", new TableInfo.Column("companyLevel3Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyLevel4Id", new TableInfo.Column("companyLevel4Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("companyParentId", new TableInfo.Column("companyParentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("stateCd", new TableInfo.Column("stateCd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("stateFlag", new TableInfo.Column("stateFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dateTicks2", new TableInfo.Column("dateTicks2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dateTicks4", new TableInfo.Column("dateTicks4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dateTicks5", new TableInfo.Column("dateTicks5", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dateTicks6", new TableInfo.Column("dateTicks6", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("extraFlag", new TableInfo.Column("extraFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // dptLocateX/Y and arvLocateX/Y are REAL NOT NULL, so a null can never be stored in them.
        _columnsTbOrder.put("dptLocateX", new TableInfo.Column("dptLocateX", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dptLocateY", new TableInfo.Column("dptLocateY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dptLocateName", new TableInfo.Column("dptLocateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dptLocateAddress", new TableInfo.Column("dptLocateAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dptLocateAlternativeAddress", new TableInfo.Column("dptLocateAlternativeAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dptLocateMemo", new TableInfo.Column("dptLocateMemo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dptPersonTelNum", new TableInfo.Column("dptPersonTelNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvLocateX", new TableInfo.Column("arvLocateX", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvLocateY", new TableInfo.Column("arvLocateY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvLocateName", new TableInfo.Column("arvLocateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvLocateAddress", new TableInfo.Column("arvLocateAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvLocateAlternativeAddress", new TableInfo.Column("arvLocateAlternativeAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvLocateMemo", new TableInfo.Column("arvLocateMemo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvPersonTelNum", new TableInfo.Column("arvPersonTelNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("locateDistance", new TableInfo.Column("locateDistance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopId", new TableInfo.Column("shopId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopName", new TableInfo.Column("shopName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopCost", new TableInfo.Column("shopCost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopCostCompanyTakeAmount", new TableInfo.Column("shopCostCompanyTakeAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driverShopCostDiscountAmount", new TableInfo.Column("driverShopCostDiscountAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopCostCompanySupportAmount", new TableInfo.Column("shopCostCompanySupportAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopCostTaxAmount", new TableInfo.Column("shopCostTaxAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopCostPayTypeCd", new TableInfo.Column("shopCostPayTypeCd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopRequestTime", new TableInfo.Column("shopRequestTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopRequestMemo", new TableInfo.Column("shopRequestMemo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("customerCost", new TableInfo.Column("customerCost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("customerPayTypeCd", new TableInfo.Column("customerPayTypeCd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopCostFastAmount", new TableInfo.Column("shopCostFastAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("shopCostFastTime", new TableInfo.Column("shopCostFastTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("assignStep", new TableInfo.Column("assignStep", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("assignStepData", new TableInfo.Column("assignStepData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("isAssignOrder", new TableInfo.Column("isAssignOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driverOrderFlag", new TableInfo.Column("driverOrderFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("driverOrderFee", new TableInfo.Column("driverOrderFee", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("orderClickLockSec", new TableInfo.Column("orderClickLockSec", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("orderSoundTypeCd", new TableInfo.Column("orderSoundTypeCd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("vibratorSec", new TableInfo.Column("vibratorSec", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("ttsMessage", new TableInfo.Column("ttsMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("isJasaOrder", new TableInfo.Column("isJasaOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("isReOrder", new TableInfo.Column("isReOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("isBlinkEffect", new TableInfo.Column("isBlinkEffect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("passMin", new TableInfo.Column("passMin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("date2to6", new TableInfo.Column("date2to6", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("dptDistance", new TableInfo.Column("dptDistance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("arvDistance", new TableInfo.Column("arvDistance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbOrder.put("bindOrderCount", new TableInfo.Column("bindOrderCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbOrder = new TableInfo("tbOrder", _columnsTbOrder, _foreignKeysTbOrder, _indicesTbOrder);
        // Reached only when tbDriverControl and tbOrderCompany have both matched.
        final TableInfo _existingTbOrder = TableInfo.read(db, "tbOrder");
        if (!_infoTbOrder.equals(_existingTbOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "tbOrder(norsaria.driver.mobileapp.model.OrderModel.Order).\n"
                  + " Expected:\n" + _infoTbOrder + "\n"
                  + " Found:\n" + _existingTbOrder);
        }
        // Reached only when all three tables matched their expected shapes.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "43a2a9adb2f156e9e7cb464bc16c0e95", "f924602dc090db0f014a380a7a7a9f7f");
    // config.name is the file name from the builder; it is null for an in-memory database, which
    // then has no file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory is the one given on the builder, or Room's framework default. The returned
    // helper opens the file lazily and runs the callbacks above on first access.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Observers may watch only these three tables; a name outside this list is rejected when an
  // observer is added.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tbDriverControl","tbOrderCompany","tbOrder");
  }

  // Deletes every row of all three tables but keeps the tables, their schema and
  // room_master_table.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Opens the file if needed, so the first call may run the create or migration callbacks above.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three DELETEs share one transaction, so the tables clear together or, if one fails,
      // none do. There are no foreign keys, so their order does not matter.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tbDriverControl`");
      _db.execSQL("DELETE FROM `tbOrderCompany`");
      _db.execSQL("DELETE FROM `tbOrder`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a DELETE throws; ending without setTransactionSuccessful rolls every delete
      // back before the exception propagates.
      super.endTransaction();
      // The full checkpoint copies write-ahead-log pages into the main file, so the VACUUM below
      // can shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so this is skipped while the caller still holds
      // an outer one; the rows are still removed once that outer transaction commits.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Each DAO implementation reports the provided type converters it uses, and Room requires every
  // listed class to be added on the builder.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by DAO interface, with the value its implementation's getRequiredConverters returns.
    _typeConvertersMap.put(DriverControlDao.class, DriverControlDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderCompanyDao.class, OrderCompanyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Empty: version 1 has no automatic migrations, so a later version needs a Migration or a
  // destructive fallback on the builder.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Empty, matching the empty spec set above.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Uses double-checked creation. The unlocked volatile read serves every call after the first,
  // and the locked re-check means two racing first calls still build only one
  // DriverControlDao_Impl.
  @Override
  public DriverControlDao driverControlDao() {
    if (_driverControlDao != null) {
      return _driverControlDao;
    } else {
      synchronized(this) {
        // Example: threads A and B both see null at the first check; A builds the DAO inside the
        // lock, then B enters, sees it set and returns A's instance.
        if(_driverControlDao == null) {
          _driverControlDao = new DriverControlDao_Impl(this);
        }
        return _driverControlDao;
      }
    }
  }

  // Uses the same lazy, once-only creation as driverControlDao, under the same lock on this
  // database.
  @Override
  public OrderCompanyDao orderCompanyDao() {
    if (_orderCompanyDao != null) {
      return _orderCompanyDao;
    } else {
      synchronized(this) {
        if(_orderCompanyDao == null) {
          _orderCompanyDao = new OrderCompanyDao_Impl(this);
        }
        return _orderCompanyDao;
      }
    }
  }

  // Same pattern again. All three getters lock on this, so a first call to one getter waits for
  // another getter's creation to finish.
  @Override
  public OrderDao orderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }
}
