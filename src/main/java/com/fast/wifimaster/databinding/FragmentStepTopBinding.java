/*
 * Binds the views of the fragment_step_top layout to typed public fields so callers can reach them
 * without repeated lookups. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout, optionally adds the root to a parent, and then hands the root to
 * bind. bind looks up each child id in a fixed order and builds the binding through the private
 * constructor only when every lookup succeeds. If any lookup returns null, it stops at that view
 * and throws a NullPointerException whose message is built from decoded text. Every method also
 * runs calls guarded by FeatureFlags.enabled between its steps, and no result of those calls
 * reaches the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can get the layout root through getRoot(). Instances are
 * created only inside bind, because the constructor is private.
 */
public final class FragmentStepTopBinding implements ViewBinding {
    /**
     * The layout root, cast to ConstraintLayout in bind. If the inflated root is of any other
     * type, that cast throws ClassCastException before a binding exists.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnGetCoins;

    @NonNull
    public final ImageView btnRules;

    @NonNull
    public final ImageView btnWxWd;

    /**
     * Four bubble views, each bound from its own id, bubble_1 through bubble_4, and each checked
     * separately in bind.
     */
    @NonNull
    public final RedPacketBubble bubble1;

    @NonNull
    public final RedPacketBubble bubble2;

    @NonNull
    public final RedPacketBubble bubble3;

    @NonNull
    public final RedPacketBubble bubble4;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final LottieAnimationView lottieLucky;

    /**
     * The Space views carry no content, but they are still required. A layout without them fails
     * bind just like one missing a visible view.
     */
    @NonNull
    public final Space space0;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepCount;

    @NonNull
    public final TextView tvStepCountTips;

    private FragmentStepTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnGetCoins,
            @NonNull ImageView btnRules, @NonNull ImageView btnWxWd, @NonNull RedPacketBubble bubble1,
            @NonNull RedPacketBubble bubble2, @NonNull RedPacketBubble bubble3, @NonNull RedPacketBubble bubble4,
            @NonNull ImageView ivTopBg, @NonNull SafeLottieAnimationView lottieAnimation,
            @NonNull LottieAnimationView lottieLucky, @NonNull Space space0, @NonNull Space space1,
            @NonNull Space space2, @NonNull TextView tvBalance, @NonNull TextView tvStep,
            @NonNull TextView tvStepCount, @NonNull TextView tvStepCountTips) {
        // The guarded blocks run before any field is assigned. With FeatureFlags.enabled false,
        // the constructor does nothing but the assignments below.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤠();
            com.donkingliang.groupedadapter.ucffc.춰();
            ConstantProbe.attach();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.begin();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.ping();
            Code888.method9();
            BindingProbe.end();
            BindingProbe.begin();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BindingProbe.end();
            BindingProbe.begin();
            ConstantProbe.detach();
            SystemProbe.poll();
        }
        // Each field is final and assigned exactly once here, so a binding's view references never
        // change after construction.
        this.rootView = rootView;
        this.btnGetCoins = btnGetCoins;
        this.btnRules = btnRules;
        this.btnWxWd = btnWxWd;
        this.bubble1 = bubble1;
        this.bubble2 = bubble2;
        this.bubble3 = bubble3;
        this.bubble4 = bubble4;
        this.ivTopBg = ivTopBg;
        this.lottieAnimation = lottieAnimation;
        this.lottieLucky = lottieLucky;
        this.space0 = space0;
        this.space1 = space1;
        this.space2 = space2;
        this.tvBalance = tvBalance;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvStepCountTips = tvStepCountTips;
    }

    /**
     * Returns the stored root without any lookup, so repeated calls give the same instance. The
     * guarded blocks before it do not affect the returned value.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            ConstantProbe.evaluate();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ConstantProbe.restore();
            com.donkingliang.groupedadapter.ucffc.훠();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.idle();
            Code888.method8();
            com.donkingliang.groupedadapter.ucffc.쒀();
            Code888.method6();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.measure();
            com.donkingliang.groupedadapter.ucffc.둬();
            BindingProbe.end();
            ConstantProbe.clearState();
            SystemProbe.record();
            ConstantProbe.evaluate();
            Code888.method14();
            BindingProbe.end();
        }
        return rootView;
    }

    /**
     * Convenience form for callers without a parent. The root is not attached anywhere, and
     * because the inflater receives no parent, it cannot build layout params for the root. The
     * root's own layout_width and layout_height attributes therefore go unused until a container
     * adds it.
     */
    @NonNull
    public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.donkingliang.groupedadapter.ucffc.뤠();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ConstantProbe.apply();
            SystemProbe.query();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            SystemProbe.prepare();
            SystemProbe.flush();
            com.donkingliang.groupedadapter.ucffc.뛔();
            ConstantProbe.commit();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Passing false for attachToParent means the null parent is never dereferenced in the
        // delegate, since parent.addView is reached only when attachToParent is true.
        FragmentStepTopBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ConstantProbe.evaluate();
            SystemProbe.reset();
            BindingProbe.end();
            ConstantProbe.bindState();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * a NullPointerException. When attachToParent is false, parent is used only by the inflater to
     * generate layout params for the root.
     */
    @NonNull
    public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.췌();
            BindingProbe.end();
            com.donkingliang.groupedadapter.ucffc.풰();
            ConstantProbe.validate();
            BindingProbe.end();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뒈();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BindingProbe.begin();
            BindingProbe.begin();
            BindingProbe.end();
            com.donkingliang.groupedadapter.ucffc.궤();
            BindingProbe.begin();
            com.donkingliang.groupedadapter.ucffc.워();
            ConstantProbe.compute();
        }
        // The inflater is always called with attachToRoot false, even when attachToParent is true.
        // That way it returns the layout's own root rather than the parent, which is the view bind
        // needs. Example: with a non-null parent and attachToParent true, root is the new layout
        // root with layout params from parent, and the explicit addView below appends it as
        // parent's last child.
        View root = inflater.inflate(R.layout.fragment_step_top, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.report();
            ConstantProbe.clearState();
            BindingProbe.end();
            Code888.method9();
            ConstantProbe.validate();
            Code888.method12();
            ConstantProbe.resolve();
            Code888.method6();
            ConstantProbe.evaluate();
        }
        // Attaching happens before bind. If bind then throws because a view is missing, root stays
        // attached to parent even though no binding is returned.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.궤();
                SystemProbe.reset();
                com.donkingliang.groupedadapter.ucffc.뤠();
            }
        }
        // bind runs the id lookups on the freshly inflated root, so a layout lacking any expected
        // id fails here with the exception thrown at the end of bind.
        FragmentStepTopBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            BindingProbe.begin();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method8();
            SystemProbe.settle();
        }
        return binding;
    }

    /**
     * Accepts any view, not only one inflated here. findViewById searches rootView and all of its
     * descendants, so a match anywhere in the subtree is accepted, and rootView must be a
     * ConstraintLayout for the final cast to succeed.
     */
    @NonNull
    public static FragmentStepTopBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ConstantProbe.bindState();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풔();
            BindingProbe.end();
            Code888.method9();
        }
        // id holds the resource id of the view being looked up at each step. missingId is assigned
        // only on a failure path, just before leaving the labeled block.
        int id;
        String missingId;
        // The labeled block implements early exit. Each failed lookup sets missingId and breaks
        // out, skipping every later lookup and the construction. Success returns from inside the
        // block, so the code after it runs only on failure. Example: if btn_get_coins is found but
        // btn_rules is not, the break below leaves the block, and btn_wx_wd and every later id are
        // never looked up.
        missingId: {
            id = R.id.btn_get_coins;
            ImageView btnGetCoins = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method5();
                Code888.method4();
                BindingProbe.end();
                ConstantProbe.clearState();
                Code888.method11();
                com.donkingliang.groupedadapter.ucffc.눼();
                Code888.method7();
                SystemProbe.sample();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (btnGetCoins == null) {
                // missingId gets its value only here and at the matching sites below, each
                // immediately before a break. Java's definite-assignment rules are therefore
                // satisfied wherever the block is left.
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.btn_rules;
            ImageView btnRules = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                BindingProbe.begin();
                com.donkingliang.groupedadapter.ucffc.뭐();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.scan();
            }
            if (btnRules == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.btn_wx_wd;
            ImageView btnWxWd = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbe.begin();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method7();
                Code888.method13();
                ConstantProbe.commit();
            }
            if (btnWxWd == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // The four bubbles are checked in numeric order. If several are absent, the first
            // missing one in this order determines missingId.
            id = R.id.bubble_1;
            RedPacketBubble bubble1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                ConstantProbe.bindState();
                SystemProbe.tick();
                com.donkingliang.groupedadapter.ucffc.뚸();
                Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            if (bubble1 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.bubble_2;
            RedPacketBubble bubble2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.눠();
                Code888.method8();
                Code888.method14();
                SystemProbe.sync();
                ConstantProbe.apply();
                Code888.method13();
                Code888.method10();
                SystemProbe.touch();
                com.donkingliang.groupedadapter.ucffc.줘();
            }
            if (bubble2 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.bubble_3;
            RedPacketBubble bubble3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.refresh();
                SystemProbe.warmUp();
            }
            if (bubble3 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.bubble_4;
            RedPacketBubble bubble4 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.sync();
                ConstantProbe.restore();
                Code888.method9();
                Code888.method9();
                BindingProbe.end();
                com.donkingliang.groupedadapter.ucffc.퀘();
            }
            if (bubble4 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.iv_top_bg;
            ImageView ivTopBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ConstantProbe.snapshot();
                androidx.databinding.library.baseAdapters.Code888.method2();
                BindingProbe.end();
                SystemProbe.measure();
                SystemProbe.inspect();
                BindingProbe.begin();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method6();
                Code888.method13();
                com.donkingliang.groupedadapter.ucffc.궤();
            }
            if (ivTopBg == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // findViewById's generic result is cast to the declared type at assignment. A view of
            // a different class under lottie_animation therefore throws ClassCastException here
            // instead of being reported through missingId. The same holds for every lookup in this
            // method.
            id = R.id.lottie_animation;
            SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbe.end();
                androidx.databinding.library.baseAdapters.Code888.method2();
                BindingProbe.begin();
            }
            if (lottieAnimation == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.lottie_lucky;
            LottieAnimationView lottieLucky = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ConstantProbe.validate();
                SystemProbe.observe();
                BindingProbe.begin();
                BindingProbe.begin();
                com.donkingliang.groupedadapter.ucffc.퀘();
                ConstantProbe.snapshot();
            }
            if (lottieLucky == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // The three Space lookups follow the same pattern as the views above. A null result
            // breaks out of the block, and no partial binding is created.
            id = R.id.space_0;
            Space space0 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.tick();
                BindingProbe.begin();
                SystemProbe.track();
            }
            if (space0 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.space_1;
            Space space1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe.touch();
                SystemProbe.trace();
                ConstantProbe.compute();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.ucffc.둬();
                ConstantProbe.clearState();
            }
            if (space1 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.space_2;
            Space space2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.숴();
                SystemProbe.record();
                SystemProbe.collect();
                Code888.method13();
                Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ConstantProbe.commit();
                com.donkingliang.groupedadapter.ucffc.쒀();
                androidx.databinding.library.baseAdapters.Code888.method2();
                BindingProbe.end();
            }
            if (space2 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // The four TextView lookups come last. A layout missing both a TextView and any
            // earlier view reports the earlier view, because the block exits at the first null.
            id = R.id.tv_balance;
            TextView tvBalance = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                ConstantProbe.validate();
                ConstantProbe.restore();
                ConstantProbe.detach();
                com.donkingliang.groupedadapter.ucffc.뤄();
                Code888.method2();
                com.donkingliang.groupedadapter.ucffc.눼();
                com.donkingliang.groupedadapter.ucffc.꿔();
            }
            if (tvBalance == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_step;
            TextView tvStep = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ConstantProbe.attach();
                SystemProbe.check();
                BindingProbe.begin();
                BindingProbe.begin();
                SystemProbe.verify();
                Code888.method12();
                Code888.method15();
                BindingProbe.end();
                Code888.method15();
                SystemProbe.monitor();
            }
            if (tvStep == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_step_count;
            TextView tvStepCount = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbe.begin();
                BindingProbe.begin();
                com.donkingliang.groupedadapter.ucffc.췌();
                androidx.databinding.library.baseAdapters.Code888.method2();
                BindingProbe.end();
                com.donkingliang.groupedadapter.ucffc.쒀();
                BindingProbe.begin();
                BindingProbe.end();
                com.donkingliang.groupedadapter.ucffc.눠();
            }
            if (tvStepCount == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_step_count_tips;
            TextView tvStepCountTips = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.뿨();
                androidx.databinding.library.baseAdapters.Code888.method3();
                BindingProbe.begin();
            }
            if (tvStepCountTips == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // Reached only after all seventeen lookups returned non-null. The cast of rootView to
            // ConstraintLayout is the last way this path can fail before a binding exists.
            FragmentStepTopBinding binding = new FragmentStepTopBinding((ConstraintLayout) rootView, btnGetCoins,
                    btnRules, btnWxWd, bubble1, bubble2, bubble3, bubble4, ivTopBg, lottieAnimation, lottieLucky,
                    space0, space1, space2, tvBalance, tvStep, tvStepCount, tvStepCountTips);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe.collect();
                com.donkingliang.groupedadapter.ucffc.훠();
                BindingProbe.end();
                com.donkingliang.groupedadapter.ucffc.쿼();
                Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method3();
                BindingProbe.end();
            }
            // This return is the only normal exit from bind, so bind never returns null. Either a
            // fully populated binding comes back, or an exception is thrown below.
            return binding;
        }
        // The message is a decoded prefix with missingId appended. missingId holds whatever the
        // failing lookup's site assigned, so the message identifies the first absent view in
        // lookup order.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.query();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ConstantProbe.apply();
        }
        // NullPointerException is unchecked, so it propagates through both inflate overloads to
        // their callers without any declaration. Callers that inflate this layout never see a
        // binding with a null field.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method13();
            ConstantProbe.evaluate();
            ConstantProbe.bindState();
            SystemProbe.check();
            com.donkingliang.groupedadapter.ucffc.풰();
            SystemProbe.trace();
            BindingProbe.end();
        }
        // Thrown after the guarded calls. Nothing is caught or retried in bind, and a root
        // attached by the three-argument inflate before this point stays attached.
        throw exception;
    }
}
