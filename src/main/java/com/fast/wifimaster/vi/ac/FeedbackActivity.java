/*
 * Collects user feedback and posts it to the server. submitFeedback requires non-blank problem and
 * contact texts, turns the spinner position into a 1-based type, and posts everything with the
 * package name through ApiClient2. Success shows a toast and closes the page; failure shows the
 * server's message. onClick handles the submit button and a counter that shows ApiClient2.userId
 * after ten taps. The header icon closes the page; while ConstantFlag.isEnd is set, its listener
 * also makes batches of static calls into other classes when it is created and around finish().
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.support.SupportProbe;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.core.support.extra.SystemProbes;
import com.fast.wifimaster.core.support.misc.MiscProbe;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.model.idioms.IdiomCalls;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;

import org.elrivel.cloud.colour.R;

import runtime.ConstantFlag;

/**
 * 意见反馈：问题描述与联系方式提交到服务端
 */
public class FeedbackActivity extends BaseActivity {
    CommonHeaderView mHeaderView;
    TextView mEtProblem;
    TextView mEtContactDetails;
    TextView mTvScreenshot;
    Spinner mSpinner;
    RecyclerView mRecyclerView;
    /**
     * Counts taps on view_appuserid since the last reveal; it goes back to 0 on reaching 10.
     */
    private int tapCount;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtils.addStatusBarPadding(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.HeaderIconListener() {
            {
                if (ConstantFlag.isEnd) {
                    SystemProbes.commandPackagesExp();
                    WeatherDao.cbrtLocaleCompile();
                    UtilProbe.suppressHiddenWarnings();
                    NetworkProbe.probeThreads();
                    SupportProbe.checkNullAndSockets();
                    EnvironmentProbe.checkPackagesAndStreams();
                }
                if (ConstantFlag.isEnd) {
                    JunkProbes.probeTopAppWarning();
                    ConstantProbe.listPackages();
                    ConsoleProbe.inspectThreadsAndUuid();
                }
                if (ConstantFlag.isEnd) {
                    EnvironmentProbe.formatCurrentDate();
                }
            }

            @Override
            public void onLeftClick(View owner) {
                if (ConstantFlag.isEnd) {
                    IdiomCalls.atanBeforeUuid();
                }
                if (ConstantFlag.isEnd) {
                    VivoProbe.checkResourceAndAbs();
                    SharedProbe.probeCloneAndParse();
                    MiscProbe.runClassLoaderProbe();
                }
                // The page is closed between the flag-gated batches. finish() only schedules
                // destruction, so the calls after it still run.
                FeedbackActivity.this.finish();
                if (ConstantFlag.isEnd) {
                    IdiomCalls.socketsClassLoaderAsin();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.core.runtime.RuntimeProbe.checkNullAndMax();
                    IdiomCalls.nameUuidLocaleMath();
                    LocaleProbe.probeSystem();
                    AppWidgetHelper2.probeUuidLocale();
                    UtilProbe.resolvePackages();
                    ToolsProbe.probeLocale();
                }
            }
        });
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            submitFeedback();
        } else if (id == R.id.view_appuserid) {
            tapCount++;
            // Only the tenth tap shows the id and resets the count, so taps 11 to 19 show nothing
            // and the 20th shows it again.
            if (tapCount == 10) {
                ToastUtils.show(ApiClient2.userId);
                tapCount = 0;
            }
        }
    }

    private void submitFeedback() {
        String problem = mEtProblem.getText().toString();
        String contact = mEtContactDetails.getText().toString();
        // trim() rejects whitespace-only input, but the untrimmed text is what gets sent.
        if (TextUtils.isEmpty(problem.trim())) {
            ToastUtils.show(R.string.to_plz_input_feedback);
            return;
        }
        if (TextUtils.isEmpty(contact.trim())) {
            ToastUtils.show(R.string.to_plz_input_contact_details);
            return;
        }
        // Spinner positions start at 0, so the first choice is sent as "1"; with no selection, the
        // position is -1 and the type becomes "0".
        String type = String.valueOf(mSpinner.getSelectedItemPosition() + 1);
        // The argument order is package name, type, contact, problem, then an empty fifth string.
        ApiClient2.postFiveStrings(getPackageName(), type, contact, problem, "", new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                ToastUtils.show(R.string.to_feedback_success);
                // finish() runs only on success, so a failed post keeps the typed text for a
                // retry.
                finish();
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                ToastUtils.show(errorMessage);
            }
        });
    }
}
