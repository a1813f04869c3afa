/*
 * Binds the views of the fragment_my layout to typed fields so callers can reach them without
 * repeated lookups. Creation runs from inflate(inflater) to inflate(inflater, parent,
 * attachToParent) to bind(root). The layout is inflated, optionally added to a parent, and then
 * bind looks up each required view by id, failing with a NullPointerException on the first one
 * that is absent. Only bind calls the private constructor, so every instance holds a complete set
 * of non-null views. getRoot hands back the scroll view that the layout's root was cast to, by way
 * of getRootScrollView.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds one final reference per view of the layout. The references are set once in the constructor
 * and never reassigned, so an instance stays tied to the view tree it was bound from.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot and getRootScrollView. bind casts
   * the inflated root to this type, so a layout whose root is another view class fails there with
   * a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Found by id ad_layout. Like every public field, it is checked for null in bind before
   * construction, so callers can use it without their own null checks.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView ivCoin;

  /**
   * Found by id my_coin_layout and typed as ConstraintLayout, so the layout must declare that view
   * as a ConstraintLayout or a subclass of it.
   */
  @NonNull
  public final ConstraintLayout myCoinLayout;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  /**
   * The five RelativeLayout rows are looked up in bind in the same order as they are declared
   * here, from rl_feedback to rl_with_draw_detail, each with its own null check.
   */
  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final RelativeLayout rlWithDrawDetail;

  /**
   * The six TextView fields map to the ids tv_cash, tv_coin, tv_my_coin, tv_today_coin, tv_version
   * and tv_with_draw. Each assignment in bind casts the found view to TextView.
   */
  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvTodayCoin;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final ImageView versionIcon;

  @NonNull
  public final ImageView withDrawIcon;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the call in bind exactly. Several neighbouring parameters share
   * a type, such as the ImageViews and RelativeLayouts, so a swapped argument would still compile
   * but bind the wrong view.
   */
  private FragmentMyBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
      @NonNull ImageView feedbackIcon, @NonNull ImageView ivCoin,
      @NonNull ConstraintLayout myCoinLayout, @NonNull ImageView privacyIcon,
      @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
      @NonNull RelativeLayout rlVersion, @NonNull RelativeLayout rlWithDrawDetail,
      @NonNull TextView tvCash, @NonNull TextView tvCoin, @NonNull TextView tvMyCoin,
      @NonNull TextView tvTodayCoin, @NonNull TextView tvVersion, @NonNull TextView tvWithDraw,
      @NonNull ImageView versionIcon, @NonNull ImageView withDrawIcon) {
      if (FeatureFlags.enabled) {
          SystemProbes.checkConsole();
          SystemProbe.scanSystemResources();
          com.donkingliang.groupedadapter.ucffc.뤄();
          Code888.method14();
          androidx.databinding.library.baseAdapters.Code888.method1();
      }
    // The root is stored apart from the rest. Each later assignment copies one argument into the
    // field of the same name.
    this.rootView = rootView;
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.donkingliang.groupedadapter.ucffc.풰();
          SystemProbe.inspectSocketsAndThreads();
          SystemProbes.readEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method3();
          DataBindingHelper.probeSystem();
          SystemProbe.disableWarningsAndHolds();
          DataBindingHelper.probeSystem();
          Code888.method6();
          androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (FeatureFlags.enabled) {
          DataBindingHelper.probeLocale();
          Code888.method1();
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemProbes.resetCalendarAndTrig();
          SystemProbes.inspectSystemState();
      }
    this.adLayout = adLayout;
    this.feedbackIcon = feedbackIcon;
    this.ivCoin = ivCoin;
    this.myCoinLayout = myCoinLayout;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.rlWithDrawDetail = rlWithDrawDetail;
    this.tvCash = tvCash;
    this.tvCoin = tvCoin;
    this.tvMyCoin = tvMyCoin;
    this.tvTodayCoin = tvTodayCoin;
    this.tvVersion = tvVersion;
    this.tvWithDraw = tvWithDraw;
    this.versionIcon = versionIcon;
    this.withDrawIcon = withDrawIcon;
  }

  /**
   * Satisfies ViewBinding by returning the root from getRootScrollView. The declared return type
   * is View, so callers that need the scroll view's own type can call getRootScrollView directly.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemProbes.collectLocaleInfo();
          com.donkingliang.groupedadapter.ucffc.쿼();
          SystemProbe.readEnvAndStream();
          SystemProbes.runCompileChecks();
          SystemProbe.probeResourcesAndThreads();
          SystemProbes.checkCalendarState();
          SystemProbe.hashIdentityAndUuid();
          Code888.method5();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          SystemProbes.resetProperties();
      }
    // The local holds the same object that was stored at construction. bind dereferences its
    // rootView argument before constructing anything, so a null root never reaches the
    // constructor.
    NestedScrollView root = getRootScrollView();
      if (FeatureFlags.enabled) {
          Code888.method14();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SystemProbe.disableAndFormat();
          com.donkingliang.groupedadapter.ucffc.쿼();
          Code888.method1();
          com.donkingliang.groupedadapter.ucffc.뭬();
          SystemProbe.checkFuseAndNextDown();
          com.donkingliang.groupedadapter.ucffc.쮀();
          Code888.method2();
          com.donkingliang.groupedadapter.ucffc.숴();
      }
    return root;
  }

  /**
   * Convenience overload that inflates without a parent. With a null parent, LayoutInflater cannot
   * derive LayoutParams from a container, so the root's layout_ attributes are not applied until
   * the view is added somewhere.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.워();
          com.donkingliang.groupedadapter.ucffc.웨();
          SystemProbes.listPackages();
          Code888.method10();
          Code888.method8();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.뭬();
          com.donkingliang.groupedadapter.ucffc.춰();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SystemProbe.readEnvAndPackage();
      }
    // Delegates with attachToParent false, so the null parent is never dereferenced by the addView
    // branch of the three-argument overload.
    FragmentMyBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          DataBindingHelper.probeLocale();
          SystemProbes.checkConsole();
          DataBindingHelper.probeLocale();
          com.donkingliang.groupedadapter.ucffc.췌();
          DataBindingHelper.probeSystem();
          SystemProbes.queryPackages();
          com.donkingliang.groupedadapter.ucffc.붸();
      }
    return binding;
  }

  /**
   * Inflates fragment_my and binds the result. Passing attachToParent as true requires a non-null
   * parent, because the parent is dereferenced to add the root.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          DataBindingHelper.probeSystem();
          androidx.databinding.library.baseAdapters.Code888.method3();
          DataBindingHelper.probeSystem();
          Code888.method2();
          SystemProbe.parseUuidSockets();
          SystemProbes.clearCalendar();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.donkingliang.groupedadapter.ucffc.뚸();
          SystemProbes.checkCalendarState();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.뚸();
          com.donkingliang.groupedadapter.ucffc.눼();
          Code888.method7();
          com.donkingliang.groupedadapter.ucffc.눼();
          Code888.method4();
      }
    // attachToRoot is always false here, even when a parent is given. Passing the parent still
    // lets the inflater build LayoutParams of the parent's type. If attachToRoot were true,
    // inflate would return the parent rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemProbes.clearCalendar();
          DataBindingHelper.probeLocale();
          com.donkingliang.groupedadapter.ucffc.춰();
          com.donkingliang.groupedadapter.ucffc.춰();
          DataBindingHelper.probeSystem();
          androidx.databinding.library.baseAdapters.Code888.method3();
          SystemProbe.collectStackTracesAndNames();
      }
      // The root is added before binding. If bind then throws for a missing id, the root has
      // already been attached to the parent.
      if (attachToParent) {
        parent.addView(root);
          if (FeatureFlags.enabled) {
              Code888.method9();
              Code888.method1();
              SystemProbe.checkConsole();
              Code888.method3();
              SystemProbes.checkConsole();
              SystemProbe.generateUuidAndClear();
          }
      }
    // bind receives the layout root, not the parent, so its cast to NestedScrollView sees the
    // layout's top view.
    FragmentMyBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          SystemProbe.computeExpAndMax();
          SystemProbe.probeEnvironment();
          com.donkingliang.groupedadapter.ucffc.궈();
          com.donkingliang.groupedadapter.ucffc.풰();
      }
    return binding;
  }

  /**
   * Resolves every required view under rootView by id and builds the binding. Lookups run in field
   * order, and the first null stops them and leaves the labeled block with missingId set. The
   * method then throws a NullPointerException whose message is decoded text joined with missingId.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          SystemProbe.formatDateStackTraces();
          SystemProbe.hashAndCommandUuid();
          Code888.method1();
          com.donkingliang.groupedadapter.ucffc.훼();
          Code888.method10();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SystemProbe.floorModAndCalendarCheck();
          com.donkingliang.groupedadapter.ucffc.뒈();
          com.donkingliang.groupedadapter.ucffc.뤄();
          SystemProbes.lookupPackages();
      }
      if (FeatureFlags.enabled) {
          SystemProbe.runCompilerAndSockets();
          DataBindingHelper.probeSystem();
          Code888.method10();
          com.donkingliang.groupedadapter.ucffc.쭤();
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemProbes.resetCalendarAndTrig();
          SystemProbes.listPackages();
          Code888.method1();
          SystemProbes.checkConsole();
      }
    // Assigned only on the paths that break out of the block, because the successful path returns
    // from inside it. Java's definite-assignment rules accept the read after the block because
    // every break is preceded by an assignment.
    String missingId;
    // The labeled block is a single exit for all failures. Each break jumps past the construction
    // to the throw at the end, which avoids nesting one if per view.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id, which is the case the check below handles. A view that has the id but is of another
      // class fails instead at the implicit cast in this assignment, with a ClassCastException.
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.숴();
            SystemProbe.inspectSocketsAndThreads();
            Code888.method9();
            DataBindingHelper.probeLocale();
            com.donkingliang.groupedadapter.ucffc.뭬();
            SystemProbe.disableWarningsAndParse();
            SystemProbe.clearPropertyAndFormatDate();
            SystemProbe.parseDateAndMath();
            DataBindingHelper.probeLocale();
            com.donkingliang.groupedadapter.ucffc.숴();
        }
      // For example, if the layout lacks ad_layout, this branch sets missingId and breaks at once,
      // so none of the later views, from feedback_icon on, are looked up.
      if (adLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // Each remaining lookup follows the same pattern: find by id, and on null record the id text
      // and leave the block. The order of these checks decides which missing view is reported when
      // several are absent.
      ImageView feedbackIcon = rootView.findViewById(R.id.feedback_icon);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.숴();
            com.donkingliang.groupedadapter.ucffc.붸();
        }
      if (feedbackIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivCoin = rootView.findViewById(R.id.iv_coin);
        if (FeatureFlags.enabled) {
            Code888.method15();
            DataBindingHelper.probeLocale();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.queryPackages();
        }
      if (ivCoin == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // The implicit cast to ConstraintLayout means a view with this id declared as some other
      // ViewGroup fails here, before the null check runs.
      ConstraintLayout myCoinLayout = rootView.findViewById(R.id.my_coin_layout);
        if (FeatureFlags.enabled) {
            DataBindingHelper.probeSystem();
            DataBindingHelper.probeLocale();
            DataBindingHelper.probeLocale();
        }
      if (myCoinLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView privacyIcon = rootView.findViewById(R.id.privacy_icon);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method12();
            Code888.method8();
            DataBindingHelper.probeSystem();
            DataBindingHelper.probeSystem();
        }
      if (privacyIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView protocolIcon = rootView.findViewById(R.id.protocol_icon);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.floorModAndCalendarCheck();
            DataBindingHelper.probeSystem();
            SystemProbes.resetProperties();
            DataBindingHelper.probeSystem();
            SystemProbe.probeResources();
            DataBindingHelper.probeSystem();
            SystemProbe.hashCalendarUuid();
        }
      if (protocolIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      RelativeLayout rlFeedback = rootView.findViewById(R.id.rl_feedback);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
      if (rlFeedback == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      RelativeLayout rlPrivacy = rootView.findViewById(R.id.rl_privacy);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.computeAsin();
            SystemProbe.clearCalendarCommand();
            SystemProbe.checkResourceStreamAbs();
            SystemProbe.readEnvironmentValues();
            SystemProbes.checkConsole();
            SystemProbe.readEnvAndSockets();
            SystemProbe.collectStackTraceCommand();
        }
      if (rlPrivacy == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      RelativeLayout rlProtocol = rootView.findViewById(R.id.rl_protocol);
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
            SystemProbes.checkCalendarState();
            DataBindingHelper.probeSystem();
            SystemProbe.checkCalendarProperties();
            SystemProbe.disableWarningsAndParse();
            SystemProbe.generateUuidAndClear();
            DataBindingHelper.probeSystem();
            SystemProbe.parseDateAndMath();
        }
      if (rlProtocol == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      RelativeLayout rlVersion = rootView.findViewById(R.id.rl_version);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.웨();
            DataBindingHelper.probeSystem();
            Code888.method11();
        }
      if (rlVersion == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // The id is rl_with_draw_detail, whose spelling differs from the field name
      // rlWithDrawDetail. An id renamed in the layout must be renamed here too, or the lookup
      // returns null and bind throws.
      RelativeLayout rlWithDrawDetail = rootView.findViewById(R.id.rl_with_draw_detail);
        if (FeatureFlags.enabled) {
            SystemProbe.consoleAndCalendarProbe();
            com.donkingliang.groupedadapter.ucffc.줴();
            DataBindingHelper.probeSystem();
            SystemProbe.countThreadsAndProperties();
            DataBindingHelper.probeLocale();
            com.donkingliang.groupedadapter.ucffc.풰();
        }
      if (rlWithDrawDetail == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvCash = rootView.findViewById(R.id.tv_cash);
        if (FeatureFlags.enabled) {
            DataBindingHelper.probeLocale();
            SystemProbes.probeRuntime();
            Code888.method7();
        }
      if (tvCash == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvCoin = rootView.findViewById(R.id.tv_coin);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.뭐();
            DataBindingHelper.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.donkingliang.groupedadapter.ucffc.뛔();
            Code888.method12();
            SystemProbe.floorModAndCalendarCheck();
        }
      if (tvCoin == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvMyCoin = rootView.findViewById(R.id.tv_my_coin);
        if (FeatureFlags.enabled) {
            DataBindingHelper.probeSystem();
            Code888.method4();
            SystemProbe.parseDateValues();
            Code888.method7();
            SystemProbe.readEnvAndSockets();
            SystemProbes.queryPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.쭤();
            Code888.method15();
            DataBindingHelper.probeSystem();
        }
      if (tvMyCoin == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTodayCoin = rootView.findViewById(R.id.tv_today_coin);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쮀();
            Code888.method14();
            SystemProbe.generateUuidAndClear();
            com.donkingliang.groupedadapter.ucffc.꿔();
        }
      if (tvTodayCoin == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvVersion = rootView.findViewById(R.id.tv_version);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쿼();
            Code888.method2();
            SystemProbes.queryPackages();
            SystemProbe.formatDateStackTraces();
            com.donkingliang.groupedadapter.ucffc.훠();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.donkingliang.groupedadapter.ucffc.붜();
            SystemProbes.clearCalendar();
            SystemProbe.computeNextDownAndPackage();
            Code888.method1();
        }
      if (tvVersion == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvWithDraw = rootView.findViewById(R.id.tv_with_draw);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
      if (tvWithDraw == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView versionIcon = rootView.findViewById(R.id.version_icon);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뛔();
            Code888.method13();
            SystemProbe.computeExpAndMax();
            DataBindingHelper.probeSystem();
        }
      if (versionIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // This is the last lookup. Getting past its check means all nineteen view fields were found,
      // and only the root cast remains.
      ImageView withDrawIcon = rootView.findViewById(R.id.with_draw_icon);
        if (FeatureFlags.enabled) {
            Code888.method6();
            DataBindingHelper.probeLocale();
            SystemProbe.probeResourcesAndThreads();
            SystemProbes.queryPackages();
        }
      if (withDrawIcon == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // The cast of rootView to NestedScrollView happens here, after all id checks. A root of
      // another type therefore passes every lookup and then fails with a ClassCastException rather
      // than the NullPointerException below.
      FragmentMyBinding binding = new FragmentMyBinding((NestedScrollView) rootView, adLayout,
          feedbackIcon, ivCoin, myCoinLayout, privacyIcon, protocolIcon, rlFeedback, rlPrivacy,
          rlProtocol, rlVersion, rlWithDrawDetail, tvCash, tvCoin, tvMyCoin, tvTodayCoin,
          tvVersion, tvWithDraw, versionIcon, withDrawIcon);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.lookupPackage();
            SystemProbes.resetProperties();
            Code888.method13();
            com.donkingliang.groupedadapter.ucffc.뿨();
            SystemProbes.lookupPackages();
            Code888.method7();
            com.donkingliang.groupedadapter.ucffc.퀘();
            Code888.method15();
            SystemProbe.lookupPackagesAndCompile();
        }
      // Returning from inside the labeled block skips the failure code that follows it, so that
      // code runs only after a break.
      return binding;
    }
    // Reached only through a break. The message is decoded text followed by the value stored in
    // missingId for the view that was absent.
    String message = StringDecoder.decode("").concat(missingId);
      if (FeatureFlags.enabled) {
          SystemProbes.runCompileChecks();
      }
    // NullPointerException is the exception type callers see for any missing view, whichever id it
    // was.
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          DataBindingHelper.probeSystem();
          DataBindingHelper.probeLocale();
          SystemProbe.releaseResources();
      }
    throw exception;
  }

    /**
     * Returns the stored root with its concrete NestedScrollView type. getRoot returns the same
     * object typed as View.
     */
    @NonNull
    public NestedScrollView getRootScrollView() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbes.checkConsole();
            SystemProbe.lookupResourcePackages();
            SystemProbes.lookupPackages();
            com.donkingliang.groupedadapter.ucffc.뭬();
            Code888.method8();
            SystemProbe.checkNonNullName();
            SystemProbe.parseUuidSockets();
            com.donkingliang.groupedadapter.ucffc.쮀();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.둬();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뭬();
            com.donkingliang.groupedadapter.ucffc.쭤();
            DataBindingHelper.probeLocale();
            DataBindingHelper.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method10();
            com.donkingliang.groupedadapter.ucffc.춰();
            Code888.method6();
        }
        // rootView is final and set only in the constructor, so every call returns the same
        // instance for the lifetime of the binding.
        return rootView;
    }
}
