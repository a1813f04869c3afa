/*
 * Binds the views of an exit-confirmation dialog layout to the dialog's fields, after the parent
 * binding has bound its own views. The constructor looks up each required view by id and hooks the
 * leave button to the dialog's leave handler. Unbind reverses this: it clears the fields, detaches
 * the listener, then lets the parent unbind.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

public class ExitConfirmDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private ExitConfirmDialog target;
    /**
     * Kept so unbind can remove the click listener set in the constructor.
     */
    private View leaveButton;

    @UiThread
    public ExitConfirmDialog_ViewBinding(final ExitConfirmDialog target, View source) {
        super(target, source);

        this.target = target;

        // Lookup fails at bind time if the id is absent from the layout.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);

        target.mBtnRec = Utils.findRequiredViewAsType(source, R.id.btn_rec, StringDecoder.decode(""), TextView.class);
target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, StringDecoder.decode(""), ImageView.class);

target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecoder.decode(""), ViewGroup.class);

        leaveButton = Utils.findRequiredView(source, R.id.btn_leave, StringDecoder.decode(""));
        // The debouncing listener ignores rapid repeat clicks, so the leave handler is not run
        // twice by one tap.
        leaveButton.setOnClickListener(new DebouncingOnClickListener() {

            @Override

            public void doClick(View source) {
        target.onLeaveClick();

            }
        });
    }

    @Override
    public void unbind() {
        ExitConfirmDialog target = this.target;

        // A null target means unbind already ran, so a second call throws.
        if (target == null)

        { throw new IllegalStateException(StringDecoder.decode("")); }
        this.target = null;

        target.mTvTitle = null;
        target.mBtnRec = null;


        target.mIvClose = null;


        target.mAdLayout = null;




        // Detaching the listener stops the button from keeping a reference to the dialog.
        leaveButton.setOnClickListener(null);
        leaveButton = null;

        super.unbind();
    }
}
