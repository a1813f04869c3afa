/*
 * Shows a full-screen, untitled loading dialog that closes itself after a timeout. The static show
 * method stores the timeout in the fragment arguments. Once the view exists, onViewCreated starts
 * an RxJava timer that calls dismiss on the main thread. Both dismiss and onDismiss dispose of the
 * timer subscription, so whichever path closes the dialog first cancels the pending timer, and the
 * other path finds the field already null. The base-class hooks report true for back-key
 * interception and false for cancelling on an outside touch.
 */
package ad.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class LoadingDialog extends BaseDialogFragment {
    private static final String timeoutKey = StringDecoder.decode("EFBZVA5NFQ==");
    /**
     * Kept so the timer can be cancelled when the dialog closes early; it is null whenever no
     * timer is pending.
     */
    private Disposable timeoutSubscription;

    /**
     * The timeout is in milliseconds. The dialog is returned so the caller can dismiss it before
     * the timer fires.
     */
    public static LoadingDialog show(FragmentManager fragmentManager, long timeoutMs) {
        LoadingDialog dialog = new LoadingDialog();
        Bundle args = new Bundle();
        args.putLong(timeoutKey, timeoutMs);
        dialog.setArguments(args);
        dialog.show(fragmentManager, false);
        return dialog;
    }

    /**
     * Setting the field to null after dispose makes the repeated calls from dismiss and onDismiss
     * harmless.
     */
    private void disposeTimeout() {
        if (timeoutSubscription != null) {
            timeoutSubscription.dispose();
            timeoutSubscription = null;
        }
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_loading_layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no stored value the timeout falls back to 10000 ms, i.e. ten seconds. observeOn is
        // needed because the timer emits on a background scheduler, while dismiss must touch the
        // fragment on the main thread.
        timeoutSubscription = 
                Observable.timer(getArguments().getLong(timeoutKey, 10000L),
                                TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            public void accept(Long aLong) throws Exception {
                                dismiss();
                            }
                        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        disposeTimeout();
    }

    @Override
    public void dismiss() {
        // Disposing before super.dismiss stops the timer from firing a second dismiss on a
        // fragment that is already closing.
        disposeTimeout();
        super.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ToDialogFullScreen);
    }
}
