/*
 * Binds the fragment_main_rubbish_detail layout to typed fields for its bottom background, its
 * list, its header bar and its clean button. Calls run inflate(inflater) → inflate(inflater,
 * parent, attach) → bind(root) → private constructor, and each step returns what the next one
 * produced. bind looks up the four children in a fixed order: bg_bottom, rcv, tool_bar, tv_clean.
 * The first one missing stops the lookup and becomes part of a NullPointerException message.
 * getRoot and getRootLayout both return the ConstraintLayout given at construction. The calls
 * guarded by FeatureFlags.enabled do not feed any returned value.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

//: 视图绑定类实现

public final class FragmentMainRubbishDetailBinding implements ViewBinding {
    /**
     * Stored as the concrete ConstraintLayout so getRootLayout can return it without a cast, while
     * getRoot exposes it as a plain View.
     */
    @NonNull
    //: 视图主布局对象
    private final ConstraintLayout rootView;

    //: 底部背景视图
    @NonNull
    public final View bgBottom;

    //: 废料列表
    @NonNull
    public final RecyclerView rcv;

    //: 工具栏
    @NonNull
    public final CommonHeaderView toolBar;

    //: 清理按钮
    @NonNull
    public final TextView tvClean;

    //: 初始化
    private FragmentMainRubbishDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
                                             @NonNull RecyclerView rcv,
                                             @NonNull CommonHeaderView toolBar, @NonNull TextView tvClean) {
        // The constructor is private; bind calls it only after all four views were found, so every
        // @NonNull parameter really is non-null.
        if (FeatureFlags.enabled) {
            ucffc.뛔();
            Code888.method2();
            LocaleProbe.probeLocale();
            ucffc.붜();
            SystemProbe.disableAndFormat();
            Code888.method2();
            SystemProbes.checkConsole();
            SystemProbe.parseUuidSockets();
            androidx.databinding.Code888.method14();
            SystemProbes.inspectSystemState();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method4();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }
        // Each field is final and set once, after the gated blocks; the public view fields can be
        // read directly by callers but never reassigned.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.rcv = rcv;
        this.toolBar = toolBar;
        this.tvClean = tvClean;
    }

    //: 本视图布局对应的根视图
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method12();
            SystemProbe.checkState();
            ucffc.풰();
            androidx.databinding.Code888.method15();
            ucffc.뭬();
            SystemProbe.sampleState();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.refreshState();
            LocaleProbe.probeLocale();
        }
        // getRoot delegates to getRootLayout, so both always yield the same instance.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbes.queryPackages();
            SystemProbe.verifyState();
            Code888.method1();
            LocaleProbe.probeSystem();
            Code888.method2();
        }
        return rootLayout;
    }

    //: 本视图布局对应的根布局
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method3();
            LocaleProbe.probeSystem();
            SystemProbes.listPackages();
            SystemProbe.printConsoleThread();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method11();
            SystemProbes.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.method1();
        }
        // Returns the reference passed to the constructor, which bind obtained by casting the
        // inflated root to ConstraintLayout.
        return rootView;
    }

    //: 从布局填充视图
    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {

        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.method3();
            ucffc.쮀();
            SystemProbes.queryPackages();
            ucffc.뤄();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.snapshotPackagesAndProps();
            LocaleProbe.probeSystem();
            SystemProbes.checkCalendarState();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            SystemProbe.lookupPackage();
            ucffc.훠();
        }
        // Shortcut for a detached view: the parent is null and attachToParent is false, so no
        // layout params from a container are applied to the root.
        FragmentMainRubbishDetailBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            ucffc.줴();
            androidx.databinding.Code888.method10();
            Code888.method2();
        }
        return binding;
    }



    //: 填充视图布局
    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable ViewGroup viewGroup, boolean attachToParent) {

        if (FeatureFlags.enabled) {
            SystemProbes.checkConsole();
            ucffc.풰();
            SystemProbes.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method6();
            SystemProbes.checkCalendarState();
            Code888.method1();
            androidx.databinding.Code888.method5();
            Code888.method2();
            LocaleProbe.probeSystem();
            SystemProbe.readConsoleAndProperties();
            SystemProbes.readEnvironment();
        }
        // attachToRoot is fixed at false; with a non-null viewGroup the inflater still builds
        // matching LayoutParams, and the attach step below decides whether the view is added.
        View root = layoutInflater.inflate(R.layout.fragment_main_rubbish_detail, viewGroup, false);
        if (FeatureFlags.enabled) {
            SystemProbe.runCompilerCommand();
            ucffc.눠();
            SystemProbe.hashCalendarUuid();
            SystemProbes.resetProperties();
            androidx.databinding.Code888.method5();
            LocaleProbe.probeLocale();
            SystemProbe.updateState();
            ucffc.궈();
            androidx.databinding.Code888.method14();
        }
        // If attachToParent is true, viewGroup must not be null, or addView throws; the view is
        // then the parent's last child.
        if (attachToParent) {
            viewGroup.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.readEnvAndStream();
                androidx.databinding.Code888.method10();
                Code888.method1();
                LocaleProbe.probeSystem();
                SystemProbes.checkCalendarState();
                SystemProbes.readEnvironment();
                ucffc.쮀();
                ucffc.줴();
                ucffc.워();
                SystemProbe.formatNextDown();
            }
        }
        // bind runs whether or not the view was attached, so a layout missing a required id fails
        // only after it has already been added to the parent.
        FragmentMainRubbishDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            ucffc.뭐();
            ucffc.웨();
            androidx.databinding.Code888.method15();
            SystemProbe.compileClassesCheck();
        }
        return binding;
    }

    //: 绑定视图布局
    @NonNull
    public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {

        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            Code888.method3();
            SystemProbes.resetCalendarAndTrig();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }
        //: 缺失视图的名称
        String missing;

        // Labeled block used as an early exit: every failed lookup sets missing and breaks;
        // reaching the end of the block means all four views were found, and the method returns
        // from inside it.
        missingId:
        {
            // 底部背景视图
            View bgBottom = rootView.findViewById(R.id.bg_bottom);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                SystemProbe.probeFuseAndPackages();
            }
            // bgBottom is bound as a plain View, so no cast is needed; only its presence is
            // checked.
            if (bgBottom == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            // 列表视图
            View rcvFound = rootView.findViewById(R.id.rcv);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                ucffc.풰();
            }
            // A null cast stays null, so the following check still catches a missing rcv; a view
            // of another type here would throw ClassCastException instead.
            RecyclerView rcv = (RecyclerView) rcvFound;
            if (rcv == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            // 工具栏视图
            View toolBarFound = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                androidx.databinding.Code888.method3();
                ucffc.궤();
                SystemProbes.checkConsole();
                LocaleProbe.probeLocale();
                ucffc.쒀();
                SystemProbe.resolveResourceAndUuid();
                Code888.method1();
                ucffc.숴();
            }
            // The tool_bar id must resolve to a CommonHeaderView; the lookup order means a missing
            // bg_bottom or rcv is reported before this view is ever checked.
            CommonHeaderView toolBar = (CommonHeaderView) toolBarFound;
            if (toolBar == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            // 清理按钮视图
            View tvCleanFound = rootView.findViewById(R.id.tv_clean);
            if (FeatureFlags.enabled) {
                SystemProbe.disableWarningsAndYield();
                LocaleProbe.probeLocale();
                LocaleProbe.probeLocale();
                SystemProbe.lookupPackage();
                Code888.method3();
                androidx.databinding.Code888.method7();
            }
            // Last lookup; because each failure breaks immediately, at most one missing name is
            // reported even if several views are absent.
            TextView tvClean = (TextView) tvCleanFound;
            if (tvClean == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            // All four children are non-null at this point; rootView is cast to ConstraintLayout
            // unchecked, so a layout with another root type fails here.
            FragmentMainRubbishDetailBinding binding = new FragmentMainRubbishDetailBinding(((ConstraintLayout) rootView), bgBottom,
                    rcv, toolBar, tvClean);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                Code888.method1();
                androidx.databinding.Code888.method11();
                ucffc.쭤();
            }
            return binding;
        }

        // The message joins a decoded prefix with the decoded name chosen above; for example, if
        // tool_bar were absent, missing holds the name set at the tool_bar check and the message
        // is prefix + that name.
        String message = StringDecoder.decode("").concat(missing);
        if (FeatureFlags.enabled) {
            ucffc.쭤();
            SystemProbes.checkCalendarState();
            Code888.method1();
            androidx.databinding.Code888.method15();
            ucffc.숴();
            LocaleProbe.probeSystem();
            SystemProbes.probeRuntime();
            Code888.method3();
            LocaleProbe.probeSystem();
        }
        // Thrown only on the failure path, so callers of bind and inflate get either a complete
        // binding or this exception, never a partly filled object.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method10();
            Code888.method1();
        }
        throw e;
    }
}
