/*
 * Turns a JSON array string into an ItemList that holds one AccountInfo per array position, each
 * built by AccountInfo.fromJson.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class ItemList {
    public List<AccountInfo> items;

    public static ItemList parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            ItemList result = new ItemList();
            result.items = new ArrayList<>();
            JSONArray arr = new JSONArray(data);
            for (int i = 0; i < arr.length(); i++) {
                // optJSONObject gives null for an element that is not an object, and that null is
                // passed straight to fromJson. Whatever it returns is added, so the list follows
                // the array's order and length.
                AccountInfo account = AccountInfo.fromJson(arr.optJSONObject(i));
                result.items.add(account);
            }
            return result;
        } catch (JSONException e) {
            // result is only returned from inside the try, so a malformed array yields null rather
            // than a partial list.
            e.printStackTrace();
        }
        return null;
    }
}
