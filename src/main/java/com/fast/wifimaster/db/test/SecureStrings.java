/*
 * Decrypts strings with a key that is rebuilt on each call. deriveKey decodes a string-table
 * entry, turns it into bytes and re-encodes them with CommonByteUtils; decrypt passes that key and
 * the caller's data to CommonStringUtils.decrypt. No key is cached and no state is shared between
 * calls, so each decrypt call derives the key twice. Flag-gated helper calls surround each step,
 * and their results are not used.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringTable;
import com.lib.common.utils.CommonByteUtils;
import com.lib.common.utils.CommonStringUtils;

import java.security.GeneralSecurityException;

public class SecureStrings {

    /**
     * Declares no checked exceptions, which is why decrypt can call it both outside and inside its
     * try block.
     */
    private static String deriveKey() {
        if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.숴();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.prepare();
            com.fast.wifimaster.db.sport.SportHelper.update();
            com.fast.wifimaster.databinding.BindingHelper.prepare();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
            com.fast.wifimaster.db.steps.EnvironmentProbe.tick();
        }
        // String.getBytes() with no argument uses the platform default charset. If the decoded
        // text contains non-ASCII characters, switching to an explicit charset can change keyBytes
        // and therefore the key.
        byte[] keyBytes = StringTable.decode("").getBytes();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportHelper.tick();
            com.fast.wifimaster.db.sport.SportHelper.settle();
            com.fast.wifimaster.constant.SystemProbes.refresh();
            com.fast.wifimaster.db.DbHelper.tick();
            androidx.databinding.library.baseAdapters.Code888.method3();
            TestHelper.flush();
        }
        // The encoded string, not the raw bytes, is what CommonStringUtils.decrypt receives as its
        // key.
        String key = CommonByteUtils.encode(keyBytes);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsHelper.update();
            com.fast.wifimaster.db.idioms.IdiomsHelper.sync();
            com.fast.wifimaster.db.DbHelper.release();
            com.fast.wifimaster.db.idioms.IdiomsHelper.tick();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.워();
        }
        return key;
    }

    /**
     * Returns the decrypted text of data, or null when CommonStringUtils.decrypt throws a
     * GeneralSecurityException, so callers must handle null. Unchecked exceptions from any step
     * are not caught and reach the caller.
     */
    public static String decrypt(String data) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.flush();
            com.fast.wifimaster.db.DbHelper.flush();
            com.fast.wifimaster.db.DbHelper.update();
            com.donkingliang.groupedadapter.ucffc.궈();
            Code888.method1();
            com.fast.wifimaster.db.steps.EnvironmentProbe.flush();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportHelper.sync();
            com.fast.wifimaster.db.DbHelper.tick();
            com.fast.wifimaster.AppHelper.verify();
            com.fast.wifimaster.db.sport.SportHelper.touch();
            com.fast.wifimaster.db.steps.EnvironmentProbe.warmUp();
            com.fast.wifimaster.constant.SystemProbes.refresh();
            com.fast.wifimaster.constant.SystemProbes.reset();
            com.fast.wifimaster.db.DbHelper.sync();
        }
        // This first deriveKey call sits outside the try and its result is discarded. Any
        // unchecked exception it throws leaves decrypt before decryption is attempted.
        deriveKey();
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.update();
            com.fast.wifimaster.db.steps.EnvironmentProbe.update();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.reset();
        }
        // Starts as null, so the method returns null whenever the try block does not reach the
        // assignment below.
        String decryptedData = null;
        try {
            // The key is derived again here, and this is the one actually used for decryption.
            String key = deriveKey();
            if (BuildFlags.FeatureFlags.enabled) {
                TestHelper.verify();
                com.fast.wifimaster.constant.SystemProbes.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refresh();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.tick();
                com.donkingliang.groupedadapter.ucffc.궤();
                Code888.method14();
                com.donkingliang.groupedadapter.ucffc.풔();
            }
            String plainText = CommonStringUtils.decrypt(key, data);
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.AppHelper.flush();
                com.fast.wifimaster.db.steps.EnvironmentProbe.verify();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.db.steps.EnvironmentProbe.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.db.DbHelper.settle();
                com.fast.wifimaster.databinding.BindingHelper.refresh();
                Code888.method8();
            }
            decryptedData = plainText;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportHelper.verify();
                com.fast.wifimaster.db.DbHelper.load();
                com.fast.wifimaster.db.DbHelper.release();
                com.fast.wifimaster.db.DbHelper.verify();
                com.fast.wifimaster.db.sport.SportHelper.flush();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.db.DbHelper.check();
                com.fast.wifimaster.db.idioms.IdiomsHelper.flush();
                com.fast.wifimaster.db.DbHelper.mark();
            }
        }
        return decryptedData;
    }
}
