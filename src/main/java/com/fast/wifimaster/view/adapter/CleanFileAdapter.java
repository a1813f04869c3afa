/*
 * Adapts a list of CleanFileInfo entries to rows that show a file-type icon, the file name, a
 * formatted size and a check toggle, and leaves the reaction to a toggle to a subclass. The
 * constructor ties the rows to the item_clean_detail layout and registers a callback that opens an
 * item's file. convert hands each bound row to bindItem, which fills the views and tags the check
 * view with its item. The click listener from bindCheckButton reads that tag back, flips the
 * item's checked flag, redraws the list and then calls onCheckedChanged. removeDeletedItems drops
 * items marked deleted and redraws once.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.module.download.DownloadProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileTypeUtils;

import java.util.Iterator;
import java.util.List;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Subclasses must implement onCheckedChanged. They can call removeDeletedItems after they mark
 * items deleted. Beyond onCheckedChanged, the adapter keeps no state of its own: the checked and
 * deleted flags live on each CleanFileInfo, and the list itself is the data field inherited from
 * BaseListAdapter.
 */
public abstract class CleanFileAdapter extends BaseListAdapter<CleanFileInfo> {


    /**
     * The activity serves two roles: it goes to the base adapter, and the binder lambda captures
     * it so the file can be opened later. The list becomes the data that removeDeletedItems edits
     * in place.
     */
    public CleanFileAdapter(FragmentActivity activity, List<CleanFileInfo> list) {
        // Every row uses the same layout resource. bindItem and bindCheckButton look up iv_icon,
        // tv_name, tv_size and iv_check_status in it and cast them to ImageView or TextView. If
        // the layout held other view types under those ids, those casts would throw
        // ClassCastException.
        super(activity,R.layout.item_clean_detail, list);
        // Each FeatureFlags.enabled block in this class runs only when that flag is true. The
        // calls in these blocks take no arguments and their results are never used, so no step of
        // the adapter's own logic depends on them.
        if (FeatureFlags.enabled) { CalendarChecks.runStringChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeSystemLoader(); com.fast.wifimaster.module.citylist.CityListProbe.computeAsinAndFloor(); com.fast.wifimaster.function.launch.DeviceProbe.readPackageAndMath(); DiagnosticHelper.loadSystemResources(); com.fast.wifimaster.SystemProbe.computeFloorCbrt(); DownloadProbe.parseSocketCbrt(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCompiler(); ActivityProbe.probeSocketOptions(); SystemProbeHelper.probeSocketsAndDates(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.웨(); DiagnosticHelper.commandUuidNext(); com.fast.wifimaster.function.console.ConsoleProbe.runCompilerRandom(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.module.citylist.CityListProbe.nameUuidAndNotify(); com.fast.wifimaster.service.ServiceProbe.probeCalendarAndPackages(); }
        // The callback gets a position and an item. It uses only the item, so the position has no
        // effect on which file is opened.
        setBinder((position, item) -> {
            if (FeatureFlags.enabled) { NoOpRoutines.checkIdleState(); NoOpRoutines.sampleRandomState(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeUuidNameAndSockets(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses(); com.fast.wifimaster.db.idioms.IdiomProbes.probeMaxCbrt(); com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeMixed(); UtilProbe.mapSocketOptions(); com.fast.wifimaster.monitor.exit.ExitProbes.probeStackSupported(); DiagnosticHelper.yieldAndAbsStacks(); }
            // The path is read when the callback fires, not when it is registered. An item whose
            // path changes after binding therefore opens at its current path.
            final String path=item.getFilePath();
            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); }
            // FileOpener receives the activity captured by the constructor, the item's path, and a
            // third argument looked up through StringTable. The callback does not check whether
            // the path exists before handing it over.
            FileOpener.openFile(activity,path, StringTable.getString(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.model.rubbish.RubbishChecks.computeAbsoluteSums(); com.fast.wifimaster.model.ModelChecks.runObjectChecks(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeThreadState(); com.fast.wifimaster.service.ServiceProbe.probeSystemState(); com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseAddExact(); }
        });
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.ad.loader.LoaderProbe.collectThreadStats(); com.fast.wifimaster.vi.ac.ad.AdProbe.checkAcosAndSockets(); com.fast.wifimaster.function.network.NetworkProbe.probeThreads(); com.fast.wifimaster.service.ServiceProbe.countThreadsCalendar(); }
    }

    /**
     * Removes every item whose isDeleted flag is true from the shared data list, keeps the order
     * of the items that remain, then refreshes the list. Example: for [A(deleted), B, C(deleted)],
     * the loop removes A and C, leaving [B], and triggers a single notifyDataSetChanged. An empty
     * list goes straight to the refresh.
     */
    protected void removeDeletedItems(){
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeDateAndPackages(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces(); androidx.databinding.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.DeviceProbe.collectSocketAndDateInfo(); com.fast.wifimaster.function.event.EventProbe.probeClockAndMath(); com.fast.wifimaster.db.wether.WeatherProbe.computeCalendarHashes(); com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.probeHashingAndCalendar(); com.fast.wifimaster.model.weather.WeatherChecks.hashFormatCosh(); com.fast.wifimaster.service.ServiceProbe.floorThreadChecks(); DiagnosticHelper.formatAndStacks(); }
        // An explicit Iterator is used so that removal can go through it.remove(). Calling
        // data.remove inside a for-each over the same list would throw
        // ConcurrentModificationException on the next step.
        Iterator<CleanFileInfo> it=data.iterator();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.PushProbe.expUuidCosh(); NoOpRoutines.probeStackState(); }
        // This loop works like while (it.hasNext()). hasNext is read once per pass, and the loop
        // exits through the break below once the list is exhausted.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces(); com.fast.wifimaster.module.citylist.CityListProbe.generateIdentityHash(); com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidsAndCompiler(); com.fast.wifimaster.function.console.ConsoleProbe.probeNonNullAbs(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeAsinFormat(); com.fast.wifimaster.module.portscan.PortScanProbe.printFormattedDates(); com.fast.wifimaster.module.launch.LaunchProbe.probePackageLookup(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeDateAndFormat(); }
            if (!hasNext) {
                break;
            }
            // next() is called only after hasNext returned true, so it cannot throw
            // NoSuchElementException here.
            final CleanFileInfo item=it.next();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.probePropertiesCompiler(); com.fast.wifimaster.model.main.MainChecks.collectPackageInfo(); com.fast.wifimaster.db.test.ProbeCalls.computeAcos(); }
            // Only the deleted flag decides removal. Checked but undeleted items stay in the list.
            boolean deleted = item.isDeleted();
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.toStringPackagesFormat(); }
            if (deleted) {
                // Removes the element last returned by next(). It runs at most once per next()
                // call, which is the rule that Iterator.remove requires.
                it.remove();
                if (FeatureFlags.enabled) { com.fast.wifimaster.module.ad.InteractionProbe.coshAbsBefore(); com.fast.wifimaster.function.antirub.network.NetworkNoise.checkNonNullCalendar(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.function.console.ConsoleProbe.probeCloneDate(); com.fast.wifimaster.module.ad.InteractionProbe.hashAndThread(); com.fast.wifimaster.module.ad.InteractionProbe.envAndMax(); DownloadProbe.formatDate(); com.fast.wifimaster.constant.ConstantProbes.checkObjectsAndPackage(); com.fast.wifimaster.SystemProbe.generateUuidAndClear(); DiagnosticHelper.disableCompilerQuietly(); }
            }
        }
        // The refresh runs once after all removals rather than once per item, so any number of
        // removals costs one redraw. It also runs when nothing was removed.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainChecks.collectThreadStats(); com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks(); CalendarChecks.parseUuidAndEnv(); com.fast.wifimaster.db.wether.WeatherProbe.currentThreadCbrt(); androidx.databinding.Code888.method7(); com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndUuid(); NoOpRoutines.checkIdleState(); androidx.databinding.Code888.method2(); }
    }

    /**
     * The base adapter calls convert with a holder and its item. All row filling is delegated to
     * bindItem, so a subclass that overrides bindItem changes what every row shows.
     */
    @Override
    public void convert(BaseViewHolder holder, final CleanFileInfo item) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.ExitProbes.probeThreadCount(); com.fast.wifimaster.module.launch.LaunchProbe.probeCompilerCommands(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.module.ad.loader.LoaderProbe.loaderStreamCheck(); com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosFloor(); com.fast.wifimaster.module.portscan.PortScanProbe.probeSocketsAndPackages(); com.fast.wifimaster.db.test.ProbeCalls.probeSystemIdentity(); com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv(); com.fast.wifimaster.model.main.MainChecks.checkSystemState(); com.fast.wifimaster.module.monitor.MonitorProbe.probeAddExactAndSockets(); com.fast.wifimaster.function.event.EventProbe.probeCompilerState(); }

        // bindItem sets the check view's tag, which the click listener from bindCheckButton
        // depends on. That makes convert the step that prepares a row for clicks.
        bindItem(holder, item);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeUuidAndCosh(); com.donkingliang.groupedadapter.ucffc.웨(); com.fast.wifimaster.provider.SystemQueryHelper.queryResourcesAndDates(); com.fast.wifimaster.module.ad.InteractionProbe.envAndMax(); NoOpRoutines.probeTimeState(); UtilProbe.captureStackTraces(); com.fast.wifimaster.monitor.exit.ExitProbes.probeExpFuse(); com.fast.wifimaster.module.portscan.PortScanProbe.printPropertiesSnapshot(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeMathExp(); com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.probeCompilerAndTrig(); }
    }

    /**
     * Installs a new click listener on the row's check icon. The listener does not capture the
     * item. It finds the item through the clicked view's tag each time, so a recycled view acts on
     * whatever item bindItem last tagged it with.
     */
    @Override
    public void bindCheckButton(BaseViewHolder holder) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.ad.loader.LoaderProbe.cloneHashFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerDisable(); com.fast.wifimaster.model.idioms.IdiomChecks.atanBeforeUuid(); com.fast.wifimaster.SystemProbe.computeFloorCbrtSum(); }
        // The view comes from the same iv_check_status id that bindItem tags with the item. The
        // listener relies on the two methods using the same id.
        View icon= holder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceProbe.runHiddenWarningCheck(); com.fast.wifimaster.SystemProbe.yieldAndGenerateUuid(); com.fast.wifimaster.module.random.RandomProbe.probeStreams(); CalendarChecks.measureFloorOps(); UtilProbe.cloneCalendars(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeResourceStream(); com.fast.wifimaster.db.sport.SportProbes.probeFloorMod(); SystemProbeHelper.probeUuidAndLocks(); com.fast.wifimaster.model.ModelChecks.runObjectChecks(); }
        ImageView checkIcon = (ImageView) icon;
        // The listener's initializer block below holds only flag-gated calls. It runs each time
        // bindCheckButton creates a listener, not on each click.
        View.OnClickListener listener = new View.OnClickListener() {

            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemQueryHelper.parseUuid(); CalendarChecks.sampleThreadsAndDates(); com.fast.wifimaster.vi.ac.ad.AdProbe.checkThreadAndFuse(); com.fast.wifimaster.module.portscan.PortScanProbe.checkPropertiesAndDate(); com.fast.wifimaster.constant.ConstantProbes.runCompilerChecks(); com.fast.wifimaster.constant.ConstantProbes.listPackages(); SystemProbeHelper.probeCalendarCompileClassLoader(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.module.ad.loader.LoaderProbe.checkPackageAndProperties(); CalendarChecks.checkPackageResources(); com.fast.wifimaster.db.DecoyCalls.probeHashCodeAndFloorMod(); com.fast.wifimaster.model.weather.WeatherChecks.randomUuidAndHash(); NoOpRoutines.probeTimeState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.module.portscan.PortScanProbe.probeResourcesAndConsole(); NoOpRoutines.probeMemoryState(); com.fast.wifimaster.SystemProbe.computeFloorMod(); com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.probeHashingAndCalendar(); com.fast.wifimaster.service.ServiceProbe.atanResourceThread(); com.fast.wifimaster.function.launch.DeviceProbe.disableCompiler(); }
            }

            // Precondition: the clicked view must carry a CleanFileInfo tag, which bindItem sets.
            // If the tag were some other type, the cast would throw ClassCastException. If it were
            // null, the isChecked call would throw NullPointerException.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.module.monitor.MonitorProbe.probeCalendarThreadFloor(); com.fast.wifimaster.module.citylist.CityListProbe.hashAndCloneCalendar(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.lookupResourcePackages(); com.fast.wifimaster.module.launch.LaunchProbe.probeThreadCount(); com.fast.wifimaster.function.console.ConsoleProbe.readSystemProperties(); com.fast.wifimaster.vi.ac.ad.AdProbe.checkCalendarProperties(); }
                Object object=v.getTag();
                if (FeatureFlags.enabled) { UtilProbe.checkIdentityLocks(); com.fast.wifimaster.module.launch.LaunchProbe.probeCalendarClear(); com.fast.wifimaster.module.monitor.MonitorProbe.probeCommandAndHashes(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarClearAndHash(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeFloorMath(); com.fast.wifimaster.module.ad.InteractionProbe.invokeCommandAndPackage(); com.fast.wifimaster.module.launch.LaunchProbe.probeHashCodeOnly(); }
                // The item is taken from the tag rather than from the holder. The cast is what
                // ties this click to the row's current item.
                final CleanFileInfo item=(CleanFileInfo)object;
                boolean check=item.isChecked();
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeDoubleDisable(); com.fast.wifimaster.SystemProbe.hashIdentityAndUuid(); }
                // The stored flag is flipped before the redraw so that the redraw shows the new
                // state. Example: an unchecked item (check == false) becomes checked, and after
                // the refresh setCheckIcon selects ic_fast_items_select for it.
                item.setChecked(!check);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.probeCompilerMaxFloor(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFormatAndUuidParse(); com.fast.wifimaster.db.wether.WeatherProbe.parseUuidEnv(); com.fast.wifimaster.module.ad.feed.FeedProbe.runClassLoaderProbe(); com.fast.wifimaster.module.ad.feed.FeedProbe.runSystemProbe(); }
                // The whole list is refreshed, not just the clicked row. This re-runs binding for
                // visible rows, so their icons match their stored flags.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.calendarMaxFloor(); com.fast.wifimaster.model.ModelChecks.runDateChecks(); NoOpRoutines.probeFormatState(); com.fast.wifimaster.db.idioms.IdiomProbes.probeExpSystem(); com.fast.wifimaster.vi.ac.ad.AdProbe.checkClassLoaderNextDown(); androidx.databinding.library.baseAdapters.Code888.method1(); }
                // The subclass receives the new state, !check, not the old one. The call comes
                // after the flag change and the refresh, so code in onCheckedChanged that reads
                // the list's checked flags already sees this item's new value.
                onCheckedChanged(!check);
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.toStringPackagesFormat(); com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.probeBitsAndFormat(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState(); com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndFormat(); DiagnosticHelper.runCompilerCommand(); com.fast.wifimaster.module.ad.feed.FeedProbe.runSystemProbe(); }
            }
        };
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); ActivityProbe.checkNullAndExp(); UtilProbe.sampleExpRandom(); com.fast.wifimaster.model.idioms.IdiomChecks.sampleStringHashes(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndLoaders(); com.fast.wifimaster.db.DecoyCalls.probeIdentityAndProperty(); }
        // Setting a listener replaces any earlier one on the same view, so repeated calls for a
        // recycled row leave a single active listener.
        checkIcon.setOnClickListener(listener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.inspectEnvironment(); UtilProbe.sampleCalendarFields(); com.fast.wifimaster.model.main.MainChecks.printSystemSummary(); com.fast.wifimaster.model.weather.WeatherChecks.sampleTrigValues(); com.fast.wifimaster.model.rubbish.RubbishChecks.checkFormatAndFloor(); com.fast.wifimaster.model.rubbish.RubbishChecks.probeClockValues(); }
    }

    /**
     * Fills one row from one item. It reads the item's path, name, size and checked flag and
     * writes them into four views, without changing the item. It also tags the check view with the
     * item for the click listener. Each call overwrites the previous content and tag, which is
     * what keeps recycled rows correct.
     */
    public void bindItem(BaseViewHolder holder, CleanFileInfo item) {
        if (FeatureFlags.enabled) { DownloadProbe.atanHashes(); com.fast.wifimaster.service.ServiceProbe.verifyUuidAndMath(); com.fast.wifimaster.service.ServiceProbe.notifyCalendarResources(); com.fast.wifimaster.function.network.NetworkProbe.probePackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemQueryHelper.holdsLockAndProperties(); UtilProbe.packageEqualsDisable(); com.fast.wifimaster.SystemProbe.printConsoleThread(); androidx.databinding.library.baseAdapters.Code888.method3(); }

        // The icon view is cast to ImageView below because the type icon is set as a drawable
        // resource.
        View iconView = holder.getView(R.id.iv_icon);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads(); com.fast.wifimaster.module.launch.LaunchProbe.probeCalendarLocale(); com.fast.wifimaster.model.idioms.IdiomChecks.currentThreadSockets(); com.fast.wifimaster.SystemProbe.floorThreadChecks(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateAndThreads(); com.fast.wifimaster.module.portscan.PortScanProbe.readEnvironmentVars(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeUuidLocale(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads(); com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.probePackageLookup(); }
        final ImageView icon = (ImageView) iconView;
        View nameView = holder.getView(R.id.tv_name);
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.launch.LaunchProbe.probeClassLoader(); com.fast.wifimaster.model.rubbish.RubbishChecks.toggleCompilerState(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeRuntimeState(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); DownloadProbe.formatHashes(); }
        // The name view must be a TextView for the cast to succeed.
        TextView tv_name = (TextView) nameView;
        View sizeView = holder.getView(R.id.tv_size);
        if (FeatureFlags.enabled) { DiagnosticHelper.probePackagesAndResources(); com.fast.wifimaster.module.ad.InteractionProbe.randomUuidAndDisable(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeYieldFuse(); com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadsAndIds(); DiagnosticHelper.hashCodeOfString(); com.fast.wifimaster.model.ModelChecks.runDateChecks(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeClearPropertyCompiler(); com.fast.wifimaster.module.ad.loader.LoaderProbe.disableAndAbsCheck(); }
        // The size view must be a TextView for the cast to succeed.
        TextView tv_size = (TextView) sizeView;
        View checkView = holder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeSocketsMath(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeDateAndResource(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.model.main.MainChecks.checkSystemState(); com.fast.wifimaster.db.DecoyCalls.probeNotifyAndCompile(); SystemProbeHelper.probeFloorModAndCalendar(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.function.console.ConsoleProbe.probeEqualsText(); }
        // This is the same iv_check_status view that bindCheckButton attaches its listener to.
        final ImageView checkBox = (ImageView) checkView;
        // The tag is the link between this row and its item when the check icon is clicked.
        // Without it, the listener would find no item to toggle.
        checkBox.setTag(item);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds(); com.fast.wifimaster.model.weather.WeatherChecks.localeCbrtResource(); }
        /**
         * 图标
         */
        String path = item.getFilePath();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.probeFormatAndFloorMod(); }
        // The icon is chosen from the path alone, not from the name or the size.
        int resId = getFileTypeIcon(path);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainChecks.printSystemSummary(); com.donkingliang.groupedadapter.ucffc.쭤(); com.fast.wifimaster.function.launch.DeviceProbe.readResourceAndProps(); com.fast.wifimaster.function.appwidget.WidgetProbe.formatAndCompile(); com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.probeStreamsAcos(); com.fast.wifimaster.module.ad.loader.LoaderProbe.loaderCalendarDate(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash(); SystemProbeHelper.probeConsoleAndTopApp(); androidx.databinding.Code888.method12(); NoOpRoutines.probeHashState(); }
        // The resource id is always one of the four filetype drawables that getFileTypeIcon can
        // return.
        icon.setImageResource(resId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbes.probeRuntime(); com.fast.wifimaster.module.ad.feed.FeedProbe.runClassLoaderProbe(); SystemProbeHelper.probeClassLoaderLocale(); com.fast.wifimaster.function.appwidget.WidgetProbe.readSystemProperties(); com.fast.wifimaster.model.rubbish.RubbishChecks.yieldAndSockets(); com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.probeCalendarThreadInfo(); ActivityProbe.describeCalendarAndResources(); }

        String fileName = item.getFileName();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeHoldRandom(); com.fast.wifimaster.module.random.RandomProbe.probeRandomUuidMath(); com.fast.wifimaster.db.sport.SportProbes.probeRandomSocket(); com.fast.wifimaster.service.ServiceProbe.randomUuidPackages(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.function.push.vivo.PushProbe.toStringDecoded(); }
        // The name is shown exactly as stored. The text is not derived from the path.
        tv_name.setText(fileName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DecoyCalls.formatFloorModValues(); com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); com.fast.wifimaster.module.launch.LaunchProbe.probeResourcesHash(); com.fast.wifimaster.function.push.vivo.PushProbe.yieldHashFormat(); com.fast.wifimaster.db.sport.SportProbes.probeClearYield(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.checkCalendarState(); com.fast.wifimaster.db.test.ProbeCalls.disableWarningAndCalendar(); UtilProbe.cloneCalendars(); CalendarChecks.checkPackageResources(); }

        // The size is taken as a long byte count and passed as-is to the formatter. No rounding or
        // unit choice happens in this adapter.
        long bytes =item.getFileSize();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.calendarPrintEquals(); androidx.databinding.Code888.method4(); com.fast.wifimaster.model.idioms.IdiomChecks.convertLookupToString(); }

        // FileSizeFormatter decides the units and the text format. The adapter only displays the
        // string it returns.
        String size = FileSizeFormatter.format(bytes);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainChecks.readEnvironment(); com.fast.wifimaster.model.idioms.IdiomChecks.formatStackTraces(); com.fast.wifimaster.module.ad.InteractionProbe.hashAndThread(); com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndMath(); com.fast.wifimaster.model.rubbish.RubbishChecks.checkLocaleCalendar(); com.fast.wifimaster.db.sport.SportProbes.probeThreadAbs(); }
        // The size text is overwritten on every bind, so a recycled row never shows the previous
        // item's size.
        tv_size.setText(size);
        if (FeatureFlags.enabled) { SystemProbeHelper.probeThreadsAndCommand(); com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeCalendarState(); com.fast.wifimaster.module.monitor.MonitorProbe.probeHashesAndPrint(); NoOpRoutines.probeStackState(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourcesAndCompiler(); com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces(); SystemProbeHelper.probeExpAndPackage(); com.fast.wifimaster.module.ad.InteractionProbe.commandDateUuid(); com.fast.wifimaster.module.random.RandomProbe.probeClassLoaderInfo(); com.fast.wifimaster.db.wether.WeatherProbe.formatAndDisableCompiler(); }

        /**
         * 是否选中
         * */
        boolean isCheck=item.isChecked();
        if (FeatureFlags.enabled) { CalendarChecks.invokeCompilerCommand(); com.fast.wifimaster.model.weather.WeatherChecks.sampleUuidAndResources(); com.fast.wifimaster.model.ModelChecks.runDateChecks(); com.fast.wifimaster.model.weather.WeatherChecks.isNullOnly(); UtilProbe.formatDates(); com.fast.wifimaster.model.ModelChecks.runObjectChecks(); com.fast.wifimaster.db.sport.SportProbes.checkNonNull(); DownloadProbe.nonNullDateParse(); }
        // The check icon is drawn from the stored flag each time. After a click flips the flag,
        // the list-wide refresh brings the row back through here and the icon follows the new
        // value.
        setCheckIcon(checkBox, isCheck);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.probeUuidParse(); com.fast.wifimaster.service.ServiceProbe.hashConsoleLocale(); DownloadProbe.calendarBeforeCheck(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); UtilProbe.collectFloorSamples(); com.fast.wifimaster.model.ModelChecks.runObjectChecks(); }

    }

    /**
     * 显示选中状态图标
     *
     * @param view         文件选中icon
     * @param isCheck 当前item是否选中
     */
    private void setCheckIcon(ImageView view,boolean isCheck) {

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkNoise.printCalendarAndConsole(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount(); com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeDateMath(); com.fast.wifimaster.provider.SystemQueryHelper.trigAndPackage(); SystemProbeHelper.probeStringsAndIdentity(); NoOpRoutines.probeLockState(); com.fast.wifimaster.db.idioms.IdiomProbes.probeConsoleResource(); com.fast.wifimaster.module.ad.InteractionProbe.invokeCommandAndPackage(); }
        if (FeatureFlags.enabled) { ActivityProbe.readEnvVariable(); androidx.databinding.Code888.method10(); com.fast.wifimaster.model.idioms.IdiomChecks.holdsLockFloorMod(); com.fast.wifimaster.function.console.ConsoleProbe.probeLocaleAndResources(); com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.probeCompileAndHash(); }
        // true selects ic_fast_items_select and false selects ic_fast_items_unselect. No other
        // state is drawn, so a row is always shown as either selected or not.
        view.setImageResource(isCheck? R.drawable.ic_fast_items_select :R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomChecks.randomUuidPackageHolds(); com.fast.wifimaster.model.idioms.IdiomChecks.toStringLookup(); com.fast.wifimaster.function.event.EventProbe.probeCompilerState(); com.fast.wifimaster.module.launch.LaunchProbe.parseDateString(); com.fast.wifimaster.model.clean.CleanChecks.probeCalendarClear(); com.fast.wifimaster.module.portscan.PortScanProbe.printPropertiesSnapshot(); com.fast.wifimaster.module.launch.LaunchProbe.probeAsinAndResource(); com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); com.fast.wifimaster.provider.SystemQueryHelper.floorDivAndNameUuid(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); }
    }

    /**
     * 根据文件的路径显示对应的资源icon
     * @param path 文件本地路径
     */
    private int getFileTypeIcon(String path) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.loadSystemResource(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeAbsAndProperties(); SystemProbeHelper.probeCompilerAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.ad.InteractionProbe.propsResourceMax(); SystemProbeHelper.probeDateFormatAndProperties(); androidx.databinding.Code888.method9(); com.fast.wifimaster.function.launch.DeviceProbe.checkThreadLock(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom(); }
        // The checks run in the order image, video, audio, and the first test that succeeds
        // decides the icon. A path that FileTypeUtils reports as both image and video gets the
        // image icon, because the video test is never reached.
        boolean isImage = FileTypeUtils.isImage(path);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackagesFormat(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.inspectEnvironment(); com.fast.wifimaster.provider.SystemQueryHelper.compileAndCalendarClear(); com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.probePackageLookup(); }
        // Returning early here means FileTypeUtils is never asked about video or audio for image
        // paths.
        if (isImage) {//图片
            return R.drawable.ic_wechat_filetype_img;
        }
        // This test is reached only for paths that FileTypeUtils did not report as images.
        boolean isVideo = FileTypeUtils.isVideo(path);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.ProbeCalls.addExactProbe(); ActivityProbe.runFloatingMath(); com.fast.wifimaster.model.main.MainChecks.collectThreadStats(); com.fast.wifimaster.function.event.EventProbe.probeCalendarUuid(); com.fast.wifimaster.function.console.ConsoleProbe.probeCurrentBefore(); com.fast.wifimaster.function.launch.DeviceProbe.readAllStackTraces(); }
        // For a path that is not an image but is a video, the method stops here with the video
        // icon.
        if (isVideo) {//视频
            return R.drawable.ic_wechat_filetype_video;
        }
        // This test is reached only for paths that were neither images nor videos, and it is the
        // last type test.
        boolean isAudio = FileTypeUtils.isAudio(path);
        if (FeatureFlags.enabled) { com.fast.wifimaster.module.ad.feed.FeedProbe.runSystemProbe(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.formatLocaleInfo(); SystemProbeHelper.probeDateFormatAndProperties(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuse(); com.fast.wifimaster.db.sport.SportProbes.probeUuidFormatCompiler(); UtilProbe.readResourceStreams(); com.fast.wifimaster.module.ad.feed.FeedProbe.runClassLoaderProbe(); com.fast.wifimaster.module.ad.loader.LoaderProbe.printAndGetFuse(); com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeSocketsAndThreads(); com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFuse(); }
        // Any path that fails all three tests, including one that FileTypeUtils cannot classify,
        // falls through to the generic unknown icon below.
        if (isAudio) {//音频
            return R.drawable.ic_wechat_filetype_audio;
        }
        //其它
        return R.drawable.ic_wechat_filetype_unknow;
    }

    /**
     * Called from the check icon's click listener with the item's new checked value. It runs after
     * the item's flag has been flipped and the list has been refreshed. Implementations receive
     * only the boolean; the item involved is not passed.
     */
    public abstract void onCheckedChanged(boolean isCheck);
}
