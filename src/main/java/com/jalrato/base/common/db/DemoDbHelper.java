package com.jalrato.base.common.db;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.Room;

import com.jalrato.base.common.db.dao.GaUserExtDao;

/**
 * Opens one local database per IM user; databaseCreatedObservable tells when it is ready.
 */
public class DemoDbHelper {
    private static DemoDbHelper instance;
    private final Context context;
    private final MutableLiveData<Boolean> databaseCreatedObservable = new MutableLiveData<>();
    private String currentUser;
    private AppDatabase database;

    private DemoDbHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DemoDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DemoDbHelper(context);
        }
        return instance;
    }

    /**
     * Opens the user's database, closing another user's first.
     */
    public void initDb(String user) {
        if (currentUser != null && !currentUser.equals(user)) {
            database.close();
            database = null;
        }
        if (database == null) {
            currentUser = user;
            database = Room.databaseBuilder(context, AppDatabase.class, user + "_giraffe.db")
                    .allowMainThreadQueries()
                    .build();
        }
        databaseCreatedObservable.postValue(true);
    }

    public LiveData<Boolean> getDatabaseCreatedObservable() {
        return databaseCreatedObservable;
    }

    public GaUserExtDao getUserExtDao() {
        return database.userExtDao();
    }
}
