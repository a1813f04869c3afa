/*
 * Parses JSON text into a record with an integer type and count plus a nested DetailInfo holding
 * three strings. The top-level parse builds the JSONObject, hands the nested object to
 * DetailInfo.parse, and fills the rest through setters.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class CashDetailBean {
    private DetailInfo info;
    private int type;
    private int count;

    /**
     * Returns null for null or empty input, and also, after printing the stack trace, for text
     * that does not parse as a JSON object.
     */
    public static CashDetailBean parse(String s) {
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(s);
            CashDetailBean bean = new CashDetailBean();
            // optJSONObject gives null when the nested key is missing or is not an object, and
            // DetailInfo.parse passes that null through. So getInfo() can return null even after a
            // successful parse.
            bean.setInfo(CashDetailBean.DetailInfo.parse(object.optJSONObject(StringDecoder.decode(""))));
            bean.setRemark(object.optString(StringDecoder.decode("")));
            bean.setNote(object.optString(StringDecoder.decode("")));
            // A missing or non-numeric type or count reads as 0.
            bean.setType(object.optInt(StringDecoder.decode("")));
            bean.setCount(object.optInt(StringDecoder.decode("")));
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getType() {
        return type;
    }

    public DetailInfo getInfo() {
        return info;
    }

    public int getCount() {
        return count;
    }

    public void setType(int i) {
        type = i;
    }

    public void setInfo(DetailInfo detailInfo) {
        info = detailInfo;
    }

    public void setCount(int s) {
        count = s;
    }

    public void setRemark(String s) {
    }

    public void setNote(String s) {
    }

    public static class DetailInfo {
        private String link;
        private String text;
        private String label;

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        /**
         * Null in, null out; each missing string key becomes an empty string.
         */
        public static DetailInfo parse(JSONObject json) {
            if (json == null) {
                return null;
            }
            DetailInfo info = new DetailInfo();
            info.setLink(json.optString(StringDecoder.decode("")));
            info.setText(json.optString(StringDecoder.decode("")));
            info.setLabel(json.optString(StringDecoder.decode("")));
            return info;
        }
    }
}
