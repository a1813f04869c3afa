/*
 * Second-chance dialog that AgreementDialog opens after a refusal, offering either agree or a
 * final close. It has no listener of its own and acts on AgreementDialog.listener. Agree sends
 * onAgreed(true) and close sends onClose, and each clears the listener. Close then also finishes
 * the host activity. The statement text links to the same user agreement and privacy policy URLs
 * that AgreementManager resolves.
 */
package com.to.tosdk.agreement;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

/**
 * Retain Agreement dialog — shown when user taps "Disagree" the first 2 times.
 */
public class RetainAgreementDialog extends BaseDialogFragment implements View.OnClickListener {
    @Override
    protected int getLayoutResId() {
        // A positive retainLayoutRes from setup replaces the default layout. Any replacement must
        // provide btn_agree, btn_close and tv_statement_jump, because onViewCreated uses them
        // without null checks.
        return AgreementManager.retainLayoutRes > 0 ? AgreementManager.retainLayoutRes : R.layout.to_dialog_app_statement_retain;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onClick(View v) {
        // A single isCalledTooSoon check guards both buttons and runs before the id test.
        if (DeviceInfoUtils.isCalledTooSoon()) {
            return;
        }
        if (v.getId() == R.id.btn_agree) {
            // User reconsidered and agreed
            if (AgreementDialog.listener != null) {
                AgreementDialog.listener.onAgreed(true);
                // Cleared so the agree cannot be delivered twice. AgreementManager's handler then
                // saves consent and notifies its own listeners.
                AgreementDialog.listener = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_close) {
            // User confirmed disagree — finish the activity
            if (AgreementDialog.listener != null) {
                // The final refusal is reported as onClose, not onDisagreed. onDisagreed was
                // already sent when the first dialog's disagree button was tapped.
                AgreementDialog.listener.onClose();
                AgreementDialog.listener = null;
            }
            dismiss();
            if (mActivity != null) {
                mActivity.finish();
            }
        }
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_agree).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);
        // Set clickable links
        TextView statement = view.findViewById(R.id.tv_statement_jump);
        String content = getString(R.string.to_wd_statement_retain);
        SpannableString link = new SpannableString(content);
        String agreement = getString(R.string.to_user_agreement);
        String policy = getString(R.string.to_privacy_policy);
        // Links work as in AgreementDialog.addLinks. to_wd_statement_retain must contain both
        // phrases, or indexOf gives -1 and setSpan throws.
        int startAgreement = content.indexOf(agreement);
        int startPolicy = content.indexOf(policy);
        link.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openWebPage(AgreementManager.getUserAgreementUrl(), getString(R.string.to_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }
        }, startAgreement, startAgreement + agreement.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        link.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openWebPage(AgreementManager.getPrivacyPolicyUrl(), getString(R.string.to_privacy_policy));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }
        }, startPolicy, startPolicy + policy.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        statement.setText(link);
        // The transparent highlight removes the tap background, and the movement method makes the
        // spans clickable.
        statement.setHighlightColor(Color.TRANSPARENT);
        statement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void showRetain(FragmentManager fragmentManager) {
        RetainAgreementDialog dialog = new RetainAgreementDialog();
        dialog.show(fragmentManager);
    }

    private void openWebPage(String url, String title) {
        ToWebViewActivity.start(mActivity, url, title, true, 1);
    }
}
