/*
 * Holds typed references to the views of the activity_idioms_result layout so callers can reach
 * them without repeated lookups. The inflate overloads build the view tree from that layout,
 * attach it to a parent if asked, and pass the root to bind. bind finds each of the thirteen child
 * views by id, in a fixed order, and hands them with the root to the private constructor. If any
 * view is missing, bind throws a NullPointerException instead of returning a partial binding.
 * Every method also has blocks that run only when FeatureFlags.enabled is true and whose call
 * results are never used.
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

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Instances are created
 * only by bind, and bind is reached directly or through either inflate overload, so every field is
 * filled with a view that was found.
 */
public final class ActivityIdiomsResultBinding implements ViewBinding {
    /**
     * The layout's top-level view, kept as a LinearLayout. getRootLayout returns it as that type
     * and getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child views found by id under the root. Each one is public and final and is set once in the
     * constructor, so callers may read them directly but cannot replace them.
     */
    @NonNull
    public final LinearLayout flHeader;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBottomAvatar;

    @NonNull
    public final LinearLayout llCoin;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvBottomCoin;

    @NonNull
    public final TextView tvBottomUserName;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvDraw;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvUserName;

    /**
     * Private, so the only path to an instance is bind, which checks every argument for null
     * before calling this. The constructor itself does no checks and only stores what it is given.
     */
    private ActivityIdiomsResultBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout flHeader, @NonNull ImageView ivAvatar, @NonNull ImageView ivBack,
            @NonNull ImageView ivBottomAvatar, @NonNull LinearLayout llCoin,
            @NonNull TextView tvBalance, @NonNull TextView tvBottomCoin,
            @NonNull TextView tvBottomUserName, @NonNull TextView tvClose, @NonNull TextView tvCoin,
            @NonNull TextView tvDraw, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
        // Runs only when FeatureFlags.enabled is true. These calls take no arguments and their
        // results are ignored. The field assignments below do not depend on anything they compute
        // inside this method.
        if (FeatureFlags.enabled) {
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.begin();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method14();
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.donkingliang.groupedadapter.ucffc.뤠();
            SystemProbes.stage();
            SystemProbes.spin();
            com.donkingliang.groupedadapter.ucffc.뤄();
            com.donkingliang.groupedadapter.ucffc.눠();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.눠();
            com.donkingliang.groupedadapter.ucffc.뚸();
            Code888.method7();
            BindingStubs.tick();
            com.donkingliang.groupedadapter.ucffc.워();
            SystemProbes.mix();
        }
        // Stores each argument in the field of the same name. Nothing reads the fields before this
        // point, so the order of the assignments does not matter.
        this.rootView = rootView;
        this.flHeader = flHeader;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivBottomAvatar = ivBottomAvatar;
        this.llCoin = llCoin;
        this.tvBalance = tvBalance;
        this.tvBottomCoin = tvBottomCoin;
        this.tvBottomUserName = tvBottomUserName;
        this.tvClose = tvClose;
        this.tvCoin = tvCoin;
        this.tvDraw = tvDraw;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
    }

    /**
     * Satisfies ViewBinding by widening the stored root to View. It delegates to getRootLayout so
     * that both accessors return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BindingStubs.tick();
            BindingStubs.idle();
            BindingStubs.idle();
            BindingStubs.tick();
            Code888.method11();
            com.donkingliang.groupedadapter.ucffc.뭐();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            com.donkingliang.groupedadapter.ucffc.줘();
        }
        // Goes through getRootLayout rather than reading rootView directly, so any flag-guarded
        // calls in that method also run whenever getRoot is used.
        LinearLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method10();
        }
        return root;
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root. It returns the same
     * reference that the constructor stored and never creates a new one.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.donkingliang.groupedadapter.ucffc.줴();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            BindingStubs.idle();
            SystemProbe.settle();
            SystemProbe.update();
            SystemProbe.rotate();
        }
        return this.rootView;
    }

    /**
     * Convenience overload for a root with no parent, for example one passed straight to
     * setContentView. It returns whatever the three-argument overload returns.
     */
    @NonNull
    public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater) {
        ActivityIdiomsResultBinding result;
        if (FeatureFlags.enabled) {
            SystemProbe.sweep();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.뒈();
            BindingStubs.idle();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BindingStubs.tick();
            com.donkingliang.groupedadapter.ucffc.춰();
        }

        // A null parent and false for attachToParent mean the inflated tree is returned
        // unattached. With a null parent, the layout's own root layout parameters are not resolved
        // against any container.
        result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            Code888.method4();
            com.donkingliang.groupedadapter.ucffc.눠();
        }

        return result;
    }

    /**
     * When attachToParent is true, parent must not be null, because parent.addView is called on it
     * directly. When it is false, parent may be null; a non-null parent is only used to work out
     * layout parameters.
     */
    @NonNull
    public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbes.hop();
            Code888.method11();
            Code888.method12();
            SystemProbe.bump();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            SystemProbe.queue();
            com.donkingliang.groupedadapter.ucffc.줘();
            Code888.method6();
            SystemProbe.chain();
            com.donkingliang.groupedadapter.ucffc.뤄();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method7();
            BindingStubs.tick();
        }

        // Always inflates with attachToParent set to false, even when the caller asked to attach.
        // This way the layout's root itself comes back, which is what bind needs. When inflating
        // with attach set to true, the inflater returns the parent instead.
        View root = inflater.inflate(R.layout.activity_idioms_result, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbes.nudge();
            SystemProbes.pulse();
            SystemProbes.blend();
            BindingStubs.tick();
            SystemProbes.track();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.뚸();
            Code888.method13();
            SystemProbe.tune();
        }

        // Attaches by hand after inflation, so the view that is added and the view later passed to
        // bind are the same object.
        if (attachToParent) {
            // Adds the root as the last child of parent. If parent is null here, this line throws
            // a NullPointerException before bind runs.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe.toggle();
                BindingStubs.tick();
                SystemProbes.blend();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.trim();
                BindingStubs.tick();
                SystemProbes.spin();
            }
        }

        // Lookup failures in bind surface here as exceptions, so an inflated layout that lacks a
        // required view never yields a binding. If attachToParent was true, the root has already
        // been added to parent by then.
        ActivityIdiomsResultBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            BindingStubs.tick();
        }
        return ret;
    }

    /**
     * Public entry point for a view that was inflated elsewhere. It looks the views up one at a
     * time, and each lookup happens only if every earlier one found a view. The first missing view
     * stops the chain, and the method ends in the throw at the bottom.
     */
    @NonNull
    public static ActivityIdiomsResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풔();
            SystemProbe.load();
            BindingStubs.idle();
        }
        // Holds the id of the view currently being looked up. Each step in the chain reassigns it
        // before calling findViewById.
        int id;
        if (FeatureFlags.enabled) {
            BindingStubs.tick();
            SystemProbe.bump();
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.donkingliang.groupedadapter.ucffc.눼();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.퀘();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BindingStubs.tick();
        }

        // First step of the lookup chain. The order flHeader, ivAvatar, ivBack, and so on decides
        // which missing view is reported when more than one is absent.
        id = R.id.fl_header;
        // findViewById searches rootView and its descendants. The cast throws ClassCastException,
        // not a null result, if a view with this id exists but is not a LinearLayout.
        LinearLayout flHeader = (LinearLayout) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbes.fold();
            BindingStubs.tick();
            Code888.method12();
            SystemProbes.spin();
            Code888.method8();
            SystemProbe.drain();
            BindingStubs.tick();
            BindingStubs.tick();
            SystemProbes.mix();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }

        // Set only on failure paths. Each branch that finds a null view assigns it, and the
        // success path returns before the message is built, so detail is always assigned when it
        // is read below.
        String detail;
        // A null flHeader skips all twelve remaining lookups. Control falls straight through the
        // nested else blocks to the exception at the end.
        if (flHeader == null) {
            detail = StringDecoder.decode("");
        } else {
            id = R.id.iv_avatar;
            ImageView ivAvatar = (ImageView)rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbes.shift();
                Code888.method8();
                SystemProbe.flush();
                SystemProbe.gather();
                BindingStubs.tick();
            }

            // This check and each one like it below follow the same pattern. On null, the method
            // records detail and skips every deeper lookup. On a found view, it moves one level
            // deeper.
            if (ivAvatar == null) {
                detail = StringDecoder.decode("");
            } else {
                id = R.id.iv_back;
                ImageView ivBack = (ImageView)rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.퀘();
                    SystemProbe.mark();
                    Code888.method9();
                    SystemProbes.track();
                    SystemProbes.nudge();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    Code888.method8();
                    SystemProbes.step();
                    Code888.method7();
                    SystemProbes.hop();
                }

                if (ivBack == null) {
                    detail = StringDecoder.decode("");
                } else {
                    // The ImageView casts in this chain mean a view with a matching id but a
                    // different widget type fails with ClassCastException, not with the
                    // NullPointerException path.
                    id = R.id.iv_bottom_avatar;
                    ImageView ivBottomAvatar = (ImageView)rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        SystemProbe.compact();
                        SystemProbes.blend();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        BindingStubs.idle();
                        BindingStubs.idle();
                        com.donkingliang.groupedadapter.ucffc.웨();
                        SystemProbe.merge();
                        Code888.method8();
                        com.donkingliang.groupedadapter.ucffc.웨();
                    }

                    if (ivBottomAvatar == null) {
                        detail = StringDecoder.decode("");
                    } else {
                        // llCoin is the second LinearLayout in the chain. Any cast mismatch here
                        // is reported the same way as for flHeader.
                        id = R.id.ll_coin;
                        LinearLayout llCoin = (LinearLayout)rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            SystemProbe.init();
                            SystemProbe.guard();
                            Code888.method7();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            SystemProbe.pack();
                            Code888.method12();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.donkingliang.groupedadapter.ucffc.쿼();
                            com.donkingliang.groupedadapter.ucffc.쮀();
                        }

                        if (llCoin == null) {
                            detail = StringDecoder.decode("");
                        } else {
                            // From here on, every lookup is cast to TextView. A missing tv_balance
                            // stops the chain before any of the eight text views after it are
                            // searched for.
                            id = R.id.tv_balance;
                            TextView tvBalance = (TextView)rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.ucffc.워();
                                BindingStubs.idle();
                                SystemProbe.queue();
                                BindingStubs.idle();
                                androidx.databinding.library.baseAdapters.Code888.method1();
                                com.donkingliang.groupedadapter.ucffc.뭬();
                                com.donkingliang.groupedadapter.ucffc.풔();
                                com.donkingliang.groupedadapter.ucffc.붜();
                                SystemProbe.note();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                            }

                            if (tvBalance == null) {
                                detail = StringDecoder.decode("");
                            } else {
                                id = R.id.tv_bottom_coin;
                                TextView tvBottomCoin = (TextView)rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    BindingStubs.idle();
                                    com.donkingliang.groupedadapter.ucffc.뿨();
                                    BindingStubs.tick();
                                    SystemProbe.hold();
                                    SystemProbe.wake();
                                    SystemProbe.join();
                                    BindingStubs.tick();
                                    com.donkingliang.groupedadapter.ucffc.췌();
                                    Code888.method4();
                                    com.donkingliang.groupedadapter.ucffc.뿨();
                                }

                                if (tvBottomCoin == null) {
                                    detail = StringDecoder.decode("");
                                } else {
                                    id = R.id.tv_bottom_user_name;
                                    TextView tvBottomUserName = (TextView)rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        androidx.databinding.library.baseAdapters.Code888.method2();
                                        SystemProbe.chain();
                                        androidx.databinding.library.baseAdapters.Code888.method3();
                                        SystemProbe.drain();
                                        BindingStubs.idle();
                                        SystemProbes.fold();
                                        SystemProbe.tally();
                                        BindingStubs.idle();
                                    }

                                    if (tvBottomUserName == null) {
                                        detail = StringDecoder.decode("");
                                    } else {
                                        // Example: if tv_close is absent but all earlier views
                                        // exist, seven lookups succeed, this one returns null, and
                                        // the method ends at the throw below. It never searches
                                        // for tv_coin, tv_draw, tv_time or tv_user_name.
                                        id = R.id.tv_close;
                                        TextView tvClose = (TextView)rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            SystemProbes.nudge();
                                            androidx.databinding.library.baseAdapters.Code888.method3();
                                            androidx.databinding.library.baseAdapters.Code888.method2();
                                            androidx.databinding.library.baseAdapters.Code888.method3();
                                            Code888.method11();
                                            androidx.databinding.library.baseAdapters.Code888.method3();
                                            SystemProbes.step();
                                        }

                                        if (tvClose == null) {
                                            detail = StringDecoder.decode("");
                                        } else {
                                            id = R.id.tv_coin;
                                            TextView tvCoin = (TextView)rootView.findViewById(id);
                                            if (FeatureFlags.enabled) {
                                                BindingStubs.idle();
                                                SystemProbe.begin();
                                                BindingStubs.tick();
                                            }

                                            if (tvCoin == null) {
                                                detail = StringDecoder.decode("");
                                            } else {
                                                id = R.id.tv_draw;
                                                TextView tvDraw = (TextView)rootView.findViewById(id);
                                                if (FeatureFlags.enabled) {
                                                    SystemProbe.clear();
                                                    Code888.method1();
                                                    SystemProbe.zero();
                                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                                    androidx.databinding.library.baseAdapters.Code888.method1();
                                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                                }

                                                if (tvDraw == null) {
                                                    detail = StringDecoder.decode("");
                                                } else {
                                                    id = R.id.tv_time;
                                                    TextView tvTime = (TextView)rootView.findViewById(id);
                                                    if (FeatureFlags.enabled) {
                                                        BindingStubs.idle();
                                                        SystemProbes.nudge();
                                                        BindingStubs.tick();
                                                        SystemProbe.join();
                                                        SystemProbe.rotate();
                                                        Code888.method1();
                                                    }

                                                    if (tvTime == null) {
                                                        detail = StringDecoder.decode("");
                                                    } else {
                                                        // Last lookup. Only when tvUserName is also non-null
                                                        // does the method go on to build a binding, so
                                                        // reaching the constructor means all thirteen views
                                                        // were found.
                                                        id = R.id.tv_user_name;
                                                        TextView tvUserName = (TextView)rootView.findViewById(id);
                                                        if (FeatureFlags.enabled) {
                                                            SystemProbe.push();
                                                            SystemProbes.pulse();
                                                            BindingStubs.idle();
                                                        }

                                                        if (tvUserName == null) {
                                                            detail = StringDecoder.decode("");
                                                        } else {
                                                            // The cast throws ClassCastException if the root
                                                            // passed in is not a LinearLayout. This happens
                                                            // after all child lookups have succeeded, so a
                                                            // layout with the wrong root type fails only here.
                                                            rootView = (LinearLayout)rootView;
                                                            // Passes the views in the same order as the
                                                            // constructor's parameters. Because the types of
                                                            // neighbouring parameters repeat, swapping two
                                                            // arguments of the same type would still compile, so
                                                            // the order must be kept by hand.
                                                            ActivityIdiomsResultBinding binding = new ActivityIdiomsResultBinding((LinearLayout)rootView, flHeader, ivAvatar, ivBack, ivBottomAvatar, llCoin, tvBalance, tvBottomCoin, tvBottomUserName, tvClose, tvCoin, tvDraw, tvTime, tvUserName);
                                                            if (FeatureFlags.enabled) {
                                                                SystemProbe.flush();
                                                                androidx.databinding.library.baseAdapters.Code888.method2();
                                                                BindingStubs.tick();
                                                                SystemProbes.pad();
                                                                com.donkingliang.groupedadapter.ucffc.꿔();
                                                            }

                                                            // Only successful return in bind. Every other path
                                                            // reaches the throw below.
                                                            return binding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Only reached when a required view is missing from the layout.
        String message = StringDecoder.decode("").concat(detail);
        // The message is built from the decoded prefix with detail appended by concat. A different
        // detail is assigned for each missing view in the chain.
        if (FeatureFlags.enabled) {
            SystemProbes.nudge();
        }
        // Uses NullPointerException so a missing view fails as soon as binding is attempted, not
        // later when a caller touches a field.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            BindingStubs.tick();
            com.donkingliang.groupedadapter.ucffc.둬();
        }
        // Leaves the method with no binding created. Views from the earlier successful lookups are
        // not kept anywhere, and the root view passed in is left as it was.
        throw exception;
    }
}
