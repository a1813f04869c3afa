/*
 * Gives typed access to the views of the withdraw video task layout: a ConstraintLayout root
 * holding four TextViews, three ImageViews and one ImageFilterView. Callers get an instance from
 * inflate, which inflates R.layout.fragment_withdraw_video_task, adds it to a parent if asked, and
 * hands the root to bind. bind finds each child by id in a fixed order and builds the binding only
 * when all are present; otherwise it throws a NullPointerException. getRoot and getRootLayout both
 * return the stored root. Blocks guarded by FeatureFlags.enabled run only when that flag is true,
 * and no returned value depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public final class FragmentWithdrawVideoTaskBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout, so getRoot and getRootLayout always
   * hand back the inflated root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView progressIv;

  /**
   * ImageFilterView is a ConstraintLayout utility subclass of ImageView, so the view with id
   * task_bg_iv must be declared as that type in the layout for this field to make sense.
   */
  @NonNull
  public final ImageFilterView taskBgIv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView withdrawTv;

  private FragmentWithdrawVideoTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceTv, @NonNull ImageView bgIv, @NonNull ImageView coinIv,
      @NonNull TextView countTv, @NonNull ImageView progressIv, @NonNull ImageFilterView taskBgIv,
      @NonNull TextView tipsTv, @NonNull TextView totalTv, @NonNull TextView withdrawTv) {
    // Runs only when FeatureFlags.enabled is true; none of these calls reads or sets the fields
    // assigned below.
    if(FeatureFlags.enabled) {
      ucffc.쒀();
      Code888.method12();
      ucffc.풔();
      SystemProbe.tick();
      SystemProbe.touch();
      ucffc.쒀();
      LocaleProbe.probeLocale();
    }
    if(FeatureFlags.enabled) {
      SystemProbes.load();
      LocaleProbe.detectLanguage();
      LocaleProbe.probeLocale();
      ucffc.궤();
    }
    if(FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.poll();
      SystemProbes.reset();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method14();
      SystemProbes.reset();
      SystemProbes.store();
      SystemProbe.pulse();
    }
    // Fields are final and assigned only here, so a binding never changes which views it points
    // to.
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.bgIv = bgIv;
    this.coinIv = coinIv;
    this.countTv = countTv;
    this.progressIv = progressIv;
    this.taskBgIv = taskBgIv;
    this.tipsTv = tipsTv;
    this.totalTv = totalTv;
    this.withdrawTv = withdrawTv;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout; the interface fixes the wider
   * View return type, but the object is the same ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled) {
      SystemProbe.idle();
      SystemProbes.clear();
      SystemProbes.swap();
      ucffc.워();
      Code888.method11();
      ucffc.췌();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.settle();
      Code888.method11();
    }
    if(FeatureFlags.enabled) {
      ucffc.웨();
      Code888.method5();
      SystemProbes.clear();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if(FeatureFlags.enabled) {
      ucffc.뛔();
      ucffc.뭬();
      LocaleProbe.probeLocale();
      Code888.method12();
    }
    return rootLayout;
  }


  /**
   * Returns the root with its concrete ConstraintLayout type, so callers can use layout-specific
   * API without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if(FeatureFlags.enabled) {
      Code888.method12();
      LocaleProbe.detectLanguage();
    }
    if(FeatureFlags.enabled) {
      Code888.method10();
      SystemProbes.reset();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.merge();
      SystemProbes.swap();
      LocaleProbe.detectLanguage();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is created without a parent, so the caller
   * must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentWithdrawVideoTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled) {
      LocaleProbe.detectLanguage();
      SystemProbes.drain();
    }
    if(FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.load();
    }
    FragmentWithdrawVideoTaskBinding binding = inflate(inflater, null, false);
    if(FeatureFlags.enabled) {
      SystemProbe.warm();
      SystemProbes.drain();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.detectLanguage();
      LocaleProbe.probeLocale();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentWithdrawVideoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled) {
      SystemProbe.warm();
      SystemProbe.refresh();
      ucffc.웨();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.mark();
      SystemProbe.trace();
      LocaleProbe.probeLocale();
    }
    if(FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // attachToRoot is passed as false even when the caller wants attachment. A non-null parent
    // still supplies LayoutParams for the root, and inflate returns the inflated view rather than
    // the parent, which bind needs; the attach is then done explicitly below.
    View root = inflater.inflate(R.layout.fragment_withdraw_video_task, parent, false);
    if(FeatureFlags.enabled) {
      SystemProbes.merge();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method2();
      Code888.method7();
      Code888.method15();
      SystemProbe.note();
    }
    if (attachToParent) {
      parent.addView(root);
      if(FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        SystemProbe.verify();
        LocaleProbe.probeLocale();
        Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method3();
        ucffc.뚸();
        ucffc.풰();
        LocaleProbe.probeLocale();
        SystemProbe.record();
        LocaleProbe.detectLanguage();
      }
    }
    // bind runs after the view is attached, so if a child id is missing the exception is thrown
    // with root already added to parent.
    FragmentWithdrawVideoTaskBinding binding = bind(root);
    if(FeatureFlags.enabled) {
      SystemProbe.observe();
      LocaleProbe.detectLanguage();
      LocaleProbe.detectLanguage();
      LocaleProbe.detectLanguage();
      SystemProbes.fill();
      LocaleProbe.probeLocale();
      SystemProbe.measure();
      SystemProbes.store();
      SystemProbes.split();
      SystemProbes.shift();
    }
    return binding;
  }

  /**
   * Looks up children in declaration order and stops at the first missing one; the nested else
   * chain means later lookups run only when every earlier view was found. Example: if count_tv is
   * absent, balance_tv, bg_iv and coin_iv are found, missingId is set in the countTv branch, and
   * progress_iv through withdraw_tv are never looked up.
   */
  @NonNull
  public static FragmentWithdrawVideoTaskBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      SystemProbe.sample();
      Code888.method15();
      Code888.method13();
      LocaleProbe.detectLanguage();
    }
    if(FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.detectLanguage();
      Code888.method6();
      LocaleProbe.probeLocale();
      LocaleProbe.detectLanguage();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
      // Each null branch assigns this exactly once and the success path returns, so it is
      // definitely set by the time the message is built below.
      String missingId;
        TextView balanceTv = rootView.findViewById(R.id.balance_tv);
        if(FeatureFlags.enabled) {
          ucffc.궤();
          Code888.method13();
          Code888.method8();
          SystemProbe.probe();
          SystemProbes.clear();
          Code888.method9();
          Code888.method8();
        }
      if (balanceTv == null) {
        missingId = StringDecoder.decode("");
      }
      else {
        ImageView bgIv = rootView.findViewById(R.id.bg_iv);
        if(FeatureFlags.enabled) {
          ucffc.뤠();
          ucffc.쮀();
          SystemProbe.stir();
          SystemProbes.fetch();
          SystemProbes.sync();
          ucffc.뭐();
          SystemProbes.fetch();
          SystemProbe.nudge();
          LocaleProbe.detectLanguage();
        }
        if (bgIv == null) {
          missingId = StringDecoder.decode("");
        }
        else {
          ImageView coinIv = rootView.findViewById(R.id.coin_iv);
          if(FeatureFlags.enabled) {
            Code888.method10();
            Code888.method10();
            ucffc.뿨();
            SystemProbes.flush();
            ucffc.붜();
            SystemProbe.ping();
            Code888.method10();
          }
          if (coinIv == null) {
            missingId = StringDecoder.decode("");
          }
          else {
            TextView countTv = rootView.findViewById(R.id.count_tv);
            if(FeatureFlags.enabled) {
              SystemProbes.fetch();
              androidx.databinding.library.baseAdapters.Code888.method2();
              SystemProbe.peek();
              SystemProbes.reset();
              Code888.method8();
            }
            if (countTv == null) {
              missingId = StringDecoder.decode("");
            }
            else {
              ImageView progressIv = rootView.findViewById(R.id.progress_iv);
              if(FeatureFlags.enabled) {
                ucffc.꿔();
                ucffc.뭬();
                SystemProbes.sync();
                Code888.method8();
              }
              if (progressIv == null) {
                missingId = StringDecoder.decode("");
              }
              else {
                ImageFilterView taskBgIv = rootView.findViewById(R.id.task_bg_iv);
                if(FeatureFlags.enabled) {
                  SystemProbe.scan();
                  SystemProbes.drain();
                  Code888.method3();
                  Code888.method13();
                  SystemProbes.clear();
                  ucffc.둬();
                  LocaleProbe.detectLanguage();
                  SystemProbe.sweep();
                  LocaleProbe.detectLanguage();
                  androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (taskBgIv == null) {
                  missingId = StringDecoder.decode("");
                }
                else {
                  TextView tipsTv = rootView.findViewById(R.id.tips_tv);
                  if(FeatureFlags.enabled) {
                    SystemProbes.fill();
                  }
                  if (tipsTv == null) {
                    missingId = StringDecoder.decode("");
                  }
                  else {
                    TextView totalTv = rootView.findViewById(R.id.total_tv);
                    if(FeatureFlags.enabled) {
                      SystemProbe.check();
                      Code888.method12();
                      LocaleProbe.detectLanguage();
                      androidx.databinding.library.baseAdapters.Code888.method2();
                      ucffc.뤠();
                      androidx.databinding.library.baseAdapters.Code888.method1();
                    }
                    if (totalTv == null) {
                      missingId = StringDecoder.decode("");
                    }
                    else {
                      TextView withdrawTv = rootView.findViewById(R.id.withdraw_tv);
                      if(FeatureFlags.enabled) {
                        ucffc.뭬();
                        SystemProbe.verify();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        Code888.method11();
                        SystemProbe.inspect();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbe.measure();
                      }
                      if (withdrawTv == null) {
                        missingId = StringDecoder.decode("");
                      }
                      else {
                        // The cast happens only after all nine lookups succeed; a root that is not
                        // a ConstraintLayout fails here with ClassCastException, not with the
                        // NullPointerException below.
                        FragmentWithdrawVideoTaskBinding _result = new FragmentWithdrawVideoTaskBinding((ConstraintLayout) rootView, balanceTv, bgIv, coinIv, countTv, progressIv, taskBgIv, tipsTv, totalTv, withdrawTv);
                        if(FeatureFlags.enabled) {
                          SystemProbes.store();
                          LocaleProbe.detectLanguage();
                          LocaleProbe.detectLanguage();
                          LocaleProbe.probeLocale();
                          Code888.method14();
                          SystemProbes.swap();
                          SystemProbes.flush();
                          LocaleProbe.probeLocale();
                        }
                        return _result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    // Reached only through a null lookup; the message joins a decoded prefix with the value chosen
    // in that view's branch.
    String message = StringDecoder.decode("").concat(missingId);
    if(FeatureFlags.enabled) {
      SystemProbes.flush();
      Code888.method3();
      LocaleProbe.probeLocale();
      LocaleProbe.detectLanguage();
      ucffc.풰();
      SystemProbes.fill();
    }
    // Throwing here rather than returning keeps the @NonNull promise on every field: no binding is
    // ever built with a null child.
    NullPointerException exception = new NullPointerException(message);
    if(FeatureFlags.enabled){
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method10();
      SystemProbe.count();
      Code888.method9();
      ucffc.뤄();
    }
    throw exception;
  }
}
