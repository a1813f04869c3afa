/*
 * Inflates the common-rules dialog layout and binds its five child views, a button-like TextView,
 * a nested ConstraintLayout, a LinearLayout and two TextViews, into one holder. The no-parent
 * inflate delegates to the three-argument inflate. That method inflates with attachToRoot false,
 * optionally attaches the view itself, and then validates the tree through bind. bind is the only
 * creator of instances: it searches ids one after another and throws at the first absence, so the
 * private constructor always receives views that were actually found. The root kept by the
 * constructor is what getRoot and getRootLayout return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import buildflags.FeatureFlags;

/**
 * The public fields are final and set once, so a binding keeps pointing at the views found when it
 * was created even if the layout is changed later.
 */
public final class DialogCommonRulesBinding implements ViewBinding {
    /**
     * Passes null for the parent and false for attaching. The root comes back detached, with no
     * layout params derived from a container.
     */
    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            LocaleProbe.lookup();
            com.donkingliang.groupedadapter.ucffc.뤄();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.donkingliang.groupedadapter.ucffc.뭐();
            SystemProbe.observe();
            SystemProbe.sample();
            Code888.method7();
            SystemProbe.update();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풰();
            Code888.method13();
            com.donkingliang.groupedadapter.ucffc.쿼();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.start();
            SystemProbe.register();
            LocaleProbe.resolve();
            LocaleProbe.lookup();
        }
        final DialogCommonRulesBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemProbe.unregister();
            com.donkingliang.groupedadapter.ucffc.숴();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.쒜();
            Code888.method10();
            SystemProbes.disarm();
            Code888.method11();
        }
        return inflate;
    }

    /**
     * viewGroup may be null only when attachToParent is false. With true, addView is invoked on it
     * without a check.
     */
    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.resolve();
            Code888.method6();
            com.donkingliang.groupedadapter.ucffc.뭬();
            com.donkingliang.groupedadapter.ucffc.쮀();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.disarm();
            LocaleProbe.resolve();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뿨();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.detach();
            LocaleProbe.lookup();
            SystemProbe.inspect();
        }
        // The inflater never attaches here, because false is hard-coded. A non-null viewGroup only
        // supplies layout params, and the explicit addView below does the attaching.
        final View inflate = layoutInflater.inflate(R.layout.dialog_common_rules, viewGroup, false);
        if (FeatureFlags.enabled) {
            SystemProbes.attach();
            SystemProbe.rewind();
            SystemProbes.disarm();
            Code888.method12();
            com.donkingliang.groupedadapter.ucffc.쒜();
        }
        // Attaching happens before bind validates the children. If a child id is missing, the view
        // has already been added to viewGroup when the exception leaves this method.
        if (attachToParent) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                Code888.method8();
                SystemProbe.restore();
                SystemProbes.start();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method13();
                SystemProbes.detach();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method4();
                Code888.method3();
                com.donkingliang.groupedadapter.ucffc.뒈();
            }
        }
        // Every inflate path goes through bind, so a layout lacking any of the five ids fails at
        // inflation time, not when a field is first used.
        final DialogCommonRulesBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            LocaleProbe.lookup();
            com.donkingliang.groupedadapter.ucffc.숴();
            SystemProbe.verify();
            Code888.method11();
        }
        return bind;
    }

    /**
     * Holds the view given to bind, which must itself be a ConstraintLayout. It is separate from
     * clRoot, which comes from an id lookup.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView btnIKnow;
    /**
     * Found by the cl_root id. findViewById also matches the view it is called on, so this may be
     * the same object as rootView if the root carries that id. Nothing in this class tells the two
     * cases apart.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind reaches this constructor, and only once all five lookups returned non-null, so
     * none of the arguments can be null. The assignments come after the guarded calls, and the
     * parameters map one-to-one onto the fields.
     */
    private DialogCommonRulesBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView btnIKnow, @NonNull final ConstraintLayout clRoot, @NonNull final LinearLayout llContent, @NonNull final TextView tvContent, @NonNull final TextView tvTitle) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.donkingliang.groupedadapter.ucffc.쒜();
            SystemProbes.load();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭐();
            com.donkingliang.groupedadapter.ucffc.쭤();
            Code888.method3();
            LocaleProbe.resolve();
            LocaleProbe.resolve();
            com.donkingliang.groupedadapter.ucffc.워();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.lookup();
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.donkingliang.groupedadapter.ucffc.뤠();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        this.rootView = rootView;
        this.btnIKnow = btnIKnow;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Searches btn_i_know, cl_root, ll_content, tv_content and tv_title in that order. Each search
     * is nested inside the success branch of the one before it. If ll_content is missing, for
     * instance, missingId is set in its branch and tv_content and tv_title are never looked up.
     */
    @NonNull
    public static DialogCommonRulesBinding bind(@NonNull final View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.attach();
            com.donkingliang.groupedadapter.ucffc.퀘();
            Code888.method5();
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.donkingliang.groupedadapter.ucffc.쭤();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.update();
            Code888.method6();
        }
        final View viewById = view.findViewById(R.id.btn_i_know);
        if (FeatureFlags.enabled) {
            LocaleProbe.lookup();
            com.donkingliang.groupedadapter.ucffc.눠();
            SystemProbes.stop();
            SystemProbe.validate();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.resolve();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.줘();
            Code888.method10();
        }
        // The cast lets a null through, so the following check catches an absent id. An id bound
        // to a view of another class throws ClassCastException here before the check runs.
        final TextView textView = (TextView)viewById;
        // Holds the text for the first view that could not be found
        String missingId;
        // Each failing branch just records missingId and exits the nesting. All failures then
        // share the message building and throw at the end of the method.
        if (textView == null) {
            missingId = StringDecoder.decode("");
        } else {
            final View viewById2 = view.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.췌();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.ucffc.꿔();
                SystemProbe.sample();
                SystemProbes.detach();
                SystemProbes.resume();
            }
            // Casting to ConstraintLayout means cl_root must be that class or a subclass in the
            // layout. A plain FrameLayout with this id would throw ClassCastException.
            final ConstraintLayout constraintLayout = (ConstraintLayout)viewById2;
            if (constraintLayout == null) {
                missingId = StringDecoder.decode("");
            } else {
                final View viewById3 = view.findViewById(R.id.ll_content);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method11();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    Code888.method2();
                    SystemProbes.pause();
                    com.donkingliang.groupedadapter.ucffc.뿨();
                    SystemProbe.commit();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    Code888.method2();
                }
                // ll_content must likewise be a LinearLayout or a subclass of it.
                final LinearLayout linearLayout = (LinearLayout)viewById3;
                if (linearLayout == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    final View viewById4 = view.findViewById(R.id.tv_content);
                    if (FeatureFlags.enabled) {
                        SystemProbes.clear();
                    }
                    final TextView textView2 = (TextView)viewById4;
                    if (textView2 == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        final View viewById5 = view.findViewById(R.id.tv_title);
                        if (FeatureFlags.enabled) {
                            SystemProbe.release();
                            SystemProbe.poll();
                            Code888.method11();
                            SystemProbe.acquire();
                            SystemProbe.scan();
                            SystemProbe.drain();
                            SystemProbes.load();
                            SystemProbe.probe();
                            LocaleProbe.lookup();
                        }
                        final TextView textView3 = (TextView)viewById5;
                        if (textView3 != null) {
                            // The root is cast only after every child was found. A root of another
                            // type throws ClassCastException here even though all lookups
                            // succeeded.
                            final ConstraintLayout layout = (ConstraintLayout)view;
                            final DialogCommonRulesBinding binding = new DialogCommonRulesBinding(layout, textView, constraintLayout, linearLayout, textView2, textView3);
                            if (FeatureFlags.enabled) {
                                LocaleProbe.lookup();
                                LocaleProbe.resolve();
                                Code888.method2();
                                SystemProbe.collect();
                                com.donkingliang.groupedadapter.ucffc.뭬();
                                Code888.method6();
                                SystemProbe.gather();
                                com.donkingliang.groupedadapter.ucffc.뛔();
                                com.donkingliang.groupedadapter.ucffc.눼();
                                SystemProbe.inspect();
                            }
                            return binding;
                        }
                        // Reached only when the final tv_title lookup returned null, because the
                        // complete case has already returned.
                        missingId = StringDecoder.decode("");
                    }
                }
            }
        }
        // missingId is definitely assigned on every path to this line, which the compiler
        // enforces. The decoded prefix is joined with it to form the exception message.
        final String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.donkingliang.groupedadapter.ucffc.워();
            SystemProbes.attach();
            SystemProbe.reset();
            com.donkingliang.groupedadapter.ucffc.뒈();
            SystemProbes.close();
            com.donkingliang.groupedadapter.ucffc.췌();
        }
        // NullPointerException is unchecked, so neither inflate declares it, and callers either
        // receive a fully bound instance or see it propagate.
        final NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.donkingliang.groupedadapter.ucffc.퀘();
            SystemProbes.arm();
            SystemProbe.monitor();
            Code888.method8();
        }
        throw exception;
    }

    /**
     * Fulfils ViewBinding by forwarding to getRootLayout, so the widened View and the typed
     * ConstraintLayout are the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.꿔();
            SystemProbe.snapshot();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.open();
            com.donkingliang.groupedadapter.ucffc.췌();
            Code888.method4();
            Code888.method5();
            SystemProbes.close();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.lookup();
            SystemProbes.stop();
            SystemProbes.load();
        }
        final ConstraintLayout rootLayout = this.getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.restore();
            Code888.method2();
            LocaleProbe.lookup();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return rootLayout;
    }

    /**
     * Reads the stored field with no lookup or allocation, so every call returns the identical
     * root.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.advance();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뒈();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.idle();
        }
        return this.rootView;
    }
}
