/*
 * Stores OrderModel.Order rows in the SQLite table tbOrder through the Room library and reads them
 * back as Kotlin Flows. The constructor builds reusable statement holders once: two whole-row
 * insert adapters that differ only in conflict handling (REPLACE versus IGNORE), a whole-row
 * update adapter matched on orderId, and shared statements for deletes and partial column updates.
 * Every write method runs through CoroutinesRoom.execute inside an explicit begin/successful/end
 * transaction. Every read method wraps a RoomSQLiteQuery in CoroutinesRoom.createFlow, so the
 * query reruns whenever tbOrder changes. The 73-column order appears in each INSERT and UPDATE
 * text, each bind method and each full-row cursor mapping, so those places must change together.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import norsaria.driver.mobileapp.model.OrderModel;

/**
 * Unchecked-cast and deprecation warnings are silenced for the whole class, so the compiler will
 * not flag new uses of either added anywhere in this file. The class body pairs each OrderDao
 * method with either a statement holder built once in the constructor or a statement compiled per
 * call. Callers only ever see the suspend-style Object return values and the Flows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Database handle shared by every adapter, shared statement and query below. It supplies the
  // transactions the write methods open, compiles the per-call statement in the list-based
  // deleteOrder, and drives the invalidation tracking that makes every returned Flow query again
  // after a write to tbOrder.
  private final RoomDatabase __db;

  // Whole-row insert using INSERT OR REPLACE. When an incoming row conflicts with a stored row on
  // a uniqueness constraint, SQLite deletes the stored row and inserts the new one, so the stored
  // values are fully overwritten. Both insertReplace and insertAllReplace use this holder.
  private final EntityInsertionAdapter<OrderModel.Order> __insertionAdapterOfOrder;

  // Same column list and binding as the REPLACE adapter, but with INSERT OR IGNORE. A conflicting
  // row is skipped without an error and the stored row keeps all its values. Only insertAll uses
  // this holder, which is why insertAll and insertAllReplace behave differently on the same input
  // list.
  private final EntityInsertionAdapter<OrderModel.Order> __insertionAdapterOfOrder_1;

  // Whole-row UPDATE matched on orderId, used only by update. Its handle call reports how many
  // rows the statement changed, which update passes on to the caller as its result.
  private final EntityDeletionOrUpdateAdapter<OrderModel.Order> __updateAdapterOfOrder;

  // Single-row delete by orderId. It is acquired, bound, executed and released on every
  // deleteOrder(long) call, so the compiled statement is reused instead of being compiled each
  // time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrder;

  // Unconditional delete of every tbOrder row, with no parameters to bind. Only deleteAll uses it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Recomputes passMin for every row whose stateCd is 2 from a single bound time value, in one
  // statement. Only updatePassTime uses it.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePassTime;

  // Partial update that writes dptDistance and arvDistance of one row chosen by orderId and leaves
  // all other columns as stored.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDistance;

  // Partial update that writes the two distance columns and bindOrderCount of one row in a single
  // statement, so the three values change together.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDistanceWithBindOrderCount;

  // Only builds the statement holders; no SQL is compiled here. Each adapter and
  // SharedSQLiteStatement compiles its createQuery text when it is first acquired and keeps it for
  // later calls on this DAO instance, so the same db must outlive the DAO that holds these fields.
  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery and bind must agree position by position: the Nth column named in the INSERT
    // receives the value bound at index N. A shifted index does not fail; it silently stores a
    // value in the neighbouring column.
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<OrderModel.Order>(__db) {
      @Override
      public String createQuery() {
        // Names 73 columns and lists 73 placeholders. Adding or removing a column means changing
        // this list, the placeholder count, the bind calls here, the IGNORE adapter, the UPDATE
        // adapter and every full-row reader together. A column/placeholder count mismatch makes
        // SQLite reject the statement when it is compiled.
        return "INSERT OR REPLACE INTO `tbOrder` (`orderId`,`orderBizData`,`orderFlag`,`orderNum`,`orderTypeCd`,`originalOrderId`,`bindOrderId`,`obtainCompanyId`,`callFlag`,`callDatetimeTicks`,`callerLine`,`callerId`,`companyId`,`companyName`,`companyLevel0Id`,`companyLevel1Id`,`companyLevel2Id`,`companyLevel3Id`,`companyLevel4Id`,`companyParentId`,`stateCd`,`stateFlag`,`dateTicks2`,`dateTicks4`,`dateTicks5`,`dateTicks6`,`extraFlag`,`dptLocateX`,`dptLocateY`,`dptLocateName`,`dptLocateAddress`,`dptLocateAlternativeAddress`,`dptLocateMemo`,`dptPersonTelNum`,`arvLocateX`,`arvLocateY`,`arvLocateName`,`arvLocateAddress`,`arvLocateAlternativeAddress`,`arvLocateMemo`,`arvPersonTelNum`,`locateDistance`,`shopId`,`shopName`,`shopCost`,`shopCostCompanyTakeAmount`,`driverShopCostDiscountAmount`,`shopCostCompanySupportAmount`,`shopCostTaxAmount`,`shopCostPayTypeCd`,`shopRequestTime`,`shopRequestMemo`,`customerCost`,`customerPayTypeCd`,`shopCostFastAmount`,`shopCostFastTime`,`assignStep`,`assignStepData`,`isAssignOrder`,`driverOrderFlag`,`driverOrderFee`,`orderClickLockSec`,`orderSoundTypeCd`,`vibratorSec`,`ttsMessage`,`isJasaOrder`,`isReOrder`,`isBlinkEffect`,`passMin`,`date2to6`,`dptDistance`,`arvDistance`,`bindOrderCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderModel.Order value) {
        // SQLite parameter indexes start at 1, so orderId at index 1 matches the first column in
        // the INSERT. Numeric getters go straight to bindLong, which takes a long, so int values
        // are widened with no change in value.
        stmt.bindLong(1, value.getOrderId());
        stmt.bindLong(2, value.getOrderBizData());
        stmt.bindLong(3, value.getOrderFlag());
        // String columns are bound with bindNull when the getter returns null, because the
        // statement's bindString does not accept a null argument. The same null check guards every
        // String column in all three bind methods, so a null Java field becomes SQL NULL and the
        // readers turn it back into null.
        if (value.getOrderNum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderNum());
        }
        stmt.bindLong(5, value.getOrderTypeCd());
        stmt.bindLong(6, value.getOriginalOrderId());
        stmt.bindLong(7, value.getBindOrderId());
        stmt.bindLong(8, value.getObtainCompanyId());
        stmt.bindLong(9, value.getCallFlag());
        stmt.bindLong(10, value.getCallDatetimeTicks());
        if (value.getCallerLine() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCallerLine());
        }
        if (value.getCallerId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCallerId());
        }
        stmt.bindLong(13, value.getCompanyId());
        if (value.getCompanyName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCompanyName());
        }
        stmt.bindLong(15, value.getCompanyLevel0Id());
        stmt.bindLong(16, value.getCompanyLevel1Id());
        stmt.bindLong(17, value.getCompanyLevel2Id());
        stmt.bindLong(18, value.getCompanyLevel3Id());
        stmt.bindLong(19, value.getCompanyLevel4Id());
        stmt.bindLong(20, value.getCompanyParentId());
        stmt.bindLong(21, value.getStateCd());
        stmt.bindLong(22, value.getStateFlag());
        stmt.bindLong(23, value.getDateTicks2());
        stmt.bindLong(24, value.getDateTicks4());
        stmt.bindLong(25, value.getDateTicks5());
        stmt.bindLong(26, value.getDateTicks6());
        stmt.bindLong(27, value.getExtraFlag());
        // Departure coordinates go through bindDouble and are read back with getDouble, so they
        // keep full double precision on the round trip. Only these coordinates, the arrival
        // coordinates at 35 and 36 and the two distances at 71 and 72 are bound as doubles.
        stmt.bindDouble(28, value.getDptLocateX());
        stmt.bindDouble(29, value.getDptLocateY());
        if (value.getDptLocateName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDptLocateName());
        }
        if (value.getDptLocateAddress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDptLocateAddress());
        }
        if (value.getDptLocateAlternativeAddress() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDptLocateAlternativeAddress());
        }
        if (value.getDptLocateMemo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDptLocateMemo());
        }
        if (value.getDptPersonTelNum() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDptPersonTelNum());
        }
        stmt.bindDouble(35, value.getArvLocateX());
        stmt.bindDouble(36, value.getArvLocateY());
        if (value.getArvLocateName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getArvLocateName());
        }
        if (value.getArvLocateAddress() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getArvLocateAddress());
        }
        if (value.getArvLocateAlternativeAddress() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getArvLocateAlternativeAddress());
        }
        if (value.getArvLocateMemo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getArvLocateMemo());
        }
        if (value.getArvPersonTelNum() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getArvPersonTelNum());
        }
        // locateDistance is bound as an integer here, unlike dptDistance and arvDistance at 71 and
        // 72, which are floating point. The readers keep the same split: getInt for this column
        // and getFloat for the other two.
        stmt.bindLong(42, value.getLocateDistance());
        stmt.bindLong(43, value.getShopId());
        if (value.getShopName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getShopName());
        }
        // The run of cost, pay-type, request-time and assign-step columns from index 45 through 58
        // is bound with bindLong and read back with getInt into int setters, so each of these
        // columns is stored as an integer value.
        stmt.bindLong(45, value.getShopCost());
        stmt.bindLong(46, value.getShopCostCompanyTakeAmount());
        stmt.bindLong(47, value.getDriverShopCostDiscountAmount());
        stmt.bindLong(48, value.getShopCostCompanySupportAmount());
        stmt.bindLong(49, value.getShopCostTaxAmount());
        stmt.bindLong(50, value.getShopCostPayTypeCd());
        stmt.bindLong(51, value.getShopRequestTime());
        if (value.getShopRequestMemo() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getShopRequestMemo());
        }
        stmt.bindLong(53, value.getCustomerCost());
        stmt.bindLong(54, value.getCustomerPayTypeCd());
        stmt.bindLong(55, value.getShopCostFastAmount());
        stmt.bindLong(56, value.getShopCostFastTime());
        stmt.bindLong(57, value.getAssignStep());
        stmt.bindLong(58, value.getAssignStepData());
        final int _tmp;
        // SQLite has no boolean type, so isAssignOrder is stored as 1 for true and 0 for false.
        // The readers convert any nonzero integer back to true, so the encoding here and the test
        // there must stay matched.
        _tmp = value.isAssignOrder() ? 1 : 0;
        stmt.bindLong(59, _tmp);
        stmt.bindLong(60, value.getDriverOrderFlag());
        stmt.bindLong(61, value.getDriverOrderFee());
        stmt.bindLong(62, value.getOrderClickLockSec());
        stmt.bindLong(63, value.getOrderSoundTypeCd());
        stmt.bindLong(64, value.getVibratorSec());
        if (value.getTtsMessage() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getTtsMessage());
        }
        final int _tmp_1;
        // The flags at indexes 66, 67 and 68 use the same 1/0 encoding as isAssignOrder, each
        // through its own temporary int before bindLong.
        _tmp_1 = value.isJasaOrder() ? 1 : 0;
        stmt.bindLong(66, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isReOrder() ? 1 : 0;
        stmt.bindLong(67, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isBlinkEffect() ? 1 : 0;
        stmt.bindLong(68, _tmp_3);
        stmt.bindLong(69, value.getPassMin());
        stmt.bindLong(70, value.getDate2to6());
        // Distances are Java floats widened to double for bindDouble. Widening a float to double
        // is exact, and the readers narrow with getFloat, so a value such as 1.1f comes back as
        // exactly 1.1f.
        stmt.bindDouble(71, value.getDptDistance());
        stmt.bindDouble(72, value.getArvDistance());
        // Index 73 is the last placeholder of the insert. The UPDATE adapter binds the same 73
        // values and then one more, index 74, for its WHERE clause.
        stmt.bindLong(73, value.getBindOrderCount());
      }
    };
    // Identical binding to the REPLACE adapter; only the conflict clause in createQuery differs.
    // That single difference is why insertAll leaves existing rows untouched while
    // insertAllReplace overwrites them.
    this.__insertionAdapterOfOrder_1 = new EntityInsertionAdapter<OrderModel.Order>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE: on a uniqueness conflict SQLite skips this row without raising an
        // error, so in a batch the remaining rows are still inserted and the transaction can still
        // commit.
        return "INSERT OR IGNORE INTO `tbOrder` (`orderId`,`orderBizData`,`orderFlag`,`orderNum`,`orderTypeCd`,`originalOrderId`,`bindOrderId`,`obtainCompanyId`,`callFlag`,`callDatetimeTicks`,`callerLine`,`callerId`,`companyId`,`companyName`,`companyLevel0Id`,`companyLevel1Id`,`companyLevel2Id`,`companyLevel3Id`,`companyLevel4Id`,`companyParentId`,`stateCd`,`stateFlag`,`dateTicks2`,`dateTicks4`,`dateTicks5`,`dateTicks6`,`extraFlag`,`dptLocateX`,`dptLocateY`,`dptLocateName`,`dptLocateAddress`,`dptLocateAlternativeAddress`,`dptLocateMemo`,`dptPersonTelNum`,`arvLocateX`,`arvLocateY`,`arvLocateName`,`arvLocateAddress`,`arvLocateAlternativeAddress`,`arvLocateMemo`,`arvPersonTelNum`,`locateDistance`,`shopId`,`shopName`,`shopCost`,`shopCostCompanyTakeAmount`,`driverShopCostDiscountAmount`,`shopCostCompanySupportAmount`,`shopCostTaxAmount`,`shopCostPayTypeCd`,`shopRequestTime`,`shopRequestMemo`,`customerCost`,`customerPayTypeCd`,`shopCostFastAmount`,`shopCostFastTime`,`assignStep`,`assignStepData`,`isAssignOrder`,`driverOrderFlag`,`driverOrderFee`,`orderClickLockSec`,`orderSoundTypeCd`,`vibratorSec`,`ttsMessage`,`isJasaOrder`,`isReOrder`,`isBlinkEffect`,`passMin`,`date2to6`,`dptDistance`,`arvDistance`,`bindOrderCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderModel.Order value) {
        // This bind repeats the REPLACE adapter's bind line for line. Changing one of the two
        // without the other would make the two insert paths store different data for the same
        // Order object.
        stmt.bindLong(1, value.getOrderId());
        stmt.bindLong(2, value.getOrderBizData());
        stmt.bindLong(3, value.getOrderFlag());
        if (value.getOrderNum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderNum());
        }
        stmt.bindLong(5, value.getOrderTypeCd());
        stmt.bindLong(6, value.getOriginalOrderId());
        stmt.bindLong(7, value.getBindOrderId());
        stmt.bindLong(8, value.getObtainCompanyId());
        stmt.bindLong(9, value.getCallFlag());
        stmt.bindLong(10, value.getCallDatetimeTicks());
        if (value.getCallerLine() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCallerLine());
        }
        if (value.getCallerId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCallerId());
        }
        stmt.bindLong(13, value.getCompanyId());
        if (value.getCompanyName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCompanyName());
        }
        stmt.bindLong(15, value.getCompanyLevel0Id());
        stmt.bindLong(16, value.getCompanyLevel1Id());
        stmt.bindLong(17, value.getCompanyLevel2Id());
        stmt.bindLong(18, value.getCompanyLevel3Id());
        stmt.bindLong(19, value.getCompanyLevel4Id());
        stmt.bindLong(20, value.getCompanyParentId());
        stmt.bindLong(21, value.getStateCd());
        stmt.bindLong(22, value.getStateFlag());
        stmt.bindLong(23, value.getDateTicks2());
        stmt.bindLong(24, value.getDateTicks4());
        stmt.bindLong(25, value.getDateTicks5());
        stmt.bindLong(26, value.getDateTicks6());
        stmt.bindLong(27, value.getExtraFlag());
        // Departure coordinates at 28 and 29 and arrival coordinates at 35 and 36 are bound as
        // doubles here exactly as in the REPLACE adapter, so rows written by either insert path
        // read back identically.
        stmt.bindDouble(28, value.getDptLocateX());
        stmt.bindDouble(29, value.getDptLocateY());
        if (value.getDptLocateName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDptLocateName());
        }
        if (value.getDptLocateAddress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDptLocateAddress());
        }
        if (value.getDptLocateAlternativeAddress() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDptLocateAlternativeAddress());
        }
        if (value.getDptLocateMemo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDptLocateMemo());
        }
        if (value.getDptPersonTelNum() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDptPersonTelNum());
        }
        stmt.bindDouble(35, value.getArvLocateX());
        stmt.bindDouble(36, value.getArvLocateY());
        if (value.getArvLocateName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getArvLocateName());
        }
        if (value.getArvLocateAddress() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getArvLocateAddress());
        }
        if (value.getArvLocateAlternativeAddress() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getArvLocateAlternativeAddress());
        }
        if (value.getArvLocateMemo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getArvLocateMemo());
        }
        if (value.getArvPersonTelNum() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getArvPersonTelNum());
        }
        stmt.bindLong(42, value.getLocateDistance());
        stmt.bindLong(43, value.getShopId());
        if (value.getShopName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getShopName());
        }
        stmt.bindLong(45, value.getShopCost());
        stmt.bindLong(46, value.getShopCostCompanyTakeAmount());
        stmt.bindLong(47, value.getDriverShopCostDiscountAmount());
        stmt.bindLong(48, value.getShopCostCompanySupportAmount());
        stmt.bindLong(49, value.getShopCostTaxAmount());
        stmt.bindLong(50, value.getShopCostPayTypeCd());
        stmt.bindLong(51, value.getShopRequestTime());
        if (value.getShopRequestMemo() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getShopRequestMemo());
        }
        stmt.bindLong(53, value.getCustomerCost());
        stmt.bindLong(54, value.getCustomerPayTypeCd());
        stmt.bindLong(55, value.getShopCostFastAmount());
        stmt.bindLong(56, value.getShopCostFastTime());
        stmt.bindLong(57, value.getAssignStep());
        stmt.bindLong(58, value.getAssignStepData());
        // Boolean flags use the same 1/0 encoding as in the REPLACE adapter, so rows inserted
        // through insertAll pass the readers' nonzero test the same way.
        final int _tmp;
        _tmp = value.isAssignOrder() ? 1 : 0;
        stmt.bindLong(59, _tmp);
        stmt.bindLong(60, value.getDriverOrderFlag());
        stmt.bindLong(61, value.getDriverOrderFee());
        stmt.bindLong(62, value.getOrderClickLockSec());
        stmt.bindLong(63, value.getOrderSoundTypeCd());
        stmt.bindLong(64, value.getVibratorSec());
        if (value.getTtsMessage() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getTtsMessage());
        }
        final int _tmp_1;
        _tmp_1 = value.isJasaOrder() ? 1 : 0;
        stmt.bindLong(66, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isReOrder() ? 1 : 0;
        stmt.bindLong(67, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isBlinkEffect() ? 1 : 0;
        stmt.bindLong(68, _tmp_3);
        stmt.bindLong(69, value.getPassMin());
        stmt.bindLong(70, value.getDate2to6());
        stmt.bindDouble(71, value.getDptDistance());
        stmt.bindDouble(72, value.getArvDistance());
        // Last of the 73 values for the IGNORE insert; the placeholder count in this adapter's
        // createQuery ends at the same position.
        stmt.bindLong(73, value.getBindOrderCount());
      }
    };
    // Update adapter that sets all 73 columns, including orderId itself, and picks the row by the
    // orderId bound at index 74.
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<OrderModel.Order>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation end this statement with an exception
        // instead of replacing or skipping. Because update wraps the call in a transaction, that
        // exception skips setTransactionSuccessful and the transaction ends without committing.
        return "UPDATE OR ABORT `tbOrder` SET `orderId` = ?,`orderBizData` = ?,`orderFlag` = ?,`orderNum` = ?,`orderTypeCd` = ?,`originalOrderId` = ?,`bindOrderId` = ?,`obtainCompanyId` = ?,`callFlag` = ?,`callDatetimeTicks` = ?,`callerLine` = ?,`callerId` = ?,`companyId` = ?,`companyName` = ?,`companyLevel0Id` = ?,`companyLevel1Id` = ?,`companyLevel2Id` = ?,`companyLevel3Id` = ?,`companyLevel4Id` = ?,`companyParentId` = ?,`stateCd` = ?,`stateFlag` = ?,`dateTicks2` = ?,`dateTicks4` = ?,`dateTicks5` = ?,`dateTicks6` = ?,`extraFlag` = ?,`dptLocateX` = ?,`dptLocateY` = ?,`dptLocateName` = ?,`dptLocateAddress` = ?,`dptLocateAlternativeAddress` = ?,`dptLocateMemo` = ?,`dptPersonTelNum` = ?,`arvLocateX` = ?,`arvLocateY` = ?,`arvLocateName` = ?,`arvLocateAddress` = ?,`arvLocateAlternativeAddress` = ?,`arvLocateMemo` = ?,`arvPersonTelNum` = ?,`locateDistance` = ?,`shopId` = ?,`shopName` = ?,`shopCost` = ?,`shopCostCompanyTakeAmount` = ?,`driverShopCostDiscountAmount` = ?,`shopCostCompanySupportAmount` = ?,`shopCostTaxAmount` = ?,`shopCostPayTypeCd` = ?,`shopRequestTime` = ?,`shopRequestMemo` = ?,`customerCost` = ?,`customerPayTypeCd` = ?,`shopCostFastAmount` = ?,`shopCostFastTime` = ?,`assignStep` = ?,`assignStepData` = ?,`isAssignOrder` = ?,`driverOrderFlag` = ?,`driverOrderFee` = ?,`orderClickLockSec` = ?,`orderSoundTypeCd` = ?,`vibratorSec` = ?,`ttsMessage` = ?,`isJasaOrder` = ?,`isReOrder` = ?,`isBlinkEffect` = ?,`passMin` = ?,`date2to6` = ?,`dptDistance` = ?,`arvDistance` = ?,`bindOrderCount` = ? WHERE `orderId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderModel.Order value) {
        // orderId is written at index 1 and also used in the WHERE clause at 74, both from the
        // same getter, so this update rewrites the row that already has the object's id; it cannot
        // move a row to a different id.
        stmt.bindLong(1, value.getOrderId());
        stmt.bindLong(2, value.getOrderBizData());
        stmt.bindLong(3, value.getOrderFlag());
        if (value.getOrderNum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrderNum());
        }
        stmt.bindLong(5, value.getOrderTypeCd());
        stmt.bindLong(6, value.getOriginalOrderId());
        stmt.bindLong(7, value.getBindOrderId());
        stmt.bindLong(8, value.getObtainCompanyId());
        stmt.bindLong(9, value.getCallFlag());
        stmt.bindLong(10, value.getCallDatetimeTicks());
        if (value.getCallerLine() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCallerLine());
        }
        if (value.getCallerId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCallerId());
        }
        stmt.bindLong(13, value.getCompanyId());
        if (value.getCompanyName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCompanyName());
        }
        stmt.bindLong(15, value.getCompanyLevel0Id());
        stmt.bindLong(16, value.getCompanyLevel1Id());
        stmt.bindLong(17, value.getCompanyLevel2Id());
        stmt.bindLong(18, value.getCompanyLevel3Id());
        stmt.bindLong(19, value.getCompanyLevel4Id());
        stmt.bindLong(20, value.getCompanyParentId());
        stmt.bindLong(21, value.getStateCd());
        stmt.bindLong(22, value.getStateFlag());
        stmt.bindLong(23, value.getDateTicks2());
        stmt.bindLong(24, value.getDateTicks4());
        stmt.bindLong(25, value.getDateTicks5());
        stmt.bindLong(26, value.getDateTicks6());
        stmt.bindLong(27, value.getExtraFlag());
        stmt.bindDouble(28, value.getDptLocateX());
        stmt.bindDouble(29, value.getDptLocateY());
        if (value.getDptLocateName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDptLocateName());
        }
        if (value.getDptLocateAddress() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDptLocateAddress());
        }
        if (value.getDptLocateAlternativeAddress() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDptLocateAlternativeAddress());
        }
        if (value.getDptLocateMemo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDptLocateMemo());
        }
        if (value.getDptPersonTelNum() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDptPersonTelNum());
        }
        stmt.bindDouble(35, value.getArvLocateX());
        stmt.bindDouble(36, value.getArvLocateY());
        if (value.getArvLocateName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getArvLocateName());
        }
        if (value.getArvLocateAddress() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getArvLocateAddress());
        }
        if (value.getArvLocateAlternativeAddress() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getArvLocateAlternativeAddress());
        }
        if (value.getArvLocateMemo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getArvLocateMemo());
        }
        if (value.getArvPersonTelNum() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getArvPersonTelNum());
        }
        // locateDistance and shopId keep the integer binding used by the insert adapters, so an
        // update leaves each column with the same storage kind as an insert would.
        stmt.bindLong(42, value.getLocateDistance());
        stmt.bindLong(43, value.getShopId());
        if (value.getShopName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getShopName());
        }
        stmt.bindLong(45, value.getShopCost());
        stmt.bindLong(46, value.getShopCostCompanyTakeAmount());
        stmt.bindLong(47, value.getDriverShopCostDiscountAmount());
        stmt.bindLong(48, value.getShopCostCompanySupportAmount());
        stmt.bindLong(49, value.getShopCostTaxAmount());
        stmt.bindLong(50, value.getShopCostPayTypeCd());
        stmt.bindLong(51, value.getShopRequestTime());
        if (value.getShopRequestMemo() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getShopRequestMemo());
        }
        stmt.bindLong(53, value.getCustomerCost());
        stmt.bindLong(54, value.getCustomerPayTypeCd());
        stmt.bindLong(55, value.getShopCostFastAmount());
        stmt.bindLong(56, value.getShopCostFastTime());
        stmt.bindLong(57, value.getAssignStep());
        stmt.bindLong(58, value.getAssignStepData());
        final int _tmp;
        _tmp = value.isAssignOrder() ? 1 : 0;
        stmt.bindLong(59, _tmp);
        stmt.bindLong(60, value.getDriverOrderFlag());
        stmt.bindLong(61, value.getDriverOrderFee());
        stmt.bindLong(62, value.getOrderClickLockSec());
        stmt.bindLong(63, value.getOrderSoundTypeCd());
        stmt.bindLong(64, value.getVibratorSec());
        if (value.getTtsMessage() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getTtsMessage());
        }
        final int _tmp_1;
        _tmp_1 = value.isJasaOrder() ? 1 : 0;
        stmt.bindLong(66, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isReOrder() ? 1 : 0;
        stmt.bindLong(67, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isBlinkEffect() ? 1 : 0;
        stmt.bindLong(68, _tmp_3);
        stmt.bindLong(69, value.getPassMin());
        stmt.bindLong(70, value.getDate2to6());
        stmt.bindDouble(71, value.getDptDistance());
        stmt.bindDouble(72, value.getArvDistance());
        stmt.bindLong(73, value.getBindOrderCount());
        // The WHERE clause receives the object's own orderId. When no row has that id, nothing
        // changes, no error is raised, and update resumes with 0.
        stmt.bindLong(74, value.getOrderId());
      }
    };
    // acquire hands out the cached compiled statement and release returns it for reuse, so each
    // call binds fresh values into the same compiled SQL instead of compiling a new statement.
    this.__preparedStmtOfDeleteOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbOrder WHERE orderId = ?";
        return _query;
      }
    };
    // Has no parameters, so deleteAll acquires and runs it without any binding step.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbOrder";
        return _query;
      }
    };
    // passMin becomes the bound time minus each row's dateTicks2, divided by 60. With integer
    // operands SQLite divides as integers, so a bound 10000 against dateTicks2 9350 gives 650 / 60
    // = 10. Rows whose stateCd is not 2 keep their previous passMin.
    this.__preparedStmtOfUpdatePassTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "            UPDATE tbOrder \n"
                + "                SET passMin = ((? - dateTicks2) / 60)\n"
                + "                WHERE stateCd = 2\n"
                + "        ";
        return _query;
      }
    };
    // Writes only the two distance columns of one order; every other column, including
    // bindOrderCount, stays as stored.
    this.__preparedStmtOfUpdateDistance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "            UPDATE tbOrder \n"
                + "                SET dptDistance = ?\n"
                + "                    , arvDistance = ? \n"
                + "                WHERE orderId = ?\n"
                + "        ";
        return _query;
      }
    };
    // Same as the plain distance update plus bindOrderCount. The parameter order is dptDistance,
    // arvDistance, bindOrderCount, then orderId, and updateDistanceWithBindOrderCount binds them
    // at positions 1 through 4 in that order.
    this.__preparedStmtOfUpdateDistanceWithBindOrderCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "            UPDATE tbOrder \n"
                + "                SET dptDistance = ?\n"
                + "                    , arvDistance = ? \n"
                + "                    , bindOrderCount = ?\n"
                + "                WHERE orderId = ?\n"
                + "        ";
        return _query;
      }
    };
  }

  // Returns no converter classes: every column here is bound with bindLong, bindDouble, bindString
  // or bindNull and read back with the matching cursor getter, so no type conversion classes are
  // needed for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts or replaces one order and resumes the caller with the id that insertAndReturnId
  // reports. Passing true to CoroutinesRoom.execute marks the callable as one that runs inside a
  // transaction.
  @Override
  public Object insertReplace(final OrderModel.Order order,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit transaction makes the insert one unit of work: if insertAndReturnId throws,
        // setTransactionSuccessful is never reached and endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          // insertAndReturnId runs the REPLACE insert and returns the row id of the new row. With
          // REPLACE a conflicting stored row is removed first, so the id belongs to the newly
          // written row.
          final Long _result = __insertionAdapterOfOrder.insertAndReturnId(order);
          // Without this call endTransaction would roll the insert back even though no exception
          // occurred, and the caller would still receive an id for a row that was never kept.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction sits in finally so the transaction is closed on both the success path
          // and the exception path; it commits only when setTransactionSuccessful was reached
          // first.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Batch insert through the IGNORE adapter: rows that conflict with stored rows are skipped and
  // keep their stored values, while new rows are added. The caller receives only Unit, so it
  // cannot tell which orders were skipped.
  @Override
  public Object insertAll(final List<OrderModel.Order> orders,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows go in under one transaction, so an exception partway through the list rolls
          // back the rows already inserted by this call. An empty list inserts nothing and commits
          // an empty transaction.
          __insertionAdapterOfOrder_1.insert(orders);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is returned because the suspend signature resumes the caller with Unit
          // rather than with a row count or id.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Batch counterpart of insertReplace: conflicting stored rows are overwritten, and the whole
  // list is committed together or not at all.
  @Override
  public Object insertAllReplace(final List<OrderModel.Order> orders,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Rows are inserted in list order, so when two entries in the same list conflict with
          // each other, the later entry replaces the earlier one and only the later one remains
          // after the commit.
          __insertionAdapterOfOrder.insert(orders);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Overwrites every column of the stored row whose orderId matches the given order, then resumes
  // with the number of rows changed: 1 for each matched row, or 0 when no row has that id.
  @Override
  public Object update(final OrderModel.Order order,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // _total starts at 0 and adds the count from handle, so a missing row produces 0 rather
        // than an error or an exception.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfOrder.handle(order);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the row or rows with the given orderId. An id that is not stored is not an error; the
  // statement simply changes nothing.
  @Override
  public Object deleteOrder(final long orderId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before binding and released in finally, so it goes back for
        // reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrder.acquire();
        int _argIndex = 1;
        // The id is bound before the transaction begins; binding only fills the statement's
        // parameter and does not touch the table.
        _stmt.bindLong(_argIndex, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release happens after endTransaction, keeping the statement out of reuse until the
          // transaction that ran it is closed.
          __preparedStmtOfDeleteOrder.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties tbOrder. Every Flow from this DAO watches tbOrder, so each one queries again after the
  // commit: the list readers emit empty lists and getOrder emits null.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of deleted rows, which this method discards;
          // callers cannot learn how many orders were removed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Refreshes passMin of every row in stateCd 2 from the caller's current time value. Rows in
  // other states are untouched, and when no row matches the update changes nothing without an
  // error.
  @Override
  public Object updatePassTime(final int nowTicks, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePassTime.acquire();
        int _argIndex = 1;
        // nowTicks is an int widened to long for binding; the subtraction then runs in SQL against
        // each row's own stored dateTicks2, so one call covers all matching rows.
        _stmt.bindLong(_argIndex, nowTicks);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePassTime.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets the two distance columns of one order. The float arguments are bound as doubles, and an
  // orderId that is not stored changes nothing without an error.
  @Override
  public Object updateDistance(final long orderId, final float dptDistance,
      final float arvDistance, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDistance.acquire();
        int _argIndex = 1;
        // Binding order must follow the placeholders in the SQL text: dptDistance first,
        // arvDistance second, orderId last in the WHERE clause. Swapping the first two would store
        // each distance in the other's column with no error.
        _stmt.bindDouble(_argIndex, dptDistance);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, arvDistance);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDistance.release(_stmt);
        }
      }
    }, $completion);
  }

  // Variant that also stores bindOrderCount in the same statement, so the two distances and the
  // count of one order change together under one transaction.
  @Override
  public Object updateDistanceWithBindOrderCount(final long orderId, final float dptDistance,
      final float arvDistance, final int bindOrderCount,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDistanceWithBindOrderCount.acquire();
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, dptDistance);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, arvDistance);
        _argIndex = 3;
        // bindOrderCount is an int bound with bindLong at position 3, between the distances and
        // the orderId key at position 4, matching the SET and WHERE order of the shared statement.
        _stmt.bindLong(_argIndex, bindOrderCount);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, orderId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDistanceWithBindOrderCount.release(_stmt);
        }
      }
    }, $completion);
  }

  // This overload deletes every row whose orderId is NOT in the list and keeps only the listed
  // orders. With stored ids 1, 2 and 3 and orderIds [1, 3], only row 2 is removed.
  @Override
  public Object deleteOrder(final List<Long> orderIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL text is built per call because the number of placeholders depends on the list
        // size. appendPlaceholders writes one ? per element separated by commas, so three ids give
        // NOT IN (?,?,?).
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM tbOrder WHERE orderId NOT IN (");
        final int _inputSize = orderIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh from the database rather than taken from a shared statement, because the
        // SQL text changes with the list length. A list longer than SQLite's limit on host
        // parameters makes this compile throw before anything is deleted.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : orderIds) {
          // A null element is bound as SQL NULL. Under SQL rules, id NOT IN (1, NULL) evaluates to
          // NULL rather than true for any id other than 1, so a list containing null deletes no
          // rows at all.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          // The index advances after each element so the Nth element of the list lands on the Nth
          // placeholder written by appendPlaceholders.
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The delete runs inside the transaction, so the rows it removes are either all gone
          // after the commit or, on an exception, all still present.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Emits one OrderCount per distinct stateCd present in tbOrder and emits again whenever tbOrder
  // changes. States with no rows are absent rather than reported as zero: for rows in states 2, 2
  // and 5 the list holds (2, 2) and (5, 1), in no guaranteed order since the SQL has no ORDER BY.
  @Override
  public Flow<List<OrderModel.OrderCount>> getOrderCount() {
    final String _sql = "SELECT stateCd, count(*) as count FROM tbOrder GROUP BY stateCd";
    // The query is acquired once per call to getOrderCount and reused for every emission of the
    // returned Flow, which is why it is released in finalize instead of after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query does not run inside a transaction. The table array names what the
    // invalidation tracker watches, so any committed write to tbOrder triggers another run of the
    // callable.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<OrderModel.OrderCount>>() {
      // finalize returns the acquired query once the callable becomes unreachable and is
      // collected. Releasing it any earlier would leave later reruns of the Flow with a statement
      // already handed back.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<OrderModel.OrderCount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookup throws when the name is missing, so renaming the count alias in the SQL
          // without changing this string fails at run time instead of silently returning zeros.
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          // The list is sized from the cursor's row count to avoid regrowth; zero rows yield an
          // empty list, never null.
          final List<OrderModel.OrderCount> _result = new ArrayList<OrderModel.OrderCount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderModel.OrderCount _item;
            final int _tmpStateCd;
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            // Constructor arguments are state first and count second, the same order as stateCd
            // and count in the SELECT.
            _item = new OrderModel.OrderCount(_tmpStateCd,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally on every rerun, including when reading a column
          // throws.
          _cursor.close();
        }
      }
    });
  }

  // Emits the order with the given id, or null when no row matches, and emits again after any
  // change to tbOrder, even a change to a different order.
  @Override
  public Flow<OrderModel.Order> getOrder(final long orderId) {
    final String _sql = "SELECT * FROM tbOrder WHERE orderId = ?";
    // orderId is bound once here, outside the callable, so every rerun of the Flow queries the
    // same id; watching another order needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<OrderModel.Order>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public OrderModel.Order call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run rather than assumed from SELECT *,
          // so a table whose physical column order differs from the insert list still maps
          // correctly. A missing column throws.
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderBizData = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBizData");
          final int _cursorIndexOfOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "orderFlag");
          final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNum");
          final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeCd");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderId");
          final int _cursorIndexOfObtainCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyId");
          final int _cursorIndexOfCallFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "callFlag");
          final int _cursorIndexOfCallDatetimeTicks = CursorUtil.getColumnIndexOrThrow(_cursor, "callDatetimeTicks");
          final int _cursorIndexOfCallerLine = CursorUtil.getColumnIndexOrThrow(_cursor, "callerLine");
          final int _cursorIndexOfCallerId = CursorUtil.getColumnIndexOrThrow(_cursor, "callerId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfStateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "stateFlag");
          final int _cursorIndexOfDateTicks2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks2");
          final int _cursorIndexOfDateTicks4 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks4");
          final int _cursorIndexOfDateTicks5 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks5");
          final int _cursorIndexOfDateTicks6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks6");
          final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "extraFlag");
          final int _cursorIndexOfDptLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateX");
          final int _cursorIndexOfDptLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateY");
          final int _cursorIndexOfDptLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateName");
          final int _cursorIndexOfDptLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateAddress");
          final int _cursorIndexOfDptLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateAlternativeAddress");
          final int _cursorIndexOfDptLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateMemo");
          final int _cursorIndexOfDptPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dptPersonTelNum");
          final int _cursorIndexOfArvLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateX");
          final int _cursorIndexOfArvLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateY");
          final int _cursorIndexOfArvLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateName");
          final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAddress");
          final int _cursorIndexOfArvLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAlternativeAddress");
          final int _cursorIndexOfArvLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateMemo");
          final int _cursorIndexOfArvPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "arvPersonTelNum");
          final int _cursorIndexOfLocateDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "locateDistance");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
          final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCost");
          final int _cursorIndexOfShopCostCompanyTakeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanyTakeAmount");
          final int _cursorIndexOfDriverShopCostDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "driverShopCostDiscountAmount");
          final int _cursorIndexOfShopCostCompanySupportAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanySupportAmount");
          final int _cursorIndexOfShopCostTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostTaxAmount");
          final int _cursorIndexOfShopCostPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostPayTypeCd");
          final int _cursorIndexOfShopRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestTime");
          final int _cursorIndexOfShopRequestMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestMemo");
          final int _cursorIndexOfCustomerCost = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCost");
          final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPayTypeCd");
          final int _cursorIndexOfShopCostFastAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastAmount");
          final int _cursorIndexOfShopCostFastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastTime");
          final int _cursorIndexOfAssignStep = CursorUtil.getColumnIndexOrThrow(_cursor, "assignStep");
          final int _cursorIndexOfAssignStepData = CursorUtil.getColumnIndexOrThrow(_cursor, "assignStepData");
          final int _cursorIndexOfIsAssignOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssignOrder");
          final int _cursorIndexOfDriverOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFlag");
          final int _cursorIndexOfDriverOrderFee = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFee");
          final int _cursorIndexOfOrderClickLockSec = CursorUtil.getColumnIndexOrThrow(_cursor, "orderClickLockSec");
          final int _cursorIndexOfOrderSoundTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderSoundTypeCd");
          final int _cursorIndexOfVibratorSec = CursorUtil.getColumnIndexOrThrow(_cursor, "vibratorSec");
          final int _cursorIndexOfTtsMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "ttsMessage");
          final int _cursorIndexOfIsJasaOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isJasaOrder");
          final int _cursorIndexOfIsReOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isReOrder");
          final int _cursorIndexOfIsBlinkEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlinkEffect");
          final int _cursorIndexOfPassMin = CursorUtil.getColumnIndexOrThrow(_cursor, "passMin");
          final int _cursorIndexOfDate2to6 = CursorUtil.getColumnIndexOrThrow(_cursor, "date2to6");
          final int _cursorIndexOfDptDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "dptDistance");
          final int _cursorIndexOfArvDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "arvDistance");
          final int _cursorIndexOfBindOrderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderCount");
          final OrderModel.Order _result;
          // Only the first row is read. When nothing matches, moveToFirst returns false and the
          // result is null.
          if (_cursor.moveToFirst()) {
            _result = new OrderModel.Order();
            final long _tmpOrderId;
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            _result.setOrderId(_tmpOrderId);
            final int _tmpOrderBizData;
            _tmpOrderBizData = _cursor.getInt(_cursorIndexOfOrderBizData);
            _result.setOrderBizData(_tmpOrderBizData);
            final int _tmpOrderFlag;
            _tmpOrderFlag = _cursor.getInt(_cursorIndexOfOrderFlag);
            _result.setOrderFlag(_tmpOrderFlag);
            final String _tmpOrderNum;
            // isNull is checked first for every String column so that SQL NULL becomes Java null,
            // mirroring the bindNull branch on the way in.
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _tmpOrderNum = null;
            } else {
              _tmpOrderNum = _cursor.getString(_cursorIndexOfOrderNum);
            }
            _result.setOrderNum(_tmpOrderNum);
            final int _tmpOrderTypeCd;
            _tmpOrderTypeCd = _cursor.getInt(_cursorIndexOfOrderTypeCd);
            _result.setOrderTypeCd(_tmpOrderTypeCd);
            final long _tmpOriginalOrderId;
            _tmpOriginalOrderId = _cursor.getLong(_cursorIndexOfOriginalOrderId);
            _result.setOriginalOrderId(_tmpOriginalOrderId);
            final long _tmpBindOrderId;
            _tmpBindOrderId = _cursor.getLong(_cursorIndexOfBindOrderId);
            _result.setBindOrderId(_tmpBindOrderId);
            final int _tmpObtainCompanyId;
            _tmpObtainCompanyId = _cursor.getInt(_cursorIndexOfObtainCompanyId);
            _result.setObtainCompanyId(_tmpObtainCompanyId);
            final int _tmpCallFlag;
            _tmpCallFlag = _cursor.getInt(_cursorIndexOfCallFlag);
            _result.setCallFlag(_tmpCallFlag);
            final int _tmpCallDatetimeTicks;
            _tmpCallDatetimeTicks = _cursor.getInt(_cursorIndexOfCallDatetimeTicks);
            _result.setCallDatetimeTicks(_tmpCallDatetimeTicks);
            final String _tmpCallerLine;
            if (_cursor.isNull(_cursorIndexOfCallerLine)) {
              _tmpCallerLine = null;
            } else {
              _tmpCallerLine = _cursor.getString(_cursorIndexOfCallerLine);
            }
            _result.setCallerLine(_tmpCallerLine);
            final String _tmpCallerId;
            if (_cursor.isNull(_cursorIndexOfCallerId)) {
              _tmpCallerId = null;
            } else {
              _tmpCallerId = _cursor.getString(_cursorIndexOfCallerId);
            }
            _result.setCallerId(_tmpCallerId);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            _result.setCompanyId(_tmpCompanyId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            _result.setCompanyName(_tmpCompanyName);
            final int _tmpCompanyLevel0Id;
            _tmpCompanyLevel0Id = _cursor.getInt(_cursorIndexOfCompanyLevel0Id);
            _result.setCompanyLevel0Id(_tmpCompanyLevel0Id);
            final int _tmpCompanyLevel1Id;
            _tmpCompanyLevel1Id = _cursor.getInt(_cursorIndexOfCompanyLevel1Id);
            _result.setCompanyLevel1Id(_tmpCompanyLevel1Id);
            final int _tmpCompanyLevel2Id;
            _tmpCompanyLevel2Id = _cursor.getInt(_cursorIndexOfCompanyLevel2Id);
            _result.setCompanyLevel2Id(_tmpCompanyLevel2Id);
            final int _tmpCompanyLevel3Id;
            _tmpCompanyLevel3Id = _cursor.getInt(_cursorIndexOfCompanyLevel3Id);
            _result.setCompanyLevel3Id(_tmpCompanyLevel3Id);
            final int _tmpCompanyLevel4Id;
            _tmpCompanyLevel4Id = _cursor.getInt(_cursorIndexOfCompanyLevel4Id);
            _result.setCompanyLevel4Id(_tmpCompanyLevel4Id);
            final int _tmpCompanyParentId;
            _tmpCompanyParentId = _cursor.getInt(_cursorIndexOfCompanyParentId);
            _result.setCompanyParentId(_tmpCompanyParentId);
            final int _tmpStateCd;
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            // stateCd is read as a plain int; this reader applies no state filter, so the returned
            // order can be in any state.
            _result.setStateCd(_tmpStateCd);
            final int _tmpStateFlag;
            _tmpStateFlag = _cursor.getInt(_cursorIndexOfStateFlag);
            _result.setStateFlag(_tmpStateFlag);
            final int _tmpDateTicks2;
            _tmpDateTicks2 = _cursor.getInt(_cursorIndexOfDateTicks2);
            _result.setDateTicks2(_tmpDateTicks2);
            final int _tmpDateTicks4;
            _tmpDateTicks4 = _cursor.getInt(_cursorIndexOfDateTicks4);
            _result.setDateTicks4(_tmpDateTicks4);
            final int _tmpDateTicks5;
            _tmpDateTicks5 = _cursor.getInt(_cursorIndexOfDateTicks5);
            _result.setDateTicks5(_tmpDateTicks5);
            final int _tmpDateTicks6;
            _tmpDateTicks6 = _cursor.getInt(_cursorIndexOfDateTicks6);
            _result.setDateTicks6(_tmpDateTicks6);
            final int _tmpExtraFlag;
            _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
            _result.setExtraFlag(_tmpExtraFlag);
            // Coordinates come back as doubles through getDouble, matching bindDouble on the way
            // in, so no precision is lost on the round trip.
            final double _tmpDptLocateX;
            _tmpDptLocateX = _cursor.getDouble(_cursorIndexOfDptLocateX);
            _result.setDptLocateX(_tmpDptLocateX);
            final double _tmpDptLocateY;
            _tmpDptLocateY = _cursor.getDouble(_cursorIndexOfDptLocateY);
            _result.setDptLocateY(_tmpDptLocateY);
            final String _tmpDptLocateName;
            if (_cursor.isNull(_cursorIndexOfDptLocateName)) {
              _tmpDptLocateName = null;
            } else {
              _tmpDptLocateName = _cursor.getString(_cursorIndexOfDptLocateName);
            }
            _result.setDptLocateName(_tmpDptLocateName);
            final String _tmpDptLocateAddress;
            if (_cursor.isNull(_cursorIndexOfDptLocateAddress)) {
              _tmpDptLocateAddress = null;
            } else {
              _tmpDptLocateAddress = _cursor.getString(_cursorIndexOfDptLocateAddress);
            }
            _result.setDptLocateAddress(_tmpDptLocateAddress);
            final String _tmpDptLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfDptLocateAlternativeAddress)) {
              _tmpDptLocateAlternativeAddress = null;
            } else {
              _tmpDptLocateAlternativeAddress = _cursor.getString(_cursorIndexOfDptLocateAlternativeAddress);
            }
            _result.setDptLocateAlternativeAddress(_tmpDptLocateAlternativeAddress);
            final String _tmpDptLocateMemo;
            if (_cursor.isNull(_cursorIndexOfDptLocateMemo)) {
              _tmpDptLocateMemo = null;
            } else {
              _tmpDptLocateMemo = _cursor.getString(_cursorIndexOfDptLocateMemo);
            }
            _result.setDptLocateMemo(_tmpDptLocateMemo);
            final String _tmpDptPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
              _tmpDptPersonTelNum = null;
            } else {
              _tmpDptPersonTelNum = _cursor.getString(_cursorIndexOfDptPersonTelNum);
            }
            _result.setDptPersonTelNum(_tmpDptPersonTelNum);
            final double _tmpArvLocateX;
            _tmpArvLocateX = _cursor.getDouble(_cursorIndexOfArvLocateX);
            _result.setArvLocateX(_tmpArvLocateX);
            final double _tmpArvLocateY;
            _tmpArvLocateY = _cursor.getDouble(_cursorIndexOfArvLocateY);
            _result.setArvLocateY(_tmpArvLocateY);
            final String _tmpArvLocateName;
            if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
              _tmpArvLocateName = null;
            } else {
              _tmpArvLocateName = _cursor.getString(_cursorIndexOfArvLocateName);
            }
            _result.setArvLocateName(_tmpArvLocateName);
            final String _tmpArvLocateAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _tmpArvLocateAddress = null;
            } else {
              _tmpArvLocateAddress = _cursor.getString(_cursorIndexOfArvLocateAddress);
            }
            _result.setArvLocateAddress(_tmpArvLocateAddress);
            final String _tmpArvLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
              _tmpArvLocateAlternativeAddress = null;
            } else {
              _tmpArvLocateAlternativeAddress = _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress);
            }
            _result.setArvLocateAlternativeAddress(_tmpArvLocateAlternativeAddress);
            final String _tmpArvLocateMemo;
            if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
              _tmpArvLocateMemo = null;
            } else {
              _tmpArvLocateMemo = _cursor.getString(_cursorIndexOfArvLocateMemo);
            }
            _result.setArvLocateMemo(_tmpArvLocateMemo);
            final String _tmpArvPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
              _tmpArvPersonTelNum = null;
            } else {
              _tmpArvPersonTelNum = _cursor.getString(_cursorIndexOfArvPersonTelNum);
            }
            _result.setArvPersonTelNum(_tmpArvPersonTelNum);
            final int _tmpLocateDistance;
            _tmpLocateDistance = _cursor.getInt(_cursorIndexOfLocateDistance);
            _result.setLocateDistance(_tmpLocateDistance);
            final int _tmpShopId;
            _tmpShopId = _cursor.getInt(_cursorIndexOfShopId);
            _result.setShopId(_tmpShopId);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            _result.setShopName(_tmpShopName);
            final int _tmpShopCost;
            _tmpShopCost = _cursor.getInt(_cursorIndexOfShopCost);
            _result.setShopCost(_tmpShopCost);
            final int _tmpShopCostCompanyTakeAmount;
            _tmpShopCostCompanyTakeAmount = _cursor.getInt(_cursorIndexOfShopCostCompanyTakeAmount);
            _result.setShopCostCompanyTakeAmount(_tmpShopCostCompanyTakeAmount);
            final int _tmpDriverShopCostDiscountAmount;
            _tmpDriverShopCostDiscountAmount = _cursor.getInt(_cursorIndexOfDriverShopCostDiscountAmount);
            _result.setDriverShopCostDiscountAmount(_tmpDriverShopCostDiscountAmount);
            final int _tmpShopCostCompanySupportAmount;
            _tmpShopCostCompanySupportAmount = _cursor.getInt(_cursorIndexOfShopCostCompanySupportAmount);
            _result.setShopCostCompanySupportAmount(_tmpShopCostCompanySupportAmount);
            final int _tmpShopCostTaxAmount;
            _tmpShopCostTaxAmount = _cursor.getInt(_cursorIndexOfShopCostTaxAmount);
            _result.setShopCostTaxAmount(_tmpShopCostTaxAmount);
            final int _tmpShopCostPayTypeCd;
            _tmpShopCostPayTypeCd = _cursor.getInt(_cursorIndexOfShopCostPayTypeCd);
            _result.setShopCostPayTypeCd(_tmpShopCostPayTypeCd);
            final int _tmpShopRequestTime;
            _tmpShopRequestTime = _cursor.getInt(_cursorIndexOfShopRequestTime);
            _result.setShopRequestTime(_tmpShopRequestTime);
            final String _tmpShopRequestMemo;
            if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
              _tmpShopRequestMemo = null;
            } else {
              _tmpShopRequestMemo = _cursor.getString(_cursorIndexOfShopRequestMemo);
            }
            _result.setShopRequestMemo(_tmpShopRequestMemo);
            final int _tmpCustomerCost;
            _tmpCustomerCost = _cursor.getInt(_cursorIndexOfCustomerCost);
            _result.setCustomerCost(_tmpCustomerCost);
            final int _tmpCustomerPayTypeCd;
            _tmpCustomerPayTypeCd = _cursor.getInt(_cursorIndexOfCustomerPayTypeCd);
            _result.setCustomerPayTypeCd(_tmpCustomerPayTypeCd);
            final int _tmpShopCostFastAmount;
            _tmpShopCostFastAmount = _cursor.getInt(_cursorIndexOfShopCostFastAmount);
            _result.setShopCostFastAmount(_tmpShopCostFastAmount);
            final int _tmpShopCostFastTime;
            _tmpShopCostFastTime = _cursor.getInt(_cursorIndexOfShopCostFastTime);
            _result.setShopCostFastTime(_tmpShopCostFastTime);
            final int _tmpAssignStep;
            _tmpAssignStep = _cursor.getInt(_cursorIndexOfAssignStep);
            _result.setAssignStep(_tmpAssignStep);
            final int _tmpAssignStepData;
            _tmpAssignStepData = _cursor.getInt(_cursorIndexOfAssignStepData);
            _result.setAssignStepData(_tmpAssignStepData);
            // A stored flag comes back through a nonzero test, so any nonzero integer, not only 1,
            // reads as true.
            final boolean _tmpIsAssignOrder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAssignOrder);
            _tmpIsAssignOrder = _tmp != 0;
            _result.setAssignOrder(_tmpIsAssignOrder);
            final int _tmpDriverOrderFlag;
            _tmpDriverOrderFlag = _cursor.getInt(_cursorIndexOfDriverOrderFlag);
            _result.setDriverOrderFlag(_tmpDriverOrderFlag);
            final int _tmpDriverOrderFee;
            _tmpDriverOrderFee = _cursor.getInt(_cursorIndexOfDriverOrderFee);
            _result.setDriverOrderFee(_tmpDriverOrderFee);
            final int _tmpOrderClickLockSec;
            _tmpOrderClickLockSec = _cursor.getInt(_cursorIndexOfOrderClickLockSec);
            _result.setOrderClickLockSec(_tmpOrderClickLockSec);
            final int _tmpOrderSoundTypeCd;
            _tmpOrderSoundTypeCd = _cursor.getInt(_cursorIndexOfOrderSoundTypeCd);
            _result.setOrderSoundTypeCd(_tmpOrderSoundTypeCd);
            final int _tmpVibratorSec;
            _tmpVibratorSec = _cursor.getInt(_cursorIndexOfVibratorSec);
            _result.setVibratorSec(_tmpVibratorSec);
            final String _tmpTtsMessage;
            if (_cursor.isNull(_cursorIndexOfTtsMessage)) {
              _tmpTtsMessage = null;
            } else {
              _tmpTtsMessage = _cursor.getString(_cursorIndexOfTtsMessage);
            }
            _result.setTtsMessage(_tmpTtsMessage);
            final boolean _tmpIsJasaOrder;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsJasaOrder);
            _tmpIsJasaOrder = _tmp_1 != 0;
            _result.setJasaOrder(_tmpIsJasaOrder);
            final boolean _tmpIsReOrder;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReOrder);
            _tmpIsReOrder = _tmp_2 != 0;
            _result.setReOrder(_tmpIsReOrder);
            final boolean _tmpIsBlinkEffect;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlinkEffect);
            _tmpIsBlinkEffect = _tmp_3 != 0;
            _result.setBlinkEffect(_tmpIsBlinkEffect);
            final int _tmpPassMin;
            _tmpPassMin = _cursor.getInt(_cursorIndexOfPassMin);
            // passMin is whatever updatePassTime or an insert last stored; reading it here does
            // not recompute it from dateTicks2.
            _result.setPassMin(_tmpPassMin);
            final int _tmpDate2to6;
            _tmpDate2to6 = _cursor.getInt(_cursorIndexOfDate2to6);
            _result.setDate2to6(_tmpDate2to6);
            final float _tmpDptDistance;
            // dptDistance and arvDistance are narrowed to float by getFloat, matching the float
            // arguments of updateDistance and the float setters.
            _tmpDptDistance = _cursor.getFloat(_cursorIndexOfDptDistance);
            _result.setDptDistance(_tmpDptDistance);
            final float _tmpArvDistance;
            _tmpArvDistance = _cursor.getFloat(_cursorIndexOfArvDistance);
            _result.setArvDistance(_tmpArvDistance);
            final int _tmpBindOrderCount;
            _tmpBindOrderCount = _cursor.getInt(_cursorIndexOfBindOrderCount);
            _result.setBindOrderCount(_tmpBindOrderCount);
          } else {
            // Null is what the Flow emits when the order is absent or has been deleted, so
            // collectors have to handle a null value.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column mapping throws partway
          // through the row.
          _cursor.close();
        }
      }
    });
  }

  // Emits every row whose stateCd is 2, with the full column mapping, and emits again on any
  // tbOrder change. The SQL has no ORDER BY, so the list order is whatever SQLite returns.
  @Override
  public Flow<List<OrderModel.Order>> getOrderAcceptList() {
    final String _sql = "\n"
            + "        SELECT * \n"
            + "            FROM tbOrder\n"
            + "            WHERE stateCd = 2\n"
            + "        ";
    // No arguments to bind; the query object lives as long as the callable that finalizes it,
    // which outlives any single emission.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<OrderModel.Order>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<OrderModel.Order> call() throws Exception {
        // Each rerun opens a new cursor on the same acquired query and closes it before the
        // callable returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderBizData = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBizData");
          final int _cursorIndexOfOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "orderFlag");
          final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNum");
          final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeCd");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderId");
          final int _cursorIndexOfObtainCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyId");
          final int _cursorIndexOfCallFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "callFlag");
          final int _cursorIndexOfCallDatetimeTicks = CursorUtil.getColumnIndexOrThrow(_cursor, "callDatetimeTicks");
          final int _cursorIndexOfCallerLine = CursorUtil.getColumnIndexOrThrow(_cursor, "callerLine");
          final int _cursorIndexOfCallerId = CursorUtil.getColumnIndexOrThrow(_cursor, "callerId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfStateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "stateFlag");
          final int _cursorIndexOfDateTicks2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks2");
          final int _cursorIndexOfDateTicks4 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks4");
          final int _cursorIndexOfDateTicks5 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks5");
          final int _cursorIndexOfDateTicks6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks6");
          final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "extraFlag");
          final int _cursorIndexOfDptLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateX");
          final int _cursorIndexOfDptLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateY");
          final int _cursorIndexOfDptLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateName");
          final int _cursorIndexOfDptLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateAddress");
          final int _cursorIndexOfDptLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateAlternativeAddress");
          final int _cursorIndexOfDptLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateMemo");
          final int _cursorIndexOfDptPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dptPersonTelNum");
          final int _cursorIndexOfArvLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateX");
          final int _cursorIndexOfArvLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateY");
          final int _cursorIndexOfArvLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateName");
          final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAddress");
          final int _cursorIndexOfArvLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAlternativeAddress");
          final int _cursorIndexOfArvLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateMemo");
          final int _cursorIndexOfArvPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "arvPersonTelNum");
          final int _cursorIndexOfLocateDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "locateDistance");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
          final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCost");
          final int _cursorIndexOfShopCostCompanyTakeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanyTakeAmount");
          final int _cursorIndexOfDriverShopCostDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "driverShopCostDiscountAmount");
          final int _cursorIndexOfShopCostCompanySupportAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanySupportAmount");
          final int _cursorIndexOfShopCostTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostTaxAmount");
          final int _cursorIndexOfShopCostPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostPayTypeCd");
          final int _cursorIndexOfShopRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestTime");
          final int _cursorIndexOfShopRequestMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestMemo");
          final int _cursorIndexOfCustomerCost = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCost");
          final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPayTypeCd");
          final int _cursorIndexOfShopCostFastAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastAmount");
          final int _cursorIndexOfShopCostFastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastTime");
          final int _cursorIndexOfAssignStep = CursorUtil.getColumnIndexOrThrow(_cursor, "assignStep");
          final int _cursorIndexOfAssignStepData = CursorUtil.getColumnIndexOrThrow(_cursor, "assignStepData");
          final int _cursorIndexOfIsAssignOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssignOrder");
          final int _cursorIndexOfDriverOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFlag");
          final int _cursorIndexOfDriverOrderFee = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFee");
          final int _cursorIndexOfOrderClickLockSec = CursorUtil.getColumnIndexOrThrow(_cursor, "orderClickLockSec");
          final int _cursorIndexOfOrderSoundTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderSoundTypeCd");
          final int _cursorIndexOfVibratorSec = CursorUtil.getColumnIndexOrThrow(_cursor, "vibratorSec");
          final int _cursorIndexOfTtsMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "ttsMessage");
          final int _cursorIndexOfIsJasaOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isJasaOrder");
          final int _cursorIndexOfIsReOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isReOrder");
          final int _cursorIndexOfIsBlinkEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlinkEffect");
          final int _cursorIndexOfPassMin = CursorUtil.getColumnIndexOrThrow(_cursor, "passMin");
          final int _cursorIndexOfDate2to6 = CursorUtil.getColumnIndexOrThrow(_cursor, "date2to6");
          final int _cursorIndexOfDptDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "dptDistance");
          final int _cursorIndexOfArvDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "arvDistance");
          final int _cursorIndexOfBindOrderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderCount");
          // The list is sized from the cursor count; when no row has stateCd 2 the result is an
          // empty list, not null.
          final List<OrderModel.Order> _result = new ArrayList<OrderModel.Order>(_cursor.getCount());
          // One new Order is created per row and filled through setters, so the Order class needs
          // a no-argument constructor and a setter for every mapped column.
          while(_cursor.moveToNext()) {
            final OrderModel.Order _item;
            _item = new OrderModel.Order();
            final long _tmpOrderId;
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final int _tmpOrderBizData;
            _tmpOrderBizData = _cursor.getInt(_cursorIndexOfOrderBizData);
            _item.setOrderBizData(_tmpOrderBizData);
            final int _tmpOrderFlag;
            _tmpOrderFlag = _cursor.getInt(_cursorIndexOfOrderFlag);
            _item.setOrderFlag(_tmpOrderFlag);
            final String _tmpOrderNum;
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _tmpOrderNum = null;
            } else {
              _tmpOrderNum = _cursor.getString(_cursorIndexOfOrderNum);
            }
            _item.setOrderNum(_tmpOrderNum);
            final int _tmpOrderTypeCd;
            _tmpOrderTypeCd = _cursor.getInt(_cursorIndexOfOrderTypeCd);
            _item.setOrderTypeCd(_tmpOrderTypeCd);
            final long _tmpOriginalOrderId;
            _tmpOriginalOrderId = _cursor.getLong(_cursorIndexOfOriginalOrderId);
            _item.setOriginalOrderId(_tmpOriginalOrderId);
            final long _tmpBindOrderId;
            _tmpBindOrderId = _cursor.getLong(_cursorIndexOfBindOrderId);
            _item.setBindOrderId(_tmpBindOrderId);
            final int _tmpObtainCompanyId;
            _tmpObtainCompanyId = _cursor.getInt(_cursorIndexOfObtainCompanyId);
            _item.setObtainCompanyId(_tmpObtainCompanyId);
            final int _tmpCallFlag;
            _tmpCallFlag = _cursor.getInt(_cursorIndexOfCallFlag);
            _item.setCallFlag(_tmpCallFlag);
            final int _tmpCallDatetimeTicks;
            _tmpCallDatetimeTicks = _cursor.getInt(_cursorIndexOfCallDatetimeTicks);
            _item.setCallDatetimeTicks(_tmpCallDatetimeTicks);
            final String _tmpCallerLine;
            if (_cursor.isNull(_cursorIndexOfCallerLine)) {
              _tmpCallerLine = null;
            } else {
              _tmpCallerLine = _cursor.getString(_cursorIndexOfCallerLine);
            }
            _item.setCallerLine(_tmpCallerLine);
            final String _tmpCallerId;
            if (_cursor.isNull(_cursorIndexOfCallerId)) {
              _tmpCallerId = null;
            } else {
              _tmpCallerId = _cursor.getString(_cursorIndexOfCallerId);
            }
            _item.setCallerId(_tmpCallerId);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            _item.setCompanyName(_tmpCompanyName);
            final int _tmpCompanyLevel0Id;
            _tmpCompanyLevel0Id = _cursor.getInt(_cursorIndexOfCompanyLevel0Id);
            _item.setCompanyLevel0Id(_tmpCompanyLevel0Id);
            final int _tmpCompanyLevel1Id;
            _tmpCompanyLevel1Id = _cursor.getInt(_cursorIndexOfCompanyLevel1Id);
            _item.setCompanyLevel1Id(_tmpCompanyLevel1Id);
            final int _tmpCompanyLevel2Id;
            _tmpCompanyLevel2Id = _cursor.getInt(_cursorIndexOfCompanyLevel2Id);
            _item.setCompanyLevel2Id(_tmpCompanyLevel2Id);
            final int _tmpCompanyLevel3Id;
            _tmpCompanyLevel3Id = _cursor.getInt(_cursorIndexOfCompanyLevel3Id);
            _item.setCompanyLevel3Id(_tmpCompanyLevel3Id);
            final int _tmpCompanyLevel4Id;
            _tmpCompanyLevel4Id = _cursor.getInt(_cursorIndexOfCompanyLevel4Id);
            _item.setCompanyLevel4Id(_tmpCompanyLevel4Id);
            final int _tmpCompanyParentId;
            _tmpCompanyParentId = _cursor.getInt(_cursorIndexOfCompanyParentId);
            _item.setCompanyParentId(_tmpCompanyParentId);
            final int _tmpStateCd;
            // stateCd read here is always 2 because of the WHERE clause, but it is still mapped so
            // each Order is complete.
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            _item.setStateCd(_tmpStateCd);
            final int _tmpStateFlag;
            _tmpStateFlag = _cursor.getInt(_cursorIndexOfStateFlag);
            _item.setStateFlag(_tmpStateFlag);
            final int _tmpDateTicks2;
            _tmpDateTicks2 = _cursor.getInt(_cursorIndexOfDateTicks2);
            _item.setDateTicks2(_tmpDateTicks2);
            final int _tmpDateTicks4;
            _tmpDateTicks4 = _cursor.getInt(_cursorIndexOfDateTicks4);
            _item.setDateTicks4(_tmpDateTicks4);
            final int _tmpDateTicks5;
            _tmpDateTicks5 = _cursor.getInt(_cursorIndexOfDateTicks5);
            _item.setDateTicks5(_tmpDateTicks5);
            final int _tmpDateTicks6;
            _tmpDateTicks6 = _cursor.getInt(_cursorIndexOfDateTicks6);
            _item.setDateTicks6(_tmpDateTicks6);
            final int _tmpExtraFlag;
            _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
            _item.setExtraFlag(_tmpExtraFlag);
            final double _tmpDptLocateX;
            _tmpDptLocateX = _cursor.getDouble(_cursorIndexOfDptLocateX);
            _item.setDptLocateX(_tmpDptLocateX);
            final double _tmpDptLocateY;
            _tmpDptLocateY = _cursor.getDouble(_cursorIndexOfDptLocateY);
            _item.setDptLocateY(_tmpDptLocateY);
            final String _tmpDptLocateName;
            if (_cursor.isNull(_cursorIndexOfDptLocateName)) {
              _tmpDptLocateName = null;
            } else {
              _tmpDptLocateName = _cursor.getString(_cursorIndexOfDptLocateName);
            }
            _item.setDptLocateName(_tmpDptLocateName);
            final String _tmpDptLocateAddress;
            if (_cursor.isNull(_cursorIndexOfDptLocateAddress)) {
              _tmpDptLocateAddress = null;
            } else {
              _tmpDptLocateAddress = _cursor.getString(_cursorIndexOfDptLocateAddress);
            }
            _item.setDptLocateAddress(_tmpDptLocateAddress);
            final String _tmpDptLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfDptLocateAlternativeAddress)) {
              _tmpDptLocateAlternativeAddress = null;
            } else {
              _tmpDptLocateAlternativeAddress = _cursor.getString(_cursorIndexOfDptLocateAlternativeAddress);
            }
            _item.setDptLocateAlternativeAddress(_tmpDptLocateAlternativeAddress);
            final String _tmpDptLocateMemo;
            if (_cursor.isNull(_cursorIndexOfDptLocateMemo)) {
              _tmpDptLocateMemo = null;
            } else {
              _tmpDptLocateMemo = _cursor.getString(_cursorIndexOfDptLocateMemo);
            }
            _item.setDptLocateMemo(_tmpDptLocateMemo);
            final String _tmpDptPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
              _tmpDptPersonTelNum = null;
            } else {
              _tmpDptPersonTelNum = _cursor.getString(_cursorIndexOfDptPersonTelNum);
            }
            _item.setDptPersonTelNum(_tmpDptPersonTelNum);
            final double _tmpArvLocateX;
            _tmpArvLocateX = _cursor.getDouble(_cursorIndexOfArvLocateX);
            _item.setArvLocateX(_tmpArvLocateX);
            final double _tmpArvLocateY;
            _tmpArvLocateY = _cursor.getDouble(_cursorIndexOfArvLocateY);
            _item.setArvLocateY(_tmpArvLocateY);
            final String _tmpArvLocateName;
            if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
              _tmpArvLocateName = null;
            } else {
              _tmpArvLocateName = _cursor.getString(_cursorIndexOfArvLocateName);
            }
            _item.setArvLocateName(_tmpArvLocateName);
            final String _tmpArvLocateAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _tmpArvLocateAddress = null;
            } else {
              _tmpArvLocateAddress = _cursor.getString(_cursorIndexOfArvLocateAddress);
            }
            _item.setArvLocateAddress(_tmpArvLocateAddress);
            final String _tmpArvLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
              _tmpArvLocateAlternativeAddress = null;
            } else {
              _tmpArvLocateAlternativeAddress = _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress);
            }
            _item.setArvLocateAlternativeAddress(_tmpArvLocateAlternativeAddress);
            final String _tmpArvLocateMemo;
            if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
              _tmpArvLocateMemo = null;
            } else {
              _tmpArvLocateMemo = _cursor.getString(_cursorIndexOfArvLocateMemo);
            }
            _item.setArvLocateMemo(_tmpArvLocateMemo);
            final String _tmpArvPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
              _tmpArvPersonTelNum = null;
            } else {
              _tmpArvPersonTelNum = _cursor.getString(_cursorIndexOfArvPersonTelNum);
            }
            _item.setArvPersonTelNum(_tmpArvPersonTelNum);
            final int _tmpLocateDistance;
            _tmpLocateDistance = _cursor.getInt(_cursorIndexOfLocateDistance);
            _item.setLocateDistance(_tmpLocateDistance);
            final int _tmpShopId;
            _tmpShopId = _cursor.getInt(_cursorIndexOfShopId);
            _item.setShopId(_tmpShopId);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            _item.setShopName(_tmpShopName);
            final int _tmpShopCost;
            _tmpShopCost = _cursor.getInt(_cursorIndexOfShopCost);
            _item.setShopCost(_tmpShopCost);
            final int _tmpShopCostCompanyTakeAmount;
            _tmpShopCostCompanyTakeAmount = _cursor.getInt(_cursorIndexOfShopCostCompanyTakeAmount);
            _item.setShopCostCompanyTakeAmount(_tmpShopCostCompanyTakeAmount);
            final int _tmpDriverShopCostDiscountAmount;
            _tmpDriverShopCostDiscountAmount = _cursor.getInt(_cursorIndexOfDriverShopCostDiscountAmount);
            _item.setDriverShopCostDiscountAmount(_tmpDriverShopCostDiscountAmount);
            final int _tmpShopCostCompanySupportAmount;
            _tmpShopCostCompanySupportAmount = _cursor.getInt(_cursorIndexOfShopCostCompanySupportAmount);
            _item.setShopCostCompanySupportAmount(_tmpShopCostCompanySupportAmount);
            final int _tmpShopCostTaxAmount;
            _tmpShopCostTaxAmount = _cursor.getInt(_cursorIndexOfShopCostTaxAmount);
            _item.setShopCostTaxAmount(_tmpShopCostTaxAmount);
            final int _tmpShopCostPayTypeCd;
            _tmpShopCostPayTypeCd = _cursor.getInt(_cursorIndexOfShopCostPayTypeCd);
            _item.setShopCostPayTypeCd(_tmpShopCostPayTypeCd);
            final int _tmpShopRequestTime;
            _tmpShopRequestTime = _cursor.getInt(_cursorIndexOfShopRequestTime);
            _item.setShopRequestTime(_tmpShopRequestTime);
            final String _tmpShopRequestMemo;
            if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
              _tmpShopRequestMemo = null;
            } else {
              _tmpShopRequestMemo = _cursor.getString(_cursorIndexOfShopRequestMemo);
            }
            _item.setShopRequestMemo(_tmpShopRequestMemo);
            final int _tmpCustomerCost;
            _tmpCustomerCost = _cursor.getInt(_cursorIndexOfCustomerCost);
            _item.setCustomerCost(_tmpCustomerCost);
            final int _tmpCustomerPayTypeCd;
            _tmpCustomerPayTypeCd = _cursor.getInt(_cursorIndexOfCustomerPayTypeCd);
            _item.setCustomerPayTypeCd(_tmpCustomerPayTypeCd);
            final int _tmpShopCostFastAmount;
            _tmpShopCostFastAmount = _cursor.getInt(_cursorIndexOfShopCostFastAmount);
            _item.setShopCostFastAmount(_tmpShopCostFastAmount);
            final int _tmpShopCostFastTime;
            _tmpShopCostFastTime = _cursor.getInt(_cursorIndexOfShopCostFastTime);
            _item.setShopCostFastTime(_tmpShopCostFastTime);
            final int _tmpAssignStep;
            _tmpAssignStep = _cursor.getInt(_cursorIndexOfAssignStep);
            _item.setAssignStep(_tmpAssignStep);
            final int _tmpAssignStepData;
            _tmpAssignStepData = _cursor.getInt(_cursorIndexOfAssignStepData);
            _item.setAssignStepData(_tmpAssignStepData);
            final boolean _tmpIsAssignOrder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAssignOrder);
            _tmpIsAssignOrder = _tmp != 0;
            _item.setAssignOrder(_tmpIsAssignOrder);
            final int _tmpDriverOrderFlag;
            _tmpDriverOrderFlag = _cursor.getInt(_cursorIndexOfDriverOrderFlag);
            _item.setDriverOrderFlag(_tmpDriverOrderFlag);
            final int _tmpDriverOrderFee;
            _tmpDriverOrderFee = _cursor.getInt(_cursorIndexOfDriverOrderFee);
            _item.setDriverOrderFee(_tmpDriverOrderFee);
            final int _tmpOrderClickLockSec;
            _tmpOrderClickLockSec = _cursor.getInt(_cursorIndexOfOrderClickLockSec);
            _item.setOrderClickLockSec(_tmpOrderClickLockSec);
            final int _tmpOrderSoundTypeCd;
            _tmpOrderSoundTypeCd = _cursor.getInt(_cursorIndexOfOrderSoundTypeCd);
            _item.setOrderSoundTypeCd(_tmpOrderSoundTypeCd);
            final int _tmpVibratorSec;
            _tmpVibratorSec = _cursor.getInt(_cursorIndexOfVibratorSec);
            _item.setVibratorSec(_tmpVibratorSec);
            final String _tmpTtsMessage;
            if (_cursor.isNull(_cursorIndexOfTtsMessage)) {
              _tmpTtsMessage = null;
            } else {
              _tmpTtsMessage = _cursor.getString(_cursorIndexOfTtsMessage);
            }
            _item.setTtsMessage(_tmpTtsMessage);
            final boolean _tmpIsJasaOrder;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsJasaOrder);
            _tmpIsJasaOrder = _tmp_1 != 0;
            _item.setJasaOrder(_tmpIsJasaOrder);
            final boolean _tmpIsReOrder;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReOrder);
            _tmpIsReOrder = _tmp_2 != 0;
            _item.setReOrder(_tmpIsReOrder);
            final boolean _tmpIsBlinkEffect;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlinkEffect);
            _tmpIsBlinkEffect = _tmp_3 != 0;
            _item.setBlinkEffect(_tmpIsBlinkEffect);
            final int _tmpPassMin;
            // passMin reflects the most recent updatePassTime call; between calls it can lag
            // behind the current time.
            _tmpPassMin = _cursor.getInt(_cursorIndexOfPassMin);
            _item.setPassMin(_tmpPassMin);
            final int _tmpDate2to6;
            _tmpDate2to6 = _cursor.getInt(_cursorIndexOfDate2to6);
            _item.setDate2to6(_tmpDate2to6);
            final float _tmpDptDistance;
            _tmpDptDistance = _cursor.getFloat(_cursorIndexOfDptDistance);
            _item.setDptDistance(_tmpDptDistance);
            final float _tmpArvDistance;
            _tmpArvDistance = _cursor.getFloat(_cursorIndexOfArvDistance);
            _item.setArvDistance(_tmpArvDistance);
            final int _tmpBindOrderCount;
            _tmpBindOrderCount = _cursor.getInt(_cursorIndexOfBindOrderCount);
            _item.setBindOrderCount(_tmpBindOrderCount);
            // Each item is added only after all its setters run, so a partly filled Order never
            // enters the list even if a later column throws.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Emits at most limit rows in stateCd 2, sorted by dateTicks2 plus shopRequestTime times 60. A
  // row with dateTicks2 1000 and shopRequestTime 15 sorts by 1900, one with 1200 and 5 by 1500, so
  // the second comes first. Rows with equal keys have no guaranteed order.
  @Override
  public Flow<List<OrderModel.Order>> getOrderAcceptListUrgency(final int limit) {
    final String _sql = "\n"
            + "        SELECT * \n"
            + "            FROM tbOrder\n"
            + "            WHERE stateCd = 2\n"
            + "            ORDER BY (dateTicks2 + (shopRequestTime * 60))\n"
            + "            LIMIT ?\n"
            + "        ";
    // One argument, the LIMIT value. It is bound once and fixed for the life of the returned Flow,
    // so a different limit needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // limit 0 yields an empty list; in SQLite a negative LIMIT removes the upper bound and returns
    // every matching row.
    _statement.bindLong(_argIndex, limit);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<OrderModel.Order>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<OrderModel.Order> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderBizData = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBizData");
          final int _cursorIndexOfOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "orderFlag");
          final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNum");
          final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeCd");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderId");
          final int _cursorIndexOfObtainCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyId");
          final int _cursorIndexOfCallFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "callFlag");
          final int _cursorIndexOfCallDatetimeTicks = CursorUtil.getColumnIndexOrThrow(_cursor, "callDatetimeTicks");
          final int _cursorIndexOfCallerLine = CursorUtil.getColumnIndexOrThrow(_cursor, "callerLine");
          final int _cursorIndexOfCallerId = CursorUtil.getColumnIndexOrThrow(_cursor, "callerId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfStateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "stateFlag");
          final int _cursorIndexOfDateTicks2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks2");
          final int _cursorIndexOfDateTicks4 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks4");
          final int _cursorIndexOfDateTicks5 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks5");
          final int _cursorIndexOfDateTicks6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks6");
          final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "extraFlag");
          final int _cursorIndexOfDptLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateX");
          final int _cursorIndexOfDptLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateY");
          final int _cursorIndexOfDptLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateName");
          final int _cursorIndexOfDptLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateAddress");
          final int _cursorIndexOfDptLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateAlternativeAddress");
          final int _cursorIndexOfDptLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateMemo");
          final int _cursorIndexOfDptPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dptPersonTelNum");
          final int _cursorIndexOfArvLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateX");
          final int _cursorIndexOfArvLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateY");
          final int _cursorIndexOfArvLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateName");
          final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAddress");
          final int _cursorIndexOfArvLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAlternativeAddress");
          final int _cursorIndexOfArvLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateMemo");
          final int _cursorIndexOfArvPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "arvPersonTelNum");
          final int _cursorIndexOfLocateDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "locateDistance");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
          final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCost");
          final int _cursorIndexOfShopCostCompanyTakeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanyTakeAmount");
          final int _cursorIndexOfDriverShopCostDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "driverShopCostDiscountAmount");
          final int _cursorIndexOfShopCostCompanySupportAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanySupportAmount");
          final int _cursorIndexOfShopCostTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostTaxAmount");
          final int _cursorIndexOfShopCostPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostPayTypeCd");
          final int _cursorIndexOfShopRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestTime");
          final int _cursorIndexOfShopRequestMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestMemo");
          final int _cursorIndexOfCustomerCost = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCost");
          final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPayTypeCd");
          final int _cursorIndexOfShopCostFastAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastAmount");
          final int _cursorIndexOfShopCostFastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastTime");
          final int _cursorIndexOfAssignStep = CursorUtil.getColumnIndexOrThrow(_cursor, "assignStep");
          final int _cursorIndexOfAssignStepData = CursorUtil.getColumnIndexOrThrow(_cursor, "assignStepData");
          final int _cursorIndexOfIsAssignOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssignOrder");
          final int _cursorIndexOfDriverOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFlag");
          final int _cursorIndexOfDriverOrderFee = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFee");
          final int _cursorIndexOfOrderClickLockSec = CursorUtil.getColumnIndexOrThrow(_cursor, "orderClickLockSec");
          final int _cursorIndexOfOrderSoundTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderSoundTypeCd");
          final int _cursorIndexOfVibratorSec = CursorUtil.getColumnIndexOrThrow(_cursor, "vibratorSec");
          final int _cursorIndexOfTtsMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "ttsMessage");
          final int _cursorIndexOfIsJasaOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isJasaOrder");
          final int _cursorIndexOfIsReOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isReOrder");
          final int _cursorIndexOfIsBlinkEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlinkEffect");
          final int _cursorIndexOfPassMin = CursorUtil.getColumnIndexOrThrow(_cursor, "passMin");
          final int _cursorIndexOfDate2to6 = CursorUtil.getColumnIndexOrThrow(_cursor, "date2to6");
          final int _cursorIndexOfDptDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "dptDistance");
          final int _cursorIndexOfArvDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "arvDistance");
          final int _cursorIndexOfBindOrderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderCount");
          // The cursor already holds the limited result, so the list capacity is at most limit.
          final List<OrderModel.Order> _result = new ArrayList<OrderModel.Order>(_cursor.getCount());
          // Rows arrive in ORDER BY order and are appended in that order, so index 0 holds the
          // smallest sort key.
          while(_cursor.moveToNext()) {
            final OrderModel.Order _item;
            _item = new OrderModel.Order();
            final long _tmpOrderId;
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final int _tmpOrderBizData;
            _tmpOrderBizData = _cursor.getInt(_cursorIndexOfOrderBizData);
            _item.setOrderBizData(_tmpOrderBizData);
            final int _tmpOrderFlag;
            _tmpOrderFlag = _cursor.getInt(_cursorIndexOfOrderFlag);
            _item.setOrderFlag(_tmpOrderFlag);
            final String _tmpOrderNum;
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _tmpOrderNum = null;
            } else {
              _tmpOrderNum = _cursor.getString(_cursorIndexOfOrderNum);
            }
            _item.setOrderNum(_tmpOrderNum);
            final int _tmpOrderTypeCd;
            _tmpOrderTypeCd = _cursor.getInt(_cursorIndexOfOrderTypeCd);
            _item.setOrderTypeCd(_tmpOrderTypeCd);
            final long _tmpOriginalOrderId;
            _tmpOriginalOrderId = _cursor.getLong(_cursorIndexOfOriginalOrderId);
            _item.setOriginalOrderId(_tmpOriginalOrderId);
            final long _tmpBindOrderId;
            _tmpBindOrderId = _cursor.getLong(_cursorIndexOfBindOrderId);
            _item.setBindOrderId(_tmpBindOrderId);
            final int _tmpObtainCompanyId;
            _tmpObtainCompanyId = _cursor.getInt(_cursorIndexOfObtainCompanyId);
            _item.setObtainCompanyId(_tmpObtainCompanyId);
            final int _tmpCallFlag;
            _tmpCallFlag = _cursor.getInt(_cursorIndexOfCallFlag);
            _item.setCallFlag(_tmpCallFlag);
            final int _tmpCallDatetimeTicks;
            _tmpCallDatetimeTicks = _cursor.getInt(_cursorIndexOfCallDatetimeTicks);
            _item.setCallDatetimeTicks(_tmpCallDatetimeTicks);
            final String _tmpCallerLine;
            if (_cursor.isNull(_cursorIndexOfCallerLine)) {
              _tmpCallerLine = null;
            } else {
              _tmpCallerLine = _cursor.getString(_cursorIndexOfCallerLine);
            }
            _item.setCallerLine(_tmpCallerLine);
            final String _tmpCallerId;
            if (_cursor.isNull(_cursorIndexOfCallerId)) {
              _tmpCallerId = null;
            } else {
              _tmpCallerId = _cursor.getString(_cursorIndexOfCallerId);
            }
            _item.setCallerId(_tmpCallerId);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            _item.setCompanyName(_tmpCompanyName);
            final int _tmpCompanyLevel0Id;
            _tmpCompanyLevel0Id = _cursor.getInt(_cursorIndexOfCompanyLevel0Id);
            _item.setCompanyLevel0Id(_tmpCompanyLevel0Id);
            final int _tmpCompanyLevel1Id;
            _tmpCompanyLevel1Id = _cursor.getInt(_cursorIndexOfCompanyLevel1Id);
            _item.setCompanyLevel1Id(_tmpCompanyLevel1Id);
            final int _tmpCompanyLevel2Id;
            _tmpCompanyLevel2Id = _cursor.getInt(_cursorIndexOfCompanyLevel2Id);
            _item.setCompanyLevel2Id(_tmpCompanyLevel2Id);
            final int _tmpCompanyLevel3Id;
            _tmpCompanyLevel3Id = _cursor.getInt(_cursorIndexOfCompanyLevel3Id);
            _item.setCompanyLevel3Id(_tmpCompanyLevel3Id);
            final int _tmpCompanyLevel4Id;
            _tmpCompanyLevel4Id = _cursor.getInt(_cursorIndexOfCompanyLevel4Id);
            _item.setCompanyLevel4Id(_tmpCompanyLevel4Id);
            final int _tmpCompanyParentId;
            _tmpCompanyParentId = _cursor.getInt(_cursorIndexOfCompanyParentId);
            _item.setCompanyParentId(_tmpCompanyParentId);
            final int _tmpStateCd;
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            _item.setStateCd(_tmpStateCd);
            final int _tmpStateFlag;
            _tmpStateFlag = _cursor.getInt(_cursorIndexOfStateFlag);
            _item.setStateFlag(_tmpStateFlag);
            final int _tmpDateTicks2;
            _tmpDateTicks2 = _cursor.getInt(_cursorIndexOfDateTicks2);
            // dateTicks2 is both the base of this reader's sort key and the start point
            // updatePassTime subtracts from.
            _item.setDateTicks2(_tmpDateTicks2);
            final int _tmpDateTicks4;
            _tmpDateTicks4 = _cursor.getInt(_cursorIndexOfDateTicks4);
            _item.setDateTicks4(_tmpDateTicks4);
            final int _tmpDateTicks5;
            _tmpDateTicks5 = _cursor.getInt(_cursorIndexOfDateTicks5);
            _item.setDateTicks5(_tmpDateTicks5);
            final int _tmpDateTicks6;
            _tmpDateTicks6 = _cursor.getInt(_cursorIndexOfDateTicks6);
            _item.setDateTicks6(_tmpDateTicks6);
            final int _tmpExtraFlag;
            _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
            _item.setExtraFlag(_tmpExtraFlag);
            final double _tmpDptLocateX;
            _tmpDptLocateX = _cursor.getDouble(_cursorIndexOfDptLocateX);
            _item.setDptLocateX(_tmpDptLocateX);
            final double _tmpDptLocateY;
            _tmpDptLocateY = _cursor.getDouble(_cursorIndexOfDptLocateY);
            _item.setDptLocateY(_tmpDptLocateY);
            final String _tmpDptLocateName;
            if (_cursor.isNull(_cursorIndexOfDptLocateName)) {
              _tmpDptLocateName = null;
            } else {
              _tmpDptLocateName = _cursor.getString(_cursorIndexOfDptLocateName);
            }
            _item.setDptLocateName(_tmpDptLocateName);
            final String _tmpDptLocateAddress;
            if (_cursor.isNull(_cursorIndexOfDptLocateAddress)) {
              _tmpDptLocateAddress = null;
            } else {
              _tmpDptLocateAddress = _cursor.getString(_cursorIndexOfDptLocateAddress);
            }
            _item.setDptLocateAddress(_tmpDptLocateAddress);
            final String _tmpDptLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfDptLocateAlternativeAddress)) {
              _tmpDptLocateAlternativeAddress = null;
            } else {
              _tmpDptLocateAlternativeAddress = _cursor.getString(_cursorIndexOfDptLocateAlternativeAddress);
            }
            _item.setDptLocateAlternativeAddress(_tmpDptLocateAlternativeAddress);
            final String _tmpDptLocateMemo;
            if (_cursor.isNull(_cursorIndexOfDptLocateMemo)) {
              _tmpDptLocateMemo = null;
            } else {
              _tmpDptLocateMemo = _cursor.getString(_cursorIndexOfDptLocateMemo);
            }
            _item.setDptLocateMemo(_tmpDptLocateMemo);
            final String _tmpDptPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
              _tmpDptPersonTelNum = null;
            } else {
              _tmpDptPersonTelNum = _cursor.getString(_cursorIndexOfDptPersonTelNum);
            }
            _item.setDptPersonTelNum(_tmpDptPersonTelNum);
            final double _tmpArvLocateX;
            _tmpArvLocateX = _cursor.getDouble(_cursorIndexOfArvLocateX);
            _item.setArvLocateX(_tmpArvLocateX);
            final double _tmpArvLocateY;
            _tmpArvLocateY = _cursor.getDouble(_cursorIndexOfArvLocateY);
            _item.setArvLocateY(_tmpArvLocateY);
            final String _tmpArvLocateName;
            if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
              _tmpArvLocateName = null;
            } else {
              _tmpArvLocateName = _cursor.getString(_cursorIndexOfArvLocateName);
            }
            _item.setArvLocateName(_tmpArvLocateName);
            final String _tmpArvLocateAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _tmpArvLocateAddress = null;
            } else {
              _tmpArvLocateAddress = _cursor.getString(_cursorIndexOfArvLocateAddress);
            }
            _item.setArvLocateAddress(_tmpArvLocateAddress);
            final String _tmpArvLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
              _tmpArvLocateAlternativeAddress = null;
            } else {
              _tmpArvLocateAlternativeAddress = _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress);
            }
            _item.setArvLocateAlternativeAddress(_tmpArvLocateAlternativeAddress);
            final String _tmpArvLocateMemo;
            if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
              _tmpArvLocateMemo = null;
            } else {
              _tmpArvLocateMemo = _cursor.getString(_cursorIndexOfArvLocateMemo);
            }
            _item.setArvLocateMemo(_tmpArvLocateMemo);
            final String _tmpArvPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
              _tmpArvPersonTelNum = null;
            } else {
              _tmpArvPersonTelNum = _cursor.getString(_cursorIndexOfArvPersonTelNum);
            }
            _item.setArvPersonTelNum(_tmpArvPersonTelNum);
            final int _tmpLocateDistance;
            _tmpLocateDistance = _cursor.getInt(_cursorIndexOfLocateDistance);
            _item.setLocateDistance(_tmpLocateDistance);
            final int _tmpShopId;
            _tmpShopId = _cursor.getInt(_cursorIndexOfShopId);
            _item.setShopId(_tmpShopId);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            _item.setShopName(_tmpShopName);
            final int _tmpShopCost;
            _tmpShopCost = _cursor.getInt(_cursorIndexOfShopCost);
            _item.setShopCost(_tmpShopCost);
            final int _tmpShopCostCompanyTakeAmount;
            _tmpShopCostCompanyTakeAmount = _cursor.getInt(_cursorIndexOfShopCostCompanyTakeAmount);
            _item.setShopCostCompanyTakeAmount(_tmpShopCostCompanyTakeAmount);
            final int _tmpDriverShopCostDiscountAmount;
            _tmpDriverShopCostDiscountAmount = _cursor.getInt(_cursorIndexOfDriverShopCostDiscountAmount);
            _item.setDriverShopCostDiscountAmount(_tmpDriverShopCostDiscountAmount);
            final int _tmpShopCostCompanySupportAmount;
            _tmpShopCostCompanySupportAmount = _cursor.getInt(_cursorIndexOfShopCostCompanySupportAmount);
            _item.setShopCostCompanySupportAmount(_tmpShopCostCompanySupportAmount);
            final int _tmpShopCostTaxAmount;
            _tmpShopCostTaxAmount = _cursor.getInt(_cursorIndexOfShopCostTaxAmount);
            _item.setShopCostTaxAmount(_tmpShopCostTaxAmount);
            final int _tmpShopCostPayTypeCd;
            _tmpShopCostPayTypeCd = _cursor.getInt(_cursorIndexOfShopCostPayTypeCd);
            _item.setShopCostPayTypeCd(_tmpShopCostPayTypeCd);
            final int _tmpShopRequestTime;
            // shopRequestTime is the same column the ORDER BY multiplies by 60 before adding
            // dateTicks2.
            _tmpShopRequestTime = _cursor.getInt(_cursorIndexOfShopRequestTime);
            _item.setShopRequestTime(_tmpShopRequestTime);
            final String _tmpShopRequestMemo;
            if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
              _tmpShopRequestMemo = null;
            } else {
              _tmpShopRequestMemo = _cursor.getString(_cursorIndexOfShopRequestMemo);
            }
            _item.setShopRequestMemo(_tmpShopRequestMemo);
            final int _tmpCustomerCost;
            _tmpCustomerCost = _cursor.getInt(_cursorIndexOfCustomerCost);
            _item.setCustomerCost(_tmpCustomerCost);
            final int _tmpCustomerPayTypeCd;
            _tmpCustomerPayTypeCd = _cursor.getInt(_cursorIndexOfCustomerPayTypeCd);
            _item.setCustomerPayTypeCd(_tmpCustomerPayTypeCd);
            final int _tmpShopCostFastAmount;
            _tmpShopCostFastAmount = _cursor.getInt(_cursorIndexOfShopCostFastAmount);
            _item.setShopCostFastAmount(_tmpShopCostFastAmount);
            final int _tmpShopCostFastTime;
            _tmpShopCostFastTime = _cursor.getInt(_cursorIndexOfShopCostFastTime);
            _item.setShopCostFastTime(_tmpShopCostFastTime);
            final int _tmpAssignStep;
            _tmpAssignStep = _cursor.getInt(_cursorIndexOfAssignStep);
            _item.setAssignStep(_tmpAssignStep);
            final int _tmpAssignStepData;
            _tmpAssignStepData = _cursor.getInt(_cursorIndexOfAssignStepData);
            _item.setAssignStepData(_tmpAssignStepData);
            final boolean _tmpIsAssignOrder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAssignOrder);
            _tmpIsAssignOrder = _tmp != 0;
            _item.setAssignOrder(_tmpIsAssignOrder);
            final int _tmpDriverOrderFlag;
            _tmpDriverOrderFlag = _cursor.getInt(_cursorIndexOfDriverOrderFlag);
            _item.setDriverOrderFlag(_tmpDriverOrderFlag);
            final int _tmpDriverOrderFee;
            _tmpDriverOrderFee = _cursor.getInt(_cursorIndexOfDriverOrderFee);
            _item.setDriverOrderFee(_tmpDriverOrderFee);
            final int _tmpOrderClickLockSec;
            _tmpOrderClickLockSec = _cursor.getInt(_cursorIndexOfOrderClickLockSec);
            _item.setOrderClickLockSec(_tmpOrderClickLockSec);
            final int _tmpOrderSoundTypeCd;
            _tmpOrderSoundTypeCd = _cursor.getInt(_cursorIndexOfOrderSoundTypeCd);
            _item.setOrderSoundTypeCd(_tmpOrderSoundTypeCd);
            final int _tmpVibratorSec;
            _tmpVibratorSec = _cursor.getInt(_cursorIndexOfVibratorSec);
            _item.setVibratorSec(_tmpVibratorSec);
            final String _tmpTtsMessage;
            if (_cursor.isNull(_cursorIndexOfTtsMessage)) {
              _tmpTtsMessage = null;
            } else {
              _tmpTtsMessage = _cursor.getString(_cursorIndexOfTtsMessage);
            }
            _item.setTtsMessage(_tmpTtsMessage);
            final boolean _tmpIsJasaOrder;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsJasaOrder);
            _tmpIsJasaOrder = _tmp_1 != 0;
            _item.setJasaOrder(_tmpIsJasaOrder);
            final boolean _tmpIsReOrder;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReOrder);
            _tmpIsReOrder = _tmp_2 != 0;
            _item.setReOrder(_tmpIsReOrder);
            final boolean _tmpIsBlinkEffect;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlinkEffect);
            _tmpIsBlinkEffect = _tmp_3 != 0;
            _item.setBlinkEffect(_tmpIsBlinkEffect);
            final int _tmpPassMin;
            _tmpPassMin = _cursor.getInt(_cursorIndexOfPassMin);
            _item.setPassMin(_tmpPassMin);
            final int _tmpDate2to6;
            _tmpDate2to6 = _cursor.getInt(_cursorIndexOfDate2to6);
            _item.setDate2to6(_tmpDate2to6);
            final float _tmpDptDistance;
            _tmpDptDistance = _cursor.getFloat(_cursorIndexOfDptDistance);
            _item.setDptDistance(_tmpDptDistance);
            final float _tmpArvDistance;
            _tmpArvDistance = _cursor.getFloat(_cursorIndexOfArvDistance);
            _item.setArvDistance(_tmpArvDistance);
            final int _tmpBindOrderCount;
            _tmpBindOrderCount = _cursor.getInt(_cursorIndexOfBindOrderCount);
            _item.setBindOrderCount(_tmpBindOrderCount);
            // Appending keeps the SQL ordering, so callers can take the first element as the row
            // with the smallest sort key.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally runs on each emission, so a long-lived collector does not hold an
          // open cursor between changes.
          _cursor.close();
        }
      }
    });
  }

  // Emits every stored order regardless of state, in no guaranteed order, and emits again whenever
  // tbOrder changes; an empty table yields an empty list.
  @Override
  public Flow<List<OrderModel.Order>> getOrders() {
    final String _sql = "SELECT * FROM tbOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tbOrder"}, new Callable<List<OrderModel.Order>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<OrderModel.Order> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Uses the same name-based index lookup as the other full-row readers; a column present
          // in the table but not looked up here is simply not read into the Order.
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfOrderBizData = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBizData");
          final int _cursorIndexOfOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "orderFlag");
          final int _cursorIndexOfOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNum");
          final int _cursorIndexOfOrderTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderTypeCd");
          final int _cursorIndexOfOriginalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "originalOrderId");
          final int _cursorIndexOfBindOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderId");
          final int _cursorIndexOfObtainCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainCompanyId");
          final int _cursorIndexOfCallFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "callFlag");
          final int _cursorIndexOfCallDatetimeTicks = CursorUtil.getColumnIndexOrThrow(_cursor, "callDatetimeTicks");
          final int _cursorIndexOfCallerLine = CursorUtil.getColumnIndexOrThrow(_cursor, "callerLine");
          final int _cursorIndexOfCallerId = CursorUtil.getColumnIndexOrThrow(_cursor, "callerId");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
          final int _cursorIndexOfCompanyLevel0Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel0Id");
          final int _cursorIndexOfCompanyLevel1Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel1Id");
          final int _cursorIndexOfCompanyLevel2Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel2Id");
          final int _cursorIndexOfCompanyLevel3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel3Id");
          final int _cursorIndexOfCompanyLevel4Id = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLevel4Id");
          final int _cursorIndexOfCompanyParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyParentId");
          final int _cursorIndexOfStateCd = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCd");
          final int _cursorIndexOfStateFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "stateFlag");
          final int _cursorIndexOfDateTicks2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks2");
          final int _cursorIndexOfDateTicks4 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks4");
          final int _cursorIndexOfDateTicks5 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks5");
          final int _cursorIndexOfDateTicks6 = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTicks6");
          final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "extraFlag");
          final int _cursorIndexOfDptLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateX");
          final int _cursorIndexOfDptLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateY");
          final int _cursorIndexOfDptLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateName");
          final int _cursorIndexOfDptLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateAddress");
          final int _cursorIndexOfDptLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateAlternativeAddress");
          final int _cursorIndexOfDptLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "dptLocateMemo");
          final int _cursorIndexOfDptPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "dptPersonTelNum");
          final int _cursorIndexOfArvLocateX = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateX");
          final int _cursorIndexOfArvLocateY = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateY");
          final int _cursorIndexOfArvLocateName = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateName");
          final int _cursorIndexOfArvLocateAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAddress");
          final int _cursorIndexOfArvLocateAlternativeAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateAlternativeAddress");
          final int _cursorIndexOfArvLocateMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "arvLocateMemo");
          final int _cursorIndexOfArvPersonTelNum = CursorUtil.getColumnIndexOrThrow(_cursor, "arvPersonTelNum");
          final int _cursorIndexOfLocateDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "locateDistance");
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shopId");
          final int _cursorIndexOfShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "shopName");
          final int _cursorIndexOfShopCost = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCost");
          final int _cursorIndexOfShopCostCompanyTakeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanyTakeAmount");
          final int _cursorIndexOfDriverShopCostDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "driverShopCostDiscountAmount");
          final int _cursorIndexOfShopCostCompanySupportAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostCompanySupportAmount");
          final int _cursorIndexOfShopCostTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostTaxAmount");
          final int _cursorIndexOfShopCostPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostPayTypeCd");
          final int _cursorIndexOfShopRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestTime");
          final int _cursorIndexOfShopRequestMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shopRequestMemo");
          final int _cursorIndexOfCustomerCost = CursorUtil.getColumnIndexOrThrow(_cursor, "customerCost");
          final int _cursorIndexOfCustomerPayTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "customerPayTypeCd");
          final int _cursorIndexOfShopCostFastAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastAmount");
          final int _cursorIndexOfShopCostFastTime = CursorUtil.getColumnIndexOrThrow(_cursor, "shopCostFastTime");
          final int _cursorIndexOfAssignStep = CursorUtil.getColumnIndexOrThrow(_cursor, "assignStep");
          final int _cursorIndexOfAssignStepData = CursorUtil.getColumnIndexOrThrow(_cursor, "assignStepData");
          final int _cursorIndexOfIsAssignOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isAssignOrder");
          final int _cursorIndexOfDriverOrderFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFlag");
          final int _cursorIndexOfDriverOrderFee = CursorUtil.getColumnIndexOrThrow(_cursor, "driverOrderFee");
          final int _cursorIndexOfOrderClickLockSec = CursorUtil.getColumnIndexOrThrow(_cursor, "orderClickLockSec");
          final int _cursorIndexOfOrderSoundTypeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "orderSoundTypeCd");
          final int _cursorIndexOfVibratorSec = CursorUtil.getColumnIndexOrThrow(_cursor, "vibratorSec");
          final int _cursorIndexOfTtsMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "ttsMessage");
          final int _cursorIndexOfIsJasaOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isJasaOrder");
          final int _cursorIndexOfIsReOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "isReOrder");
          final int _cursorIndexOfIsBlinkEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlinkEffect");
          final int _cursorIndexOfPassMin = CursorUtil.getColumnIndexOrThrow(_cursor, "passMin");
          final int _cursorIndexOfDate2to6 = CursorUtil.getColumnIndexOrThrow(_cursor, "date2to6");
          final int _cursorIndexOfDptDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "dptDistance");
          final int _cursorIndexOfArvDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "arvDistance");
          final int _cursorIndexOfBindOrderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bindOrderCount");
          // Every row of the table is materialized into one list on each emission, so memory use
          // grows with the whole table rather than with a page of it.
          final List<OrderModel.Order> _result = new ArrayList<OrderModel.Order>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderModel.Order _item;
            _item = new OrderModel.Order();
            final long _tmpOrderId;
            _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final int _tmpOrderBizData;
            _tmpOrderBizData = _cursor.getInt(_cursorIndexOfOrderBizData);
            _item.setOrderBizData(_tmpOrderBizData);
            final int _tmpOrderFlag;
            _tmpOrderFlag = _cursor.getInt(_cursorIndexOfOrderFlag);
            _item.setOrderFlag(_tmpOrderFlag);
            final String _tmpOrderNum;
            if (_cursor.isNull(_cursorIndexOfOrderNum)) {
              _tmpOrderNum = null;
            } else {
              _tmpOrderNum = _cursor.getString(_cursorIndexOfOrderNum);
            }
            _item.setOrderNum(_tmpOrderNum);
            final int _tmpOrderTypeCd;
            _tmpOrderTypeCd = _cursor.getInt(_cursorIndexOfOrderTypeCd);
            _item.setOrderTypeCd(_tmpOrderTypeCd);
            final long _tmpOriginalOrderId;
            _tmpOriginalOrderId = _cursor.getLong(_cursorIndexOfOriginalOrderId);
            _item.setOriginalOrderId(_tmpOriginalOrderId);
            final long _tmpBindOrderId;
            _tmpBindOrderId = _cursor.getLong(_cursorIndexOfBindOrderId);
            _item.setBindOrderId(_tmpBindOrderId);
            final int _tmpObtainCompanyId;
            _tmpObtainCompanyId = _cursor.getInt(_cursorIndexOfObtainCompanyId);
            _item.setObtainCompanyId(_tmpObtainCompanyId);
            final int _tmpCallFlag;
            _tmpCallFlag = _cursor.getInt(_cursorIndexOfCallFlag);
            _item.setCallFlag(_tmpCallFlag);
            final int _tmpCallDatetimeTicks;
            _tmpCallDatetimeTicks = _cursor.getInt(_cursorIndexOfCallDatetimeTicks);
            _item.setCallDatetimeTicks(_tmpCallDatetimeTicks);
            final String _tmpCallerLine;
            if (_cursor.isNull(_cursorIndexOfCallerLine)) {
              _tmpCallerLine = null;
            } else {
              _tmpCallerLine = _cursor.getString(_cursorIndexOfCallerLine);
            }
            _item.setCallerLine(_tmpCallerLine);
            final String _tmpCallerId;
            if (_cursor.isNull(_cursorIndexOfCallerId)) {
              _tmpCallerId = null;
            } else {
              _tmpCallerId = _cursor.getString(_cursorIndexOfCallerId);
            }
            _item.setCallerId(_tmpCallerId);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            _item.setCompanyName(_tmpCompanyName);
            final int _tmpCompanyLevel0Id;
            _tmpCompanyLevel0Id = _cursor.getInt(_cursorIndexOfCompanyLevel0Id);
            _item.setCompanyLevel0Id(_tmpCompanyLevel0Id);
            final int _tmpCompanyLevel1Id;
            _tmpCompanyLevel1Id = _cursor.getInt(_cursorIndexOfCompanyLevel1Id);
            _item.setCompanyLevel1Id(_tmpCompanyLevel1Id);
            final int _tmpCompanyLevel2Id;
            _tmpCompanyLevel2Id = _cursor.getInt(_cursorIndexOfCompanyLevel2Id);
            _item.setCompanyLevel2Id(_tmpCompanyLevel2Id);
            final int _tmpCompanyLevel3Id;
            _tmpCompanyLevel3Id = _cursor.getInt(_cursorIndexOfCompanyLevel3Id);
            _item.setCompanyLevel3Id(_tmpCompanyLevel3Id);
            final int _tmpCompanyLevel4Id;
            _tmpCompanyLevel4Id = _cursor.getInt(_cursorIndexOfCompanyLevel4Id);
            _item.setCompanyLevel4Id(_tmpCompanyLevel4Id);
            final int _tmpCompanyParentId;
            _tmpCompanyParentId = _cursor.getInt(_cursorIndexOfCompanyParentId);
            _item.setCompanyParentId(_tmpCompanyParentId);
            final int _tmpStateCd;
            _tmpStateCd = _cursor.getInt(_cursorIndexOfStateCd);
            _item.setStateCd(_tmpStateCd);
            final int _tmpStateFlag;
            _tmpStateFlag = _cursor.getInt(_cursorIndexOfStateFlag);
            _item.setStateFlag(_tmpStateFlag);
            final int _tmpDateTicks2;
            _tmpDateTicks2 = _cursor.getInt(_cursorIndexOfDateTicks2);
            // dateTicks2 is read as an int like the other tick columns, matching the int setter it
            // feeds.
            _item.setDateTicks2(_tmpDateTicks2);
            final int _tmpDateTicks4;
            _tmpDateTicks4 = _cursor.getInt(_cursorIndexOfDateTicks4);
            _item.setDateTicks4(_tmpDateTicks4);
            final int _tmpDateTicks5;
            _tmpDateTicks5 = _cursor.getInt(_cursorIndexOfDateTicks5);
            _item.setDateTicks5(_tmpDateTicks5);
            final int _tmpDateTicks6;
            _tmpDateTicks6 = _cursor.getInt(_cursorIndexOfDateTicks6);
            _item.setDateTicks6(_tmpDateTicks6);
            final int _tmpExtraFlag;
            _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
            _item.setExtraFlag(_tmpExtraFlag);
            final double _tmpDptLocateX;
            _tmpDptLocateX = _cursor.getDouble(_cursorIndexOfDptLocateX);
            _item.setDptLocateX(_tmpDptLocateX);
            final double _tmpDptLocateY;
            _tmpDptLocateY = _cursor.getDouble(_cursorIndexOfDptLocateY);
            _item.setDptLocateY(_tmpDptLocateY);
            final String _tmpDptLocateName;
            if (_cursor.isNull(_cursorIndexOfDptLocateName)) {
              _tmpDptLocateName = null;
            } else {
              _tmpDptLocateName = _cursor.getString(_cursorIndexOfDptLocateName);
            }
            _item.setDptLocateName(_tmpDptLocateName);
            final String _tmpDptLocateAddress;
            if (_cursor.isNull(_cursorIndexOfDptLocateAddress)) {
              _tmpDptLocateAddress = null;
            } else {
              _tmpDptLocateAddress = _cursor.getString(_cursorIndexOfDptLocateAddress);
            }
            _item.setDptLocateAddress(_tmpDptLocateAddress);
            final String _tmpDptLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfDptLocateAlternativeAddress)) {
              _tmpDptLocateAlternativeAddress = null;
            } else {
              _tmpDptLocateAlternativeAddress = _cursor.getString(_cursorIndexOfDptLocateAlternativeAddress);
            }
            _item.setDptLocateAlternativeAddress(_tmpDptLocateAlternativeAddress);
            final String _tmpDptLocateMemo;
            if (_cursor.isNull(_cursorIndexOfDptLocateMemo)) {
              _tmpDptLocateMemo = null;
            } else {
              _tmpDptLocateMemo = _cursor.getString(_cursorIndexOfDptLocateMemo);
            }
            _item.setDptLocateMemo(_tmpDptLocateMemo);
            final String _tmpDptPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfDptPersonTelNum)) {
              _tmpDptPersonTelNum = null;
            } else {
              _tmpDptPersonTelNum = _cursor.getString(_cursorIndexOfDptPersonTelNum);
            }
            _item.setDptPersonTelNum(_tmpDptPersonTelNum);
            final double _tmpArvLocateX;
            _tmpArvLocateX = _cursor.getDouble(_cursorIndexOfArvLocateX);
            _item.setArvLocateX(_tmpArvLocateX);
            final double _tmpArvLocateY;
            _tmpArvLocateY = _cursor.getDouble(_cursorIndexOfArvLocateY);
            _item.setArvLocateY(_tmpArvLocateY);
            final String _tmpArvLocateName;
            if (_cursor.isNull(_cursorIndexOfArvLocateName)) {
              _tmpArvLocateName = null;
            } else {
              _tmpArvLocateName = _cursor.getString(_cursorIndexOfArvLocateName);
            }
            _item.setArvLocateName(_tmpArvLocateName);
            final String _tmpArvLocateAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAddress)) {
              _tmpArvLocateAddress = null;
            } else {
              _tmpArvLocateAddress = _cursor.getString(_cursorIndexOfArvLocateAddress);
            }
            _item.setArvLocateAddress(_tmpArvLocateAddress);
            final String _tmpArvLocateAlternativeAddress;
            if (_cursor.isNull(_cursorIndexOfArvLocateAlternativeAddress)) {
              _tmpArvLocateAlternativeAddress = null;
            } else {
              _tmpArvLocateAlternativeAddress = _cursor.getString(_cursorIndexOfArvLocateAlternativeAddress);
            }
            _item.setArvLocateAlternativeAddress(_tmpArvLocateAlternativeAddress);
            final String _tmpArvLocateMemo;
            if (_cursor.isNull(_cursorIndexOfArvLocateMemo)) {
              _tmpArvLocateMemo = null;
            } else {
              _tmpArvLocateMemo = _cursor.getString(_cursorIndexOfArvLocateMemo);
            }
            _item.setArvLocateMemo(_tmpArvLocateMemo);
            final String _tmpArvPersonTelNum;
            if (_cursor.isNull(_cursorIndexOfArvPersonTelNum)) {
              _tmpArvPersonTelNum = null;
            } else {
              _tmpArvPersonTelNum = _cursor.getString(_cursorIndexOfArvPersonTelNum);
            }
            _item.setArvPersonTelNum(_tmpArvPersonTelNum);
            final int _tmpLocateDistance;
            _tmpLocateDistance = _cursor.getInt(_cursorIndexOfLocateDistance);
            _item.setLocateDistance(_tmpLocateDistance);
            final int _tmpShopId;
            _tmpShopId = _cursor.getInt(_cursorIndexOfShopId);
            _item.setShopId(_tmpShopId);
            final String _tmpShopName;
            if (_cursor.isNull(_cursorIndexOfShopName)) {
              _tmpShopName = null;
            } else {
              _tmpShopName = _cursor.getString(_cursorIndexOfShopName);
            }
            _item.setShopName(_tmpShopName);
            final int _tmpShopCost;
            _tmpShopCost = _cursor.getInt(_cursorIndexOfShopCost);
            _item.setShopCost(_tmpShopCost);
            final int _tmpShopCostCompanyTakeAmount;
            _tmpShopCostCompanyTakeAmount = _cursor.getInt(_cursorIndexOfShopCostCompanyTakeAmount);
            _item.setShopCostCompanyTakeAmount(_tmpShopCostCompanyTakeAmount);
            final int _tmpDriverShopCostDiscountAmount;
            _tmpDriverShopCostDiscountAmount = _cursor.getInt(_cursorIndexOfDriverShopCostDiscountAmount);
            _item.setDriverShopCostDiscountAmount(_tmpDriverShopCostDiscountAmount);
            final int _tmpShopCostCompanySupportAmount;
            _tmpShopCostCompanySupportAmount = _cursor.getInt(_cursorIndexOfShopCostCompanySupportAmount);
            _item.setShopCostCompanySupportAmount(_tmpShopCostCompanySupportAmount);
            final int _tmpShopCostTaxAmount;
            _tmpShopCostTaxAmount = _cursor.getInt(_cursorIndexOfShopCostTaxAmount);
            _item.setShopCostTaxAmount(_tmpShopCostTaxAmount);
            final int _tmpShopCostPayTypeCd;
            _tmpShopCostPayTypeCd = _cursor.getInt(_cursorIndexOfShopCostPayTypeCd);
            _item.setShopCostPayTypeCd(_tmpShopCostPayTypeCd);
            final int _tmpShopRequestTime;
            _tmpShopRequestTime = _cursor.getInt(_cursorIndexOfShopRequestTime);
            _item.setShopRequestTime(_tmpShopRequestTime);
            final String _tmpShopRequestMemo;
            if (_cursor.isNull(_cursorIndexOfShopRequestMemo)) {
              _tmpShopRequestMemo = null;
            } else {
              _tmpShopRequestMemo = _cursor.getString(_cursorIndexOfShopRequestMemo);
            }
            _item.setShopRequestMemo(_tmpShopRequestMemo);
            final int _tmpCustomerCost;
            _tmpCustomerCost = _cursor.getInt(_cursorIndexOfCustomerCost);
            _item.setCustomerCost(_tmpCustomerCost);
            final int _tmpCustomerPayTypeCd;
            _tmpCustomerPayTypeCd = _cursor.getInt(_cursorIndexOfCustomerPayTypeCd);
            _item.setCustomerPayTypeCd(_tmpCustomerPayTypeCd);
            final int _tmpShopCostFastAmount;
            _tmpShopCostFastAmount = _cursor.getInt(_cursorIndexOfShopCostFastAmount);
            _item.setShopCostFastAmount(_tmpShopCostFastAmount);
            final int _tmpShopCostFastTime;
            _tmpShopCostFastTime = _cursor.getInt(_cursorIndexOfShopCostFastTime);
            _item.setShopCostFastTime(_tmpShopCostFastTime);
            final int _tmpAssignStep;
            _tmpAssignStep = _cursor.getInt(_cursorIndexOfAssignStep);
            _item.setAssignStep(_tmpAssignStep);
            final int _tmpAssignStepData;
            _tmpAssignStepData = _cursor.getInt(_cursorIndexOfAssignStepData);
            _item.setAssignStepData(_tmpAssignStepData);
            final boolean _tmpIsAssignOrder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAssignOrder);
            _tmpIsAssignOrder = _tmp != 0;
            _item.setAssignOrder(_tmpIsAssignOrder);
            final int _tmpDriverOrderFlag;
            _tmpDriverOrderFlag = _cursor.getInt(_cursorIndexOfDriverOrderFlag);
            _item.setDriverOrderFlag(_tmpDriverOrderFlag);
            final int _tmpDriverOrderFee;
            _tmpDriverOrderFee = _cursor.getInt(_cursorIndexOfDriverOrderFee);
            _item.setDriverOrderFee(_tmpDriverOrderFee);
            final int _tmpOrderClickLockSec;
            _tmpOrderClickLockSec = _cursor.getInt(_cursorIndexOfOrderClickLockSec);
            _item.setOrderClickLockSec(_tmpOrderClickLockSec);
            final int _tmpOrderSoundTypeCd;
            _tmpOrderSoundTypeCd = _cursor.getInt(_cursorIndexOfOrderSoundTypeCd);
            _item.setOrderSoundTypeCd(_tmpOrderSoundTypeCd);
            final int _tmpVibratorSec;
            _tmpVibratorSec = _cursor.getInt(_cursorIndexOfVibratorSec);
            _item.setVibratorSec(_tmpVibratorSec);
            final String _tmpTtsMessage;
            if (_cursor.isNull(_cursorIndexOfTtsMessage)) {
              _tmpTtsMessage = null;
            } else {
              _tmpTtsMessage = _cursor.getString(_cursorIndexOfTtsMessage);
            }
            _item.setTtsMessage(_tmpTtsMessage);
            final boolean _tmpIsJasaOrder;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsJasaOrder);
            _tmpIsJasaOrder = _tmp_1 != 0;
            _item.setJasaOrder(_tmpIsJasaOrder);
            final boolean _tmpIsReOrder;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReOrder);
            _tmpIsReOrder = _tmp_2 != 0;
            _item.setReOrder(_tmpIsReOrder);
            final boolean _tmpIsBlinkEffect;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlinkEffect);
            _tmpIsBlinkEffect = _tmp_3 != 0;
            _item.setBlinkEffect(_tmpIsBlinkEffect);
            final int _tmpPassMin;
            _tmpPassMin = _cursor.getInt(_cursorIndexOfPassMin);
            _item.setPassMin(_tmpPassMin);
            final int _tmpDate2to6;
            _tmpDate2to6 = _cursor.getInt(_cursorIndexOfDate2to6);
            _item.setDate2to6(_tmpDate2to6);
            final float _tmpDptDistance;
            _tmpDptDistance = _cursor.getFloat(_cursorIndexOfDptDistance);
            _item.setDptDistance(_tmpDptDistance);
            final float _tmpArvDistance;
            _tmpArvDistance = _cursor.getFloat(_cursorIndexOfArvDistance);
            _item.setArvDistance(_tmpArvDistance);
            final int _tmpBindOrderCount;
            _tmpBindOrderCount = _cursor.getInt(_cursorIndexOfBindOrderCount);
            _item.setBindOrderCount(_tmpBindOrderCount);
            // Each emission builds new Order objects; changing them does not write back to the
            // table unless update or an insert method is called with them.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally on every emission, including when a mapping step
          // throws.
          _cursor.close();
        }
      }
    });
  }
}
