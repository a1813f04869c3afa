/*
 * Passes 11 to the NativeAdTemplate constructor and supplies only its layout resource, inheriting
 * everything else.
 */
package app.ad.nativead.template;

import com.to.tosdk.R;

public class Layout11NativeAdTemplate extends NativeAdTemplate {
    public Layout11NativeAdTemplate() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }
}
