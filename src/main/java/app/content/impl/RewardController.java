/*
 * Drives reward dialogs over a draw widget. fetchConfig replaces the default QuizConfig with one
 * parsed from a server response, and setWidget attaches the widget. showReviveDialog chains a
 * revive dialog and, when needed, a finish-watch dialog before advancing the widget a page.
 * setWidget must come before showReviveDialog, which reads the widget's fragment manager.
 */
package app.content.impl;

import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Handler;

import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecoder;
import com.google.gson.Gson;
import com.to.base.common.DebugLog;
import com.to.base.eventbus.EventBusUtil;
import com.lib.common.eventbus.EventMsg;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.content.api.fragment.ToReviveDialog;

import java.util.HashMap;

import app.quiz.model.QuizConfig;

/**
 * 奖励控制组件
 */
public class RewardController {

    private IDPWidget widget;
    /**
     * Base for page moves; each advance asks the widget for currentPage + 1.
     */
    private int currentPage = 0;
    private QuizConfig config;
    private CountDownTimer countDownTimer;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public RewardController() {
        new HashMap<>();
        // Default config, so config is not null before fetchConfig answers or after it fails.
        config = new QuizConfig();
        new Handler();
    }

    public void showReviveDialog(int videoId) {
        ToReviveDialog.showSelf(widget.getFragment().getFragmentManager(), videoId,
                new ToReviveDialog.OnDismissListener() {
                    @Override
                    public void dismiss(boolean complete, int countdown) {
                        // complete means the revive flow finished, so the feed moves on straight
                        // away.
                        if (complete) {
                            if (widget != null)
                                widget.setCurrentPage(currentPage + 1);
                        } else {
                            // When not complete and a countdown is left, for example 5, this posts
                            // event 50009 and shows a finish-watch dialog with that 5; the page
                            // advances only when that dialog is dismissed. A countdown of 0 or
                            // less leaves the page unchanged.
                            if (countdown > 0) {
                                EventBusUtil.send(new EventMsg(50009));
                                ToFinishWatchDialog.showSelf(widget.getFragment()
                                                .getFragmentManager(), countdown,
                                        new DialogInterface.OnDismissListener() {
                                            @Override
                                            public void onDismiss(DialogInterface dialog) {
                                                if (widget != null)
                                                    widget.setCurrentPage(currentPage + 1);
                                            }
                                        });
                            }
                        }
                    }
                });
    }

    public void goNextPage() {
        if (widget != null) {
            widget.setCurrentPage(currentPage + 1);
        }
    }

    public void onCountdownTick(int tick) {
    }

    public void fetchConfig() {
        ApiClient2.reportDeviceDetail(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                // The response body is parsed with Gson; fields absent from the JSON stay 0.
                config = new Gson().fromJson(response, QuizConfig.class);
                DebugLog.d(StringDecoder.decode(""), config.toString());
            }

            @Override
            public void onFailure(int code, String errorMessage) {
            }
        });
    }

    public void setWidget(IDPWidget widget) {
        this.widget = widget;
    }

    /**
     * The field is nulled after cancelling, so repeated calls do nothing.
     */
    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
