/*
 * Shows a full-width rules dialog whose title and content arrive as fragment arguments. The static
 * show method packs both strings into a Bundle before showing, and onViewCreated reads them back
 * into the bound views, dismissing at once if no arguments are present. Tapping the button or the
 * root area closes it.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.DialogCommonRulesBinding;
import com.lib.common.base.BaseBindingDialog;

import org.elrivel.cloud.colour.R;

/**
 * 通用的规则弹窗
 */
public class CommonRulesDialog extends BaseBindingDialog<DialogCommonRulesBinding> implements View.OnClickListener {

    /**
     * Bundle keys shared by show, which writes the strings, and onViewCreated, which reads them
     * back.
     */
    private static final String ARG_TITLE = StringDecoder.decode("");
    private static final String ARG_CONTENT = StringDecoder.decode("");

    public CommonRulesDialog() {
        super();
    }

    public static void show(FragmentManager fm, String title, String content) {
        CommonRulesDialog dialog = new CommonRulesDialog();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_CONTENT, content);
        // Arguments set before showing are kept when the fragment is recreated, unlike constructor
        // parameters.
        dialog.setArguments(args);
        dialog.show(fm);
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected float getDimAmount() {
        return 0.75f;
    }

    @Override
    protected int getDialogHeight() {
        return android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onViewCreated(View root) {
        super.onViewCreated(root);
        Bundle args = getArguments();
        // Without arguments there is nothing to display, so the dialog closes instead of showing
        // empty text.
        if (args == null) {
            dismiss();
            return;
        }
        binding.tvTitle.setText(getArguments().getString(ARG_TITLE));
        binding.tvContent.setText(getArguments().getString(ARG_CONTENT));
        binding.clRoot.setOnClickListener(this);
        // Giving the content panel its own listener consumes taps there, so they do not reach the
        // root and close the dialog; onClick ignores this id.
        binding.llContent.setOnClickListener(this);
        binding.btnIKnow.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_i_know || id == R.id.cl_root) {
            dismiss();
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }
}
