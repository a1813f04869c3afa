/*
 * Describes an ad slot request (slot and code identifiers, location, owner, keywords, tags) plus a
 * callback. A nested fluent Builder collects the values, and its build() assigns them to a new
 * AdRequest.
 */
package com.to.tosdk;

public class AdRequest {
    public String slotId;
    public String codeId;
    public String location;
    public String ownerName;
    public boolean autoPlay;
    public String[] keywords;
    public String[] tags;
    public Callback2 callback;

    /**
     * Both notifications take no arguments, so an implementation must hold any context it needs
     * itself.
     */
    public interface Callback2 {
        void onLoaded();
        void onFailed();
    }

    public static class Builder {
        private String slotId;
        private String codeId;
        private String title;
        private String location;
        private String ownerName;
        private boolean autoPlay;
        public String[] keywords;
        public String[] tags;
        public Callback2 callback;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        /**
         * Arrays and the callback are assigned by reference, so later edits to the builder's
         * arrays show through in the built request.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.slotId = slotId;
            adRequest.codeId = codeId;
            adRequest.location = location;
            adRequest.ownerName = ownerName;
            adRequest.autoPlay = autoPlay;
            adRequest.keywords = keywords;
            adRequest.tags = tags;
            adRequest.callback = callback;
            return adRequest;
        }
    }
}
