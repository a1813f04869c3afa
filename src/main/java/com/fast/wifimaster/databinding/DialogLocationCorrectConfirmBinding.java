/*
 * Binds the views of the dialog_location_correct_confirm layout, whose root is a ConstraintLayout
 * holding four TextViews. inflate(inflater) delegates to inflate(inflater, null, false). The
 * three-argument form inflates without attaching, optionally adds the root to parent, then calls
 * bind. bind finds the four children by id in a fixed chain and builds the holder only if all of
 * them exist; otherwise it throws a NullPointerException for the first missing one. getRoot and
 * getRootLayout return the same stored root, widened to View in the first case.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the given view to ConstraintLayout, so it must be
     * the layout root and not some other container.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    /**
     * Private so that instances come only from bind, which hands over already-checked views; the
     * arguments are stored without validation.
     */
    private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull TextView tvLocation, @NonNull TextView tvNo,
                                                @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        if (FeatureFlags.enabled) {
            SystemProbes.inspectSystemState();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.궈();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeSystem();
            SystemProbe.lookupResourcePackages();
            SystemProbes.resetCalendarAndTrig();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.queryPackages();
            LocaleProbe.probeSystem();
            ucffc.훠();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.disableCompilerStream();
            SystemProbe.resolveResourceAndUuid();
        }
        // The fields are assigned only after the flag-guarded blocks, so an exception thrown in
        // those blocks leaves no half-built binding.
        this.rootView = rootView;
        this.tvLocation = tvLocation;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * ViewBinding entry point that delegates to getRootLayout, so both methods return the
     * identical ConstraintLayout instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.checkCalendarState();
            SystemProbe.runCommandAndDisableWarnings();
            Code888.method12();
            SystemProbe.hashCalendarUuid();
            ucffc.춰();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.printConsoleThread();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            Code888.method8();
            SystemProbes.collectLocaleInfo();
            ucffc.붸();
            SystemProbe.gatherSystemSnapshot();
            SystemProbes.inspectSystemState();
            LocaleProbe.probeSystem();
            SystemProbe.floorModAndCalendarCheck();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ucffc.붸();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root as a ConstraintLayout, for example to apply constraint changes,
     * without casting the View that getRoot returns.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.formatNextDown();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.lookupPackagesAndCompile();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes are not resolved
     * against any container; the caller must later add the returned root to a parent, for example
     * as a dialog's content view.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            ucffc.눼();
            LocaleProbe.probeLocale();
            ucffc.웨();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.쿼();
            ucffc.쮀();
            SystemProbes.probeRuntime();
            SystemProbe.resolveResourceAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.resetCalendarAndTrig();
            SystemProbes.resetCalendarAndTrig();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method9();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.runCommandAndDisableWarnings();
            ucffc.눼();
            SystemProbes.probeRuntime();
            Code888.method11();
        }
        DialogLocationCorrectConfirmBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbes.checkObjectsAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method15();
        }
        return binding;
    }

    /**
     * Inflation always passes false for attaching, even when attachToParent is true, so that
     * inflate returns the layout root rather than parent and bind receives the view it expects.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.queryPackages();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.queryPackages();
            ucffc.훠();
            ucffc.웨();
        }
        if (FeatureFlags.enabled) {
            ucffc.춰();
            ucffc.워();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeSystem();
            SystemProbes.inspectSystemState();
            Code888.method11();
            SystemProbes.checkConsole();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ucffc.훠();
            LocaleProbe.probeLocale();
        }
        // parent, when non-null, is used only to generate the root's layout params at this point;
        // it does not gain a child until the addView call below.
        View root = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
            ucffc.뚸();
            Code888.method2();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.줘();
            SystemProbe.runCommandAndDisableWarnings();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.readEnvironment();
            SystemProbes.probeRuntime();
        }
        // Precondition: a non-null parent is required when attachToParent is true, because addView
        // is called on it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method14();
                ucffc.쿼();
                SystemProbes.checkCalendarState();
                LocaleProbe.probeLocale();
                LocaleProbe.probeSystem();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ucffc.뤄();
                Code888.method8();
                SystemProbe.hashAndCommandUuid();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
        // bind runs after an optional attach; if a child id is missing, the throw happens with
        // root already added to parent, so the caller must handle that state.
        DialogLocationCorrectConfirmBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ucffc.뭬();
            SystemProbe.probeMathAndProperties();
            Code888.method15();
            ucffc.쒜();
        }
        return binding;
    }

    /**
     * Checks the children in the order tv_location, tv_no, tv_title, tv_yes, nesting each lookup
     * in the previous success branch. As a result, exactly one missingId assignment runs on any
     * failure: the one for the first absent view.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            ucffc.꿔();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        // Each required child is looked up in turn; a missing one ends in a NullPointerException.
        int id;
        String missingId;
        // Searches under rootView itself; findViewById also matches rootView if its own id equals
        // the requested one.
        View view = rootView;
        id = R.id.tv_location;
        View tv_location = view.findViewById(id);
        if (FeatureFlags.enabled) {
            ucffc.뤄();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            ucffc.뚸();
            SystemProbe.gatherSystemSnapshot();
            SystemProbes.checkConsole();
        }
        TextView locationView = (TextView) tv_location;
        // A null result from findViewById, meaning no view in the tree has that id, selects this
        // branch and skips tv_no, tv_title and tv_yes. If both tv_location and tv_yes are missing,
        // only tv_location is reported.
        if (locationView == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.tv_no;
            View tv_no = view.findViewById(id);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                LocaleProbe.probeLocale();
                SystemProbe.printAtanFloorMod();
                SystemProbes.clearCalendar();
                LocaleProbe.probeLocale();
                SystemProbes.runCompileChecks();
                ucffc.워();
                SystemProbe.generateUuidAndClear();
                SystemProbes.collectLocaleInfo();
            }
            // The cast comes before the null check, so a view with id tv_no that is not a TextView
            // throws ClassCastException here instead of a NullPointerException.
            TextView noView = (TextView) tv_no;
            if (noView == null) {
                missingId = StringDecoder.decode("");
            } else {
                id = R.id.tv_title;
                View tv_title = view.findViewById(id);
                if (FeatureFlags.enabled) {
                    Code888.method14();
                    SystemProbes.probeRuntime();
                    Code888.method9();
                    SystemProbes.queryPackages();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    ucffc.훼();
                    SystemProbes.inspectSystemState();
                    SystemProbes.checkConsole();
                    ucffc.뤠();
                }
                TextView titleView = (TextView) tv_title;
                if (titleView == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    id = R.id.tv_yes;
                    View tv_yes = view.findViewById(id);
                    if (FeatureFlags.enabled) {
                        SystemProbes.checkObjectsAndPackage();
                        LocaleProbe.probeLocale();
                        SystemProbes.clearCalendar();
                        SystemProbes.checkConsole();
                        LocaleProbe.probeLocale();
                        Code888.method8();
                        Code888.method1();
                    }
                    TextView yesView = (TextView) tv_yes;
                    if (yesView == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        // Reached only with all four views found; the root is cast to
                        // ConstraintLayout here, so a root of any other type throws
                        // ClassCastException at this point.
                        DialogLocationCorrectConfirmBinding binding = new DialogLocationCorrectConfirmBinding((ConstraintLayout)view, locationView, noView, titleView, yesView);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method3();
                        }
                        return binding;
                    }
                }
            }
        }
        // Shared failure tail for all four branches: the message is this decoded prefix
        // concatenated with missingId, which has always been assigned on every path that reaches
        // this line.
        String decode = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbes.clearCalendar();
            SystemProbe.readPackagesAndCalendar();
            Code888.method5();
            Code888.method1();
            SystemProbe.floorModAndCalendarCheck();
            Code888.method11();
            ucffc.줴();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeSystem();
        }
        // String.concat builds the message from two non-null parts; the exception is created here
        // but not thrown until after the guarded block below.
        NullPointerException nullPointerException = new NullPointerException(decode.concat(missingId));
        if (FeatureFlags.enabled) {
            SystemProbe.scanSystemResources();
            SystemProbes.probeRuntime();
            Code888.method8();
            SystemProbe.readFuseWithClassLoader();
            LocaleProbe.probeSystem();
            ucffc.줴();
        }
        // Throwing instead of returning null is what lets bind and both inflate overloads keep
        // their @NonNull return contract.
        throw nullPointerException;
    }

}
