/*
 * Binds the views of the dialog_wifi_connect layout into one object whose public final fields give
 * typed access to them: a ConstraintLayout root, two TextView buttons, a password EditText, two
 * ImageViews and a name TextView. The inflate overloads build the view tree from the layout and
 * pass its root to bind. bind looks up each child by id in a fixed order and either returns a
 * fully populated binding or throws a NullPointerException at the first view it cannot find. Each
 * instance holds only references set once in the private constructor. Calls guarded by
 * FeatureFlags.enabled run around every step, but the binding logic never uses a value from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Implementing ViewBinding lets code that handles any binding reach this layout's root through
 * getRoot() without knowing the concrete class.
 */
public final class DialogWifiConnectBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it is given to ConstraintLayout before
     * storing it here, so a root of another type fails with ClassCastException rather than being
     * stored.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnWifiNo;

    @NonNull
    public final TextView btnWifiYes;

    @NonNull
    public final EditText etWifiPw;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivWifiPwOpen;

    @NonNull
    public final TextView tvWifiName;

    /**
     * Private, so bind is the only way to get an instance, and bind calls this only after all six
     * lookups returned non-null. The constructor itself checks nothing and only stores the
     * references it receives.
     */
    private DialogWifiConnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWifiNo,
            @NonNull TextView btnWifiYes, @NonNull EditText etWifiPw, @NonNull ImageView ivBg,
            @NonNull ImageView ivWifiPwOpen, @NonNull TextView tvWifiName) {
        // These guarded calls run before any field is assigned, and their return values are
        // discarded.
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
            BindingChecks.check();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            BindingChecks.check();
        }
        // Every field is final, so each must be assigned exactly once on this single path through
        // the constructor.
        this.rootView = rootView;
        this.btnWifiNo = btnWifiNo;
        this.btnWifiYes = btnWifiYes;
        this.etWifiPw = etWifiPw;
        this.ivBg = ivBg;
        this.ivWifiPwOpen = ivWifiPwOpen;
        this.tvWifiName = tvWifiName;
    }

    /**
     * The lookups are nested so that each findViewById runs only if every earlier one found its
     * view. For example, if btn_wifi_yes is absent, only the btn_wifi_no and btn_wifi_yes lookups
     * run. id is then set in the branch for the missing button, and control falls through to the
     * throw at the end. bind never returns null.
     */
    @NonNull
    public static DialogWifiConnectBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.donkingliang.groupedadapter.ucffc.궈();
            BindingChecks.check();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.reset();
            Code888.method15();
            SystemProbe.sample();
            SystemProbe.measure();
        }
        if (FeatureFlags.enabled) {
            BindingChecks.verify();
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.donkingliang.groupedadapter.ucffc.쒀();
        }
        // A successful bind returns from the innermost branch, so control reaches the code after
        // the nesting only on failure. Every path that gets there assigns id in exactly one null
        // branch, which is what lets the compiler accept its later use.
        String id;
        // findViewById searches rootView and all of its descendants, so this lookup succeeds
        // wherever the view sits in the tree.
        TextView btnWifiNo = rootView.findViewById(R.id.btn_wifi_no);
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            BindingChecks.check();
        }
        if (btnWifiNo == null) {
            // Each failure branch stores a decoded name for the view that was missing. That text
            // becomes the tail of the exception message, which tells a caller which lookup failed.
            id = StringDecoder.decode("");
        } else {
            TextView btnWifiYes = rootView.findViewById(R.id.btn_wifi_yes);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe.poll();
                com.donkingliang.groupedadapter.ucffc.둬();
                SystemProbe.probe();
                SystemProbes.sync();
                SystemProbes.reset();
                com.donkingliang.groupedadapter.ucffc.훼();
                SystemProbe.inspect();
            }
            if (btnWifiYes == null) {
                id = StringDecoder.decode("");
            } else {
                EditText etWifiPw = rootView.findViewById(R.id.et_wifi_pw);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                // The password field is looked up as an EditText. A view with this id of an
                // incompatible type would fail on the implicit cast at assignment, not on this
                // null check.
                if (etWifiPw == null) {
                    id = StringDecoder.decode("");
                } else {
                    ImageView ivBg = rootView.findViewById(R.id.iv_bg);
                    if (FeatureFlags.enabled) {
                        SystemProbe.query();
                        SystemProbe.query();
                        BindingChecks.verify();
                        BindingChecks.check();
                        com.donkingliang.groupedadapter.ucffc.숴();
                        SystemProbes.flush();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.donkingliang.groupedadapter.ucffc.훠();
                    }
                    if (ivBg == null) {
                        id = StringDecoder.decode("");
                    } else {
                        ImageView ivWifiPwOpen = rootView.findViewById(R.id.iv_wifi_pw_open);
                        if (FeatureFlags.enabled) {
                            BindingChecks.check();
                            BindingChecks.verify();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.donkingliang.groupedadapter.ucffc.뭬();
                            Code888.method6();
                            SystemProbe.read();
                            Code888.method2();
                            BindingChecks.verify();
                            com.donkingliang.groupedadapter.ucffc.눼();
                        }
                        if (ivWifiPwOpen == null) {
                            id = StringDecoder.decode("");
                        } else {
                            TextView tvWifiName = rootView.findViewById(R.id.tv_wifi_name);
                            if (FeatureFlags.enabled) {
                                SystemProbes.refresh();
                                SystemProbe.collect();
                                SystemProbes.refresh();
                                BindingChecks.check();
                                com.donkingliang.groupedadapter.ucffc.쿼();
                                SystemProbes.touch();
                                BindingChecks.verify();
                            }
                            if (tvWifiName == null) {
                                id = StringDecoder.decode("");
                            } else {
                                // The ConstraintLayout cast happens only after all six children
                                // were found. A root of another type therefore fails here, after
                                // the lookups, with ClassCastException.
                                DialogWifiConnectBinding binding = new DialogWifiConnectBinding((ConstraintLayout) rootView, btnWifiNo, btnWifiYes, etWifiPw, ivBg, ivWifiPwOpen, tvWifiName);
                                if (FeatureFlags.enabled) {
                                    SystemProbes.update();
                                    SystemProbe.capture();
                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                    BindingChecks.verify();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    Code888.method7();
                                    Code888.method14();
                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                    com.donkingliang.groupedadapter.ucffc.웨();
                                    SystemProbes.sync();
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Prefixes the decoded name of the missing view with a decoded lead-in, giving the message
        // that the exception carries.
        String message = StringDecoder.decode("").concat(id);
        if (FeatureFlags.enabled) {
            SystemProbes.validate();
            com.donkingliang.groupedadapter.ucffc.쒀();
            SystemProbe.record();
            SystemProbe.observe();
            SystemProbe.track();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The exception is created first and thrown only after the guarded block, so those calls
        // do not change which exception the caller receives.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            BindingChecks.check();
            SystemProbes.refresh();
            Code888.method8();
            com.donkingliang.groupedadapter.ucffc.뒈();
            SystemProbes.validate();
            SystemProbe.gather();
            Code888.method8();
            BindingChecks.check();
        }
        throw exception;
    }

    /**
     * attachToParent set to true requires a non-null parent, because the code calls parent.addView
     * directly in that case. With parent null and attachToParent false, the root has no parent
     * when it is returned.
     */
    @NonNull
    public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BindingChecks.verify();
            com.donkingliang.groupedadapter.ucffc.풰();
            com.donkingliang.groupedadapter.ucffc.궈();
            BindingChecks.check();
            BindingChecks.verify();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BindingChecks.verify();
            SystemProbes.touch();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            Code888.method12();
        }
        // Inflating with attachToParent false always returns the layout's own root rather than
        // parent. A non-null parent still lets the inflater build layout params that suit that
        // parent.
        View root = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
        if (FeatureFlags.enabled) {
            BindingChecks.check();
            SystemProbe.monitor();
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.donkingliang.groupedadapter.ucffc.쮀();
        }
        // The view is added before bind runs, so if bind throws, the root stays attached to parent
        // even though no binding is returned.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method15();
                SystemProbe.collect();
                BindingChecks.check();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbes.release();
                BindingChecks.verify();
                BindingChecks.check();
                SystemProbes.validate();
                com.donkingliang.groupedadapter.ucffc.쒀();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
        // Any NullPointerException or ClassCastException from bind propagates to the caller
        // unchanged.
        DialogWifiConnectBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbes.prepare();
            Code888.method10();
            BindingChecks.check();
            SystemProbe.check();
        }
        return binding;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container. Callers must add it to a container themselves if it is to be shown.
     */
    @NonNull
    public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뭬();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.풰();
        }
        DialogWifiConnectBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.뒈();
            BindingChecks.check();
        }
        return binding;
    }

    /**
     * Returns the same object as getRootLayout, widened to View to satisfy the ViewBinding
     * contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BindingChecks.verify();
            SystemProbe.snapshot();
            BindingChecks.check();
            SystemProbe.collect();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.눼();
            BindingChecks.verify();
            BindingChecks.check();
            SystemProbes.update();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줴();
            BindingChecks.verify();
            Code888.method5();
            com.donkingliang.groupedadapter.ucffc.춰();
            com.donkingliang.groupedadapter.ucffc.쮀();
            SystemProbe.survey();
        }
        // Delegates to the typed accessor, so both methods always return the same stored root.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbes.prepare();
            SystemProbes.flush();
            SystemProbe.sample();
        }
        return layout;
    }

    // Typed variant of getRoot().
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Returns the root stored by the constructor. It is non-null because bind builds an
        // instance only after the cast of a non-null view succeeds.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            BindingChecks.verify();
            SystemProbes.flush();
        }
        if (FeatureFlags.enabled) {
            BindingChecks.check();
            com.donkingliang.groupedadapter.ucffc.줘();
            com.donkingliang.groupedadapter.ucffc.뿨();
            BindingChecks.verify();
            Code888.method4();
            SystemProbe.track();
        }
        return rootView;
    }
}
