/*
 * Finds live hosts in an address range. doScan turns each address from rangeStart to rangeEnd into
 * a ProbeTask on a ten-thread pool, and orders them outward from rangeBase when rangeBase lies
 * inside the range. Each ProbeTask reports a host as present when the MAC read for it differs from
 * a decoded constant, when InetAddress.isReachable answers, or when a TCP connect to one of four
 * fixed ports succeeds; otherwise it reports null. Every outcome goes through handleResult, which
 * bumps the shared done counter, adds vendor, gateway state and hostname to found hosts, and
 * publishes progress. Timeouts come from getTimeout, which follows the shared HostPinger's delay
 * while host resolution is on, and onCancelled stops the pool so that queued probes are dropped.
 */
package com.fast.wifimaster.portscan;

import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.support.SupportProbes;
import com.fast.wifimaster.core.support.extra.ExtraProbes;
import com.fast.wifimaster.core.support.misc.MiscProbes;
import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.db.DecoyCalls;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.DatabaseValueReader;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.HostPinger;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.antirub.utils.DatabaseManager;
import com.fast.wifimaster.function.viewmodel.HostScanViewModel;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Host-discovery task for a HostScanViewModel. rangeStart, rangeEnd, rangeBase, rangeCount, done,
 * viewModelRef and publishProgress are not declared here, so they come from NetworkScanTask.
 */
public class PortScanTask extends NetworkScanTask {

    /**
     * ProbeTask's port loop tries these in array order, and the first port that accepts a
     * connection ends the probe for that host. portsOf hands out this same array rather than a
     * copy, so writing into it would change every later probe.
     */
    private static final int[] PORTS;

    static {
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeClock();
            AppProbes.probeClock();
            IdiomProbes.probeClock();
            WeatherDao.probeClock();
            com.donkingliang.groupedadapter.ucffc.꿔();
            WeatherDao.probeLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ExtraProbes.probeClock();
        }
        PORTS = new int[]{139, 445, 22, 80}; // NetBIOS, Samba, SSH, HTTP
    }

    /**
     * Tag for the range, fallback and shutdown log lines written by doScan, and for the
     * reverse-lookup failure logged in handleResult.
     */
    private final String logTag = StringDecoder.decode("");
    /**
     * handleResult asks this manager through queryHost for a stored hostname before it tries any
     * reverse DNS lookup. doScan closes it on each path out of its final wait on the pool: normal
     * end, interruption, or any other thrown failure.
     */
    private DatabaseManager lock;
    /**
     * Filled from a boolean preference in onPreExecute and left at false when no view model is
     * available. While it is true, getTimeout returns the pinger's delay and ProbeTask keeps that
     * delay refreshed. While it is false, the timeout comes from a string preference.
     */
    private boolean resolveHosts;
    /**
     * One pinger is shared by every ProbeTask. Its host field stays null until the first reachable
     * host claims it, and its delay is measured again through refreshDelay as results come in. The
     * delay becomes the timeout whenever resolveHosts is true.
     */
    private HostPinger hostScanner;
    /**
     * The side the outward walk in doScan takes next: 1 submits the next address below the base, 2
     * the next address above it. Starting at 2 means the first address the loop submits is
     * rangeBase + 1, unless the upper edge is already passed.
     */
    private int direction = 2;

    /**
     * Created in doScan and read by scheduleHost and onCancelled. It stays null until doScan
     * reaches the pool creation, which is why onCancelled tests it before use.
     */
    private ExecutorService executor;

    /**
     * Builds the pinger and the database manager up front, so both exist before any probe or
     * result runs. The view model goes to the superclass, and later code reads it back through
     * viewModelRef, where either the reference or its target may be null.
     */
    public PortScanTask(HostScanViewModel viewModel) {
        super(viewModel);
        if (BuildFlags.FeatureFlags.enabled) {
            EnvironmentProbe.probeClock();
            SupportProbes.probeClock();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.probeClock();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ProbeCalls.probeClock();
            WeatherDao.probeThread();
        }
        hostScanner = new HostPinger();
        if (BuildFlags.FeatureFlags.enabled) {
            AppProbes.probeLocale();
            ProbeCalls.probeLocale();
            DecoyCalls.probeClock();
            MiscProbes.probeClock();
            RedPacketGroupHelper.probeLocale();
            com.donkingliang.groupedadapter.ucffc.줘();
            Code888.method2();
        }
        lock = new DatabaseManager();
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeLocale();
            EnvironmentProbe.probeLocale();
            AppProbes.probeThread();
            EnvironmentProbe.probeThread();
            EnvironmentProbe.probeHeap();
            ProbeCalls.probeThread();
            MiscProbes.probeClock();
            Code888.method2();
            CommonProbes.probeClock();
            Code888.method2();
        }
    }

    /**
     * Runs the whole scan through doScan and hands back its result. doScan returns null on every
     * path, so the result carries no data, and the found hosts reach the caller only through
     * publishProgress calls made by handleResult.
     */
    @Override
    protected Void doInBackground(Void... objects) {
        if (BuildFlags.FeatureFlags.enabled) {
            MiscProbes.probeLocale();
            ExtraProbes.probeHeap();
            SportProbes.probeThread();
            WeatherDao.probeHeap();
            com.donkingliang.groupedadapter.ucffc.뿨();
            androidx.databinding.Code888.method15();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            CommonProbes.probeCache();
            AppProbes.probeQueue();
            RedPacketGroupHelper.probeClock();
            SystemProbes.probeClock();
            RedPacketGroupHelper.probeQueue();
            SystemProbes.probeThread();
            RedPacketGroupHelper.probeHeap();
            ExtraProbes.probeStack();
            Code888.method1();
        }
        Void result = doScan(objects);

        if (BuildFlags.FeatureFlags.enabled) {
            ExtraProbes.probeCache();
            androidx.databinding.Code888.method6();
            SupportProbes.probeStack();
            androidx.databinding.Code888.method15();
            DecoyCalls.probeHeap();
            AppProbes.probeBuffer();
            SupportProbes.probeCache();
            LocaleProbe.probeClock();
            DecoyCalls.probeStack();
            ExtraProbes.probeQueue();
        }

        return result;
    }

    /**
     * Stops the worker pool, then lets the superclass handle cancellation. shutdownNow drops
     * probes that are still queued, interrupts those already running, and marks the pool shut
     * down, so scheduleHost stops submitting the rest of the range.
     */
    @Override
    protected void onCancelled() {
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            DecoyCalls.probeCache();
            com.donkingliang.groupedadapter.ucffc.궈();
            ScanProbes.probeThread();
            WeatherDao.probeQueue();
            WeatherDao.probeStack();
            DecoyCalls.probeQueue();
            androidx.databinding.Code888.method6();
            ProbeCalls.probeHeap();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SupportProbes.probeQueue();
        }
        // The pool is still null if cancellation comes before doScan has created it. In that case
        // there is nothing to stop, and only the superclass hook runs.
        if (executor != null) {
            // This is the only block in the class that synchronizes on the pool object, so the
            // lock serializes overlapping onCancelled calls and nothing else.
            synchronized (executor) {
                executor.shutdownNow();
                if (BuildFlags.FeatureFlags.enabled) {
                    CommonProbes.probeQueue();
                    ProbeCalls.probeThread();
                    CommonProbes.probeBuffer();
                    LocaleProbe.probeLocale();
                }
            }
        }
        super.onCancelled();
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줘();
            ScanProbes.probeHeap();
            MiscProbes.probeLocale();
            WeatherDao.probeCache();
            com.donkingliang.groupedadapter.ucffc.뭐();
        }
    }

    /**
     * Copies the resolve-hosts preference into the resolveHosts field once. Worker threads then
     * read that field, through resolveHostsFor and getTimeout, instead of going to the preferences
     * for every probe.
     */
    @Override
    protected void onPreExecute() {
        if (BuildFlags.FeatureFlags.enabled) {
            ScanProbes.probeStack();
            Code888.method3();
            AppProbes.probeSocket();
            EnvironmentProbe.probeBuffer();
            IdiomProbes.probeStack();
            RedPacketGroupHelper.probeClock();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ScanProbes.probeCache();
            RedPacketGroupHelper.probeBuffer();
            DecoyCalls.probeBuffer();
            androidx.databinding.Code888.method4();
            IdiomProbes.probeCache();
            RedPacketGroupHelper.probeSocket();
        }
        super.onPreExecute();
        if (BuildFlags.FeatureFlags.enabled) {
            SupportProbes.probeBuffer();
            RedPacketGroupHelper.probeStream();
            ExtraProbes.probeBuffer();
            AppProbes.probeStream();
            SupportProbes.probeSocket();
            com.donkingliang.groupedadapter.ucffc.뛔();
            AppProbes.probeTimer();
            AppProbes.probeCache();
            ExtraProbes.probeSocket();
            ProbeCalls.probeStack();
        }
        // Both the reference and its target may be null. In either case resolveHosts keeps its
        // default of false, which sends getTimeout to the timeout-preference path.
        if (viewModelRef != null) {
            HostScanViewModel viewModel = viewModelRef.get();
            if (BuildFlags.FeatureFlags.enabled) {
                ExtraProbes.probeStream();
                Code888.method1();
                androidx.databinding.Code888.method13();
                Code888.method1();
                MiscProbes.probeLocale();
                Code888.method1();
                SportProbes.probeThread();
                WeatherDao.probeBuffer();
            }
            if (viewModel != null) {
                // A missing key counts as true, so unless the user has switched it off, timeouts
                // follow the pinger's delay and reachable hosts feed the pinger.
                resolveHosts = viewModel.preferences.getBoolean(StringDecoder.decode(""), true);
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemProbes.probeHeap();
                    SupportProbes.probeStream();
                }
            }
        }
    }

    /**
     * Gives the timeout that every probe step passes to isReachable and Socket.connect, which take
     * milliseconds. The value is worked out again on each call, so one host's steps can see
     * different values when the pinger's delay changes in between.
     */
    private int getTimeout() {
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            MiscProbes.probeLocale();
            Code888.method2();
            IdiomProbes.probeQueue();
            SportProbes.probeHeap();
            EnvironmentProbe.probeQueue();
            ScanProbes.probeQueue();
            LocaleProbe.probeClock();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.Code888.method6();
            MiscProbes.probeLocale();
            MiscProbes.probeClock();
            IdiomProbes.probeBuffer();
            RedPacketGroupHelper.probeLocale();
            DecoyCalls.probeSocket();
        }
        // With resolution on, the pinger's current delay wins and the timeout preference is never
        // read.
        if (resolveHosts) {
            return hostScanner.delay;
        } else if (viewModelRef != null) {
            HostScanViewModel viewModel = viewModelRef.get();
            if (BuildFlags.FeatureFlags.enabled) {
                DecoyCalls.probeBuffer();
                RedPacketGroupHelper.probeSocket();
                SupportProbes.probeTimer();
                Code888.method3();
                ProbeCalls.probeCache();
                ExtraProbes.probeTimer();
            }
            if (viewModel != null) {
                // The timeout is stored as text and parsed below. When the key is missing, the
                // default is a decoded constant.
                String timeoutStr = viewModel.preferences.getString(StringDecoder.decode(""), StringDecoder.decode(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    MiscProbes.probeLocale();
                    SystemProbes.probeStack();
                    LocaleProbe.probeClock();
                    RedPacketGroupHelper.probeThread();
                    AppProbes.probeRandom();
                    RedPacketGroupHelper.probeTimer();
                    ScanProbes.probeBuffer();
                }
                // Integer.parseInt throws NumberFormatException, a subclass of
                // IllegalArgumentException, for text that is not a plain integer, such as "250ms".
                // getTimeout does not catch it, so it reaches whichever probe step asked for the
                // timeout.
                int timeout = Integer.parseInt(timeoutStr);
                if (BuildFlags.FeatureFlags.enabled) {
                    MiscProbes.probeLocale();
                    IdiomProbes.probeSocket();
                    SupportProbes.probeRandom();
                    Code888.method2();
                    AppProbes.probeHash();
                }
                return timeout;
            }
        }
        // Used when the view model is gone and resolution is off. A timeout of 1 gives isReachable
        // and connect one millisecond each, so such hosts almost always look absent unless a MAC
        // entry exists.
        return 1;
    }

    /**
     * Probes one address on a pool thread. It tries the cheap MAC lookup before the slower network
     * tests, and reports either a filled HostBean or null through handleResultFor.
     */
    private class ProbeTask implements Runnable {

        /**
         * Address text produced by NetInfo.toIp in scheduleHost. It is used for logging, for the
         * MAC lookups and as the target of isReachable and connect.
         */
        private String host;

        ProbeTask(String host) {
            if (BuildFlags.FeatureFlags.enabled) {
                SupportProbes.probeDisplay();
                ScanProbes.probeBattery();
                WeatherDao.probeRuntime();
                SystemProbes.probeLocale();
                androidx.databinding.Code888.method6();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                AppProbes.probeNetwork();
                SupportProbes.probeInput();
                ProbeCalls.probeSignal();
                ExtraProbes.probeSensor();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method1();
                MiscProbes.probeClock();
                AppProbes.probeResource();
                ProbeCalls.probeSensor();
                SupportProbes.probeCamera();
                ExtraProbes.probeAudio();
                androidx.databinding.Code888.method1();
                SystemProbes.probeHeap();
                Code888.method3();
            }
            this.host = host;
        }

        /**
         * Order of checks: a MAC lookup, then isReachable, then the MAC again, then TCP connects
         * to each port in turn, then the MAC a final time. The first check that succeeds reports
         * the host and returns. Null is reported only when all of them fail, or when an
         * IOException ends the probe early.
         */
        @Override
        public void run() {
            if (BuildFlags.FeatureFlags.enabled) {
                SportProbes.probeCharset();
                androidx.databinding.Code888.method1();
                AppProbes.probeSensor();
                SystemProbes.probeCache();
                SystemProbes.probeThread();
                LocaleProbe.probeClock();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                EnvironmentProbe.probeLocale();
            }
            // Cancellation is checked once, at the start of the probe; none of the later steps
            // looks at it again.
            boolean cancelled = isCancelled();
            if (BuildFlags.FeatureFlags.enabled) {
                LocaleProbe.probeClock();
                SportProbes.probeLoader();
            }
            if (cancelled) {
                // Reports a null outcome for the cancelled task. It still counts toward done in
                // handleResult.
                handleResultFor(PortScanTask.this, null);
                if (BuildFlags.FeatureFlags.enabled) {
                    ScanProbes.probeCharset();
                    ExtraProbes.probeScreen();
                    EnvironmentProbe.probeSensor();
                    WeatherDao.probeDisplay();
                    CommonProbes.probeThread();
                    Code888.method2();
                    com.donkingliang.groupedadapter.ucffc.훼();
                    SupportProbes.probeKeyboard();
                    EnvironmentProbe.probeMemory();
                }
            }

            String probeLogTag = StringDecoder.decode("");
            StringBuilder sb = new StringBuilder();
            if (BuildFlags.FeatureFlags.enabled) {
                SupportProbes.probeWindow();
                SportProbes.probeRuntime();
                IdiomProbes.probeLoader();
                CommonProbes.probeNetwork();
            }
            sb.append(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                IdiomProbes.probeNetwork();
                CommonProbes.probeSignal();
                RedPacketGroupHelper.probeLocale();
                DecoyCalls.probeScreen();
                SystemProbes.probeQueue();
                LocaleProbe.probeClock();
                LocaleProbe.probeClock();
                RedPacketGroupHelper.probeStack();
            }
            sb.append(host);
            if (BuildFlags.FeatureFlags.enabled) {
                AppProbes.probeCache();
                ScanProbes.probeScreen();
                EnvironmentProbe.probeAudio();
                SupportProbes.probeCharset();
                ProbeCalls.probeRandom();
                MiscProbes.probeLocale();
                ExtraProbes.probeCharset();
                WeatherDao.probeInput();
                ProbeCalls.probeAudio();
            }
            String probeLog = sb.toString();
            if (BuildFlags.FeatureFlags.enabled) {
                AppProbes.probeLoader();
                IdiomProbes.probeSignal();
            }
            // Writes one error-level line per probed host before any test runs, using a decoded
            // tag and prefix.
            Log.e(probeLogTag, probeLog);
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbes.probeQueue();
                LocaleProbe.probeClock();
                CommonProbes.probeSensor();
                SupportProbes.probeLayout();
                DecoyCalls.probeSensor();
            }
            // Filled in stages: timeout and ip now, mac at each lookup, and vendor, state and
            // hostname later in handleResult when a view model is available.
            HostBean hostBean = new HostBean();

            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
                androidx.databinding.Code888.method1();
                RedPacketGroupHelper.probeLoader();
                SportProbes.probeMemory();
                ProbeCalls.probeCamera();
                SystemProbes.probeStack();
                RedPacketGroupHelper.probeStack();
            }
            // Records on the bean the timeout in effect when the probe starts. Later steps call
            // getTimeout again and may get a newer value.
            int hostTimeout = timeoutOf(PortScanTask.this);
            if (BuildFlags.FeatureFlags.enabled) {
                DecoyCalls.probeAudio();
                CommonProbes.probeCache();
                androidx.databinding.Code888.method2();
                LocaleProbe.probeClock();
                androidx.databinding.Code888.method12();
            }
            hostBean.timeout = hostTimeout;
            hostBean.ip = host;

            try {
                // Text that cannot be turned into an address raises UnknownHostException. That is
                // an IOException, so it lands in the outer catch and the host is reported as null.
                InetAddress inetAddress = InetAddress.getByName(host);
                if (BuildFlags.FeatureFlags.enabled) {
                    RedPacketGroupHelper.probeRandom();
                    EnvironmentProbe.probeClock();
                }
                boolean resolve = resolveHostsFor(PortScanTask.this);
                if (BuildFlags.FeatureFlags.enabled) {
                    ExtraProbes.probeCamera();
                    Code888.method2();
                    LocaleProbe.probeClock();
                    ExtraProbes.probeSensor();
                    DecoyCalls.probeCamera();
                    androidx.databinding.Code888.method1();
                }
                if (resolve) {
                    HostPinger scanner = hostScannerOf(PortScanTask.this);
                    if (BuildFlags.FeatureFlags.enabled) {
                        Code888.method2();
                        SportProbes.probeTimer();
                        AppProbes.probeKeyboard();
                        WeatherDao.probeAudio();
                        EnvironmentProbe.probeCache();
                        ProbeCalls.probeNetwork();
                    }
                    // Once a reference host exists, the pinger's delay is measured again on every
                    // fifth completed result: with done at 10 it refreshes, at 11 it does not.
                    // Every handleResult call increments done, null outcomes included, so the
                    // rhythm follows all finished probes, not just found hosts.
                    if (scanner.host != null && done % 5 == 0) {
                        HostPinger refreshScanner = hostScannerOf(PortScanTask.this);
                        if (BuildFlags.FeatureFlags.enabled) {
                            WeatherDao.probeKeyboard();
                        }
                        refreshScanner.refreshDelay();
                        if (BuildFlags.FeatureFlags.enabled) {
                            WeatherDao.probeWindow();
                            com.donkingliang.groupedadapter.ucffc.꿔();
                            ScanProbes.probeStream();
                            ProbeCalls.probeDisplay();
                            EnvironmentProbe.probeCamera();
                            SupportProbes.probeTheme();
                            ProbeCalls.probeInput();
                        }
                    }
                }
                // First evidence is the MAC read for this address. Any value other than the
                // decoded constant compared below is enough to report the host without sending a
                // packet.
                String mac = DatabaseValueReader.matchFileLine(host);
                if (BuildFlags.FeatureFlags.enabled) {
                    ScanProbes.probeMemory();
                    WeatherDao.probeCharset();
                    CommonProbes.probeTimer();
                    AppProbes.probeAsset();
                    MiscProbes.probeLocale();
                    CommonProbes.probeNetwork();
                    androidx.databinding.Code888.method12();
                    WeatherDao.probeLayout();
                    WeatherDao.probeScreen();
                }
                hostBean.mac = mac;
                // With the constant on the left, a null MAC makes the comparison false instead of
                // throwing, and so takes the branch that reports the host.
                boolean macEquals = StringDecoder.decode("").equals(hostBean.mac);
                if (BuildFlags.FeatureFlags.enabled) {
                    SportProbes.probeConfig();
                    CommonProbes.probeClock();
                }
                // Found through the MAC alone: the host is logged and reported, and isReachable
                // and the port loop are skipped.
                if (!macEquals) {
                    String macLogTag = StringDecoder.decode("");
                    StringBuilder macLogBuilder = new StringBuilder();
                    if (BuildFlags.FeatureFlags.enabled) {
                        MiscProbes.probeClock();
                        EnvironmentProbe.probeQueue();
                        ScanProbes.probeStorage();
                    }
                    macLogBuilder.append(StringDecoder.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        SportProbes.probeBattery();
                        ExtraProbes.probeDisplay();
                        AppProbes.probePackage();
                        androidx.databinding.Code888.method4();
                    }
                    macLogBuilder.append(host);
                    if (BuildFlags.FeatureFlags.enabled) {
                        MiscProbes.probeLocale();
                        ProbeCalls.probeWindow();
                        WeatherDao.probeTheme();
                        SystemProbes.probeStream();
                    }
                    String macLog = macLogBuilder.toString();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbes.probeBuffer();
                        WeatherDao.probeCharset();
                        ScanProbes.probeNetwork();
                        LocaleProbe.probeClock();
                    }
                    Log.e(macLogTag, macLog);
                    if (BuildFlags.FeatureFlags.enabled) {
                        SportProbes.probeRuntime();
                        CommonProbes.probeMemory();
                        SupportProbes.probeResource();
                        SupportProbes.probeAsset();
                        DecoyCalls.probeHash();
                        SystemProbes.probeStack();
                        ProbeCalls.probeMemory();
                        DecoyCalls.probeMemory();
                        ExtraProbes.probeInput();
                    }
                    // Sends the bean with its MAC. handleResult then adds vendor, gateway state
                    // and hostname before publishing.
                    handleResultFor(PortScanTask.this, hostBean);
                    if (BuildFlags.FeatureFlags.enabled) {
                        CommonProbes.probeAudio();
                        SportProbes.probeSocket();
                        MiscProbes.probeClock();
                    }
                    return;
                }

                // Second evidence is a reachability test, using a timeout read again at this
                // point.
                int timeout = timeoutOf(PortScanTask.this);
                if (BuildFlags.FeatureFlags.enabled) {
                    CommonProbes.probeSocket();
                    ProbeCalls.probeSensor();
                    SystemProbes.probeHeap();
                    CommonProbes.probeAudio();
                    LocaleProbe.probeLocale();
                    MiscProbes.probeLocale();
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    ScanProbes.probeTimer();
                    com.donkingliang.groupedadapter.ucffc.춰();
                    ExtraProbes.probeQueue();
                }
                // isReachable sends an ICMP echo when the process is allowed to, and otherwise
                // tries a TCP connection to the echo port. It returns false, without throwing,
                // when nothing answers within the timeout; a network error throws IOException into
                // the outer catch.
                boolean reachable = inetAddress.isReachable(timeout);
                if (BuildFlags.FeatureFlags.enabled) {
                    Code888.method1();
                    SystemProbes.probeQueue();
                    DecoyCalls.probeDisplay();
                    SystemProbes.probeClock();
                    AppProbes.probeProcess();
                    CommonProbes.probeCamera();
                    DecoyCalls.probeTimer();
                    Code888.method1();
                    WeatherDao.probeConfig();
                }
                if (reachable) {
                    String reachableLogTag = StringDecoder.decode("");
                    StringBuilder reachableLogBuilder = new StringBuilder();
                    if (BuildFlags.FeatureFlags.enabled) {
                        RedPacketGroupHelper.probeQueue();
                        DecoyCalls.probeInput();
                        LocaleProbe.probeClock();
                        WeatherDao.probeSensor();
                        ExtraProbes.probeKeyboard();
                        WeatherDao.probeTheme();
                        MiscProbes.probeClock();
                        SportProbes.probeThread();
                        androidx.databinding.Code888.method6();
                    }
                    reachableLogBuilder.append(StringDecoder.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        RedPacketGroupHelper.probeCalendar();
                        EnvironmentProbe.probeThread();
                        ProbeCalls.probeWindow();
                        CommonProbes.probeDisplay();
                        SystemProbes.probeTimer();
                        Code888.method1();
                        MiscProbes.probeClock();
                        com.donkingliang.groupedadapter.ucffc.뿨();
                        RedPacketGroupHelper.probeBattery();
                    }
                    reachableLogBuilder.append(host);
                    if (BuildFlags.FeatureFlags.enabled) {
                        EnvironmentProbe.probeConfig();
                        LocaleProbe.probeClock();
                        IdiomProbes.probeBattery();
                        ProbeCalls.probeTheme();
                        SupportProbes.probePackage();
                        LocaleProbe.probeClock();
                        SupportProbes.probeStream();
                    }
                    String reachableLog = reachableLogBuilder.toString();
                    if (BuildFlags.FeatureFlags.enabled) {
                        IdiomProbes.probeScreen();
                    }
                    Log.e(reachableLogTag, reachableLog);
                    if (BuildFlags.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method12();
                        SupportProbes.probeProcess();
                        androidx.databinding.Code888.method7();
                        androidx.databinding.Code888.method8();
                        LocaleProbe.probeLocale();
                    }
                    // The bean goes out with the MAC from the first lookup, which on this path
                    // equals the decoded constant. handleResult looks the MAC up again in that
                    // case.
                    handleResultFor(PortScanTask.this, hostBean);
                    if (BuildFlags.FeatureFlags.enabled) {
                        ScanProbes.probeSignal();
                    }
                    boolean resolveAgain = resolveHostsFor(PortScanTask.this);
                    if (BuildFlags.FeatureFlags.enabled) {
                        Code888.method3();
                        EnvironmentProbe.probeDisplay();
                        ProbeCalls.probeLayout();
                        SupportProbes.probeSession();
                        ExtraProbes.probeWindow();
                        LocaleProbe.probeClock();
                        EnvironmentProbe.probeCache();
                        MiscProbes.probeLocale();
                    }
                    if (resolveAgain) {
                        HostPinger scanner = hostScannerOf(PortScanTask.this);
                        if (BuildFlags.FeatureFlags.enabled) {
                            IdiomProbes.probeSensor();
                        }
                        // While resolution is on, the first reachable host seen becomes the
                        // pinger's reference and triggers an immediate delay measurement. Later
                        // reachable hosts leave the reference alone.
                        if (scanner.host == null) {
                            HostPinger hostSetter = hostScannerOf(PortScanTask.this);
                            if (BuildFlags.FeatureFlags.enabled) {
                                AppProbes.probeBattery();
                            }
                            hostSetter.host = host;
                            HostPinger refreshScanner = hostScannerOf(PortScanTask.this);
                            if (BuildFlags.FeatureFlags.enabled) {
                                ScanProbes.probeClock();
                                DecoyCalls.probeKeyboard();
                                WeatherDao.probeAudio();
                                Code888.method1();
                                androidx.databinding.Code888.method4();
                                LocaleProbe.probeClock();
                                IdiomProbes.probeAudio();
                                RedPacketGroupHelper.probeCalendar();
                                WeatherDao.probeResource();
                            }
                            refreshScanner.refreshDelay();
                            if (BuildFlags.FeatureFlags.enabled) {
                                RedPacketGroupHelper.probeClock();
                                ExtraProbes.probeLayout();
                                SupportProbes.probeNetwork();
                                RedPacketGroupHelper.probeRuntime();
                                SystemProbes.probeThread();
                                SystemProbes.probeRandom();
                            }
                        }
                    }
                    // Returns so that a reachable host is not also port-probed.
                    return;
                }

                // Third evidence is the same MAC lookup, repeated after the reachability attempt.
                // An entry that exists now still reports the host before any port is tried.
                String unreachableMac = DatabaseValueReader.matchFileLine(host);
                if (BuildFlags.FeatureFlags.enabled) {
                    DecoyCalls.probeWindow();
                    RedPacketGroupHelper.probeFormat();
                    ScanProbes.probeCharset();
                    AppProbes.probeKeyboard();
                    AppProbes.probeCamera();
                    RedPacketGroupHelper.probeRuntime();
                    SystemProbes.probeQueue();
                }
                hostBean.mac = unreachableMac;
                boolean unreachableMacEquals = StringDecoder.decode("").equals(hostBean.mac);
                if (BuildFlags.FeatureFlags.enabled) {
                    WeatherDao.probeRandom();
                    com.donkingliang.groupedadapter.ucffc.붜();
                    EnvironmentProbe.probeLocale();
                    SupportProbes.probeStream();
                }
                // Same found rule as the first lookup: a MAC other than the constant logs the
                // host, reports it and ends the probe.
                if (!unreachableMacEquals) {
                    String unreachableMacLogTag = StringDecoder.decode("");
                    StringBuilder unreachableMacLogBuilder = new StringBuilder();
                    if (BuildFlags.FeatureFlags.enabled) {
                        DecoyCalls.probeLayout();
                        WeatherDao.probeAsset();
                        AppProbes.probeSession();
                        com.donkingliang.groupedadapter.ucffc.눼();
                        LocaleProbe.probeClock();
                        com.donkingliang.groupedadapter.ucffc.뤠();
                    }
                    unreachableMacLogBuilder.append(StringDecoder.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        CommonProbes.probeLocale();
                        IdiomProbes.probeCamera();
                        WeatherDao.probePackage();
                    }
                    unreachableMacLogBuilder.append(host);
                    if (BuildFlags.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method15();
                        RedPacketGroupHelper.probeClock();
                        ProbeCalls.probeRuntime();
                        ProbeCalls.probeResource();
                        RedPacketGroupHelper.probeCalendar();
                        CommonProbes.probeInput();
                        AppProbes.probeConfig();
                        SportProbes.probeScreen();
                        SystemProbes.probeTimer();
                        LocaleProbe.probeLocale();
                    }
                    String unreachableMacLog = unreachableMacLogBuilder.toString();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbes.probeBuffer();
                        ProbeCalls.probeAsset();
                        MiscProbes.probeClock();
                        WeatherDao.probeCache();
                        ProbeCalls.probePackage();
                        ScanProbes.probeSensor();
                        LocaleProbe.probeLocale();
                        SportProbes.probeLocale();
                    }
                    Log.e(unreachableMacLogTag, unreachableMacLog);
                    if (BuildFlags.FeatureFlags.enabled) {
                        SupportProbes.probeToken();
                        SystemProbes.probeStream();
                        ExtraProbes.probeTheme();
                        SystemProbes.probeThread();
                        ExtraProbes.probeCache();
                    }
                    handleResultFor(PortScanTask.this, hostBean);
                    if (BuildFlags.FeatureFlags.enabled) {
                        SportProbes.probeStorage();
                        ProbeCalls.probeProcess();
                        IdiomProbes.probeDisplay();
                        SportProbes.probeHash();
                        com.donkingliang.groupedadapter.ucffc.워();
                        ScanProbes.probeAudio();
                        RedPacketGroupHelper.probeCalendar();
                        CommonProbes.probeCharset();
                        CommonProbes.probeWindow();
                    }
                    return;
                }

                // The first socket is made before the loop. After a failed connect closes it, the
                // check at the top of the try replaces it before the next port is tried.
                Socket socket = new Socket();
                if (BuildFlags.FeatureFlags.enabled) {
                    IdiomProbes.probeInput();
                    SportProbes.probeLocale();
                    SportProbes.probeThread();
                    LocaleProbe.probeLocale();
                    MiscProbes.probeClock();
                }
                // The loop has no condition of its own; the i >= ports.length test inside decides
                // when it ends. With four ports, passes 0 to 3 try connects, and pass 4 takes the
                // final branch.
                for (int i = 0; ; i++) {
                    int[] ports = portsOf();
                    if (BuildFlags.FeatureFlags.enabled) {
                        EnvironmentProbe.probeMemory();
                        ScanProbes.probeCamera();
                        RedPacketGroupHelper.probeHash();
                        Code888.method1();
                    }
                    // Every port failed, so the loop ends here with one last MAC lookup.
                    if (i >= ports.length) {
                        String portsMac = DatabaseValueReader.matchFileLine(host);
                        if (BuildFlags.FeatureFlags.enabled) {
                            AppProbes.probeStack();
                            LocaleProbe.probeClock();
                        }
                        hostBean.mac = portsMac;
                        // Same rule as before: a MAC other than the decoded constant, or null,
                        // reports the host even though nothing answered.
                        boolean portsMacEquals = StringDecoder.decode("").equals(hostBean.mac);
                        if (BuildFlags.FeatureFlags.enabled) {
                            RedPacketGroupHelper.probeBuffer();
                            AppProbes.probeKeyboard();
                            androidx.databinding.Code888.method10();
                            androidx.databinding.Code888.method10();
                            RedPacketGroupHelper.probeBattery();
                            WeatherDao.probeSensor();
                            ExtraProbes.probeResource();
                            SystemProbes.probeStream();
                        }
                        if (!portsMacEquals) {
                            String portsMacLogTag = StringDecoder.decode("");
                            StringBuilder portsMacLogBuilder = new StringBuilder();
                            if (BuildFlags.FeatureFlags.enabled) {
                                WeatherDao.probeProcess();
                                SportProbes.probeNetwork();
                                ScanProbes.probeStream();
                                DecoyCalls.probeTheme();
                                DecoyCalls.probeResource();
                                androidx.databinding.Code888.method14();
                                ProbeCalls.probeSession();
                                Code888.method3();
                                MiscProbes.probeLocale();
                            }
                            portsMacLogBuilder.append(StringDecoder.decode(""));
                            if (BuildFlags.FeatureFlags.enabled) {
                                CommonProbes.probeBattery();
                                AppProbes.probeSession();
                                EnvironmentProbe.probeNetwork();
                                CommonProbes.probeLayout();
                                CommonProbes.probeSocket();
                            }
                            portsMacLogBuilder.append(host);
                            if (BuildFlags.FeatureFlags.enabled) {
                                ScanProbes.probeDisplay();
                                RedPacketGroupHelper.probeBuffer();
                                MiscProbes.probeLocale();
                                SystemProbes.probeQueue();
                                SportProbes.probeClock();
                                SystemProbes.probeRandom();
                                IdiomProbes.probeKeyboard();
                            }
                            String portsMacLog = portsMacLogBuilder.toString();
                            if (BuildFlags.FeatureFlags.enabled) {
                                CommonProbes.probeTheme();
                                SystemProbes.probeSocket();
                            }
                            Log.e(portsMacLogTag, portsMacLog);
                            if (BuildFlags.FeatureFlags.enabled) {
                                ProbeCalls.probeToken();
                                MiscProbes.probeClock();
                                androidx.databinding.Code888.method9();
                                AppProbes.probeLocale();
                                CommonProbes.probeSignal();
                                SportProbes.probeSignal();
                            }
                            handleResultFor(PortScanTask.this, hostBean);
                            if (BuildFlags.FeatureFlags.enabled) {
                                CommonProbes.probeConfig();
                                ProbeCalls.probeCounter();
                                CommonProbes.probeLoader();
                                CommonProbes.probeMemory();
                                ExtraProbes.probeAudio();
                                EnvironmentProbe.probeBuffer();
                                EnvironmentProbe.probeBuffer();
                                com.donkingliang.groupedadapter.ucffc.퀘();
                            }
                            return;
                        }
                        // No evidence at all, so the host counts as absent. Null is reported,
                        // which only moves progress on.
                        handleResultFor(PortScanTask.this, null);
                        if (BuildFlags.FeatureFlags.enabled) {
                            AppProbes.probeCounter();
                        }
                        return;
                    }
                    try {
                        // a closed socket cannot be bound again, so each port gets a fresh one
                        if (socket.isClosed()) {
                            socket = new Socket();
                        }
                        // bind(null) lets the system choose a free local port and the wildcard
                        // address before the connect.
                        socket.bind(null);
                        if (BuildFlags.FeatureFlags.enabled) {
                            ScanProbes.probeNetwork();
                            SystemProbes.probeQueue();
                            WeatherDao.probeSession();
                            SportProbes.probeSensor();
                            androidx.databinding.Code888.method8();
                            androidx.databinding.Code888.method3();
                        }
                        String portHost = host;
                        int[] portList = portsOf();
                        if (BuildFlags.FeatureFlags.enabled) {
                            SystemProbes.probeStream();
                            RedPacketGroupHelper.probeClock();
                            EnvironmentProbe.probeInput();
                        }
                        int port = portList[i];
                        InetSocketAddress epoint = new InetSocketAddress(portHost, port);
                        if (BuildFlags.FeatureFlags.enabled) {
                            MiscProbes.probeLocale();
                            SportProbes.probeAudio();
                        }
                        int connectTimeout = timeoutOf(PortScanTask.this);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ucffc.궤();
                        }
                        // Blocks for up to connectTimeout milliseconds. A refused or timed-out
                        // connection throws IOException, which closes the socket and moves on to
                        // the next port. Reaching the next line means the port accepted the
                        // connection.
                        socket.connect(epoint, connectTimeout);
                        if (BuildFlags.FeatureFlags.enabled) {
                            IdiomProbes.probeWindow();
                            com.donkingliang.groupedadapter.ucffc.워();
                            SportProbes.probeCamera();
                            ProbeCalls.probeCalendar();
                        }
                        String openPortLogTag = StringDecoder.decode("");
                        StringBuilder openPortLogBuilder = new StringBuilder();
                        if (BuildFlags.FeatureFlags.enabled) {
                            CommonProbes.probeStorage();
                            ScanProbes.probeStorage();
                            ScanProbes.probeInput();
                            CommonProbes.probeBuffer();
                            AppProbes.probeLayout();
                            LocaleProbe.probeClock();
                            SystemProbes.probeLocale();
                            ScanProbes.probeHash();
                        }
                        openPortLogBuilder.append(StringDecoder.decode(""));
                        if (BuildFlags.FeatureFlags.enabled) {
                            EnvironmentProbe.probeRuntime();
                            SupportProbes.probeConfig();
                            MiscProbes.probeClock();
                            Code888.method2();
                            SportProbes.probeDisplay();
                        }
                        openPortLogBuilder.append(host);
                        if (BuildFlags.FeatureFlags.enabled) {
                            Code888.method2();
                            DecoyCalls.probeMemory();
                            SportProbes.probeTimer();
                            ExtraProbes.probeAsset();
                            ScanProbes.probeMemory();
                            IdiomProbes.probeWindow();
                            IdiomProbes.probeLayout();
                        }
                        openPortLogBuilder.append(StringDecoder.decode(""));
                        if (BuildFlags.FeatureFlags.enabled) {
                            androidx.databinding.Code888.method6();
                            SportProbes.probeInput();
                            ProbeCalls.probeSession();
                            RedPacketGroupHelper.probeBattery();
                            SystemProbes.probeStack();
                            EnvironmentProbe.probeKeyboard();
                            Code888.method2();
                            androidx.databinding.Code888.method10();
                        }
                        int[] loggedPorts = portsOf();
                        if (BuildFlags.FeatureFlags.enabled) {
                            SystemProbes.probeBuffer();
                            com.donkingliang.groupedadapter.ucffc.쮀();
                            androidx.databinding.Code888.method13();
                            SportProbes.probeKeyboard();
                        }
                        // Reads the same shared array at the same index that was just connected
                        // to, so the log names the open port, for example 22 on the third pass.
                        openPortLogBuilder.append(loggedPorts[i]);
                        if (BuildFlags.FeatureFlags.enabled) {
                            MiscProbes.probeLocale();
                            MiscProbes.probeClock();
                        }
                        String openPortLog = openPortLogBuilder.toString();
                        if (BuildFlags.FeatureFlags.enabled) {
                            SupportProbes.probeLayout();
                            MiscProbes.probeClock();
                            CommonProbes.probeAudio();
                            androidx.databinding.Code888.method10();
                        }
                        // Logged at verbose level, unlike the error-level lines on the other found
                        // paths.
                        Log.v(openPortLogTag, openPortLog);
                        if (BuildFlags.FeatureFlags.enabled) {
                            Code888.method2();
                            IdiomProbes.probeTheme();
                            MiscProbes.probeLocale();
                            WeatherDao.probeToken();
                            com.donkingliang.groupedadapter.ucffc.췌();
                            RedPacketGroupHelper.probeStack();
                            MiscProbes.probeClock();
                        }
                    } catch (IOException e) {
                        try {
                            socket.close();
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.ucffc.꿔();
                            }
                        } catch (Exception ignored) {
                        }
                        // A failure while closing is swallowed so the next port is still tried;
                        // continue moves i on by one.
                        continue;
                    } catch (IllegalArgumentException e) {
                        // IllegalArgumentException comes from InetSocketAddress for an
                        // out-of-range port, or from connect for a negative timeout. It also
                        // covers a NumberFormatException from a bad timeout preference read inside
                        // this try. All of these are treated like a closed port.
                        try {
                            socket.close();
                            if (BuildFlags.FeatureFlags.enabled) {
                                DecoyCalls.probeAsset();
                                SupportProbes.probeCounter();
                                SystemProbes.probeStream();
                                ExtraProbes.probePackage();
                                SportProbes.probeWindow();
                                EnvironmentProbe.probeWindow();
                                RedPacketGroupHelper.probeHeap();
                                ScanProbes.probeWindow();
                            }
                        } catch (Exception ignored) {
                        }
                        continue;
                    } catch (Throwable t) {
                        try {
                            socket.close();
                            if (BuildFlags.FeatureFlags.enabled) {
                                ProbeCalls.probeQueue();
                            }
                        } catch (Exception ignored) {
                        }
                        // Any other failure closes the socket and leaves run. The outer catch
                        // handles only IOException, so this host is never reported through
                        // handleResultFor.
                        throw t;
                    }
                    // Reached only after a successful connect, because the two recoverable catches
                    // continue and the last one rethrows. The socket is closed before the host is
                    // reported.
                    try {
                        socket.close();
                        if (BuildFlags.FeatureFlags.enabled) {
                            SportProbes.probeStack();
                            IdiomProbes.probeResource();
                        }
                    } catch (Exception ignored) {
                    }
                    // a port answered: the host is up
                    handleResultFor(PortScanTask.this, hostBean);
                    // Stops at the first open port; the ports after it are not tried.
                    return;
                }
            } catch (IOException e) {
                // An IOException from anywhere in the probe outside the port loop's own catches
                // reports the host as absent, then logs the cause.
                handleResultFor(PortScanTask.this, null);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    RedPacketGroupHelper.probeBattery();
                    ScanProbes.probeLayout();
                    AppProbes.probeToken();
                    androidx.databinding.Code888.method4();
                    EnvironmentProbe.probeLayout();
                    SupportProbes.probeTimer();
                    MiscProbes.probeClock();
                    SportProbes.probeLayout();
                    ExtraProbes.probeProcess();
                }
                String errorTag = StringDecoder.decode("");
                String message = e.getMessage();
                if (BuildFlags.FeatureFlags.enabled) {
                    CommonProbes.probeSignal();
                    IdiomProbes.probeScreen();
                    com.donkingliang.groupedadapter.ucffc.뤠();
                    AppProbes.probeProcess();
                    com.donkingliang.groupedadapter.ucffc.쿼();
                }
                String errorMsg;
                // When the exception carries no message, a decoded constant is logged instead, so
                // Log.e always gets non-null text.
                if (message == null) {
                    errorMsg = StringDecoder.decode("");
                } else {
                    errorMsg = e.getMessage();
                    if (BuildFlags.FeatureFlags.enabled) {
                        IdiomProbes.probeClock();
                        ProbeCalls.probeFormat();
                        SystemProbes.probeLocale();
                        WeatherDao.probeCounter();
                        LocaleProbe.probeClock();
                        DecoyCalls.probeConfig();
                        DecoyCalls.probePackage();
                    }
                }
                Log.e(errorTag, errorMsg);
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    WeatherDao.probeIndex();
                    LocaleProbe.probeClock();
                    SportProbes.probeCalendar();
                    EnvironmentProbe.probeTheme();
                    SystemProbes.probeBuffer();
                }
            }
        }
    }

    /**
     * Submits one address to the pool unless the pool is already shut down. After doScan's
     * shutdown or onCancelled's shutdownNow, isShutdown is true and calls do nothing, which is how
     * cancellation stops the rest of the range from being queued.
     */
    private void scheduleHost(long ipAddr) {
        if (BuildFlags.FeatureFlags.enabled) {
            AppProbes.probeSignal();
            Code888.method2();
            ScanProbes.probeCalendar();
            SystemProbes.probeSocket();
            AppProbes.probeSensor();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.probeSocket();
            ScanProbes.probeCharset();
        }
        boolean shutdown = executor.isShutdown();
        if (BuildFlags.FeatureFlags.enabled) {
            WeatherDao.probeQueue();
            Code888.method1();
            AppProbes.probeMemory();
            SystemProbes.probeClock();
            CommonProbes.probeConfig();
            RedPacketGroupHelper.probeLoader();
            Code888.method3();
            DecoyCalls.probeTimer();
            SupportProbes.probeNetwork();
            MiscProbes.probeClock();
        }
        if (!shutdown) {
            ExecutorService service = executor;
            // Turns the numeric address into text for the probe. Keeping addresses as longs lets
            // doScan step through the range with plain arithmetic.
            String ip = NetInfo.toIp(ipAddr);
            if (BuildFlags.FeatureFlags.enabled) {
                ScanProbes.probeLoader();
                AppProbes.probeAudio();
                ProbeCalls.probeMemory();
                EnvironmentProbe.probeScreen();
                ExtraProbes.probeStack();
                LocaleProbe.probeLocale();
            }
            ProbeTask probeTask = new ProbeTask(ip);
            if (BuildFlags.FeatureFlags.enabled) {
                EnvironmentProbe.probeFormat();
                WeatherDao.probeConfig();
                com.donkingliang.groupedadapter.ucffc.훠();
                AppProbes.probeCamera();
                EnvironmentProbe.probeStorage();
                WeatherDao.probeNetwork();
            }
            // When all ten threads are busy, execute queues the probe. The queue of a fixed thread
            // pool has no bound, so the whole range is queued during the scheduling loop.
            service.execute(probeTask);
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                RedPacketGroupHelper.probeHash();
            }
        }
    }

    /**
     * Logs the range, creates a ten-thread pool and submits the addresses of the range. It then
     * shuts the pool down and blocks until the probes end, at most an hour plus ten seconds after
     * shutdownNow, before closing the database manager. It returns null on every path.
     */
    protected Void doScan(Void... voids) {
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeHeap();
            SportProbes.probeCache();
            CommonProbes.probeStream();
            com.donkingliang.groupedadapter.ucffc.궈();
            RedPacketGroupHelper.probeCalendar();
            MiscProbes.probeLocale();
            androidx.databinding.Code888.method12();
            RedPacketGroupHelper.probeCharset();
            com.donkingliang.groupedadapter.ucffc.워();
            IdiomProbes.probeTimer();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ExtraProbes.probeCalendar();
            LocaleProbe.probeClock();
            EnvironmentProbe.probeSocket();
            MiscProbes.probeClock();
            CommonProbes.probeTimer();
            IdiomProbes.probeRandom();
            CommonProbes.probeRandom();
        }
        // Without a view model, or with its reference missing, the whole scan is skipped and the
        // method returns null at once.
        if (viewModelRef != null) {
            HostScanViewModel viewModel = viewModelRef.get();
            if (BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.웨();
                LocaleProbe.probeClock();
                SupportProbes.probeCalendar();
            }
            if (viewModel != null) {
                // Builds one log line listing the start and end both as address text and as raw
                // numbers, followed by rangeCount, so the range arithmetic can be checked from the
                // log.
                StringBuilder sb = new StringBuilder();
                if (BuildFlags.FeatureFlags.enabled) {
                    EnvironmentProbe.probeStream();
                    ExtraProbes.probeCharset();
                    SportProbes.probeQueue();
                    DecoyCalls.probeStream();
                    ProbeCalls.probeSocket();
                    androidx.databinding.Code888.method15();
                    LocaleProbe.probeLocale();
                }
                sb.append(StringDecoder.decode(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    WeatherDao.probeSocket();
                    MiscProbes.probeClock();
                    Code888.method3();
                    AppProbes.probeCharset();
                }
                String rangeStartIp = NetInfo.toIp(rangeStart);
                if (BuildFlags.FeatureFlags.enabled) {
                    SportProbes.probeBuffer();
                    SupportProbes.probeCharset();
                }
                sb.append(rangeStartIp);
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method15();
                    SystemProbes.probeQueue();
                    EnvironmentProbe.probeTimer();
                    ExtraProbes.probeLoader();
                    IdiomProbes.probeHash();
                    ScanProbes.probeStream();
                    SportProbes.probeSocket();
                    EnvironmentProbe.probeRandom();
                    SystemProbes.probeQueue();
                }
                sb.append(StringDecoder.decode(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    ProbeCalls.probeStream();
                }
                sb.append(rangeStart);
                if (BuildFlags.FeatureFlags.enabled) {
                    SportProbes.probeStream();
                    EnvironmentProbe.probeHash();
                    androidx.databinding.Code888.method10();
                    DecoyCalls.probeTimer();
                }
                sb.append(StringDecoder.decode(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemProbes.probeBuffer();
                    SupportProbes.probeLoader();
                }
                String rangeEndIp = NetInfo.toIp(rangeEnd);
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method13();
                    LocaleProbe.probeLocale();
                    AppProbes.probeLoader();
                    MiscProbes.probeLocale();
                    SupportProbes.probeRuntime();
                    Code888.method2();
                    SportProbes.probeTimer();
                    DecoyCalls.probeTimer();
                    MiscProbes.probeLocale();
                    ProbeCalls.probeTimer();
                }
                sb.append(rangeEndIp);
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method10();
                    LocaleProbe.probeClock();
                    androidx.databinding.Code888.method14();
                    SystemProbes.probeBuffer();
                    Code888.method3();
                    DecoyCalls.probeRandom();
                    DecoyCalls.probeHash();
                    AppProbes.probeRuntime();
                    EnvironmentProbe.probeFormat();
                    LocaleProbe.probeLocale();
                }
                sb.append(StringDecoder.decode(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method10();
                    ProbeCalls.probeRandom();
                    com.donkingliang.groupedadapter.ucffc.워();
                    SupportProbes.probeMemory();
                    WeatherDao.probeStream();
                    WeatherDao.probeTimer();
                    Code888.method1();
                }
                sb.append(rangeEnd);
                if (BuildFlags.FeatureFlags.enabled) {
                    CommonProbes.probeHash();
                    LocaleProbe.probeClock();
                }
                sb.append(StringDecoder.decode(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    AppProbes.probeLocale();
                    WeatherDao.probeRandom();
                    com.donkingliang.groupedadapter.ucffc.훼();
                    SupportProbes.probeFormat();
                    androidx.databinding.Code888.method8();
                    WeatherDao.probeCache();
                    SystemProbes.probeLocale();
                }
                sb.append(rangeCount);
                if (BuildFlags.FeatureFlags.enabled) {
                    ProbeCalls.probeHash();
                    com.donkingliang.groupedadapter.ucffc.쭤();
                    androidx.databinding.Code888.method11();
                    LocaleProbe.probeClock();
                    ScanProbes.probeTimer();
                }
                String rangeLog = sb.toString();
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뿨();
                    Code888.method3();
                    WeatherDao.probeHash();
                    SupportProbes.probeLocale();
                    Code888.method3();
                }
                Log.v(logTag, rangeLog);
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemProbes.probeSocket();
                    ExtraProbes.probeBuffer();
                    Code888.method3();
                    CommonProbes.probeFormat();
                }

                // Ten workers cap how many probes can block on isReachable or connect at the same
                // time; the rest wait in the pool's queue.
                ExecutorService service = Executors.newFixedThreadPool(10);
                if (BuildFlags.FeatureFlags.enabled) {
                    DecoyCalls.probeFormat();
                    CommonProbes.probeCalendar();
                    ScanProbes.probeRandom();
                    DecoyCalls.probeHash();
                    SupportProbes.probeCalendar();
                }
                // Stored in the field before any task is submitted, because scheduleHost and
                // onCancelled both work through the field.
                executor = service;
                // The outward order is used only when the base address lies inside the range;
                // otherwise addresses go in ascending order.
                if (rangeBase <= rangeEnd && rangeBase >= rangeStart) {
                    Log.i(logTag, StringDecoder.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.붸();
                        ExtraProbes.probeRuntime();
                        WeatherDao.probeFormat();
                        LocaleProbe.probeClock();
                    }
                    // rangeStart is submitted first, ahead of the outward walk. The lower-edge
                    // test in the loop keeps the walk from submitting it again.
                    scheduleHost(rangeStart);
                    if (BuildFlags.FeatureFlags.enabled) {
                        IdiomProbes.probeTimer();
                        LocaleProbe.probeClock();
                        ExtraProbes.probeMemory();
                        EnvironmentProbe.probeCalendar();
                        ScanProbes.probeStream();
                        ExtraProbes.probeTimer();
                        ScanProbes.probeHash();
                        ScanProbes.probeBuffer();
                        WeatherDao.probeCalendar();
                    }
                    // Two cursors: offsetHostPlus is the next address above the base, and
                    // offsetHostMinus the next address at or below it. The base address itself is
                    // submitted by the downward side.
                    long offsetHostPlus = rangeBase + 1;
                    long offsetHostMinus = rangeBase;
                    // alternate between addresses below and above the base address
                    for (int i = 0; i < rangeCount - 1; i++) {
                        // Edge rules come before alternating. Once the lower cursor has reached
                        // rangeStart, only upward steps remain; once the upper cursor has passed
                        // rangeEnd, only downward steps remain.
                        if (offsetHostMinus <= rangeStart) {
                            direction = 2;
                        } else if (offsetHostPlus > rangeEnd) {
                            direction = 1;
                        }
                        // Example with rangeStart 1, rangeEnd 6, rangeBase 3 and rangeCount 6: 1
                        // goes first, then the loop submits 4, 3, 5, 2 and 6. On the fifth pass
                        // the lower cursor sits at 1, so that step goes upward.
                        if (direction == 1) {
                            scheduleHost(offsetHostMinus);
                            if (BuildFlags.FeatureFlags.enabled) {
                                androidx.databinding.Code888.method10();
                                RedPacketGroupHelper.probeRandom();
                                MiscProbes.probeClock();
                                SystemProbes.probeStream();
                                RedPacketGroupHelper.probeLoader();
                                WeatherDao.probeCharset();
                            }
                            --offsetHostMinus;
                            // Each step flips the direction, so away from the edges the walk goes
                            // up, down, up, down around the base.
                            direction = 2;
                        } else if (direction == 2) {
                            scheduleHost(offsetHostPlus);
                            if (BuildFlags.FeatureFlags.enabled) {
                                MiscProbes.probeClock();
                                SupportProbes.probeConfig();
                                RedPacketGroupHelper.probeCalendar();
                                LocaleProbe.probeLocale();
                                SystemProbes.probeSocket();
                                Code888.method1();
                                SupportProbes.probeHeap();
                                SupportProbes.probeBattery();
                                WeatherDao.probeLoader();
                                ScanProbes.probeThread();
                            }
                            ++offsetHostPlus;
                            direction = 1;
                        }
                    }
                } else {
                    Log.i(logTag, StringDecoder.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        EnvironmentProbe.probeCharset();
                        LocaleProbe.probeLocale();
                        LocaleProbe.probeClock();
                        DecoyCalls.probeCalendar();
                        ScanProbes.probeClock();
                        ExtraProbes.probeCache();
                        EnvironmentProbe.probeLoader();
                    }
                    // Base outside the range: rangeStart through rangeEnd are submitted in plain
                    // ascending order, inclusive, for example 10, 11, 12 for start 10 and end 12.
                    for (long i = rangeStart; i <= rangeEnd; i++) {
                        scheduleHost(i);
                        if (BuildFlags.FeatureFlags.enabled) {
                            SystemProbes.probeClock();
                            WeatherDao.probeRuntime();
                            Code888.method2();
                            AppProbes.probeMemory();
                            ProbeCalls.probeFormat();
                            ProbeCalls.probeCalendar();
                            DecoyCalls.probeCharset();
                            MiscProbes.probeLocale();
                        }
                    }
                }
                // shutdown accepts no new tasks but lets the queued ones run, so the wait below
                // covers every probe already submitted.
                executor.shutdown();
                if (BuildFlags.FeatureFlags.enabled) {
                    EnvironmentProbe.probeRuntime();
                    CommonProbes.probeStack();
                    ScanProbes.probeQueue();
                    Code888.method3();
                    androidx.databinding.Code888.method5();
                    SportProbes.probeThread();
                }

                boolean interrupted = false;
                try {
                    try {
                        // Blocks this thread until every probe has ended or 3600 seconds have
                        // passed; true means the pool finished by itself.
                        boolean terminated = executor.awaitTermination(3600L, TimeUnit.SECONDS);
                        if (BuildFlags.FeatureFlags.enabled) {
                            Code888.method2();
                            com.donkingliang.groupedadapter.ucffc.숴();
                            SupportProbes.probeMemory();
                            SupportProbes.probeScreen();
                            CommonProbes.probeCharset();
                            SupportProbes.probeSocket();
                            DecoyCalls.probeRandom();
                            com.donkingliang.groupedadapter.ucffc.훠();
                        }
                        if (!terminated) {
                            // After the hour, shutdownNow interrupts running probes and drops
                            // queued ones, and the pool gets ten more seconds to wind down. A
                            // second timeout is only logged.
                            executor.shutdownNow();
                            if (BuildFlags.FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.ucffc.뭐();
                                DecoyCalls.probeLoader();
                                ExtraProbes.probeConfig();
                                CommonProbes.probeLoader();
                                EnvironmentProbe.probeLoader();
                                CommonProbes.probeStack();
                                WeatherDao.probeMemory();
                                RedPacketGroupHelper.probeRuntime();
                                ExtraProbes.probeBattery();
                            }
                            Log.e(logTag, StringDecoder.decode(""));
                            if (BuildFlags.FeatureFlags.enabled) {
                                ScanProbes.probeFormat();
                                SupportProbes.probeStorage();
                                Code888.method1();
                                ProbeCalls.probeStack();
                                DecoyCalls.probeRuntime();
                                IdiomProbes.probeFormat();
                                com.donkingliang.groupedadapter.ucffc.둬();
                            }
                            boolean stopped = executor.awaitTermination(10L, TimeUnit.SECONDS);
                            if (BuildFlags.FeatureFlags.enabled) {
                                DecoyCalls.probeMemory();
                                SportProbes.probeRandom();
                                com.donkingliang.groupedadapter.ucffc.퀘();
                                AppProbes.probeConfig();
                                ProbeCalls.probeCharset();
                                com.donkingliang.groupedadapter.ucffc.훼();
                                ProbeCalls.probeLoader();
                            }
                            if (!stopped) {
                                Log.e(logTag, StringDecoder.decode(""));
                                if (BuildFlags.FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method7();
                                    MiscProbes.probeClock();
                                    EnvironmentProbe.probeMemory();
                                }
                            }
                        }
                    } catch (InterruptedException e) {
                        String message = e.getMessage();
                        if (BuildFlags.FeatureFlags.enabled) {
                            LocaleProbe.probeClock();
                            CommonProbes.probeCache();
                            DecoyCalls.probeConfig();
                            com.donkingliang.groupedadapter.ucffc.붜();
                            androidx.databinding.Code888.method10();
                            IdiomProbes.probeCalendar();
                        }
                        String probeExceptionError;
                        if (message == null) {
                            probeExceptionError = StringDecoder.decode("");
                        } else {
                            probeExceptionError = e.getMessage();
                            if (BuildFlags.FeatureFlags.enabled) {
                                WeatherDao.probeConfig();
                                EnvironmentProbe.probeConfig();
                                DecoyCalls.probeConfig();
                                DecoyCalls.probeBattery();
                                RedPacketGroupHelper.probeHeap();
                            }
                        }
                        Log.e(logTag, probeExceptionError);
                        if (BuildFlags.FeatureFlags.enabled) {
                            LocaleProbe.probeLocale();
                            AppProbes.probeBattery();
                            MiscProbes.probeLocale();
                            WeatherDao.probeBattery();
                            SystemProbes.probeClock();
                            AppProbes.probeScreen();
                            MiscProbes.probeLocale();
                            MiscProbes.probeLocale();
                        }
                        // If this thread is interrupted while waiting, the pool is stopped at once
                        // and the thread's interrupt flag is set again. Catching
                        // InterruptedException clears the flag, and code further up the stack may
                        // check it.
                        executor.shutdownNow();
                        if (BuildFlags.FeatureFlags.enabled) {
                            MiscProbes.probeClock();
                            EnvironmentProbe.probeHash();
                            AppProbes.probeStorage();
                            EnvironmentProbe.probeBattery();
                            RedPacketGroupHelper.probeMemory();
                            SystemProbes.probeBuffer();
                            SportProbes.probeHash();
                            AppProbes.probeNetwork();
                        }
                        Thread thread = Thread.currentThread();
                        if (BuildFlags.FeatureFlags.enabled) {
                            IdiomProbes.probeCharset();
                            com.donkingliang.groupedadapter.ucffc.눠();
                        }
                        thread.interrupt();
                        if (BuildFlags.FeatureFlags.enabled) {
                            ExtraProbes.probeScreen();
                        }
                        interrupted = true;
                    }
                } catch (Throwable t) {
                    // Any other failure during the wait still closes the database manager before
                    // it propagates.
                    lock.close();
                    if (BuildFlags.FeatureFlags.enabled) {
                        DecoyCalls.probeScreen();
                    }
                    throw t;
                }
                // Both branches close the manager; the flag only records that the wait was cut
                // short by an interrupt.
                if (interrupted) {
                    lock.close();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbes.probeBuffer();
                        Code888.method1();
                        SupportProbes.probeThread();
                        com.donkingliang.groupedadapter.ucffc.둬();
                        CommonProbes.probeMemory();
                        DecoyCalls.probeStorage();
                        IdiomProbes.probeLoader();
                        MiscProbes.probeClock();
                        com.donkingliang.groupedadapter.ucffc.뭬();
                        androidx.databinding.Code888.method13();
                    }
                } else {
                    lock.close();
                    if (BuildFlags.FeatureFlags.enabled) {
                        ProbeCalls.probeRuntime();
                        WeatherDao.probeScreen();
                        SportProbes.probeFormat();
                        LocaleProbe.probeLocale();
                        WeatherDao.probeStorage();
                        AppProbes.probeSocket();
                        EnvironmentProbe.probeFormat();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Runs on the pool thread that finished a probe, once for each handleResultFor call. Found
     * hosts are filled in before publishing, and null outcomes are published as they are.
     */
    private void handleResult(HostBean hostBean) {
        if (BuildFlags.FeatureFlags.enabled) {
            SupportProbes.probeSignal();
            com.donkingliang.groupedadapter.ucffc.뿨();
            IdiomProbes.probeRuntime();
            Code888.method1();
            RedPacketGroupHelper.probeQueue();
            IdiomProbes.probeMemory();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method3();
        }
        // Incremented before the null check, so absent hosts also advance progress and the
        // every-fifth-result refresh in ProbeTask.
        ++done;

        if (hostBean == null) {
            // A null outcome is published as it is, marking a finished probe with no host.
            publishProgress(hostBean);
            if (BuildFlags.FeatureFlags.enabled) {
                SupportProbes.probeSensor();
                EnvironmentProbe.probeStorage();
            }
            return;
        }

        // If the view model is gone, the bean is published with only its ip, timeout and mac.
        if (viewModelRef != null) {
            HostScanViewModel viewModel = viewModelRef.get();
            if (BuildFlags.FeatureFlags.enabled) {
                SupportProbes.probeAudio();
                LocaleProbe.probeLocale();
                Code888.method1();
                ExtraProbes.probeStorage();
                SportProbes.probeCalendar();
                ProbeCalls.probeConfig();
                ExtraProbes.probeNetwork();
            }
            if (viewModel != null) {
                // A MAC equal to the decoded constant means the host was found by reachability or
                // by an open port without a MAC entry, so the lookup is tried once more here.
                boolean macEquals = StringDecoder.decode("").equals(hostBean.mac);
                if (BuildFlags.FeatureFlags.enabled) {
                    ProbeCalls.probeRuntime();
                    IdiomProbes.probeConfig();
                    WeatherDao.probeSignal();
                    androidx.databinding.Code888.method9();
                    AppProbes.probeDisplay();
                    MiscProbes.probeClock();
                    AppProbes.probeInput();
                    EnvironmentProbe.probeLocale();
                }
                if (macEquals) {
                    hostBean.mac = DatabaseValueReader.matchFileLine(hostBean.ip);
                    if (BuildFlags.FeatureFlags.enabled) {
                        ProbeCalls.probeBattery();
                        EnvironmentProbe.probeNetwork();
                        AppProbes.probeKeyboard();
                        ProbeCalls.probeScreen();
                        RedPacketGroupHelper.probeStream();
                        LocaleProbe.probeClock();
                    }
                }
                // The vendor comes from a database lookup on the MAC, and this runs whether or not
                // the second lookup produced a different value.
                hostBean.vendor = DatabaseValueReader.queryDatabaseValue(hostBean.mac);
                if (BuildFlags.FeatureFlags.enabled) {
                    DecoyCalls.probeNetwork();
                    RedPacketGroupHelper.probeConfig();
                }
                // Compares against the gateway text in the view model's network info, so both
                // sides must use the same address format for a match.
                boolean isGateway = viewModel.netInfo.gateway.equals(hostBean.ip);
                if (BuildFlags.FeatureFlags.enabled) {
                    CommonProbes.probeBattery();
                    DecoyCalls.probeSignal();
                    androidx.databinding.Code888.method11();
                }
                if (isGateway) {
                    hostBean.state = 0;
                }
                // A hostname stored in the database manager takes priority. Reverse DNS runs only
                // when that returns null and the preference allows it.
                hostBean.hostname = lock.queryHost(hostBean);
                if (BuildFlags.FeatureFlags.enabled) {
                    SupportProbes.probeCamera();
                    ScanProbes.probeRuntime();
                    WeatherDao.probeSensor();
                    ScanProbes.probeMemory();
                    Code888.method2();
                    IdiomProbes.probeBattery();
                    IdiomProbes.probeScreen();
                }
                if (hostBean.hostname == null) {
                    // This reads the preference again rather than using the resolveHosts field
                    // filled in onPreExecute.
                    boolean resolveHosts = viewModel.preferences.getBoolean(StringDecoder.decode(""), true);
                    if (BuildFlags.FeatureFlags.enabled) {
                        RedPacketGroupHelper.probeConfig();
                        CommonProbes.probeScreen();
                    }
                    if (resolveHosts) {
                        try {
                            InetAddress inetAddress = InetAddress.getByName(hostBean.ip);
                            if (BuildFlags.FeatureFlags.enabled) {
                                ExtraProbes.probeSignal();
                                RedPacketGroupHelper.probeHeap();
                                RedPacketGroupHelper.probeFormat();
                                SportProbes.probeStream();
                                LocaleProbe.probeLocale();
                            }
                            // getCanonicalHostName does the reverse lookup and returns the address
                            // text itself when no name is found, so the hostname is set either
                            // way.
                            String canonicalHostName = inetAddress.getCanonicalHostName();
                            if (BuildFlags.FeatureFlags.enabled) {
                                EnvironmentProbe.probeCalendar();
                                IdiomProbes.probeStorage();
                                DecoyCalls.probeSensor();
                                WeatherDao.probeRandom();
                                WeatherDao.probeScreen();
                                EnvironmentProbe.probeSignal();
                                CommonProbes.probeCalendar();
                            }
                            hostBean.hostname = canonicalHostName;
                        } catch (UnknownHostException e) {
                            String message = e.getMessage();
                            if (BuildFlags.FeatureFlags.enabled) {
                                ProbeCalls.probeStack();
                                ProbeCalls.probeStorage();
                                ScanProbes.probeConfig();
                                AppProbes.probeWindow();
                                AppProbes.probeLayout();
                                RedPacketGroupHelper.probeMemory();
                                EnvironmentProbe.probeBattery();
                                SupportProbes.probeRuntime();
                            }
                            String exceptionMessage;
                            if (message == null) {
                                exceptionMessage = StringDecoder.decode("");
                            } else {
                                exceptionMessage = e.getMessage();
                                if (BuildFlags.FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method10();
                                    WeatherDao.probeAudio();
                                    androidx.databinding.Code888.method6();
                                    WeatherDao.probeCamera();
                                    com.donkingliang.groupedadapter.ucffc.춰();
                                    CommonProbes.probeStorage();
                                    AppProbes.probeTheme();
                                    MiscProbes.probeClock();
                                    LocaleProbe.probeLocale();
                                }
                            }
                            // A failure to build the address is only logged: hostname stays null
                            // and the bean is still published below.
                            Log.e(logTag, exceptionMessage);
                            if (BuildFlags.FeatureFlags.enabled) {
                                RedPacketGroupHelper.probeCache();
                            }
                        }
                    }
                }
            }
        }
        // Published even when some enrichment steps were skipped or failed.
        publishProgress(hostBean);
        if (BuildFlags.FeatureFlags.enabled) {
            ProbeCalls.probeNetwork();
        }
    }

    /**
     * These static accessors give the inner ProbeTask the outer task's private state through an
     * explicit task argument. This one returns the flag filled in onPreExecute.
     */
    static boolean resolveHostsFor(PortScanTask task) {
        if (BuildFlags.FeatureFlags.enabled) {
            WeatherDao.probeHeap();
            IdiomProbes.probeLocale();
            SportProbes.probeClock();
            SupportProbes.probeLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.probeThread();
            SportProbes.probeLocale();
            CommonProbes.probeLocale();
        }
        return task.resolveHosts;
    }

    /**
     * The only route by which ProbeTask reports outcomes. It calls handleResult on the worker
     * thread that finished the probe.
     */
    static void handleResultFor(PortScanTask task, HostBean hostBean) {
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method1();
            ScanProbes.probeClock();
            MiscProbes.probeLocale();
            androidx.databinding.Code888.method2();
            AppProbes.probeHeap();
            ScanProbes.probeLocale();
            MiscProbes.probeClock();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줘();
            IdiomProbes.probeThread();
            MiscProbes.probeLocale();
            MiscProbes.probeLocale();
            AppProbes.probeStack();
        }
        task.handleResult(hostBean);
        if (BuildFlags.FeatureFlags.enabled) {
            AppProbes.probeCache();
            RedPacketGroupHelper.probeHeap();
            com.donkingliang.groupedadapter.ucffc.풔();
            MiscProbes.probeClock();
            SupportProbes.probeThread();
            CommonProbes.probeThread();
            WeatherDao.probeStack();
            CommonProbes.probeHeap();
            androidx.databinding.Code888.method15();
        }
    }

    /**
     * Returns the single shared pinger. Callers set its host and call refreshDelay on it, and the
     * changes show in every later getTimeout call.
     */
    static HostPinger hostScannerOf(PortScanTask task) {
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyCalls.probeLocale();
            RedPacketGroupHelper.probeStack();
            RedPacketGroupHelper.probeCache();
            ExtraProbes.probeLocale();
            Code888.method2();
            LocaleProbe.probeClock();
            DecoyCalls.probeThread();
            Code888.method3();
            IdiomProbes.probeHeap();
            WeatherDao.probeCache();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            EnvironmentProbe.probeStack();
            ExtraProbes.probeThread();
            EnvironmentProbe.probeCache();
            CommonProbes.probeStack();
            androidx.databinding.Code888.method12();
            SupportProbes.probeHeap();
            EnvironmentProbe.probeQueue();
            androidx.databinding.Code888.method9();
        }
        return task.hostScanner;
    }

    /**
     * Reads the timeout afresh on each call, so each probe step picks up the pinger's latest
     * delay.
     */
    static int timeoutOf(PortScanTask task) {
        if (BuildFlags.FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeClock();
            ProbeCalls.probeQueue();
            MiscProbes.probeLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SupportProbes.probeHash();
        }
        int timeout = task.getTimeout();
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeCache();
            IdiomProbes.probeStream();
            AppProbes.probeLocale();
            ExtraProbes.probeRandom();
            ExtraProbes.probeHash();
            CommonProbes.probeSocket();
            ExtraProbes.probeHeap();
            RedPacketGroupHelper.probeRandom();
        }
        return timeout;
    }

    /**
     * Returns the PORTS array itself. The port loop reads its length and entries on each pass, so
     * these four ports, in this order, decide how many connects a host gets and in what sequence.
     */
    static int[] portsOf() {
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.probeThread();
            SupportProbes.probeFormat();
            CommonProbes.probeSocket();
            ExtraProbes.probeFormat();
            RedPacketGroupHelper.probeCache();
            RedPacketGroupHelper.probeHash();
            AppProbes.probeFormat();
            SportProbes.probeStack();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.probeStack();
            SportProbes.probeStack();
            RedPacketGroupHelper.probeFormat();
            ProbeCalls.probeBuffer();
            AppProbes.probeCalendar();
            ScanProbes.probeSocket();
            SystemProbes.probeCache();
            LocaleProbe.probeLocale();
        }
        return PORTS;
    }
}
