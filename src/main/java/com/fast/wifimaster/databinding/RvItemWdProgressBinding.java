/*
 * Wraps one inflated rv_item_wd_progress row and exposes its five named child views as typed
 * fields, so callers reach them without repeated lookups. inflate builds the view tree and hands
 * it to bind. bind resolves each id in a fixed order and then either calls the private constructor
 * or throws a NullPointerException describing the first view it could not find. An instance only
 * stores references and never changes them after construction. Blocks guarded by
 * FeatureFlags.enabled run extra calls whose results are never assigned to a field or returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.shape.ShapeTextView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public final class RvItemWdProgressBinding implements ViewBinding {
    /**
     * Top of the bound tree, kept private and handed out through getRoot and getRootLayout, which
     * both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is final and set once in the constructor. bind builds an instance
     * only after all five lookups return non-null, so none of these fields is null in a built
     * binding.
     */
    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final TextView tvMoney;

    /**
     * Typed as ShapeTextView rather than TextView, so bind casts the tv_num view to that class and
     * fails with ClassCastException if the layout declares another view type under that id.
     */
    @NonNull
    public final ShapeTextView tvNum;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvVideoNum;

    /**
     * Private so that instances come only from bind, which has already checked every argument; the
     * constructor does no checks of its own and just copies references.
     */
    private RvItemWdProgressBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clContent, @NonNull TextView tvMoney,
            @NonNull ShapeTextView tvNum, @NonNull TextView tvStatus,
            @NonNull TextView tvVideoNum) {
        // The flag-guarded calls here and throughout the class assign nothing the binding keeps;
        // its fields and return values come only from the unguarded lines.
        if (FeatureFlags.enabled) { Code888.method3(); LocaleProbe.probeLocale(); SystemProbe.floorModAndCalendarCheck(); androidx.databinding.Code888.method14(); com.donkingliang.groupedadapter.ucffc.쒜(); Code888.method1(); androidx.databinding.Code888.method3(); Code888.method1(); LocaleProbe.probeLocale(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); Code888.method2(); Code888.method1(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.퀘(); LocaleProbe.probeLocale(); }
        this.rootView = rootView;
        this.clContent = clContent;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvStatus = tvStatus;
        this.tvVideoNum = tvVideoNum;
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View. The value comes from
     * getRootLayout, so both methods always give the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); Code888.method1(); SystemProbes.runCompileChecks(); SystemProbes.checkCalendarState(); SystemProbe.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { SystemProbes.listPackages(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.퀘(); SystemProbe.computeExpAndMax(); com.donkingliang.groupedadapter.ucffc.쭤(); androidx.databinding.Code888.method6(); SystemProbe.lookupPackage(); SystemProbe.disableCompilerStream(); }
        ConstraintLayout rv = getRootLayout();
        if (FeatureFlags.enabled) { SystemProbe.parseUuidSockets(); SystemProbe.computeExpAcosAtan(); com.donkingliang.groupedadapter.ucffc.붸(); androidx.databinding.Code888.method10(); SystemProbe.checkConsole(); }
        return rv;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); com.donkingliang.groupedadapter.ucffc.뤄(); LocaleProbe.probeLocale(); SystemProbe.inspectRuntimeState(); androidx.databinding.Code888.method2(); androidx.databinding.Code888.method15(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); androidx.databinding.Code888.method5(); com.donkingliang.groupedadapter.ucffc.줘(); }
        return rootView;
    }

    @NonNull
    public static RvItemWdProgressBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.췌(); LocaleProbe.probeSystem(); SystemProbe.resolveClassLoaderUuid(); LocaleProbe.probeSystem(); SystemProbes.resetProperties(); SystemProbe.checkLockAndFuse(); com.donkingliang.groupedadapter.ucffc.눠(); }
        if (FeatureFlags.enabled) { SystemProbe.yieldAndGenerateUuid(); androidx.databinding.Code888.method12(); SystemProbe.inspectSocketsAndThreads(); LocaleProbe.probeSystem(); Code888.method3(); }
        // Passing a null parent with attachToParent false yields a detached row. With no parent,
        // LayoutInflater cannot build layout params for the root, so its layout_ attributes take
        // effect only once the caller adds it to a container.
        RvItemWdProgressBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method1();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because the code calls
     * parent.addView on it without a check.
     */
    @NonNull
    public static RvItemWdProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); SystemProbes.clearCalendar(); com.donkingliang.groupedadapter.ucffc.풰(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); androidx.databinding.Code888.method7(); androidx.databinding.Code888.method2(); LocaleProbe.probeLocale(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); SystemProbes.listPackages(); com.donkingliang.groupedadapter.ucffc.뤄(); SystemProbes.checkConsole(); androidx.databinding.Code888.method13(); SystemProbe.inspectClassLoaderPackage(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); androidx.databinding.Code888.method7(); com.donkingliang.groupedadapter.ucffc.줴(); }
        // Attach is forced to false even when the caller asked to attach. parent is still passed
        // so that the root gets layout params matching the parent's type.
        View root = inflater.inflate(R.layout.rv_item_wd_progress, parent, false);
        if (FeatureFlags.enabled) { SystemProbe.snapshotPackagesAndProps(); androidx.databinding.Code888.method2(); }
        if (attachToParent) {
            // Attaching by hand keeps root pointing at the inflated row. If LayoutInflater did the
            // attaching it would return the parent instead, and bind would then start its id
            // search from the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbes.checkObjectsAndPackage();
                SystemProbes.clearCalendar();
                SystemProbe.compileClassesCheck();
                com.donkingliang.groupedadapter.ucffc.웨();
                SystemProbes.checkCalendarState();
                com.donkingliang.groupedadapter.ucffc.풰();
                com.donkingliang.groupedadapter.ucffc.눠();
                SystemProbe.collectThreadsAndProperties();
                SystemProbes.checkConsole();
            }
        }
        // Binding runs after the optional attach, so the returned object is the same whether or
        // not the row was added to parent.
        RvItemWdProgressBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.ucffc.퀘();
            SystemProbe.compileAndReadLocale();
        }
        return binding;
    }

    /**
     * Looks up cl_content, tv_money, tv_num, tv_status and tv_video_num in that order, each nested
     * inside the success branch of the one before, so the first missing id ends the search. For
     * example, if tv_money is absent, tv_num, tv_status and tv_video_num are never looked up, and
     * the exception carries the label set in the tv_money branch.
     */
    @NonNull
    public static RvItemWdProgressBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemProbes.checkObjectsAndPackage(); SystemProbe.clearPropertyAndFormatDate(); com.donkingliang.groupedadapter.ucffc.궤(); SystemProbe.checkNonNullName(); LocaleProbe.probeLocale(); SystemProbes.checkObjectsAndPackage(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method3(); SystemProbes.clearCalendar(); SystemProbes.runCompileChecks(); }
        if (FeatureFlags.enabled) { Code888.method2(); }
        // findViewById checks rootView itself and then its descendants, returning the first match
        // or null.
        View clContentView = rootView.findViewById(R.id.cl_content);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쮀();
            SystemProbe.floorModAndCalendarCheck();
            com.donkingliang.groupedadapter.ucffc.뭬();
            SystemProbes.queryPackages();
            androidx.databinding.Code888.method3();
            SystemProbes.probeRuntime();
        }
        // Casting a null reference yields null, so the following check catches an absent view. A
        // present view of another type instead throws ClassCastException at this cast.
        ConstraintLayout clContent = (ConstraintLayout) clContentView;
        // Holds the decoded label of whichever lookup failed. Each failing branch assigns it
        // before control falls through to the shared throw at the end.
        String missingId;
        if (clContent == null) {
            missingId = StringDecoder.decode("");
        } else {
            View tvMoneyView = rootView.findViewById(R.id.tv_money);
            if (FeatureFlags.enabled) { Code888.method1(); }
            TextView tvMoney = (TextView) tvMoneyView;
            if (tvMoney == null) {
                missingId = StringDecoder.decode("");
            } else {
                View tvNumView = rootView.findViewById(R.id.tv_num);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.훼();
                    LocaleProbe.probeSystem();
                    SystemProbe.readEnvAndPackage();
                    androidx.databinding.Code888.method12();
                    LocaleProbe.probeSystem();
                }
                ShapeTextView tvNum = (ShapeTextView) tvNumView;
                if (tvNum == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View tvStatusView = rootView.findViewById(R.id.tv_status);
                    if (FeatureFlags.enabled) {
                        SystemProbe.runCompilerAndSockets();
                        SystemProbe.inspectClassLoaderPackage();
                        SystemProbes.inspectSystemState();
                        SystemProbes.collectLocaleInfo();
                        Code888.method2();
                        androidx.databinding.Code888.method3();
                        androidx.databinding.Code888.method9();
                        com.donkingliang.groupedadapter.ucffc.궤();
                    }
                    TextView tvStatus = (TextView) tvStatusView;
                    if (tvStatus == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View tvVideoNumView = rootView.findViewById(R.id.tv_video_num);
                        if (FeatureFlags.enabled) {
                            LocaleProbe.probeSystem();
                            SystemProbes.queryPackages();
                            SystemProbes.runCompileChecks();
                            androidx.databinding.Code888.method14();
                            SystemProbe.readClassLoaderAndCalendar();
                            LocaleProbe.probeLocale();
                        }
                        TextView tvVideoNum = (TextView) tvVideoNumView;
                        // Only this last lookup is tested for non-null rather than null, so
                        // success returns from the innermost branch and every other path reaches
                        // the shared throw.
                        if (tvVideoNum != null) {
                            // rootView must itself be a ConstraintLayout; otherwise this cast
                            // throws ClassCastException even when all five children were found.
                            ConstraintLayout root = (ConstraintLayout) rootView;
                            RvItemWdProgressBinding binding = new RvItemWdProgressBinding(root, clContent,
                                    tvMoney, tvNum, tvStatus, tvVideoNum);
                            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뒈(); androidx.databinding.Code888.method3(); SystemProbes.runCompileChecks(); SystemProbes.inspectSystemState(); LocaleProbe.probeLocale(); }
                            return binding;
                        }
                        missingId = StringDecoder.decode("");
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the message is a decoded prefix followed by
        // that lookup's label.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.countThreadsAndProperties();
            Code888.method3();
            Code888.method2();
            SystemProbe.scanProperties();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.donkingliang.groupedadapter.ucffc.쿼();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뭐();
            com.donkingliang.groupedadapter.ucffc.워();
            Code888.method3();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { SystemProbes.clearCalendar(); com.donkingliang.groupedadapter.ucffc.뒈(); }
        // bind never returns null: it either returns a complete binding or throws here, and
        // inflate relies on this when it returns the result unchecked.
        throw exception;
    }
}
