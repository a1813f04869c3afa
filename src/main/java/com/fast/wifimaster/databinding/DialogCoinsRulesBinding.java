/*
 * Inflates the coins-rules dialog layout and collects its six child views into one immutable
 * holder. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates without attaching, adds the view to the parent itself if asked, and then
 * passes the root to bind. bind looks up each child id in a fixed order and throws a
 * NullPointerException at the first one that is absent, so an instance exists only when every view
 * was found. getRoot and getRootLayout both return the root stored by the constructor.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Implements ViewBinding so callers can reach the inflated hierarchy through getRoot. Every view
 * field is final and set once in the private constructor, which only bind calls, so instances
 * cannot be built any other way.
 */
public final class DialogCoinsRulesBinding implements ViewBinding {
    /**
     * With a null parent and attachToParent false, the returned root has no parent and no layout
     * params taken from a container. The caller has to place it in a window or view itself.
     */
    @NonNull
    public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sample();
        }
        final DialogCoinsRulesBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.trace();
            LocaleProbe.resolve();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        return inflate;
    }

    /**
     * attachToParent true needs a non-null viewGroup, because addView is called on it directly.
     * With false, viewGroup may be null and is only used while inflating.
     */
    @NonNull
    public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, final boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbes.stop();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.pause();
            com.donkingliang.groupedadapter.ucffc.줘();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.measure();
        }
        // The third argument is always false, even when attachToParent is true. If viewGroup is
        // given, the inflater builds layout params from it without attaching, and attaching
        // happens separately below.
        final View inflate = layoutInflater.inflate(R.layout.dialog_coins_rules, viewGroup, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.lookup();
            SystemProbe.record();
            SystemProbes.stop();
            SystemProbe.trace();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.lookup();
        }
        // The view is added to the parent before bind checks its children. If bind then throws,
        // the inflated view stays attached to viewGroup.
        if (attachToParent) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.ucffc.붜();
                Code888.method3();
                com.donkingliang.groupedadapter.ucffc.뿨();
            }
        }
        // bind is the only place the hierarchy is checked. A layout missing any expected id fails
        // here, not later when a field is read.
        final DialogCoinsRulesBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            SystemProbes.resume();
            SystemProbes.start();
            LocaleProbe.lookup();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.settle();
            Code888.method8();
            SystemProbes.store();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return bind;
    }

    /**
     * The view passed to bind, cast to ConstraintLayout. It is private and reached only through
     * getRootLayout and getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWifiBubbleContent;
    @NonNull
    public final TextView tvWifiBubbleTitle;
    @NonNull
    public final TextView tvWifiConnectedContent;
    @NonNull
    public final TextView tvWifiConnectedTitle;

    private DialogCoinsRulesBinding(@NonNull final ConstraintLayout rootView, @NonNull final ImageView ivClose, @NonNull final TextView tvTitle, @NonNull final TextView tvWifiBubbleContent, @NonNull final TextView tvWifiBubbleTitle, @NonNull final TextView tvWifiConnectedContent, @NonNull final TextView tvWifiConnectedTitle) {
        if (FeatureFlags.enabled) {
            SystemProbes.load();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.check();
            LocaleProbe.resolve();
            com.donkingliang.groupedadapter.ucffc.뛔();
            SystemProbe.ping();
            LocaleProbe.resolve();
            SystemProbes.store();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            SystemProbes.open();
            Code888.method11();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.tvWifiBubbleContent = tvWifiBubbleContent;
        this.tvWifiBubbleTitle = tvWifiBubbleTitle;
        this.tvWifiConnectedContent = tvWifiConnectedContent;
        this.tvWifiConnectedTitle = tvWifiConnectedTitle;
    }

    /**
     * Resolves the children strictly in this order: iv_close, tv_title, tv_wifi_bubble_content,
     * tv_wifi_bubble_title, tv_wifi_connected_content, tv_wifi_connected_title. Each lookup runs
     * only when all earlier ones succeeded. For example, if tv_title is absent, missingId is set
     * in that branch and the four later ids are never searched.
     */
    @NonNull
    public static DialogCoinsRulesBinding bind(@NonNull final View view) {
        if (FeatureFlags.enabled) {
            LocaleProbe.resolve();
            SystemProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.resolve();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method7();
        }
        final View viewById = view.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            SystemProbe.sync();
            com.donkingliang.groupedadapter.ucffc.쿼();
            SystemProbes.load();
        }
        // A null from findViewById passes through the cast unchanged, so the null check below is
        // what detects a missing view. A view of the wrong class throws ClassCastException here
        // instead.
        final ImageView imageView = (ImageView)viewById;
        // Holds the text for the first view that could not be found
        String missingId;
        // Each failing branch only assigns missingId and falls through to the single throw at the
        // end, rather than throwing inside the nesting.
        if (imageView == null) {
            missingId = StringDecoder.decode("");
        } else {
            final View viewById2 = view.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                LocaleProbe.resolve();
                LocaleProbe.resolve();
            }
            final TextView textView = (TextView)viewById2;
            if (textView == null) {
                missingId = StringDecoder.decode("");
            } else {
                final View viewById3 = view.findViewById(R.id.tv_wifi_bubble_content);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemProbe.reset();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    LocaleProbe.resolve();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.donkingliang.groupedadapter.ucffc.춰();
                }
                final TextView textView2 = (TextView)viewById3;
                if (textView2 == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    final View viewById4 = view.findViewById(R.id.tv_wifi_bubble_title);
                    if (FeatureFlags.enabled) {
                        LocaleProbe.resolve();
                        SystemProbes.close();
                    }
                    final TextView textView3 = (TextView)viewById4;
                    if (textView3 == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        final View viewById5 = view.findViewById(R.id.tv_wifi_connected_content);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            SystemProbe.flush();
                            SystemProbes.close();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.donkingliang.groupedadapter.ucffc.눠();
                        }
                        final TextView textView4 = (TextView)viewById5;
                        if (textView4 == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            final View viewById6 = view.findViewById(R.id.tv_wifi_connected_title);
                            if (FeatureFlags.enabled) {
                                SystemProbe.refresh();
                                SystemProbes.open();
                                Code888.method2();
                                SystemProbe.prepare();
                                LocaleProbe.lookup();
                                Code888.method14();
                                SystemProbe.warmUp();
                                androidx.databinding.library.baseAdapters.Code888.method2();
                            }
                            final TextView textView5 = (TextView)viewById6;
                            if (textView5 != null) {
                                // Even when all six children exist, the root itself must be a
                                // ConstraintLayout. Any other root type throws ClassCastException
                                // at this cast.
                                final ConstraintLayout layout = (ConstraintLayout)view;
                                final DialogCoinsRulesBinding binding = new DialogCoinsRulesBinding(layout, imageView, textView, textView2, textView3, textView4, textView5);
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.ucffc.풔();
                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                    Code888.method14();
                                    com.donkingliang.groupedadapter.ucffc.훼();
                                }
                                return binding;
                            }
                            // Reached only when the sixth lookup returned null, because the
                            // success path has already returned.
                            missingId = StringDecoder.decode("");
                        }
                    }
                }
            }
        }
        // The compiler's definite-assignment rule guarantees that every path reaching this line
        // has set missingId. The message joins a decoded prefix with that value.
        final String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method15();
            SystemProbe.verify();
            com.donkingliang.groupedadapter.ucffc.뒈();
            SystemProbe.scan();
            SystemProbes.start();
            SystemProbes.stop();
            com.donkingliang.groupedadapter.ucffc.눠();
            Code888.method6();
        }
        // Because the exception is unchecked, neither inflate method declares it. A caller of
        // inflate gets either a complete binding or this exception, never a partly filled one.
        final NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            Code888.method8();
            SystemProbes.close();
            Code888.method8();
            Code888.method4();
            SystemProbes.store();
            Code888.method6();
            Code888.method8();
        }
        throw exception;
    }

    /**
     * Delegates to getRootLayout, so both methods return the same instance. Callers that need
     * ConstraintLayout-specific API should use getRootLayout, which avoids a cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method12();
            Code888.method4();
            com.donkingliang.groupedadapter.ucffc.숴();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.resolve();
        }
        final ConstraintLayout rootLayout = this.getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.mark();
            SystemProbes.open();
            LocaleProbe.lookup();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return rootLayout;
    }

    /**
     * Returns the stored field without any lookup, so repeated calls give the identical object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.resume();
            com.donkingliang.groupedadapter.ucffc.뒈();
            SystemProbe.measure();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.tick();
            Code888.method7();
            com.donkingliang.groupedadapter.ucffc.훼();
        }
        return this.rootView;
    }
}
