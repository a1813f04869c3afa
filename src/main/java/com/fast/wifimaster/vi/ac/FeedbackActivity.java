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

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;

import org.elrivel.cloud.colour.R;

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
        mHeaderView.setOnIconClickListener(new FeedbackActivity$3(this));
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            submitFeedback();
        } else if (id == R.id.view_appuserid) {
            tapCount++;
            if (tapCount == 10) {
                ToastUtils.show(ApiClient2.userId);
                tapCount = 0;
            }
        }
    }

    private void submitFeedback() {
        String problem = mEtProblem.getText().toString();
        String contact = mEtContactDetails.getText().toString();
        if (TextUtils.isEmpty(problem.trim())) {
            ToastUtils.show(R.string.to_plz_input_feedback);
            return;
        }
        if (TextUtils.isEmpty(contact.trim())) {
            ToastUtils.show(R.string.to_plz_input_contact_details);
            return;
        }
        String type = String.valueOf(mSpinner.getSelectedItemPosition() + 1);
        ApiClient2.postFiveStrings(getPackageName(), type, contact, problem, "", new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                ToastUtils.show(R.string.to_feedback_success);
                finish();
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                ToastUtils.show(errorMessage);
            }
        });
    }
}
