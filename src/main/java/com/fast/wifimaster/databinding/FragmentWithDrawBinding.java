/*
 * Binds the views of the fragment_with_draw layout to typed, non-null fields so callers can reach
 * them without repeated lookups. The two inflate overloads create the view tree and hand it to
 * bind, which finds each required child by id in a fixed order and builds the instance only when
 * every child is present. If any child is absent, bind throws a NullPointerException whose message
 * ends with the name recorded for that child. Many steps also run argument-less calls guarded by
 * FeatureFlags.enabled, and no result from them is used by the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Instances are immutable once built: every field is final and set once in the private
 * constructor.
 */
public final class FragmentWithDrawBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final RecyclerView bigMoneyRv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final TextView coinTv;

  @NonNull
  public final TextView makeMoneyTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final ImageView setIv;

  @NonNull
  public final RecyclerView smallMoneyRv;

  /**
   * Only bind calls this constructor, and only after each view has been found and cast, so no null
   * checks are repeated here.
   */
  private FragmentWithDrawBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
      @NonNull TextView balanceTv, @NonNull RecyclerView bigMoneyRv, @NonNull ImageView coinIv,
      @NonNull TextView coinTv, @NonNull TextView makeMoneyTv, @NonNull TextView moneyTv,
      @NonNull ImageView setIv, @NonNull RecyclerView smallMoneyRv) {
    // The calls in these flag-guarded blocks take no arguments and nothing they return is kept;
    // the field assignments below run whether or not the flag is set.
    if (FeatureFlags.enabled) {
      SystemProbe.runCommandAndDisableWarnings();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbe.floorModAndCalendarCheck();
      com.donkingliang.groupedadapter.ucffc.궈();
      SystemProbe.checkResourceStreamAbs();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.compileClassesCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeResourcesAndThreads();
      com.donkingliang.groupedadapter.ucffc.붸();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      SystemProbe.compileAndSocketCheck();
      Code888.method3();
    }
    // The assignments store the references exactly as bind passed them, with the root first and
    // the children in the order bind looks them up.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.balanceTv = balanceTv;
    this.bigMoneyRv = bigMoneyRv;
    this.coinIv = coinIv;
    this.coinTv = coinTv;
    this.makeMoneyTv = makeMoneyTv;
    this.moneyTv = moneyTv;
    this.setIv = setIv;
    this.smallMoneyRv = smallMoneyRv;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getRootScrollView, so both accessors return
   * the same root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      Code888.method3();
      androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method6();
      SystemProbe.consoleAndCalendarProbe();
      com.donkingliang.groupedadapter.ucffc.뚸();
      Code888.method1();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      LocaleProbe.probeLocale();
    }
    // Obtaining the root through the typed accessor keeps a single source for the root, so getRoot
    // cannot drift from getRootScrollView.
    NestedScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뚸();
    }

    return root;
  }

  /**
   * Returns the stored root unchanged; apart from the flag-guarded calls it has no side effects,
   * so repeated calls yield the same instance.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.refreshEnvironment();
      com.donkingliang.groupedadapter.ucffc.훠();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.꿔();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뤄();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method10();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method9();
      SystemProbe.checkDisplayState();
      SystemProbe.checkStorageState();
    }
    return rootView;
  }

  /**
   * Convenience form for callers with no container: it forwards a null parent and false, so the
   * returned tree is detached and the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method2();
      androidx.databinding.Code888.method2();
      SystemProbe.computeAsin();
      Code888.method2();
      SystemProbe.compileAndReadLocale();
      Code888.method2();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.붸();
      androidx.databinding.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
    }
    // With a null parent the inflater has no container from which to derive layout params for the
    // root.
    FragmentWithDrawBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.checkConsole();
      androidx.databinding.Code888.method6();
      Code888.method3();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
    }
    return binding;
  }

  /**
   * Creates the view tree and binds it in one step; when attachToParent is true, parent must not
   * be null, because addView is then called on it.
   */
  @NonNull
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.ucffc.줘();
      androidx.databinding.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒜();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method12();
    }
    // The parent is passed so the inflater can build layout params for the root, but the attach
    // flag is always false here so attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_with_draw, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.runCommandAndDisableWarnings();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.풔();
      Code888.method3();
    }
    // Attaching happens before bind, so when bind throws for a missing child, the root has already
    // been added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method2();
      }
    }
    // Any NullPointerException or ClassCastException from bind propagates out of both inflate
    // overloads unchanged.
    FragmentWithDrawBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method2();
    }
    return binding;
  }

  /**
   * Checks the children in a fixed order, ad_layout through smallMoneyRv, nesting each lookup
   * inside the success branch of the previous one, so the first absent id ends the search and
   * later ids are never looked up.
   */
  @NonNull
  public static FragmentWithDrawBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.disableWarningsAndParse();
      com.donkingliang.groupedadapter.ucffc.뭐();
    }
    // findViewById searches rootView and its descendants and yields null when no view carries the
    // id.
    View adLayoutView = rootView.findViewById(R.id.ad_layout);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    // The casts are unchecked against the layout: a view that exists with the id but has another
    // type raises ClassCastException here instead of the missing-view exception.
    FrameLayout adLayout = (FrameLayout) adLayoutView;
    // Name of the first required view that was not found
    String missingId;
    // For example, if ad_layout is present but balanceTv is absent, the next branch sets missingId
    // for balanceTv, and bigMoneyRv and the later ids are skipped.
    if (adLayout == null) {
      missingId = StringDecoder.decode("");
    } else {
      View balanceView = rootView.findViewById(R.id.balanceTv);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method9();
        androidx.databinding.Code888.method1();
        com.donkingliang.groupedadapter.ucffc.뿨();
        Code888.method3();
        LocaleProbe.probeSystem();
        SystemProbe.checkConsole();
        com.donkingliang.groupedadapter.ucffc.쒀();
        com.donkingliang.groupedadapter.ucffc.눠();
        SystemProbe.compileClassesCheck();
      }
      TextView balanceTv = (TextView) balanceView;
      // Each null branch below follows the same pattern, recording the name for the view that
      // failed and falling through to the shared throw at the end.
      if (balanceTv == null) {
        missingId = StringDecoder.decode("");
      } else {
        View bigMoneyView = rootView.findViewById(R.id.bigMoneyRv);
        if (FeatureFlags.enabled) {
          LocaleProbe.probeSystem();
          SystemProbe.checkResourceStreamAbs();
          Code888.method2();
          com.donkingliang.groupedadapter.ucffc.쒀();
          com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        }
        RecyclerView bigMoneyRv = (RecyclerView) bigMoneyView;
        if (bigMoneyRv == null) {
          missingId = StringDecoder.decode("");
        } else {
          View coinImageView = rootView.findViewById(R.id.coinIv);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            com.donkingliang.groupedadapter.ucffc.뤄();
          }
          ImageView coinIv = (ImageView) coinImageView;
          if (coinIv == null) {
            missingId = StringDecoder.decode("");
          } else {
            View coinTextView = rootView.findViewById(R.id.coinTv);
            if (FeatureFlags.enabled) {
              SystemProbe.computeAsin();
              com.fast.wifimaster.constant.SystemProbes.checkEnvironment();
              androidx.databinding.Code888.method12();
              SystemProbe.consoleAndCalendarProbe();
              com.fast.wifimaster.constant.SystemProbes.clearCalendar();
              com.donkingliang.groupedadapter.ucffc.웨();
              androidx.databinding.Code888.method6();
              androidx.databinding.Code888.method4();
            }
            TextView coinTv = (TextView) coinTextView;
            if (coinTv == null) {
              missingId = StringDecoder.decode("");
            } else {
              View makeMoneyView = rootView.findViewById(R.id.makeMoneyTv);
              if (FeatureFlags.enabled) {
                Code888.method1();
                LocaleProbe.probeSystem();
                com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                com.donkingliang.groupedadapter.ucffc.뤄();
                androidx.databinding.Code888.method6();
                SystemProbe.compileAndReadLocale();
                androidx.databinding.Code888.method13();
              }
              TextView makeMoneyTv = (TextView) makeMoneyView;
              if (makeMoneyTv == null) {
                missingId = StringDecoder.decode("");
              } else {
                View moneyView = rootView.findViewById(R.id.moneyTv);
                if (FeatureFlags.enabled) {
                  androidx.databinding.Code888.method5();
                }
                TextView moneyTv = (TextView) moneyView;
                if (moneyTv == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View setView = rootView.findViewById(R.id.setIv);
                  if (FeatureFlags.enabled) {
                    LocaleProbe.probeSystem();
                  }
                  ImageView setIv = (ImageView) setView;
                  if (setIv == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View smallMoneyView = rootView.findViewById(R.id.smallMoneyRv);
                    if (FeatureFlags.enabled) {
                      com.donkingliang.groupedadapter.ucffc.뿨();
                    }
                    RecyclerView smallMoneyRv = (RecyclerView) smallMoneyView;
                    // The only successful exit: reaching it means all nine child lookups returned
                    // non-null views.
                    if (smallMoneyRv != null) {
                      // This cast assumes the layout's root element is a NestedScrollView; any
                      // other root type fails here with ClassCastException.
                      NestedScrollView scrollView = (NestedScrollView) rootView;
                      FragmentWithDrawBinding binding = new FragmentWithDrawBinding(scrollView,
                          adLayout, balanceTv, bigMoneyRv, coinIv, coinTv, makeMoneyTv, moneyTv, setIv,
                          smallMoneyRv);
                      if (FeatureFlags.enabled) {
                        SystemProbe.scanSystemResources();
                        LocaleProbe.probeLocale();
                      }

                      return binding;
                    }
                    // Reached only when smallMoneyRv, the last child in the order, is absent,
                    // after all eight earlier views were found.
                    missingId = StringDecoder.decode("");
                  }
                }
              }
            }
          }
        }
      }
    }
    // Every failure path converges here, so the exception message is the decoded prefix followed
    // by the name of the single view that failed.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훠();
      com.donkingliang.groupedadapter.ucffc.쮀();
      SystemProbe.checkRuntimeState();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method7();
      SystemProbe.checkThreadState();
      com.fast.wifimaster.constant.SystemProbes.checkEnvironment();
      androidx.databinding.Code888.method5();
    }
    // The exception is built before the flag-guarded block and thrown after it, so those calls run
    // between creation and the throw on every failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.checkMemoryState();
      com.donkingliang.groupedadapter.ucffc.꿔();
      com.fast.wifimaster.constant.SystemProbes.refreshEnvironment();
      androidx.databinding.Code888.method14();
      LocaleProbe.probeSystem();
    }
    throw exception;
  }
}
