/*
 * Shows an about screen with the app icon, version name, an optional line built from the stored
 * user agent, and a list of five settings rows. onCreate builds the views and binds a
 * SettingAdapter whose clicks come back to onItemClick. onItemClick maps each row's title resource
 * to a URL and opens it in ToWebViewActivity. Rows whose URL is empty do nothing.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecoder;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.StatusBarUtil;
import com.to.base.ui.widget.recycler.BaseRecyclerAdapter;
import com.to.base.ui.widget.recycler.OnItemClickListener;
import com.to.tosdk.R;
import com.to.tosdk.adapter.SettingAdapter;
import com.to.tosdk.agreement.AgreementManager;
import com.to.tosdk.model.SettingItem;

import java.util.ArrayList;
import java.util.List;

import app.config.json.UserAgentHolder;

public class ToAboutActivity extends AppCompatActivity implements OnItemClickListener<SettingItem> {

    /**
     * URLs for the three extra rows, looked up in onItemClick by their title resource.
     */
    private static final String urlExtra1 = StringDecoder.decode("");
    private static final String urlExtra2 = StringDecoder.decode("");
    private static final String urlExtra3 = StringDecoder.decode("");

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_about);

        // Sets the status bar colour and dark mode, then adds top margin to the toolbar so it sits
        // below the status bar.
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        StatusBarUtil.setStatusBarDarkMode(this);
        ViewGroup toolBar = findViewById(R.id.tool_bar);
        StatusBarUtil.addStatusBarMargin((Context) this, (View) toolBar);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ImageView ivAppIcon = findViewById(R.id.iv_app_icon);
        ivAppIcon.setImageDrawable(DeviceInfoUtils.getAppIcon(this));

        TextView tvVersionName = findViewById(R.id.tv_version_name);
        tvVersionName.setText(getString(R.string.to_version_name, DeviceInfoUtils.getAppVersionName(this)));

        TextView filingNumberTV = findViewById(R.id.filing_number);
        // The text is a decoded prefix followed by the user agent.
        filingNumberTV.setText(StringDecoder.decode("") + UserAgentHolder.INSTANCE.getUserAgent());

        // When the user agent is empty, the line is hidden rather than showing only the prefix.
        if (UserAgentHolder.INSTANCE.getUserAgent().isEmpty()) {
            filingNumberTV.setVisibility(View.GONE);
        } else {
            filingNumberTV.setVisibility(View.VISIBLE);
        }

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this activity, and the listener set on the next line routes taps to
        // onItemClick.
        BaseRecyclerAdapter<SettingItem> adapter = new SettingAdapter(this, createMenuItems());
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Rows appear in insertion order. Each row is identified only by its title resource, which
     * onItemClick compares against.
     */
    private List<SettingItem> createMenuItems() {
        List<SettingItem> items = new ArrayList<>();
        items.add(new SettingItem(R.string.to_user_agreement_s));
        items.add(new SettingItem(R.string.to_privacy_policy_s));
        items.add(new SettingItem(R.string.to_setting_extra_1));
        items.add(new SettingItem(R.string.to_setting_extra_2));
        items.add(new SettingItem(R.string.to_setting_extra_3));

        return items;
    }

    @Override
    public void onItemClick(int position, SettingItem item) {
        // Stays null if the title matches none of the five known resources.
        String url = null;
        // Agreement and privacy URLs are read from AgreementManager at click time. The extra rows
        // use the static constants.
        if (R.string.to_user_agreement_s == item.titleRes) {
            url = AgreementManager.getUserAgreementUrl();
        } else if (R.string.to_privacy_policy_s == item.titleRes) {
            url = AgreementManager.getPrivacyPolicyUrl();
        } else if (R.string.to_setting_extra_1 == item.titleRes) {
            url = urlExtra1;
        } else if (R.string.to_setting_extra_2 == item.titleRes) {
            url = urlExtra2;
        } else if (R.string.to_setting_extra_3 == item.titleRes) {
            url = urlExtra3;
        }

        // Covers both the null from an unmatched row and an empty URL string, so such taps open
        // nothing.
        if (!TextUtils.isEmpty(url)) {
            // The row's title is passed as the web page title.
            ToWebViewActivity.start(this, url, getString(item.titleRes));
        }
    }


    /**
     * Plain start with no extras. The screen needs no input from the caller.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, ToAboutActivity.class);
        activity.startActivity(intent);
    }
}
