/*
 * Keeps per-day ad counters in one lazily created instance: shows, first clicks, total clicks and
 * a map of named event counts. Every public method is synchronized and calls checkDay first, which
 * zeroes the three counters when the day of year changes. Counts therefore never carry over into a
 * new day.
 */
package app.rules;

import com.to.tosdk.RequestParams;

/**
 * 广告事件规则：统计当天广告展示与点击，点击多于展示时停止请求广告
 */
public class RuleManager {
    /**
     * -1 matches no DAY_OF_YEAR value (1 to 366), so the first call always resets.
     */
    private int day = -1;
    private int shownCount;
    private int clickedCount;
    private int clickTotal;

    private static final class Holder {
        static final RuleManager INSTANCE = new RuleManager();
    }

    public static RuleManager getInstance() {
        return Holder.INSTANCE;
    }

    private void checkDay() {
        int today = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_YEAR);
        if (today != day) {
            day = today;
            shownCount = 0;
            clickedCount = 0;
            clickTotal = 0;
        }
    }

    /** 广告首次展示 */
    public synchronized void applyRules(RequestParams ad) {
        checkDay();
        shownCount++;
    }

    /** 广告首次点击 */
    public synchronized void applyIncrement(RequestParams ad) {
        checkDay();
        clickedCount++;
    }

    /** 广告每次点击 */
    public synchronized void applyDefault(RequestParams ad) {
        checkDay();
        clickTotal++;
    }

    private final java.util.Map<String, Integer> eventCounts = new java.util.HashMap<>();

    /** 内容事件计数（曝光、点击等），按天清零 */
    public synchronized void incrementCount(String event) {
        // The map is cleared before checkDay runs, because checkDay updates day, and after that
        // this comparison could no longer see the change.
        int today = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_YEAR);
        if (today != day) {
            eventCounts.clear();
        }
        checkDay();
        Integer count = eventCounts.get(event);
        eventCounts.put(event, count == null ? 1 : count + 1);
    }

    /** true：当天点击多于展示，不再请求广告 */
    public synchronized boolean canShow() {
        checkDay();
        // True only when first clicks exceed shows: 3 shows with 4 first clicks gives true, while
        // 3 and 3 gives false.
        return clickedCount > shownCount;
    }
}
