/*
 * Holds the settings and event details for one reporting channel, built through
 * ReportInfoBuilder.create() and its chained setters. Fields stay public and mutable after build,
 * and nothing is validated. Any setter that is not called leaves its field null, or leaves type at
 * 0. toString gives a readable summary, and its detail depends on type.
 */
package app.report;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;

public final class ReportInfo {
    public String title;
    public String userId;
    public int type;
    public String channel;
    public String channelCode;
    public String eventName;
    public String eventId;
    public String eventValue;

    public String userName;

    /**
     * Copies every builder field by value. The built object keeps no reference to the builder, so
     * later builder calls do not change it.
     */
    private ReportInfo(ReportInfoBuilder reportInfoBuilder) {
        this.type = reportInfoBuilder.type;
        this.title = reportInfoBuilder.title;

        this.eventName = reportInfoBuilder.eventName;
        this.eventId = reportInfoBuilder.eventId;
        this.eventValue = reportInfoBuilder.eventValue;
        this.userId = reportInfoBuilder.userId;
        this.userName = reportInfoBuilder.userName;
        this.channel = reportInfoBuilder.channel;
        this.channelCode = reportInfoBuilder.channelCode;
    }


    @NonNull
    @Override
    public String toString() {
        // Types 1 and 2 get their own labels. Every other value, including the default 0, falls
        // back to the third label.
        String typeString = type == 1 ? StringDecoder.decode("") : type == 2 ? StringDecoder.decode("") : StringDecoder.decode("");
        StringBuilder sb = new StringBuilder();

        sb.append(StringDecoder.decode("") + type + StringDecoder.decode("") + typeString + StringDecoder.decode(""));
        // The newline separates the header with the numeric type and label from the title line.
        sb.append("\n");
        sb.append(StringDecoder.decode("") + title + StringDecoder.decode(""));
        // Only type 2 appends the event, user and channel fields, placed straight after the title
        // text with no newline. For type 1, for example, the output stops at the title.
        if (type == 2) {
            sb.append(StringDecoder.decode("") + eventName + StringDecoder.decode("") + eventId + StringDecoder.decode("") + eventValue + StringDecoder.decode("") + userId + StringDecoder.decode("") + userName + StringDecoder.decode("") + channel + StringDecoder.decode("") + channelCode + StringDecoder.decode(""));
        }
        return sb.toString();
    }

    /**
     * type is the only public builder field, so callers can also set it directly instead of
     * through setType.
     */
    public static class ReportInfoBuilder {
        public int type;
        private String title;
        private String userId;
        private String channel;
        private String channelCode;
        private String eventName;
        private String eventId;
        private String eventValue;

        private String userName;

        /**
         * The private constructor forces callers to go through create().
         */
        private ReportInfoBuilder() {
        }

        public static ReportInfoBuilder create() {
            return new ReportInfoBuilder();
        }

        public ReportInfoBuilder setType(int type) {
            this.type = type;
            return this;
        }

        /**
         * This setter, like setUser and setEvent, always overwrites both of its fields together. A
         * caller who sets only one must pass null for the other.
         */
        public ReportInfoBuilder setChannel(String channel, String channelCode) {
            this.channel = channel;
            this.channelCode = channelCode;
            return this;
        }

        public ReportInfoBuilder setEventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        public ReportInfoBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ReportInfoBuilder setUser(String userId, String userName) {
            this.userId = userId;
            this.userName = userName;
            return this;
        }

        public ReportInfoBuilder setEvent(String eventId, String eventValue) {
            this.eventId = eventId;
            this.eventValue = eventValue;
            return this;
        }

        public ReportInfo build() {
            return new ReportInfo(this);
        }
    }
}
