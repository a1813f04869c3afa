/*
 * Immutable carrier for three string values, set once in the constructor and returned unchanged by
 * the getters; nothing is checked, so nulls pass straight through.
 */
package core.model.info;

/**
 * 统计请求携带的三个取值
 */
public class RequestInfo {
    private final String primaryValue;
    private final String secondaryValue;
    private final String extraValue;

    public RequestInfo(String primaryValue, String secondaryValue, String extraValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.extraValue = extraValue;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public String getExtraValue() {
        return extraValue;
    }
}
