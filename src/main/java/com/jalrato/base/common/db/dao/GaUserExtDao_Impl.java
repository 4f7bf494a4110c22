/*
 * Stores and reads per-user extra records in the `ga_user_ext` table through a Room database. The
 * constructor builds one insertion adapter, which `insert` reuses to write any number of records
 * in one transaction. `getUserFriends` returns the ids of rows whose `myFriend` column is 1 as an
 * RxJava `Single`, while `getGaUserExt` reads one full row synchronously. Nullable Boolean fields
 * are stored as NULL, 1 or 0, and every nonzero integer reads back as true.
 */
package com.jalrato.base.common.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrato.base.common.db.entity.GaUserExt;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GaUserExtDao_Impl implements GaUserExtDao {
  // Shared by the adapter and every query; all reads and writes in this class go through it.
  private final RoomDatabase db;

  // Built once in the constructor and reused for every `insert` call, so its SQL is compiled
  // against the same database.
  private final EntityInsertionAdapter<GaUserExt> __insertionAdapterOfGaUserExt;

  public GaUserExtDao_Impl(RoomDatabase db) {
    this.db = db;
    // Anonymous adapter that pairs one fixed INSERT statement with a binder that copies a
    // `GaUserExt` into its placeholders.
    this.__insertionAdapterOfGaUserExt = new EntityInsertionAdapter<GaUserExt>(db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes a row that breaks a constraint be skipped silently rather than fail the
        // whole batch. The column order here fixes the placeholder positions 1 to 12 used in
        // `bind`.
        return "INSERT OR IGNORE INTO `ga_user_ext` (`id`,`cityName`,`visible`,`remarks`,`myAttention`,`pin`,`mute`,`chatBackground`,`pinyin1`,`pinyin2`,`myFriend`,`isBlock`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GaUserExt value) {
        // Position 1 is `id`; it is a primitive long, so it is bound directly with no null check.
        stmt.bindLong(1, value.getId());
        if (value.getCityName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCityName());
        }
        // Boolean fields map to NULL, 1 or 0 in two steps: first to a nullable Integer, then bound
        // as NULL or a long. For example, `visible = false` binds 0 and `visible = null` binds
        // NULL.
        final Integer _tmp;
        if (value.getVisible() == null) {
          _tmp = null;
        } else {
          _tmp = value.getVisible() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemarks());
        }
        final Integer _tmp_1;
        if (value.getMyAttention() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getMyAttention() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getPin() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getPin() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getMute() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getMute() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
        if (value.getChatBackground() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChatBackground());
        }
        if (value.getPinyin1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPinyin1());
        }
        if (value.getPinyin2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPinyin2());
        }
        final Integer _tmp_4;
        if (value.getMyFriend() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getMyFriend() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_4);
        }
        final Integer _tmp_5;
        // The accessor here is `isBlock()`, not a `get` name, but it feeds the `isBlock` column at
        // position 12 the same way.
        if (value.isBlock() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.isBlock() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_5);
        }
      }
    };
  }

  @Override
  public List<Long> insert(final GaUserExt... users) {
    // Room raises an error if this blocking call is made while a suspending transaction is open on
    // the same database.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns one row id per input record, in input order. Under OR IGNORE, a skipped record
      // gets -1 from the SQLite insert API. With no arguments, the list is empty.
      List<Long> _result = __insertionAdapterOfGaUserExt.insertAndReturnIdsList(users);
      // Without this mark, `endTransaction` in the finally block rolls back every row of the
      // batch, including when the adapter throws.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Single<List<Long>> getUserFriends() {
    // Only rows with `myFriend` exactly 1 match, so rows holding 0 or NULL are left out, even
    // though any other nonzero value would read back as true in `getGaUserExt`.
    final String _sql = "SELECT id FROM ga_user_ext WHERE myFriend = 1 ";
    // The query is acquired once per `getUserFriends` call and shared by every subscription to the
    // returned `Single`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // Runs only when the `Single` is subscribed, and again for each subscriber. Each run opens
        // its own cursor.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // The cursor's row count pre-sizes the list. When no row matches, the result is an empty
          // list, not an error.
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _item;
            // `id` is normally non-null, but a NULL would be added to the list as null rather than
            // skipped.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getLong(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this callable is garbage collected. This keeps
      // it usable for repeat subscriptions, which closing it after the first run would break.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public GaUserExt getGaUserExt(final long userId) {
    final String _sql = "SELECT * FROM ga_user_ext WHERE id = ?";
    // The argument count of 1 matches the single `?` placeholder, which is bound to `userId` at
    // index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Runs the query on the calling thread, so the caller must not be inside a suspending
    // transaction.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before reading. A missing column throws here
      // rather than returning a wrong value later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfMyAttention = CursorUtil.getColumnIndexOrThrow(_cursor, "myAttention");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfChatBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "chatBackground");
      final int _cursorIndexOfPinyin1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin1");
      final int _cursorIndexOfPinyin2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin2");
      final int _cursorIndexOfMyFriend = CursorUtil.getColumnIndexOrThrow(_cursor, "myFriend");
      final int _cursorIndexOfIsBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlock");
      final GaUserExt _result;
      // Only the first row is read; any later rows are ignored. With no match, the method returns
      // null rather than throwing.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        final Boolean _tmpVisible;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfVisible)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfVisible);
        }
        // Maps the stored integer back: NULL gives null, 0 gives false, and any other value, such
        // as 1 or 2, gives true.
        _tmpVisible = _tmp == null ? null : _tmp != 0;
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final Boolean _tmpMyAttention;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMyAttention)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfMyAttention);
        }
        _tmpMyAttention = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpPin;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfPin);
        }
        _tmpPin = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpMute;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMute)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfMute);
        }
        _tmpMute = _tmp_3 == null ? null : _tmp_3 != 0;
        final String _tmpChatBackground;
        if (_cursor.isNull(_cursorIndexOfChatBackground)) {
          _tmpChatBackground = null;
        } else {
          _tmpChatBackground = _cursor.getString(_cursorIndexOfChatBackground);
        }
        final String _tmpPinyin1;
        if (_cursor.isNull(_cursorIndexOfPinyin1)) {
          _tmpPinyin1 = null;
        } else {
          _tmpPinyin1 = _cursor.getString(_cursorIndexOfPinyin1);
        }
        final String _tmpPinyin2;
        if (_cursor.isNull(_cursorIndexOfPinyin2)) {
          _tmpPinyin2 = null;
        } else {
          _tmpPinyin2 = _cursor.getString(_cursorIndexOfPinyin2);
        }
        final Boolean _tmpMyFriend;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfMyFriend)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfMyFriend);
        }
        _tmpMyFriend = _tmp_4 == null ? null : _tmp_4 != 0;
        final Boolean _tmpIsBlock;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfIsBlock)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfIsBlock);
        }
        _tmpIsBlock = _tmp_5 == null ? null : _tmp_5 != 0;
        // Constructor arguments follow the table's column order, from `id` to `isBlock`.
        _result = new GaUserExt(_tmpId,_tmpCityName,_tmpVisible,_tmpRemarks,_tmpMyAttention,_tmpPin,_tmpMute,_tmpChatBackground,_tmpPinyin1,_tmpPinyin2,_tmpMyFriend,_tmpIsBlock);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled statement are released on every path, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps to a String, a long or a Boolean converted
  // inline, so no type converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
