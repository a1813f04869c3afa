/*
 * Shows a two-button alert dialog whose texts and cancel behaviour come from a Serializable
 * Builder. setBuilder puts the Builder into the fragment's arguments, and onViewCreated reads it
 * back into the builder field and uses it to fill the title, tips and button views. The listener
 * is kept in a plain field. Button clicks call the listener and then dismiss, and onDismiss drops
 * the listener. Subclasses change gravity, width, layout and animation by overriding the four
 * getters.
 */
package com.to.tosdk.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import java.io.Serializable;

public class CommonDialogFragment extends BaseDialogFragment {
    /**
     * Bundle key under which setBuilder stores the Builder and from which onViewCreated reads it
     * back.
     */
    private static final String ARG_BUILDER = StringDecoder.decode("");
    private DialogListener listener;
    /**
     * Stays null until onViewCreated reads it from the arguments; setBuilder does not set it.
     */
    private Builder builder;

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return -1;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // Returns false while builder is still null, that is, before onViewCreated has run or when
        // the arguments hold no Builder.
        return builder != null && builder.cancelableOutside;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Releases the listener so a dismissed dialog keeps no reference to it; later clicks then
        // reach no callback.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * The Builder must go into the arguments before show, because the fragment reads it only when
     * its view is created.
     */
    public static void showDialog(final FragmentManager fragmentManager, Builder builder,
                                  DialogListener listener) {
        CommonDialogFragment fragment = new CommonDialogFragment();
        fragment.setBuilder(builder);
        fragment.setListener(listener);
        fragment.show(fragmentManager);
    }

    /**
     * The listener runs before the dismiss, so it is still set when called.
     */
    public void onNegativeClick() {
        if (listener != null) {
            listener.onNegative();
        }
        // Allowing state loss lets the click close the dialog even after the host's state has been
        // saved.
        dismissAllowingStateLoss();
    }

    public void onPositiveClick() {
        if (listener != null) {
            listener.onPositive();
        }
        dismissAllowingStateLoss();
    }

    TextView titleView, tipsView, positiveView, negativeView;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments there is no Builder to show, so the dialog closes at once.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        builder = (Builder) getArguments().getSerializable(ARG_BUILDER);
        // A Bundle without a Builder leaves the layout's own texts in place, sets no click
        // handlers and keeps the dialog open.
        if (builder == null) {
            return;
        }
        titleView = view.findViewById(R.id.tv_title);
        tipsView = view.findViewById(R.id.tv_tips);

        positiveView = view.findViewById(R.id.tv_yes);
        positiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPositiveClick();
            }
        });

        negativeView = view.findViewById(R.id.tv_no);
        negativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNegativeClick();
            }
        });

        // Each text is applied only when non-empty, so null or empty values keep whatever the
        // layout defines; tips are parsed as HTML.
        if (!TextUtils.isEmpty(builder.title)) {
            titleView.setText(builder.title);
        }
        if (!TextUtils.isEmpty(builder.tips)) {
            tipsView.setText(Html.fromHtml(builder.tips));
        }
        if (!TextUtils.isEmpty(builder.negativeText)) {
            negativeView.setText(builder.negativeText);
        }
        if (!TextUtils.isEmpty(builder.positiveText)) {
            positiveView.setText(builder.positiveText);
        }
        // The same flag controls cancelling by the back key here and by an outside touch in
        // isCanceledOnTouchOutside.
        setCancelable(builder.cancelableOutside);
    }

    public void setBuilder(Builder builder) {
        // Replaces any existing arguments with a new Bundle that holds only the Builder.
        Bundle args = new Bundle();
        args.putSerializable(ARG_BUILDER, builder);
        setArguments(args);
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks meant to be overridden by subclasses.
     */
    public static class DialogListener {
        public void onPositive() {
            throw null;
        }

        public void onNegative() {
            throw null;
        }
    }

    /**
     * Serializable so it can travel in the fragment's arguments; cancelableOutside defaults to
     * true, the texts to null, and every setter returns this for chaining.
     */
    public static class Builder implements Serializable {

        private String tips;
        private String title;
        private String positiveText;
        private boolean cancelableOutside = true;

        private String negativeText;

        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public void showThisDialog(final FragmentManager fragmentManager,
                                   DialogListener listener) {
            // Shows the base bottom-gravity CommonDialogFragment, not a subclass.
            CommonDialogFragment.showDialog(fragmentManager, this, listener);
        }
    }
}
