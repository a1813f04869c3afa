/*
 * Reports ad events: sendAdEvent records ad ids in two static sets, runs the matching RuleManager
 * hooks, copies the ad's fields into a network RequestParams, posts it through ApiClient2 and then
 * hands the ad to SensorsTracker. Both log methods return at once unless DebugLog is enabled.
 * logAdInfo prints a plain summary, while logAdDetail prints a fuller record plus a list of
 * problems it finds, and picks info or error level from them. The private lookup helpers turn code
 * strings into labels or yes/no answers by matching the string's hash and then its exact value
 * against constants returned by StringDecoder.decode. logAdDetail runs once before each post and
 * again from the failure callback, so a failed send yields a second, failure-marked record.
 */
package app.ad;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.DebugLog;
import com.to.base.common.RandomText;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.RequestParams;
import app.rules.RuleManager;

import java.util.HashSet;
import java.util.Set;

public class AdReporter {
    static {
        // Runs when the class is first initialized, and because static initializers run in textual
        // order it happens before logTag and the two sets below are assigned; its return value is
        // discarded.
        StringDecoder.decode("");
    }

    /**
     * Tag passed to every DebugLog call in this class, so logAdInfo and logAdDetail output share
     * one tag.
     */
    private static final String logTag = StringDecoder.decode("");
    /**
     * Ids, taken from the ad's host, for which sendAdEvent has already run applyRules; once an id
     * is here, later events with the same id skip applyRules. No code in this class removes
     * entries, so the set keeps growing while the class stays loaded.
     */
    private static Set<String> shownAdIds = new HashSet<>();
    /**
     * Ids for which applyIncrement has already run; like shownAdIds it is only added to here, so
     * applyIncrement fires at most once per id while the class stays loaded, whereas applyDefault
     * still fires on every matching event.
     */
    private static Set<String> clickedAdIds = new HashSet<>();

    /**
     * Writes a summary of the ad to the debug log; unlike logAdDetail it checks nothing and always
     * logs at info level. Optional string fields are added only when non-empty, each on its own
     * line after a label constant.
     */
    public static void logAdInfo(com.to.tosdk.RequestParams ad) {
        // Returns before any string work when debug logging is off, so building the summary costs
        // nothing in normal runs.
        if (!DebugLog.isEnabled()) {
            return;
        }
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode(""));
        // The device id is shown through its source label rather than raw; a null or unmatched id
        // maps to an empty label, and the line is then left out entirely.
        String sourceText = toSourceLabel(ad.getDeviceId());
        if (!TextUtils.isEmpty(sourceText)) {
            logBuilder.append(StringDecoder.decode(""));
            logBuilder.append(sourceText);
        }
        if (!TextUtils.isEmpty(ad.getLang())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecoder.decode(""));
            logBuilder.append(ad.getLang());
        }
        if (!TextUtils.isEmpty(ad.getPackageName())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecoder.decode(""));
            logBuilder.append(ad.getPackageName());
        }
        if (!TextUtils.isEmpty(ad.getHost())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecoder.decode(""));
            logBuilder.append(ad.getHost());
        }
        if (!TextUtils.isEmpty(ad.getHint())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecoder.decode(""));
            logBuilder.append(ad.getHint());
        }
        // The visible flag, followed by a suffix constant, is printed only when the count is
        // positive; a zero or negative count omits the line.
        if (ad.getCount() > 0) {
            logBuilder.append("\n");
            logBuilder.append(StringDecoder.decode(""));
            logBuilder.append(ad.getVisible() + StringDecoder.decode(""));
        }
        // The loggable value is the one field written unconditionally, so every summary has at
        // least this line.
        logBuilder.append("\n");
        logBuilder.append(StringDecoder.decode(""));
        logBuilder.append(ad.getLoggable());
        if (!TextUtils.isEmpty(ad.getLabel())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecoder.decode(""));
            logBuilder.append(ad.getLabel());
        }
        if (!TextUtils.isEmpty(ad.getMediaType())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecoder.decode(""));
            logBuilder.append(ad.getMediaType());
        }
        if (!TextUtils.isEmpty(ad.getUserAgent())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecoder.decode(""));
            logBuilder.append(ad.getUserAgent());
        }
        if (!TextUtils.isEmpty(ad.getAppKey())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecoder.decode(""));
            logBuilder.append(ad.getAppKey());
        }
        if (!TextUtils.isEmpty(ad.getDescription())) {
            logBuilder.append("\n");
            logBuilder.append(StringDecoder.decode(""));
            logBuilder.append(ad.getDescription());
        }
        logBuilder.append(StringDecoder.decode(""));
        DebugLog.i(logTag, logBuilder);
    }

    /**
     * Returns a new 16-character string from RandomText on each call; nothing in this class stores
     * it or checks it for uniqueness.
     */
    public static String generateId() {
        return RandomText.randomString(16);
    }

    /**
     * Processes one ad event in a fixed order: rule hooks first, then the zone is set, then the
     * request is built, logged, posted and finally passed to SensorsTracker. The rule hooks run
     * before the request is built, so any ad fields they change are the values that get sent;
     * moving them later would send the unchanged values.
     */
    public static void sendAdEvent(final com.to.tosdk.RequestParams ad) {
        boolean newlyShown;
        // A null ad is ignored silently: no rules, no request and no tracking.
        if (ad == null) {
            return;
        }
        // The host value serves as the ad's id for both sets; HashSet accepts a null key, so all
        // ads without a host share one entry.
        String adId = ad.getHost();
        // newlyShown is true only when the session id equals this constant and the id is not yet
        // in shownAdIds. Example: the first such event for host h adds h and yields true; a second
        // event for h finds it and yields false; an event with any other session id yields false
        // without touching the set.
        if (StringDecoder.decode("").equals(ad.getSessionId()) ? shownAdIds.contains(adId) : true) {
            newlyShown = false;
        } else {
            shownAdIds.add(adId);
            newlyShown = true;
        }
        // applyRules therefore runs at most once per id, and only for the session id matched
        // above.
        if (newlyShown) {
            RuleManager.getInstance().applyRules(ad);
        }
        // For events whose session id equals this constant, applyIncrement runs only on the first
        // event per id, and applyDefault runs on every one.
        if (StringDecoder.decode("").equals(ad.getSessionId())) {
            if (!clickedAdIds.contains(adId)) {
                clickedAdIds.add(adId);
                RuleManager.getInstance().applyIncrement(ad);
            }
            // applyDefault sits outside the clickedAdIds check, so it repeats for each matching
            // event, after applyIncrement when that also runs.
            RuleManager.getInstance().applyDefault(ad);
        }
        // The zone is overwritten with getAdTag's result before it is copied into the builder and
        // read by logAdDetail, so a zone set by the caller is neither sent nor logged.
        ad.setZone(getAdTag(ad));
        // Copies twenty ad values into the request through a fixed getter-to-setter pairing; the
        // setter names do not follow the getter names, so add or move fields by editing each pair
        // deliberately.
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        builder.setAppId(ad.getSessionId());
        builder.setDeviceId(ad.getCookie());
        builder.setChannel(ad.getDeviceId());
        builder.setOsVersion(ad.getChannel());
        builder.setAndroidId(ad.getPackageName());
        builder.setLanguage(ad.getUserAgent());
        builder.setPackageName(ad.getRegion());
        builder.setAppVersion(ad.getSubtitle());
        builder.setCarrier(ad.getHost());
        builder.setModel(ad.getLang());
        builder.setSdkVersion(ad.getZone());
        builder.setUuid(ad.getToken());
        builder.setManufacturer(ad.getCategory());
        builder.setTimezone(ad.getPayload());
        builder.setTimestamp(ad.getTimeoutMillis());
        builder.setLatitude(ad.getScale());
        builder.setDpi(ad.getRetryCount());
        builder.setMac(ad.getVersion());
        builder.setIpAddress(ad.getPageUrl());
        builder.setRooted(ad.getEnabled());
        RequestParams params = builder.build();
        // The detail record is logged with failed set to false before the post, so it appears
        // whatever the request's outcome.
        logAdDetail(false, ad);
        // The success callback ignores the status and body; only failure has a side effect.
        ApiClient2.postWithExtraFields("", params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String content) {
            }

            @Override
            public void onFailure(int statusCode, String error) {
                AdReporter.logAdDetail(true, ad);
            }
        });
        // Called right after postWithExtraFields returns, without checking the request result, so
        // tracking is not tied to the send succeeding.
        SensorsTracker.getInstance().trackAdEvent(ad);
    }

    // Whether the category and subtitle details belong in the detail log
    private static boolean shouldReport(boolean withExtra, com.to.tosdk.RequestParams ad) {
        // Ads whose session id equals this constant never get the category and subtitle section,
        // whatever withExtra is.
        if (StringDecoder.decode("").equals(ad.getSessionId())) {
            return false;
        }
        // withExtra is logAdDetail's isBanner flag; without a user agent the section is included
        // for every other session id.
        if (!withExtra) {
            return true;
        }
        // With a user agent present, the section is included only if the user agent equals one of
        // three constants and the session id is also a native code. Example: a user agent matching
        // none of the three returns false here even when the session id would pass isNativeCode.
        if (!StringDecoder.decode("").equals(ad.getUserAgent()) && !StringDecoder.decode("").equals(ad.getUserAgent()) && !StringDecoder.decode("").equals(ad.getUserAgent())) {
            return false;
        }
        return isNativeCode(ad.getSessionId());
    }

    /**
     * Returns true only for a non-null code equal to one of three constants; each case first
     * matches the code's hashCode, then confirms with equals, since unequal strings can share a
     * hash.
     */
    private static boolean isBannerCode(String code) {
        if (code == null) {
            return false;
        }
        // 65535 is the unmatched sentinel; it stays unless both the hash case and the equals check
        // succeed, and the second switch sends it to the default branch.
        char c = 65535;
        switch (code.hashCode()) {
            case -348776324:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 0;
                    // The inner break only leaves the switch early; when equals fails the outer
                    // break is reached and c keeps the sentinel.
                    break;
                }
                break;
            case -348776301:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case -348775424:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
        }
        // All three matched indexes share one true result, so the index values mean nothing beyond
        // matched.
        switch (c) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }

    /**
     * Same hash-then-equals test as isBannerCode, over four constants; null and any unmatched code
     * give false. logAdDetail and shouldReport apply it to the session id to decide whether the
     * retry count and the category section appear.
     */
    private static boolean isNativeCode(String code) {
        if (code == null) {
            return false;
        }
        char c = 65535;
        switch (code.hashCode()) {
            case -348776323:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case -348776300:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case -348776299:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case -348776298:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
            case 1:
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }

    /**
     * Maps a session id to one of twelve labels, returning empty for null or no match; an empty
     * result is what logAdDetail treats as an unknown action. The hashes tested by isBannerCode
     * and isNativeCode all appear among these cases.
     */
    private static String toActionLabel(String code) {
        if (code == null) {
            return "";
        }
        char c = 65535;
        switch (code.hashCode()) {
            case -348776324:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case -348776323:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case -348776301:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case -348776300:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
            case -348776299:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 4;
                    break;
                }
                break;
            case -348776298:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 5;
                    break;
                }
                break;
            case -348776297:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 6;
                    break;
                }
                break;
            case -348776296:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 7;
                    break;
                }
                break;
            case -348776295:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 8;
                    break;
                }
                break;
            case -348776203:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 9;
                    break;
                }
                break;
            case -348776139:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 10;
                    break;
                }
                break;
            case -348775424:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 11;
                    break;
                }
                break;
        }
        // Each matched index returns its own constant; default yields an empty string rather than
        // null, so callers can append it or test it with TextUtils.isEmpty without a null check.
        switch (c) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            case 3:
                return StringDecoder.decode("");
            case 4:
                return StringDecoder.decode("");
            case 5:
                return StringDecoder.decode("");
            case 6:
                return StringDecoder.decode("");
            case 7:
                return StringDecoder.decode("");
            case 8:
                return StringDecoder.decode("");
            case 9:
                return StringDecoder.decode("");
            case 10:
                return StringDecoder.decode("");
            case 11:
                return StringDecoder.decode("");
            default:
                return "";
        }
    }

    /**
     * Maps a device id to one of six labels, or empty for null or unmatched input; logAdInfo drops
     * the line on empty, while logAdDetail records it as a problem. Its six hash values also occur
     * in toCategoryLabel.
     */
    private static String toSourceLabel(String code) {
        if (code == null) {
            return "";
        }
        char c = 65535;
        switch (code.hashCode()) {
            case 1567:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case 1568:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case 1569:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case 1570:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
            case 1571:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 4;
                    break;
                }
                break;
            case 1572:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 5;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            case 3:
                return StringDecoder.decode("");
            case 4:
                return StringDecoder.decode("");
            case 5:
                return StringDecoder.decode("");
            default:
                return "";
        }
    }

    /**
     * Maps the ad's cookie value to one of thirty-two labels, or empty for null or no match;
     * logAdDetail reads an empty label as an unrecognized category. Adding a code means adding
     * both a hash case with its equals check and a matching return case with the next index.
     */
    private static String toCategoryLabel(String code) {
        if (code == null) {
            return "";
        }
        char c = 65535;
        switch (code.hashCode()) {
            case 49:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case 50:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case 51:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
            case 52:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                break;
            case 53:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 4;
                    break;
                }
                break;
            case 54:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 5;
                    break;
                }
                break;
            case 55:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 6;
                    break;
                }
                break;
            case 56:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 7;
                    break;
                }
                break;
            case 57:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 8;
                    break;
                }
                break;
            case 1567:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 9;
                    break;
                }
                break;
            case 1568:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 10;
                    break;
                }
                break;
            case 1569:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 11;
                    break;
                }
                break;
            case 1570:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 12;
                    break;
                }
                break;
            case 1571:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 13;
                    break;
                }
                break;
            case 1572:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 14;
                    break;
                }
                break;
            case 1573:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 15;
                    break;
                }
                break;
            case 1574:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 16;
                    break;
                }
                break;
            case 1576:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 17;
                    break;
                }
                break;
            case 1599:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 18;
                    break;
                }
                break;
            case 1600:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 19;
                    break;
                }
                break;
            case 1601:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 20;
                    break;
                }
                break;
            case 1602:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 21;
                    break;
                }
                break;
            case 1603:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 22;
                    break;
                }
                break;
            case 1604:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 23;
                    break;
                }
                break;
            case 1606:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 24;
                    break;
                }
                break;
            case 1607:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 25;
                    break;
                }
                break;
            case 1634:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 26;
                    break;
                }
                break;
            case 1635:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 27;
                    break;
                }
                break;
            case 1692:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 28;
                    break;
                }
                break;
            case 1448637183:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 29;
                    break;
                }
                break;
            case 1448637991:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 30;
                    break;
                }
                break;
            case 1542088:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 31;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            case 3:
                return StringDecoder.decode("");
            case 4:
                return StringDecoder.decode("");
            case 5:
                return StringDecoder.decode("");
            case 6:
                return StringDecoder.decode("");
            case 7:
                return StringDecoder.decode("");
            case 8:
                return StringDecoder.decode("");
            case 9:
                return StringDecoder.decode("");
            case 10:
                return StringDecoder.decode("");
            case 11:
                return StringDecoder.decode("");
            case 12:
                return StringDecoder.decode("");
            case 13:
                return StringDecoder.decode("");
            case 14:
                return StringDecoder.decode("");
            case 15:
                return StringDecoder.decode("");
            case 16:
                return StringDecoder.decode("");
            case 17:
                return StringDecoder.decode("");
            case 18:
                return StringDecoder.decode("");
            case 19:
                return StringDecoder.decode("");
            case 20:
                return StringDecoder.decode("");
            case 21:
                return StringDecoder.decode("");
            case 22:
                return StringDecoder.decode("");
            case 23:
                return StringDecoder.decode("");
            case 24:
                return StringDecoder.decode("");
            case 25:
                return StringDecoder.decode("");
            case 26:
                return StringDecoder.decode("");
            case 27:
                return StringDecoder.decode("");
            case 28:
                return StringDecoder.decode("");
            case 29:
                return StringDecoder.decode("");
            case 30:
                return StringDecoder.decode("");
            case 31:
                return StringDecoder.decode("");
            default:
                return "";
        }
    }

    /**
     * Maps a user agent value to one of three labels, or empty otherwise; logAdDetail calls it
     * only when the user agent is non-empty and records an empty label as a problem.
     */
    private static String toTypeLabel(String code) {
        if (code == null) {
            return "";
        }
        char c = 65535;
        switch (code.hashCode()) {
            case 50:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                break;
            case 51:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                break;
            case 53:
                if (code.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            default:
                return "";
        }
    }

    /**
     * Builds the detail record in sb and, alongside it, a list of problems in alert; hasError
     * becomes true for each problem found. Output goes to info level when there are no problems
     * and failed is false, otherwise to error level with the problem list attached.
     */
    private static void logAdDetail(boolean failed, com.to.tosdk.RequestParams ad) {
        // Every branch of the device-id check assigns it, which satisfies definite assignment;
        // later checks only set it to true, except the session-id override near the end.
        boolean hasError;
        if (!DebugLog.isEnabled()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        StringBuilder alert = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        String sourceLabel = toSourceLabel(ad.getDeviceId());
        // Three outcomes: empty device id, known id, or non-empty id with no source label; the
        // first and last each add their own problem line.
        if (TextUtils.isEmpty(ad.getDeviceId())) {
            hasError = true;
            alert.append("\n");
            alert.append(StringDecoder.decode(""));
        } else if (!TextUtils.isEmpty(sourceLabel)) {
            hasError = false;
        } else {
            hasError = true;
            alert.append("\n");
            alert.append(StringDecoder.decode(""));
        }
        // The device id and its label are written only when the id is present; for an unknown id
        // the label part is empty.
        if (!TextUtils.isEmpty(ad.getDeviceId())) {
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getDeviceId());
            sb.append(StringDecoder.decode(""));
            sb.append(sourceLabel);
            sb.append(StringDecoder.decode(""));
        }
        // An empty host is a problem, yet the host line is still written; a null host then shows
        // as the text null, since StringBuilder appends null that way.
        if (TextUtils.isEmpty(ad.getHost())) {
            hasError = true;
            alert.append("\n");
            alert.append(StringDecoder.decode(""));
        }
        sb.append("\n");
        sb.append(StringDecoder.decode(""));
        sb.append(ad.getHost());
        if (!TextUtils.isEmpty(ad.getLang())) {
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getLang());
        }
        if (!TextUtils.isEmpty(ad.getPackageName())) {
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getPackageName());
        }
        // The action label is computed before the emptiness checks; an empty session id and a
        // session id without a label are reported as distinct problems.
        String actionLabel = toActionLabel(ad.getSessionId());
        if (TextUtils.isEmpty(ad.getSessionId())) {
            hasError = true;
            alert.append("\n");
            alert.append(StringDecoder.decode(""));
        } else if (TextUtils.isEmpty(actionLabel)) {
            hasError = true;
            alert.append("\n");
            alert.append(StringDecoder.decode(""));
        }
        sb.append("\n");
        sb.append(StringDecoder.decode(""));
        sb.append(ad.getSessionId());
        sb.append(StringDecoder.decode(""));
        sb.append(actionLabel);
        sb.append(StringDecoder.decode(""));
        // isBanner only means the user agent is non-empty; it gates the type and region lines, the
        // banner-code checks, shouldReport's extra test and the retry-count line.
        boolean isBanner = !TextUtils.isEmpty(ad.getUserAgent());
        if (isBanner) {
            // An unknown user agent is a problem, but the raw value is still logged next to an
            // empty label.
            String typeLabel = toTypeLabel(ad.getUserAgent());
            if (TextUtils.isEmpty(typeLabel)) {
                hasError = true;
                alert.append("\n");
                alert.append(StringDecoder.decode(""));
            }
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getUserAgent());
            sb.append(StringDecoder.decode(""));
            sb.append(typeLabel);
            sb.append(StringDecoder.decode(""));
            // Region is required whenever a user agent is present; its line is written even when
            // empty.
            if (TextUtils.isEmpty(ad.getRegion())) {
                hasError = true;
                alert.append("\n");
                alert.append(StringDecoder.decode(""));
            }
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getRegion());
        }
        // For banner session ids with a user agent, a non-empty cookie or subtitle is itself a
        // problem, the reverse of the category section below, which requires a cookie.
        if (isBanner && isBannerCode(ad.getSessionId())) {
            if (!TextUtils.isEmpty(ad.getCookie())) {
                hasError = true;
                alert.append("\n");
                alert.append(StringDecoder.decode(""));
            }
            if (!TextUtils.isEmpty(ad.getSubtitle())) {
                hasError = true;
                alert.append("\n");
                alert.append(StringDecoder.decode(""));
            }
        }
        // The category section requires a cookie with a known category label and a true visible
        // flag; each failed condition adds its own problem line.
        if (shouldReport(isBanner, ad)) {
            String categoryLabel = toCategoryLabel(ad.getCookie());
            if (TextUtils.isEmpty(ad.getCookie())) {
                hasError = true;
                alert.append("\n");
                alert.append(StringDecoder.decode(""));
            } else if (TextUtils.isEmpty(categoryLabel)) {
                hasError = true;
                alert.append("\n");
                alert.append(StringDecoder.decode(""));
            }
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getCookie());
            sb.append(StringDecoder.decode(""));
            // The category label is looked up again here rather than reusing categoryLabel; both
            // calls take the same input and give the same result.
            sb.append(toCategoryLabel(ad.getCookie()));
            sb.append(StringDecoder.decode(""));
            if (!ad.getVisible()) {
                hasError = true;
                alert.append("\n");
                alert.append(StringDecoder.decode(""));
            }
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getSubtitle());
        }
        // Timeout is written only when positive, so zero or negative values leave no line.
        if (ad.getTimeoutMillis() > 0) {
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getTimeoutMillis());
            sb.append(StringDecoder.decode(""));
        }
        // The retry count is shown only for native session ids with a user agent.
        if (isBanner && isNativeCode(ad.getSessionId())) {
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getRetryCount());
        }
        // The scale line is written for zero and any positive value; negative values are left out,
        // and so is NaN, since it fails the comparison.
        if (ad.getScale() >= 0.0d) {
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getScale());
        }
        // The remaining string fields follow one rule: each gets a labelled line only when
        // non-empty, and none of them adds a problem.
        if (!TextUtils.isEmpty(ad.getVersion())) {
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getVersion());
        }
        if (!TextUtils.isEmpty(ad.getPageUrl())) {
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getPageUrl());
        }
        if (!TextUtils.isEmpty(ad.getChannel())) {
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getChannel());
        }
        if (!TextUtils.isEmpty(ad.getCategory())) {
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getCategory());
        }
        if (!TextUtils.isEmpty(ad.getPayload())) {
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getPayload());
        }
        if (!TextUtils.isEmpty(ad.getZone())) {
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(ad.getZone());
        }
        // Events with this session id never count as errors, whatever was found above; their alert
        // text is still shown if failed is true.
        if (StringDecoder.decode("").equals(ad.getSessionId())) {
            hasError = false;
        }
        sb.append("\n");
        sb.append(StringDecoder.decode(""));
        sb.append(ad.getMediaType());
        sb.append("\n");
        sb.append(StringDecoder.decode(""));
        // The status line takes one of two constants chosen by hasError.
        sb.append(StringDecoder.decode(hasError ? "" : ""));
        // The failure note is appended after the override above, so the override cannot hide a
        // failed send.
        if (failed) {
            alert.append(StringDecoder.decode(""));
        }
        // The problem list is attached when problems were found or the send failed.
        if (hasError || failed) {
            sb.append("\n");
            sb.append(StringDecoder.decode(""));
            sb.append(alert);
        }
        sb.append(StringDecoder.decode(""));
        // The level choice uses the same pair of flags: info only when both are false.
        if (!hasError && !failed) {
            DebugLog.i(logTag, sb);
        } else {
            DebugLog.e(logTag, sb);
        }
    }

    /**
     * sendAdEvent stores this result as the ad's zone before building the request, so the sent
     * zone and the zone line in logAdDetail both come from here.
     */
    public static String getAdTag(com.to.tosdk.RequestParams ad) {
        return "";
    }
}
