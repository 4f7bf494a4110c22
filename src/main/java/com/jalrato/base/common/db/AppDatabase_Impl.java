package com.jalrato.base.common.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.jalrato.base.common.db.dao.GaUserExtDao;
import com.jalrato.base.common.db.dao.GaUserExtDao_Impl;

/**
 * The implementation Room finds by name for AppDatabase (no annotation processor runs in this build).
 */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile GaUserExtDao userExtDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            protected void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `ga_user_ext` (`id` INTEGER NOT NULL, `cityName` TEXT, "
                        + "`visible` INTEGER, `remarks` TEXT, `myAttention` INTEGER, `pin` INTEGER, `mute` INTEGER, "
                        + "`chatBackground` TEXT, `pinyin1` TEXT, `pinyin2` TEXT, `myFriend` INTEGER, `isBlock` INTEGER, "
                        + "PRIMARY KEY(`id`))");
            }

            @Override
            protected void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `ga_user_ext`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            protected void onOpen(SupportSQLiteDatabase db) {
                internalInitInvalidationTracker(db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(new RoomOpenHelper(configuration, delegate, "ga_user_ext_v1"))
                .build();
        return configuration.sqliteOpenHelperFactory.create(config);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "ga_user_ext");
    }

    @Override
    public void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `ga_user_ext`");
    }

    @Override
    public GaUserExtDao userExtDao() {
        if (userExtDao == null) {
            synchronized (this) {
                if (userExtDao == null) {
                    userExtDao = new GaUserExtDao_Impl(this);
                }
            }
        }
        return userExtDao;
    }
}
