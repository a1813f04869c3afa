/*
 * Binds the item_red_lottery layout, a ConstraintLayout root holding an ImageView with id
 * iv_red_lottery and a SafeLottieAnimationView with id lottie, into a ViewBinding holder. The
 * inflate overloads work like other view bindings: the one-argument form passes a null parent and
 * false, and the three-argument form inflates without attaching, optionally adds the view to the
 * parent, then calls bind. bind looks up both children in order and stops at the first missing one
 * with a NullPointerException. When both are found, it builds the holder through the private
 * constructor. Calls inside FeatureFlags.enabled blocks do not feed the values any method returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ItemRedLotteryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivRedLottery;
    @NonNull
    public final SafeLottieAnimationView lottie;

    /**
     * Private, so only bind creates instances. The constructor stores its three arguments
     * unchecked and relies on bind's null checks.
     */
    private ItemRedLotteryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRedLottery,
            @NonNull SafeLottieAnimationView lottie) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            Code888.method1();
            LocaleProbe.probeLocale();
            Code888.method3();
            LocaleProbe.probeSystem();
            SystemProbe.readNanoTime();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method1();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            SystemProbe.computeLogarithm();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
        }
        this.rootView = rootView;
        this.ivRedLottery = ivRedLottery;
        this.lottie = lottie;
    }

    @NonNull
    public static ItemRedLotteryBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method10();
            Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            SystemProbe.readJavaVersion();
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.constant.SystemProbes.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.붸();
            com.fast.wifimaster.constant.SystemProbes.checkTimeZone();
            Code888.method1();
            SystemProbe.readOsName();
            androidx.databinding.Code888.method14();
        }
        View ivView = view.findViewById(R.id.iv_red_lottery);
        if (FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            SystemProbe.readOsArch();
        }
        ImageView ivRedLottery = (ImageView) ivView;
        String missingId;
        // Missing image: missingId is set from one decoded string and control skips the lottie
        // lookup, going straight to building the message.
        if (ivRedLottery == null) {
            missingId = StringDecoder.decode("");
        } else {
            // Reached only when the image child exists. For example, if iv_red_lottery is found
            // but lottie is not, execution passes this branch, sets missingId at the later decode,
            // and falls through to the throw.
            View lottieView = view.findViewById(R.id.lottie);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.꿔();
                com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                LocaleProbe.probeLocale();
                SystemProbe.checkThreadPriority();
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
                androidx.databinding.Code888.method1();
            }
            SafeLottieAnimationView lottie = (SafeLottieAnimationView) lottieView;
            if (lottie != null) {
                // The root is cast only on the success path. A non-ConstraintLayout root therefore
                // fails here with ClassCastException, after both children have been found.
                ConstraintLayout layout = (ConstraintLayout) view;
                ItemRedLotteryBinding binding = new ItemRedLotteryBinding(layout, ivRedLottery, lottie);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method13();
                    LocaleProbe.probeSystem();
                    SystemProbe.readThreadName();
                    SystemProbe.checkDaemonThread();
                    Code888.method2();
                    com.fast.wifimaster.constant.SystemProbes.listSystemProperties();
                    SystemProbe.readNanoTime();
                    com.donkingliang.groupedadapter.ucffc.훼();
                }
                return binding;
            }
            // Missing lottie child: missingId is set from a different decoded string than the
            // image case, so the two failures give different messages.
            missingId = StringDecoder.decode("");
        }
        // The text identifying the missing child (missingId) is appended to a shared decoded text.
        // Both failure paths come here.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뒈();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.constant.SystemProbes.readDefaultLocale();
        }
        // Built before the gated calls and thrown after them, so the failure path also runs those
        // calls.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.checkDefaultCharset();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method14();
            com.donkingliang.groupedadapter.ucffc.뚸();
            androidx.databinding.Code888.method9();
        }
        throw e;
    }

    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ucffc.궈();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.워();
            androidx.databinding.Code888.method14();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.훠();
            androidx.databinding.Code888.method14();
        }
        // false is required with the null parent, because true would call addView on null.
        ItemRedLotteryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줴();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.constant.SystemProbes.readDefaultLocale();
            androidx.databinding.Code888.method1();
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.checkAvailableProcessors();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.뒈();
            Code888.method2();
            androidx.databinding.Code888.method15();
            Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            Code888.method1();
        }
        return root;
    }

    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method1();
            androidx.databinding.Code888.method2();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.궤();
            androidx.databinding.Code888.method14();
            com.donkingliang.groupedadapter.ucffc.뿨();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풰();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            Code888.method2();
            LocaleProbe.probeLocale();
            Code888.method1();
        }
        // attachToRoot is always false so that inflate returns the ConstraintLayout root, which
        // bind casts, rather than parent. The parent is passed only for layout params.
        View root = inflater.inflate(R.layout.item_red_lottery, parent, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        // Attaching comes before binding, so a bind failure leaves the inflated view inside
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                com.donkingliang.groupedadapter.ucffc.풰();
                Code888.method3();
            }
        }
        ItemRedLotteryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            LocaleProbe.probeLocale();
            SystemProbe.readThreadGroup();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ucffc.뤄();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            Code888.method3();
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            SystemProbe.computeSquareRoot();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method5();
            LocaleProbe.probeSystem();
            Code888.method3();
            SystemProbe.checkLineSeparator();
            LocaleProbe.probeSystem();
        }
        return rootView;
    }
}
