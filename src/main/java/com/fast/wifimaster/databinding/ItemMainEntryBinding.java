/*
 * Binds the item_main_entry layout to typed view references: the inflate overloads build the view
 * tree, and bind looks up its four children by id and stores them in final fields. The chain
 * always runs inflate(inflater), then the three-argument inflate, then bind, then the private
 * constructor, and bind is the only place an instance is created. When FeatureFlags.enabled is
 * true, each method also runs extra static calls whose results are discarded. getRoot and
 * getRootLayout return the same stored root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ItemMainEntryBinding implements ViewBinding {
    /**
     * Holds the view that was passed to bind, after the cast to ConstraintLayout. It is read only
     * through getRootLayout, and getRoot reads it through getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTabIcon;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final TextView tvTabDesc;

    @NonNull
    public final TextView tvTabTitle;

    /**
     * Private, so only bind can call it, and bind does so only after all four lookups returned
     * non-null. That is why every field can be marked NonNull.
     */
    private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
                                 @NonNull LinearLayout llText, @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
        // These flag-guarded blocks are plain statements with no results kept. The fields below
        // are assigned whatever value the flag holds.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.숴();
            com.donkingliang.groupedadapter.ucffc.뭬();
            Code888.method15();
        }if (FeatureFlags.enabled) {
            SystemProbes.queryPackages();
            SystemProbes.clearCalendar();
            SystemProbe.probeMathAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method4();
            SystemProbes.clearCalendar();
            SystemProbes.readEnvironment();
            SystemProbe.yieldAndCompareCalendar();
        }if (FeatureFlags.enabled) {
            SystemProbe.inspectClassLoaderPackage();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.listPackages();
            SystemProbes.readEnvironment();
            LocaleProbe.probeSystem();
            SystemProbes.collectLocaleInfo();
            com.donkingliang.groupedadapter.ucffc.풰();
        }this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.llText = llText;
        this.tvTabDesc = tvTabDesc;
        this.tvTabTitle = tvTabTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the ConstraintLayout root, widened to View.
     * Callers that need the concrete type use getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            LocaleProbe.probeLocale();
        }if (FeatureFlags.enabled) {
            SystemProbe.parseUuidAndCommand();
            com.donkingliang.groupedadapter.ucffc.훼();
            SystemProbes.probeRuntime();
            Code888.method7();
            Code888.method15();
            SystemProbes.collectLocaleInfo();
            Code888.method7();
            com.donkingliang.groupedadapter.ucffc.둬();
            Code888.method1();
        }ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbes.checkObjectsAndPackage();
            SystemProbes.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.sampleRuntimeState();
            com.donkingliang.groupedadapter.ucffc.궤();
            SystemProbes.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }return root;
    }

    /**
     * Shorthand for inflating without a parent. The root is not attached anywhere and gets no
     * layout params from a parent container.
     */
    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method15();
            com.donkingliang.groupedadapter.ucffc.훠();
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.donkingliang.groupedadapter.ucffc.쒜();
            SystemProbes.checkConsole();
            com.donkingliang.groupedadapter.ucffc.풰();
        }if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.꿔();
            com.donkingliang.groupedadapter.ucffc.쿼();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.줘();
            LocaleProbe.probeSystem();
        }ItemMainEntryBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.checkFuseAndNextDown();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }return result;
    }

    /**
     * Inflates the layout and, if asked, attaches it to the parent, then binds the children. The
     * caller owns the returned binding and its views.
     */
    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
        }if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
            LocaleProbe.probeLocale();
            Code888.method3();
        }View root = inflater.inflate(R.layout.item_main_entry, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method15();
            com.donkingliang.groupedadapter.ucffc.둬();
            SystemProbe.floorModAndCalendarCheck();
            LocaleProbe.probeSystem();
            SystemProbe.readFuseWithClassLoader();
            SystemProbe.probeResourcesAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.풔();
            Code888.method3();
        }if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                SystemProbe.inspectClassLoaderPackage();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.donkingliang.groupedadapter.ucffc.쒜();
                LocaleProbe.probeLocale();
                SystemProbe.resolveResourceAndUuid();
                SystemProbe.resolveResourceAndUuid();
                SystemProbe.readPackagesAndCalendar();
            }}ItemMainEntryBinding result = bind(root);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.눠();
            Code888.method1();
            SystemProbes.readEnvironment();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.queryPackages();
            Code888.method13();
            SystemProbes.checkCalendarState();
            Code888.method7();
        }return result;
    }

    /**
     * Looks up the four children in a fixed order: icon, text container, description, title. It
     * stops at the first lookup that returns null. Callers may pass any view inflated from this
     * layout, not only one created by inflate.
     */
    @NonNull
    public static ItemMainEntryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            SystemProbes.clearCalendar();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.붜();
        }String missingId;
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }ImageView ivTabIcon = rootView.findViewById(R.id.iv_tab_icon);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풔();
            LocaleProbe.probeLocale();
            SystemProbes.queryPackages();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }if (ivTabIcon == null) {
            missingId = StringDecoder.decode("");
        } else {
            LinearLayout llText = rootView.findViewById(R.id.ll_text);
            if (FeatureFlags.enabled) {
                Code888.method11();
            }if (llText == null) {
                missingId = StringDecoder.decode("");
            } else {
                TextView tvTabDesc = rootView.findViewById(R.id.tv_tab_desc);
                if (FeatureFlags.enabled) {
                    Code888.method8();
                }if (tvTabDesc == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    TextView tvTabTitle = rootView.findViewById(R.id.tv_tab_title);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.워();
                        Code888.method1();
                        Code888.method14();
                        SystemProbes.checkObjectsAndPackage();
                        SystemProbe.hashFloorValues();
                        SystemProbes.queryPackages();
                        LocaleProbe.probeSystem();
                        SystemProbes.queryPackages();
                    }if (tvTabTitle == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        // Requires the root to be a ConstraintLayout. Any other view type makes
                        // this cast throw a ClassCastException, even after every child was found.
                        ItemMainEntryBinding binding = new ItemMainEntryBinding((ConstraintLayout) rootView, ivTabIcon,
                                llText, tvTabDesc, tvTabTitle);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            SystemProbes.listPackages();
                            com.donkingliang.groupedadapter.ucffc.줴();
                            LocaleProbe.probeSystem();
                            Code888.method4();
                            com.donkingliang.groupedadapter.ucffc.눠();
                            Code888.method2();
                        }
                        // The only normal exit. Every path that does not reach it ends in the
                        // throw below.
                        return binding;
                    }}}}String errMsg = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbes.readEnvironment();
            Code888.method15();
        }NullPointerException exception = new NullPointerException(errMsg);
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
            Code888.method5();
            SystemProbes.resetCalendarAndTrig();
        }throw exception;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type. getRoot depends on this for its
     * result.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndProperties();
        }if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbes.readEnvironment();
            SystemProbe.computeFloorCbrt();
            com.donkingliang.groupedadapter.ucffc.뭬();
        }return rootView;
    }
}
