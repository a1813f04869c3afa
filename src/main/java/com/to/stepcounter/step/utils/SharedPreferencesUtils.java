/*
 * Has only a constructor, which takes a Context but keeps no state.
 */
package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringDecoder;

public class SharedPreferencesUtils {

    public SharedPreferencesUtils(Context context) {StringDecoder.decode("");
    }

}
