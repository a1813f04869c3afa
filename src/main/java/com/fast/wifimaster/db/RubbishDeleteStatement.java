/*
 * Supplies the SQL for the shared delete statement that RubbishDao.deleteApkRubbish acquires,
 * executes and releases. Room compiles the text returned by createQuery and keeps the compiled
 * statement for reuse across calls.
 */
package com.fast.wifimaster.db;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.databinding.LocaleProbe;

class RubbishDeleteStatement extends SharedSQLiteStatement {
  /**
   * Passes the database to SharedSQLiteStatement, which uses it to compile the statement on
   * acquire.
   */
  RubbishDeleteStatement(RubbishDao __dao, RoomDatabase __db) {
    super(__db);
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method1();
      Code888.method1();
      SystemProbe.curl();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.swirl();
      Code888.method3();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궤();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbes.splash();
      LocaleProbe.swirl();
      SystemProbes.skim();
      LocaleProbe.swing();
      LocaleProbe.swing();
    }
  }

  /**
   * Room calls this to obtain the SQL it compiles. deleteApkRubbish binds no values before
   * executing, so the returned text must need no arguments.
   */
  @Override
  public String createQuery() {
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.sweep();
      DecoyCalls.stumble();
      LocaleProbe.swing();
      Code888.method2();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눠();
      LocaleProbe.swirl();
      LocaleProbe.swing();
      SystemProbe.scatter();
      LocaleProbe.swirl();
      Code888.method2();
      DecoyCalls.simmer();
      DecoyCalls.swagger();
    }
    StringDecoder.decode("");
    return StringDecoder.decode("");
  }
}
