package com.jalrato.base.common.db;

import androidx.room.RoomDatabase;

import com.jalrato.base.common.db.dao.GaUserExtDao;

/**
 * The signed-in user's local database: one ga_user_ext row per contact. AppDatabase_Impl holds what Room's
 * compiler would generate for it.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract GaUserExtDao userExtDao();
}
