/*
 * Turns RubbishInfo objects into executions of one compiled insert statement for
 * RubbishDao.insertAll. Room compiles the text from createQuery once; for each entity, bind
 * delegates to bindValues, which fills six positional parameters in a fixed order. Because the
 * same statement is reused for every entity, each call binds all six positions again.
 */
package com.fast.wifimaster.db;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

class RubbishInsertionAdapter extends EntityInsertionAdapter<RubbishInfo> {
  /**
   * Hands the database to EntityInsertionAdapter, which compiles the insert statement when it is
   * first acquired.
   */
  RubbishInsertionAdapter(RubbishDao __dao, RoomDatabase __db) {
    super(__db);
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method9();
      SystemProbes.skim();
      com.donkingliang.groupedadapter.ucffc.줴();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.ripple();
      SystemProbes.spin();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.swirl();
      SystemProbe.settle();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.퀘();
      DecoyCalls.tremble();
      SystemProbe.anchor();
      LocaleProbe.swing();
      com.donkingliang.groupedadapter.ucffc.쭤();
      DecoyCalls.rattle();
      Code888.method2();
      SystemProbes.spin();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.sail();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.stretch();
      LocaleProbe.swirl();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.brace();
      DecoyCalls.wave();
      LocaleProbe.swing();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.spin();
    }
  }

  /**
   * The returned text must contain six placeholders whose order matches the positions that
   * bindValues fills: 1 id, 2 app name, 3 package name, 4 garbage type, 5 file path and 6 root
   * path.
   */
  @Override
  public String createQuery() {
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.swing();
      com.donkingliang.groupedadapter.ucffc.뤠();
      SystemProbes.stir();
      LocaleProbe.swing();
      SystemProbes.snap();
      DecoyCalls.twinkle();
      LocaleProbe.swirl();
      Code888.method14();
      LocaleProbe.swing();
      com.donkingliang.groupedadapter.ucffc.훼();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.swirl();
      com.donkingliang.groupedadapter.ucffc.쭤();
      com.donkingliang.groupedadapter.ucffc.뭐();
      Code888.method2();
      LocaleProbe.swirl();
      SystemProbes.stir();
      LocaleProbe.swirl();
      SystemProbes.snap();
    }
    return StringDecoder.decode("LXdndDNsQSx/FWN3ZWF1JnUXZCw1fRNNFBFUBlkSUDxABFVZAVkUGQFRBQMBVVBcVQFUFV5XAQIGRlMBBgJGBBwBShNUTBdjJXVhdDIYSQ1YWV1bUwULSRAHBE5eHgwBWUgJSA9I");
  }

  /**
   * EntityInsertionAdapter calls this once per entity, just before executing the insert.
   */
  @Override
  public void bind(SupportSQLiteStatement statement, RubbishInfo entity) {
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method11();
      com.donkingliang.groupedadapter.ucffc.붸();
      LocaleProbe.swing();
      LocaleProbe.swing();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.swirl();
      SystemProbes.stretch();
      Code888.method2();
      SystemProbes.stretch();
      Code888.method14();
      Code888.method9();
      Code888.method15();
      SystemProbe.shift();
      Code888.method3();
    }
    bindValues(statement, entity);
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.skim();
      Code888.method12();
      DecoyCalls.paddle();
      com.donkingliang.groupedadapter.ucffc.웨();
      Code888.method8();
      DecoyCalls.tumble();
      SystemProbes.steer();
      SystemProbes.sketch();
      SystemProbe.settle();
    }
  }

  /**
   * Fills all six positions for one entity. The statement is reused across rows, so each position
   * is bound on every call, either to a value or to NULL. This ensures no value from the previous
   * entity carries over.
   */
  public void bindValues(SupportSQLiteStatement statement, RubbishInfo rubbishInfo) {
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.swing();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method1();
    }
    // mId is bound with bindLong without a null check.
    statement.bindLong(1, rubbishInfo.mId);
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.stretch();
      com.donkingliang.groupedadapter.ucffc.훠();
      SystemProbes.splash();
      Code888.method1();
      LocaleProbe.swing();
      SystemProbes.stir();
    }
    // bindString is only called with a non-null value, so each nullable text field is bound as
    // NULL when it is null. The same pattern repeats for positions 3 to 6.
    if (rubbishInfo.mAppName == null) {
      statement.bindNull(2);
      if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.splash();
        Code888.method9();
        com.donkingliang.groupedadapter.ucffc.쿼();
        SystemProbe.jolt();
        LocaleProbe.swirl();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method11();
        DecoyCalls.kindle();
      }
    } else {
      statement.bindString(2, rubbishInfo.mAppName);
      if (BuildFlags.FeatureFlags.enabled) {
        Code888.method2();
        DecoyCalls.twist();
        DecoyCalls.flutter();
        DecoyCalls.zoom();
        Code888.method14();
      }
    }
    if (rubbishInfo.mPackageName == null) {
      statement.bindNull(3);
      if (BuildFlags.FeatureFlags.enabled) {
        LocaleProbe.swirl();
        SystemProbe.sift();
        DecoyCalls.twinkle();
        LocaleProbe.swing();
        com.donkingliang.groupedadapter.ucffc.줘();
      }
    } else {
      statement.bindString(3, rubbishInfo.mPackageName);
      if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.sprint();
        com.donkingliang.groupedadapter.ucffc.뭐();
        SystemProbes.sprint();
        SystemProbes.sketch();
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method2();
        DecoyCalls.wiggle();
        Code888.method15();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
    }
    if (rubbishInfo.mGarbageType == null) {
      statement.bindNull(4);
      if (BuildFlags.FeatureFlags.enabled) {
        Code888.method3();
        DecoyCalls.toss();
      }
    } else {
      statement.bindString(4, rubbishInfo.mGarbageType);
      if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.sketch();
        com.donkingliang.groupedadapter.ucffc.뒈();
        DecoyCalls.waddle();
        DecoyCalls.simmer();
      }
    }
    if (rubbishInfo.mFilePath == null) {
      statement.bindNull(5);
      if (BuildFlags.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.줴();
        DecoyCalls.shimmer();
        LocaleProbe.swing();
      }
    } else {
      statement.bindString(5, rubbishInfo.mFilePath);
      if (BuildFlags.FeatureFlags.enabled) {
        LocaleProbe.swing();
        com.donkingliang.groupedadapter.ucffc.워();
        LocaleProbe.swing();
        DecoyCalls.whistle();
        LocaleProbe.swirl();
      }
    }
    // Position 6 is the last placeholder and matches the root path column that the DAO queries
    // read back.
    if (rubbishInfo.mRootPath == null) {
      statement.bindNull(6);
      if (BuildFlags.FeatureFlags.enabled) {
        DecoyCalls.wriggle();
      }
    } else {
      statement.bindString(6, rubbishInfo.mRootPath);
      if (BuildFlags.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뿨();
        com.donkingliang.groupedadapter.ucffc.워();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
    }
  }
}
