/*
 * Binds a list of IdiomsWord entries into RecyclerView cells for an idiom puzzle grid. Each cell's
 * background, text, text color and animation are chosen from the entry's integer type. The
 * RecyclerView asks getItemCount for the cell count, then calls onCreateViewHolder, which goes
 * through createWordViewHolder to inflate item_idioms_game and cache its TextView and
 * LottieAnimationView in a WordViewHolder. It calls onBindViewHolder, which goes through bindItem,
 * to style each cell: types 1 to 5 give an empty slot, a plain word, a focused blank with a
 * looping animation, a correct answer with an animation, and a wrong answer that shakes. When the
 * correct or wrong animation ends, the listener stored by setCallback is told; the listener is
 * read at that moment, not at bind time. Blocks guarded by BuildFlags.ENABLE_REDUNDANT_OPS run
 * only when that flag is true, and no value from them feeds the binding logic.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.support.citylist.DecoyCalls;

import java.util.List;

import flags.BuildFlags;
import org.elrivel.cloud.colour.R;

/**
 * A plain RecyclerView.Adapter with a single view type. Because the generic type is left raw,
 * onCreateViewHolder and onBindViewHolder work on RecyclerView.ViewHolder and must downcast to
 * WordViewHolder themselves.
 */
public class IdiomsGameAdapter extends RecyclerView.Adapter{
    /**
     * Used by createWordViewHolder to get the inflater and by bindItem to look up colors, so its
     * theme and resources decide how cells look. If it is null, both of those paths throw.
     */
    private Context context;
    /**
     * The list reference passed in is kept as is, and adapter position i maps to words.get(i).
     * getItemCount and bindItem read the list on every call, so the caller's later edits show up
     * once the adapter is notified. A null list throws NullPointerException on the first
     * getItemCount.
     */
    private List<IdiomsWord> words;

    /**
     * Neither argument is checked, and with the flag off the constructor only stores the two
     * fields. Register a listener with setCallback afterwards; until then callback is null and
     * animation ends are ignored.
     */
    public IdiomsGameAdapter(Context context, List<IdiomsWord> words) {
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            ucffc.뒈();
            ModelChecks.runDateChecks();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendarAndCbrt();
            com.fast.wifimaster.function.event.SystemProbe.probeConsoleFloor();
        }
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            DecoyCalls.sampleLocaleAndAtan();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.generateRandomUuidAndRoots();
            com.fast.wifimaster.db.wether.WeatherDao.formatPackageYield();
        }
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.model.clean.CleanChecks.probeEnvAndEquality();
            com.fast.wifimaster.function.event.SystemProbe.probeClockAndMath();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv();
            com.fast.wifimaster.SystemProbe.checkNullName();
            com.fast.wifimaster.support.launch.SystemProbes.probeCalendarLocale();
            com.fast.wifimaster.db.sport.SportProbes.probeUuidPackages();
            com.fast.wifimaster.function.console.SystemProbe.runCompilerRandom();
            com.fast.wifimaster.monitor.system.SystemProbe.probeDateCalendar();
        }
        // Assigned only after the guarded blocks, so both fields stay null if any of those calls
        // throws.
        this.context = context;
        this.words = words;
    }

    /**
     * Reports one cell per word. An empty list yields 0, and RecyclerView then never calls
     * onCreateViewHolder or onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        // With the flag off, the method reduces to returning words.size(); RecyclerView calls it
        // on layout passes, so it runs often.
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkStackAndFuse();
        }
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.support.launch.SystemProbes.probePackageLookup();
            com.fast.wifimaster.support.portscan.SystemProbe.checkAndFormatCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.model.rubbish.RubbishChecks.checkPackagesAndCommand();
            com.fast.wifimaster.support.ad.diagnostics.SystemProbes.threadCloneCount();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuseAndLoader();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourcesAndProperties();
        }
        // Read once between the guarded blocks and returned unchanged; for example, a list of 9
        // words gives 9 cells.
        int size = words.size();
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.service.SystemProbe.addExactResource();
            SystemProbeHelper.probeStringsAndIdentity();
            androidx.databinding.Code888.method2();
            ucffc.뤄();
            com.fast.wifimaster.model.main.MainChecks.readEnvironment();
        }
        return size;
    }

    /**
     * With the flag off, this is just the downcast and bindItem. The cast holds because
     * getItemViewType is not overridden, so every viewType is the default 0 and onCreateViewHolder
     * hands out only WordViewHolder instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.utils.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarClear();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeResourceStream();
        }
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.support.diagnostics.SystemProbes.probeExpAndParse();
            com.fast.wifimaster.db.test.ProbeCalls.addExactProbe();
            com.fast.wifimaster.service.SystemProbe.floorDivClassLoader();
            com.fast.wifimaster.provider.SystemQueryHelper.expAndUuid();
            com.fast.wifimaster.monitor.system.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.model.clean.CleanChecks.probeResourceAtan();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
        }
        // position comes from RecyclerView and must lie between 0 and words.size() - 1, because
        // bindItem indexes the list with it directly.
        bindItem((WordViewHolder)holder,position);
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.model.idioms.IdiomsChecks.packageHashCodeExp();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
            ModelChecks.runObjectChecks();
            com.fast.wifimaster.model.idioms.IdiomsChecks.nextDownPackages();
            com.fast.wifimaster.provider.SystemQueryHelper.uuidAndClassLoader();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.classLoaderTwice();
            com.fast.wifimaster.model.rubbish.RubbishChecks.sampleLocaleAndClock();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeLocaleUuid();
            com.fast.wifimaster.support.portscan.SystemProbe.verifyThreadsAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    /**
     * Delegates to createWordViewHolder and returns the result widened to RecyclerView.ViewHolder.
     * This matches the raw adapter's signature, while bindItem can still use the concrete fields
     * later.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With the flag off, creating a holder is a single call to createWordViewHolder.
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeLocaleCalendar();
            com.fast.wifimaster.support.diagnostics.SystemProbes.probeCbrtAndCosh();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.support.download.SystemProbe.formatDateMath();
            com.fast.wifimaster.function.event.SystemProbe.probeConsoleFloor();
            com.fast.wifimaster.db.test.ProbeCalls.computeAcos();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuse();
        }
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.function.launch.DeviceProbe.probeFuseAndCalendar();
            com.fast.wifimaster.model.calendar.CalendarChecks.checkCalendarBefore();
            com.fast.wifimaster.db.sport.SportProbes.probeAddExactAndParse();
            ucffc.궤();
            com.fast.wifimaster.support.portscan.SystemProbe.clearPropertiesAndFlags();
            com.fast.wifimaster.db.test.ProbeCalls.probeDateAndConsole();
            com.fast.wifimaster.support.ad.interaction.SystemProbe.resourceFloorDiv();
            com.fast.wifimaster.function.event.SystemProbe.probeNextDownAndProperties();
        }
        WordViewHolder holder = createWordViewHolder(parent, viewType);
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.service.SystemProbe.countThreadsCalendar();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeCalendarAndPackages();
            com.fast.wifimaster.support.diagnostics.SystemProbes.probeCloneAndParse();
            com.fast.wifimaster.support.ad.interaction.SystemProbe.clearPropertyAndCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeMaxClassLoader();
            com.fast.wifimaster.model.weather.WeatherChecks.cbrtRandom();
        }
        return holder;
    }

    /**
     * Public, so it can be called outside the RecyclerView callbacks. viewType is accepted but not
     * used, since every cell uses the same layout.
     */
    @NonNull
    public WordViewHolder createWordViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With the flag off, the method only gets an inflater, inflates the item layout and wraps
        // it in a holder.
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashAndNextDown();
            androidx.databinding.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeLocale();
        }
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
            NoOpRoutines.runIdleRoutine();
        }
        // Built from the adapter's context rather than parent.getContext(), so inflation uses the
        // theme of the context given to the constructor.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.support.download.SystemProbe.atanUuid();
            NoOpRoutines.runIdleRoutine();
            com.fast.wifimaster.utils.SystemProbe.tallyExpValues();
            ucffc.춰();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.yieldOnly();
        }
        // attachToRoot is false because RecyclerView attaches item views itself. Passing parent
        // still lets the root's layout_width and layout_height resolve against the list's
        // LayoutParams. Attaching here would make RecyclerView throw IllegalStateException when it
        // later adds a child that already has a parent.
        View view = layoutInflater.inflate(R.layout.item_idioms_game,parent,false);
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings();
            com.fast.wifimaster.model.main.MainChecks.collectPackageInfo();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.function.console.SystemProbe.formatCurrentDate();
            ucffc.훼();
        }
        // The holder looks up and caches its two child views once, here, so bindItem never calls
        // findViewById on each bind.
        WordViewHolder holder = new WordViewHolder(view);
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndFuse();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.service.SystemProbe.compileAndConsole();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerCommand();
            com.fast.wifimaster.support.portscan.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.model.weather.WeatherChecks.stringStackYieldAsin();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.readSystemPropertiesBasic();
        }
        return holder;
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to the enclosing adapter. It
     * only caches the word TextView and the LottieAnimationView of one inflated item_idioms_game
     * view.
     */
    class WordViewHolder extends RecyclerView.ViewHolder{
        /**
         * Shows the idiom character or stays blank; bindItem sets its text and, for some types,
         * its color.
         */
        TextView wordView;
        /**
         * Visible only for types 3 and 4. bindItem hides it first on every bind, so a recycled
         * cell does not keep showing the previous cell's animation.
         */
        LottieAnimationView animateView;
        public WordViewHolder(@NonNull View itemView) {
            super(itemView);
            // The guarded calls in this constructor run once per holder created, that is once per
            // inflated cell rather than once per bind.
            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCosh();
                com.fast.wifimaster.support.ad.interaction.SystemProbe.probeInteractionState();
                com.fast.wifimaster.support.diagnostics.SystemProbes.probeDiagnosticsState();
                com.fast.wifimaster.utils.SystemProbe.packageAbsConsole();
                com.fast.wifimaster.db.test.ProbeCalls.probeTrigAndThreads();
            }
            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                LocaleProbe.probeLocale();
                com.fast.wifimaster.model.weather.WeatherChecks.fuseEnvPackages();
                com.fast.wifimaster.function.event.SystemProbe.probeNextDownAndProperties();
            }
            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                com.fast.wifimaster.function.console.SystemProbe.probePackageSocket();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUuid();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.yieldOnly();
                com.fast.wifimaster.provider.SystemQueryHelper.trigAndFormat();
                com.fast.wifimaster.SystemProbe.probeResourcesAndThreads();
            }
            // Returns null if the layout has no tv_word. The cast below still succeeds on null,
            // but bindItem then fails with NullPointerException on first use.
            View viewById = itemView.findViewById(R.id.tv_word);
            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                com.fast.wifimaster.model.weather.WeatherChecks.resourceStreamFormat();
            }
            // Throws ClassCastException at holder creation if tv_word is not a TextView, so the
            // layout mismatch shows up before any bind.
            wordView = (TextView)viewById;
            // The same lookup rule applies to animate_view, which must be a LottieAnimationView or
            // a subclass for the cast below to succeed.
            View viewById2 = itemView.findViewById(R.id.animate_view);
            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                SystemProbeHelper.notifyCalendarTwice();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.checkEnvAndClone();
                com.fast.wifimaster.support.portscan.SystemProbe.probePortState();
                com.fast.wifimaster.support.ad.interaction.SystemProbe.probeInteractionFlags();
                com.fast.wifimaster.model.main.MainChecks.printSystemSummary();
                DiagnosticHelper.checkCalendarBefore();
                com.fast.wifimaster.db.test.ProbeCalls.probeClearAndThread();
                com.fast.wifimaster.model.calendar.CalendarChecks.disableCompilerChecks();
            }
            animateView = (LottieAnimationView)viewById2;
        }
    }

    /**
     * Package-private and null until setCallback is called. Both animation listeners read this
     * field when the animation ends, not when the cell is bound. So a listener set or cleared
     * later still applies to animations already running.
     */
    AnimationEndListener callback;
    /**
     * Accepts null, which turns both end notifications off because each listener checks for null
     * before calling. Only one listener is kept, so a second call replaces the first.
     */
    public void setCallback(AnimationEndListener callback) {
        // With the flag off, the setter is a single field write. It sends no notify, so cells
        // already bound are not redrawn.
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkConsoleAndFloorMod();
        }
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.model.main.MainChecks.printSystemSummary();
            com.fast.wifimaster.provider.SystemQueryHelper.threadAndClearProperty();
            ucffc.풔();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.model.clean.CleanChecks.probeAcosFloor();
            com.fast.wifimaster.model.idioms.IdiomsChecks.consoleBeforeLocale();
            com.fast.wifimaster.db.test.ProbeCalls.probeFloorDivAndPackage();
            com.fast.wifimaster.function.console.SystemProbe.probeCalendarAndThreads();
        }
        this.callback = callback;
    }
    /**
     * Styles one cell from words.get(position). Holders are recycled between positions, so every
     * branch must overwrite whatever an earlier bind left behind. The animation view is hidden
     * first for every type, and each matching branch then sets its background and text. A type
     * outside 1 to 5, such as 0 or 6, matches no branch, so only the hide runs and the previous
     * background, text and color remain.
     */
    public void bindItem(@NonNull WordViewHolder holder, int position) {
        // With the flag off, bindItem starts directly with the list lookup.
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.model.clean.CleanChecks.probeCoshConsole();
            com.fast.wifimaster.support.diagnostics.SystemProbes.probeNextDownFloat();
            com.fast.wifimaster.support.diagnostics.SystemProbes.probeDateAndNonNull();
            com.fast.wifimaster.support.ad.diagnostics.SystemProbes.stackTracesAndFuse();
            ModelChecks.runDateChecks();
            ModelChecks.runDateChecks();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeThreadAndDate();
        }
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.vi.ac.SystemProbe.computeHashes();
            com.fast.wifimaster.function.console.SystemProbe.countActiveThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarFormat();
            ModelChecks.runObjectChecks();
            com.fast.wifimaster.support.download.SystemProbe.absAcosNonNull();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Throws IndexOutOfBoundsException if the list was shortened without notifying the
        // adapter, because position still refers to the old size.
        IdiomsWord idiomsWord = words.get(position);
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.function.console.SystemProbe.probePackageConsole();
        }
        // Done before the type switch, so types 1, 2 and 5, which never touch animateView, leave
        // it hidden; types 3 and 4 turn it back on.
        holder.animateView.setVisibility(View.GONE);
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.pingCurrentThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkStackAndFuse();
        }
        // Drives the whole branch below; the values handled are 1 to 5.
        int type = idiomsWord.getType();
        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
            com.fast.wifimaster.model.idioms.IdiomsChecks.addExactRandomUuidConsole();
            com.fast.wifimaster.support.metrics.MetricsProbe.sampleMetrics();
            com.fast.wifimaster.model.rubbish.RubbishChecks.checkThreadsAndResources();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.function.launch.DeviceProbe.readHashAndProperty();
            com.fast.wifimaster.support.ad.diagnostics.SystemProbes.compileAndCheckResource();
            com.fast.wifimaster.utils.SystemProbe.tallyExpValues();
        }
        // The nested "not equal" tests act as an else-if chain read from the inside out. A type of
        // 3 fails the test 3 != 3 and lands in the third else, the focused blank. Type 1 lands in
        // the outermost else, the empty slot; 2 in the plain-word else; 4 in the correct-answer
        // else. Only type 5 reaches the innermost test.
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        // Wrong-answer cell: the mistake background, the word drawn in
                        // color_f9da5f, then a short shake whose end notifies the callback.
                        if (type == 5) {//错误选项
                            //设置背景
                            holder.itemView.setBackgroundResource(R.drawable.group_topic_mistake);
                            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                                com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarEquality();
                                com.fast.wifimaster.db.test.ProbeCalls.probeStringAndResource();
                            }
                            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                com.fast.wifimaster.support.portscan.SystemProbe.readLocaleInfo();
                                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkResourceAndAbs();
                            }
                            // Set before the shake starts, so the animated cell already shows the
                            // word while it moves.
                            holder.wordView.setText(idiomsWord.getWord());
                            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                com.fast.wifimaster.function.event.SystemProbe.probeIdentityHashes();
                            }
                            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                com.fast.wifimaster.SystemProbe.probeRuntimeState();
                                com.fast.wifimaster.function.network.NetworkProbe.probeNetworkState();
                            }
                            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                com.fast.wifimaster.db.wether.WeatherDao.probeCacheSize();
                                ucffc.궤();
                                com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomState();
                                com.fast.wifimaster.model.main.MainChecks.readEnvironment();
                                com.fast.wifimaster.function.event.SystemProbe.probeThreadTraces();
                            }
                            // Resources.getColor(int) resolves the color without a theme. It is
                            // applied before the animation, so the color holds during and after
                            // the shake.
                            holder.wordView.setTextColor(context.getResources().getColor(R.color.color_f9da5f));
                            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                com.fast.wifimaster.support.metrics.MetricsProbe.recordMetrics();
                            }
                            //晃动
                            ObjectAnimator animator = ObjectAnimator.ofFloat(holder.itemView, StringDecoder.decode(""),
                                    0, 8, -8, 0);
                            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                DiagnosticHelper.checkNullsAndParse();
                                DiagnosticHelper.commandUuidNext();
                                com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
                                com.fast.wifimaster.model.main.MainChecks.collectPackageInfo();
                                com.fast.wifimaster.db.wether.WeatherDao.maxHashFloor();
                                com.fast.wifimaster.support.download.SystemProbe.formatUuidBefore();
                                com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                            }
                            // Each pass lasts 150 ms and moves through the keyframes 0, 8, -8, 0.
                            // The view therefore starts and ends at 0 and is at rest after the
                            // last pass.
                            animator.setDuration(150);
                            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                com.fast.wifimaster.db.DecoyCalls.probeConsole();
                                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.localeOnly();
                            }
                            // Three repeats after the first pass make four passes: 4 × 150 ms =
                            // 600 ms before onAnimationEnd fires. The repeat mode stays at the
                            // default restart, so every pass runs 0 to 8 to -8 to 0.
                            animator.setRepeatCount(3);
                            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
                                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.threadsAndFuse();
                                com.fast.wifimaster.support.metrics.MetricsProbe.flushMetrics();
                                DiagnosticHelper.checkCalendarBefore();
                                com.fast.wifimaster.support.diagnostics.SystemProbes.probePackageLookup();
                                com.fast.wifimaster.model.weather.WeatherChecks.socketsFloorCalendar();
                            }
                            // A new animator is built and started on every bind of a type 5 cell.
                            // Rebinding that cell, for example after notifyDataSetChanged or
                            // scrolling back, replays the shake and notifies the callback again.
                            animator.start();
                            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                com.fast.wifimaster.support.portscan.SystemProbe.probeSocketsAndPackages();
                                com.fast.wifimaster.monitor.system.SystemProbe.probeExpAndFormat();
                                com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
                                com.fast.wifimaster.support.portscan.SystemProbe.verifyThreadsAndPackages();
                                com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
                                androidx.databinding.Code888.method11();
                                com.fast.wifimaster.db.sport.SportProbes.probeDateFormat();
                                com.fast.wifimaster.model.calendar.CalendarChecks.formatCurrentDate();
                            }
                            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                com.fast.wifimaster.function.event.SystemProbe.probeCompilerAndDate();
                                com.fast.wifimaster.provider.SystemQueryHelper.printAndPackage();
                                com.fast.wifimaster.function.console.SystemProbe.probeSocketsAndLoader();
                                com.fast.wifimaster.utils.SystemProbe.calendarFormatMax();
                            }
                            // Adding the listener after start still works here, because only
                            // onAnimationEnd is overridden and the end arrives after the 600 ms
                            // run. The listener belongs to this one animator, so listeners do not
                            // stack across rebinds.
                            animator.addListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                        com.fast.wifimaster.model.clean.CleanChecks.probeResourceAtan();
                                        com.fast.wifimaster.model.weather.WeatherChecks.localeFloorUuid();
                                        com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNullAndEnv();
                                        com.fast.wifimaster.monitor.system.SystemProbe.probeLocaleFuse();
                                        com.fast.wifimaster.utils.SystemProbe.cloneCalendarsFuse();
                                        com.fast.wifimaster.support.portscan.SystemProbe.probePortTimeout();
                                        com.fast.wifimaster.model.clean.CleanChecks.probeFloorAbs();
                                        com.fast.wifimaster.model.clean.CleanChecks.probeFloorDivPackage();
                                    }
                                    if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                        com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                                        com.fast.wifimaster.function.launch.DeviceProbe.clearCalendarAndProps();
                                    }
                                    // AnimatorListenerAdapter's own onAnimationEnd does nothing,
                                    // so this call keeps the default behavior without changing the
                                    // outcome.
                                    super.onAnimationEnd(animation);
                                    if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                        com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeSocketsAndThreads();
                                        com.fast.wifimaster.support.download.SystemProbe.probeDownloadTimeout();
                                        ucffc.쒜();
                                        LocaleProbe.probeLocale();
                                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
                                        com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorMath();
                                    }
                                    if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                        com.fast.wifimaster.model.weather.WeatherChecks.envResourceChecks();
                                        com.fast.wifimaster.utils.SystemProbe.collectFloorSamples();
                                        DiagnosticHelper.acosOnly();
                                        LocaleProbe.probeSystem();
                                    }
                                    // The field is read at end time; with no listener registered,
                                    // the shake simply finishes and nothing is reported.
                                    if (callback != null) {
                                        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                            com.fast.wifimaster.support.ad.interaction.SystemProbe.threadCompileCbrt();
                                            com.fast.wifimaster.model.clean.CleanChecks.probeAbsDisable();
                                            ucffc.훼();
                                            androidx.databinding.library.baseAdapters.Code888.method2();
                                            com.fast.wifimaster.function.antirub.network.NetworkNoise.printCalendarAndConsole();
                                            com.fast.wifimaster.model.rubbish.RubbishChecks.checkLoaderResources();
                                            DecoyCalls.traceAndNudgeFloat();
                                        }
                                        // Called once per finished shake. Animator also calls
                                        // onAnimationEnd after a cancel, so a cancelled shake
                                        // reports the end too.
                                        callback.onMistakeAnimationEnd();
                                        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                            com.fast.wifimaster.support.launch.SystemProbes.probeLaunchOrder();
                                            com.fast.wifimaster.function.antirub.network.NetworkNoise.probeNetworkNoise();
                                            com.fast.wifimaster.db.sport.SportProbes.probeSportQueue();
                                            com.fast.wifimaster.model.weather.WeatherChecks.probeWeatherFlags();
                                            com.fast.wifimaster.support.ad.diagnostics.SystemProbes.probeRenderQueue();
                                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomsCount();
                                            com.fast.wifimaster.model.weather.WeatherChecks.probeWeatherCount();
                                            ucffc.워();
                                        }
                                    }

                                }
                            });
                            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                com.fast.wifimaster.monitor.exit.JunkProbes.probeFuseCommand();
                                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.disableCompiler();
                            }
                        }
                    }else {
                        //正确选项
                        holder.animateView.setVisibility(View.VISIBLE);
                        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                            com.fast.wifimaster.model.clean.CleanChecks.probeCoshConsole();
                            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                            com.fast.wifimaster.function.event.SystemProbe.probeCompilerAndDate();
                        }
                        // A repeat count of 1 means the composition plays twice per run, unlike
                        // the endless loop of the type 3 cell. The count is set again on every
                        // bind because a recycled holder may still carry -1 from a type 3 bind.
                        holder.animateView.setRepeatCount(1);
                        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                            DiagnosticHelper.compileAndClearCalendar();
                            com.fast.wifimaster.support.download.SystemProbe.probeDownloadState();
                            com.fast.wifimaster.model.calendar.CalendarChecks.generateRandomIds();
                            com.fast.wifimaster.model.calendar.CalendarChecks.comparePackageMath();
                        }
                        // Loads the Lottie composition whose asset name comes from
                        // StringDecoder.decode. It replaces whatever a previous bind loaded into
                        // this recycled view.
                        holder.animateView.setAnimation(StringDecoder.decode(""));
                        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                            com.fast.wifimaster.monitor.exit.JunkProbes.probeUuidEnvironment();
                            com.fast.wifimaster.model.main.MainChecks.collectPackageInfo();
                            com.fast.wifimaster.model.clean.CleanChecks.probeThreadFormat();
                            com.fast.wifimaster.support.download.SystemProbe.calendarBeforeCheck();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyFormat();
                            com.fast.wifimaster.function.event.SystemProbe.probeHashAndCosh();
                            com.fast.wifimaster.db.wether.WeatherDao.stringStackYieldAsin();
                            ModelChecks.runObjectChecks();
                        }
                        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeMaxClassLoader();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilsState();
                            com.fast.wifimaster.support.portscan.SystemProbe.probePortRange();
                            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState();
                        }
                        // Needed because the LottieAnimationView lives as long as the holder.
                        // Without clearing, each rebind of a type 4 cell would add another
                        // listener, and one run would call onCorrectAnimationEnd several times. It
                        // also drops any listener left by an earlier bind at another position.
                        holder.animateView.removeAllAnimatorListeners();
                        // Fires when the Lottie run completes, that is after both passes set by
                        // the repeat count.
                        holder.animateView.addAnimatorListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                    com.fast.wifimaster.function.event.SystemProbe.probeEventOrder();
                                }
                                if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                    com.fast.wifimaster.function.antirub.network.NetworkNoise.printNetworkState();
                                    com.fast.wifimaster.model.main.MainChecks.readEnvironment();
                                    com.fast.wifimaster.provider.SystemQueryHelper.queryProviderState();
                                    com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceFlags();
                                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepCounter();
                                    com.fast.wifimaster.monitor.exit.JunkProbes.probeExitQueue();
                                }
                                super.onAnimationEnd(animation);
                                if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                    com.fast.wifimaster.support.download.SystemProbe.probeDownloadRetry();
                                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetCount();
                                    com.fast.wifimaster.model.clean.CleanChecks.probeCleanQueue();
                                    com.fast.wifimaster.model.calendar.CalendarChecks.probeCalendarState();
                                    com.fast.wifimaster.support.metrics.MetricsProbe.collectMetrics();
                                    com.fast.wifimaster.model.weather.WeatherChecks.probeWeatherQueue();
                                    com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceCount();
                                }
                                if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushCount();
                                    com.fast.wifimaster.db.DecoyCalls.probeDbCount();
                                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStackDepth();
                                }
                                // Checked at end time, as on the wrong-answer path; with no
                                // listener the run ends silently.
                                if (callback != null) {
                                    if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                        com.fast.wifimaster.db.wether.WeatherDao.probeCacheKeys();
                                        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushQueue();
                                        com.fast.wifimaster.support.diagnostics.SystemProbes.probeDiagnosticsQueue();
                                        androidx.databinding.library.baseAdapters.Code888.method1();
                                        com.fast.wifimaster.support.metrics.MetricsProbe.dumpMetrics();
                                        com.fast.wifimaster.db.DecoyCalls.probeDbQueue();
                                        LocaleProbe.probeSystem();
                                        ModelChecks.runObjectChecks();
                                    }
                                    // The correct-answer counterpart of onMistakeAnimationEnd. It
                                    // is called once per completed run, thanks to the listener
                                    // clearing above.
                                    callback.onCorrectAnimationEnd();
                                    if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                                        com.fast.wifimaster.provider.SystemQueryHelper.queryProviderCount();
                                        com.fast.wifimaster.function.antirub.network.NetworkNoise.printNetworkFlags();
                                        com.fast.wifimaster.db.test.ProbeCalls.probeTestQueue();
                                        com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomCount();
                                        com.fast.wifimaster.provider.SystemQueryHelper.expAndUuid();
                                        com.fast.wifimaster.support.portscan.SystemProbe.probePortCount();
                                        com.fast.wifimaster.function.console.SystemProbe.probeConsoleState();
                                        com.fast.wifimaster.support.launch.SystemProbes.probeLaunchDelay();
                                        androidx.databinding.Code888.method4();
                                        com.fast.wifimaster.support.diagnostics.SystemProbes.probeDiagnosticsTiming();
                                    }
                                }
                            }
                        });
                        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                            com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
                            com.fast.wifimaster.support.download.SystemProbe.probeDownloadFlags();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushState();
                            com.fast.wifimaster.support.metrics.MetricsProbe.resetMetrics();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilsState();
                            com.fast.wifimaster.support.diagnostics.SystemProbes.probeDiagnosticsFlags();
                            com.fast.wifimaster.model.clean.CleanChecks.probeCleanState();
                            com.fast.wifimaster.support.download.SystemProbe.probeDownloadCount();
                            com.fast.wifimaster.db.sport.SportProbes.probeSportTotals();
                        }
                        // Correct-answer background; the white text color for this background is
                        // set further down.
                        holder.itemView.setBackgroundResource(R.drawable.group_topic_right);
                        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                            com.fast.wifimaster.function.event.SystemProbe.probeEventQueue();
                            com.fast.wifimaster.db.test.ProbeCalls.probeTestState();
                            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitFlags();
                            ModelChecks.runDateChecks();
                            androidx.databinding.Code888.method14();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomsState();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomsFlags();
                            com.fast.wifimaster.model.weather.WeatherChecks.probeWeatherState();
                            com.fast.wifimaster.function.event.SystemProbe.probeEventTiming();
                            com.fast.wifimaster.support.download.SystemProbe.probeDownloadQueue();
                        }
                        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                            com.fast.wifimaster.support.launch.SystemProbes.probeLaunchTime();
                        }
                        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                            com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
                            com.fast.wifimaster.support.download.SystemProbe.probeDownloadSpeed();
                            com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
                            com.fast.wifimaster.support.ad.diagnostics.SystemProbes.probeRenderCount();
                            NoOpRoutines.runNoOp();
                        }
                        // Resolved through Resources.getColor like the other colors. It overwrites
                        // any dark or color_f9da5f color a recycled holder carried.
                        holder.wordView.setTextColor(context.getResources().getColor(R.color.white));
                        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                            com.fast.wifimaster.function.event.SystemProbe.probeEventCounts();
                            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitCount();
                            com.fast.wifimaster.function.event.SystemProbe.probeEventFlags();
                            ModelChecks.runObjectChecks();
                            com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceState();
                            ModelChecks.runObjectChecks();
                            com.fast.wifimaster.db.DecoyCalls.probeDbState();
                            com.fast.wifimaster.model.clean.CleanChecks.probeCleanTotals();
                            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeViewModelState();
                        }
                        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetState();
                            com.fast.wifimaster.db.test.ProbeCalls.probeTestCount();
                            com.fast.wifimaster.utils.SystemProbe.probeUtilsFlags();
                            com.fast.wifimaster.support.launch.SystemProbes.probeLaunchCount();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupState();
                            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeWithdrawState();
                        }
                        // Shows the word, unlike the focused blank, which clears it.
                        holder.wordView.setText(idiomsWord.getWord());
                        if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkStackAndFuse();
                            SystemProbeHelper.probeCallbackState();
                            com.fast.wifimaster.support.launch.SystemProbes.probeLaunchQueue();
                            com.fast.wifimaster.db.sport.SportProbes.probeSportState();
                            com.fast.wifimaster.function.console.SystemProbe.probeConsoleWidth();
                            com.fast.wifimaster.db.wether.WeatherDao.probeCacheAge();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomFlags();
                        }
                    }
                }else{
                    // Focused blank: the animation is shown and looped, the background switches to
                    // group_topic_focus and the text is cleared.
                    holder.animateView.setVisibility(View.VISIBLE);
                    if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                        ModelChecks.runDateChecks();
                        androidx.databinding.Code888.method3();
                        com.fast.wifimaster.support.launch.SystemProbes.probeLaunchState();
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeExpSystem();
                        com.fast.wifimaster.support.download.SystemProbe.probeDownloadSize();
                        com.fast.wifimaster.support.ad.diagnostics.SystemProbes.probeRenderState();
                        com.fast.wifimaster.model.rubbish.RubbishChecks.checkThreadsAndResources();
                        androidx.databinding.Code888.method5();
                    }
                    // -1 is Lottie's infinite repeat value, so this animation never reaches
                    // onAnimationEnd on its own. It stops showing only when the cell is rebound
                    // and bindItem hides the view.
                    holder.animateView.setRepeatCount(-1);
                    if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                        com.fast.wifimaster.support.portscan.SystemProbe.pollThreadActivity();
                        com.fast.wifimaster.db.DecoyCalls.probeFuseAndCbrt();
                        com.fast.wifimaster.model.main.MainChecks.collectThreadStats();
                        com.fast.wifimaster.utils.SystemProbe.asinFuse();
                        com.fast.wifimaster.function.event.SystemProbe.probeYieldAndProperties();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probePackagesFuse();
                        com.fast.wifimaster.db.sport.SportProbes.probeEnvAndFloorDiv();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleMathAndPackages();
                        DecoyCalls.sampleUuidAndLoaders();
                        com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleNonNull();
                    }
                    // Sets the folder for images the composition refers to before setAnimation
                    // loads it, because Lottie resolves those image assets relative to this
                    // folder.
                    holder.animateView.setImageAssetsFolder(StringDecoder.decode(""));
                    if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                        com.fast.wifimaster.function.console.SystemProbe.formatCurrentDate();
                        com.fast.wifimaster.monitor.system.SystemProbe.probeThreadCalendar();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePropertiesCompiler();
                        com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeCalendarAndPackages();
                        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                    }
                    // Loaded after the image folder is set; the new composition replaces the one
                    // the recycled view held before.
                    holder.animateView.setAnimation(StringDecoder.decode(""));
                    if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
                        com.fast.wifimaster.service.SystemProbe.holdsLockHash();
                        com.fast.wifimaster.utils.SystemProbe.checkLockHeld();
                        com.fast.wifimaster.model.rubbish.RubbishChecks.checkSocketsAndTrig();
                    }
                    //设置背景
                    holder.itemView.setBackgroundResource(R.drawable.group_topic_focus);
                    if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                        com.fast.wifimaster.SystemProbe.checkCalendarBefore();
                        com.fast.wifimaster.db.sport.SportProbes.runCommandProps();
                        com.fast.wifimaster.db.sport.SportProbes.probeEnvHash();
                        com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks();
                    }
                    // Empty text keeps the answer hidden while the cell has focus. No text color
                    // is set, because nothing is drawn.
                    holder.wordView.setText("");
                    if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                        com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.checkCalendarState();
                        com.fast.wifimaster.SystemProbe.checkConsole();
                        com.fast.wifimaster.function.event.SystemProbe.probeCalendarBefore();
                        com.fast.wifimaster.function.event.SystemProbe.probeThreadTraces();
                        com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
                        com.fast.wifimaster.db.DecoyCalls.probeConsole();
                        com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndStreams();
                        com.fast.wifimaster.service.SystemProbe.computeCalendarMath();
                        DiagnosticHelper.commandUuidNext();
                        com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
                    }
                }
            }else{
                // Plain cell: the default background, color_333333 text and the word.
                holder.itemView.setBackgroundResource(R.drawable.group_topic_default);
                if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                    com.fast.wifimaster.model.weather.WeatherChecks.loadSystemClassLoader();
                    com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.function.console.SystemProbe.probeCoshHolds();
                    com.fast.wifimaster.db.DecoyCalls.probeAtanAndDate();
                    com.fast.wifimaster.support.ad.interaction.SystemProbe.identityAndBefore();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndLocale();
                    com.fast.wifimaster.vi.ac.SystemProbe.readSystemState();
                }
                if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                    com.fast.wifimaster.service.SystemProbe.inspectCurrentThread();
                    com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeHashAndMath();
                    com.fast.wifimaster.support.launch.SystemProbes.probeLaunchFlags();
                    SystemProbeHelper.checkCalendarBefore();
                    ModelChecks.runObjectChecks();
                    LocaleProbe.probeLocale();
                    SystemProbeHelper.probeResourcesAndHashes();
                    DiagnosticHelper.floorAddExact();
                    com.fast.wifimaster.model.main.MainChecks.checkSystemState();
                    ucffc.워();
                }
                if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                    com.fast.wifimaster.db.test.ProbeCalls.probeEqualsAndUuid();
                    ModelChecks.runObjectChecks();
                }
                // Reset on every bind because a recycled holder may still carry white or
                // color_f9da5f text from a type 4 or type 5 bind.
                holder.wordView.setTextColor(context.getResources().getColor(R.color.color_333333));
                if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushFlags();
                }
                if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFormatPackage();
                }
                // The word is written last, after the background and color are in place.
                holder.wordView.setText(idiomsWord.getWord());
                if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                    com.fast.wifimaster.model.calendar.CalendarChecks.clearPropertyAndHash();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.formatTwiceAndPackage();
                    DecoyCalls.hashAndCheckLoader();
                    com.fast.wifimaster.db.sport.SportProbes.probeSocketsHash();
                }
            }
        }else{
            // Empty slot: setBackground(null) removes any drawable left by a previous bind, so no
            // background is visible, and the text is cleared. The text color is left unchanged,
            // since there is no text to show.
            holder.itemView.setBackground(null);
            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                DecoyCalls.sampleLoaderState();
                androidx.databinding.Code888.method11();
            }
            holder.wordView.setText("");
            if (BuildFlags.ENABLE_REDUNDANT_OPS) {
                com.fast.wifimaster.db.sport.SportProbes.probeSportFlags();
                com.fast.wifimaster.SystemProbe.probeRuntimeFlags();
                com.fast.wifimaster.monitor.system.SystemProbe.probeMonitorState();
                com.fast.wifimaster.support.diagnostics.SystemProbes.probeDiagnosticsCount();
                com.fast.wifimaster.db.DecoyCalls.probeDbFlags();
            }
        }
    }

    /**
     * 动画结束回调
     */
    public static interface AnimationEndListener{

        /**
         * 正确选项动画结束
         */
        void onCorrectAnimationEnd();

        /**
         * 错误选项动画结束
         */
        void onMistakeAnimationEnd();
    }
}
