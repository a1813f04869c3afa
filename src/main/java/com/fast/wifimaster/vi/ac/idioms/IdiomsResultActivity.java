/*
 * Shows a result screen built from a coin count, avatar URL and user name that start packs into
 * the launching intent and initView reads back. initView also styles the status bar, fills a top
 * card and a bottom card, and asks WithdrawManager for the balance with the activity as the
 * callback. The balance line is then filled by onGetCoinsBalanceSuccess or hidden by
 * onGetCoinsBalanceFailed. The bottom card shows the stored profile when AppConfig reports a valid
 * account, and a device-based name otherwise. Leaving through the back key, the back icon or the
 * close text reports a page event.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.to.base.common.ImageLoader;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.TimeUtils;
import com.lib.common.utils.StatusBarUtils;
import com.to.base.network2.ApiClient2;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.fast.wifimaster.utils.RatioFormatter;
import app.config.AppConfig;
import com.to.base.network2.ProfileInfo;

import java.math.BigDecimal;

import org.elrivel.cloud.colour.R;

public class IdiomsResultActivity extends BaseActivity implements CoinsBalanceCallback {
    /**
     * The three keys are shared by start, which writes the extras, and initView, which reads them,
     * so changing a key on one side only loses that value.
     */
    public static final String KEY_COIN = StringTable.decode("");
    public static final String KEY_AVATAR_URL = StringTable.decode("");
    public static final String KEY_USER_NAME = StringTable.decode("");
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_coin)
    TextView mCoinTv;
    @BindView(R.id.tv_time)
    TextView mTimeTv;
    @BindView(R.id.tv_user_name)
    TextView mUserName;
    @BindView(R.id.tv_balance)
    TextView mBalanceTv;
    @BindView(R.id.fl_header)
    LinearLayout mHeaderLayout;
    @BindView(R.id.iv_bottom_avatar)
    ImageView mBottomAvatar;
    @BindView(R.id.tv_bottom_user_name)
    TextView mBottomUserName;
    @BindView(R.id.tv_bottom_coin)
    TextView mBottomCoinTv;

    /**
     * Fallback for the bottom name, used when no valid account is stored.
     */
    private void setBottomUserName() {
        String userId = ApiClient2.getDeviceId();
        
        // Show only the part after the first 8 characters
        if (userId.length() >= 8) {
            // Example: a 12-character id "abcdefgh1234" becomes "1234"; an id of exactly 8
            // characters becomes empty, and an id shorter than 8 is shown whole.
            userId = userId.substring(8);
        }
        
        mBottomUserName.setText(getString(R.string.user, userId));
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the event is reported after the activity has begun finishing.
        super.onBackPressed();
        
        EventReporter.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringTable.decode(""));
    }

    /**
     * Three views are bound here, but only the back icon and the close text act; a click on any
     * other bound view does nothing.
     */
    @OnClick({2131296799, 2131298483, 2131298534})
    void onClick(View view) {
        // Ignore repeated clicks in quick succession
        if (ClickUtils.isFastClick()) {
            return;
        }
        
        int id = view.getId();
        
        // Both exits report the same page event as the system back path before finishing.
        if (id == R.id.iv_back || id == R.id.tv_close) {
            EventReporter.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringTable.decode(""));
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idioms_result;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        
        Intent intent = getIntent();
        
        // With no intent, nothing is styled, fetched or filled, and every view keeps its layout
        // default.
        if (null == intent) {
            return;
        }
        
        StatusBarUtil.setColor(this, 0, 0);
        
        StatusBarUtil.setLightMode(this);
        
        StatusBarUtils.addStatusBarPadding(this, mHeaderLayout);
        
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        
        // The result comes back through the two callback methods below rather than as a return
        // value.
        withdrawManager.fetchCoinsBalance(this);
        
        intent = getIntent();
        
        // A missing coin extra shows as "0" on both coin views.
        int coinBalance = intent.getIntExtra(KEY_COIN, 0);
        
        String coin = String.valueOf(coinBalance);
        
        mCoinTv.setText(coin);
        
        mBottomCoinTv.setText(coin);
        
        intent = getIntent();
        
        String avatarUrl = intent.getStringExtra(KEY_AVATAR_URL);
        
        intent = getIntent();
        
        String userName = intent.getStringExtra(KEY_USER_NAME);
        
        // With an empty or null URL or name, the top avatar and name keep their layout defaults.
        boolean hasAvatar = !TextUtils.isEmpty(avatarUrl);
        
        if (hasAvatar) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            
            RequestOptions options = RequestOptions.circleCropTransform();
            
            imageLoader.load(this, avatarUrl, options, mAvatar);
        }
        
        boolean hasUserName = !TextUtils.isEmpty(userName);
        
        if (hasUserName) {
            mUserName.setText(getString(R.string.username_red_packet, userName));
        }
        
        // Stamps the card with the time from TimeUtils at the moment the screen is built.
        mTimeTv.setText(TimeUtils.getCurrentTime());
        
        AppConfig config = AppConfig.getInstance();
        
        boolean valid = config.isValid();
        
        // Without a valid account fall back to the device based name
        if (!valid) {
            setBottomUserName();
            return;
        }
        
        // 已登录：当前用户的资料即所存的 ProfileInfo
        ProfileInfo userInfo = config.getAppInfo();
        mBottomUserName.setText(userInfo.getName());
        
        ImageLoader imageLoader = ImageLoader.getInstance();
        String bottomAvatarUrl = userInfo.getUrl();
        RequestOptions options = RequestOptions.circleCropTransform();
        // Both the top and bottom avatars use a circle crop so they render round.
        imageLoader.load(this, bottomAvatarUrl, options, mBottomAvatar);
    }

    @Override
    public void onGetCoinsBalanceSuccess(final float coinsBalance) {
        // The reply can come after the screen is closed (back pressed first): its views are unbound
        if (isDestroyed()) {
            return;
        }
        AppConfig config = AppConfig.getInstance();
        
        int level = config.getLevel();
        
        // The shown balance comes from AppConfig's level: the format string receives the raw level
        // and its quotient by 10000 as a float.
        BigDecimal quotient = RatioFormatter.divideRatio(level, 10000);
        
        float cashBalance = quotient.floatValue();
        
        mBalanceTv.setText(getString(R.string.remain_coin, level, cashBalance));
        
        return;
    }

    @Override
    public void onGetCoinsBalanceFailed(final String errorMsg) {
        if (isDestroyed()) {
            return;
        }
        // INVISIBLE rather than GONE keeps the line's space, so the surrounding layout does not
        // shift.
        mBalanceTv.setVisibility(View.INVISIBLE);
        
        return;
    }

    public static void start(Context context, int coin, String avatarUrl, String userName) {
        Intent intent = new Intent(context, IdiomsResultActivity.class);
        
        intent.putExtra(KEY_COIN, coin);
        
        // A null avatar URL or user name is accepted; initView treats it like an empty value and
        // skips that view.
        intent.putExtra(KEY_AVATAR_URL, avatarUrl);
        
        intent.putExtra(KEY_USER_NAME, userName);
        
        context.startActivity(intent);
        
        return;
    }
}
