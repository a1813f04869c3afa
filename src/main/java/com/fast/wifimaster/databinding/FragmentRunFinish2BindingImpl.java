/*
 * Binds a StepRecord and a RunFinishFragment2.ClickHandler to a run-summary layout whose views
 * fill fourteen binding slots. It writes the record's duration, calories, steps and miles into
 * four text views, and it routes clicks on two views back to the handler. Setters store a
 * variable, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose bits are set. Bit 0x1 marks
 * the record, 0x2 the handler and 0x4 a full refresh. Blocks guarded by FeatureFlags.enabled sit
 * between these steps, and the binding code uses none of their return values.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fast.wifimaster.RuntimeProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.generated.callback.OnClickListener;
import com.fast.wifimaster.model.binding.ViewAdapter;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Implements OnClickListener.Listener so that each generated OnClickListener built with this
 * object and a source id calls back into _internalCallbackOnClick with that id.
 */
public class FragmentRunFinish2BindingImpl extends FragmentRunFinish2Binding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, and mapBindings receives this value as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array, for views that the binding
     * references but that carry no binding tag in the layout; slots 7 through 13 are filled this
     * way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The FeatureFlags blocks in this initializer only run when the flag is true; the
        // sIncludes and sViewsWithIds setup between them runs whether or not it is set.
        if (FeatureFlags.enabled) {
            Code888.method14();
            LocaleProbe.probeSystem();
            Code888.method12();
            SystemProbes.runCompileChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.queryPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.춰();
        }
        // Assigned once here and never changed, so mapBindings always sees no includes.
        sIncludes = null;
        // Must be created before the puts below and before any constructor calls mapBindings with
        // it.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            Code888.method12();
            RuntimeProbe.checkLockAndUuid();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.붸();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.clearCalendar();
            com.donkingliang.groupedadapter.ucffc.뒈();
            Code888.method11();
        }
        // Example: R.id.iv_bg goes to slot 7, which the private constructor casts to the ImageView
        // argument; each index put here must match the cast of the same slot there, or
        // construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.iv_bg, 7);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            Code888.method12();
            com.donkingliang.groupedadapter.ucffc.쿼();
            RuntimeProbe.parseUuidSockets();
        }
        // Slot 8 is cast to the TextView passed fifth to the superclass.
        sViewsWithIds.put(R.id.tv_cur_exercise, 8);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뿨();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.queryPackages();
            Code888.method6();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.checkConsole();
            RuntimeProbe.compileAndSocketCheck();
            LocaleProbe.probeLocale();
        }
        // Slot 9 becomes the TextView in the tenth superclass argument.
        sViewsWithIds.put(R.id.tv_step, 9);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.꿔();
            RuntimeProbe.disableCompilerStream();
            Code888.method12();
            SystemProbes.checkConsole();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method10();
            com.donkingliang.groupedadapter.ucffc.쿼();
            Code888.method5();
        }
        // Slot 10 must be a com.lib.common.widget.RoundConstraintLayout, the first view argument
        // of the superclass constructor.
        sViewsWithIds.put(R.id.cl_cost, 10);
        if (FeatureFlags.enabled) {
            Code888.method6();
            RuntimeProbe.floorModAndCalendarCheck();
            SystemProbes.checkObjectsAndPackage();
            RuntimeProbe.generateUuidAndClear();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Slot 11 is the TextView passed twelfth.
        sViewsWithIds.put(R.id.tv_time, 11);
        if (FeatureFlags.enabled) {
            SystemProbes.checkConsole();
            RuntimeProbe.hashAndCommandUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeLocale();
            RuntimeProbe.scanSystemResources();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.줴();
        }
        // Slot 12 is the TextView passed eighth.
        sViewsWithIds.put(R.id.tv_miles, 12);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeLocale();
            Code888.method14();
            com.donkingliang.groupedadapter.ucffc.뤄();
        }
        // Slot 13, the last of the fourteen slots, is the TextView passed sixth.
        sViewsWithIds.put(R.id.tv_energy, 13);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarState();
            com.donkingliang.groupedadapter.ucffc.뤄();
            LocaleProbe.probeSystem();
            Code888.method1();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            Code888.method9();
            RuntimeProbe.clearCalendarCommand();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeSystem();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback4 and mCallback5 are created once in the constructor and reused on every rebind;
     * they read the current handler from mClick at click time, not at install time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags;

    /**
     * Public entry point used to inflate-bind a root view; the component may be null, while the
     * root must not be.
     */
    public FragmentRunFinish2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-element array, slot 0 being the root, slots
        // 1–6 tagged views and 7–13 the ids from sViewsWithIds; the private constructor must
        // finish before any following statement can run.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풰();
            com.donkingliang.groupedadapter.ucffc.풰();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
            SystemProbes.runCompileChecks();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.궤();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
            RuntimeProbe.checkNonNullName();
            Code888.method4();
            SystemProbes.checkCalendarState();
            SystemProbes.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }
    /**
     * Takes the array mapBindings produced and hands each view to the superclass, which stores
     * them as the public view fields such as tvBack and tvStepCount.
     */
    private FragmentRunFinish2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to react to; the casts must follow the superclass parameter order and the
        // slot numbering, for example bindings[10] is the cl_cost layout.
        super(bindingComponent, root, 0
            , (com.lib.common.widget.RoundConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.fast.wifimaster.vi.widget.shape.ShapeTextView) bindings[5]
            , (com.fast.wifimaster.vi.widget.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒀();
            RuntimeProbe.mergeMaps();
            Code888.method5();
            RuntimeProbe.splitTokens();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.꿔();
            com.donkingliang.groupedadapter.ucffc.웨();
            SystemProbes.probeRuntime();
            RuntimeProbe.normalizeText();
            SystemProbes.resetProperties();
            RuntimeProbe.sortPropertyKeys();
            RuntimeProbe.reverseString();
        }
        // Sets every bit so that hasPendingBindings reports true from the moment the fields exist;
        // invalidateAll at the end of this constructor replaces it with 0x4.
        this.mDirtyFlags = -1L;
        // Slot 0 is the root ConstraintLayout; it is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that identified this view to mapBindings; the same is done for
        // each tagged view below.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            RuntimeProbe.copyArray();
            SystemProbes.runCompileChecks();
            Code888.method13();
            com.donkingliang.groupedadapter.ucffc.풔();
        }
        // tvBack, tvContinue, tvEnergyV, tvMilesV, tvStepCount and tvTimeV are the views in slots
        // 1–6, the ones that receive bound values or listeners.
        this.tvBack.setTag(null);
        if (FeatureFlags.enabled) {
            Code888.method1();
            RuntimeProbe.parseIntSafely();
            RuntimeProbe.checkHashSeed();
            SystemProbes.checkCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        this.tvContinue.setTag(null);
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뚸();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쭤();
            SystemProbes.probeRuntime();
            Code888.method12();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method3();
        }
        this.tvEnergyV.setTag(null);
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkThreadPriority();
            RuntimeProbe.encodeUuidBytes();
            RuntimeProbe.checkMemoryState();
        }
        this.tvMilesV.setTag(null);
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkArrayBounds();
            LocaleProbe.probeSystem();
            SystemProbes.collectLocaleInfo();
            com.donkingliang.groupedadapter.ucffc.훠();
            com.donkingliang.groupedadapter.ucffc.풰();
            Code888.method6();
            Code888.method8();
            com.donkingliang.groupedadapter.ucffc.뒈();
            Code888.method15();
        }
        this.tvStepCount.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method4();
            SystemProbes.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeLocale();
            SystemProbes.checkConsole();
            com.donkingliang.groupedadapter.ucffc.뤄();
        }
        this.tvTimeV.setTag(null);
        if (FeatureFlags.enabled) {
            Code888.method14();
            RuntimeProbe.trimBuilder();
        }
        // Associates this binding with the root view so the data binding library can find the
        // binding from the view later.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줘();
        }
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // The listener just created uses source id 1, which _internalCallbackOnClick maps to
        // handleFinish; executeBindings attaches it to tvBack.
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.donkingliang.groupedadapter.ucffc.퀘();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            Code888.method8();
            com.donkingliang.groupedadapter.ucffc.궤();
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.쒀();
        }
        // Source id 2 maps to handleBackAction; this listener is attached to tvContinue.
        mCallback5 = new OnClickListener(this, 2);
        if (FeatureFlags.enabled) {
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method15();
        }
        // Must come after both listeners exist, because the 0x4 pass it requests installs them and
        // also writes all four texts.
        invalidateAll();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.훼();
            SystemProbes.resetProperties();
            SystemProbes.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            RuntimeProbe.checkNonNullName();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.checkObjectsAndPackage();
        }
    }

    /**
     * Reports whether a rebind is still owed: true while any dirty bit is set, whether from the
     * constructor, a setter or invalidateAll, and false once executeBindings has cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.floorModAndCalendarCheck();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.붜();
            Code888.method8();
            SystemProbes.inspectSystemState();
            RuntimeProbe.checkStackDepth();
            RuntimeProbe.encodeUuidBytes();
            LocaleProbe.probeSystem();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.눠();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            RuntimeProbe.sortPropertyKeys();
            LocaleProbe.probeSystem();
        }
        // Read under the same lock the setters and executeBindings use when they change
        // mDirtyFlags, so a half-finished update is never seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flags are exactly 0.
        return false;
    }

    /**
     * Forces a full refresh: assigns 0x4 rather than OR-ing it, which drops pending 0x1 or 0x2
     * bits, but nothing is lost because the 0x4 pass rewrites every text and reinstalls both
     * listeners.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풰();
            RuntimeProbe.checkLockAndUuid();
            RuntimeProbe.formatLocaleName();
            RuntimeProbe.checkStackDepth();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.donkingliang.groupedadapter.ucffc.퀘();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
            LocaleProbe.probeLocale();
            SystemProbes.inspectSystemState();
            RuntimeProbe.checkPathSeparator();
            Code888.method12();
            LocaleProbe.probeSystem();
            RuntimeProbe.hashAndCommandUuid();
            SystemProbes.clearCalendar();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.궤();
        }
        synchronized(this) {
                // 0x4 alone satisfies both the 0x5 text check and the 0x4 listener check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings through the library instead of running it inline.
        requestRebind();
        if (FeatureFlags.enabled) {
            RuntimeProbe.compareLocales();
            LocaleProbe.probeLocale();
            SystemProbes.checkObjectsAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeProbe.measureNanoTime();
            Code888.method10();
            Code888.method14();
            Code888.method13();
            SystemProbes.listPackages();
        }
    }

    /**
     * Always returns false: with zero observable fields registered there is never a field to react
     * to, so edits made inside a StepRecord after setBean do not reach the views until setBean or
     * invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            Code888.method10();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.풔();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.줘();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return false;
    }

    /**
     * Replaces the bound record, which may be null; the record's values reach the views only when
     * the scheduled executeBindings runs.
     */
    @Override
    public void setBean(@Nullable com.fast.wifimaster.db.steps.StepRecord Bean) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkRuntimeVersion();
            com.donkingliang.groupedadapter.ucffc.쭤();
            SystemProbes.clearCalendar();
            Code888.method13();
            RuntimeProbe.shuffleList();
            com.donkingliang.groupedadapter.ucffc.뭬();
            SystemProbes.checkConsole();
        }
        // Stored before the dirty bit is set, so a rebind triggered by the bit always sees the new
        // record.
        this.mBean = Bean;
        synchronized(this) {
                // OR keeps any other pending bits, for example a 0x2 from setClick, intact.
                mDirtyFlags |= 0x1L;
        }
        // Id 1 is the same id setVariable uses for the bean, so observers of this binding learn
        // which variable changed.
        notifyPropertyChanged(1);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeSystem();
        }
        // Requests the pass that copies the new record's values into the text views.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
            Code888.method7();
        }
    }
    /**
     * Replaces the click handler; no view depends on bit 0x2, so the rebind it asks for changes
     * nothing on screen, and the new handler takes effect because each click reads mClick afresh.
     */
    @Override
    public void setClick(@Nullable com.fast.wifimaster.vi.fragment.officialstep.RunFinishFragment2.ClickHandler Click) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤠();
            SystemProbes.resetCalendarAndTrig();
            SystemProbes.readEnvironment();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.눠();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkConsole();
            Code888.method8();
            RuntimeProbe.checkArrayBounds();
            Code888.method9();
            SystemProbes.checkConsole();
            androidx.databinding.library.baseAdapters.Code888.method1();
            RuntimeProbe.compileAndSocketCheck();
            com.donkingliang.groupedadapter.ucffc.퀘();
        }
        // Stored before the bit is set, matching setBean's order.
        this.mClick = Click;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // Id 2 is the handler's variable id, the same one setVariable dispatches on.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            Code888.method13();
            RuntimeProbe.checkCharsetName();
            RuntimeProbe.measureNanoTime();
            RuntimeProbe.roundTimestamp();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            Code888.method2();
            RuntimeProbe.joinValues();
        }
    }

    /**
     * Generic setter used by code that only knows variable ids. Example: id 2 with a handler goes
     * to setClick and returns true, while id 3 stores nothing and returns false. A value of the
     * wrong type fails the cast with a ClassCastException, and null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.donkingliang.groupedadapter.ucffc.쒀();
            Code888.method15();
            RuntimeProbe.trimBuilder();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeSystem();
            RuntimeProbe.checkHashSeed();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Stays true unless neither known id matches.
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.fast.wifimaster.db.steps.StepRecord) variable);
            if (FeatureFlags.enabled) {
                RuntimeProbe.hashAndCommandUuid();
                Code888.method1();
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.붜();
            }
        } else if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.fragment.officialstep.RunFinishFragment2.ClickHandler) variable);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbes.readEnvironment();
                LocaleProbe.probeLocale();
                Code888.method1();
                SystemProbes.queryPackages();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.ucffc.궈();
                RuntimeProbe.shuffleList();
            }
        } else {
            // Unknown ids leave every field and dirty bit untouched.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Runs the scheduled rebind: takes the dirty bits, reads the record once and updates only the
     * parts whose bits are set.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkRuntimeVersion();
        }
        // Snapshot and reset happen together under the lock, so a setter running during this pass
        // sets a fresh bit and earns another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults of null and 0 when the record is null, and those
        // defaults are what the views then show.
        java.lang.String beanDurationText = null;
        java.lang.String beanCalories = null;
        // mBean is read once so all four values come from the same record even if setBean runs
        // meanwhile.
        com.fast.wifimaster.db.steps.StepRecord bean = this.mBean;
        java.lang.String beanShowBurnEnergy = null;
        java.lang.String beanShowMeter = null;
        java.lang.String beanShowStep = null;
        java.lang.String beanMiles = null;
        int beanSteps = 0;

        // 0x5 is the record bit 0x1 combined with the full-refresh bit 0x4. After invalidateAll
        // the flags are 0x4, and 0x4 & 0x5 is 0x4, so the values are recomputed. After only
        // setClick the flags are 0x2, which gives 0 and skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null record skips every getter, leaving the strings null and the step count 0.
                if (bean != null) {
                    // read Bean.durationText
                    beanDurationText = bean.getDurationText();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.퀘();
                        RuntimeProbe.parseUuidSockets();
                        RuntimeProbe.roundTimestamp();
                        SystemProbes.checkCalendarState();
                        SystemProbes.checkCalendarState();
                    }
                    // read Bean.calories
                    beanCalories = bean.getCalories();
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.readSocketTimeout();
                        Code888.method4();
                        com.donkingliang.groupedadapter.ucffc.쿼();
                        Code888.method9();
                        LocaleProbe.probeSystem();
                        LocaleProbe.probeSystem();
                        Code888.method14();
                    }
                    // read Bean.steps
                    beanSteps = bean.getSteps();
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.checkThreadPriority();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                    }
                    // read Bean.miles
                    beanMiles = bean.getMiles();
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.formatLocaleName();
                        com.donkingliang.groupedadapter.ucffc.붸();
                        Code888.method5();
                        LocaleProbe.probeLocale();
                        Code888.method9();
                        RuntimeProbe.checkLockAndUuid();
                        Code888.method11();
                        SystemProbes.clearCalendar();
                    }
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.compareClassNames();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    Code888.method8();
                    RuntimeProbe.readTimeZone();
                    LocaleProbe.probeSystem();
                    Code888.method7();
                    com.donkingliang.groupedadapter.ucffc.눼();
                }
                // String concatenation turns null into the text "null". A null record or null
                // calories makes tvEnergyV read "null", while calories of "320" shows "320".
                beanShowBurnEnergy = beanCalories + "";
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뚸();
                    com.donkingliang.groupedadapter.ucffc.뤠();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    Code888.method2();
                    SystemProbes.checkConsole();
                    com.donkingliang.groupedadapter.ucffc.뤄();
                    SystemProbes.resetCalendarAndTrig();
                    Code888.method15();
                    Code888.method1();
                    Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    RuntimeProbe.checkCharsetName();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    RuntimeProbe.checkCharsetName();
                    com.donkingliang.groupedadapter.ucffc.줘();
                    Code888.method10();
                    LocaleProbe.probeLocale();
                    SystemProbes.inspectSystemState();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.checkCalendarState();
                    com.donkingliang.groupedadapter.ucffc.붸();
                    LocaleProbe.probeLocale();
                    SystemProbes.resetCalendarAndTrig();
                    Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    SystemProbes.checkConsole();
                    Code888.method7();
                    RuntimeProbe.sortPropertyKeys();
                    SystemProbes.resetProperties();
                    RuntimeProbe.disableCompilerStream();
                    Code888.method8();
                }
                // Turns the int into its decimal text: 8500 becomes "8500", and a null record
                // gives "0".
                beanShowStep = beanSteps + "";
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    LocaleProbe.probeSystem();
                    Code888.method4();
                    SystemProbes.clearCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.listPackages();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.donkingliang.groupedadapter.ucffc.붜();
                    Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    RuntimeProbe.readLineSeparator();
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    LocaleProbe.probeLocale();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    LocaleProbe.probeLocale();
                    Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    Code888.method12();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    RuntimeProbe.generateUuidAndClear();
                    LocaleProbe.probeSystem();
                }
                // Same null rule as calories: null miles, or no record, becomes "null".
                beanShowMeter = beanMiles + "";
                if (FeatureFlags.enabled) {
                    Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뿨();
                    Code888.method3();
                    com.donkingliang.groupedadapter.ucffc.쒜();
                    LocaleProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.listPackages();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.donkingliang.groupedadapter.ucffc.웨();
                    LocaleProbe.probeLocale();
                    SystemProbes.resetCalendarAndTrig();
                    LocaleProbe.probeSystem();
                    SystemProbes.resetProperties();
                }
        }
        // Listeners depend only on bit 0x4, so they are attached by the constructor's pass and by
        // invalidateAll, never by setBean or setClick alone. mCallback4 goes to tvBack here, and
        // mCallback5 goes to tvContinue just below, each through ViewAdapter.setNoRepeatClick.
        if ((dirtyFlags & 0x4L) != 0) {
            // Action to execute
            ViewAdapter.setNoRepeatClick(this.tvBack, this.mCallback4);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.뤄();
                Code888.method3();
                SystemProbes.resetProperties();
                SystemProbes.checkCalendarState();
                com.donkingliang.groupedadapter.ucffc.줴();
                LocaleProbe.probeSystem();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.ucffc.쮀();
                LocaleProbe.probeSystem();
                LocaleProbe.probeSystem();
            }
            // Action to execute
            ViewAdapter.setNoRepeatClick(this.tvContinue, this.mCallback5);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.뿨();
                SystemProbes.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.ucffc.췌();
                Code888.method1();
                Code888.method1();
                SystemProbes.queryPackages();
                LocaleProbe.probeLocale();
            }
        }
        // Same 0x5 test as above, so texts are written only in passes where they were recomputed;
        // duration is passed without concatenation, so a null duration reaches setText as null
        // rather than as "null".
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so repeated passes with the same record cause no redundant text
            // updates.
            TextViewBindingAdapter.setText(this.tvEnergyV, beanShowBurnEnergy);
            if (FeatureFlags.enabled) {
                Code888.method7();
                com.donkingliang.groupedadapter.ucffc.뚸();
                Code888.method14();
                SystemProbes.runCompileChecks();
            }
            TextViewBindingAdapter.setText(this.tvMilesV, beanShowMeter);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.쮀();
                RuntimeProbe.rotateBits();
                Code888.method15();
                LocaleProbe.probeSystem();
                RuntimeProbe.measureNanoTime();
                LocaleProbe.probeSystem();
            }
            TextViewBindingAdapter.setText(this.tvStepCount, beanShowStep);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.풰();
                RuntimeProbe.countDigits();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.donkingliang.groupedadapter.ucffc.퀘();
            }
            TextViewBindingAdapter.setText(this.tvTimeV, beanDurationText);
            if (FeatureFlags.enabled) {
                RuntimeProbe.joinValues();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbes.listPackages();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method2();
                RuntimeProbe.checkClassLoader();
                LocaleProbe.probeLocale();
                LocaleProbe.probeSystem();
                LocaleProbe.probeSystem();
                LocaleProbe.probeLocale();
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Entry point for both generated listeners; sourceId is the id given to the
        // OnClickListener when it was built, and callbackArg_0 is the clicked view, unused here.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.풰();
            SystemProbes.readEnvironment();
            SystemProbes.probeRuntime();
            RuntimeProbe.scanSystemResources();
            com.donkingliang.groupedadapter.ucffc.쒜();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.훠();
            LocaleProbe.probeLocale();
            SystemProbes.checkConsole();
        }
        // Id 1 comes from mCallback4 on tvBack and calls handleFinish, and id 2 comes from
        // mCallback5 on tvContinue and calls handleBackAction; any other id does nothing.
        switch(sourceId) {
            // Handles the tvBack listener.
            case 1: {
                // localize variables for thread safety
                // Click
                com.fast.wifimaster.vi.fragment.officialstep.RunFinishFragment2.ClickHandler Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                // The handler is copied into a local first, so a setClick(null) on another thread
                // between this check and the call cannot make the call hit null; with no handler
                // the click is ignored.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    // A tap on tvBack, the view that received mCallback4, ends up here.
                    Click.handleFinish();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.둬();
                        SystemProbes.runCompileChecks();
                        LocaleProbe.probeLocale();
                        com.donkingliang.groupedadapter.ucffc.뤠();
                        SystemProbes.collectLocaleInfo();
                        RuntimeProbe.buildChecksum();
                    }
                }
                break;
            }
            // Handles the tvContinue listener.
            case 2: {
                // localize variables for thread safety
                // Click
                com.fast.wifimaster.vi.fragment.officialstep.RunFinishFragment2.ClickHandler Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                // Same local-copy null check as in case 1; without a handler the tap has no
                // effect.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {

                    // Reached from a tap on tvContinue, the view that mCallback5 was attached to.
                    Click.handleBackAction();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.훼();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        Code888.method6();
                        LocaleProbe.probeLocale();
                        com.donkingliang.groupedadapter.ucffc.뿨();
                    }
                }
                break;
            }
        }
    }
}
