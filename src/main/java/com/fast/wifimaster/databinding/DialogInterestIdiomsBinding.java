/*
 * Binds the views of the dialog_interest_idioms layout to typed fields. Both inflate overloads end
 * in bind, which looks up four child views by id and, only when all are present, wraps them and
 * the root in a holder whose fields are final. The one-argument inflate passes a null parent and
 * no attachment to the three-argument form. That form always inflates with attachToParent false
 * and calls addView itself only when asked. bind either returns a fully populated binding or
 * throws a NullPointerException for the first child it cannot find, so callers never see a partly
 * filled binding.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class DialogInterestIdiomsBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRootLayout and, widened to View, by getRoot;
     * bind casts the view it receives to LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView ivOpen;

    @NonNull
    public final TextView tvUserName;

    /**
     * Private so that every instance comes from bind, which passes only views it has already
     * null-checked; the constructor itself checks nothing and just stores its arguments.
     */
    private DialogInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
                                        @NonNull ImageView ivClose, @NonNull LottieAnimationView ivOpen,
                                        @NonNull TextView tvUserName) {
        if (FeatureFlags.enabled) {
            SystemProbes.resetProperties();
            LocaleProbe.probeSystem();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableWarningsAndHolds();
            ucffc.줘();
            SystemProbe.snapshotPackagesAndProps();
            Code888.method1();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbe.computeNextDownAndPackage();
        }
        // The fields are assigned after the flag-guarded blocks, so if any call in those blocks
        // throws, the constructor fails and no binding object escapes.
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.ivOpen = ivOpen;
        this.tvUserName = tvUserName;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * LinearLayout object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemProbes.resetProperties();
            androidx.databinding.Code888.method2();
            SystemProbe.generateUuidAndClear();
            ucffc.풔();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ucffc.워();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method12();
            Code888.method1();
            SystemProbes.clearCalendar();
        }
        return rootLayout;
    }

    /**
     * Delegates with a null parent and attachToParent false: the root's layout_ attributes are not
     * turned into layout params for any container, and the caller must add the returned root to a
     * parent itself.
     */
    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkNonNullName();
            Code888.method1();
            SystemProbe.disableAndFormat();
            SystemProbe.computeExpAcosAtan();
            androidx.databinding.Code888.method8();
            Code888.method3();
            SystemProbes.readEnvironment();
            Code888.method2();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method3();
            Code888.method2();
            ucffc.춰();
            LocaleProbe.probeSystem();
            Code888.method3();
        }
        DialogInterestIdiomsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbes.checkObjectsAndPackage();
        }
        return binding;
    }

    /**
     * Passes parent to the inflater but always with false, so the inflater can build layout params
     * from parent without attaching. Attaching is then done explicitly below, which keeps root
     * pointing at the layout's own root view and not at parent.
     */
    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ucffc.훠();
            SystemProbe.formatDateStackTraces();
            SystemProbes.checkObjectsAndPackage();
            SystemProbe.generateUuidAndClear();
            LocaleProbe.probeSystem();
            SystemProbe.lookupPackagesAndCompile();
            SystemProbe.readFuseWithClassLoader();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method2();
            Code888.method1();
            ucffc.훠();
            Code888.method1();
            SystemProbe.readFuseWithClassLoader();
            SystemProbes.probeRuntime();
        }
        View root = inflater.inflate(R.layout.dialog_interest_idioms, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.computeNextDownAndPackage();
            LocaleProbe.probeLocale();
            SystemProbes.runCompileChecks();
        }
        // Precondition: parent must be non-null when attachToParent is true, otherwise addView
        // throws a NullPointerException despite the @Nullable mark.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbes.resetCalendarAndTrig();
                androidx.databinding.Code888.method2();
                LocaleProbe.probeLocale();
                Code888.method1();
                SystemProbes.readEnvironment();
                SystemProbes.runCompileChecks();
                ucffc.쿼();
                SystemProbes.resetCalendarAndTrig();
                LocaleProbe.probeSystem();
            }
        }
        // bind runs after any attach, so if a child is missing, the exception is thrown after root
        // has already been added to parent.
        DialogInterestIdiomsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbes.probeRuntime();
            androidx.databinding.Code888.method12();
        }
        return binding;
    }

    /**
     * Looks the children up in a fixed order: iv_avatar, iv_close, iv_open, tv_user_name. Each
     * result is cast to the expected widget type before its null check, so a view of the wrong
     * type throws ClassCastException instead of reaching the NullPointerException path. Casting
     * null is allowed, so an absent view still reaches the null check.
     */
    @NonNull
    public static DialogInterestIdiomsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            Code888.method2();
            ucffc.퀘();
            ucffc.뒈();
            LocaleProbe.probeSystem();
            ucffc.줴();
            ucffc.꿔();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            ucffc.퀘();
        }
        // Each required child is looked up in turn; a missing one ends in a NullPointerException.
        String missingId;
        View view = rootView;
        int id = R.id.iv_avatar;
        View iv_avatar = view.findViewById(id);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }
        ImageView avatarView = (ImageView) iv_avatar;
        // A null here sets missingId and skips every later lookup, because each following step
        // sits in the else branch. For example, a layout lacking only iv_open passes the first two
        // checks and sets missingId at the third.
        if (avatarView == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.iv_close;
            View iv_close = view.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbes.inspectSystemState();
            }
            ImageView closeView = (ImageView) iv_close;
            if (closeView == null) {
                missingId = StringDecoder.decode("");
            } else {
                id = R.id.iv_open;
                View iv_open = view.findViewById(id);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method11();
                    LocaleProbe.probeLocale();
                    SystemProbes.checkObjectsAndPackage();
                    Code888.method1();
                    SystemProbes.listPackages();
                }
                LottieAnimationView openView = (LottieAnimationView) iv_open;
                if (openView == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    id = R.id.tv_user_name;
                    View tv_user_name = view.findViewById(id);
                    if (FeatureFlags.enabled) {
                        LocaleProbe.probeSystem();
                        SystemProbes.checkCalendarState();
                        SystemProbes.readEnvironment();
                        androidx.databinding.Code888.method1();
                        androidx.databinding.Code888.method12();
                        SystemProbe.collectThreadsAndProperties();
                        Code888.method1();
                        SystemProbes.resetProperties();
                        SystemProbe.probeFuseAndPackages();
                        SystemProbe.yieldAndGenerateUuid();
                    }
                    TextView userNameView = (TextView) tv_user_name;
                    if (userNameView == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        // Reached only when all four lookups succeeded. rootView is cast to
                        // LinearLayout here, so binding a view tree whose root is another
                        // ViewGroup type throws ClassCastException.
                        DialogInterestIdiomsBinding returnView = new DialogInterestIdiomsBinding((LinearLayout) rootView,
                                avatarView, closeView, openView, userNameView);
                        if (FeatureFlags.enabled) {
                            SystemProbes.checkCalendarState();
                            ucffc.풰();
                            androidx.databinding.Code888.method14();
                            SystemProbe.hashCalendarUuid();
                            androidx.databinding.Code888.method6();
                            SystemProbes.queryPackages();
                        }
                        return returnView;
                    }
                }
            }
        }
        // Reached only from one of the four null branches; the exception message is this decoded
        // prefix followed by the missingId set in the branch that failed.
        String decode = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            androidx.databinding.Code888.method14();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method14();
            SystemProbes.clearCalendar();
            androidx.databinding.Code888.method13();
            SystemProbe.checkLockAndUuid();
        }
        NullPointerException nullPointerException = new NullPointerException(
                decode.concat(missingId));
        if (FeatureFlags.enabled) {
            ucffc.훠();
            ucffc.뭬();
            SystemProbe.readEnvAndStream();
            androidx.databinding.Code888.method2();
            LocaleProbe.probeSystem();
            Code888.method1();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method10();
            Code888.method1();
        }
        // Throwing here, instead of returning null, is what keeps the @NonNull contract on bind
        // and on both inflate methods.
        throw nullPointerException;
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.inspectSystemState();
            SystemProbes.readEnvironment();
            Code888.method1();
            LocaleProbe.probeLocale();
            Code888.method2();
        }
        return rootView;
    }

}
