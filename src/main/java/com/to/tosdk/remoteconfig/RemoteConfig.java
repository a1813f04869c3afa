/*
 * Holds one process-wide map from name to positive weight. load() first parses the copy cached in
 * preferences, then asks the server. A non-empty response is written over the cache and parsed
 * into the same map. The shown methods add or replace entries but never remove them, so a name
 * missing from a newer response keeps its older weight.
 */
package com.to.tosdk.remoteconfig;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.PrefsHelper;
import com.to.base.common.StringUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Positive weights keyed by name, loaded from the cache and then refreshed from the server.
 */
public final class RemoteConfig {

    private PrefsHelper cache;
    private LinkedHashMap<String, Double> rates;
    /**
     * Eager singleton. The constructor runs at class load and only creates the map and the cache
     * handle; nothing is read until load() is called.
     */
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private RemoteConfig(){
        rates = new LinkedHashMap<>();
        cache = PrefsHelper.getInstance(StringDecoder.decode(""));
    }

    private void loadCached(){
        String text = cache.getString(StringDecoder.decode(""));
        if(StringUtils.isEmpty(text)){
            return;
        }
        parse(text);
    }

    public static RemoteConfig getInstance(){
        return INSTANCE;
    }

    public void fetch() {
        ApiClient2.reportDefaultAction(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String t) {
                DebugLog.d(StringDecoder.decode(""),code,t);
                // An empty body leaves both the cache and the map untouched. onFailure does
                // nothing, so the weights already loaded stay in effect.
                if(StringUtils.isEmpty(t)){
                    return;
                }
                cache.putString2(StringDecoder.decode(""),t);
                parse(t);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    private void parse(String str){
        // A malformed item throws and ends the loop. Items put before it stay in the map, and the
        // rest are skipped.
        try {
            JSONArray obj = new JSONArray(str);
            for(int i = 0; i < obj.length(); i++){
                JSONObject item = obj.getJSONObject(i);
                String name = item.optString(StringDecoder.decode(""));
                double weight = item.optDouble(StringDecoder.decode(""));
                // optDouble gives NaN when the field is missing or not numeric, and NaN > 0 is
                // false. Such items are therefore dropped, along with zero and negative weights.
                // For example, a weight of 0.5 is stored and -1 is not.
                if(weight > 0D){
                    rates.put(name,weight);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void load(){
        loadCached();
        fetch();
    }
    public double getRate(String name){
        Double value = rates.get(name);
        // Unknown or never-loaded names read as 0, the same as weights that were rejected at parse
        // time.
        if(value == null){
            return 0d;
        }
        return value;
    }
}
