/*
 * Wraps the views of the notification-setting layout in one object with typed, non-null fields.
 * Both inflate overloads end in bind. bind looks up the switch image, the header view and the name
 * text by id under a root view. If any lookup finds nothing it throws a NullPointerException;
 * otherwise it passes the root and the three views to the private constructor. Every statement
 * guarded by FeatureFlags.enabled runs only while that flag is true, and none of them feeds a
 * value into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Instances are immutable: all four fields are final and set once in the private constructor, so
 * bind is the only way to obtain one.
 */
public final class ActivityNotificationSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the view it receives, so
   * the inflated layout's top view must be a ConstraintLayout or bind fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through the btn_switch id; it can never be null here because bind throws before
   * construction when the lookup fails.
   */
  @NonNull
  public final ImageView btnSwitch;

  /**
   * Found through the tool_bar id, a project header widget; bind guarantees it is present.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Found through the tv_name id; bind guarantees it is present.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Only reached from bind after all three lookups succeeded, so it does no checking of its own
   * and just stores the references.
   */
  private ActivityNotificationSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSwitch, @NonNull CommonHeaderView toolBar, @NonNull TextView tvName) {
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {SystemProbes.checkObjectsAndPackage();}
    if (FeatureFlags.enabled) {SystemProbe.readEnvAndStream();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.웨();}
    if (FeatureFlags.enabled) {SystemProbes.resetProperties();}
    if (FeatureFlags.enabled) {Code888.method1();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method2();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {SystemProbe.checkCalendarBefore();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method2();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    // These assignments follow the guarded calls, so the fields are set by the time the
    // constructor returns whatever the flag's value.
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.toolBar = toolBar;
    this.tvName = tvName;
  }

  /**
   * Returns the same root that was passed to bind, not a copy, so every call yields the same view
   * instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.숴();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {Code888.method2();}
    if (FeatureFlags.enabled) {Code888.method3();}
    if (FeatureFlags.enabled) {SystemProbes.inspectSystemState();}
    if (FeatureFlags.enabled) {SystemProbe.prepare();}
    if (FeatureFlags.enabled) {Code888.method3();}
    if (FeatureFlags.enabled) {SystemProbe.verify();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method5();}
    if (FeatureFlags.enabled) {SystemProbe.validate();}
    if (FeatureFlags.enabled) {SystemProbes.runCompileChecks();}
    if (FeatureFlags.enabled) {SystemProbe.measure();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method8();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.췌();}
    if (FeatureFlags.enabled) {Code888.method1();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method12();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.뿨();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method2();}
    if (FeatureFlags.enabled) {Code888.method3();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.뚸();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method1();}
    return rootView;
  }

  /**
   * Shortcut for callers with no parent: it delegates with a null parent and attachToParent false,
   * so the root is created detached.
   */
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {SystemProbes.survey();}
    if (FeatureFlags.enabled) {Code888.method1();}
    if (FeatureFlags.enabled) {Code888.method3();}
    if (FeatureFlags.enabled) {Code888.method2();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method1();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {SystemProbes.parseDateString();}
    if (FeatureFlags.enabled) {SystemProbes.audit();}
    if (FeatureFlags.enabled) {Code888.method1();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method2();}
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_* attributes stay unapplied until the caller adds it somewhere.
    ActivityNotificationSettingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.붜();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method13();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method1();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method15();}
    if (FeatureFlags.enabled) {Code888.method1();}
    if (FeatureFlags.enabled) {SystemProbe.release();}
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so the inflater's
   * return value is the layout's own root rather than the parent. bind can then work on that root
   * directly.
   */
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.궈();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method6();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.숴();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {SystemProbes.review();}
    if (FeatureFlags.enabled) {Code888.method3();}
    if (FeatureFlags.enabled) {SystemProbes.review();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.쿼();}
    if (FeatureFlags.enabled) {Code888.method3();}
    if (FeatureFlags.enabled) {SystemProbes.probeLocale();}
    if (FeatureFlags.enabled) {SystemProbes.queryPackages();}
    // The parent is still passed even when attachment is not wanted, so the inflater can create
    // layout params that fit that parent type.
    View root = inflater.inflate(R.layout.activity_notification_setting, parent, false);
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {SystemProbes.survey();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method9();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method4();}
    if (FeatureFlags.enabled) {SystemProbe.sample();}
    // Precondition: attachToParent true requires a non-null parent; with a null parent, addView
    // throws a NullPointerException. The view is added before bind runs, so a bind failure leaves
    // the view attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {SystemProbe.flush();}
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.둬();}
      if (FeatureFlags.enabled) {SystemProbes.resetProperties();}
    }
    // Binding happens after the optional attach; either way the fields refer to the same inflated
    // views.
    ActivityNotificationSettingBinding binding = bind(root);
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {SystemProbe.resetState();}
    if (FeatureFlags.enabled) {Code888.method3();}
    if (FeatureFlags.enabled) {SystemProbes.evaluate();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {SystemProbe.poll();}
    if (FeatureFlags.enabled) {SystemProbe.drain();}
    return binding;
  }

  /**
   * Checks the three ids in a fixed order (btn_switch, tool_bar, tv_name) and stops at the first
   * one that is missing. For example, a layout without tool_bar throws on the second check and
   * never looks for tv_name.
   */
  @NonNull
  public static ActivityNotificationSettingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.풰();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.뒈();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method2();}
    if (FeatureFlags.enabled) {SystemProbes.checkObjectsAndPackage();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {SystemProbe.prepare();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method6();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method3();}
    if (FeatureFlags.enabled) {SystemProbe.refresh();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method1();}
    if (FeatureFlags.enabled) {Code888.method2();}
    // findViewById searches this view and all of its descendants, so the root may itself carry one
    // of the ids.
    View viewSource = rootView;
    // Assigned only on a failure path, just before the exception is built.
    String missingId;
    // The id variable is reused for each lookup in turn.
    int id = R.id.btn_switch;
    ImageView btnSwitch = viewSource.findViewById(id);
    if (FeatureFlags.enabled) {SystemProbes.queryPackages();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.풔();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method7();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.퀘();}
    if (FeatureFlags.enabled) {Code888.method3();}
    if (FeatureFlags.enabled) {SystemProbe.settle();}
    // A missing view throws a NullPointerException whose message is the decoded prefix joined with
    // the decoded missing-id text. The guarded calls between construction and the throw do not
    // change the exception.
    if (btnSwitch == null) {
      missingId = StringTable.decode("");
      String message = StringTable.decode("").concat(missingId);
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.숴();}
      NullPointerException problem = new NullPointerException(message);
      if (FeatureFlags.enabled) {SystemProbes.probeLocale();}
      if (FeatureFlags.enabled) {SystemProbes.review();}
      if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.뭐();}
      if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.쿼();}
      throw problem;
    }

    // Reached only when btn_switch was found.
    id = R.id.tool_bar;
    CommonHeaderView toolBar = viewSource.findViewById(id);
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method13();}
    if (FeatureFlags.enabled) {SystemProbes.queryPackages();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method10();}
    // Same failure handling as for btn_switch, with this lookup's own decoded text.
    if (toolBar == null) {
      missingId = StringTable.decode("");
      String message = StringTable.decode("").concat(missingId);
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.숴();}
      NullPointerException problem = new NullPointerException(message);
      if (FeatureFlags.enabled) {SystemProbes.probeLocale();}
      if (FeatureFlags.enabled) {SystemProbes.review();}
      if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.뭐();}
      if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.쿼();}
      throw problem;
    }

    // Reached only when both earlier views were found.
    id = R.id.tv_name;
    TextView tvName = viewSource.findViewById(id);
    if (FeatureFlags.enabled) {SystemProbes.queryPackages();}
    if (FeatureFlags.enabled) {SystemProbes.review();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.붜();}
    if (FeatureFlags.enabled) {SystemProbes.survey();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method14();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method11();}
    // Last check; once past it, all three references are non-null.
    if (tvName == null) {
      missingId = StringTable.decode("");
      String message = StringTable.decode("").concat(missingId);
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.숴();}
      NullPointerException problem = new NullPointerException(message);
      if (FeatureFlags.enabled) {SystemProbes.probeLocale();}
      if (FeatureFlags.enabled) {SystemProbes.review();}
      if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.뭐();}
      if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.쿼();}
      throw problem;
    }

    // The unchecked cast is where a non-ConstraintLayout root fails, and this happens only after
    // all three child lookups have passed.
    ActivityNotificationSettingBinding binding =
        new ActivityNotificationSettingBinding((ConstraintLayout) rootView, btnSwitch, toolBar, tvName);
    if (FeatureFlags.enabled) {SystemProbes.survey();}
    if (FeatureFlags.enabled) {Code888.method3();}
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.뿨();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method11();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method10();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method12();}
    if (FeatureFlags.enabled) {SystemProbe.readEnvAndStream();}
    if (FeatureFlags.enabled) {Code888.method3();}
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();}
    // Returns a fresh binding on every call; calling bind twice on the same root gives two objects
    // that refer to the same views.
    return binding;
  }
}
