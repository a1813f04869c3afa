/*
 * Wraps a Kuaishou native ad in a template chosen by AdConfigFactory. load inflates the template's
 * layout, binds the ad's content through a KsNativeAdItem and registers the click views. For
 * download ads it also adds a listener that rewrites the template's status text. Clicks and shows
 * are forwarded to the caller and reported through KuaishouAdapter, and a template close view
 * removes the ad view and fires onClosed. The template is kept in holder and released by destroy,
 * the only teardown this holder does.
 */
package app.ad.nativead;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsApkDownloadListener;
import com.kwad.sdk.api.KsNativeAd;
import com.to.base.common.DebugLog;

import java.util.List;

import app.ad.nativead.item.KsNativeAdItem;
import app.ad.nativead.template.AdConfig;
import app.ad.nativead.template.AdConfigFactory;
import ad.vendor.KuaishouAdapter;
import app.ad.load.loader.callback.AdLoader;

public class KsNativeAdapter extends BaseAdHolder<KsNativeAd> {
    private KsNativeAd ad;

    private AdConfig holder;

    private View adView;

    private AdListener callback;

    /**
     * Created only when load binds a non-null ad. Download callbacks fall back to its action text,
     * and they skip that fallback while it is null.
     */
    private KsNativeAdItem downloadState;

    public KsNativeAdapter(AdLoader loader, KsNativeAd ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    /**
     * Maps each download state to status text. Idle and failure always show the item's action
     * text, and material type 8 shows the action text in every state. Other types show a formatted
     * or fixed string for each state.
     */
    private void bindDownloadListener() {

        KsApkDownloadListener downloadListener = new KsApkDownloadListener() {

            //idle
            @Override
            public void onIdle() {
                if (downloadState != null) {
                    updateStatus(downloadState.getActionText());
                }
            }

            //downloading
            @Override
            public void onProgressUpdate(int totalBytes) {

                if (ad.getMaterialType() != 8) {
                    // Progress text comes from formatting the SDK's totalBytes argument into the
                    // decoded pattern.
                    updateStatus(String.format(StringDecoder.decode(""), totalBytes));
                } else {
                    if (downloadState != null) {
                        updateStatus(downloadState.getActionText());
                    }
                }
            }

            //started
            @Override
            public void onDownloadStarted() {
                if (ad.getMaterialType() != 8) {
                    updateStatus(StringDecoder.decode(""));
                } else {
                    if (downloadState != null) {
                        updateStatus(downloadState.getActionText());
                    }
                }
            }

            //paused
            @Override
            public void onPaused(int totalBytes) {
                if (ad.getMaterialType() != 8) {
                    updateStatus(StringDecoder.decode(""));
                } else {
                    if (downloadState != null) {
                        updateStatus(downloadState.getActionText());
                    }
                }
            }

            //finished
            @Override
            public void onDownloadFinished() {
                if (ad.getMaterialType() != 8) {
                    updateStatus(StringDecoder.decode(""));
                } else {
                    if (downloadState != null) {
                        updateStatus(downloadState.getActionText());
                    }
                }
            }

            //failed
            @Override
            public void onDownloadFailed() {
                if (downloadState != null) {
                    updateStatus(downloadState.getActionText());
                }
            }

            //installed
            @Override
            public void onInstalled() {
                if (ad.getMaterialType() != 8) {
                    updateStatus(StringDecoder.decode(""));
                } else {
                    if (downloadState != null) {
                        updateStatus(downloadState.getActionText());
                    }
                }
            }
        };
        ad.setDownloadListener(downloadListener);

    }


    @Override
    public void destroy() {
        if (holder != null) {
            holder.release();
        }
    }

    /**
     * Returns without change when there is no template, when the template hides its status, or
     * when it has no status view. In those cases download callbacks alter nothing on screen.
     */
    private void updateStatus(String str) {
        if (holder == null) {
            return;
        }
        if (holder.isStatusHidden()) {
            return;
        }
        TextView statusView = holder.getStatusView();
        if (statusView == null) {
            return;
        }
        statusView.setText(str);
    }

    @Override
    public void load(Activity activity, AdListener callback) {
        this.callback = callback;
        // A fresh template is chosen on every call, but inflating, binding and onShown happen only
        // when adView is still null and a template is found. Later calls just replace holder and
        // callback.
        holder = AdConfigFactory.create(adInfo, StringDecoder.decode(""));
        if (adView == null && holder != null) {
            adView = LayoutInflater.from(activity).inflate(holder.getLayoutId(), null);
            if (ad != null) {
                downloadState = new KsNativeAdItem(adInfo, ad);
                holder.bindView(activity, adView, downloadState);
            }
            bindClickViews(activity, adView);
            // interaction type 1: app download
            if (ad.getInteractionType() == 1) {
                bindDownloadListener();
            }
            // onShown runs synchronously at the end of the first load that finds a template, using
            // layoutId from BaseAdHolder.
            callback.onShown(adView, layoutId);
        }
    }

    /**
     * Registers the template's click views with the SDK, then wires an optional close view, and
     * last calls updateContent on the template.
     */
    private void bindClickViews(Context context, View container) {
        List<View> clickViews = holder.getClickViews();
        ad.registerViewForInteraction((ViewGroup) container, clickViews, new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, KsNativeAd ad) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), view == container);
                if (callback != null) {
                    callback.onClicked(view);
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdShow(KsNativeAd ad) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener clickListener) {
                return false;
            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }
        });
        // Clicking the close view takes adView out of its current parent, reports an event and
        // notifies onClosed. This requires adView to sit inside a ViewGroup when clicked.
        if (holder.hasCloseView()) {
            View close = holder.getCloseView();
            if (close != null) {
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ViewGroup parent = (ViewGroup) adView.getParent();
                        parent.removeView(adView);
                        reportEvent(StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onClosed();
                        }
                    }
                });
            }
        }
        holder.updateContent();
    }

    /**
     * Pairs the event name with this holder's adInfo and forwards both to the KuaishouAdapter
     * singleton.
     */
    private void reportEvent(String eventName) {
        KuaishouAdapter.getInstance().setup(eventName, StringDecoder.decode(""), adInfo);
    }
}
