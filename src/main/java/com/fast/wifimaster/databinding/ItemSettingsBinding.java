/*
 * Binds the icon and name views of the item_settings layout to typed fields. The one-argument
 * inflate calls the three-argument form with a null parent. That form inflates the layout
 * detached, adds it to the parent when asked, and passes the root to bind. bind resolves iv_icon
 * and then tv_name, and builds the binding only if both exist; otherwise it throws a
 * NullPointerException carrying the missing view's name. getRoot forwards to getRootLayout. Each
 * method also contains blocks of static calls guarded by FeatureFlags.enabled, and their results
 * are discarded.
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

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * All three fields are final and set once in the private constructor, so a binding never points at
 * different views later.
 */
public final class ItemSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvName) {
        if(FeatureFlags.enabled){
            SystemProbes.queryPackages();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.disableCompilerStream();
            SystemProbes.checkConsole();
            Code888.method6();
            LocaleProbe.probeSystem();
            SystemProbes.resetCalendarAndTrig();
            SystemProbe.computeAsin();
        }
        if(FeatureFlags.enabled){
            SystemProbe.consoleAndCalendarProbe();
        }

        if(FeatureFlags.enabled){
            LocaleProbe.probeLocale();
            SystemProbe.printAtanFloorMod();
            ucffc.뚸();
            ucffc.숴();
            SystemProbes.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeSystem();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    /**
     * The lookups run in order, iv_icon then tv_name; if both are missing, only iv_icon is
     * reported.
     */
    @NonNull
    public static ItemSettingsBinding bind(@NonNull View rootView) {
        if(FeatureFlags.enabled){
            SystemProbes.inspectSystemState();
            Code888.method9();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.훼();
            ucffc.뛔();
            ucffc.훠();
            Code888.method6();
            LocaleProbe.probeLocale();
            Code888.method5();
        }
        // id tracks the view currently being looked up, and missingName is assigned on each break
        // path before the code after the block reads it.
        int id;
        String missingName;
        // Leaves the block with the name of the first view that is not found.
        missingId: {
            if(FeatureFlags.enabled){
                SystemProbe.hashFloorValues();
                SystemProbes.checkObjectsAndPackage();
                LocaleProbe.probeSystem();
                LocaleProbe.probeSystem();
            }
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if(FeatureFlags.enabled){
                ucffc.퀘();
                SystemProbes.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbes.probeRuntime();
            }
            // A null here means that no view with id iv_icon exists in rootView or its
            // descendants, so the tv_name lookup and the construction are skipped.
            if (ivIcon == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if(FeatureFlags.enabled){
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            // Reached only after iv_icon was found; a null sends control to the exception with the
            // tv_name entry's decoded name.
            if (tvName == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // ConstraintLayout, even when both children are present.
            ItemSettingsBinding binding = new ItemSettingsBinding((ConstraintLayout) rootView, ivIcon, tvName);
            if(FeatureFlags.enabled){
                SystemProbe.readEnvAndStream();
                ucffc.눼();
            }
            return binding;
        }

        // The message joins a decoded prefix with missingName, so the two failure cases produce
        // different messages.
        String missingId = StringDecoder.decode("").concat(missingName);
        if(FeatureFlags.enabled){
            ucffc.풰();
        }
        // Thrown as NullPointerException rather than a resource error; callers that want to
        // tolerate a malformed layout must catch this type.
        NullPointerException throwable = new NullPointerException(missingId);
        if(FeatureFlags.enabled){
            SystemProbes.clearCalendar();
        }
        throw throwable;
    }

    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if(FeatureFlags.enabled){
            SystemProbes.resetProperties();
        }
        if(FeatureFlags.enabled){
            SystemProbes.readEnvironment();
            Code888.method9();
            SystemProbe.parseUuidSockets();
            SystemProbes.probeProcessState();
            LocaleProbe.probeSystem();
        }
        ItemSettingsBinding result=inflate(inflater, null, false);
        if(FeatureFlags.enabled){
            Code888.method10();
            SystemProbe.runCommandAndDisableWarnings();
        }
        return result;
    }

    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {

        if(FeatureFlags.enabled){
            SystemProbes.inspectSystemState();
            SystemProbe.readClassLoaderAndCalendar();
            Code888.method7();
            ucffc.훼();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method12();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            ucffc.눼();
        }
        if(FeatureFlags.enabled){
            LocaleProbe.probeLocale();
            ucffc.눼();
            SystemProbe.runCompilerAndSockets();
        }
        // Inflating with attachToRoot false always returns the layout's own root, which bind
        // needs; a non-null parent still supplies matching layout parameters.
        View root = inflater.inflate(R.layout.item_settings, parent, false);
        if(FeatureFlags.enabled){
            LocaleProbe.probeLocale();
            ucffc.궈();
            SystemProbes.readSystemProperties();
            SystemProbes.readEnvironment();
            SystemProbe.parseDatePackagesFuse();
            Code888.method14();
            LocaleProbe.probeLocale();
            SystemProbe.disableWarningsAndParse();
            SystemProbes.checkConsole();
            SystemProbes.resetCalendarAndTrig();
        }
        // Attaching manually keeps the returned view as the item root, and it is added as the
        // parent's last child.
        if (attachToParent) {
            parent.addView(root);
            if(FeatureFlags.enabled){
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbes.clearCalendar();
                ucffc.워();
                LocaleProbe.probeLocale();
                SystemProbe.snapshotPackagesAndProps();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe.compileClassesCheck();
                SystemProbe.runPackageAndFormat();
                Code888.method10();
            }
        }
        // If the layout lacks a child, bind throws after the root has already been added to the
        // parent, and that attachment is left in place.
        ItemSettingsBinding result= bind(root);
        if(FeatureFlags.enabled){
            ucffc.쒜();
            ucffc.풰();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if(FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            ucffc.궤();
            ucffc.뭐();
            ucffc.쭤();
            ucffc.눠();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.runCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if(FeatureFlags.enabled){
            ucffc.꿔();
            Code888.method2();
            LocaleProbe.probeLocale();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if(FeatureFlags.enabled){
            LocaleProbe.probeSystem();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method1();
            SystemProbes.queryPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            SystemProbes.checkObjectsAndPackage();
        }
        if(FeatureFlags.enabled){
            ucffc.붜();
            Code888.method14();
            SystemProbe.computeFloorCbrt();
            ucffc.쭤();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        ConstraintLayout result = getRootLayout();
        if(FeatureFlags.enabled){
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            SystemProbes.inspectSystemState();
            SystemProbes.resetCalendarAndTrig();
            SystemProbe.gatherSystemSnapshot();
            LocaleProbe.probeLocale();
            ucffc.줴();
        }
        return result;
    }
}
