/*
 * Shows a modal consent dialog with tappable links to the user agreement and privacy policy, and
 * reports the user's choice through a static listener that AgreementManager installs before
 * showing it. onViewCreated fires onShown, wires the agree, disagree and consent-row clicks, fills
 * the title and texts, and then reads the initial consent state. Agreeing calls onAgreed once and
 * clears the listener. Disagreeing calls onDisagreed and counts the refusal in preferences, then
 * either opens RetainAgreementDialog or, from the third refusal, finishes the host activity.
 * RetainAgreementDialog reads and clears the same static listener.
 */
package com.to.tosdk.agreement;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DebugLog;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.PrefsHelper;
import com.to.base.common.ToastUtil;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

/**
 * User agreement dialog.
 * Shows the statement with links to the user agreement and the privacy policy.
 */
public class AgreementDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Static, so it outlives this dialog instance and RetainAgreementDialog can reach it. It is
     * set through setListener before showAgreement and nulled after an agree, so later clicks
     * cannot report again.
     */
    public static AgreementListener listener;

    /**
     * True means the consent row shows the unselected icon and, in the non-compact layout, the
     * agree button is refused. It starts from AgreementManager.needsAgreement() and flips on each
     * tap of the consent row.
     */
    private boolean checked;
    private ImageView checkIcon;
    private ViewGroup jumpLayout;

    private void updateCheckIcon() {
        if (checkIcon != null) {
            // A true checked selects the unselect drawable, so the icon mirrors the blocking
            // state: true is displayed as not ticked.
            checkIcon.setImageResource(checked ? R.drawable.to_ic_list_edit_unselect : R.drawable.to_ic_list_edit_select);
        }
    }

    private void refreshChecked() {
        checked = AgreementManager.needsAgreement();
        updateCheckIcon();
    }

    /**
     * A positive layoutOverride from setup wins over both built-in layouts. Zero or a negative
     * value falls through to the compact or standard layout, which the remote config chooses.
     */
    @Override
    protected int getLayoutResId() {
        // Use custom layout if provided
        if (AgreementManager.layoutOverride > 0) return AgreementManager.layoutOverride;
        // Use compact layout if config requires
        if (AgreementManager.isCompactStyle()){
            return R.layout.to_dialog_app_statement2;
        }
        return R.layout.to_dialog_app_statement;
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
        // Both buttons first call DeviceInfoUtils.isCalledTooSoon() and ignore the click when it
        // returns true.
        if (v.getId() == R.id.btn_agree_lay) {
            // Agree button clicked
            if (DeviceInfoUtils.isCalledTooSoon()) {
                return;
            }
            // In non-compact mode, must check the "I agree" checkbox before proceeding
            if (!AgreementManager.isCompactStyle()) {
                // The compact layout has no consent gate. Otherwise a true checked (box shown
                // unticked) shows a toast, shakes the consent row and keeps the dialog open.
                if (checked) {
                    ToastUtil.show(StringDecoder.decode(""));
                    shake(jumpLayout);
                    return;
                }
            }
            if (listener != null) {
                listener.onAgreed(true);
                // Cleared after the call so that a second tap, or RetainAgreementDialog, cannot
                // deliver onAgreed again.
                listener = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_disagree) {
            // Disagree button clicked
            if (DeviceInfoUtils.isCalledTooSoon()) {
                return;
            }
            if (listener != null) {
                listener.onDisagreed();
            }
            // Track cancel count in preferences
            String keyCancel = StringDecoder.decode("");
            PrefsHelper prefs = PrefsHelper.getInstance(StringDecoder.decode(""));
            // Adds this tap to the stored count. For example, a stored 2 gives cancel 3, which
            // finishes the activity without writing the count back. A stored 0 or 1 saves 1 or 2
            // and shows the retain dialog.
            int cancel = prefs.getInt(keyCancel, 0) + 1;
            if (cancel >= 3) {
                // After 3 cancels, finish the activity
                if (mActivity != null) {
                    mActivity.finish();
                }
            } else {
                prefs.putInt2(keyCancel, cancel);
                // Show the retain dialog
                RetainAgreementDialog.showRetain(getFragmentManager());
                dismiss();
            }
        } else if (v.getId() == R.id.lay_statement_jump) {
            // Toggle the checkbox
            checked = !checked;
            updateCheckIcon();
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
        // Reported first, before any view is looked up or wired.
        if (listener != null) listener.onShown();
        // Agree button
        view.findViewById(R.id.btn_agree_lay).setOnClickListener(this);
        // "I agree" checkbox
        jumpLayout = view.findViewById(R.id.lay_statement_jump);
        checkIcon = view.findViewById(R.id.iv_statement_gou);
        // Only the consent row is null-checked, here and in shake. The close button, title and
        // both text views are dereferenced directly, so every layout must have them, including a
        // layoutOverride.
        if (jumpLayout != null) jumpLayout.setOnClickListener(this);
        // Close/Disagree button
        TextView closeBtn = view.findViewById(R.id.btn_disagree);
        closeBtn.setOnClickListener(this);
        // Dark theme adjustments for the close button
        if (AgreementManager.isDarkTheme()) {
            closeBtn.setBackgroundColor(0);
            // 0x4D000000 is black at alpha 0x4D (77 of 255, about 30%), drawn over a transparent
            // background.
            closeBtn.setTextColor(0x4D000000);
        }
        // Set the title with app name
        TextView title = view.findViewById(R.id.tv_title);
        // labelRes is 0 when the app label is not a resource. In that case the title is formatted
        // with an empty app name.
        int labelResId = mActivity.getApplicationInfo().labelRes;
        String appName = "";
        if (labelResId != 0) {
            appName = getString(labelResId);
        }
        title.setText(getString(R.string.to_app_statement_title, appName));
        // Set clickable links for User Agreement and Privacy Policy
        TextView jumpText = view.findViewById(R.id.tv_statement_jump);
        addLinks(jumpText, jumpText.getText().toString());
        // Set the full statement content
        TextView content = view.findViewById(R.id.tv_detail);
        String statement = AgreementManager.getAgreementContent();
        // Server text from getAgreementContent wins. When it is empty, the bundled full statement
        // is used, formatted with the app name.
        addLinks(content, TextUtils.isEmpty(statement) ? getString(R.string.to_wd_statement_full, appName) : statement);
        // Runs last, after checkIcon has been found, so the drawable update actually reaches the
        // view.
        refreshChecked();
    }

    public static void setListener(AgreementListener listener) {
        AgreementDialog.listener = listener;
    }

    public static void showAgreement(FragmentManager fragmentManager) {
        AgreementDialog dialog = new AgreementDialog();
        dialog.show(fragmentManager);
    }

    /**
     * Format the content and make User Agreement / Privacy Policy clickable links
     */
    private void addLinks(TextView editText, String content) {
        DebugLog.d(TAG, StringDecoder.decode(""), content);
        // The content must contain both link phrases. Each span covers the first occurrence found
        // by indexOf, and a missing phrase gives -1, for which setSpan throws.
        SpannableString link = new SpannableString(content);
        String agreement = getString(R.string.to_user_agreement);
        String policy = getString(R.string.to_privacy_policy);
        int startAgreement = content.indexOf(agreement);
        int startPolicy = content.indexOf(policy);
        // Make user agreement clickable
        link.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openWebPage(AgreementManager.getUserAgreementUrl(), getString(R.string.to_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Sets only the colour, an opaque blue. Because the default draw state is not
                // applied, the link is drawn without an underline.
                ds.setColor(0xFF188BFF);
            }
        }, startAgreement, startAgreement + agreement.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // Make privacy policy clickable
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
        editText.setText(link);
        // Highlight colour 0 is fully transparent, so a tapped link leaves no selection
        // background. LinkMovementMethod routes taps to each span's onClick.
        editText.setHighlightColor(0);
        editText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Shake animation — used when user tries to proceed without checking the agreement
     */
    public void shake(View view) {
        if (view == null) return;
        // Animates the decoded property through 0, 8, -8, 8, -8, 8, 0, 0 over 1000 ms. The
        // trailing 0 pair holds the view still for the last segment.
        ObjectAnimator shake = ObjectAnimator.ofFloat(view, StringDecoder.decode(""),
                0, 8, -8, 8, -8, 8, 0, 0);
        shake.setDuration(1000);
        shake.setInterpolator(new AccelerateDecelerateInterpolator());
        shake.start();
    }

    private void openWebPage(String url, String title) {
        ToWebViewActivity.start(mActivity, url, title, true, 1);
    }
}
