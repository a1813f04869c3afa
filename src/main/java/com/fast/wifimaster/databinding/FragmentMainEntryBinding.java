/*
 * Binds the fragment_main_entry layout to typed fields. inflate loads the layout without attaching
 * it, adds it to the parent if asked, then hands the root to bind. bind looks up the card_view and
 * rcv children by id and builds the object through the private constructor. bind is the only place
 * the children are checked, so callers get either a fully populated binding or a
 * NullPointerException naming the missing view. getRoot goes through getRootLayout to the
 * FrameLayout stored at construction, and none of the returned values are computed from the blocks
 * guarded by FeatureFlags.enabled.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

//: 视图绑定的类实现

public final class FragmentMainEntryBinding implements ViewBinding {
    //: 本视图根布局对象
    @NonNull
    private final FrameLayout rootView;

    //: 卡片容器布局
    @NonNull
    public final FrameLayout cardView;

    //: 列表视图
    @NonNull
    public final RecyclerView rcv;

    /**
     * Private, so instances come only from bind, which has already checked that each child view
     * exists; the constructor itself does no null checking.
     */
    private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
                                     @NonNull RecyclerView rcv) {
        if (FeatureFlags.enabled) {
            ucffc.쮀();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readPackagesAndCalendar();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerAndReadEnv();
            SystemProbe.parseDateAndMath();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ucffc.뒈();
        }
        // Each field is final and assigned exactly once here, after the flag-gated calls, so the
        // binding keeps the same view references for its whole life.
        this.rootView = rootView;
        this.cardView = cardView;
        this.rcv = rcv;
    }

    //: 返回根视图
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            ucffc.뿨();
            Code888.method12();
            Code888.method1();
            LocaleProbe.probeSystem();
            Code888.method8();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbe.readEnvAndStream();
            ucffc.퀘();
            LocaleProbe.probeSystem();
            ucffc.둬();
            ucffc.뤠();
            Code888.method5();
            Code888.method9();
        }
        // getRoot returns the same object as getRootLayout, only widened to View to satisfy the
        // ViewBinding contract.
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbes.collectLocaleInfo();
            LocaleProbe.probeSystem();
        }
        return rootLayout;
    }

    //: 返回根布局
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method7();
            Code888.method4();
            Code888.method13();
            Code888.method15();
            SystemProbes.collectLocaleInfo();
            ucffc.쮀();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.method2();
            SystemProbe.formatDateStackTraces();
            SystemProbes.checkConsole();
            SystemProbes.checkCalendarState();
            LocaleProbe.probeSystem();
            SystemProbes.listPackages();
            SystemProbe.scanSystemResources();
            ucffc.뤄();
            ucffc.꿔();
        }
        // Always the FrameLayout handed to the constructor; because bind casts the inflated root
        // to FrameLayout, the layout's top element must be a FrameLayout or bind fails with
        // ClassCastException before this is reachable.
        return rootView;
    }

    //: 从布局填充视图
    @NonNull
    public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.collectStackTraceCommand();
            SystemProbe.hashFloorValues();
            SystemProbe.resolveClassLoaderUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.checkFuseAndNextDown();
            SystemProbe.inspectSocketsAndThreads();
            SystemProbes.probeRuntime();
            Code888.method7();
        }
        // Same as calling the three-argument overload with a null parent and attachToParent false,
        // so the returned root is detached and has no parent-generated layout params.
        FragmentMainEntryBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            ucffc.눠();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ucffc.쒀();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.워();
            SystemProbe.collectStackTraceCommand();
            ucffc.풰();
        }
        return binding;
    }

    //: 填充视图布局
    @NonNull
    public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                   @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.disableWarningsAndParse();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.runCompilerAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
        }
        // attachToRoot is always passed as false, even when attachToParent is true; the parent is
        // used only to generate LayoutParams, and attaching happens separately below so that root
        // stays the inflated layout's own top view.
        View root = layoutInflater.inflate(R.layout.fragment_main_entry, viewGroup, false);
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            SystemProbes.collectLocaleInfo();
            SystemProbe.yieldThread();
            Code888.method10();
            Code888.method14();
        }
        // When attachToParent is true, viewGroup must be non-null despite its @Nullable
        // annotation, otherwise addView is called on null and throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method11();
                SystemProbes.resetProperties();
                Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe.lookupPackage();
                ucffc.뭬();
            }
        }

        //: 绑定视图
        FragmentMainEntryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.disableAndFormat();
        }
        return binding;
    }

    //: 查找视图, 并绑定到本对象
    @NonNull
    public static FragmentMainEntryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.뭬();
            Code888.method14();
            ucffc.워();
            SystemProbes.collectLocaleInfo();
            ucffc.풰();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method10();
            SystemProbe.disableWarningsAndParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
            SystemProbes.checkConsole();
            ucffc.뿨();
            SystemProbes.runCompileChecks();
        }
        //: 缺失视图的名称
        String missing;

        // Labeled block: each failed lookup stores a name in missing and breaks out, skipping the
        // constructor; the success path returns from inside the block, so the code after it runs
        // only when a view was not found.
        missingId:
        {
            // findViewById searches rootView and all its descendants and returns null when no view
            // carries that id.
            View cardViewFound = rootView.findViewById(R.id.card_view);
            if (FeatureFlags.enabled) {
                SystemProbe.hashCalendarUuid();
            }
            // Casting before the null check is harmless because a null reference casts to null; a
            // view of another type under this id would throw ClassCastException here instead.
            FrameLayout cardView = (FrameLayout) cardViewFound;
            if (cardView == null) {
                // missing is set from StringDecoder rather than a literal, and the break skips the
                // rcv lookup, so only the first missing view is reported.
                missing = StringDecoder.decode("");
                break missingId;
            }

            //: 列表视图
            View rcvFound = rootView.findViewById(R.id.rcv);
            if (FeatureFlags.enabled) {
                Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method2();
                LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbes.checkObjectsAndPackage();
                LocaleProbe.probeLocale();
                SystemProbes.runCompileChecks();
            }
            // Same pattern as the card lookup: cast first, then treat null as a missing view.
            RecyclerView rcv = (RecyclerView) rcvFound;
            if (rcv == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            // rootView is cast to FrameLayout here without a check, which ties bind to layouts
            // whose root is a FrameLayout.
            FragmentMainEntryBinding binding = new FragmentMainEntryBinding(((FrameLayout) rootView), cardView, rcv);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbes.runCompileChecks();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method5();
                SystemProbes.checkCalendarState();
                Code888.method1();
            }
            return binding;
        }

        // The message is a decoded prefix with the missing view's decoded name appended by concat;
        // for example, a prefix "P" and a name "N" give "PN".
        String message = StringDecoder.decode("").concat(missing);
        if (FeatureFlags.enabled) {
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.쮀();
            Code888.method4();
        }
        // Reached only when one of the two ids was not found, so bind never returns a binding with
        // a null field.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbes.resetCalendarAndTrig();
            Code888.method6();
        }
        throw e;
    }
}
