/*
 * Stores and reads DriverControl rows in the tbDriverControl table through a RoomDatabase for
 * coroutine callers. Writes go through two insertion adapters and four reusable shared statements.
 * One adapter keeps an existing conflicting row and the other overwrites it; the shared statements
 * handle targeted updates and deletes. Each write runs in its own transaction through
 * CoroutinesRoom.execute, except insertOrUpdate, which wraps the interface's default logic in
 * withTransaction. Reads come back as a Flow that re-queries whenever tbDriverControl changes.
 * Each write binds values in the exact column order of its SQL text, so bind indexes and query
 * strings must change together.
 */
package norsaria.driver.mobileapp.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import norsaria.driver.mobileapp.model.DriverControl;

/**
 * Implements DriverControlDao against one RoomDatabase. Its only state is the database handle plus
 * statement holders that the constructor builds once and every later call reuses.
 */
public final class DriverControlDao_Impl implements DriverControlDao {
  /**
   * Database that owns every statement below. It is also used to begin and end transactions and to
   * track table changes for the Flow returned by getDriverObject.
   */
  private final RoomDatabase __db;

  /**
   * Adapter used by insertIgnore. With OR IGNORE, a row that collides with an existing key or
   * unique constraint is left as it is, and nothing new is written.
   */
  private final EntityInsertionAdapter<DriverControl> __insertionAdapterOfDriverControl;

  /**
   * Adapter used by insertReplace. OR REPLACE removes the conflicting row and writes the new one,
   * so every column, including isSelected and requestTime, is taken from the passed object.
   */
  private final EntityInsertionAdapter<DriverControl> __insertionAdapterOfDriverControl_1;

  /**
   * Shared statement that empties the table. Acquiring and releasing it lets repeated deleteAll
   * calls reuse one compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared statement that removes every row whose requestTime differs from the bound value, so
   * only rows whose requestTime equals it remain.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteList;

  /**
   * Shared statement that rewrites one driver's company and profile columns. It leaves location,
   * counts, gpsTime, locateFlag, isDelete, isSelected and requestTime untouched.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  /**
   * Shared statement that changes only the isSelected column of rows matching one driverId.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSelected;

  /**
   * Only stores the SQL factories; createQuery is not called and nothing touches the database
   * until a statement is first acquired by one of the methods below.
   */
  public DriverControlDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDriverControl = new EntityInsertionAdapter<DriverControl>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `tbDriverControl` (`companyId`,`driverId`,`driverName`,`driverNum`,`driverContactNum`,`driverDeviceNum`,`driverIsLogin`,`locateX`,`locateY`,`locateName`,`locateAddress`,`runningCount`,`doneCount`,`gpsTime`,`locateFlag`,`companyLevel0Id`,`companyLevel1Id`,`companyLevel2Id`,`companyLevel3Id`,`companyLevel4Id`,`companyParentId`,`isDelete`,`isSelected`,`requestTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriverControl value) {
        stmt.bindLong(1, value.getCompanyId());
        stmt.bindLong(2, value.getDriverId());
        if (value.getDriverName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDriverName());
        }
        if (value.getDriverNum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDriverNum());
        }
        if (value.getDriverContactNum() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDriverContactNum());
        }
        if (value.getDriverDeviceNum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDriverDeviceNum());
        }
        // Primitive numeric fields can't be null, so they are bound directly as long or double.
        stmt.bindLong(7, value.getDriverIsLogin());
        stmt.bindDouble(8, value.getLocateX());
        stmt.bindDouble(9, value.getLocateY());
        if (value.getLocateName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocateName());
        }
        if (value.getLocateAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLocateAddress());
        }
        stmt.bindLong(12, value.getRunningCount());
        stmt.bindLong(13, value.getDoneCount());
        stmt.bindLong(14, value.getGpsTime());
        stmt.bindLong(15, value.getLocateFlag());
        stmt.bindLong(16, value.getCompanyLevel0Id());
        stmt.bindLong(17, value.getCompanyLevel1Id());
        stmt.bindLong(18, value.getCompanyLevel2Id());
        stmt.bindLong(19, value.getCompanyLevel3Id());
        stmt.bindLong(20, value.getCompanyLevel4Id());
        stmt.bindLong(21, value.getCompanyParentId());
        // Booleans are stored as 1 or 0; getDriverObject turns any nonzero value back into true.
        final int _tmp = value.isDelete() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        final int _tmp_1 = value.isSelected() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        // This is the value deleteList compares against. For example, with stored requestTime
        // values 5, 5 and 7, calling deleteList(7) leaves only the row stamped 7.
        stmt.bindLong(24, value.getRequestTime());
      }
    };
    this.__insertionAdapterOfDriverControl_1 = new EntityInsertionAdapter<DriverControl>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tbDriverControl` (`companyId`,`driverId`,`driverName`,`driverNum`,`driverContactNum`,`driverDeviceNum`,`driverIsLogin`,`locateX`,`locateY`,`locateName`,`locateAddress`,`runningCount`,`doneCount`,`gpsTime`,`locateFlag`,`companyLevel0Id`,`companyLevel1Id`,`companyLevel2Id`,`companyLevel3Id`,`companyLevel4Id`,`companyParentId`,`isDelete`,`isSelected`,`requestTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriverControl value) {
        stmt.bindLong(1, value.getCompanyId());
        stmt.bindLong(2, value.getDriverId());
        if (value.getDriverName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDriverName());
        }
        if (value.getDriverNum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDriverNum());
        }
        if (value.getDriverContactNum() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDriverContactNum());
        }
        if (value.getDriverDeviceNum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDriverDeviceNum());
        }
        stmt.bindLong(7, value.getDriverIsLogin());
        stmt.bindDouble(8, value.getLocateX());
        stmt.bindDouble(9, value.getLocateY());
        if (value.getLocateName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocateName());
        }
        if (value.getLocateAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLocateAddress());
        }
        stmt.bindLong(12, value.getRunningCount());
        stmt.bindLong(13, value.getDoneCount());
        stmt.bindLong(14, value.getGpsTime());
        stmt.bindLong(15, value.getLocateFlag());
        stmt.bindLong(16, value.getCompanyLevel0Id());
        stmt.bindLong(17, value.getCompanyLevel1Id());
        stmt.bindLong(18, value.getCompanyLevel2Id());
        stmt.bindLong(19, value.getCompanyLevel3Id());
        stmt.bindLong(20, value.getCompanyLevel4Id());
        stmt.bindLong(21, value.getCompanyParentId());
        final int _tmp = value.isDelete() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        final int _tmp_1 = value.isSelected() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        stmt.bindLong(24, value.getRequestTime());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbDriverControl";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbDriverControl WHERE requestTime != ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SET clause fills placeholders 1 to 12, and driverId in the WHERE clause is
        // placeholder 13. The extra spaces and newlines have no effect in SQLite.
        final String _query = "\n"
                + "            UPDATE tbDriverControl \n"
                + "                SET companyLevel0Id = ?,\n"
                + "                    companyLevel1Id = ?,\n"
                + "                    companyLevel2Id = ?,\n"
                + "                    companyLevel3Id = ?, \n"
                + "                    companyLevel4Id = ?, \n"
                + "                    companyParentId = ?,\n"
                + "                    companyId = ?,\n"
                + "                    driverName = ?,\n"
                + "                    driverNum = ?,\n"
                + "                    driverContactNum = ?,\n"
                + "                    driverDeviceNum = ?,\n"
                + "                    driverIsLogin = ?\n"
                + "                WHERE driverId = ?\n"
                + "            ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSelected = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tbDriverControl SET isSelected = ? WHERE driverId = ? ";
        return _query;
      }
    };
  }

  /**
   * Runs DriverControlDao's default insertOrUpdate body for the list inside withTransaction. This
   * instance is passed to that body, and whatever it writes commits together or is rolled back
   * together if it throws.
   */
  @Override
  public Object insertOrUpdate(final List<DriverControl> list,
      final Continuation<? super Unit> p1) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> DriverControlDao.DefaultImpls.insertOrUpdate(DriverControlDao_Impl.this, list, __cont), p1);
  }

  /**
   * Overwrites any conflicting row with object and completes with Unit once the transaction
   * commits.
   */
  @Override
  public Object insertReplace(final DriverControl object,
      final Continuation<? super Unit> p1) {
    // The true flag makes CoroutinesRoom run the callable on Room's transaction executor, and the
    // caller suspends until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, and endTransaction in finally
        // rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDriverControl_1.insert(object);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  /**
   * Completes with the new row id, or -1 when the conflict rule ignored the insert, so a caller
   * can tell a fresh row from one that already existed.
   */
  @Override
  public Object insertIgnore(final DriverControl object,
      final Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfDriverControl.insertAndReturnId(object);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  /**
   * Parameter order differs from placeholder order: driverId comes first in the signature but
   * binds to placeholder 13. For example, update(42, 1, 2, 3, 4, 5, 9, 10, "A", null, "c", "d", 1)
   * sets companyLevel0Id to 1, companyParentId to 9, companyId to 10, driverNum to NULL and
   * driverIsLogin to 1 on the row with driverId 42. If no row has that id, nothing changes and no
   * error is raised.
   */
  @Override
  public Object update(final int driverId, final int companyLevel0Id, final int companyLevel1Id,
      final int companyLevel2Id, final int companyLevel3Id, final int companyLevel4Id,
      final int companyParentId, final int companyId, final String name, final String num,
      final String contactNum, final String deviceNum, final int isLogin,
      final Continuation<? super Unit> p13) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Values are bound before the transaction starts. The acquired statement is released in
        // finally so the shared instance is free for the next caller instead of staying marked in
        // use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, companyLevel0Id);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, companyLevel1Id);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, companyLevel2Id);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, companyLevel3Id);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, companyLevel4Id);
        _argIndex = 6;
        _stmt.bindLong(_argIndex, companyParentId);
        _argIndex = 7;
        _stmt.bindLong(_argIndex, companyId);
        _argIndex = 8;
        // A null name, num, contactNum or deviceNum is stored as SQL NULL rather than skipped, so
        // the old value is cleared.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, name);
        }
        _argIndex = 9;
        if (num == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, num);
        }
        _argIndex = 10;
        if (contactNum == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, contactNum);
        }
        _argIndex = 11;
        if (deviceNum == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, deviceNum);
        }
        _argIndex = 12;
        _stmt.bindLong(_argIndex, isLogin);
        _argIndex = 13;
        _stmt.bindLong(_argIndex, driverId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release happens after endTransaction, so the statement returns for reuse even when
          // executeUpdateDelete throws.
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    }, p13);
  }

  /**
   * Writes isSelect as 1 or 0 to every row with the given driverId. Rows with other ids keep their
   * flag, so selecting one driver does not clear the others.
   */
  @Override
  public Object updateSelected(final boolean isSelect, final int driverId,
      final Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSelected.acquire();
        int _argIndex = 1;
        // true maps to 1 and false to 0, matching how the insert adapters store isSelected.
        final int _tmp = isSelect ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, driverId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSelected.release(_stmt);
        }
      }
    }, p2);
  }

  /**
   * Removes all rows whose requestTime is not equal to requestTime. For example, deleteList(3) on
   * rows stamped 1, 3 and 3 deletes the one stamped 1. If no row carries the value, the table ends
   * up empty.
   */
  @Override
  public Object deleteList(final int requestTime, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteList.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, requestTime);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteList.release(_stmt);
        }
      }
    }, p1);
  }

  /**
   * Removes every row in one statement. On an empty table it simply affects zero rows.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, p0);
  }

  /**
   * Returns a Flow that runs the query when collected and again each time Room reports a change to
   * tbDriverControl. It emits null when no row has driverId.
   */
  @Override
  public Flow<DriverControl> getDriverObject(final int driverId) {
    final String _sql = "SELECT * FROM tbDriverControl WHERE driverId = ?";
    // The query object comes from Room's pool and is bound once here. The Flow reuses it for every
    // re-query, so it can't be released after the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, driverId);
    // false means each re-query runs outside a transaction. The table array lists what Room
    // watches to trigger new emissions.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tbDriverControl"}, new Callable<DriverControl>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public DriverControl call() throws Exception {
        // Runs the bound query with no cancellation signal and without copying the cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so the order of SELECT * does not matter. A
          // missing column throws IllegalArgumentException before any row is read.
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driverName");
          final int _cursorIndexOfDriverNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverNum");
          final int _cursorIndexOfDriverContactNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverContactNum");
          final int _cursorIndexOfDriverDeviceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "driverDeviceNum");
          final int _cursorIndexOfDriverIsLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "driverIsLogin");
          final int _cursorIndexOfLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "locateX");
          final int _cursorIndexOfLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "locateY");
          final int _cursorIndexOfLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "locateName");
          final int _cursorIndexOfLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "locateAddress");
          final int _cursorIndexOfRunningCount = CursorUtil.getColumnIndexOrThrow(_cursor, "runningCount");
          final int _cursorIndexOfDoneCount = CursorUtil.getColumnIndexOrThrow(_cursor, "doneCount");
          final int _cursorIndexOfGpsTime = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsTime");
          final int _cursorIndexOfLocateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "locateFlag");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTime");
          final DriverControl _result;
          // Only the first matching row is read. Any further rows with the same driverId are
          // ignored.
          if(_cursor.moveToFirst()) {
            _result = new DriverControl();
            _result.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
            _result.setDriverId(_cursor.getInt(_cursorIndexOfDriverId));
            // Nullable text columns come back as null, not as an empty string, mirroring the
            // bindNull calls in the insert adapters.
            if (_cursor.isNull(_cursorIndexOfDriverName)) {
              _result.setDriverName(null);
            } else {
              _result.setDriverName(_cursor.getString(_cursorIndexOfDriverName));
            }
            if (_cursor.isNull(_cursorIndexOfDriverNum)) {
              _result.setDriverNum(null);
            } else {
              _result.setDriverNum(_cursor.getString(_cursorIndexOfDriverNum));
            }
            if (_cursor.isNull(_cursorIndexOfDriverContactNum)) {
              _result.setDriverContactNum(null);
            } else {
              _result.setDriverContactNum(_cursor.getString(_cursorIndexOfDriverContactNum));
            }
            if (_cursor.isNull(_cursorIndexOfDriverDeviceNum)) {
              _result.setDriverDeviceNum(null);
            } else {
              _result.setDriverDeviceNum(_cursor.getString(_cursorIndexOfDriverDeviceNum));
            }
            _result.setDriverIsLogin(_cursor.getInt(_cursorIndexOfDriverIsLogin));
            _result.setLocateX(_cursor.getDouble(_cursorIndexOfLocateX));
            _result.setLocateY(_cursor.getDouble(_cursorIndexOfLocateY));
            if (_cursor.isNull(_cursorIndexOfLocateName)) {
              _result.setLocateName(null);
            } else {
              _result.setLocateName(_cursor.getString(_cursorIndexOfLocateName));
            }
            if (_cursor.isNull(_cursorIndexOfLocateAddress)) {
              _result.setLocateAddress(null);
            } else {
              _result.setLocateAddress(_cursor.getString(_cursorIndexOfLocateAddress));
            }
            _result.setRunningCount(_cursor.getInt(_cursorIndexOfRunningCount));
            _result.setDoneCount(_cursor.getInt(_cursorIndexOfDoneCount));
            // gpsTime is read as a long, matching the bindLong used when writing it.
            _result.setGpsTime(_cursor.getLong(_cursorIndexOfGpsTime));
            _result.setLocateFlag(_cursor.getInt(_cursorIndexOfLocateFlag));
            _result.setCompanyLevel0Id(_cursor.getInt(_cursorIndexOfCompanyLevel0Id));
            _result.setCompanyLevel1Id(_cursor.getInt(_cursorIndexOfCompanyLevel1Id));
            _result.setCompanyLevel2Id(_cursor.getInt(_cursorIndexOfCompanyLevel2Id));
            _result.setCompanyLevel3Id(_cursor.getInt(_cursorIndexOfCompanyLevel3Id));
            _result.setCompanyLevel4Id(_cursor.getInt(_cursorIndexOfCompanyLevel4Id));
            _result.setCompanyParentId(_cursor.getInt(_cursorIndexOfCompanyParentId));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDelete);
            // Any nonzero stored value becomes true, so a 1 written by the adapters reads back as
            // true.
            _result.setDelete(_tmp != 0);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _result.setSelected(_tmp_1 != 0);
            _result.setRequestTime(_cursor.getInt(_cursorIndexOfRequestTime));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally even if a column lookup throws. The pooled query stays
          // open for the next emission.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Returns an empty list because every column maps to a primitive, a String or a boolean stored
   * as an integer, so this DAO needs no type converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
