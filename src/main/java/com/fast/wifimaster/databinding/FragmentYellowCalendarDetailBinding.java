/*
 * Binds the views of the fragment_yellow_calendar_detail layout to typed final fields and exposes
 * them through the ViewBinding interface. Both inflate overloads end in bind, and the
 * three-argument one can also add the inflated root to a parent. bind looks up each of the
 * forty-four child views by id in a fixed order and throws a NullPointerException at the first one
 * that is absent. It alone calls the private constructor, so every public field of an instance
 * refers to a found view. getRoot and getRootLayout both return the layout's root
 * ConstraintLayout. Throughout the class, blocks of static calls run only while
 * FeatureFlags.enabled is true.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.idioms.IdiomModels;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.support.store.StoreHelper;
import com.fast.wifimaster.support.events.EventHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper;

import flags.FeatureFlags;

import org.elrivel.cloud.colour.R;

/**
 * Holds one final reference per view of the layout. An instance can only come from bind, which
 * checks every lookup, so callers may read any public field without a null check.
 */
public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and returned by getRoot and getRootLayout. bind
   * casts the view it receives to ConstraintLayout, so a layout whose root is another type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout while btnUnfold is a TextView. bind's lookups infer these types from its
   * locals, so changing a view's class in the layout means changing the matching field,
   * constructor parameter and bind local together.
   */
  @NonNull
  public final LinearLayout btnFold;

  @NonNull
  public final TextView btnUnfold;

  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final ImageView ivShouldUnfold;

  /**
   * The only list view in the binding. Nothing here sets an adapter or layout manager on it, so
   * the caller must do both before it can show items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvChongshaTitle;

  /**
   * The field, the constructor parameter, the bind local and the id R.id.tv_chongsha_vlaue all use
   * this spelling. Renaming the field does not require touching the id, but the lookup must keep
   * naming the id exactly as R defines it.
   */
  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  @NonNull
  public final View vAvoid;

  /**
   * Declared as TextView although the neighbouring vLineH and vLineV fields are plain Views. The
   * lookup in bind therefore needs the view at v_line to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView vLine;

  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  @NonNull
  public final View vShould;

  private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold,
      @NonNull ConstraintLayout clFold, @NonNull ConstraintLayout clLucky,
      @NonNull ConstraintLayout clUnfold, @NonNull ImageView ivAvoid,
      @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
      @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold,
      @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
      @NonNull TextView tvFestival, @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle,
      @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate, @NonNull TextView tvNayinTitle,
      @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue,
      @NonNull TextView tvScyj, @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
      @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold, @NonNull TextView tvTszfTitle,
      @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue,
      @NonNull View vAvoid, @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1,
      @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV, @NonNull View vLineV1,
      @NonNull View vLineV2, @NonNull View vLineV3, @NonNull View vLineV4, @NonNull View vShould) {
    // These three guarded blocks run before any field is assigned, and only when
    // FeatureFlags.enabled is true. An exception thrown from one of them propagates out of the
    // constructor and then out of bind, so no binding is returned.
    if (FeatureFlags.enabled) {
      AdapterHelper.prepare();
      CommonFragmentHelper.prepare();
      DeepCleanHelper.prepare();
      com.fast.wifimaster.provider.ProviderHelper.prepare();
      com.fast.wifimaster.support.tasks.TaskHelper.prepare();
      com.fast.wifimaster.support.base.BaseHelper.prepare();
      com.fast.wifimaster.provider.ProviderHelper.refresh();
      SleepUtils.prepare();
      com.fast.wifimaster.support.cache.CacheHelper.prepare();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdActivityHelper.prepare();
      com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.prepare();
      ChatHelper.prepare();
      com.fast.wifimaster.support.tasks.TaskHelper.refresh();
      IdiomModels.prepare();
      com.fast.wifimaster.support.cache.CacheHelper.refresh();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
    }
    // Each argument is stored as passed. The fields are final, so these references stay fixed for
    // the life of the binding.
    this.rootView = rootView;
    this.btnFold = btnFold;
    this.btnUnfold = btnUnfold;
    this.clFold = clFold;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoid = ivAvoid;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShould = ivShould;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoid = tvAvoid;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShould = tvShould;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV = vLineV;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
    this.vShould = vShould;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. The
   * guarded blocks here run on every call, not just the first, and getRootLayout runs its own two
   * blocks in between.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.core.prefs.PrefsHelper.check();
      com.fast.wifimaster.vi.widget.map.MapWidgetHelper.update();
      MagnifierHelper.reset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkHelper.refresh();
      DeepCleanHelper.reset();
      BindingHelper.prepare();
      AdapterHelper.prepare();
      com.fast.wifimaster.support.base.BaseHelper.apply();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.sync();
    }
    // The result is held in a local so the guarded block below can run before it is returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      EventHelper.check();
      androidx.databinding.Code888.method72();
      MagnifierFragmentHelper.reset();
      com.fast.wifimaster.model.Models.refresh();
      org.elrivel.cloud.colour.wxapi.ColourWxApiHelper.refresh();
      com.fast.wifimaster.function.network.NetworkHelper.prepare();
      com.fast.wifimaster.model.main.MainModels.reset();
    }
    // Never null: getRootLayout returns the final field that the constructor set from bind's
    // argument.
    return rootLayout;
  }

  /**
   * Convenience form that passes no parent and false. With no parent, LayoutInflater does not turn
   * the root's layout_ attributes into LayoutParams, so the caller supplies parameters when it
   * attaches the view.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The guarded blocks before and after the delegation run on each call, and only when
    // FeatureFlags.enabled is true.
    if (FeatureFlags.enabled) {
      CommonFragmentHelper.check();
      com.fast.wifimaster.model.main.MainModels.update();
      com.fast.wifimaster.db.sport.SportDbHelper.reset();
      DeepCleanHelper.check();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.k();
      com.donkingliang.groupedadapter.uada4.풰();
      org.elrivel.cloud.colour.wxapi.ColourWxApiHelper.refresh();
      com.fast.wifimaster.support.tasks.TaskHelper.clear();
      com.fast.wifimaster.support.timing.TimingHelper.prepare();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.check();
      DeepCleanHelper.update();
    }
    // Delegates inflation and binding to the three-argument overload. Any NullPointerException
    // from bind passes straight through to the caller.
    FragmentYellowCalendarDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.update();
      com.fast.wifimaster.db.wether.WeatherDbHelper.check();
      com.fast.wifimaster.support.timing.TimingHelper.refresh();
      com.fast.wifimaster.wxapi.WxApiHelper.update();
      com.fast.wifimaster.support.tasks.TaskHelper.load();
      com.fast.wifimaster.function.console.ConsoleHelper.prepare();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.reset();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
    }
    // Returns whatever the three-argument overload built; this overload adds no checks of its own.
    return binding;
  }

  /**
   * Inflates the layout and, when attachToParent is true, adds the view to parent itself instead
   * of letting LayoutInflater attach it. parent must then be non-null, because addView is called
   * on it. For example, inflate(inflater, container, false) takes its layout parameters from
   * container and leaves attaching to the caller.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Two guarded blocks run before inflation on every call, only when FeatureFlags.enabled is
    // true, whether or not the view is later attached.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
      com.fast.wifimaster.support.cache.CacheHelper.clear();
      com.fast.wifimaster.support.core.common.CoreCommonHelper.update();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.sync();
      org.elrivel.cloud.colour.wxapi.ColourWxApiHelper.check();
      IdiomModels.reset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishModels.update();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.reset();
      com.fast.wifimaster.support.state.StateHelper.reset();
    }
    // attachToRoot is always false here. Passing parent still lets LayoutInflater build
    // LayoutParams for the root from it, so a later addView keeps the width and height written in
    // the XML.
    View view = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentHelper.update();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.clear();
      com.fast.wifimaster.support.core.prefs.PrefsHelper.update();
      org.elrivel.cloud.colour.wxapi.ColourWxApiHelper.check();
      com.fast.wifimaster.model.Models.check();
      com.fast.wifimaster.model.Models.update();
      com.fast.wifimaster.db.wether.WeatherDbHelper.reset();
    }
    // Attaching happens before bind. If bind then throws, the view stays added to parent while no
    // binding is returned to the caller.
    if (attachToParent) {
      // addView with no LayoutParams argument uses the parameters already on the view, which came
      // from parent during inflation. If parent was null, the call fails here with a
      // NullPointerException before any binding exists.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.core.stats.StatsHelper.check();
        com.fast.wifimaster.db.wether.WeatherDbHelper.update();
        OfficialStepHelper.prepare();
        com.fast.wifimaster.support.misc.MiscHelper.clear();
        com.donkingliang.groupedadapter.uada4.뚸();
        CommonFragmentHelper.sync();
        com.fast.wifimaster.support.jobs.JobHelper.check();
        OfficialStepHelper.refresh();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.reset();
        com.fast.wifimaster.model.Models.reset();
      }
    }
    // bind receives the layout's own root, since attachToRoot was false. With true, LayoutInflater
    // would have returned parent instead, and the cast in bind would apply to parent.
    FragmentYellowCalendarDetailBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.load();
      com.fast.wifimaster.db.wether.WeatherDbHelper.sync();
    }
    // A binding returned here has passed every lookup in bind; there is no partial result.
    return binding;
  }

  /**
   * Builds a binding from a view tree that is already inflated, such as one a fragment receives
   * after creating its view. The lookups use findViewById, which searches rootView and its
   * descendants. The cast at the end requires rootView itself to be a ConstraintLayout.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
    // Both guarded blocks run before any lookup, only when FeatureFlags.enabled is true, so they
    // run even for a tree that will fail the first check.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishModels.prepare();
      com.fast.wifimaster.model.calendar.CalendarModels.prepare();
      MagnifierHelper.prepare();
      com.donkingliang.groupedadapter.uada4.워();
      com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh();
      com.fast.wifimaster.support.tasks.TaskHelper.check();
      com.fast.wifimaster.wxapi.WxApiHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetHelper.prepare();
      ViewModelHelper.prepare();
      com.fast.wifimaster.model.calendar.CalendarModels.refresh();
    }
    // Each required child view is looked up in turn; a missing one leaves the block.
    missingId: {
      // Every lookup follows the same three steps: findViewById, a block that runs only when
      // FeatureFlags.enabled is true, then the null check. The guarded block therefore runs even
      // when its lookup returned null; only the checks after it are skipped.
      LinearLayout btnFold = rootView.findViewById(R.id.btn_fold);
      if (FeatureFlags.enabled) {
        CommonFragmentHelper.refresh();
        com.fast.wifimaster.support.misc.MiscHelper.prepare();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
        com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare();
      }
      // The first null ends the search. The remaining lookups and their guarded blocks never run,
      // and control skips the return inside the block and reaches the code that throws.
      if (btnFold == null) {
        break missingId;
      }

      // findViewById infers TextView from the local's type. A view of another class at btn_unfold
      // raises ClassCastException at this assignment instead of reaching the null check.
      TextView btnUnfold = rootView.findViewById(R.id.btn_unfold);
      if (FeatureFlags.enabled) {
        flags.extra.core.shared.common.CommonHelper.prepare();
        com.fast.wifimaster.support.core.stats.StatsHelper.prepare();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.prepare();
        IdiomModels.refresh();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
        com.fast.wifimaster.support.misc.MiscHelper.refresh();
      }
      if (btnUnfold == null) {
        break missingId;
      }

      // clFold, clLucky and clUnfold must each be a ConstraintLayout. The lookups run in
      // alphabetical order of field name, the same order as the constructor's parameters.
      ConstraintLayout clFold = rootView.findViewById(R.id.cl_fold);
      if (FeatureFlags.enabled) {
        BindingHelper.prepare();
        com.fast.wifimaster.db.sport.SportDbHelper.prepare();
        MagnifierFragmentHelper.prepare();
        com.fast.wifimaster.support.extras.ExtrasHelper.prepare();
      }
      if (clFold == null) {
        break missingId;
      }

      ConstraintLayout clLucky = rootView.findViewById(R.id.cl_lucky);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare();
        com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
        com.fast.wifimaster.support.base.BaseHelper.refresh();
        com.fast.wifimaster.vi.ac.ad.AdActivityHelper.check();
        com.fast.wifimaster.utils.StringUtils.prepare();
        flags.extra.core.shared.common.CommonHelper.refresh();
        com.fast.wifimaster.model.main.MainModels.prepare();
        com.fast.wifimaster.model.clean.CleanModels.prepare();
        com.fast.wifimaster.model.calendar.CalendarModels.check();
      }
      // clLucky is checked only after its ten-call guarded block; a missing cl_lucky still lets
      // that block run once before the break.
      if (clLucky == null) {
        break missingId;
      }

      ConstraintLayout clUnfold = rootView.findViewById(R.id.cl_unfold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderHelper.check();
        com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
      }
      if (clUnfold == null) {
        break missingId;
      }

      // The four icon lookups expect ImageView. An ImageButton at one of these ids would also
      // pass, since it extends ImageView.
      ImageView ivAvoid = rootView.findViewById(R.id.iv_avoid);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
        com.fast.wifimaster.db.sleep.SleepDbHelper.prepare();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.prepare();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.refresh();
        MagnifierHelper.refresh();
        com.fast.wifimaster.shared.base.SharedHelper.prepare();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
        MagnifierFragmentHelper.refresh();
        com.fast.wifimaster.support.jobs.JobHelper.prepare();
        com.fast.wifimaster.function.console.ConsoleHelper.prepare();
      }
      if (ivAvoid == null) {
        break missingId;
      }

      ImageView ivAvoidUnfold = rootView.findViewById(R.id.iv_avoid_unfold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.check();
        IdiomModels.check();
        com.fast.wifimaster.model.rubbish.RubbishModels.refresh();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
        com.fast.wifimaster.model.main.MainModels.refresh();
        com.fast.wifimaster.support.state.StateHelper.prepare();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
      }
      if (ivAvoidUnfold == null) {
        break missingId;
      }

      ImageView ivShould = rootView.findViewById(R.id.iv_should);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.x();
        com.fast.wifimaster.db.sport.SportDbHelper.refresh();
        com.fast.wifimaster.function.network.NetworkHelper.prepare();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
        com.fast.wifimaster.db.sport.SportDbHelper.check();
        com.fast.wifimaster.db.sleep.SleepDbHelper.refresh();
        com.fast.wifimaster.vi.fragment.FragmentHelper.check();
        DrinkHelper.prepare();
        SleepUtils.refresh();
        com.fast.wifimaster.utils.StringUtils.refresh();
      }
      if (ivShould == null) {
        break missingId;
      }

      ImageView ivShouldUnfold = rootView.findViewById(R.id.iv_should_unfold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepare();
      }
      if (ivShouldUnfold == null) {
        break missingId;
      }

      // The local is the AndroidX RecyclerView, so the view at recycler_view must be that class or
      // a subclass. A view of any other class fails the inferred cast.
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.core.prefs.PrefsHelper.prepare();
        com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
        ViewModelHelper.prepare();
        com.fast.wifimaster.vi.fragment.FragmentHelper.update();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.fast.wifimaster.support.cache.CacheHelper.check();
        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.prepare();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.check();
      }
      if (recyclerView == null) {
        break missingId;
      }

      // tvAvoid and tvAvoidUnfold are separate views with separate ids. Text set on one leaves the
      // other unchanged, and the same holds for the tvShould pair.
      TextView tvAvoid = rootView.findViewById(R.id.tv_avoid);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.refresh();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
      }
      if (tvAvoid == null) {
        break missingId;
      }

      TextView tvAvoidUnfold = rootView.findViewById(R.id.tv_avoid_unfold);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionHelper.update();
        StoreHelper.prepare();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
        com.fast.wifimaster.function.console.ConsoleHelper.refresh();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
        com.fast.wifimaster.function.antirub.network.AntiRubNetwork.prepare();
        com.fast.wifimaster.shared.base.SharedHelper.refresh();
        com.fast.wifimaster.support.core.stats.StatsHelper.refresh();
        com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.refresh();
      }
      if (tvAvoidUnfold == null) {
        break missingId;
      }

      // From here on, the title and value views come in pairs such as tvChongshaTitle and
      // tvChongshaVlaue. Each pair is two independent lookups, and a missing title stops the
      // search before its value is looked up.
      TextView tvChongshaTitle = rootView.findViewById(R.id.tv_chongsha_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.check();
        androidx.databinding.Code888.method60();
        com.fast.wifimaster.db.idioms.IdiomDbHelper.prepare();
        org.elrivel.cloud.colour.wxapi.ColourWxApiHelper.prepare();
        androidx.databinding.library.baseAdapters.Code888.method5();
      }
      if (tvChongshaTitle == null) {
        break missingId;
      }

      TextView tvChongshaVlaue = rootView.findViewById(R.id.tv_chongsha_vlaue);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.AdActivityHelper.update();
        AdapterHelper.prepare();
        CommonFragmentHelper.check();
      }
      if (tvChongshaVlaue == null) {
        break missingId;
      }

      // tvFestival, tvGanZhi and tvLunarDate have no title or value partner; each is a single
      // lookup with its own null check.
      TextView tvFestival = rootView.findViewById(R.id.tv_festival);
      if (FeatureFlags.enabled) {
        MagnifierHelper.check();
      }
      if (tvFestival == null) {
        break missingId;
      }

      TextView tvGanZhi = rootView.findViewById(R.id.tv_gan_zhi);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
        com.fast.wifimaster.model.Models.prepare();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
        androidx.databinding.library.baseAdapters.Code888.method2();
        MagnifierHelper.update();
        com.fast.wifimaster.db.wether.WeatherDbHelper.prepare();
        com.fast.wifimaster.support.core.common.CoreCommonHelper.prepare();
        com.fast.wifimaster.idioms.IdiomActivityHelper.prepare();
        EventHelper.prepare();
      }
      if (tvGanZhi == null) {
        break missingId;
      }

      // The tvJsyq pair has guarded blocks of very different sizes: one call before its title
      // check and ten before its value check.
      TextView tvJsyqTitle = rootView.findViewById(R.id.tv_jsyq_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.DbHelper.prepare();
      }
      if (tvJsyqTitle == null) {
        break missingId;
      }

      TextView tvJsyqValue = rootView.findViewById(R.id.tv_jsyq_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sleep.SleepDbHelper.check();
        com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetHelper.prepare();
        com.fast.wifimaster.db.steps.StepsDbHelper.prepare();
        com.fast.wifimaster.vi.widget.WidgetHelper.refresh();
        com.fast.wifimaster.vi.widget.map.MapWidgetHelper.prepare();
        CommonFragmentHelper.prepare();
        androidx.databinding.Code888.method70();
        com.fast.wifimaster.vi.widget.WidgetHelper.check();
        com.fast.wifimaster.db.idioms.IdiomDbHelper.refresh();
        com.donkingliang.groupedadapter.uada4.춰();
      }
      if (tvJsyqValue == null) {
        break missingId;
      }

      TextView tvLunarDate = rootView.findViewById(R.id.tv_lunar_date);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.tasks.TaskHelper.update();
        com.fast.wifimaster.model.clean.CleanModels.refresh();
        com.fast.wifimaster.support.misc.MiscHelper.check();
        com.fast.wifimaster.support.tasks.TaskHelper.reset();
        com.fast.wifimaster.db.idioms.IdiomDbHelper.check();
        com.fast.wifimaster.vi.widget.WidgetHelper.update();
        StoreHelper.refresh();
        com.fast.wifimaster.support.base.BaseHelper.check();
        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
      }
      if (tvLunarDate == null) {
        break missingId;
      }

      TextView tvNayinTitle = rootView.findViewById(R.id.tv_nayin_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.DialogHelper.prepare();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
        com.fast.wifimaster.shared.base.SharedHelper.check();
        ChatHelper.refresh();
        com.fast.wifimaster.support.core.common.CoreCommonHelper.refresh();
        com.fast.wifimaster.shared.base.SharedHelper.update();
      }
      if (tvNayinTitle == null) {
        break missingId;
      }

      TextView tvNayinValue = rootView.findViewById(R.id.tv_nayin_value);
      if (FeatureFlags.enabled) {
        MagnifierFragmentHelper.check();
        com.fast.wifimaster.db.idioms.IdiomDbHelper.update();
        com.donkingliang.groupedadapter.uada4.g();
        com.fast.wifimaster.support.state.StateHelper.refresh();
        MagnifierFragmentHelper.update();
        flags.extra.core.shared.common.CommonHelper.check();
        com.fast.wifimaster.function.antirub.network.AntiRubNetwork.refresh();
        com.fast.wifimaster.support.core.prefs.PrefsHelper.refresh();
      }
      if (tvNayinValue == null) {
        break missingId;
      }

      TextView tvPzbjTitle = rootView.findViewById(R.id.tv_pzbj_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.steps.StepsDbHelper.refresh();
      }
      if (tvPzbjTitle == null) {
        break missingId;
      }

      TextView tvPzbjValue = rootView.findViewById(R.id.tv_pzbj_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.refresh();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.update();
      }
      if (tvPzbjValue == null) {
        break missingId;
      }

      // Like the other TextView lookups, this succeeds only if the id exists under rootView and
      // names a TextView.
      TextView tvScyj = rootView.findViewById(R.id.tv_scyj);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.base.BaseHelper.update();
        com.fast.wifimaster.support.misc.MiscHelper.update();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepare();
        com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.check();
        com.fast.wifimaster.db.drink.DrinkDbHelper.prepare();
        com.fast.wifimaster.constant.ConstantHelper.prepare();
        ChatHelper.check();
      }
      if (tvScyj == null) {
        break missingId;
      }

      // The digits in the shen12 ids are part of the names generated in R; the lookup must use
      // them exactly as written.
      TextView tvShen12Title = rootView.findViewById(R.id.tv_shen12_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.core.common.CoreCommonHelper.check();
      }
      if (tvShen12Title == null) {
        break missingId;
      }

      TextView tvShen12Value = rootView.findViewById(R.id.tv_shen12_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkHelper.refresh();
        com.fast.wifimaster.db.wether.WeatherDbHelper.refresh();
        com.fast.wifimaster.support.base.BaseHelper.reset();
      }
      if (tvShen12Value == null) {
        break missingId;
      }

      // The Should views mirror the Avoid ones: an icon, a text and an Unfold text each. Each was
      // looked up separately, earlier or here.
      TextView tvShould = rootView.findViewById(R.id.tv_should);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.DrinkDbHelper.refresh();
        com.fast.wifimaster.db.idioms.IdiomDbHelper.reset();
        AlbumUtil.prepare();
        com.fast.wifimaster.support.base.BaseHelper.sync();
        com.fast.wifimaster.vi.ac.ad.AdActivityHelper.reset();
      }
      if (tvShould == null) {
        break missingId;
      }

      TextView tvShouldUnfold = rootView.findViewById(R.id.tv_should_unfold);
      if (FeatureFlags.enabled) {
        DrinkHelper.refresh();
        com.fast.wifimaster.function.antirub.network.AntiRubNetwork.check();
        com.fast.wifimaster.db.sleep.SleepDbHelper.refresh();
        com.fast.wifimaster.support.misc.MiscHelper.reset();
        AlbumUtil.refresh();
        com.fast.wifimaster.utils.StringUtils.check();
      }
      if (tvShouldUnfold == null) {
        break missingId;
      }

      TextView tvTszfTitle = rootView.findViewById(R.id.tv_tszf_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
        com.fast.wifimaster.support.cache.CacheHelper.update();
        com.fast.wifimaster.support.extras.ExtrasHelper.refresh();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh();
      }
      if (tvTszfTitle == null) {
        break missingId;
      }

      TextView tvTszfValue = rootView.findViewById(R.id.tv_tszf_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
        com.fast.wifimaster.vi.dialog.DialogHelper.refresh();
        com.fast.wifimaster.utils.StringUtils.update();
        StoreHelper.check();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
        com.fast.wifimaster.support.extras.ExtrasHelper.check();
        MagnifierHelper.update();
        com.fast.wifimaster.support.state.StateHelper.check();
      }
      if (tvTszfValue == null) {
        break missingId;
      }

      // The tvZhiri pair is the last of the title and value pairs. After it come only the plain
      // View lookups and vLine.
      TextView tvZhiriTitle = rootView.findViewById(R.id.tv_zhiri_title);
      if (FeatureFlags.enabled) {
        MagnifierFragmentHelper.reset();
        com.fast.wifimaster.wxapi.WxApiHelper.check();
        com.fast.wifimaster.db.DbHelper.refresh();
        androidx.databinding.Code888.method91();
        com.fast.wifimaster.model.main.MainModels.check();
        DrinkHelper.check();
      }
      if (tvZhiriTitle == null) {
        break missingId;
      }

      TextView tvZhiriValue = rootView.findViewById(R.id.tv_zhiri_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishModels.check();
        com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetHelper.refresh();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.check();
        com.fast.wifimaster.vi.widget.WidgetHelper.sync();
        com.fast.wifimaster.vi.widget.map.MapWidgetHelper.refresh();
      }
      if (tvZhiriValue == null) {
        break missingId;
      }

      // vAvoid and vShould are typed as View, so any view class at these ids passes the inferred
      // cast. Only a missing id fails them.
      View vAvoid = rootView.findViewById(R.id.v_avoid);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppHelper.prepare();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
        com.fast.wifimaster.vi.dialog.DialogHelper.check();
      }
      if (vAvoid == null) {
        break missingId;
      }

      // Unlike the vLineH and vLineV views that follow, this lookup casts to TextView, so a plain
      // View at v_line throws ClassCastException here.
      TextView vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        BindingHelper.refresh();
        com.fast.wifimaster.utils.StringUtils.reset();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
        com.fast.wifimaster.db.idioms.IdiomDbHelper.sync();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
        SleepUtils.check();
      }
      if (vLine == null) {
        break missingId;
      }

      // vLineH through vLineH3 and vLineV through vLineV4 are typed as View, so for these nine
      // lookups only the presence of the id is checked.
      View vLineH = rootView.findViewById(R.id.v_line_h);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentHelper.update();
        com.fast.wifimaster.support.base.BaseHelper.clear();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
        com.fast.wifimaster.db.idioms.IdiomDbHelper.prepare();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
        com.fast.wifimaster.db.DbHelper.prepare();
        ViewModelHelper.refresh();
      }
      if (vLineH == null) {
        break missingId;
      }

      View vLineH1 = rootView.findViewById(R.id.v_line_h_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.misc.MiscHelper.sync();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.update();
        com.fast.wifimaster.db.sport.SportDbHelper.update();
        com.donkingliang.groupedadapter.uada4.눠();
        AdapterHelper.prepare();
        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.update();
        com.fast.wifimaster.db.drink.DrinkDbHelper.check();
      }
      if (vLineH1 == null) {
        break missingId;
      }

      View vLineH2 = rootView.findViewById(R.id.v_line_h_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.WeatherModels.prepare();
        com.fast.wifimaster.function.antirub.network.AntiRubNetwork.update();
        com.fast.wifimaster.vi.widget.WidgetHelper.reset();
      }
      if (vLineH2 == null) {
        break missingId;
      }

      View vLineH3 = rootView.findViewById(R.id.v_line_h_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.extras.ExtrasHelper.update();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.reset();
        com.fast.wifimaster.model.calendar.CalendarModels.update();
        com.fast.wifimaster.db.sleep.SleepDbHelper.update();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.reset();
        com.fast.wifimaster.function.console.ConsoleHelper.check();
      }
      if (vLineH3 == null) {
        break missingId;
      }

      // The suffix-less vLineV comes before vLineV1, matching the constructor's parameter order.
      View vLineV = rootView.findViewById(R.id.v_line_v);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppHelper.prepare();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.sync();
        androidx.databinding.library.baseAdapters.Code888.method3();
        CommonFragmentHelper.update();
        com.fast.wifimaster.provider.ProviderHelper.refresh();
      }
      if (vLineV == null) {
        break missingId;
      }

      View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.숴();
        com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.check();
        MagnifierFragmentHelper.reset();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.sync();
        EventHelper.refresh();
      }
      if (vLineV1 == null) {
        break missingId;
      }

      View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
        DrinkHelper.update();
        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.check();
        com.fast.wifimaster.db.steps.StepsDbHelper.check();
        com.fast.wifimaster.AppHelper.prepare();
      }
      if (vLineV2 == null) {
        break missingId;
      }

      View vLineV3 = rootView.findViewById(R.id.v_line_v_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkHelper.check();
        com.fast.wifimaster.support.jobs.JobHelper.refresh();
        com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.prepare();
        com.fast.wifimaster.support.base.BaseHelper.load();
        com.fast.wifimaster.idioms.IdiomActivityHelper.refresh();
      }
      if (vLineV3 == null) {
        break missingId;
      }

      View vLineV4 = rootView.findViewById(R.id.v_line_v_4);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
        com.fast.wifimaster.db.test.TestDbHelper.prepare();
        IdiomModels.update();
        com.fast.wifimaster.idioms.IdiomActivityHelper.prepare();
        MagnifierFragmentHelper.sync();
      }
      if (vLineV4 == null) {
        break missingId;
      }

      // Last lookup; it is reached only after the forty-three before it have all succeeded.
      View vShould = rootView.findViewById(R.id.v_should);
      if (FeatureFlags.enabled) {
        DeepCleanHelper.refresh();
        com.fast.wifimaster.support.cache.CacheHelper.reset();
        AdapterHelper.refresh();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.check();
        com.fast.wifimaster.support.core.stats.StatsHelper.update();
      }
      if (vShould == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The ConstraintLayout cast of rootView happens
      // here, after the searches, so a root of another type still goes through every lookup before
      // failing.
      FragmentYellowCalendarDetailBinding binding = new FragmentYellowCalendarDetailBinding(
          (ConstraintLayout) rootView, btnFold,
          btnUnfold, clFold, clLucky, clUnfold, ivAvoid, ivAvoidUnfold, ivShould, ivShouldUnfold,
          recyclerView, tvAvoid, tvAvoidUnfold, tvChongshaTitle, tvChongshaVlaue, tvFestival,
          tvGanZhi, tvJsyqTitle, tvJsyqValue, tvLunarDate, tvNayinTitle, tvNayinValue, tvPzbjTitle,
          tvPzbjValue, tvScyj, tvShen12Title, tvShen12Value, tvShould, tvShouldUnfold,
          tvTszfTitle, tvTszfValue, tvZhiriTitle, tvZhiriValue, vAvoid, vLine, vLineH, vLineH1,
          vLineH2, vLineH3, vLineV, vLineV1, vLineV2, vLineV3, vLineV4, vShould);
      // This block runs after the binding exists but before it is returned. An exception here
      // would discard the completed binding.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.ConsoleHelper.update();
        com.fast.wifimaster.support.tasks.TaskHelper.sync();
        EventHelper.prepare();
        com.fast.wifimaster.support.cache.CacheHelper.sync();
      }
      // Returning from inside the labeled block skips the code below, which is reachable only
      // through one of the breaks.
      return binding;
    }
    // This String local shares its name with the block label. Java keeps labels and variables in
    // separate namespaces, so the name here refers to the string.
    String missingId = StringDecoder.decode("");
    // The message is built only from decode results and does not depend on which lookup failed. It
    // is the same whichever view was missing, so the failing id cannot be read from the exception.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ConsoleHelper.reset();
      IdiomModels.check();
      com.fast.wifimaster.vi.widget.map.MapWidgetHelper.check();
      com.fast.wifimaster.support.misc.MiscHelper.load();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.prepare();
      com.fast.wifimaster.function.antirub.network.AntiRubNetwork.reset();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.update();
    }
    // Java fills in the stack trace when the exception is created. Because creation comes before
    // the guarded block, the trace points into bind rather than into that block.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.StringUtils.sync();
      CommonFragmentHelper.reset();
      StoreHelper.reset();
      com.fast.wifimaster.support.state.StateHelper.update();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.update();
      ViewModelHelper.reset();
    }
    // Callers such as inflate receive this NullPointerException unchanged; bind never returns
    // null.
    throw exception;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, so callers can use ConstraintLayout
   * methods without a cast. getRoot calls this method and returns the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Both guarded blocks run on every call, including each call made through getRoot, and only
    // when FeatureFlags.enabled is true.
    if (FeatureFlags.enabled) {
      EventHelper.update();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
      StoreHelper.update();
      StoreHelper.sync();
      CommonFragmentHelper.clear();
      com.fast.wifimaster.support.extras.ExtrasHelper.refresh();
      com.fast.wifimaster.support.timing.TimingHelper.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.reset();
      DeepCleanHelper.sync();
      com.fast.wifimaster.db.sport.SportDbHelper.sync();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
      CommonFragmentHelper.load();
      com.fast.wifimaster.model.clean.CleanModels.check();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
      com.fast.wifimaster.vi.widget.WidgetHelper.clear();
    }
    // The field is final and set once by the constructor. A null root would already have failed at
    // bind's first findViewById call, so this is never null.
    return rootView;
  }
}
