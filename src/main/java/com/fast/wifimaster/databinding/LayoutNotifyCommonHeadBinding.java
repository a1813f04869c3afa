/*
 * Binds the layout_notify_common_head layout, whose ConstraintLayout root holds an ImageView
 * (iv_icon) and a TextView (tv_content). inflate(inflater) calls the three-argument inflate, which
 * inflates the layout detached, adds it to a parent if requested and passes the root to bind. bind
 * finds both children by id and builds the binding, or throws NullPointerException naming the
 * first missing view. Every method also runs argument-less static calls behind
 * FeatureFlags.enabled; their results are ignored and the binding logic does not depend on them.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvContent;

    /**
     * Reachable only through bind, which supplies the root already cast to ConstraintLayout and
     * both children already verified non-null.
     */
    private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvContent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.readLocale();
            SystemProbes.checkConfig();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            Code888.method1();
            SystemProbes.checkConfig();
            SystemProbe.execute();
        }

        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbes.resolve();
            androidx.databinding.Code888.method5();
            Code888.method2();
            LocaleProbe.readLocale();
        }

        // Field assignment comes after the guarded blocks; with FeatureFlags.enabled false those
        // blocks are skipped and only these assignments run.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
    }

    @NonNull
    public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method8();
            Code888.method3();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ucffc.꿔();
            Code888.method1();
        }

        if (FeatureFlags.enabled) {
            LocaleProbe.checkLocale();
            SystemProbes.compute();
            Code888.method3();
            androidx.databinding.Code888.method13();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.쮀();
            LocaleProbe.checkLocale();
        }

        // Assigned only on the two failure branches and read only after them; a successful lookup
        // returns before reaching the message code.
        String missingId;
        ImageView ivIcon = rootView.findViewById(R.id.iv_icon);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ucffc.워();
            SystemProbes.register();
            androidx.databinding.Code888.method13();
            com.donkingliang.groupedadapter.ucffc.춰();
            com.donkingliang.groupedadapter.ucffc.줘();
            SystemProbe.open();
            com.donkingliang.groupedadapter.ucffc.췌();
            androidx.databinding.Code888.method13();
        }

        // A missing iv_icon skips the tv_content lookup entirely and goes to the failure path.
        if (ivIcon == null) {
            missingId = StringDecoder.decode("");
        } else {
            TextView tvContent = rootView.findViewById(R.id.tv_content);
            if (FeatureFlags.enabled) {
                SystemProbe.mark();
                SystemProbes.checkConfig();
                com.donkingliang.groupedadapter.ucffc.훠();
                LocaleProbe.readLocale();
            }

            // Both views are now known to be non-null, so the binding can be constructed. If
            // tv_content is null, control falls through so missingId describes tv_content.
            if (tvContent != null) {
                LayoutNotifyCommonHeadBinding binding = new LayoutNotifyCommonHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method3();
                    com.donkingliang.groupedadapter.ucffc.쒜();
                    com.donkingliang.groupedadapter.ucffc.훼();
                    Code888.method1();
                    SystemProbes.writeConfig();
                    SystemProbes.refreshCache();
                    SystemProbe.join();
                    SystemProbes.register();
                }

                return binding;
            }

            missingId = StringDecoder.decode("");
        }

        // The failure message is a shared prefix followed by the part for the view that was
        // missing, so the two cases differ only in their suffix.
        missingId = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            LocaleProbe.checkLocale();
            com.donkingliang.groupedadapter.ucffc.눠();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.unregister();
            com.donkingliang.groupedadapter.ucffc.꿔();
            LocaleProbe.checkLocale();
            androidx.databinding.Code888.method5();
            SystemProbes.checkConfig();
            com.donkingliang.groupedadapter.ucffc.눼();
        }

        // The exception takes the place of a null return, so bind never returns a binding with
        // missing views, as its @NonNull annotation promises.
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            LocaleProbe.checkLocale();
            SystemProbe.clear();
            androidx.databinding.Code888.method6();
            Code888.method2();
            SystemProbe.mark();
            LocaleProbe.checkLocale();
            SystemProbe.restore();
        }

        if (FeatureFlags.enabled) {
            Code888.method2();
        }

        LayoutNotifyCommonHeadBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.checkLocale();
        }

        return binding;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            LocaleProbe.readLocale();
            SystemProbe.attach();
            com.donkingliang.groupedadapter.ucffc.뭐();
            androidx.databinding.Code888.method8();
            SystemProbe.gather();
        }

        if (FeatureFlags.enabled) {
            LocaleProbe.checkLocale();
            androidx.databinding.Code888.method8();
        }

        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            SystemProbe.scan();
            LocaleProbe.checkLocale();
            androidx.databinding.Code888.method4();
            SystemProbe.inspect();
            LocaleProbe.readLocale();
            SystemProbes.loadDefaults();
            SystemProbe.warmUp();
            SystemProbes.dumpConfig();
        }

        return rootLayout;
    }

    @NonNull
    public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.readLocale();
            androidx.databinding.Code888.method5();
            LocaleProbe.readLocale();
            SystemProbe.awaitIdle();
            com.donkingliang.groupedadapter.ucffc.웨();
            com.donkingliang.groupedadapter.ucffc.뒈();
            androidx.databinding.Code888.method14();
            Code888.method2();
        }

        if (FeatureFlags.enabled) {
            LocaleProbe.readLocale();
            SystemProbes.verify();
            LocaleProbe.readLocale();
            Code888.method3();
            androidx.databinding.Code888.method6();
        }

        // Passing false for attachToRoot makes inflate return the layout's root instead of parent,
        // which is the view bind must search; attaching happens manually afterwards.
        View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbes.checkConfig();
            SystemProbes.loadDefaults();
            androidx.databinding.Code888.method1();
        }

        // When attachToParent is false and parent is non-null, parent still supplies layout params
        // at inflation, but the root stays unattached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                SystemProbe.notifyChange();
                SystemProbe.attach();
                SystemProbes.clearCache();
                Code888.method1();
                androidx.databinding.Code888.method11();
                com.donkingliang.groupedadapter.ucffc.췌();
                com.donkingliang.groupedadapter.ucffc.줘();
                LocaleProbe.checkLocale();
            }
        }

        // bind searches only root's subtree, so the result is the same whether or not root was
        // just added to parent.
        LayoutNotifyCommonHeadBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.load();
            SystemProbes.unregister();
            LocaleProbe.readLocale();
            LocaleProbe.checkLocale();
            androidx.databinding.Code888.method5();
            SystemProbes.verify();
            LocaleProbe.checkLocale();
            SystemProbes.applyDefaults();
            com.donkingliang.groupedadapter.ucffc.훼();
            LocaleProbe.readLocale();
        }

        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            SystemProbe.watch();
            com.donkingliang.groupedadapter.ucffc.줴();
            LocaleProbe.checkLocale();
            androidx.databinding.Code888.method15();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.궈();
            SystemProbe.keepAlive();
            SystemProbes.verify();
            SystemProbe.ping();
            SystemProbe.release();
        }

        return this.rootView;
    }
}
