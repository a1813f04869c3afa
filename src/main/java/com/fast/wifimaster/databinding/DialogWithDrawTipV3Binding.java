/*
 * Binds the views of the dialog_with_draw_tip_v3 layout: a LinearLayout root with six TextViews, a
 * ShapeableImageView and an ImageView. The one-argument inflate passes a null parent and false to
 * the three-argument inflate. That method inflates the layout without attaching it, adds it to the
 * parent only on request, and hands the root to bind. bind looks up each child by id in a fixed
 * order and calls the private constructor only when all eight are found; otherwise it throws.
 * Every method also runs blocks of argument-less static calls guarded by FeatureFlags.enabled,
 * whose results are never used, so the stored fields and return values don't depend on them,
 * though anything they throw would propagate.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.google.android.material.imageview.ShapeableImageView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Holds direct references to the dialog's root and its named children so callers skip repeated
 * findViewById lookups. Instances come only from bind, since the constructor is private.
 */
public final class DialogWithDrawTipV3Binding implements ViewBinding {
    /**
     * The layout's outermost view, kept private and reached through getRoot or getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView applyTv;

    /**
     * Declared as ShapeableImageView, so the layout's bgLayout id must resolve to that class or
     * the cast in bind fails.
     */
    @NonNull
    public final ShapeableImageView bgLayout;

    @NonNull
    public final TextView closeTv;

    @NonNull
    public final TextView currentTv;

    @NonNull
    public final TextView openTv;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRmb;

    /**
     * Declared as ImageView, and bind casts the tvTop lookup to that type.
     */
    @NonNull
    public final ImageView tvTop;

    /**
     * Only stores references. bind has already checked every argument for null before calling it.
     * The guarded calls run before any field is assigned, so if one of them throws, no binding
     * object escapes.
     */
    private DialogWithDrawTipV3Binding(@NonNull LinearLayout rootView, @NonNull TextView applyTv,
                                       @NonNull ShapeableImageView bgLayout,
                                       @NonNull TextView closeTv, @NonNull TextView currentTv,
                                       @NonNull TextView openTv, @NonNull TextView tvPrice,
                                       @NonNull TextView tvRmb, @NonNull ImageView tvTop) {
        // These calls take no arguments and nothing they return is used here. They run only while
        // FeatureFlags.enabled is true, and the same pattern repeats in every method below.
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbes.listPackages();
            SystemProbe.resetProperties();
            SystemProbes.checkConsole();
            ucffc.풰();
            ucffc.줘();
            Code888.method14();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.lookupPackage();
            Code888.method9();
            Code888.method5();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            SystemProbes.runCompileChecks();
            ucffc.뤄();
            SystemProbes.resetProperties();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method13();
            SystemProbes.readEnvironment();
        }
        this.rootView = rootView;
        this.applyTv = applyTv;
        this.bgLayout = bgLayout;
        this.closeTv = closeTv;
        this.currentTv = currentTv;
        this.openTv = openTv;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTop = tvTop;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.readClassLoaderAndCalendar();
            LocaleProbe.probeSystem();
            Code888.method5();
            ucffc.꿔();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.resetCalendarAndTrig();
            LocaleProbe.probeSystem();
        }
        // Delegating keeps both accessors pointing at the single stored rootView.
        LinearLayout linearLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ucffc.쒜();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.워();
        }
        return linearLayout;
    }

    /**
     * Convenience overload that inflates with no parent. The returned root is unattached, so the
     * caller must place getRoot() into a window or container itself.
     */
    @NonNull
    public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ucffc.뒈();
            SystemProbes.resetCalendarAndTrig();
            LocaleProbe.probeSystem();
            SystemProbes.collectLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.resetCalendarAndTrig();
            SystemProbes.inspectSystemState();
            Code888.method9();
            ucffc.뤄();
            ucffc.쮀();
        }
        // With a null parent and attachToParent false, the root's layout parameters from the XML
        // are not resolved against any parent.
        DialogWithDrawTipV3Binding bindingInstance = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.checkDisplay();
            ucffc.춰();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.쿼();
            SystemProbe.scheduleThread();
            SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return bindingInstance;
    }

    /**
     * The parent may be null only when attachToParent is false. If attachToParent is true and
     * parent is null, parent.addView throws a NullPointerException after inflation has already
     * happened.
     */
    @NonNull
    public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            ucffc.뛔();
            Code888.method1();
            SystemProbe.inspectCalendarAndLocale();
            Code888.method14();
            Code888.method8();
            ucffc.뿨();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbe.probeFormat();
        }
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent. That root is what bind needs. A non-null parent still supplies layout
        // parameters here.
        View root = inflater.inflate(R.layout.dialog_with_draw_tip_v3, parent, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }
        // Example: inflate(inflater, container, true) adds the new root as the last child of
        // container. The binding's getRoot() then returns that root, not container.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.disableAndFormat();
                ucffc.퀘();
                SystemProbe.checkLockAndFuse();
                ucffc.훠();
                Code888.method5();
                LocaleProbe.probeSystem();
                LocaleProbe.probeSystem();
                LocaleProbe.probeLocale();
            }
        }
        // bind throws if any expected id is absent from the inflated layout. In that case, with
        // attachToParent true, the root has already been added to the parent.
        DialogWithDrawTipV3Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.consoleAndCalendarProbe();
            ucffc.궈();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.readEnvAndSockets();
            ucffc.붸();
            SystemProbes.inspectSystemState();
            ucffc.줴();
            SystemProbes.resetCalendarAndTrig();
            Code888.method9();
        }
        return binding;
    }

    // Looks up every child view; throws when one of them is missing from the layout.
    @NonNull
    public static DialogWithDrawTipV3Binding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            LocaleProbe.probeLocale();
            SystemProbes.checkTimeZone();
            SystemProbes.collectDeviceInfo();
            SystemProbe.probeBuild();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.collectDeviceInfo();
            Code888.method2();
            LocaleProbe.probeLocale();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbes.resetCalendarAndTrig();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.probeMemory();
            Code888.method13();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Lookups run in a fixed order: applyTv, bgLayout, closeTv, currentTv, openTv, tvPrice,
        // tvRmb, tvTop. The first missing one ends the search, so only that view is reported.
        View applyTvView = view.findViewById(R.id.applyTv);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDisplay();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The cast happens before the null check. A null result casts harmlessly, but a view of
        // the wrong class under this id throws ClassCastException instead of the exception built
        // below.
        TextView applyTv = (TextView) applyTvView;
        String missingView;
        // Each failing branch assigns missingView and then skips every later lookup, falling
        // through the nested else blocks to the message code after them.
        if (applyTv == null) {
            missingView = StringDecoder.decode("");
        } else {
            View bgLayoutView = view.findViewById(R.id.bgLayout);
            if (FeatureFlags.enabled) {
                Code888.method14();
                Code888.method7();
            }
            // Same cast-then-check pattern as applyTv, applied to the ShapeableImageView type.
            ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
            if (bgLayout == null) {
                missingView = StringDecoder.decode("");
            } else {
                View closeTvView = view.findViewById(R.id.closeTv);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    LocaleProbe.probeSystem();
                    SystemProbe.probeClock();
                    LocaleProbe.probeLocale();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                TextView closeTv = (TextView) closeTvView;
                if (closeTv == null) {
                    missingView = StringDecoder.decode("");
                } else {
                    View currentTvView = view.findViewById(R.id.currentTv);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeRandom();
                    }
                    TextView currentTv = (TextView) currentTvView;
                    if (currentTv == null) {
                        missingView = StringDecoder.decode("");
                    } else {
                        View openTvView = view.findViewById(R.id.openTv);
                        if (FeatureFlags.enabled) {
                            LocaleProbe.probeLocale();
                            SystemProbe.probeHandler();
                            SystemProbe.clearCalendarCommand();
                        }
                        TextView openTv = (TextView) openTvView;
                        if (openTv == null) {
                            missingView = StringDecoder.decode("");
                        } else {
                            View tvPriceView = view.findViewById(R.id.tvPrice);
                            if (FeatureFlags.enabled) {
                                SystemProbes.resetProperties();
                                SystemProbes.listPackages();
                                SystemProbe.probeStrings();
                                SystemProbes.checkConsole();
                                androidx.databinding.library.baseAdapters.Code888.method1();
                                SystemProbe.probeCollections();
                            }
                            // By this point applyTv, bgLayout, closeTv, currentTv and openTv are
                            // all confirmed non-null.
                            TextView tvPrice = (TextView) tvPriceView;
                            if (tvPrice == null) {
                                missingView = StringDecoder.decode("");
                            } else {
                                View tvRmbView = view.findViewById(R.id.tvRmb);
                                if (FeatureFlags.enabled) {
                                    Code888.method15();
                                    ucffc.눼();
                                    LocaleProbe.probeSystem();
                                    LocaleProbe.probeLocale();
                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                    LocaleProbe.probeSystem();
                                    Code888.method11();
                                    SystemProbe.probeDates();
                                }
                                TextView tvRmb = (TextView) tvRmbView;
                                // If tvRmb is missing, tvTop is never looked up.
                                if (tvRmb == null) {
                                    missingView = StringDecoder.decode("");
                                } else {
                                    View tvTopView = view.findViewById(R.id.tvTop);
                                    if (FeatureFlags.enabled) {
                                        SystemProbes.collectDeviceInfo();
                                        SystemProbes.resetProperties();
                                        ucffc.쭤();
                                        ucffc.꿔();
                                    }
                                    ImageView tvTop = (ImageView) tvTopView;
                                    if (tvTop != null) {
                                        // Assumes the view passed in is the LinearLayout root
                                        // itself. Any other root type throws ClassCastException,
                                        // and only after all eight children have been found.
                                        LinearLayout layout = (LinearLayout) view;
                                        DialogWithDrawTipV3Binding binding = new DialogWithDrawTipV3Binding(layout,
                                                applyTv, bgLayout, closeTv, currentTv, openTv, tvPrice, tvRmb, tvTop);
                                        if (FeatureFlags.enabled) {
                                            ucffc.쒀();
                                            LocaleProbe.probeSystem();
                                            SystemProbes.resetCalendarAndTrig();
                                            androidx.databinding.library.baseAdapters.Code888.method1();
                                            LocaleProbe.probeSystem();
                                            SystemProbe.clearCalendarCommand();
                                        }
                                        // The only successful exit. Every other path ends at the
                                        // throw at the bottom of the method.
                                        return binding;
                                    }
                                    // Reached only when the first seven lookups succeeded and
                                    // tvTop alone is absent.
                                    missingView = StringDecoder.decode("");
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is a decoded prefix followed by the text recorded for the missing view.
        // Every path that reaches this line has assigned missingView in exactly one branch.
        String message = StringDecoder.decode("").concat(missingView);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.method2();
            Code888.method9();
            Code888.method8();
        }
        // A missing child surfaces as a NullPointerException carrying this message, so handlers
        // catching other exception types won't intercept it.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            SystemProbes.checkStorage();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeSystem();
        }
        // The exception is created before the guarded block and thrown after it, so those calls
        // run between construction and the throw.
        throw exception;
    }

    /**
     * Typed accessor for the root as a LinearLayout, for callers that need its layout-specific
     * API. getRoot delegates here.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.method10();
            SystemProbes.readEnvironment();
            SystemProbe.clearCalendarCommand();
            ucffc.뒈();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.collectDeviceInfo();
            ucffc.퀘();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeSystem();
            Code888.method3();
            SystemProbes.checkConsole();
            LocaleProbe.probeLocale();
            SystemProbe.readEnvAndSockets();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // rootView is final and assigned once in the constructor, so repeated calls on one binding
        // always return the same instance.
        return rootView;
    }
}
