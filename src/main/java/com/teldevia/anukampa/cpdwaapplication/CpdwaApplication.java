/*
 * Stores the application context and sets Constant_Helper's database and photo paths under the
 * internal files directory at startup. getAppDb builds the Room database "cpdwa_db" lazily from
 * that context, so it must run after onCreate.
 */
package com.teldevia.anukampa.cpdwaapplication;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.teldevia.anukampa.roomdb.AppDatabase;
import com.teldevia.anukampa.utils.Constant_Helper;

import java.io.File;

public class CpdwaApplication extends Application {

  public static AppDatabase appDatabase;
  public static Context mContext;

  @Override
  public void onCreate() {
      super.onCreate();
      mContext = getApplicationContext();
      Constant_Helper.TARGET_DB_PATH = getFilesDir().getPath() + File.separator;
      Constant_Helper.TARGET_PIC_PATH = Constant_Helper.TARGET_DB_PATH + "photos";
  }

  public static AppDatabase getAppDb() {
      if(appDatabase != null)
          return appDatabase;
      else {
          // fallbackToDestructiveMigration makes Room drop and recreate the tables when the schema
          // version changes and no migration exists.
          appDatabase = Room.databaseBuilder(mContext, AppDatabase.class, "cpdwa_db")
                  .fallbackToDestructiveMigration().build();
          return appDatabase;
      }
  }
}
