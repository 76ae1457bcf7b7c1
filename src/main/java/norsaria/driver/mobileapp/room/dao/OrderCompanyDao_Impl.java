/*
 * Stores and reads Company.CompanyItem rows in the SQLite table tbOrderCompany through Room. The
 * constructor builds one statement holder per write shape, and each is reused for the lifetime of
 * the object. Every write runs as a suspending call through CoroutinesRoom.execute, wrapped in its
 * own transaction. Every read returns a Flow that re-runs its query whenever tbOrderCompany
 * changes. The eight columns are always bound and read in the same order, so the SQL column lists,
 * the bind positions and the CompanyItem constructor arguments must change together.
 */
package norsaria.driver.mobileapp.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import norsaria.driver.mobileapp.model.Company;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderCompanyDao_Impl implements OrderCompanyDao {
  // Database shared by every adapter and statement below; all transactions begin and end on it.
  private final RoomDatabase __db;
  // Used by insertAllReplace and insertReplace; on a key conflict the existing row is replaced.
  private final EntityInsertionAdapter<Company.CompanyItem> __insertionAdapterOfCompanyItem;
  // Used only by insertAll; on a key conflict the incoming row is dropped.
  private final EntityInsertionAdapter<Company.CompanyItem> __insertionAdapterOfCompanyItem_1;
  // Used only by update; it locates the target row by the item's companyId.
  private final EntityDeletionOrUpdateAdapter<Company.CompanyItem> __updateAdapterOfCompanyItem;
  // Holds a single compiled delete-by-id statement, handed out by acquire and returned by release
  // on each deleteCompany call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCompany;
  // Holds the delete-everything statement, handed out and returned the same way by deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  // Only the SQL text and bind logic are supplied here; the statements are obtained from these
  // holders when an operation runs.
  public OrderCompanyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompanyItem = new EntityInsertionAdapter<Company.CompanyItem>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an incoming row that violates a uniqueness constraint causes SQLite to
        // delete the conflicting row and insert the new one, rather than fail.
        return "INSERT OR REPLACE INTO `tbOrderCompany` (`companyLevel1Id`,`companyLevel1Name`,`companyId`,`companyName`,`companyNum`,`shareConfigFlag`,`orderClickLockSec`,`isShow`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Company.CompanyItem value) {
        // Positions 1 to 8 follow the column list in createQuery; int fields are widened and bound
        // as longs.
        stmt.bindLong(1, value.getCompanyLevel1Id());
        // Nullable strings get an explicit bindNull, because bindString is not meant to receive
        // null; a null name is stored as SQL NULL and read back as null.
        if (value.getCompanyLevel1Name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompanyLevel1Name());
        }
        stmt.bindLong(3, value.getCompanyId());
        if (value.getCompanyName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompanyName());
        }
        if (value.getCompanyNum() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyNum());
        }
        stmt.bindLong(6, value.getShareConfigFlag());
        stmt.bindLong(7, value.getOrderClickLockSec());
        final int _tmp;
        // SQLite has no boolean type, so isShow is stored as an integer: true becomes 1 and false
        // becomes 0.
        _tmp = value.isShow() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__insertionAdapterOfCompanyItem_1 = new EntityInsertionAdapter<Company.CompanyItem>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a conflicting incoming row is skipped without an error and the stored
        // row is left unchanged.
        return "INSERT OR IGNORE INTO `tbOrderCompany` (`companyLevel1Id`,`companyLevel1Name`,`companyId`,`companyName`,`companyNum`,`shareConfigFlag`,`orderClickLockSec`,`isShow`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Company.CompanyItem value) {
        // Same eight bindings as the REPLACE adapter; only the conflict clause differs.
        stmt.bindLong(1, value.getCompanyLevel1Id());
        if (value.getCompanyLevel1Name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompanyLevel1Name());
        }
        stmt.bindLong(3, value.getCompanyId());
        if (value.getCompanyName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompanyName());
        }
        if (value.getCompanyNum() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyNum());
        }
        stmt.bindLong(6, value.getShareConfigFlag());
        stmt.bindLong(7, value.getOrderClickLockSec());
        final int _tmp;
        _tmp = value.isShow() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__updateAdapterOfCompanyItem = new EntityDeletionOrUpdateAdapter<Company.CompanyItem>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort the statement with an exception,
        // which rolls back the surrounding transaction in update.
        return "UPDATE OR ABORT `tbOrderCompany` SET `companyLevel1Id` = ?,`companyLevel1Name` = ?,`companyId` = ?,`companyName` = ?,`companyNum` = ?,`shareConfigFlag` = ?,`orderClickLockSec` = ?,`isShow` = ? WHERE `companyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Company.CompanyItem value) {
        // Positions 1 to 8 fill the SET list in the same order as the insert adapters.
        stmt.bindLong(1, value.getCompanyLevel1Id());
        if (value.getCompanyLevel1Name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompanyLevel1Name());
        }
        stmt.bindLong(3, value.getCompanyId());
        if (value.getCompanyName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompanyName());
        }
        if (value.getCompanyNum() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyNum());
        }
        stmt.bindLong(6, value.getShareConfigFlag());
        stmt.bindLong(7, value.getOrderClickLockSec());
        final int _tmp;
        _tmp = value.isShow() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // Position 9 fills the WHERE clause with the same companyId as position 3; for example, an
        // item with companyId 7 rewrites only the row whose companyId is 7, so this path cannot
        // move a row to another id.
        stmt.bindLong(9, value.getCompanyId());
      }
    };
    this.__preparedStmtOfDeleteCompany = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is bound to the companyId that deleteCompany receives.
        final String _query = "DELETE FROM tbOrderCompany WHERE companyId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no placeholders, so deleteAll binds nothing before executing it.
        final String _query = "DELETE FROM tbOrderCompany";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction, so an exception partway through rolls back rows
  // already written from the same list; an empty list writes nothing and still commits.
  @Override
  public Object insertAllReplace(final List<Company.CompanyItem> data,
      final Continuation<? super Unit> p1) {
    // The true flag tells Room that the callable runs in a transaction, so the work is moved off
    // the caller's thread and p1 resumes with the callable's result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCompanyItem.insert(data);
          // Marks the transaction for commit; if insert throws, this line is skipped and
          // endTransaction in the finally block rolls everything back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Returns, through p1, the rowid that SQLite assigns to the written row; after a replace this is
  // the rowid of the newly inserted row.
  @Override
  public Object insertReplace(final Company.CompanyItem data, final Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId executes the REPLACE statement and returns the rowid that SQLite
          // reports for that insert.
          long _result = __insertionAdapterOfCompanyItem.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Keeps any stored rows that conflict with incoming ones, so stored values are not overwritten;
  // use insertAllReplace when they should be.
  @Override
  public Object insertAll(final List<Company.CompanyItem> data,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts list items one after another with the IGNORE statement; a skipped conflict
          // does not stop the remaining items.
          __insertionAdapterOfCompanyItem_1.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Returns, through p1, the number of rows that the update changed, which is 0 when no stored row
  // has the item's companyId.
  @Override
  public Object update(final Company.CompanyItem data, final Continuation<? super Integer> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handle executes the UPDATE for this one item and returns the changed-row count, which
          // is added to _total.
          _total +=__updateAdapterOfCompanyItem.handle(data);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Deletes rows matching companyId and returns Unit; it does not report how many rows were
  // removed, so deleting a missing id is not distinguished from a successful delete.
  @Override
  public Object deleteCompany(final long companyId, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared statement; the argument is bound before the transaction begins because
        // binding does not touch table data.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCompany.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, companyId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release happens after endTransaction and inside finally, so the statement is returned
          // for reuse even when executeUpdateDelete throws.
          __preparedStmtOfDeleteCompany.release(_stmt);
        }
      }
    }, p1);
  }

  // Removes every row in one statement; any Flows returned by the read methods then re-query and
  // emit their new, possibly empty, results.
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
          // Returns the statement to its holder so the next deleteAll can reuse it.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, p0);
  }

  // Emits the row with the given companyId, or null when none exists, and emits again each time
  // tbOrderCompany changes; the id is an int here, while deleteCompany takes a long.
  @Override
  public Flow<Company.CompanyItem> getCompany(final int companyId) {
    final String _sql = "SELECT * FROM tbOrderCompany WHERE companyId = ?";
    // Takes a pooled query object sized for one argument; the id is bound once here and reused on
    // every re-run of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    // Room watches the listed table and calls the callable again after each change to it; false
    // means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tbOrderCompany"}, new Callable<Company.CompanyItem>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public Company.CompanyItem call() throws Exception {
        // Each run opens a fresh cursor over the bound query; the finally block closes it even if
        // reading a column throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so SELECT * may return columns in any order; a
          // missing column makes the lookup throw.
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Name");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyNum = CursorUtil.getColumnIndexOrThrow(_cursor, "companyNum");
          final int _cursorIndexOfShareConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "shareConfigFlag");
          final int _cursorIndexOfOrderClickLockSec = CursorUtil.getColumnIndexOrThrow(_cursor, "orderClickLockSec");
          final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
          final Company.CompanyItem _result;
          // Only the first row is read; when the query returns no rows, _result stays null and the
          // Flow emits null.
          if(_cursor.moveToFirst()) {
            final int _tmpCompanyLevel1Id;
            // Integer columns are read with getInt, so each value comes back as a Java int.
            _tmpCompanyLevel1Id = _cursor.getInt(_cursorIndexOfCompanyLevel1Id);
            final String _tmpCompanyLevel1Name;
            // String columns are checked with isNull first, so SQL NULL maps to a Java null
            // instead of being passed to getString.
            if (_cursor.isNull(_cursorIndexOfCompanyLevel1Name)) {
              _tmpCompanyLevel1Name = null;
            } else {
              _tmpCompanyLevel1Name = _cursor.getString(_cursorIndexOfCompanyLevel1Name);
            }
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpCompanyNum;
            if (_cursor.isNull(_cursorIndexOfCompanyNum)) {
              _tmpCompanyNum = null;
            } else {
              _tmpCompanyNum = _cursor.getString(_cursorIndexOfCompanyNum);
            }
            final int _tmpShareConfigFlag;
            _tmpShareConfigFlag = _cursor.getInt(_cursorIndexOfShareConfigFlag);
            final int _tmpOrderClickLockSec;
            _tmpOrderClickLockSec = _cursor.getInt(_cursorIndexOfOrderClickLockSec);
            final boolean _tmpIsShow;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsShow);
            // Any nonzero stored value reads as true: 1 gives true and 0 gives false.
            _tmpIsShow = _tmp != 0;
            _result = new Company.CompanyItem(_tmpCompanyLevel1Id,_tmpCompanyLevel1Name,_tmpCompanyId,_tmpCompanyName,_tmpCompanyNum,_tmpShareConfigFlag,_tmpOrderClickLockSec,_tmpIsShow);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Emits every stored row, and emits again after each change to the table; with no ORDER BY, the
  // row order is whatever SQLite returns.
  @Override
  public Flow<List<Company.CompanyItem>> getCompanyList() {
    final String _sql = "SELECT * FROM tbOrderCompany";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tbOrderCompany"}, new Callable<List<Company.CompanyItem>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Company.CompanyItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Name");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyNum = CursorUtil.getColumnIndexOrThrow(_cursor, "companyNum");
          final int _cursorIndexOfShareConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "shareConfigFlag");
          final int _cursorIndexOfOrderClickLockSec = CursorUtil.getColumnIndexOrThrow(_cursor, "orderClickLockSec");
          final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
          // The list is presized to the cursor's row count, so adding rows does not resize it.
          final List<Company.CompanyItem> _result = new ArrayList<Company.CompanyItem>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once; an empty
          // table yields an empty list, never null.
          while(_cursor.moveToNext()) {
            final Company.CompanyItem _item;
            final int _tmpCompanyLevel1Id;
            _tmpCompanyLevel1Id = _cursor.getInt(_cursorIndexOfCompanyLevel1Id);
            final String _tmpCompanyLevel1Name;
            if (_cursor.isNull(_cursorIndexOfCompanyLevel1Name)) {
              _tmpCompanyLevel1Name = null;
            } else {
              _tmpCompanyLevel1Name = _cursor.getString(_cursorIndexOfCompanyLevel1Name);
            }
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpCompanyNum;
            if (_cursor.isNull(_cursorIndexOfCompanyNum)) {
              _tmpCompanyNum = null;
            } else {
              _tmpCompanyNum = _cursor.getString(_cursorIndexOfCompanyNum);
            }
            final int _tmpShareConfigFlag;
            _tmpShareConfigFlag = _cursor.getInt(_cursorIndexOfShareConfigFlag);
            final int _tmpOrderClickLockSec;
            _tmpOrderClickLockSec = _cursor.getInt(_cursorIndexOfOrderClickLockSec);
            final boolean _tmpIsShow;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsShow);
            _tmpIsShow = _tmp != 0;
            _item = new Company.CompanyItem(_tmpCompanyLevel1Id,_tmpCompanyLevel1Name,_tmpCompanyId,_tmpCompanyName,_tmpCompanyNum,_tmpShareConfigFlag,_tmpOrderClickLockSec,_tmpIsShow);
            // Every row becomes its own CompanyItem, built with the same column-to-argument order
            // as getCompany.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Emits only rows whose isShow column equals 1, which is what the write adapters store for true;
  // like the other reads, it emits again after each change to the table.
  @Override
  public Flow<List<Company.CompanyItem>> getSelCompanyList() {
    final String _sql = "SELECT * FROM tbOrderCompany WHERE isShow = 1";
    // The query has no placeholders, so it is acquired with zero argument slots and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tbOrderCompany"}, new Callable<List<Company.CompanyItem>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Company.CompanyItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Name");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyNum = CursorUtil.getColumnIndexOrThrow(_cursor, "companyNum");
          final int _cursorIndexOfShareConfigFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "shareConfigFlag");
          final int _cursorIndexOfOrderClickLockSec = CursorUtil.getColumnIndexOrThrow(_cursor, "orderClickLockSec");
          final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
          final List<Company.CompanyItem> _result = new ArrayList<Company.CompanyItem>(_cursor.getCount());
          // Row mapping is identical to getCompanyList; only the WHERE clause narrows which rows
          // the cursor contains.
          while(_cursor.moveToNext()) {
            final Company.CompanyItem _item;
            final int _tmpCompanyLevel1Id;
            _tmpCompanyLevel1Id = _cursor.getInt(_cursorIndexOfCompanyLevel1Id);
            final String _tmpCompanyLevel1Name;
            if (_cursor.isNull(_cursorIndexOfCompanyLevel1Name)) {
              _tmpCompanyLevel1Name = null;
            } else {
              _tmpCompanyLevel1Name = _cursor.getString(_cursorIndexOfCompanyLevel1Name);
            }
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            final String _tmpCompanyNum;
            if (_cursor.isNull(_cursorIndexOfCompanyNum)) {
              _tmpCompanyNum = null;
            } else {
              _tmpCompanyNum = _cursor.getString(_cursorIndexOfCompanyNum);
            }
            final int _tmpShareConfigFlag;
            _tmpShareConfigFlag = _cursor.getInt(_cursorIndexOfShareConfigFlag);
            final int _tmpOrderClickLockSec;
            _tmpOrderClickLockSec = _cursor.getInt(_cursorIndexOfOrderClickLockSec);
            final boolean _tmpIsShow;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsShow);
            _tmpIsShow = _tmp != 0;
            _item = new Company.CompanyItem(_tmpCompanyLevel1Id,_tmpCompanyLevel1Name,_tmpCompanyId,_tmpCompanyName,_tmpCompanyNum,_tmpShareConfigFlag,_tmpOrderClickLockSec,_tmpIsShow);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Reports that this data access class relies on no custom type converters: booleans and strings
  // are mapped inline above, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
