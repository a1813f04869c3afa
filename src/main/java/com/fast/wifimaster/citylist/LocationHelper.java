/*
 * Keeps one shared helper that checks location permissions, asks the platform LocationManager for
 * updates, reads the last known fix and turns a fix into an address through Geocoder.
 * requestLocation gets the application context, calls checkLocationPermission, picks a provider,
 * registers this same object as the update listener, and caches the fix in lastLocation;
 * onLocationChanged later overwrites that cache from platform callbacks. reverseGeocode takes a
 * fix, normally one from requestLocation, and caches the first matching Address in lastAddress.
 * Throughout, blocks guarded by core.FeatureFlags.enabled call static routines whose results are
 * not used by anything here.
 */
package com.fast.wifimaster.citylist;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.ad.base.BaseProbe;
import com.fast.wifimaster.ad.feed.FeedProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.lib.common.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationHelper implements LocationListener {

    /**
     * Decoded once when the class is initialised, then passed as the tag to every Logger.log call
     * in this class.
     */
    private static final String logTag = StringTable.decode("");

    /**
     * Lazily created singleton; it is written only inside getInstance, which holds the class lock.
     */
    private static LocationHelper instance;
    /**
     * Written by requestLocation with each freshly read fix and by onLocationChanged whenever the
     * platform delivers an update, so it holds whichever of the two ran last.
     */
    private Location lastLocation;
    /**
     * Written only by reverseGeocode, which stores null when there was no location, the lookup
     * failed or it matched nothing, so a failed lookup also erases the previous address.
     */
    private Address lastAddress;

    /**
     * Private so that instances come only from getInstance; the body sets no fields, so both
     * caches start as null and the guarded blocks are its only work.
     */
    private LocationHelper() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeUuidParse();
            FeedProbe.probeCloneAndParse();
            com.fast.wifimaster.ad.stats.StatsProbe.checkClassLoaders();
            com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndResource();
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeTimeAndThreads();
            Code888.method1();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.notifyCalendarAndFormat();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.hashAndParseDates();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.threadsAndFuse();
        }
        if (core.FeatureFlags.enabled) {
            CityProbe.hashIdentityAndUuid();
            com.fast.wifimaster.constant.ConstantProbe.clearCalendar();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.ad.scene.config.ConfigProbe.formatLocaleString();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.randomUuidDateFormat();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeClassLoaderAndCbrt();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.db.test.TestProbe.probeAtanAndHash();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkPackageInfo();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCalendarWarnings();
        }
        new ArrayList<>();
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.listPackages();
            com.donkingliang.groupedadapter.ucffc.쮀();
            com.fast.wifimaster.ad.scene.config.ConfigProbe.atanResource();
            com.fast.wifimaster.ad.stats.StatsProbe.equalsAndToString();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.ad.cache.CacheProbe.probeCompilerDisable();
        }
    }

    /**
     * Synchronized on the class so that two threads cannot both see a null instance and each build
     * one. The guarded blocks above the null check run on every call, not only on the first.
     */
    public static synchronized LocationHelper getInstance() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbe.lookupPackageCalendar();
            com.fast.wifimaster.db.test.TestProbe.probeClearAndThread();
            com.fast.wifimaster.db.sport.SportProbe.probeClearSockets();
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeSocketOptions();
            DiagnosticsHelper.compareCalendarEquals();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.dumpStackTraces();
            com.fast.wifimaster.constant.ConstantProbe.readEnvironment();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.stats.StatsProbe.cloneCalendarAndTraces();
            com.fast.wifimaster.db.steps.StepsProbe.computeMaxValue();
            com.fast.wifimaster.db.steps.StepsProbe.checkLocaleAndTopApp();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.AppProbe.formatDateStackTraces();
            com.fast.wifimaster.constant.ConstantProbe.queryPackages();
        }
        if (instance == null) {
            // The new object goes into a local and is published only after the guarded block; if
            // anything in that block throws, instance stays null and the next call builds again.
            LocationHelper helper = new LocationHelper();
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.cache.CacheProbe.probeResourceHashes();
                CityProbe.lookupPackage();
                com.fast.wifimaster.db.test.TestProbe.probeUuidAndPackages();
                Code888.method1();
                com.fast.wifimaster.function.event.EventProbe.probeCalendarClassLoader();
                CityProbe.inspectSocketsAndThreads();
                CityProbe.yieldAndGenerateUuid();
                Code888.method2();
                FeedProbe.probeStackTraces();
                com.fast.wifimaster.databinding.BindingProbe.probeSystem();
            }
            instance = helper;
        }
        return instance;
    }

    /**
     * Called by LocationManager once requestLocationUpdates has registered this object. It only
     * replaces the cached fix and tells no one, so the new value is seen only through later reads
     * of lastLocation.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsProbe.checkFuseAndLoader();
            com.fast.wifimaster.AppProbe.disableAndFormat();
            com.fast.wifimaster.constant.ConstantProbe.readEnvironment();
            com.fast.wifimaster.ad.scene.InteractionProbe.floorCoshAndEnv();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.checkNonNullCalendar();
            FeedProbe.probeCalendarFuse();
            FeedProbe.probeStackTraces();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.supportedOptionsCalendar();
            com.fast.wifimaster.ad.stats.StatsProbe.randomUuidAndFloor();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeCompileFormat();
            com.fast.wifimaster.db.test.TestProbe.probeDateAndConsole();
            com.fast.wifimaster.function.launch.DeviceProbe.readResourceAndProps();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.db.steps.StepsProbe.formatDateAndUuid();
        }
        lastLocation = location;
    }

    /**
     * Returns true at once below API 23, where permissions are granted at install. Above that it
     * needs two permission checks to both pass; a denial on the first skips the second, and any
     * denial gives false.
     */
    public boolean checkLocationPermission(Context context) {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.scanSystemResources();
            com.fast.wifimaster.db.DbProbe.probeStackAndCurrentThread();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkNullAndStrings();
            Code888.method2();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeUuidAndObjects();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.probeIdentityFormat();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeFormatting();
        }
        // Runtime permissions only exist from API 23 on.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // The first permission name comes from StringTable; ContextCompat returns
        // PERMISSION_GRANTED or PERMISSION_DENIED, and only the first of these lets the method go
        // on.
        int permission = ContextCompat.checkSelfPermission(context, StringTable.decode(""));
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbe.formatLocaleDate();
            com.donkingliang.groupedadapter.ucffc.퀘();
            Code888.method2();
            DiagnosticsHelper.readSystemPropertiesBasic();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.lookupResourceHash();
            FeedProbe.probeNextDownAndThreads();
        }
        if (permission == PackageManager.PERMISSION_GRANTED) {
            int permissionCoarse = ContextCompat.checkSelfPermission(context, StringTable.decode(""));
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.probeFloorEnv();
                com.fast.wifimaster.function.console.SystemProbe.checkNonNullLookup();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.hashCompileAsin();
            }
            // Reached only when the first check passed, so true here means both checks passed; for
            // example, granted then denied falls through to the false below.
            if (permissionCoarse == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when permissions are missing; otherwise it registers for updates and returns
     * the last known fix, which may itself be null when the platform has none cached. Each call
     * that passes the permission check registers this listener again.
     */
    public Location requestLocation() {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeSystem();
            com.fast.wifimaster.ad.stats.StatsProbe.checkNonNullString();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.cache.CacheProbe.floorCoshAndEnv();
            com.fast.wifimaster.db.wether.WeatherProbe.acosPackageExp();
            com.fast.wifimaster.function.launch.DeviceProbe.collectSocketAndDateInfo();
            com.fast.wifimaster.ad.track.TrackProbe.printCommandPackage();
            com.fast.wifimaster.ad.track.TrackProbe.probeEnvAndConsole();
            com.fast.wifimaster.db.test.TestProbe.probeFloorDivAndPackage();
        }
        // The application object from WiFiApp serves as the Context for both the permission check
        // and the system service lookup.
        Context context = WiFiApp.getInstance();
        if (core.FeatureFlags.enabled) {
            DiagnosticsHelper.printLine();
        }
        boolean granted = checkLocationPermission(context);
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.probeEqualsSocket();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCompilerPackages();
            com.fast.wifimaster.ad.util.UtilProbe.probeStreams();
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeCoshCalendar();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.ad.stats.StatsProbe.validateHashesAndParse();
            Code888.method1();
            com.fast.wifimaster.function.console.SystemProbe.probeCalendarAndThreads();
            com.fast.wifimaster.ad.util.UtilProbe.probeHashPackage();
        }
        // Without permission the method leaves lastLocation unchanged and returns null before
        // touching LocationManager.
        if (!granted) {
            return null;
        }
        // The service name is decoded from StringTable; the cast below throws ClassCastException
        // if the object returned is not a LocationManager.
        Object systemService = context.getSystemService(StringTable.decode(""));
        if (core.FeatureFlags.enabled) {
            FeedProbe.probeWarningsAndProperties();
            com.fast.wifimaster.db.DbProbe.probeHashAndEnv();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeCalendarFloor();
            BaseProbe.probeFormatAndResource();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeCompilerThreads();
            com.fast.wifimaster.function.launch.DeviceProbe.printMessage();
            com.fast.wifimaster.ad.scene.InteractionProbe.identityAndBefore();
        }
        LocationManager locationManager = (LocationManager) systemService;
        // Passing true limits the list to providers that are currently enabled.
        List<String> providers = locationManager.getProviders(true);
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.probeDateAndConsole();
            com.fast.wifimaster.ad.track.TrackProbe.probeCosh();
            CityProbe.yieldAndGenerateUuid();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.randomUuidAndClear();
            com.fast.wifimaster.ad.stats.StatsProbe.randomUuidAndFloor();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeEnvironmentVars();
        }
        // Checks whether a provider name from StringTable is among the enabled ones; this flag
        // alone picks which of two names is used next.
        boolean hasProvider = providers.contains(StringTable.decode(""));
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.db.sport.SportProbe.probeResourcesAndFormat();
        }
        // When the first name is in the enabled list it is used; otherwise the second name is used
        // without checking whether that provider is enabled.
        String provider = hasProvider ? StringTable.decode("")
            : StringTable.decode("");
        // Asks for updates no more often than every 3000 ms and only after the device moves at
        // least 1 m, delivered to onLocationChanged. Without an explicit Looper, the platform
        // needs the calling thread to have one, so this must run on a Looper thread such as the
        // main thread.
        locationManager.requestLocationUpdates(provider, 3000, 1, this);

        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.config.ConfigProbe.stackTracesAndFuse();
        }
        // Gives an answer right away from the platform's cache instead of waiting for the first
        // update; the result is null when that provider has no stored fix.
        Location location = locationManager.getLastKnownLocation(provider);
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.config.ConfigProbe.packagesStackExp();
            com.fast.wifimaster.function.launch.DeviceProbe.readFuseAndEnv();
            FeedProbe.probeStackTraces();
            com.fast.wifimaster.constant.ConstantProbe.readRuntime();
        }
        // Overwrites the cache even when the fix is null, so a later null fix replaces an older
        // good one.
        lastLocation = location;
        if (location != null) {
            // Two slots, filled with longitude first and latitude second, so the log shows the
            // pair in that order.
            Object[] args = new Object[2];
            double longitude = location.getLongitude();
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestProbe.probeStreamAndProperty();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeExp();
                com.fast.wifimaster.AppProbe.yieldAndGenerateUuid();
                com.fast.wifimaster.databinding.BindingProbe.probeLocale();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeUuidAndObjects();
                com.fast.wifimaster.databinding.BindingProbe.probeLocale();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkResourceAndAbs();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeThreadUuid();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.coshHashUuid();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            }
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.runSystemProbes();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdentityCompiler();
                com.fast.wifimaster.ad.util.UtilProbe.probeCalendarClone();
            }
            args[0] = longitude;
            // Latitude is read through the field, which was just set to the same fix on the line
            // above, so it normally pairs with the longitude taken from the local.
            double latitude = lastLocation.getLatitude();
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.track.TrackProbe.probeTimers();
                com.fast.wifimaster.function.event.EventProbe.probeEvents();
            }
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgets();
                com.fast.wifimaster.ad.stats.StatsProbe.probeStats();
                com.fast.wifimaster.function.launch.DeviceProbe.lookupPackage();
            }
            args[1] = latitude;
            Logger.log(logTag, args);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeExp();
                com.fast.wifimaster.ad.util.UtilProbe.probeUtils();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.randomUuidAndClear();
                com.fast.wifimaster.db.DbProbe.probeDatabase();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeEnvironment();
                com.donkingliang.groupedadapter.ucffc.뒈();
            }
        } else {
            // With no fix, a fixed decoded message is logged and the method returns the null now
            // held in lastLocation.
            Logger.log(logTag, StringTable.decode(""));
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                BaseProbe.probeAddExactResources();
                com.donkingliang.groupedadapter.ucffc.꿔();
                com.fast.wifimaster.ad.track.TrackProbe.probeCosh();
            }
        }
        // Returns the field rather than the local; they are the same object unless
        // onLocationChanged ran in between.
        return lastLocation;
    }

    /**
     * Yields the first address matching the given fix, or null if the fix is null, the lookup
     * throws or nothing matches. Each of these outcomes is also stored in lastAddress.
     */
    public Address reverseGeocode(Location location) {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.cache.CacheProbe.probeEnvAndCompiler();
            com.fast.wifimaster.ad.track.TrackProbe.probeEnvAndCompiler();
            com.fast.wifimaster.ad.util.UtilProbe.probePackageLookup();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeExp();
            CityProbe.disableWarningsAndHolds();
            com.fast.wifimaster.db.DbProbe.probeDateAndPackages();
            com.fast.wifimaster.ad.cache.CacheProbe.probeThreadMath();
        }
        // Stays null if the location is null or the lookup throws; this is how the code below
        // tells that case apart from an empty result.
        List<Address> addresses = null;
        try {
            if (location != null) {
                // The application object from ActivityStack, together with the default locale,
                // sets up the Geocoder; the locale chooses the language of the returned address
                // fields.
                Application application = app.core.common.ActivityStack.getApplication();
                if (core.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.DeviceProbe.lookupPackage();
                }
                Locale locale = Locale.getDefault();
                if (core.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.probeLocale();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.probeAsinFormatDate();
                    com.fast.wifimaster.ad.scene.config.ConfigProbe.compileAndCheckResource();
                    com.fast.wifimaster.databinding.BindingProbe.probeSystem();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.logIdentityHash();
                }
                Geocoder geocoder = new Geocoder(application, locale);
                if (core.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestProbe.probePackageOnly();
                    com.fast.wifimaster.function.event.EventProbe.probeDateCompile();
                    com.fast.wifimaster.ad.scene.config.ConfigProbe.compileAndCheckResource();
                }
                double latitude = location.getLatitude();
                if (core.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.supportedSocketOptions();
                    com.fast.wifimaster.db.steps.StepsProbe.checkCompilerCommand();
                    com.fast.wifimaster.ad.util.UtilProbe.probePropertiesSockets();
                    com.fast.wifimaster.databinding.BindingProbe.probeSystem();
                }
                double longitude = location.getLongitude();
                if (core.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.probeLocale();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                    androidx.databinding.Code888.method10();
                }
                // Asks for at most one result. The platform throws IllegalArgumentException if
                // latitude is outside -90 to 90 or longitude outside -180 to 180, and IOException
                // if the geocoding service cannot be reached.
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (core.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsProbe.probeFloorLoader();
                    com.fast.wifimaster.databinding.BindingProbe.probeSystem();
                    com.fast.wifimaster.function.launch.DeviceProbe.computeMathDates();
                    com.fast.wifimaster.ad.scene.InteractionProbe.checkNullsAndParseDate();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.absAndNextDown();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCalendarWarnings();
                    com.fast.wifimaster.ad.stats.StatsProbe.inspectRuntimeState();
                    com.fast.wifimaster.databinding.BindingProbe.probeLocale();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.StepsProbe.checkCompilerCommand();
                BaseProbe.probeThreadsAndCommand();
                com.fast.wifimaster.function.launch.DeviceProbe.computeFloorMod();
                com.fast.wifimaster.db.DbProbe.probeParseAndAtan();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                BaseProbe.probeCompilerAndLocale();
                FeedProbe.probeFormatValue();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.AppProbe.compileClassesCheck();
            }
        }
        Address address = null;
        if (addresses != null) {
            // An empty list, which means the service found no match, is handled like failure and
            // leaves address null.
            boolean isEmpty = addresses.isEmpty();
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherProbe.stringStackYieldAsin();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkEnvAndCompile();
                com.fast.wifimaster.function.console.SystemProbe.probePackageConsole();
                com.fast.wifimaster.ad.cache.CacheProbe.probeNextDownMath();
                com.fast.wifimaster.function.event.EventProbe.probeCalendarBefore();
                com.fast.wifimaster.ad.util.UtilProbe.probeExpAbs();
            }
            if (!isEmpty) {
                // Because the request asked for at most one result, index 0 is the only possible
                // entry.
                address = addresses.get(0);
                if (core.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkEnvAndCompile();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.expUuidCosh();
                    Code888.method1();
                    com.fast.wifimaster.ad.cache.CacheProbe.probeResourceHashes();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.compareCalendarState();
                    com.fast.wifimaster.ad.stats.StatsProbe.measureThreadsAndDates();
                    com.fast.wifimaster.ad.track.TrackProbe.probeClassLoaderOnly();
                    com.fast.wifimaster.ad.scene.config.ConfigProbe.beforeSocket();
                    BaseProbe.probeAddExactResources();
                }
            }
        }
        lastAddress = address;
        if (address != null) {
            Object[] args = new Object[2];
            // Locality and subLocality may each be null when the service has no value for them;
            // they are logged as they are, with no check.
            String locality = address.getLocality();
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.probePackageLookup();
                com.fast.wifimaster.function.appwidget.WidgetProbe.probeFormatPackage();
            }
            args[0] = locality;
            String subLocality = address.getSubLocality();
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.ad.stats.StatsProbe.verifyFuseAndTimers();
                com.donkingliang.groupedadapter.ucffc.눠();
                com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            }
            args[1] = subLocality;
            Logger.log(logTag, args);
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.hashStringText();
                com.fast.wifimaster.databinding.BindingProbe.probeLocale();
                Code888.method2();
                com.fast.wifimaster.db.idioms.IdiomsProbe.probeLockAndCalendar();
                DiagnosticsHelper.probeCalendarAndDates();
            }
        } else {
            // Logs a fixed decoded message in every case that produced no address, whether there
            // was no location, an error or an empty result.
            Logger.log(logTag, StringTable.decode(""));
            if (core.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.probeClassLoaderAndCbrt();
                DiagnosticsHelper.probeEnvAndUuid();
            }
        }
        return lastAddress;
    }

    /**
     * Called when a provider is switched off. It changes no state and does not unregister the
     * listener; the guarded calls are all it does.
     */
    @Override
    public void onProviderDisabled(String provider) {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.packagesAndMax();
            CityProbe.computeFloorCbrt();
            com.fast.wifimaster.databinding.BindingProbe.probeSystem();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.logIdentityHash();
            com.fast.wifimaster.function.appwidget.WidgetProbe.probePropertiesThreads();
            com.fast.wifimaster.AppProbe.inspectClassLoaderPackage();
            com.fast.wifimaster.ad.cache.CacheProbe.probeDateAndPackages();
        }
    }

    /**
     * Called when a provider is switched on. It changes no state, so any provider choice is made
     * again only on the next requestLocation call.
     */
    @Override
    public void onProviderEnabled(String provider) {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeCubeRoot();
            com.fast.wifimaster.db.DbProbe.probeIdentityAndProperty();
        }
        if (core.FeatureFlags.enabled) {
            FeedProbe.probeHashCodeOnly();
        }
    }

    /**
     * The platform stops calling this from API 29 on; on earlier versions it runs only the guarded
     * calls and ignores the provider, status and extras it receives.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeYieldAndSockets();
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeClearMathSockets();
            com.fast.wifimaster.db.steps.StepsProbe.checkNonNull();
            com.fast.wifimaster.ad.track.TrackProbe.probeResourceAndHolds();
            com.fast.wifimaster.ad.util.UtilProbe.probeCalendarFields();
            BaseProbe.probeExpAndPackage();
            com.fast.wifimaster.db.test.TestProbe.probeUuidAndFormat();
        }
        if (core.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.cache.CacheProbe.floorCoshAndEnv();
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeFuseAddExact();
            com.fast.wifimaster.databinding.BindingProbe.probeLocale();
            Code888.method1();
            com.fast.wifimaster.db.sport.SportProbe.probeClassLoader();
        }
    }
}
