package app.config.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class ContentConfig {

    public static ContentConfig parse(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(configStr);
            ContentConfig config = new ContentConfig();

            obj.optInt(StringDecoder.decode(""));

            SectionConfig.parse(obj.optJSONObject(StringDecoder.decode("")));

            SectionConfig.parse(obj.optJSONObject(StringDecoder.decode("")));

            SectionConfig.parse(obj.optJSONObject(StringDecoder.decode("")));

            SectionConfig.parse(obj.optJSONObject(StringDecoder.decode("")));

            SectionConfig.parse(obj.optJSONObject(StringDecoder.decode("")));

            SectionConfig.parse(obj.optJSONObject(StringDecoder.decode("")));

            SectionConfig.parse(obj.optJSONObject(StringDecoder.decode("")));

            return config;
        } catch (JSONException ignored) {

        }
        return null;
    }

    public static class SectionConfig {
        public List<GroupConfig> firstGroups;
        public List<GroupConfig> secondGroups;
        public List<GroupConfig> thirdGroups;
        public List<GroupConfig> fourthGroups;
        public List<GroupConfig> fifthGroups;

        public static SectionConfig parse(JSONObject obj) {
            if (obj == null) {
                return null;
            }
            SectionConfig section = new SectionConfig();
            JSONArray firstArray = obj.optJSONArray(StringDecoder.decode(""));
            if (firstArray != null) {
                section.firstGroups = new ArrayList<>();
                for (int i = 0; i < firstArray.length(); i++) {
                    section.firstGroups.add(GroupConfig.parse(firstArray.optJSONObject(i)));
                }
            }

            JSONArray secondArray = obj.optJSONArray(StringDecoder.decode(""));
            if (secondArray != null) {
                section.secondGroups = new ArrayList<>();
                for (int i = 0; i < secondArray.length(); i++) {
                    section.secondGroups.add(GroupConfig.parse(secondArray.optJSONObject(i)));
                }
            }

            JSONArray thirdArray = obj.optJSONArray(StringDecoder.decode(""));
            if (thirdArray != null) {
                section.thirdGroups = new ArrayList<>();
                for (int i = 0; i < thirdArray.length(); i++) {
                    section.thirdGroups.add(GroupConfig.parse(thirdArray.optJSONObject(i)));
                }
            }

            JSONArray fourthArray = obj.optJSONArray(StringDecoder.decode(""));
            if (fourthArray != null) {
                section.fourthGroups = new ArrayList<>();
                for (int i = 0; i < fourthArray.length(); i++) {
                    section.fourthGroups.add(GroupConfig.parse(fourthArray.optJSONObject(i)));
                }
            }

            JSONArray fifthArray = obj.optJSONArray(StringDecoder.decode(""));
            if (fifthArray != null) {
                section.fifthGroups = new ArrayList<>();
                for (int i = 0; i < fifthArray.length(); i++) {
                    section.fifthGroups.add(GroupConfig.parse(fifthArray.optJSONObject(i)));
                }
            }

            return section;
        }
    }

    public static class GroupConfig {
        public List<ItemConfig> firstItems;
        public List<ItemConfig> secondItems;
        public List<ItemConfig> thirdItems;

        public static GroupConfig parse(JSONObject obj) {
            GroupConfig group = new GroupConfig();

            obj.optString(StringDecoder.decode(""));

            JSONArray firstArray = obj.optJSONArray(StringDecoder.decode(""));
            if (firstArray != null) {
                group.firstItems = new ArrayList<>();
                for (int i = 0; i < firstArray.length(); i++) {
                    group.firstItems.add(ItemConfig.parse(firstArray.optJSONObject(i)));
                }
            }
            JSONArray secondArray = obj.optJSONArray(StringDecoder.decode(""));
            if (secondArray != null) {
                group.secondItems = new ArrayList<>();
                for (int i = 0; i < secondArray.length(); i++) {
                    group.secondItems.add(ItemConfig.parse(secondArray.optJSONObject(i)));
                }
            }
            JSONArray thirdArray = obj.optJSONArray(StringDecoder.decode(""));
            if (thirdArray != null) {
                group.thirdItems = new ArrayList<>();
                for (int i = 0; i < thirdArray.length(); i++) {
                    group.thirdItems.add(ItemConfig.parse(thirdArray.optJSONObject(i)));
                }
            }
            return group;
        }
    }

    public static class ItemConfig {
        public static ItemConfig parse(JSONObject obj) {
            if (obj == null) {
                return null;
            }
            ItemConfig item = new ItemConfig();
            obj.optString(StringDecoder.decode(""));
            obj.optString(StringDecoder.decode(""));
            obj.optString(StringDecoder.decode(""));
            return item;
        }
    }
}
