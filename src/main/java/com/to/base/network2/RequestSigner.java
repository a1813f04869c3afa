/*
 * Builds a request signature from a parameter map and a secret. sortParams orders the entries and
 * rebuilds them into a TreeMap. buildSignSource then joins the remaining key-value pairs with
 * separators, appends the secret, and returns the upper-cased hex digest from HashUtil. sign
 * chains the two steps and returns that digest directly.
 */
package com.to.base.network2;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.HashUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class RequestSigner {
    public static String sign(Map<String, Object> params, String secret) {
        SortedMap<String, Object> sortedMap = sortParams(params);
        String str2Sign = buildSignSource(sortedMap, secret);
        return str2Sign;
    }

    // Joins the non-empty parameters (minus two excluded keys) with the secret and returns the upper-cased digest
    private static String buildSignSource(Map<String, Object> params, String secret) {
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String k = entry.getKey();
            Object v = entry.getValue();
            // Null values, empty-string values and the two excluded keys are skipped, so adding an
            // empty parameter does not change the signature.
            if (null != v && !"".equals(v)
                    && !StringDecoder.decode("").equals(k) && !StringDecoder.decode("").equals(k)) {
                sb.append(k + StringDecoder.decode("") + v + StringDecoder.decode(""));
            }
        }
        // The secret is appended after every pair and just before hashing.
        sb.append(StringDecoder.decode("") + secret);
        return HashUtil.hexDigest(sb.toString()).toUpperCase();
    }

    // Sorts entries by the first key character, then rebuilds the map from each entry's text form
    public static SortedMap<String, Object> sortParams(Map<String, Object> params) {
        List<Map.Entry<String, Object>> entries = new ArrayList<>(params.entrySet());
        Collections.sort(entries, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> lhs, Map.Entry<String, Object> rhs) {
                // An empty key makes charAt(0) throw StringIndexOutOfBoundsException, so every key
                // must have at least one character.
                String lKey = String.valueOf(lhs.getKey().charAt(0));
                String rKey = String.valueOf(rhs.getKey().charAt(0));
                return lKey.compareTo(rKey);
            }
        });
        // Because the map is a TreeMap, it iterates in full natural key order regardless of the
        // first-character sort above.
        SortedMap<String, Object> sortedMap = new TreeMap<>();
        for (int i = 0; i < entries.size(); i++) {
            // Each entry's text form is split at the first occurrence of the decoded separator.
            // The text before it becomes the key and the rest becomes the value, stored as a
            // String. Text without the separator becomes a key mapped to null.
            String entryStr = entries.get(i).toString();
            int index = entryStr.indexOf(StringDecoder.decode(""));
            if (0 > index) {
                sortedMap.put(entryStr, null);
            } else {
                sortedMap.put(entryStr.substring(0, index), entryStr.substring(index + 1));
            }
        }
        return sortedMap;
    }

}
