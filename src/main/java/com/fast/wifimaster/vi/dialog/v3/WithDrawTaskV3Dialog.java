/*
 * A full-width dialog for the withdraw video task, opened through the static Companion.
 * Companion.showNewV3 shows a new instance on the given FragmentManager and then runs the
 * WithDrawV3DialogShowNewV3 hook. The dialog's only action is the withdraw text, which dismisses
 * it.
 */
package com.fast.wifimaster.vi.dialog.v3;

import android.view.View;
import android.view.WindowManager;
import androidx.fragment.app.FragmentManager;
import com.lib.common.base.BaseDialog;
import org.elrivel.cloud.colour.R;

/**
 * Withdraw video task: shown in place of a direct withdrawal until the task path is switched on.
 */
public class WithDrawTaskV3Dialog extends BaseDialog {

    /**
     * A single shared holder, so callers write WithDrawTaskV3Dialog.Companion.showNewV3(manager)
     * rather than creating the dialog themselves.
     */
    public static final Companion Companion = new Companion();

    public static class Companion {

        /**
         * Each call creates and shows a fresh dialog, so two calls stack two dialogs. The invoke
         * hook runs after show has been requested.
         */
        public void showNewV3(FragmentManager fragmentManager) {
            new WithDrawTaskV3Dialog().show(fragmentManager);
            WithDrawV3DialogShowNewV3.INSTANCE.invoke();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_withdraw_video_task;
    }

    @Override
    protected int getDialogWidth() {
        // MATCH_PARENT replaces the base class width, so the dialog spans the window's full width.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        view.findViewById(R.id.withdraw_tv).setOnClickListener(v -> dismiss());
    }
}
