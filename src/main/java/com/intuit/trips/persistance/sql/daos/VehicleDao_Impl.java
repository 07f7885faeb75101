/*
 * Maps VehicleEntity objects to and from rows of the SQLite table vehicle through the Room
 * library, using one RoomDatabase and four reusable write helpers built once in the constructor.
 * Each blocking write wraps its one statement in a database transaction, so the write either
 * commits in full or rolls back; addVehiclesSuspend runs the same insert from a coroutine. Reads
 * come back as an RxJava Flowable or a Kotlin Flow that re-runs its query whenever the vehicle
 * table changes, turning each cursor row into a VehicleEntity column by column. Money amounts and
 * the annual mileage list are stored as text through RoomConverters, and booleans as 1 or 0.
 */
package com.intuit.trips.persistance.sql.daos;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.intuit.trips.persistance.models.VehicleEntity;
import com.intuit.trips.persistance.sql.RoomConverters;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements VehicleDao on top of Room. Every helper below is bound to the same database instance,
 * so all of them share its connection and transaction state.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleDao_Impl implements VehicleDao {
  // The database that every query and write in this class runs against. It is also the object that
  // opens, marks and ends each transaction.
  public final RoomDatabase __db;

  // Writes whole VehicleEntity rows for addVehicle, addVehicles and addVehiclesSuspend.
  public final EntityInsertionAdapter<VehicleEntity> __insertionAdapterOfVehicleEntity;

  // Rewrites every column of an existing row, matched by id, for updateVehicle.
  public final EntityDeletionOrUpdateAdapter<VehicleEntity> __deletionAdapterOfVehicleEntity;

  // Reusable single-column update of businessMiles, used by updateVehicleBusinessMileageTotal.
  public final SharedSQLiteStatement __preparedStmtOfUpdateVehicleBusinessMileageTotal;

  // Reusable delete by id, used by deleteVehicle. It removes the row itself and does not set the
  // deleted flag.
  public final SharedSQLiteStatement __preparedStmtOfDeleteVehicle;

  // Only builds the helpers. None of them prepares its SQL until its first use, so constructing
  // this class does no database work.
  public VehicleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With OR REPLACE, a new row that clashes with an existing one on the primary key or on
    // another unique constraint replaces the old row instead of failing. That is why addVehicle
    // can also be used to overwrite a stored vehicle.
    this.__insertionAdapterOfVehicleEntity = new EntityInsertionAdapter<VehicleEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `vehicle` (`id`,`description`,`vehicleYear`,`dateCreated`,`dateUpdated`,`dateAcquired`,`dateInService`,`isLeased`,`fairMarketValue`,`purchasePrice`,`totalMiles`,`deleted`,`vehicleType`,`vehicleAnnualMiles`,`businessMiles`,`realmId`,`isPrimary`,`isActive`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getVehicleYear() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVehicleYear());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateCreated());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateUpdated());
        }
        if (value.getDateAcquired() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDateAcquired());
        }
        if (value.getDateInService() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDateInService());
        }
        // Booleans have no SQLite type, so true is stored as 1 and false as 0. The read side turns
        // any non-zero value back into true.
        final int _tmp;
        _tmp = value.isLeased() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // The BigDecimal is stored as the text produced by bigDecimalToString, and the read side
        // parses it with stringToBigDecimal. If the converter returns null, the column is set to
        // NULL.
        final String _tmp_1 = RoomConverters.bigDecimalToString(value.getFairMarketValue());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        final String _tmp_2 = RoomConverters.bigDecimalToString(value.getPurchasePrice());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        if (value.getTotalMiles() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTotalMiles());
        }
        // The deleted flag is stored as 1 or 0. Both list queries keep only deleted=0, so a row
        // saved with deleted true drops out of them but can still be read by getVehicleById.
        final int _tmp_3;
        _tmp_3 = value.getDeleted() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        if (value.getVehicleType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVehicleType());
        }
        // The annual mileage list is stored in a single text column. On read,
        // stringToVehicleAnnualMileageList rebuilds it, and a NULL column is passed to it as null.
        final String _tmp_4 = RoomConverters.vehicleAnnualMileageListToString(value.getVehicleAnnualMiles());
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_4);
        }
        if (value.getBusinessMiles() == null) {
          stmt.bindNull(15);
        } else {
          // businessMiles is the only column bound as a floating-point number.
          // updateVehicleBusinessMileageTotal writes the same column the same way.
          stmt.bindDouble(15, value.getBusinessMiles());
        }
        if (value.getRealmId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRealmId());
        }
        // isPrimary and isActive are primitive booleans, so these two columns are always bound as
        // 1 or 0 and never as NULL.
        final int _tmp_5;
        _tmp_5 = value.isPrimary() ? 1 : 0;
        stmt.bindLong(17, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isActive() ? 1 : 0;
        stmt.bindLong(18, _tmp_6);
      }
    };
    // UPDATE OR ABORT stops the statement and undoes its change if the new values break a
    // constraint. Because the WHERE clause matches on id, an entity whose id is not stored changes
    // nothing.
    this.__deletionAdapterOfVehicleEntity = new EntityDeletionOrUpdateAdapter<VehicleEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `vehicle` SET `id` = ?,`description` = ?,`vehicleYear` = ?,`dateCreated` = ?,`dateUpdated` = ?,`dateAcquired` = ?,`dateInService` = ?,`isLeased` = ?,`fairMarketValue` = ?,`purchasePrice` = ?,`totalMiles` = ?,`deleted` = ?,`vehicleType` = ?,`vehicleAnnualMiles` = ?,`businessMiles` = ?,`realmId` = ?,`isPrimary` = ?,`isActive` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleEntity value) {
        // Positions 1 to 18 are bound exactly as in the insert adapter. Position 19 is the id in
        // the WHERE clause, so the id column is also rewritten with its own value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getVehicleYear() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVehicleYear());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateCreated());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateUpdated());
        }
        if (value.getDateAcquired() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDateAcquired());
        }
        if (value.getDateInService() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDateInService());
        }
        final int _tmp;
        _tmp = value.isLeased() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // The same converter as the insert path is used here, so an updated amount is stored as
        // the same text an insert would produce.
        final String _tmp_1 = RoomConverters.bigDecimalToString(value.getFairMarketValue());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        final String _tmp_2 = RoomConverters.bigDecimalToString(value.getPurchasePrice());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        if (value.getTotalMiles() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTotalMiles());
        }
        final int _tmp_3;
        _tmp_3 = value.getDeleted() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        if (value.getVehicleType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVehicleType());
        }
        final String _tmp_4 = RoomConverters.vehicleAnnualMileageListToString(value.getVehicleAnnualMiles());
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_4);
        }
        if (value.getBusinessMiles() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getBusinessMiles());
        }
        if (value.getRealmId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRealmId());
        }
        final int _tmp_5;
        _tmp_5 = value.isPrimary() ? 1 : 0;
        stmt.bindLong(17, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isActive() ? 1 : 0;
        stmt.bindLong(18, _tmp_6);
        // If the id is null, the WHERE clause compares id with NULL. In SQL that comparison is
        // never true, so no row is updated.
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getId());
        }
      }
    };
    // A SharedSQLiteStatement compiles its SQL once and hands the same statement to callers
    // through acquire and release. Every acquire must be matched by a release.
    this.__preparedStmtOfUpdateVehicleBusinessMileageTotal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE vehicle SET businessMiles=? WHERE id=?";
        return _query;
      }
    };
    // Hard delete by id, compiled once and reused in the same way as the mileage update.
    this.__preparedStmtOfDeleteVehicle = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vehicle WHERE id=?";
        return _query;
      }
    };
  }

  // assertNotSuspendingTransaction fails fast when this blocking call is made from inside a
  // suspending Room transaction. The explicit transaction makes the insert commit in full or not
  // at all.
  @Override
  public void addVehicle(final VehicleEntity vehicleEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because of OR REPLACE, inserting a vehicle whose id already exists overwrites the stored
      // row.
      __insertionAdapterOfVehicleEntity.insert(vehicleEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addVehicles(final List<VehicleEntity> vehicles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction. If any row fails, endTransaction runs without the
      // success mark and every row from this call is rolled back. An empty list inserts nothing
      // and still commits.
      __insertionAdapterOfVehicleEntity.insert(vehicles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateVehicle(final VehicleEntity vehicle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and this method ignores it. Updating a vehicle
      // that is not stored is therefore silent.
      __deletionAdapterOfVehicleEntity.handle(vehicle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateVehicleBusinessMileageTotal(final String vehicleId, final double newBusinessMiles) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in the finally block after the
    // transaction ends. Skipping the release would stop the shared statement from being handed out
    // again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVehicleBusinessMileageTotal.acquire();
    // Position 1 is the new businessMiles and position 2 is the id, matching the order of the
    // placeholders in the shared SQL.
    _stmt.bindDouble(1, newBusinessMiles);
    if (vehicleId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, vehicleId);
    }
    __db.beginTransaction();
    try {
      // Returns how many rows the update changed. For example, a stored id gives 1 and an unknown
      // or null id gives 0. A caller can use this to tell whether the vehicle exists.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVehicleBusinessMileageTotal.release(_stmt);
    }
  }

  @Override
  public void deleteVehicle(final String vehicleId) {
    __db.assertNotSuspendingTransaction();
    // The id is bound before the transaction starts, the same acquire, bind, execute and release
    // order used by the mileage update.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVehicle.acquire();
    if (vehicleId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, vehicleId);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored, so deleting a missing or null id is silent.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVehicle.release(_stmt);
    }
  }

  @Override
  public Flowable<List<VehicleEntity>> getAllVehicles(final String realm) {
    // Keeps only rows whose deleted flag is 0 and whose realmId equals the argument. A null realm
    // binds NULL, which matches no row, so the stream emits an empty list.
    final String _sql = "SELECT * FROM vehicle WHERE deleted=0 AND realmId = ?";
    // The query object is taken from Room's pool with room for one argument. It is returned to the
    // pool only by finalize below, because every re-run of the query needs it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (realm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, realm);
    }
    // createFlowable runs the callable once at subscription and again whenever Room reports a
    // change to the vehicle table. Each run emits a fresh list. The false argument means the query
    // is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      public List<VehicleEntity> call() throws Exception {
        // Each run opens a new cursor over the same bound query. The finally block closes it even
        // if a column lookup or a converter throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, before the row loop.
          // getColumnIndexOrThrow throws if a column is missing from the result, so the table
          // schema must contain every name listed here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfVehicleYear = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleYear");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateUpdated");
          final int _cursorIndexOfDateAcquired = CursorUtil.getColumnIndexOrThrow(_cursor, "dateAcquired");
          final int _cursorIndexOfDateInService = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInService");
          final int _cursorIndexOfIsLeased = CursorUtil.getColumnIndexOrThrow(_cursor, "isLeased");
          final int _cursorIndexOfFairMarketValue = CursorUtil.getColumnIndexOrThrow(_cursor, "fairMarketValue");
          final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
          final int _cursorIndexOfTotalMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMiles");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfVehicleType = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleType");
          final int _cursorIndexOfVehicleAnnualMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleAnnualMiles");
          final int _cursorIndexOfBusinessMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMiles");
          final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          // The list is sized from the row count so it does not grow while rows are added.
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // The id goes through the constructor, and every other column is set afterwards
            // through setters in column order.
            _item = new VehicleEntity(_tmpId);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final Integer _tmpVehicleYear;
            if (_cursor.isNull(_cursorIndexOfVehicleYear)) {
              _tmpVehicleYear = null;
            } else {
              _tmpVehicleYear = _cursor.getInt(_cursorIndexOfVehicleYear);
            }
            _item.setVehicleYear(_tmpVehicleYear);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDateUpdated);
            final String _tmpDateAcquired;
            if (_cursor.isNull(_cursorIndexOfDateAcquired)) {
              _tmpDateAcquired = null;
            } else {
              _tmpDateAcquired = _cursor.getString(_cursorIndexOfDateAcquired);
            }
            _item.setDateAcquired(_tmpDateAcquired);
            final String _tmpDateInService;
            if (_cursor.isNull(_cursorIndexOfDateInService)) {
              _tmpDateInService = null;
            } else {
              _tmpDateInService = _cursor.getString(_cursorIndexOfDateInService);
            }
            _item.setDateInService(_tmpDateInService);
            // Boolean columns are read as integers, and any non-zero value becomes true. For
            // example, a stored 1 gives true and 0 gives false.
            final boolean _tmpIsLeased;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLeased);
            _tmpIsLeased = _tmp != 0;
            _item.setLeased(_tmpIsLeased);
            final String _tmpFairMarketValue;
            if (_cursor.isNull(_cursorIndexOfFairMarketValue)) {
              _tmpFairMarketValue = null;
            } else {
              _tmpFairMarketValue = _cursor.getString(_cursorIndexOfFairMarketValue);
            }
            // A NULL column is passed to the converter as null. Whatever stringToBigDecimal
            // returns for that input becomes the field value.
            _item.setFairMarketValue(RoomConverters.stringToBigDecimal(_tmpFairMarketValue));
            final String _tmpPurchasePrice;
            if (_cursor.isNull(_cursorIndexOfPurchasePrice)) {
              _tmpPurchasePrice = null;
            } else {
              _tmpPurchasePrice = _cursor.getString(_cursorIndexOfPurchasePrice);
            }
            _item.setPurchasePrice(RoomConverters.stringToBigDecimal(_tmpPurchasePrice));
            final Integer _tmpTotalMiles;
            if (_cursor.isNull(_cursorIndexOfTotalMiles)) {
              _tmpTotalMiles = null;
            } else {
              _tmpTotalMiles = _cursor.getInt(_cursorIndexOfTotalMiles);
            }
            _item.setTotalMiles(_tmpTotalMiles);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _item.setDeleted(_tmpDeleted);
            final String _tmpVehicleType;
            if (_cursor.isNull(_cursorIndexOfVehicleType)) {
              _tmpVehicleType = null;
            } else {
              _tmpVehicleType = _cursor.getString(_cursorIndexOfVehicleType);
            }
            _item.setVehicleType(_tmpVehicleType);
            final String _tmpVehicleAnnualMiles;
            if (_cursor.isNull(_cursorIndexOfVehicleAnnualMiles)) {
              _tmpVehicleAnnualMiles = null;
            } else {
              _tmpVehicleAnnualMiles = _cursor.getString(_cursorIndexOfVehicleAnnualMiles);
            }
            _item.setVehicleAnnualMiles(RoomConverters.stringToVehicleAnnualMileageList(_tmpVehicleAnnualMiles));
            // businessMiles is read as a boxed Double, so a NULL column stays null instead of
            // becoming 0.0.
            final Double _tmpBusinessMiles;
            if (_cursor.isNull(_cursorIndexOfBusinessMiles)) {
              _tmpBusinessMiles = null;
            } else {
              _tmpBusinessMiles = _cursor.getDouble(_cursorIndexOfBusinessMiles);
            }
            _item.setBusinessMiles(_tmpBusinessMiles);
            final String _tmpRealmId;
            if (_cursor.isNull(_cursorIndexOfRealmId)) {
              _tmpRealmId = null;
            } else {
              _tmpRealmId = _cursor.getString(_cursorIndexOfRealmId);
            }
            _item.setRealmId(_tmpRealmId);
            final boolean _tmpIsPrimary;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPrimary);
            _tmpIsPrimary = _tmp_2 != 0;
            _item.setPrimary(_tmpIsPrimary);
            final boolean _tmpIsActive;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_3 != 0;
            _item.setActive(_tmpIsActive);
            _result.add(_item);
          }
          // An empty table or a realm with no live rows gives an empty list, not null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query when the callable is garbage collected. Releasing it after the
      // first run would break later re-runs triggered by table changes.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Same query and row mapping as getAllVehicles, but delivered as a Kotlin Flow for coroutine
  // collectors.
  @Override
  public Flow<List<VehicleEntity>> getAllVehiclesFlow(final String realm) {
    final String _sql = "SELECT * FROM vehicle WHERE deleted=0 AND realmId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (realm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, realm);
    }
    // createFlow re-runs the callable whenever Room reports a change to the vehicle table, for as
    // long as the Flow is being collected.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vehicle"}, new Callable<List<VehicleEntity>>() {
      @Override
      public List<VehicleEntity> call() throws Exception {
        // The cursor is closed in the finally block, so a row that fails to convert does not leave
        // the cursor open while the Flow keeps running.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfVehicleYear = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleYear");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateUpdated");
          final int _cursorIndexOfDateAcquired = CursorUtil.getColumnIndexOrThrow(_cursor, "dateAcquired");
          final int _cursorIndexOfDateInService = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInService");
          final int _cursorIndexOfIsLeased = CursorUtil.getColumnIndexOrThrow(_cursor, "isLeased");
          final int _cursorIndexOfFairMarketValue = CursorUtil.getColumnIndexOrThrow(_cursor, "fairMarketValue");
          final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
          final int _cursorIndexOfTotalMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMiles");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfVehicleType = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleType");
          final int _cursorIndexOfVehicleAnnualMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleAnnualMiles");
          final int _cursorIndexOfBusinessMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMiles");
          final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          // Each row goes through the same column-by-column conversion as in getAllVehicles. A
          // change to the entity's columns must be made in both places.
          final List<VehicleEntity> _result = new ArrayList<VehicleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VehicleEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item = new VehicleEntity(_tmpId);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final Integer _tmpVehicleYear;
            if (_cursor.isNull(_cursorIndexOfVehicleYear)) {
              _tmpVehicleYear = null;
            } else {
              _tmpVehicleYear = _cursor.getInt(_cursorIndexOfVehicleYear);
            }
            _item.setVehicleYear(_tmpVehicleYear);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDateUpdated);
            final String _tmpDateAcquired;
            if (_cursor.isNull(_cursorIndexOfDateAcquired)) {
              _tmpDateAcquired = null;
            } else {
              _tmpDateAcquired = _cursor.getString(_cursorIndexOfDateAcquired);
            }
            _item.setDateAcquired(_tmpDateAcquired);
            final String _tmpDateInService;
            if (_cursor.isNull(_cursorIndexOfDateInService)) {
              _tmpDateInService = null;
            } else {
              _tmpDateInService = _cursor.getString(_cursorIndexOfDateInService);
            }
            _item.setDateInService(_tmpDateInService);
            final boolean _tmpIsLeased;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLeased);
            _tmpIsLeased = _tmp != 0;
            _item.setLeased(_tmpIsLeased);
            final String _tmpFairMarketValue;
            if (_cursor.isNull(_cursorIndexOfFairMarketValue)) {
              _tmpFairMarketValue = null;
            } else {
              _tmpFairMarketValue = _cursor.getString(_cursorIndexOfFairMarketValue);
            }
            _item.setFairMarketValue(RoomConverters.stringToBigDecimal(_tmpFairMarketValue));
            final String _tmpPurchasePrice;
            if (_cursor.isNull(_cursorIndexOfPurchasePrice)) {
              _tmpPurchasePrice = null;
            } else {
              _tmpPurchasePrice = _cursor.getString(_cursorIndexOfPurchasePrice);
            }
            _item.setPurchasePrice(RoomConverters.stringToBigDecimal(_tmpPurchasePrice));
            final Integer _tmpTotalMiles;
            if (_cursor.isNull(_cursorIndexOfTotalMiles)) {
              _tmpTotalMiles = null;
            } else {
              _tmpTotalMiles = _cursor.getInt(_cursorIndexOfTotalMiles);
            }
            _item.setTotalMiles(_tmpTotalMiles);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _item.setDeleted(_tmpDeleted);
            final String _tmpVehicleType;
            if (_cursor.isNull(_cursorIndexOfVehicleType)) {
              _tmpVehicleType = null;
            } else {
              _tmpVehicleType = _cursor.getString(_cursorIndexOfVehicleType);
            }
            _item.setVehicleType(_tmpVehicleType);
            final String _tmpVehicleAnnualMiles;
            if (_cursor.isNull(_cursorIndexOfVehicleAnnualMiles)) {
              _tmpVehicleAnnualMiles = null;
            } else {
              _tmpVehicleAnnualMiles = _cursor.getString(_cursorIndexOfVehicleAnnualMiles);
            }
            _item.setVehicleAnnualMiles(RoomConverters.stringToVehicleAnnualMileageList(_tmpVehicleAnnualMiles));
            final Double _tmpBusinessMiles;
            if (_cursor.isNull(_cursorIndexOfBusinessMiles)) {
              _tmpBusinessMiles = null;
            } else {
              _tmpBusinessMiles = _cursor.getDouble(_cursorIndexOfBusinessMiles);
            }
            _item.setBusinessMiles(_tmpBusinessMiles);
            final String _tmpRealmId;
            if (_cursor.isNull(_cursorIndexOfRealmId)) {
              _tmpRealmId = null;
            } else {
              _tmpRealmId = _cursor.getString(_cursorIndexOfRealmId);
            }
            _item.setRealmId(_tmpRealmId);
            final boolean _tmpIsPrimary;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPrimary);
            _tmpIsPrimary = _tmp_2 != 0;
            _item.setPrimary(_tmpIsPrimary);
            final boolean _tmpIsActive;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_3 != 0;
            _item.setActive(_tmpIsActive);
            _result.add(_item);
          }
          // A new list is built on each run, so earlier emissions are not changed by later table
          // updates.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in getAllVehicles, the pooled query is released only when the callable itself is
      // collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending form of addVehicles. It returns Object because, under Kotlin's suspend calling
  // convention, the result is either the finished Unit or a marker meaning the call suspended and
  // will resume through the continuation.
  @Override
  public Object addVehiclesSuspend(final List<VehicleEntity> entities,
      final Continuation<? super Unit> continuation) {
    // The true argument tells CoroutinesRoom.execute that the work runs in a transaction. The
    // callable still opens its own transaction so the whole list commits or rolls back together.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfVehicleEntity.insert(entities);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value a Kotlin suspend function returns when it has no result.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Unlike the list queries, this one does not filter on the deleted flag. A vehicle marked
  // deleted is still returned by id.
  @Override
  public Flowable<VehicleEntity> getVehicleById(final String vehicleId) {
    // A null vehicleId binds NULL, which matches no row, so the callable returns null.
    final String _sql = "SELECT * FROM vehicle WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (vehicleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vehicleId);
    }
    // Re-runs and emits whenever the vehicle table changes, including changes to other vehicles.
    return RxRoom.createFlowable(__db, false, new String[]{"vehicle"}, new Callable<VehicleEntity>() {
      @Override
      public VehicleEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfVehicleYear = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleYear");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateUpdated");
          final int _cursorIndexOfDateAcquired = CursorUtil.getColumnIndexOrThrow(_cursor, "dateAcquired");
          final int _cursorIndexOfDateInService = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInService");
          final int _cursorIndexOfIsLeased = CursorUtil.getColumnIndexOrThrow(_cursor, "isLeased");
          final int _cursorIndexOfFairMarketValue = CursorUtil.getColumnIndexOrThrow(_cursor, "fairMarketValue");
          final int _cursorIndexOfPurchasePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasePrice");
          final int _cursorIndexOfTotalMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "totalMiles");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfVehicleType = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleType");
          final int _cursorIndexOfVehicleAnnualMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleAnnualMiles");
          final int _cursorIndexOfBusinessMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMiles");
          final int _cursorIndexOfRealmId = CursorUtil.getColumnIndexOrThrow(_cursor, "realmId");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final VehicleEntity _result;
          // Only the first matching row is read. If no row matches, moveToFirst returns false and
          // the result is null instead of an entity.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result = new VehicleEntity(_tmpId);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final Integer _tmpVehicleYear;
            if (_cursor.isNull(_cursorIndexOfVehicleYear)) {
              _tmpVehicleYear = null;
            } else {
              _tmpVehicleYear = _cursor.getInt(_cursorIndexOfVehicleYear);
            }
            _result.setVehicleYear(_tmpVehicleYear);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _result.setDateCreated(_tmpDateCreated);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _result.setDateUpdated(_tmpDateUpdated);
            final String _tmpDateAcquired;
            if (_cursor.isNull(_cursorIndexOfDateAcquired)) {
              _tmpDateAcquired = null;
            } else {
              _tmpDateAcquired = _cursor.getString(_cursorIndexOfDateAcquired);
            }
            _result.setDateAcquired(_tmpDateAcquired);
            final String _tmpDateInService;
            if (_cursor.isNull(_cursorIndexOfDateInService)) {
              _tmpDateInService = null;
            } else {
              _tmpDateInService = _cursor.getString(_cursorIndexOfDateInService);
            }
            _result.setDateInService(_tmpDateInService);
            final boolean _tmpIsLeased;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLeased);
            _tmpIsLeased = _tmp != 0;
            _result.setLeased(_tmpIsLeased);
            final String _tmpFairMarketValue;
            if (_cursor.isNull(_cursorIndexOfFairMarketValue)) {
              _tmpFairMarketValue = null;
            } else {
              _tmpFairMarketValue = _cursor.getString(_cursorIndexOfFairMarketValue);
            }
            _result.setFairMarketValue(RoomConverters.stringToBigDecimal(_tmpFairMarketValue));
            final String _tmpPurchasePrice;
            if (_cursor.isNull(_cursorIndexOfPurchasePrice)) {
              _tmpPurchasePrice = null;
            } else {
              _tmpPurchasePrice = _cursor.getString(_cursorIndexOfPurchasePrice);
            }
            _result.setPurchasePrice(RoomConverters.stringToBigDecimal(_tmpPurchasePrice));
            final Integer _tmpTotalMiles;
            if (_cursor.isNull(_cursorIndexOfTotalMiles)) {
              _tmpTotalMiles = null;
            } else {
              _tmpTotalMiles = _cursor.getInt(_cursorIndexOfTotalMiles);
            }
            _result.setTotalMiles(_tmpTotalMiles);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _result.setDeleted(_tmpDeleted);
            final String _tmpVehicleType;
            if (_cursor.isNull(_cursorIndexOfVehicleType)) {
              _tmpVehicleType = null;
            } else {
              _tmpVehicleType = _cursor.getString(_cursorIndexOfVehicleType);
            }
            _result.setVehicleType(_tmpVehicleType);
            final String _tmpVehicleAnnualMiles;
            if (_cursor.isNull(_cursorIndexOfVehicleAnnualMiles)) {
              _tmpVehicleAnnualMiles = null;
            } else {
              _tmpVehicleAnnualMiles = _cursor.getString(_cursorIndexOfVehicleAnnualMiles);
            }
            _result.setVehicleAnnualMiles(RoomConverters.stringToVehicleAnnualMileageList(_tmpVehicleAnnualMiles));
            final Double _tmpBusinessMiles;
            if (_cursor.isNull(_cursorIndexOfBusinessMiles)) {
              _tmpBusinessMiles = null;
            } else {
              _tmpBusinessMiles = _cursor.getDouble(_cursorIndexOfBusinessMiles);
            }
            _result.setBusinessMiles(_tmpBusinessMiles);
            final String _tmpRealmId;
            if (_cursor.isNull(_cursorIndexOfRealmId)) {
              _tmpRealmId = null;
            } else {
              _tmpRealmId = _cursor.getString(_cursorIndexOfRealmId);
            }
            _result.setRealmId(_tmpRealmId);
            final boolean _tmpIsPrimary;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsPrimary);
            _tmpIsPrimary = _tmp_2 != 0;
            _result.setPrimary(_tmpIsPrimary);
            final boolean _tmpIsActive;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_3 != 0;
            _result.setActive(_tmpIsActive);
          } else {
            // No row found leaves the result null, with no entity fields set.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled single-argument query is released here, not after a single run, because each
      // table change runs it again.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, so the database does not need to provide any converter instance for
  // this class. RoomConverters is only called through its static methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
