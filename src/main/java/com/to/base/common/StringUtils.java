package com.to.base.common;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * Returns styled text from the provided HTML string.
     *
     * @param html The HTML string to convert to styled text.
     *
     * @return Styled text from the provided HTML.
     */
    public static Spanned toHtml(String html) {
        Spanned text;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            text = Html.fromHtml(html);
        }
        return text;
    }

    public static double toDouble(String value) {
        double dval = 0.0d;
        if (!TextUtils.isEmpty(value)) {
            try {
                dval = Double.parseDouble(value);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return dval;
    }

    public static boolean isNotEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }
}
