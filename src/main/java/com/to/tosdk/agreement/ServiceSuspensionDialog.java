/*
 * Shows a blocking notice whose text comes from the remote SettingsInfo title, rendered as HTML.
 * Outside taps do not cancel it, and this class wires no click handlers.
 */
package com.to.tosdk.agreement;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.cache.store.SdkConfig2;
import com.to.base.network2.SettingsInfo;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class ServiceSuspensionDialog extends BaseDialogFragment {

    public static void showSuspension(FragmentManager fragmentManager){
        ServiceSuspensionDialog dialog = new ServiceSuspensionDialog();
        // Uses the two-argument show with false, unlike the other dialogs here, which use the
        // one-argument form.
        dialog.show(fragmentManager,false);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_service_suspension;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvNotice = view.findViewById(R.id.tv_notice);
        SettingsInfo config = SdkConfig2.config;
        String notice=null;
        if(config!=null){
            notice = config.getTitle();
        }
        // When there is no config or the title is empty, the layout's own tv_notice text stays in
        // place.
        if(!TextUtils.isEmpty(notice)){
            tvNotice.setText(Html.fromHtml(notice));
        }
    }
}
