/*
 * Binds the view_float_red_packet layout: a RelativeLayout root holding an ImageView and a
 * FrameLayout. inflate creates the view with the inflater, optionally adds it to a parent and
 * passes it to bind. bind resolves both children by id and constructs the binding only when both
 * exist; otherwise it throws NullPointerException. getRoot and getRootLayout both return the one
 * stored root. FeatureFlags.enabled gates extra call blocks in each method whose results the
 * binding does not use.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances are created only by bind, and the three final fields never change afterwards.
 */
public final class ViewFloatRedPacketBinding implements ViewBinding {
    /**
     * Kept private; getRoot returns it as View and getRootLayout returns it as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Child with id red_packet_img; bind checks it first.
     */
    @NonNull
    public final ImageView redPacketImg;

    /**
     * Child with id red_packet_layout; bind looks it up only after red_packet_img was found.
     */
    @NonNull
    public final FrameLayout redPacketLayout;

    /**
     * Stores the views as given, with no checks, because bind has already rejected nulls.
     */
    private ViewFloatRedPacketBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView redPacketImg, @NonNull FrameLayout redPacketLayout) {
        // These guarded calls run only when FeatureFlags.enabled is true, and the assignments
        // below do not use their results.
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbe.consoleAndCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            ucffc.눠();
            SystemProbe.hashIdentityAndUuid();
            SystemProbe.yieldThread();
            Code888.method1();
            LocaleProbe.probeLocale();
            SystemProbe.collectStackTraceCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkConsole();
            SystemProbe.probeResourcesAndThreads();
            ucffc.췌();
            SystemProbe.resolveResourceAndUuid();
        }
        this.rootView = rootView;
        this.redPacketImg = redPacketImg;
        this.redPacketLayout = redPacketLayout;
    }

    /**
     * ViewBinding entry point. It returns getRootLayout's result, so both accessors return the
     * same object.
     */
    @Override
    public @NonNull View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method11();
            ucffc.궈();
            Code888.method2();
            ucffc.궈();
            SystemProbe.disableCompilerStream();
            Code888.method1();
            SystemProbe.hashFloorValues();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method1();
            Code888.method2();
            ucffc.눠();
            ucffc.붜();
            SystemProbes.listPackages();
        }
        return root;
    }

    /**
     * Typed accessor for the root, returning the field set at construction.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbes.listPackages();
        }
        if (FeatureFlags.enabled) {
            ucffc.쭤();
            SystemProbe.formatNextDown();
            ucffc.풔();
        }
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the view is returned detached and
     * its root layout params from XML are not applied.
     */
    public static @NonNull ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.lookupResourcePackages();
            SystemProbes.checkObjectsAndPackage();
            SystemProbe.checkNonNullName();
            SystemProbe.lookupPackagesAndCompile();
            SystemProbes.readEnvironment();
            ucffc.췌();
            SystemProbes.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            ucffc.뛔();
            ucffc.쒀();
            LocaleProbe.probeSystem();
            SystemProbes.runCompileChecks();
            LocaleProbe.probeSystem();
        }
        ViewFloatRedPacketBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method1();
            LocaleProbe.probeSystem();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds. Any failure in bind comes after the attach step.
     */
    public static @NonNull ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ucffc.뤄();
            ucffc.풰();
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.resetCalendarAndTrig();
            ucffc.꿔();
            androidx.databinding.Code888.method4();
            ucffc.뿨();
            SystemProbes.runCompileChecks();
        }
        // attachToRoot is always false here, so the inflater returns the layout root itself, which
        // bind needs, rather than parent.
        View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
        if (FeatureFlags.enabled) {
            ucffc.꿔();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
        }
        // parent must be non-null whenever attachToParent is true. addView happens before binding.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method2();
                androidx.databinding.Code888.method2();
                LocaleProbe.probeSystem();
                SystemProbes.listPackages();
                ucffc.뭬();
                SystemProbe.compileAndReadLocale();
            }
        }
        // If either child is missing from the inflated view, bind throws and this method does not
        // return.
        ViewFloatRedPacketBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbes.queryPackages();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method6();
            SystemProbes.readEnvironment();
            androidx.databinding.Code888.method6();
            ucffc.숴();
        }
        return binding;
    }

    /**
     * Resolves red_packet_img and then red_packet_layout under rootView, then casts rootView to
     * RelativeLayout. For example, when red_packet_img is null, the second lookup never runs and
     * the method throws.
     */
    public static @NonNull ViewFloatRedPacketBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the NullPointerException below.
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method3();
            SystemProbe.printAtanFloorMod();
            androidx.databinding.Code888.method4();
            SystemProbe.consoleAndCalendarProbe();
            ucffc.눼();
            LocaleProbe.probeSystem();
            SystemProbe.computeNextDownAndPackage();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            ucffc.붜();
        }
        int id;
        // The labeled block separates the success path, which returns inside it, from the failure
        // path after it, which only a break reaches.
        missingId: {
            id = R.id.red_packet_img;
            ImageView redPacketImg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.runCommandAndDisableWarnings();
                LocaleProbe.probeSystem();
                LocaleProbe.probeSystem();
                ucffc.워();
                LocaleProbe.probeSystem();
                LocaleProbe.probeSystem();
                LocaleProbe.probeLocale();
            }
            // A missing image stops the lookups at once, leaving id set to R.id.red_packet_img.
            if (redPacketImg == null) {
                break missingId;
            }

            id = R.id.red_packet_layout;
            FrameLayout redPacketLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ucffc.눠();
                ucffc.풔();
                SystemProbes.checkConsole();
                Code888.method2();
                SystemProbes.collectLocaleInfo();
            }
            // Reaching this check means the image was found, so a null here is the only remaining
            // way to fail.
            if (redPacketLayout == null) {
                break missingId;
            }

            // The cast relies on the layout's root element being a RelativeLayout.
            ViewFloatRedPacketBinding resultBinding = new ViewFloatRedPacketBinding((RelativeLayout) rootView,
                    redPacketImg, redPacketLayout);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                Code888.method1();
                ucffc.뒈();
                androidx.databinding.Code888.method14();
                SystemProbe.runPackageAndFormat();
                androidx.databinding.Code888.method11();
                SystemProbe.lookupResourcePackages();
                SystemProbes.listPackages();
            }
            return resultBinding;
        }
        // Runs only after a break. The message is the concatenation of two StringTable.decode
        // results.
        String missingId = StringTable.decode("");
        missingId = StringTable.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.collectThreadsAndProperties();
            androidx.databinding.Code888.method12();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method1();
            ucffc.궤();
            ucffc.뿨();
        }
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.method3();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
        }
        // Throwing here means callers either get a binding with both children set or an exception,
        // never a partial result.
        throw exception;
    }
}
