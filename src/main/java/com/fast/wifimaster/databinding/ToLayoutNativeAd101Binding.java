/*
 * Wraps the views of the to_layout_native_ad_101 layout so callers get typed references to the
 * root ConstraintLayout and its eight named children. Control runs from inflate(LayoutInflater)
 * into inflate(LayoutInflater, ViewGroup, boolean), which inflates the layout and hands the root
 * to bind. bind looks up each child by id, checks it is not null, and only then calls the private
 * constructor, which stores the views in final fields. Most steps are surrounded by blocks guarded
 * by FeatureFlags.enabled; their calls take no arguments and their results never feed into the
 * fields, the lookups or any return value.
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

import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot is the one method callers outside this class must rely on;
 * the other public members are the typed child fields and the factory methods.
 */
public final class ToLayoutNativeAd101Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept as a ConstraintLayout because bind casts the view it is
     * given to that type; getRoot and getRootConstraintLayout both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final CornerFrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final RoundRelativeLayout nativeAdImage;

    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    private ToLayoutNativeAd101Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike,
            @NonNull CornerFrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull RoundRelativeLayout nativeAdImage,
            @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle) {
        // This block and the two after it run only when FeatureFlags.enabled is set, and they run
        // before any field is assigned, so none of their calls can see this binding's views.
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.checkUptime();
            SystemProbe.checkLocale();
            SystemProbes.probeMemory();
            SystemProbes.probeStorage();
            com.donkingliang.groupedadapter.ucffc.춰();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.checkTimezone();
            com.donkingliang.groupedadapter.ucffc.훠();
            com.donkingliang.groupedadapter.ucffc.눼();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.warmUp();
            SystemProbe.checkDensity();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.probeNetwork();
            SystemProbe.checkOrientation();
            Code888.method1();
            BindingProbe.settle();
            Code888.method9();
            BindingProbe.settle();
        }
        // Each argument is stored as given, with no copying or checking; every field is final, so
        // a binding always points at the views it was built with.
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootConstraintLayout, so both methods always
     * return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.donkingliang.groupedadapter.ucffc.쮀();
            Code888.method2();
            BindingProbe.warmUp();
            com.donkingliang.groupedadapter.ucffc.췌();
            SystemProbes.probeMemory();
            SystemProbes.probeDisplay();
            com.donkingliang.groupedadapter.ucffc.췌();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.checkHeap();
            com.donkingliang.groupedadapter.ucffc.쒜();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.궈();
            com.donkingliang.groupedadapter.ucffc.웨();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BindingProbe.warmUp();
            BindingProbe.settle();
        }
        // The root is fetched between the two flag-guarded blocks; the later block cannot change
        // what is returned, because root is a local that is already set.
        ConstraintLayout root = getRootConstraintLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.쿼();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.probeLocale();
        }
        return root;
    }

    /**
     * Gives callers the root with its concrete ConstraintLayout type, with no cast needed at the
     * call site.
     */
    @NonNull
    public ConstraintLayout getRootConstraintLayout() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeDisplay();
            com.donkingliang.groupedadapter.ucffc.뭬();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeHeap();
        }
        return this.rootView;
    }

    /**
     * Convenience overload for a standalone view: it inflates with no parent and no attachment, so
     * the root gets no layout params from a container.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.checkCpu();
            SystemProbe.checkThreads();
            SystemProbes.probeBattery();
            com.donkingliang.groupedadapter.ucffc.줘();
            SystemProbes.probeStorage();
            SystemProbe.checkOrientation();
            BindingProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.퀘();
        }
        // Delegates with parent null and attachToParent false; passing true here would fail on
        // parent.addView, since parent is null.
        ToLayoutNativeAd101Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method2();
            SystemProbes.probeThreads();
            BindingProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because the attach step
     * calls parent.addView without a check. When it is false, parent may be null.
     */
    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeNetwork();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeDisplay();
            SystemProbe.checkClock();
            SystemProbe.checkFonts();
            BindingProbe.settle();
            SystemProbe.checkInput();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.쒀();
            SystemProbe.checkVolume();
        }
        // Always inflates with attachToRoot false, even if the caller asked to attach. A non-null
        // parent is still passed so LayoutInflater can build layout params suited to that
        // container, and the inflated view itself is returned rather than the parent.
        View root = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.probeRuntime();
            BindingProbe.warmUp();
            SystemProbe.checkBrightness();
            BindingProbe.warmUp();
            com.donkingliang.groupedadapter.ucffc.뚸();
        }
        // Attachment is done by hand after inflation, so the returned root is always the layout's
        // own top view and not the parent. For example, inflate(inflater, container, true) adds
        // the new view as the last child of container and then binds it.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.checkFonts();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbes.probeBattery();
                com.donkingliang.groupedadapter.ucffc.줘();
                SystemProbes.probeNetwork();
                SystemProbe.checkSensors();
                SystemProbes.probeBattery();
                SystemProbes.probeNetwork();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
        }
        // bind runs after any attachment, so a missing child id throws only after the view has
        // already been added to parent.
        ToLayoutNativeAd101Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.워();
            SystemProbe.checkCamera();
            SystemProbes.probeMemory();
            Code888.method11();
            BindingProbe.warmUp();
            com.donkingliang.groupedadapter.ucffc.훠();
        }
        return binding;
    }

    // Looks up each child view in turn; the first one missing ends in a NullPointerException.
    @NonNull
    public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbe.checkBattery();
            SystemProbe.checkCharging();
            SystemProbe.checkUptime();
            Code888.method13();
            Code888.method6();
            Code888.method9();
            Code888.method13();
            com.donkingliang.groupedadapter.ucffc.웨();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.checkWifi();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.donkingliang.groupedadapter.ucffc.뤄();
        }
        // Each lookup searches the whole tree under rootView, not just its direct children; the
        // ids must exist in the layout or findViewById yields null.
        View dislikeView = rootView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            BindingProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Casting null never throws, so a missing view reaches the null check below. A view of the
        // wrong type instead throws ClassCastException right here, before any null check.
        ImageView btnDislike = (ImageView) dislikeView;
        String missingId;
        // The nested checks run in a fixed order: btn_dislike, content image area, desc, from,
        // image, install button, logo, title. Only the first missing view sets missingId; for
        // example, if desc is absent, from, image, install button, logo and title are never looked
        // up.
        if (btnDislike == null) {
            missingId = StringCodec.decode("");
        } else {
            View contentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
            if (FeatureFlags.enabled) {
                BindingProbe.warmUp();
                SystemProbe.checkCellular();
                androidx.databinding.library.baseAdapters.Code888.method2();
                BindingProbe.settle();
            }
            CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) contentImageAreaView;
            if (nativeAdContentImageArea == null) {
                missingId = StringCodec.decode("");
            } else {
                View descView = rootView.findViewById(R.id.native_ad_desc);
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    SystemProbes.probeRuntime();
                }
                TextView nativeAdDesc = (TextView) descView;
                if (nativeAdDesc == null) {
                    missingId = StringCodec.decode("");
                } else {
                    View fromView = rootView.findViewById(R.id.native_ad_from);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeMemory();
                        com.donkingliang.groupedadapter.ucffc.붸();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.donkingliang.groupedadapter.ucffc.훠();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        Code888.method2();
                        com.donkingliang.groupedadapter.ucffc.훠();
                        com.donkingliang.groupedadapter.ucffc.퀘();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                    }
                    TextView nativeAdFrom = (TextView) fromView;
                    if (nativeAdFrom == null) {
                        missingId = StringCodec.decode("");
                    } else {
                        View adImageView = rootView.findViewById(R.id.native_ad_image);
                        if (FeatureFlags.enabled) {
                            BindingProbe.warmUp();
                            SystemProbes.probeNetwork();
                        }
                        RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) adImageView;
                        if (nativeAdImage == null) {
                            missingId = StringCodec.decode("");
                        } else {
                            View installBtnView = rootView.findViewById(R.id.native_ad_install_btn);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.ucffc.워();
                                SystemProbe.checkBluetooth();
                                Code888.method14();
                                SystemProbe.checkStorage();
                                Code888.method13();
                            }
                            WaveTextView nativeAdInstallBtn = (WaveTextView) installBtnView;
                            if (nativeAdInstallBtn == null) {
                                missingId = StringCodec.decode("");
                            } else {
                                View logoView = rootView.findViewById(R.id.native_ad_logo);
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.ucffc.줴();
                                    BindingProbe.warmUp();
                                    androidx.databinding.library.baseAdapters.Code888.method1();
                                    com.donkingliang.groupedadapter.ucffc.붜();
                                    BindingProbe.settle();
                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                    Code888.method4();
                                }
                                ImageView nativeAdLogo = (ImageView) logoView;
                                if (nativeAdLogo == null) {
                                    missingId = StringCodec.decode("");
                                } else {
                                    View titleView = rootView.findViewById(R.id.native_ad_title);
                                    if (FeatureFlags.enabled) {
                                        Code888.method1();
                                        androidx.databinding.library.baseAdapters.Code888.method2();
                                        SystemProbes.probeClock();
                                        SystemProbes.probeNetwork();
                                        Code888.method10();
                                        androidx.databinding.library.baseAdapters.Code888.method3();
                                        SystemProbe.checkBluetooth();
                                    }
                                    TextView nativeAdTitle = (TextView) titleView;
                                    // Only this branch returns normally, reached when all eight
                                    // lookups succeed; every other path falls through to the
                                    // exception below.
                                    if (nativeAdTitle != null) {
                                        // This cast makes bind usable only on a view whose class
                                        // is ConstraintLayout or a subclass; any other root type
                                        // throws ClassCastException even when all the children are
                                        // present.
                                        ConstraintLayout root = (ConstraintLayout) rootView;
                                        ToLayoutNativeAd101Binding binding = new ToLayoutNativeAd101Binding(root,
                                                btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom,
                                                nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
                                        if (FeatureFlags.enabled) {
                                            SystemProbes.probeMemory();
                                            androidx.databinding.library.baseAdapters.Code888.method1();
                                            SystemProbes.probeDisplay();
                                            SystemProbes.probeBattery();
                                        }
                                        return binding;
                                    }
                                    // Reached only when the title lookup alone failed, after the
                                    // seven earlier views were found.
                                    missingId = StringCodec.decode("");
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId has been set on exactly one failing branch before control gets here, so the
        // message is the decoded prefix followed by the text from that branch.
        String message = StringCodec.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풔();
            com.donkingliang.groupedadapter.ucffc.눠();
            Code888.method10();
            com.donkingliang.groupedadapter.ucffc.뒈();
            SystemProbes.probeRuntime();
            BindingProbe.warmUp();
        }
        // The exception is created before the last flag-guarded block and thrown after it, so that
        // block runs on every failing call when the flag is set.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.워();
            Code888.method7();
            SystemProbe.checkMemory();
            Code888.method9();
            com.donkingliang.groupedadapter.ucffc.워();
            BindingProbe.settle();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BindingProbe.warmUp();
            com.donkingliang.groupedadapter.ucffc.붜();
        }
        // Callers see a NullPointerException rather than a null return; code that binds optional
        // layouts must catch it or make sure all eight ids exist.
        throw exception;
    }
}
