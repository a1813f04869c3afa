/*
 * Holds typed references to the views of the layout_idioms_game_guide_2_top layout: a
 * RelativeLayout root, the tv_tips TextView and the view1 View. An instance comes either from
 * inflate, which inflates the layout, optionally adds it to a parent and then calls bind, or from
 * bind on a root that is already inflated. bind looks up each child id in order and constructs the
 * binding only when every lookup succeeds; otherwise it throws a NullPointerException. Each method
 * also runs blocks of argument-less static calls guarded by FeatureFlags.enabled, before and after
 * its core steps, and discards their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class LayoutIdiomsGameGuide2TopBinding implements ViewBinding {
    @NonNull
    public final View view1;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvTips;

    /**
     * Private, so bind is the only way an instance is created, and it passes only views it has
     * already null-checked and a root it has already cast.
     */
    private LayoutIdiomsGameGuide2TopBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTips, @NonNull View view1) {
        // When FeatureFlags.enabled is false, all three guarded blocks are skipped and the
        // constructor does nothing but assign the fields.
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.붸();
            Code888.method3();
            SystemProbe.warmUp();
            Code888.method3();
            SystemProbes.loadDefaults();
            com.donkingliang.groupedadapter.ucffc.쮀();
            Code888.method3();
            Code888.method3();
        }

        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.checkState();
            LocaleProbe.checkLocale();
            SystemProbes.applyDefaults();
            SystemProbes.loadDefaults();
            com.donkingliang.groupedadapter.ucffc.뤠();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.resolve();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.붜();
            LocaleProbe.checkLocale();
            androidx.databinding.Code888.method5();
            LocaleProbe.checkLocale();
        }

        this.rootView = rootView;
        this.tvTips = tvTips;
        this.view1 = view1;
    }

    @NonNull
    public static LayoutIdiomsGameGuide2TopBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            Code888.method1();
            LocaleProbe.readLocale();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.resolve();
            com.donkingliang.groupedadapter.ucffc.춰();
            SystemProbe.sync();
            SystemProbe.poll();
            com.donkingliang.groupedadapter.ucffc.쮀();
            SystemProbes.compute();
        }

        // Carries the failure message from whichever branch found a missing view to the throw at
        // the end; the success path returns before reading it.
        String missingId;
        // findViewById searches rootView and its descendants, so the ids must exist inside this
        // layout's subtree, not elsewhere in the window.
        TextView tvTips = rootView.findViewById(R.id.tv_tips);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            SystemProbes.verify();
            SystemProbes.applyDefaults();
            SystemProbe.flush();
        }

        // Null here means the layout has no tv_tips view, which sends control straight to the
        // failure path.
        if (tvTips == null) {
            missingId = StringDecoder.decode("");
        } else {
            View view1 = rootView.findViewById(R.id.view1);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.뛔();
                LocaleProbe.readLocale();
                SystemProbes.register();
                SystemProbe.reset();
                LocaleProbe.readLocale();
                SystemProbe.sync();
                Code888.method3();
                SystemProbe.query();
                SystemProbe.enqueue();
            }

            // Only when both lookups are non-null does control reach the constructor and return; a
            // null view1 falls through to set missingId for view1 instead.
            if (view1 != null) {
                LayoutIdiomsGameGuide2TopBinding binding = new LayoutIdiomsGameGuide2TopBinding((RelativeLayout) rootView, tvTips, view1);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method11();
                    com.donkingliang.groupedadapter.ucffc.뛔();
                    SystemProbes.compute();
                    androidx.databinding.Code888.method12();
                    SystemProbe.sync();
                    androidx.databinding.Code888.method11();
                    SystemProbe.release();
                    com.donkingliang.groupedadapter.ucffc.뭬();
                    androidx.databinding.Code888.method7();
                }

                return binding;
            }

            missingId = StringDecoder.decode("");
        }

        // The message is built as a common prefix followed by the part chosen for the missing
        // view, so the two failure cases differ only in that suffix.
        missingId = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method2();
            LocaleProbe.checkLocale();
            com.donkingliang.groupedadapter.ucffc.줴();
        }

        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.풰();
            SystemProbes.unregister();
            SystemProbes.refreshCache();
            Code888.method3();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method7();
            SystemProbe.prepare();
            SystemProbe.validate();
        }

        // Throwing instead of returning null keeps the @NonNull contract of bind, so callers never
        // receive a binding with unset views.
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            LocaleProbe.checkLocale();
            SystemProbes.unregister();
            LocaleProbe.readLocale();
            LocaleProbe.checkLocale();
            Code888.method3();
            SystemProbe.touch();
            SystemProbes.verify();
            com.donkingliang.groupedadapter.ucffc.뭬();
        }

        if (FeatureFlags.enabled) {
            LocaleProbe.readLocale();
            LocaleProbe.checkLocale();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ucffc.뤠();
            SystemProbe.update();
            androidx.databinding.Code888.method14();
            LocaleProbe.checkLocale();
            SystemProbes.clearCache();
        }

        LayoutIdiomsGameGuide2TopBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            LocaleProbe.checkLocale();
            androidx.databinding.Code888.method5();
            SystemProbe.load();
            Code888.method1();
            androidx.databinding.Code888.method8();
            SystemProbes.refreshCache();
            com.donkingliang.groupedadapter.ucffc.궤();
            Code888.method2();
        }

        return binding;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbes.compute();
            com.donkingliang.groupedadapter.ucffc.궤();
            com.donkingliang.groupedadapter.ucffc.뭐();
            SystemProbe.fetch();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.init();
            Code888.method1();
            SystemProbes.checkConfig();
            SystemProbes.applyDefaults();
            LocaleProbe.readLocale();
            SystemProbes.unregister();
            SystemProbe.execute();
            SystemProbe.inspect();
        }

        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.춰();
            LocaleProbe.readLocale();
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.췌();
            SystemProbe.execute();
            androidx.databinding.Code888.method9();
            SystemProbes.readConfig();
            com.donkingliang.groupedadapter.ucffc.풰();
        }

        return rootLayout;
    }

    @NonNull
    public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.sample();
            SystemProbe.measure();
            SystemProbes.loadDefaults();
            com.donkingliang.groupedadapter.ucffc.뭬();
        }

        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbes.unregister();
        }

        // Always passes false for attachToRoot, so the inflater returns the layout's own root
        // rather than parent. Attaching is done by hand below, which keeps bind working on the
        // correct view.
        View root = inflater.inflate(R.layout.layout_idioms_game_guide_2_top, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.붸();
            Code888.method3();
            LocaleProbe.checkLocale();
        }

        // With a parent but attachToParent false, the root still gets layout params from parent,
        // but it is left for the caller to add.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method3();
                com.donkingliang.groupedadapter.ucffc.뿨();
                SystemProbes.writeConfig();
                SystemProbe.notifyChange();
                SystemProbes.loadDefaults();
            }
        }

        // bind runs after any attach, but its lookups are limited to root's own subtree, so
        // attaching does not change which views are found.
        LayoutIdiomsGameGuide2TopBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method2();
            LocaleProbe.readLocale();
            SystemProbe.normalize();
            Code888.method2();
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.눼();
            SystemProbes.clearCache();
            Code888.method2();
        }

        return binding;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뿨();
            SystemProbes.register();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method6();
            Code888.method3();
            LocaleProbe.checkLocale();
            androidx.databinding.Code888.method14();
            com.donkingliang.groupedadapter.ucffc.풰();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.pause();
            SystemProbe.keepAlive();
            LocaleProbe.readLocale();
            androidx.databinding.Code888.method1();
        }

        return this.rootView;
    }
}
