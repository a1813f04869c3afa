/*
 * Binds the fragment_common_clean layout: a ConstraintLayout root with two SafeLottieAnimationView
 * children and four TextView children, all found by id. inflate inflates the layout, optionally
 * adds it to a parent and passes it to bind. bind looks up each child in a fixed order and stops
 * at the first missing id. If every child is present, bind hands all seven views to the private
 * constructor. If one is missing, bind throws a NullPointerException whose message names that id.
 * getRoot delegates to getRootLayout, which returns the stored root. Blocks guarded by
 * FeatureFlags.enabled run static calls whose return values are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Immutable set of view references. The child fields are public so callers use them directly,
 * while the root is reached through getRoot or getRootLayout.
 */
public final class FragmentCommonCleanBinding implements ViewBinding {
    /**
     * Set once in the constructor. bind guarantees it is the same view passed in, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.lottie_clean. bind never stores null here, because a missing id makes bind
     * throw instead.
     */
    @NonNull
    public final SafeLottieAnimationView lottieClean;

    /**
     * Found by R.id.lottie_finish. It is non-null on every returned binding for the same reason as
     * lottieClean.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFinish;

    /**
     * The four TextView fields below follow the same rule: each is non-null on every binding that
     * bind returns.
     */
    @NonNull
    public final TextView tvAllClean;

    @NonNull
    public final TextView tvAllCleanDesc;

    @NonNull
    public final TextView tvRubbish;

    @NonNull
    public final TextView tvRubbishDetail;

    /**
     * Private, so the only caller is bind, which passes views it has already checked for null and
     * cast. The constructor itself checks nothing.
     */
    private FragmentCommonCleanBinding(@NonNull ConstraintLayout rootView,
            @NonNull SafeLottieAnimationView lottieClean, @NonNull SafeLottieAnimationView lottieFinish,
            @NonNull TextView tvAllClean, @NonNull TextView tvAllCleanDesc, @NonNull TextView tvRubbish,
            @NonNull TextView tvRubbishDetail) {
        // Guarded calls run before the fields are assigned. If one throws, no binding object
        // escapes.
        if (FeatureFlags.enabled) {
            Code888.method6();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ucffc.워();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeLocale();
            SystemProbes.resetProperties();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.풔();
        }
        if (FeatureFlags.enabled) {
            ucffc.췌();
            ucffc.붸();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method6();
            SystemProbe.yieldAndGenerateUuid();
        }
        // Plain reference copies. The binding shares these views with the hierarchy and does not
        // own or detach them.
        this.rootView = rootView;
        this.lottieClean = lottieClean;
        this.lottieFinish = lottieFinish;
        this.tvAllClean = tvAllClean;
        this.tvAllCleanDesc = tvAllCleanDesc;
        this.tvRubbish = tvRubbish;
        this.tvRubbishDetail = tvRubbishDetail;
    }

    /**
     * Looks children up with findViewById, which searches the root and all its descendants. Order
     * matters: lottie_clean, lottie_finish, tv_all_clean, tv_all_clean_desc, tv_rubbish,
     * tv_rubbish_detail. The first null result ends the search and sets missingId.
     */
    @NonNull
    public static FragmentCommonCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.method5();
            ucffc.풔();
            ucffc.뛔();
            ucffc.훼();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.floorModAndCalendarCheck();
            ucffc.줴();
            SystemProbes.collectLocaleInfo();
        }
        // If rootView is null, this call throws NullPointerException from findViewById before any
        // id check can produce the named-id message.
        View _id = rootView.findViewById(R.id.lottie_clean);
        if (FeatureFlags.enabled) {
            ucffc.췌();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            ucffc.붸();
            LocaleProbe.probeLocale();
            SystemProbe.compileAndReadLocale();
            Code888.method6();
            SystemProbes.inspectSystemState();
            SystemProbe.consoleAndCalendarProbe();
        }
        // Declared final and unassigned, so the compiler requires exactly one assignment on every
        // path that falls through to the throw. The nesting gives each missing id its own branch.
        final String missingId;
        // Casting null is legal in Java, so the cast sits before the null check without failing. A
        // non-null view of the wrong type throws ClassCastException here instead.
        SafeLottieAnimationView lottieClean = (SafeLottieAnimationView) _id;
        // Example: if lottie_clean exists but lottie_finish does not, this test fails and the next
        // lookup returns null. missingId then takes the decoded string from the lottie_finish
        // branch, and no later id is looked up.
        if (_id == null) {
            missingId = StringDecoder.decode("");
        } else {
            // Looked up only after lottie_clean was found. A layout missing both ids therefore
            // reports only lottie_clean.
            View _id2 = rootView.findViewById(R.id.lottie_finish);
            if (FeatureFlags.enabled) {
                Code888.method9();
                ucffc.뛔();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            SafeLottieAnimationView lottieFinish = (SafeLottieAnimationView) _id2;
            if (_id2 == null) {
                missingId = StringDecoder.decode("");
            } else {
                View _id3 = rootView.findViewById(R.id.tv_all_clean);
                if (FeatureFlags.enabled) {
                    ucffc.뒈();
                    ucffc.줘();
                    ucffc.뛔();
                    LocaleProbe.probeSystem();
                    LocaleProbe.probeLocale();
                    SystemProbe.readEnvAndStream();
                    ucffc.붸();
                    ucffc.줴();
                    ucffc.춰();
                    LocaleProbe.probeSystem();
                }
                // Same pattern for each remaining child: cast first, then branch on null. The
                // search nests one level deeper for each id found.
                TextView tvAllClean = (TextView) _id3;
                if (_id3 == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View _id4 = rootView.findViewById(R.id.tv_all_clean_desc);
                    if (FeatureFlags.enabled) {
                        SystemProbe.readEnvAndSockets();
                        LocaleProbe.probeSystem();
                        SystemProbe.gatherSystemSnapshot();
                        LocaleProbe.probeLocale();
                        Code888.method1();
                        SystemProbes.queryPackages();
                        LocaleProbe.probeLocale();
                        SystemProbe.collectStackTracesAndNames();
                        ucffc.퀘();
                        SystemProbe.consoleCompileHash();
                    }
                    TextView tvAllCleanDesc = (TextView) _id4;
                    if (_id4 == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View _id5 = rootView.findViewById(R.id.tv_rubbish);
                        if (FeatureFlags.enabled) {
                            LocaleProbe.probeSystem();
                            SystemProbes.checkConsole();
                            SystemProbes.resetCalendarAndTrig();
                            LocaleProbe.probeLocale();
                            SystemProbes.inspectSystemState();
                            SystemProbe.floorModAndCalendarCheck();
                            LocaleProbe.probeLocale();
                            SystemProbe.runCompilerCommand();
                            ucffc.눠();
                        }
                        TextView tvRubbish = (TextView) _id5;
                        if (_id5 == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            View _id6 = rootView.findViewById(R.id.tv_rubbish_detail);
                            if (FeatureFlags.enabled) {
                                SystemProbe.inspectClassLoaderPackage();
                                SystemProbe.runPackageAndFormat();
                            }
                            TextView tvRubbishDetail = (TextView) _id6;
                            // The last child reverses the test: success builds the binding here,
                            // and the else branch assigns missingId.
                            if (_id6 != null) {
                                // The root cast happens only after all six children are found. A
                                // root that is not a ConstraintLayout still throws
                                // ClassCastException at this point.
                                ConstraintLayout constraintRoot = (ConstraintLayout) rootView;
                                FragmentCommonCleanBinding _result = new FragmentCommonCleanBinding(constraintRoot, lottieClean, lottieFinish, tvAllClean, tvAllCleanDesc, tvRubbish, tvRubbishDetail);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.checkLockAndUuid();
                                }
                                // The only normal exit. Every other path reaches the throw below
                                // with missingId assigned.
                                return _result;
                            } else {
                                missingId = StringDecoder.decode("");
                            }
                        }
                    }
                }
            }
        }
        // The message is a decoded prefix joined to the decoded name of the missing id, so each
        // missing child gives a distinct message.
        String concat = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            ucffc.쭤();
        }
        NullPointerException e = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbes.inspectSystemState();
            ucffc.눼();
            ucffc.뭬();
            LocaleProbe.probeSystem();
        }
        // Thrown as NullPointerException even though the input view was non-null. Callers that
        // tell failures apart by exception type see the same type as for a null root.
        throw e;
    }

    /**
     * Convenience overload with no parent and no attaching, equivalent to inflate(inflater, null,
     * false).
     */
    @NonNull
    public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ucffc.둬();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
            ucffc.뒈();
        }
        // attachToParent must stay false here: true with the null parent would reach
        // parent.addView and throw NullPointerException.
        FragmentCommonCleanBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ucffc.뤠();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.resetCalendarAndTrig();
            ucffc.뤄();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.resetCalendarAndTrig();
            SystemProbe.formatNextDown();
            LocaleProbe.probeLocale();
        }
        return result;
    }

    /**
     * ViewBinding contract method. It returns the getRootLayout object widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method8();
            SystemProbes.resetProperties();
            SystemProbe.clearPropertyAndFormatDate();
            SystemProbes.checkObjectsAndPackage();
            SystemProbes.resetCalendarAndTrig();
            ucffc.붸();
            SystemProbe.resolveResourceAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
            LocaleProbe.probeSystem();
            Code888.method13();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.checkCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        ConstraintLayout _result = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.lookupPackage();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ucffc.쒀();
            ucffc.훼();
            LocaleProbe.probeLocale();
        }
        return _result;
    }

    /**
     * Core factory. It inflates with attachToRoot false so the returned view is the layout root
     * itself, then attaches it by hand when asked.
     */
    @NonNull
    public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ucffc.줴();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeSystem();
            SystemProbe.hashFloorValues();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerStream();
            Code888.method10();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            Code888.method15();
            SystemProbes.inspectSystemState();
            SystemProbes.collectLocaleInfo();
        }
        // The parent, when given, supplies layout params for the root even though the inflater
        // does not attach it.
        View root = inflater.inflate(R.layout.fragment_common_clean, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method2();
            ucffc.뤄();
            ucffc.풰();
            SystemProbes.resetCalendarAndTrig();
        }
        // With attachToParent true, parent must be non-null. The root is added before bind, so if
        // bind throws for a missing child, the view remains in the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe.checkFuseAtan();
                SystemProbe.inspectSocketsAndThreads();
                Code888.method12();
                ucffc.눠();
                SystemProbe.consoleAndCalendarProbe();
                SystemProbes.collectLocaleInfo();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ucffc.뚸();
            }
        }
        // Any missing child or wrong root type surfaces from this call, after inflation and any
        // attaching have already happened.
        FragmentCommonCleanBinding _result = bind(root);
        if (FeatureFlags.enabled) {
            ucffc.눼();
            SystemProbe.inspectClassLoaderPackage();
            LocaleProbe.probeLocale();
        }
        return _result;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, avoiding a cast for callers that
     * need it.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.hashCalendarUuid();
            LocaleProbe.probeSystem();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.resetCalendarAndTrig();
            ucffc.뛔();
            ucffc.눼();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            LocaleProbe.probeLocale();
            ucffc.훼();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.disableWarningsAndYield();
            ucffc.쭤();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Never null, because bind only constructs a binding after casting a non-null root.
        return rootView;
    }
}
