/*
 * Uses the express native layout and takes all its binding from AdConfig.
 */
package app.ad.nativead.template;

import com.to.tosdk.R;

/**
 * 模板渲染（由广告平台渲染）的信息流
 */
public class ExpressTemplateNative extends AdConfig {

    @Override
    public int getLayoutId() {
        return R.layout.to_gm_ad_native_express;
    }
}
