package com.teldevia.anukampa.cpdwaapplication;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.teldevia.anukampa.roomdb.AppDatabase;

/**
 * Application class that keeps the application context and a lazily built Room database.
 */
public class CpdwaApplication extends Application {

  public static AppDatabase appDatabase;
  public static Context mContext;

  @Override
  public void onCreate() {
      super.onCreate();
      mContext = getApplicationContext();
  }

  /**
   * Must not be called before onCreate has set mContext. Creation is not synchronized, so two
   * threads calling at once can each build a database.
   */
  public static AppDatabase getAppDb() {
      if(appDatabase != null)
          return appDatabase;
      else {
          // Destructive fallback means a schema version change without a migration wipes all local
          // data.
          appDatabase = Room.databaseBuilder(mContext, AppDatabase.class, "cpdwa_db")
                  .fallbackToDestructiveMigration().build();
          return appDatabase;
      }
  }
}
