/*
 * Turns the idiom game entrance layout into a typed holder of its views. The two inflate overloads
 * inflate R.layout.fragment_idiom_game_entrance, bind looks up every child view by id in a fixed
 * order, and the private constructor stores the results in final fields, so control always runs
 * inflate, then bind, then the constructor. The view with id item_mine is wrapped in an
 * ItemIdiomGameRewardBinding instead of being stored as a plain View. Every method also runs
 * groups of static calls, but only when FeatureFlags.enabled is true; they take no arguments,
 * their results are discarded, and the fields and returned values never depend on them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances can only come from bind, because the constructor is private. Every public field is
 * final and assigned once, so a binding always reflects the one hierarchy it was built from.
 */
public final class FragmentIdiomGameEntranceBinding implements ViewBinding {
    /**
     * Holds the layout's top-level view. bind casts its argument to ConstraintLayout, so the
     * layout's root element must be a ConstraintLayout or bind fails with ClassCastException
     * before any field is set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAllCash;

    @NonNull
    public final ImageView btnRules;

    @NonNull
    public final ImageView btnStart;

    @NonNull
    public final ImageView btnWinnerList;

    /**
     * This is a nested binding, not a View: bind finds the item_mine view and passes it through
     * ItemIdiomGameRewardBinding.bind, and the result is stored here.
     */
    @NonNull
    public final ItemIdiomGameRewardBinding itemMine;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The Space fields are looked up and null-checked like every other view, so removing any of
     * them from the layout makes bind throw even if no code reads them.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final TextView tvAllCash;

    @NonNull
    public final TextView tvCountdown;

    @NonNull
    public final TextView tvCountdownV;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvPower;

    @NonNull
    public final TextView tvRaking;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTips;

    /**
     * Kept as a plain View, so the layout may use any view class for this id without breaking the
     * lookup.
     */
    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    /**
     * Performs no checks of its own; bind has already rejected every null lookup before calling
     * it. All guarded blocks run before the fields are assigned, so if one of those calls throws,
     * no binding object is produced at all.
     */
    private FragmentIdiomGameEntranceBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnAllCash, @NonNull ImageView btnRules, @NonNull ImageView btnStart,
            @NonNull ImageView btnWinnerList, @NonNull ItemIdiomGameRewardBinding itemMine,
            @NonNull RecyclerView recyclerView, @NonNull Space space, @NonNull Space space1,
            @NonNull Space space2, @NonNull TextView tvAllCash, @NonNull TextView tvCountdown,
            @NonNull TextView tvCountdownV, @NonNull TextView tvNickname, @NonNull TextView tvPower,
            @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore,
            @NonNull TextView tvTips, @NonNull View vLine1, @NonNull View vLine2) {
        // With FeatureFlags.enabled false, this block and the two after it are skipped and the
        // constructor does nothing but assign the fields.
        if (FeatureFlags.enabled) {
            SystemProbes.checkObjectsAndPackage();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            LocaleProbe.probeSystem();
            SystemProbe.disableAndFormat();
            SystemProbes.listPackages();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method7();
            SystemProbe.computeNextDownAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        this.rootView = rootView;
        this.btnAllCash = btnAllCash;
        this.btnRules = btnRules;
        this.btnStart = btnStart;
        this.btnWinnerList = btnWinnerList;
        this.itemMine = itemMine;
        this.recyclerView = recyclerView;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.tvAllCash = tvAllCash;
        this.tvCountdown = tvCountdown;
        this.tvCountdownV = tvCountdownV;
        this.tvNickname = tvNickname;
        this.tvPower = tvPower;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
        this.tvTips = tvTips;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            ucffc.붜();
        }
        if (FeatureFlags.enabled) {
            ucffc.뤄();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method10();
            Code888.method10();
            LocaleProbe.probeLocale();
        }
        // The value is fetched between the guarded blocks and returned unchanged, so neither block
        // can alter what the caller gets.
        ConstraintLayout __result = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeSystem();
            ucffc.워();
            LocaleProbe.probeSystem();
            ucffc.훼();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
        }
        return __result;
    }

    /**
     * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater does
     * not apply the root element's layout_ attributes as layout params, so the caller must set
     * them when it adds the view.
     */
    @NonNull
    public static FragmentIdiomGameEntranceBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeSystem();
            SystemProbes.resetProperties();
            ucffc.둬();
            ucffc.꿔();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printAtanFloorMod();
        }
        FragmentIdiomGameEntranceBinding __result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.parseUuidSockets();
            ucffc.웨();
            SystemProbes.checkObjectsAndPackage();
            SystemProbe.checkFuseAndNextDown();
            SystemProbe.parseUuidAndCommand();
            SystemProbe.readLocaleAndFloor();
            SystemProbe.checkCalendarBefore();
        }
        return __result;
    }

    /**
     * LayoutInflater is always called with attach set to false; attaching is done by hand below.
     * That way the inflated root, not the parent, is what bind receives, which it needs in order
     * to cast it to ConstraintLayout.
     */
    @NonNull
    public static FragmentIdiomGameEntranceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method10();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            ucffc.쒜();
            SystemProbe.lookupPackagesAndCompile();
            LocaleProbe.probeSystem();
            SystemProbes.checkObjectsAndPackage();
            ucffc.눠();
            SystemProbe.consoleCompileHash();
            Code888.method5();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            SystemProbe.parseUuidSockets();
        }
        // Passing parent while attach is false still lets the inflater build layout params from
        // the root's layout_ attributes using the parent's type, without adding the view yet.
        View root = inflater.inflate(R.layout.fragment_idiom_game_entrance, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method10();
            Code888.method11();
            SystemProbes.checkObjectsAndPackage();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.붜();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.probeRuntime();
        }
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly. The view is added before bind runs, so if bind then throws, the inflated view
        // stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method15();
            }
        }
        // bind gets the inflated root, not the parent, so its lookups search only this layout's
        // hierarchy.
        FragmentIdiomGameEntranceBinding __result = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.countThreadsAndProperties();
            LocaleProbe.probeLocale();
        }
        return __result;
    }

    /**
     * Resolves each required id under rootView in a fixed order and returns a binding only when
     * every lookup succeeds. On the first lookup that yields null it stops and throws a
     * NullPointerException. Example: if tv_power is absent, every lookup from btn_all_cash through
     * tv_nickname succeeds, then the break skips tv_raking through v_line_2 entirely.
     */
    @NonNull
    public static FragmentIdiomGameEntranceBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.formatDateStackTraces();
        }
        // A missing view leaves the block and ends in the exception below.
        int id;
        // A labeled block. Each break jumps straight past its end to the code that builds the
        // exception. Because id is assigned just before each lookup, it holds the id that failed
        // when the block is left that way.
        missingId: {
            id = R.id.btn_all_cash;
            // findViewById is generic, so the result is cast to the declared type. A view with
            // this id but of another class throws ClassCastException here instead of taking the
            // missing-view path.
            TextView btnAllCash = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ucffc.훠();
                ucffc.뭬();
            }
            // The null check comes after the guarded block, so those calls run whether or not the
            // view was found.
            if (btnAllCash == null) {
                break missingId;
            }

            id = R.id.btn_rules;
            ImageView btnRules = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.inspectClassLoaderPackage();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.gatherSystemSnapshot();
                SystemProbe.checkLockAndUuid();
                LocaleProbe.probeLocale();
                ucffc.웨();
                Code888.method1();
            }
            if (btnRules == null) {
                break missingId;
            }

            id = R.id.btn_start;
            ImageView btnStart = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.clearPropertyAndFormatDate();
                Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbes.queryPackages();
                ucffc.꿔();
                SystemProbes.collectLocaleInfo();
                Code888.method7();
                SystemProbe.scanSystemResources();
                SystemProbe.hashFloorValues();
                Code888.method13();
            }
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.btn_winner_list;
            ImageView btnWinnerList = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe.disableAndFormat();
                SystemProbe.floorModAndCalendarCheck();
                Code888.method7();
                ucffc.숴();
                LocaleProbe.probeSystem();
                Code888.method14();
            }
            if (btnWinnerList == null) {
                break missingId;
            }

            // Found as a plain View first, because this view stands for an included layout whose
            // own children the nested binding resolves.
            View itemMine;
            id = R.id.item_mine;
            itemMine = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method13();
                SystemProbe.computeNextDownAndPackage();
                ucffc.풰();
            }
            if (itemMine == null) {
                break missingId;
            }
            // Only reached once itemMine is known to be non-null, so the nested bind never
            // receives null from this code. Its result, not the raw View, is what the constructor
            // stores.
            ItemIdiomGameRewardBinding binditemMine = ItemIdiomGameRewardBinding.bind(itemMine);
            if (FeatureFlags.enabled) {
                SystemProbes.readEnvironment();
                LocaleProbe.probeSystem();
            }

            // From here to v_line_2 each lookup repeats the same steps: record the id, find the
            // view, run the guarded block, then break out if the view is null.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ucffc.둬();
                SystemProbe.countThreadsAndProperties();
                Code888.method11();
                LocaleProbe.probeLocale();
                Code888.method8();
                SystemProbe.checkConsole();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.runPackageAndFormat();
                ucffc.뒈();
            }
            if (recyclerView == null) {
                break missingId;
            }

            // Declared apart from its assignment, as with itemMine, vLine1 and vLine2; the
            // behavior is the same as the single-line lookups.
            Space space;
            id = R.id.space;
            space = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbes.checkObjectsAndPackage();
                LocaleProbe.probeSystem();
                LocaleProbe.probeSystem();
                ucffc.웨();
                SystemProbe.compileClassesCheck();
                Code888.method13();
                LocaleProbe.probeLocale();
                ucffc.눠();
                SystemProbe.disableCompilerAndReadEnv();
                ucffc.꿔();
            }
            if (space == null) {
                break missingId;
            }

            id = R.id.space_1;
            Space space1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ucffc.꿔();
                SystemProbes.checkConsole();
                SystemProbes.resetCalendarAndTrig();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method11();
                SystemProbes.collectLocaleInfo();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (space1 == null) {
                break missingId;
            }

            Space space2;
            id = R.id.space_2;
            space2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ucffc.뭐();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ucffc.줴();
                SystemProbe.scanSystemResources();
                ucffc.뭬();
            }
            if (space2 == null) {
                break missingId;
            }

            id = R.id.tv_all_cash;
            TextView tvAllCash = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ucffc.춰();
                SystemProbes.checkConsole();
            }
            if (tvAllCash == null) {
                break missingId;
            }

            id = R.id.tv_countdown;
            TextView tvCountdown = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.checkConsole();
                LocaleProbe.probeSystem();
                LocaleProbe.probeSystem();
                androidx.databinding.library.baseAdapters.Code888.method2();
                LocaleProbe.probeSystem();
                SystemProbe.lookupPackagesAndCompile();
            }
            if (tvCountdown == null) {
                break missingId;
            }

            // tv_countdown and tv_countdown_v are separate ids, and both are required.
            id = R.id.tv_countdown_v;
            TextView tvCountdownV = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method2();
                LocaleProbe.probeSystem();
            }
            if (tvCountdownV == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbes.resetCalendarAndTrig();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbes.probeRuntime();
            }
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_power;
            TextView tvPower = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method12();
                SystemProbes.runCompileChecks();
                SystemProbe.readPackagesAndCalendar();
                androidx.databinding.library.baseAdapters.Code888.method1();
                LocaleProbe.probeSystem();
            }
            if (tvPower == null) {
                break missingId;
            }

            // The id and field both use the spelling raking, which must match the layout's id
            // exactly for this lookup to succeed.
            id = R.id.tv_raking;
            TextView tvRaking = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                SystemProbe.formatDateStackTraces();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbes.clearCalendar();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LocaleProbe.probeSystem();
                LocaleProbe.probeSystem();
                SystemProbe.snapshotPackagesAndProps();
            }
            if (tvRaking == null) {
                break missingId;
            }

            id = R.id.tv_reward;
            TextView tvReward = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.countThreadsAndProperties();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ucffc.궤();
                ucffc.쒀();
                ucffc.뭬();
                SystemProbes.readEnvironment();
            }
            if (tvReward == null) {
                break missingId;
            }

            id = R.id.tv_score;
            TextView tvScore = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.probeFuseAndPackages();
                LocaleProbe.probeLocale();
                SystemProbes.inspectSystemState();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ucffc.풔();
                SystemProbes.checkObjectsAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            if (tvScore == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method15();
                SystemProbes.queryPackages();
                LocaleProbe.probeSystem();
            }
            if (tvTips == null) {
                break missingId;
            }

            // v_line_1 and v_line_2 are the last two lookups, so a layout missing only these still
            // runs every earlier lookup before failing.
            View vLine1;
            id = R.id.v_line_1;
            vLine1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                ucffc.궈();
                LocaleProbe.probeSystem();
                Code888.method9();
                SystemProbe.readEnvAndStream();
                SystemProbe.readEnvAndSockets();
                Code888.method8();
                SystemProbe.runPackageAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (vLine1 == null) {
                break missingId;
            }

            View vLine2;
            id = R.id.v_line_2;
            vLine2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
            }
            if (vLine2 == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeeded. The cast assumes the layout's root
            // is a ConstraintLayout; rootView itself, not a lookup result, becomes the root field.
            FragmentIdiomGameEntranceBinding __result = new FragmentIdiomGameEntranceBinding((ConstraintLayout) rootView, btnAllCash, btnRules,
                    btnStart, btnWinnerList, binditemMine, recyclerView, space, space1, space2,
                    tvAllCash, tvCountdown, tvCountdownV, tvNickname, tvPower, tvRaking, tvReward,
                    tvScore, tvTips, vLine1, vLine2);
            if (FeatureFlags.enabled) {
                Code888.method2();
                Code888.method13();
                Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method2();
                LocaleProbe.probeSystem();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.disableWarningsAndParse();
            }
            // The successful path returns from inside the labeled block, so nothing after the
            // block ever runs for a complete layout.
            return __result;
        }
        // Runs only after a break. The message is built from two StringDecoder.decode results,
        // with the second one placed in front of the first by concat; the failing id is not part
        // of it.
        String missingId = StringDecoder.decode("");
        missingId = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.뒈();
            SystemProbe.disableAndFormat();
        }
        // The exception is created before the guarded block, so its stack trace is captured here
        // in bind, whatever those calls do before the throw.
        NullPointerException __npe = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemProbes.checkObjectsAndPackage();
            LocaleProbe.probeLocale();
            SystemProbe.lookupResourcePackages();
            SystemProbes.resetProperties();
            ucffc.붜();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Callers see an unchecked NullPointerException, not a checked exception, so nothing
        // forces them to handle a layout that lacks a required view.
        throw __npe;
    }

    /**
     * Returns the ConstraintLayout given to the constructor, with its specific type, so callers
     * can use ConstraintLayout methods without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.resetProperties();
            SystemProbes.checkObjectsAndPackage();
            Code888.method9();
            ucffc.뿨();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method5();
            SystemProbes.resetProperties();
            SystemProbes.listPackages();
            ucffc.퀘();
        }
        // The same stored instance every time; neither guarded block above reads or replaces it.
        return rootView;
    }
}
