package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.vi.fragment.officialstep.SetupFragment;

import org.elrivel.cloud.colour.R;

/**
 * This binding is for the setup fragment layout. A single ClickHandler variable (click) drives
 * five click listeners on the settings rows.
 */
public class FragmentSetupBindingImpl extends FragmentSetupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (BuildFlags.FeatureFlags.enabled) { Code888.method1(); SystemProbe.lookupResourcePackages(); SystemProbe.disableWarningsAndHolds(); LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.쒀(); Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); }
        sIncludes = null;
        android.util.SparseIntArray array = new android.util.SparseIntArray();
        if (BuildFlags.FeatureFlags.enabled) { SystemProbes.queryPackages(); Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.disableWarningsAndYield(); Code888.method4(); }
        sViewsWithIds = array;
        // Slot numbers here must match the bindings[] indexes cast in the private constructor. For
        // example, slot 6 is passed as the last View argument and slot 9 as the RelativeLayout.
        sViewsWithIds.put(R.id.view_bg_top, 6);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbe.probeMathAndProperties(); LocaleProbe.probeSystem(); Code888.method10(); Code888.method8(); SystemProbe.disableWarningsAndParse(); SystemProbe.disableWarningsAndParse(); }
        sViewsWithIds.put(R.id.textView16, 7);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbes.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.checkCalendarState(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        sViewsWithIds.put(R.id.view_bg_bottom, 8);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbe.runPackageAndFormat(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.runCompilerCommand(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.readEnvironment(); }
        sViewsWithIds.put(R.id.rl_ads, 9);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbes.listPackages(); SystemProbes.clearCalendar(); com.donkingliang.groupedadapter.ucffc.줘(); SystemProbes.resetCalendarAndTrig(); com.donkingliang.groupedadapter.ucffc.풰(); }
        sViewsWithIds.put(R.id.ads_icon, 10);
        if (BuildFlags.FeatureFlags.enabled) { Code888.method2(); SystemProbes.clearCalendar(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.probeRuntime(); LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); SystemProbe.parseUuidSockets(); }
        sViewsWithIds.put(R.id.ads_icon_title, 11);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbes.clearCalendar(); com.donkingliang.groupedadapter.ucffc.풔(); Code888.method7(); }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private FeedBackClick mClickFeedBackAndroidViewViewOnClickListener;
    /**
     * Listener caches that are reused across binding passes, so a new handler does not allocate
     * new listener objects.
     */
    private ProtocolClick mClickProtocolAndroidViewViewOnClickListener;
    private PrivacyClick mClickPrivacyAndroidViewViewOnClickListener;
    private SwitchAdRecClick mClickSwitchAdRecAndroidViewViewOnClickListener;
    private VersionClick mClickVersionAndroidViewViewOnClickListener;

    public FragmentSetupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must equal the number of binding slots. Slot 0 is the root, slots 1 to 5 are
        // tagged views and slots 6 to 11 come from sViewsWithIds. An id mapped to slot 12 or
        // higher would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); SystemProbe.yieldAndGenerateUuid(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (BuildFlags.FeatureFlags.enabled) { SystemProbes.probeSettings(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method2(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒜(); SystemProbe.sampleClock(); com.donkingliang.groupedadapter.ucffc.붜(); SystemProbes.readEnvironment(); SystemProbe.readBuildProperties(); SystemProbe.measureDisplay(); SystemProbe.parseVersionInfo(); com.donkingliang.groupedadapter.ucffc.춰(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (BuildFlags.FeatureFlags.enabled) { Code888.method12(); LocaleProbe.probeSystem(); Code888.method2(); SystemProbe.sampleClock(); SystemProbe.checkThreadState(); }
    }
    private FragmentSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor's field order. The 0 is the count
        // of observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            );
        if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbe.checkScreenDensity(); Code888.method2(); SystemProbe.runCompilerCommand(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (BuildFlags.FeatureFlags.enabled) { SystemProbes.clearCalendar(); SystemProbe.probeHashing(); com.donkingliang.groupedadapter.ucffc.뚸(); SystemProbes.checkCalendarState(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.formatNumbers(); SystemProbes.collectLocaleInfo(); com.donkingliang.groupedadapter.ucffc.궤(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.scanPackageList(); SystemProbes.collectLocaleInfo(); SystemProbe.probeTimeZone(); }
        // Clearing the tags after mapping removes the layout's binding tags from views that are
        // now held in fields.
        this.adsSwitchIv.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbe.readProcessorCount(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.쿼(); com.donkingliang.groupedadapter.ucffc.쮀(); Code888.method1(); SystemProbes.readEnvironment(); SystemProbe.readCpuInfo(); }
        this.tvPolicy.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbes.queryPackages(); }
        this.tvQuestion.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbes.resetCalendarAndTrig(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        this.tvUser.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        this.tvVersion.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.숴(); SystemProbe.probeCollections(); SystemProbe.checkMathFunctions(); Code888.method10(); }
        // This ties the binding to the root view so it can be found again from that view.
        setRootTag(root);
        if (BuildFlags.FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); }
        // This must come after every field is assigned, because the rebind it requests reads the
        // view fields and listener caches.
        invalidateAll();
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쮀(); SystemProbe.checkMathFunctions(); com.donkingliang.groupedadapter.ucffc.꿔(); com.donkingliang.groupedadapter.ucffc.궤(); SystemProbes.queryPackages(); LocaleProbe.probeLocale(); SystemProbes.resetProperties(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    }

    @Override
    public void invalidateAll() {
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeLocale(); SystemProbes.queryPackages(); SystemProbe.readUptime(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.checkDebugState(); LocaleProbe.probeLocale(); }
        synchronized(this) {
                    // This replaces the all-ones start value with bit 0x2, which the flag mapping
                    // names "null". executeBindings tests mask 0x3, so a full invalidation rebinds
                    // the listeners even if setClick was never called.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
        if (BuildFlags.FeatureFlags.enabled) { Code888.method2(); }
    }

    @Override
    public boolean hasPendingBindings() {
        if (BuildFlags.FeatureFlags.enabled) { Code888.method13(); SystemProbe.readUptime(); Code888.method9(); }
        if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbes.resetProperties(); LocaleProbe.probeLocale(); Code888.method11(); SystemProbe.probeCharsets(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        synchronized(this) {
            // This is read under the lock because setters and invalidateAll write mDirtyFlags from
            // whatever thread calls them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BuildFlags.FeatureFlags.enabled) { Code888.method4(); com.donkingliang.groupedadapter.ucffc.줘(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.뤠(); com.donkingliang.groupedadapter.ucffc.뭐(); }
        boolean variableSet = true;
        if (BuildFlags.FeatureFlags.enabled) { SystemProbe.probeTimeZone(); }
        // Only variable id 2 (click) is known to this layout. Any other id returns false so the
        // caller can tell it was not applied. The cast throws if the object is not a
        // SetupFragment.ClickHandler.
        if (2 == variableId) {
            setClick((SetupFragment.ClickHandler) variable);
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.퀘(); SystemProbe.readUptime(); com.donkingliang.groupedadapter.ucffc.뤠(); LocaleProbe.probeLocale(); SystemProbes.probeSettings(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable SetupFragment.ClickHandler Click) {
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.probeRuntime(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.뭬(); LocaleProbe.probeLocale(); }
        if (BuildFlags.FeatureFlags.enabled) { SystemProbes.clearCalendar(); com.donkingliang.groupedadapter.ucffc.워(); SystemProbe.probeArrays(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.resetCalendarAndTrig(); SystemProbes.resetProperties(); SystemProbe.probeStringBuilder(); com.donkingliang.groupedadapter.ucffc.쒀(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        // The field is written before the dirty bit is set. A binding pass that sees bit 0x1
        // therefore also reads the new handler.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Variable id 2 is the same id setVariable routes to setClick.
        notifyPropertyChanged(2);
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        super.requestRebind();
        if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) { Code888.method14(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.눼(); com.donkingliang.groupedadapter.ucffc.쒜(); Code888.method11(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); SystemProbe.probeRegex(); com.donkingliang.groupedadapter.ucffc.워(); }
        if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줴(); Code888.method14(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        // There are no observable fields, since the constructor passes 0 local fields, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        if (BuildFlags.FeatureFlags.enabled) { SystemProbe.hashDeviceInfo(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeSystem(); }
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the same lock the setters use. A setClick that
            // lands while bindings run sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProtocolClick ProtocolClickAndroidViewViewOnClickListener = null;
        SwitchAdRecClick SwitchAdRecClickAndroidViewViewOnClickListener = null;
        FeedBackClick FeedBackClickAndroidViewViewOnClickListener = null;
        VersionClick VersionClickAndroidViewViewOnClickListener = null;
        PrivacyClick PrivacyClickAndroidViewViewOnClickListener = null;
        SetupFragment.ClickHandler Click = mClick;

        // Listeners are created once, cached in fields and re-pointed at the current handler on
        // later passes. When Click is null this block is skipped, so all five locals stay null.
        // The block below then passes null for every view. Example: setClick(null) sets bit 0x1,
        // this block is skipped, and setNoRepeatClick(tvUser, null) follows.
        if ((dirtyFlags & 0x3L) != 0 && Click != null) {
            if (mClickFeedBackAndroidViewViewOnClickListener == null) {
                mClickFeedBackAndroidViewViewOnClickListener = new FeedBackClick();
                if (BuildFlags.FeatureFlags.enabled) { Code888.method6(); }
            }
            FeedBackClickAndroidViewViewOnClickListener = mClickFeedBackAndroidViewViewOnClickListener.setHandler(Click);
            if (BuildFlags.FeatureFlags.enabled) { Code888.method9(); SystemProbes.checkConsole(); Code888.method10(); com.donkingliang.groupedadapter.ucffc.줘(); com.donkingliang.groupedadapter.ucffc.궤(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method2(); SystemProbes.probeSettings(); }

            if (mClickProtocolAndroidViewViewOnClickListener == null) {
                mClickProtocolAndroidViewViewOnClickListener = new ProtocolClick();
                if (BuildFlags.FeatureFlags.enabled) { Code888.method7(); SystemProbes.runCompileChecks(); com.donkingliang.groupedadapter.ucffc.붸(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.probeMemory(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method1(); }
            }
            ProtocolClickAndroidViewViewOnClickListener = mClickProtocolAndroidViewViewOnClickListener.setHandler(Click);
            if (BuildFlags.FeatureFlags.enabled) { Code888.method3(); SystemProbe.checkLocaleFormat(); SystemProbe.compareTimestamps(); }

            if (mClickSwitchAdRecAndroidViewViewOnClickListener == null) {
                mClickSwitchAdRecAndroidViewViewOnClickListener = new SwitchAdRecClick();
                if (BuildFlags.FeatureFlags.enabled) { SystemProbe.shuffleBuffer(); SystemProbe.checkBatteryState(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.뭬(); com.donkingliang.groupedadapter.ucffc.눼(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.checkConsole(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method10(); com.donkingliang.groupedadapter.ucffc.쒜(); }
            }
            SwitchAdRecClickAndroidViewViewOnClickListener = mClickSwitchAdRecAndroidViewViewOnClickListener.setHandler(Click);
            if (BuildFlags.FeatureFlags.enabled) { Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method11(); }

            if (mClickVersionAndroidViewViewOnClickListener == null) {
                mClickVersionAndroidViewViewOnClickListener = new VersionClick();
                if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.뚸(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.퀘(); com.donkingliang.groupedadapter.ucffc.풰(); SystemProbe.readCpuInfo(); SystemProbe.formatNumbers(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); }
            }
            VersionClickAndroidViewViewOnClickListener = mClickVersionAndroidViewViewOnClickListener.setHandler(Click);
            if (BuildFlags.FeatureFlags.enabled) { Code888.method7(); SystemProbe.encodeSample(); Code888.method12(); SystemProbes.resetProperties(); com.donkingliang.groupedadapter.ucffc.붸(); androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeLocale(); Code888.method9(); }

            if (mClickPrivacyAndroidViewViewOnClickListener == null) {
                mClickPrivacyAndroidViewViewOnClickListener = new PrivacyClick();
                if (BuildFlags.FeatureFlags.enabled) { SystemProbes.resetCalendarAndTrig(); LocaleProbe.probeLocale(); SystemProbes.listPackages(); SystemProbe.probeSensors(); com.donkingliang.groupedadapter.ucffc.쿼(); androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeLocale(); SystemProbe.readBuildProperties(); com.donkingliang.groupedadapter.ucffc.워(); Code888.method4(); }
            }
            PrivacyClickAndroidViewViewOnClickListener = mClickPrivacyAndroidViewViewOnClickListener.setHandler(Click);
            if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.sortSamples(); SystemProbes.clearCalendar(); com.donkingliang.groupedadapter.ucffc.뭬(); SystemProbe.collectThreadNames(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        }

        // This runs whenever bit 0x1 (click) or bit 0x2 (invalidateAll) is set, even if Click is
        // null. That is how a cleared handler reaches the views.
        if ((dirtyFlags & 0x3L) != 0) {
            // View-to-handler wiring: adsSwitchIv goes to toggleAdsSwitch, tvPolicy to
            // openPrivacyPolicy, tvQuestion to openFeedback, tvUser to openUserAgreement and
            // tvVersion to copyAppInfo. Each listener is set through ViewAdapter.setNoRepeatClick,
            // not setOnClickListener.
            ViewAdapter.setNoRepeatClick(this.adsSwitchIv, SwitchAdRecClickAndroidViewViewOnClickListener);
            if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeLocale(); SystemProbe.probeCharsets(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeSystem(); SystemProbe.probeRandom(); LocaleProbe.probeLocale(); SystemProbe.checkDebugState(); LocaleProbe.probeLocale(); }
            ViewAdapter.setNoRepeatClick(this.tvPolicy, PrivacyClickAndroidViewViewOnClickListener);
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.probeTimeZone(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method8(); SystemProbes.readEnvironment(); LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); }
            ViewAdapter.setNoRepeatClick(this.tvQuestion, FeedBackClickAndroidViewViewOnClickListener);
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.붜(); SystemProbe.parseJsonSample(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); }
            ViewAdapter.setNoRepeatClick(this.tvUser, ProtocolClickAndroidViewViewOnClickListener);
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궤(); Code888.method10(); com.donkingliang.groupedadapter.ucffc.뿨(); Code888.method7(); com.donkingliang.groupedadapter.ucffc.풰(); Code888.method11(); com.donkingliang.groupedadapter.ucffc.훠(); SystemProbe.buildStringSample(); Code888.method15(); SystemProbes.readEnvironment(); }
            ViewAdapter.setNoRepeatClick(this.tvVersion, VersionClickAndroidViewViewOnClickListener);
            if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); SystemProbe.checkFontScale(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        }
    }
    // Listener Stub Implementations
    public static class ProtocolClick implements android.view.View.OnClickListener{
        /**
         * Handler this listener forwards to. onClick does not check it for null; the guard is
         * setHandler returning null.
         */
        private SetupFragment.ClickHandler value;
        public ProtocolClick() {
            // Created lazily by executeBindings the first time a non-null handler arrives.
            if (BuildFlags.FeatureFlags.enabled) { SystemProbes.probeStorage(); }
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붜(); com.donkingliang.groupedadapter.ucffc.뭐(); SystemProbe.checkDebugState(); }
            if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); Code888.method10(); Code888.method8(); LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); }
        }
        @Override
        public void onClick(android.view.View arg0) {
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.collectLocaleInfo(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method9(); com.donkingliang.groupedadapter.ucffc.퀘(); Code888.method15(); LocaleProbe.probeLocale(); }
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒀(); com.donkingliang.groupedadapter.ucffc.풰(); SystemProbes.probeSettings(); com.donkingliang.groupedadapter.ucffc.웨(); }
            // This throws if value is null. That cannot happen for an attached listener, since
            // setHandler(null) returns null.
            this.value.openUserAgreement(arg0); 
            if (BuildFlags.FeatureFlags.enabled) { SystemProbes.clearCalendar(); LocaleProbe.probeLocale(); }
        }

        public ProtocolClick setHandler(SetupFragment.ClickHandler handler){
            if (BuildFlags.FeatureFlags.enabled) { Code888.method14(); LocaleProbe.probeSystem(); SystemProbe.probeUrlEncoding(); SystemProbe.probeByteOrder(); }
            if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbes.clearCalendar(); }
            this.value = handler;
            // Returning null when the handler is null lets executeBindings attach no listener at
            // all. A listener whose onClick would dereference a null value is never attached. The
            // cached instance still keeps the null, but it is never handed out.
            return this.value == null ? null : this;
        }
    }
    public static class PrivacyClick implements android.view.View.OnClickListener{
        /**
         * Handler this listener forwards to. It is only attached when non-null, because setHandler
         * returns null otherwise.
         */
        private SetupFragment.ClickHandler value;
        public PrivacyClick() {
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.뭐(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.숴(); LocaleProbe.probeLocale(); Code888.method1(); SystemProbe.probeDateFormat(); SystemProbe.checkInputState(); SystemProbe.readProcessorCount(); }
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.풔(); com.donkingliang.groupedadapter.ucffc.췌(); SystemProbe.scanPackageList(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.probeCompression(); SystemProbes.probeStorage(); }
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뚸(); com.donkingliang.groupedadapter.ucffc.둬(); Code888.method5(); com.donkingliang.groupedadapter.ucffc.쭤(); com.donkingliang.groupedadapter.ucffc.궈(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        }
        @Override
        public void onClick(android.view.View arg0) {
            if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.쒀(); SystemProbes.probeRuntime(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.훠(); SystemProbe.probeUnicode(); }
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.췌(); SystemProbes.resetProperties(); LocaleProbe.probeSystem(); SystemProbe.readProcessorCount(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.줘(); SystemProbes.checkCalendarState(); }
            // This throws if value is null. That cannot happen for an attached listener, since
            // setHandler(null) returns null.
            this.value.openPrivacyPolicy(arg0); 
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.collectLocaleInfo(); }
        }

        public PrivacyClick setHandler(SetupFragment.ClickHandler handler){
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풰(); SystemProbes.readEnvironment(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.probeHashing(); androidx.databinding.library.baseAdapters.Code888.method1(); }
            if (BuildFlags.FeatureFlags.enabled) { SystemProbes.queryPackages(); com.donkingliang.groupedadapter.ucffc.쿼(); SystemProbes.runCompileChecks(); SystemProbe.scanPackageList(); com.donkingliang.groupedadapter.ucffc.뒈(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.눼(); SystemProbes.listPackages(); SystemProbes.collectLocaleInfo(); LocaleProbe.probeSystem(); }
            this.value = handler;
            // Null in, null out, so the caller attaches no listener for a missing handler.
            return this.value == null ? null : this;
        }
    }
    public static class SwitchAdRecClick implements android.view.View.OnClickListener{
        /**
         * Handler this listener forwards to. It is only attached when non-null, because setHandler
         * returns null otherwise.
         */
        private SetupFragment.ClickHandler value;
        public SwitchAdRecClick() {
            if (BuildFlags.FeatureFlags.enabled) { Code888.method15(); }
            if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbes.probeSettings(); Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeLocale(); SystemProbe.probeStackTrace(); SystemProbe.parseUuidSockets(); LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.훼(); }
            if (BuildFlags.FeatureFlags.enabled) { Code888.method12(); Code888.method8(); com.donkingliang.groupedadapter.ucffc.뤠(); com.donkingliang.groupedadapter.ucffc.숴(); com.donkingliang.groupedadapter.ucffc.줴(); }
        }
        @Override
        public void onClick(android.view.View arg0) {
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.퀘(); SystemProbe.checkScreenDensity(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method15(); SystemProbe.probeReflection(); Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method14(); }
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method15(); }
            // This throws if value is null. That cannot happen for an attached listener, since
            // setHandler(null) returns null.
            this.value.toggleAdsSwitch(arg0); 
            if (BuildFlags.FeatureFlags.enabled) { SystemProbes.resetCalendarAndTrig(); SystemProbes.listPackages(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.checkDebugState(); LocaleProbe.probeLocale(); Code888.method7(); Code888.method12(); Code888.method15(); }
        }

        public SwitchAdRecClick setHandler(SetupFragment.ClickHandler handler){
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.collectLocaleInfo(); com.donkingliang.groupedadapter.ucffc.웨(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.yieldAndGenerateUuid(); SystemProbe.checkScreenDensity(); SystemProbe.checkVmVersion(); LocaleProbe.probeSystem(); }
            if (BuildFlags.FeatureFlags.enabled) { SystemProbes.queryPackages(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.checkMathFunctions(); Code888.method4(); LocaleProbe.probeSystem(); }
            this.value = handler;
            // Null in, null out, so the caller attaches no listener for a missing handler.
            return this.value == null ? null : this;
        }
    }
    public static class VersionClick implements android.view.View.OnClickListener{
        /**
         * Handler this listener forwards to. It is only attached when non-null, because setHandler
         * returns null otherwise.
         */
        private SetupFragment.ClickHandler value;
        public VersionClick() {
            if (BuildFlags.FeatureFlags.enabled) { SystemProbes.probeRuntime(); Code888.method14(); SystemProbes.resetProperties(); SystemProbe.readMemoryClass(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); Code888.method4(); }
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쭤(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.줴(); SystemProbe.probeBitOperations(); SystemProbe.probeArrays(); Code888.method3(); Code888.method10(); }
            if (BuildFlags.FeatureFlags.enabled) { Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes.checkCalendarState(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.궈(); SystemProbe.checkMathFunctions(); }
        }
        @Override
        public void onClick(android.view.View arg0) {
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeSystem(); SystemProbes.probeStorage(); Code888.method3(); SystemProbes.resetCalendarAndTrig(); SystemProbes.probeStorage(); SystemProbes.runCompileChecks(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.풔(); }
            if (BuildFlags.FeatureFlags.enabled) { Code888.method9(); SystemProbe.checkOrientation(); SystemProbe.probeBitOperations(); androidx.databinding.library.baseAdapters.Code888.method3(); LocaleProbe.probeSystem(); }
            // This throws if value is null. That cannot happen for an attached listener, since
            // setHandler(null) returns null.
            this.value.copyAppInfo(arg0); 
            if (BuildFlags.FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); }
        }

        public VersionClick setHandler(SetupFragment.ClickHandler handler){
            if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbes.resetCalendarAndTrig(); SystemProbe.probeGarbageCollector(); Code888.method1(); SystemProbes.queryPackages(); Code888.method14(); }
            if (BuildFlags.FeatureFlags.enabled) { SystemProbe.probeSystemLoad(); SystemProbe.readLanguageTags(); SystemProbes.resetProperties(); }
            this.value = handler;
            // Null in, null out, so the caller attaches no listener for a missing handler.
            return this.value == null ? null : this;
        }
    }
    public static class FeedBackClick implements android.view.View.OnClickListener{
        /**
         * Handler this listener forwards to. It is only attached when non-null, because setHandler
         * returns null otherwise.
         */
        private SetupFragment.ClickHandler value;
        public FeedBackClick() {
            if (BuildFlags.FeatureFlags.enabled) { LocaleProbe.probeLocale(); SystemProbe.checkMathFunctions(); Code888.method1(); }
            if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.웨(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.probeCharsets(); }
            if (BuildFlags.FeatureFlags.enabled) { SystemProbe.readMemoryClass(); SystemProbes.checkCalendarState(); SystemProbes.checkCalendarState(); SystemProbes.runCompileChecks(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method13(); SystemProbe.disableWarningsAndYield(); LocaleProbe.probeSystem(); }
        }
        @Override
        public void onClick(android.view.View arg0) {
            if (BuildFlags.FeatureFlags.enabled) { SystemProbe.formatNumbers(); androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.눠(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.뚸(); Code888.method8(); LocaleProbe.probeSystem(); }
            if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method4(); SystemProbes.probeSettings(); com.donkingliang.groupedadapter.ucffc.쮀(); }
            // This throws if value is null. That cannot happen for an attached listener, since
            // setHandler(null) returns null.
            this.value.openFeedback(arg0); 
            if (BuildFlags.FeatureFlags.enabled) { SystemProbe.probeCharsets(); SystemProbe.runPackageAndFormat(); com.donkingliang.groupedadapter.ucffc.쮀(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.숴(); SystemProbe.checkFontScale(); }
        }

        public FeedBackClick setHandler(SetupFragment.ClickHandler handler){
            if (BuildFlags.FeatureFlags.enabled) { SystemProbes.listPackages(); com.donkingliang.groupedadapter.ucffc.쿼(); }
            if (BuildFlags.FeatureFlags.enabled) { Code888.method13(); com.donkingliang.groupedadapter.ucffc.춰(); Code888.method11(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.훠(); androidx.databinding.library.baseAdapters.Code888.method2(); LocaleProbe.probeLocale(); SystemProbes.clearCalendar(); LocaleProbe.probeLocale(); Code888.method1(); }
            this.value = handler;
            // Null in, null out, so the caller attaches no listener for a missing handler.
            return this.value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
