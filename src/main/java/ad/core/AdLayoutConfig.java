/*
 * Describes how an ad slot should be laid out and labelled: size, padding, mode, colour, a
 * template AdConfig image and several text fields. Values are set on the nested builder and copied
 * into an object with only getters when build runs. The builder also has alias setters that
 * forward to other setters, so two names can write the same field.
 */
package ad.core;

import androidx.annotation.ColorInt;

import app.ad.nativead.template.AdConfig;

public class AdLayoutConfig {

    /**
     * All five start at 0 when the builder leaves them unset. The builder's named helpers set mode
     * to 1 or 2.
     */
    private int width, height, padding, mode, color;


    public int getMode() {
        return mode;
    }

    public String getTitle() {
        return title;
    }

    public int getWidth() {
        return width;
    }

    public AdConfig getImage() {
        return image;
    }

    public int getColor() {
        return color;
    }

    public int getHeight() {
        return height;
    }

    private String title;
    private AdConfig image;
    private String iconText;
    private String subtitle;
    private String hint;
    private String label;

    public String getIconText() {
        return iconText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLabel() {
        return label;
    }

    public int getPadding() {
        return padding;
    }

    /**
     * Every setter returns this for chaining. Calling setters in a different order changes
     * nothing, except for aliases of the same field, where the last call wins.
     */
    public static class AdLayoutConfigBuilder {
        private int width, height, padding, mode, color;

        public AdLayoutConfigBuilder setWidth(int width) {
            this.width = width;
            return this;
        }

        public AdLayoutConfigBuilder setImage(AdConfig image) {
            this.image = image;
            return this;
        }

        private AdConfig image;

        public AdLayoutConfigBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        private String title;

        /**
         * Forwards to setIconText, so this call and setIconText overwrite each other. Whichever
         * runs last decides getIconText.
         */
        public AdLayoutConfigBuilder setAdSceneId(String adSceneId) {
            return setIconText(adSceneId);
        }

        /**
         * Forwards to setTitle. Calling setAdSceneDesc("a") and then setTitle("b") leaves the
         * title as "b".
         */
        public AdLayoutConfigBuilder setAdSceneDesc(String adSceneDesc) {
            return setTitle(adSceneDesc);
        }

        public AdLayoutConfigBuilder setIconText(String iconText) {
            this.iconText = iconText;
            return this;
        }

        private String iconText;

        public AdLayoutConfigBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        private String subtitle;

        private String hint;

        /**
         * The colour is stored as an ARGB int marked with ColorInt. Left unset it is 0, which as
         * ARGB is fully transparent.
         */
        public AdLayoutConfigBuilder setColor(@ColorInt int color) {
            this.color = color;
            return this;
        }

        public AdLayoutConfigBuilder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public AdLayoutConfigBuilder setModeSingle() {
            this.mode = 1;
            return this;
        }

        /**
         * Height and padding can only be set together here; width has its own setter.
         */
        public AdLayoutConfigBuilder setHeightAndPadding(int height, int padding) {
            this.height = height;
            this.padding = padding;
            return this;
        }

        public AdLayoutConfigBuilder setModeDouble() {
            this.mode = 2;
            return this;
        }

        public AdLayoutConfigBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        private String label;


        /**
         * Copies each builder field into a new object. Changing the builder afterwards does not
         * touch objects already built.
         */
        public AdLayoutConfig build() {
            AdLayoutConfig object = new AdLayoutConfig();
            object.iconText = iconText;
            object.title = title;
            object.image = image;
            object.width = width;
            object.color = color;
            object.height = height;
            object.padding = padding;
            object.hint = hint;
            object.subtitle = subtitle;
            object.label = label;
            object.mode = mode;
            return object;
        }

    }
}
