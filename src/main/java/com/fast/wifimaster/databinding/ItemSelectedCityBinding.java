/*
 * Binds the views of the item_selected_city layout to typed fields, so callers can reach each
 * child without doing their own lookups. The one-argument inflate calls the three-argument form
 * with no parent. That form inflates the layout, adds it to the parent when asked, and hands the
 * root to bind. bind looks up seven children by id and, only when all are found, passes them with
 * the root to the private constructor. getRoot returns the same ConstraintLayout through
 * getRootLayout. Each method also runs blocks of argument-free static calls guarded by
 * FeatureFlags.enabled, and their results are discarded.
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

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.FontTextView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances do not change after construction: every field is final and is assigned exactly once in
 * the constructor.
 */
public final class ItemSelectedCityBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRootLayout and getRoot; the cast in bind means the
     * layout's root element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvMyLocOrTime;

    /**
     * Declared as FontTextView, so the view with id tv_temp must be of that type; findViewById is
     * generic, so a mismatch fails with ClassCastException at the assignment in bind, not as a
     * null.
     */
    @NonNull
    public final FontTextView tvTemp;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final View vLine;

    /**
     * Private, so bind is the only way to create an instance, and bind calls it only after every
     * lookup has returned non-null.
     */
    private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
            @NonNull ImageView ivBanner, @NonNull TextView tvCity, @NonNull TextView tvMyLocOrTime,
            @NonNull FontTextView tvTemp, @NonNull TextView tvUnit, @NonNull View vLine) {
        // The guarded blocks do not use the parameters, and no field is read before the
        // assignments below.
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbes.clearCalendar();
            SystemProbes.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbe.disableCompilerStream();
            SystemProbes.checkCalendarState();
            SystemProbes.queryPackages();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.runCommandAndDisableWarnings();
            SystemProbes.resetProperties();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ucffc.눠();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            ucffc.풔();
            ucffc.뭬();
            SystemProbe.probeResourcesAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.computeExpAcosAtan();
            SystemProbes.inspectSystemState();
            SystemProbe.inspectSocketsAndThreads();
        }
        // The assignment order does not matter, because each field is written once and nothing
        // reads them inside the constructor.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBanner = ivBanner;
        this.tvCity = tvCity;
        this.tvMyLocOrTime = tvMyLocOrTime;
        this.tvTemp = tvTemp;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
    }

    /**
     * Each lookup searches rootView and its descendants in a fixed order: btn_action, iv_banner,
     * tv_city, tv_my_loc_or_time, tv_temp, tv_unit, v_line. Only the first missing view is
     * reported, even if several are absent.
     */
    @NonNull
    public static ItemSelectedCityBinding bind(@NonNull View rootView) {
        if(FeatureFlags.enabled){
            SystemProbes.inspectSystemState();
            LocaleProbe.probeSystem();
            SystemProbe.disableCompilerStream();
            SystemProbes.queryPackages();
            Code888.method5();
            SystemProbe.readEnvAndStream();
            LocaleProbe.probeLocale();
            SystemProbe.inspectSocketsAndThreads();
            Code888.method7();
        }
        if(FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.gatherSystemSnapshot();
            SystemProbe.parseUuidSockets();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.generateUuidAndClear();
            LocaleProbe.probeSystem();
        }
        // id is reassigned before each lookup, so after a break it holds the id that failed;
        // missingName is assigned on every break path, which the compiler checks before its use
        // after the block.
        int id;
        String missingName;
        // Leaves the block with the name of the first view that is not found.
        missingId: {
            id = R.id.btn_action;
            TextView btnAction = rootView.findViewById(id);
            if(FeatureFlags.enabled){
                SystemProbes.resetProperties();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LocaleProbe.probeSystem();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbes.queryPackages();
                ucffc.붜();
                ucffc.궤();
            }
            // A null means that no view with this id exists in rootView's subtree; the break skips
            // the remaining lookups and the construction and goes straight to building the
            // exception.
            if (btnAction == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.iv_banner;
            ImageView ivBanner = rootView.findViewById(id);
            if(FeatureFlags.enabled) {
                ucffc.붸();
                LocaleProbe.probeSystem();
            }
            if (ivBanner == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_city;
            TextView tvCity = rootView.findViewById(id);
            if(FeatureFlags.enabled) ucffc.뒈();
            if (tvCity == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_my_loc_or_time;
            TextView tvMyLocOrTime = rootView.findViewById(id);
            if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (tvMyLocOrTime == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_temp;
            FontTextView tvTemp = rootView.findViewById(id);
            if(FeatureFlags.enabled){
                SystemProbes.inspectSystemState();
                SystemProbe.generateUuidAndClear();
                SystemProbe.consoleAndCalendarProbe();
                SystemProbes.readEnvironment();
            }
            if (tvTemp == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = rootView.findViewById(id);
            if(FeatureFlags.enabled){
                ucffc.뒈();
                LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method2();
                LocaleProbe.probeLocale();
            }
            if (tvUnit == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.v_line;
            View vLine = rootView.findViewById(id);
            if(FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                ucffc.줘();
                LocaleProbe.probeLocale();
            }
            if (vLine == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            // The root is cast here, so a root that is not a ConstraintLayout raises
            // ClassCastException even when all seven children were found.
            ItemSelectedCityBinding binding = new ItemSelectedCityBinding((ConstraintLayout) rootView, btnAction,
                    ivBanner, tvCity, tvMyLocOrTime, tvTemp, tvUnit, vLine);
            if (FeatureFlags.enabled) {
                ucffc.줴();
                Code888.method10();
                SystemProbe.resolveClassLoaderUuid();
                LocaleProbe.probeSystem();
                ucffc.붜();
                ucffc.쮀();
                ucffc.뤠();

                SystemProbes.resetProperties();
                Code888.method10();
            }
            // Returning from inside the labeled block means the code after the block runs only
            // when a break was taken.
            return binding;
        }
        // The message is a decoded prefix followed by missingName, so each missing view produces
        // its own message.
        String missingId = StringDecoder.decode("").concat(missingName);
        if(FeatureFlags.enabled) {
            SystemProbes.resetProperties();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Failures surface as NullPointerException, so callers that want to handle a layout
        // missing a child must catch that type.
        NullPointerException throwable = new NullPointerException(missingId);
        if(FeatureFlags.enabled){
            SystemProbe.hashIdentityAndUuid();
            SystemProbe.parseDateAndMath();
            SystemProbes.checkCalendarState();
        }
        throw throwable;
    }

    @NonNull
    public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if(FeatureFlags.enabled){
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.countThreadsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if(FeatureFlags.enabled){
            Code888.method15();
            Code888.method14();
            SystemProbe.checkNonNullName();
            LocaleProbe.probeLocale();
            ucffc.쮀();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.printAtanFloorMod();
        }
        ItemSelectedCityBinding result=inflate(inflater, null, false);
        if(FeatureFlags.enabled){
            ucffc.쿼();
            LocaleProbe.probeLocale();
        }
        return result;
    }

    /**
     * Passing attachToParent as true with a null parent fails with NullPointerException at
     * parent.addView.
     */
    @NonNull
    public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if(FeatureFlags.enabled){
            ucffc.뒈();
            SystemProbe.disableAndFormat();
            LocaleProbe.probeLocale();
        }
        if(FeatureFlags.enabled){
            SystemProbes.clearCalendar();
            Code888.method15();
            ucffc.웨();
            SystemProbe.checkFuseAndNextDown();
            ucffc.꿔();
            SystemProbe.computeExpAcosAtan();
            Code888.method1();
            Code888.method7();
            SystemProbes.queryPackages();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent; when parent is non-null it is still used to generate the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.item_selected_city, parent, false);
        if(FeatureFlags.enabled){
            ucffc.붜();
            Code888.method9();
            SystemProbes.checkObjectsAndPackage();
        }
        // For example, inflate(inflater, list, true) adds the root as the last child of list
        // before binding, while inflate(inflater, list, false) uses list only for layout
        // parameters and leaves adding to the caller.
        if (attachToParent) {
            parent.addView(root);
            if(FeatureFlags.enabled){
                SystemProbes.probeRuntime();
                LocaleProbe.probeLocale();
                SystemProbe.resolveClassLoaderUuid();
                Code888.method8();
                ucffc.뭐();
            }
        }
        // If bind throws, a root that was attached above stays in the parent, so attachment is not
        // undone on failure.
        ItemSelectedCityBinding result=bind(root);
        if(FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method12();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if(FeatureFlags.enabled){
            SystemProbe.lookupPackage();
            ucffc.궈();
            SystemProbe.runCommandAndDisableWarnings();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.뛔();
        }
        if(FeatureFlags.enabled){
            SystemProbe.generateUuidAndClear();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if(FeatureFlags.enabled){
            SystemProbes.probeProcessState();
            SystemProbe.readLocaleAndFloor();
            LocaleProbe.probeLocale();
            ucffc.뭐();
        }
        if(FeatureFlags.enabled){
            LocaleProbe.probeSystem();
            SystemProbes.probeProcessState();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        ConstraintLayout result=getRootLayout();
        if(FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.resetProperties();
        }
        return result;
    }
}
