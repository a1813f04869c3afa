/*
 * Connects views in a MagnifierFragment layout to that fragment and sends clicks on five of them
 * to the fragment's onClick, using ButterKnife's Unbinder contract so the connections can later be
 * removed. The constructor looks up each view by resource id under the given root. It stores six
 * of them, cast to their widget types, in fragment fields, and gives five of them debounced click
 * listeners, keeping those five Views in private fields. unbind() undoes this: it clears the six
 * fragment fields, detaches the five listeners and drops every stored reference. Calling unbind a
 * second time throws. Blocks guarded by FeatureFlags.enabled call static methods on other helper
 * classes; the binding uses none of their results.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.map.MapHelper;

import org.elrivel.cloud.colour.R;

import shared.FeatureFlags;

public class MagnifierFragment_ViewBinding implements Unbinder {
  /**
   * Target of the binding. It is non-null from construction until the first unbind, and unbind
   * treats null here as "already unbound".
   */
  private MagnifierFragment fragment;

  /**
   * Clickable view with id R.id.magnifier, kept only so unbind can detach its listener; the same
   * view is also stored in fragment.mMagnifier.
   */
  private View magnifierView;

  /**
   * Clickable view with id R.id.iv_settings, kept for unbind; the same view is also stored in
   * fragment.mIvSettings.
   */
  private View settingsView;

  /**
   * Clickable view with id R.id.torch, kept for unbind. This binding stores it in no fragment
   * field, so this is the binding's only reference to it.
   */
  private View torchView;

  /**
   * Clickable view with id R.id.magnify_image; like the torch view, it is reachable only through
   * this field and its listener.
   */
  private View magnifyImageView;

  /**
   * Clickable view with id R.id.tv_multi_fun, held the same way as the torch and magnify_image
   * views.
   */
  private View multiFunView;

  /**
   * Must run on the main thread because it touches views and installs listeners. source is the
   * root view searched for every id. Any lookup or cast that fails throws out of the constructor,
   * so a partly built binding is never returned and unbind is never reached for it.
   */
  @UiThread
  public MagnifierFragment_ViewBinding(final MagnifierFragment fragment, View source) {
    // Each FeatureFlags.enabled block reads the static flag at the moment it runs and calls helper
    // methods only when the flag is true. The view lookups, field assignments and listener
    // installs run in the same order whether the flag is on or off.
    if (FeatureFlags.enabled) {
      MapHelper.prepare();
      OfficialStepHelper.prepare();
      AlbumUtil.prepare();
      MagnifierActivityHelper.prepare();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.prepare();
      com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.prepare();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.prepare();
      MapHelper.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
      AdapterHelper.prepare();
      DrinkHelper.prepare();
      DialogHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      Code888.method20();
      WifiHelper.prepare();
      com.donkingliang.groupedadapter.uada4.쭤();
      AdapterHelper.refresh();
      MapHelper.reset();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.refresh();
      WifiHelper.refresh();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
    }
    // Stored before any lookup so unbind can reach the fragment's fields later; the listeners
    // below capture the final parameter instead, so they do not depend on this field.
    this.fragment = fragment;
    View view;
    // ButterKnife's findRequiredView throws IllegalStateException when source has no view with
    // this id, and puts the decoded description into the message. The local view is reused for
    // each clickable view that follows.
    view = Utils.findRequiredView(source, R.id.magnifier, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
      MapHelper.update();
      org.elrivel.cloud.colour.wxapi.WxApiHelper.prepare();
      MagnifierFragmentHelper.prepare();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.reset();
    }
    // castView checks that the found view is a TextView and throws with the same description if it
    // is not. The same instance also becomes the click target below.
    fragment.mMagnifier = Utils.castView(view, R.id.magnifier, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.prepare();
      ChatHelper.prepare();
      WifiHelper.reset();
      AdapterHelper.reset();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.prepare();
      com.fast.wifimaster.vi.widget.WidgetHelper.prepare();
    }
    // Kept so unbind can call setOnClickListener(null) on exactly the view that received the
    // listener.
    magnifierView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it by posting to the main thread. A second tap on any of the five bound views
    // before that post runs, for example a tap on torch straight after magnifier in the same
    // frame, is dropped and doClick does not run.
    DebouncingOnClickListener magnifierListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AlbumUtil.clear();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SleepUtils.load();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.sync();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.load();
          MapHelper.sync();
          shared.core.base.internal.util.CoreUtils.update();
          com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.reset();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
          com.fast.wifimaster.vi.dialog.DialogHelper.sync();
          androidx.databinding.Code888.method25();
          DrinkHelper.sync();
        }
        if (FeatureFlags.enabled) {
          ShortVideoHelper.sync();
          com.fast.wifimaster.vi.dialog.DialogHelper.clear();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.refresh();
          com.fast.wifimaster.common.util.CommonHelper.check();
          com.fast.wifimaster.vi.dialog.DialogHelper.load();
          com.fast.wifimaster.vi.dialog.DialogHelper.update();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.update();
          androidx.databinding.Code888.method5();
          com.donkingliang.groupedadapter.uada4.붜();
          com.fast.wifimaster.vi.ac.ad.AdHelper.update();
          IdiomUtils.reset();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
          com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.load();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method73();
          SleepUtils.flush();
          com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
          com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
          com.fast.wifimaster.vi.ac.ad.AdHelper.check();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.sync();
          org.elrivel.cloud.colour.wxapi.WxApiHelper.reset();
        }
        // All five listeners forward to the same fragment.onClick, so the fragment must tell the
        // sources apart by the view it receives, for example by its id. The helper blocks run
        // before and after this call, so an exception thrown in fragment.onClick skips the blocks
        // after it.
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
          OfficialStepHelper.update();
          com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.check();
          org.elrivel.cloud.colour.wxapi.WxApiHelper.prepare();
          com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.prepare();
          com.donkingliang.groupedadapter.uada4.꿔();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.clear();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
    }
    // Attached only after mMagnifier is assigned, so a click handled by the fragment already sees
    // the field set. On Android, setOnClickListener also marks the view clickable.
    view.setOnClickListener(magnifierListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
      com.fast.wifimaster.common.util.CommonHelper.prepare();
      com.fast.wifimaster.vi.fragment.FragmentHelper.update();
    }
    // The title id comes from butterknife.R, not the app's R class used by the other lookups, so
    // this lookup succeeds only if the layout's title view carries that same id value.
    // findRequiredViewAsType finds and casts in one step.
    fragment.mTitle = Utils.findRequiredViewAsType(source, butterknife.R.id.title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
      com.fast.wifimaster.vi.widget.WidgetHelper.refresh();
      DialogHelper.refresh();
      AlbumUtil.refresh();
    }
    // Bound for field access only: no listener is installed and no View is kept, so unbind has
    // nothing to detach for it and only clears the fragment field.
    fragment.mImgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetHelper.reset();
      com.fast.wifimaster.common.util.CommonHelper.refresh();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
      AdapterHelper.update();
      org.elrivel.cloud.colour.wxapi.WxApiHelper.prepare();
      OfficialStepHelper.refresh();
      com.fast.wifimaster.vi.widget.WidgetHelper.update();
    }
    // Uses the id name ing_torch_status as declared. Like mImgTorch, this is a plain ImageView
    // field with no click handling.
    fragment.mImgTorchStatus = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DrinkHelper.refresh();
      com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.refresh();
      org.elrivel.cloud.colour.wxapi.WxApiHelper.prepare();
      org.elrivel.cloud.colour.wxapi.WxApiHelper.prepare();
      com.fast.wifimaster.vi.ac.sleep.SleepUtils.prepare();
      shared.core.base.internal.util.CoreUtils.prepare();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.update();
      DrinkHelper.reset();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
    }
    // The ad_lay container is stored as a FrameLayout; a view of another type at that id makes the
    // cast throw.
    fragment.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
    }
    // Reassigning view here is safe because the magnifier view is already held in magnifierView
    // and referenced by its listener.
    view = Utils.findRequiredView(source, R.id.iv_settings, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      WifiHelper.update();
      MagnifierFragmentHelper.prepare();
      androidx.databinding.library.baseAdapters.Code888.method5();
      shared.core.base.internal.util.CoreUtils.refresh();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.prepare();
      Code888.method18();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.check();
    }
    // The settings view is both an ImageView field and a click target, the same pattern as the
    // magnifier view.
    fragment.mIvSettings = Utils.castView(view, R.id.iv_settings, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.h();
      MagnifierFragmentHelper.refresh();
      com.fast.wifimaster.vi.ac.sleep.SleepUtils.refresh();
      DialogHelper.reset();
    }
    // Kept for unbind, because view will be overwritten by the torch lookup further down.
    settingsView = view;
    // Second listener; its initializer runs now, during binding, and not on click.
    DebouncingOnClickListener settingsListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          IdiomUtils.update();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.reset();
          com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.prepare();
        }
        if (FeatureFlags.enabled) {
          org.elrivel.cloud.colour.wxapi.WxApiHelper.refresh();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.load();
          shared.core.base.internal.util.CoreUtils.flush();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
          com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.sync();
          DialogHelper.flush();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.clear();
          WifiHelper.load();
          OfficialStepHelper.check();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          AdapterHelper.clear();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clear();
          com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.reset();
          com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
          com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.check();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.load();
        }
        if (FeatureFlags.enabled) {
          MagnifierFragmentHelper.sync();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.flush();
          MapHelper.clear();
          DialogHelper.record();
          com.fast.wifimaster.vi.ac.sleep.SleepUtils.record();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.fast.wifimaster.vi.fragment.FragmentHelper.update();
          com.fast.wifimaster.vi.ac.ad.AdHelper.sync();
          com.fast.wifimaster.vi.fragment.FragmentHelper.check();
        }
        // Delegates to the same fragment.onClick as the other four listeners, with the settings
        // view as argument.
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
          DialogHelper.mark();
          MapHelper.load();
          com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.update();
          AlbumUtil.flush();
          com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.sync();
          com.fast.wifimaster.common.util.CommonHelper.sync();
          com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
          IdiomUtils.check();
          AdapterHelper.sync();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.l();
      com.fast.wifimaster.vi.ac.ad.AdHelper.prepare();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.reset();
      com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.refresh();
      ChatHelper.refresh();
      shared.core.base.internal.util.CoreUtils.reset();
      androidx.databinding.library.baseAdapters.Code888.method2();
      AdapterHelper.update();
    }
    // From here a tap on the settings view reaches the fragment; the earlier field assignments are
    // already complete.
    view.setOnClickListener(settingsListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.prepare();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.reset();
      com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.prepare();
      shared.core.base.internal.util.CoreUtils.update();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
      com.fast.wifimaster.vi.ac.sleep.SleepUtils.reset();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.vi.widget.WidgetHelper.check();
      com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.refresh();
      MagnifierActivityHelper.refresh();
    }
    // The torch view is looked up without castView because it is used only as a plain View click
    // target; the binding assigns no fragment field for it.
    view = Utils.findRequiredView(source, R.id.torch, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      AlbumUtil.reset();
      MapHelper.check();
      com.fast.wifimaster.common.util.CommonHelper.reset();
    }
    // This field is the binding's only handle on the torch view, so unbind relies on it to detach
    // the listener.
    torchView = view;
    // Third listener, built like the others: the initializer runs now and doClick runs per
    // accepted click.
    DebouncingOnClickListener torchListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DialogHelper.track();
        }
        if (FeatureFlags.enabled) {
          MiscFragmentHelper.check();
          shared.core.base.internal.util.CoreUtils.record();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.update();
          com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.flush();
          com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
          AdapterHelper.load();
          com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.reset();
          DialogHelper.apply();
          com.fast.wifimaster.vi.fragment.wifi.WifiHelper.update();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.FragmentHelper.check();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clear();
          WidgetHelper.load();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.sync();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
          WidgetHelper.flush();
          shared.core.base.internal.util.CoreUtils.mark();
          MagnifierFragmentHelper.clear();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.FragmentHelper.update();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.flush();
          MapHelper.flush();
          DialogHelper.restore();
          DrinkHelper.clear();
          com.fast.wifimaster.vi.widget.permission.PermissionHelper.flush();
          com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.flush();
        }
        if (FeatureFlags.enabled) {
          Code888.method24();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.record();
          com.fast.wifimaster.vi.fragment.wifi.WifiHelper.flush();
          com.fast.wifimaster.vi.fragment.FragmentHelper.sync();
        }
        // The fragment receives the torch view itself and can compare it or its id to choose the
        // torch action.
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.SleepUtils.update();
          DrinkHelper.load();
          shared.core.base.internal.util.CoreUtils.track();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.update();
    }
    // The listener is attached after the torch reference is saved in torchView, so unbind can
    // always find it.
    view.setOnClickListener(torchListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.SleepUtils.update();
      DrinkHelper.update();
      com.fast.wifimaster.idioms.IdiomUtils.prepare();
      com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.reset();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.reset();
      AdapterHelper.update();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.update();
      com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.refresh();
    }
    // Same pattern as the torch lookup: a required view used only as a click target, with no
    // fragment field.
    view = Utils.findRequiredView(source, R.id.magnify_image, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.reset();
      shared.core.base.internal.util.CoreUtils.check();
      DialogHelper.update();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.prepare();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.refresh();
      AdapterHelper.check();
      com.donkingliang.groupedadapter.uada4.k();
    }
    // The only stored reference; unbind detaches the listener through it.
    magnifyImageView = view;
    // Fourth listener; the initializer code runs during binding.
    DebouncingOnClickListener magnifyImageListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ShortVideoHelper.load();
          org.elrivel.cloud.colour.wxapi.WxApiHelper.update();
          com.donkingliang.groupedadapter.uada4.쒜();
          DrinkHelper.flush();
          AlbumUtil.load();
          DialogHelper.clear();
          com.donkingliang.groupedadapter.uada4.뤠();
          com.fast.wifimaster.vi.ac.ad.AdHelper.clear();
          AlbumUtil.record();
          com.fast.wifimaster.vi.ac.ad.AdHelper.load();
        }
        if (FeatureFlags.enabled) {
          Code888.method32();
          com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.clear();
          ShortVideoHelper.flush();
          com.fast.wifimaster.vi.widget.permission.PermissionHelper.clear();
          com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.load();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
          com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.sync();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.sync();
          AdapterHelper.clear();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.reset();
          com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.flush();
          com.fast.wifimaster.vi.fragment.wifi.WifiHelper.flush();
          ShortVideoHelper.record();
          com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.sync();
          com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.record();
          DrinkHelper.record();
          MapHelper.record();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          AlbumUtil.mark();
          ShortVideoHelper.mark();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.훠();
          OfficialStepHelper.sync();
          com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.clear();
          WidgetHelper.clear();
          shared.core.base.internal.util.CoreUtils.apply();
        }
        // Forwards the magnify_image view to the shared fragment handler.
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
          ShortVideoHelper.track();
          OfficialStepHelper.clear();
          com.fast.wifimaster.vi.widget.permission.PermissionHelper.load();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.record();
          MagnifierActivityHelper.load();
          Code888.method27();
          org.elrivel.cloud.colour.wxapi.WxApiHelper.reset();
          com.fast.wifimaster.vi.ac.sleep.SleepUtils.mark();
        }
      }
    };
    if (FeatureFlags.enabled) {
      MagnifierActivityHelper.reset();
    }
    // After this the magnify_image view is clickable and forwards clicks to the fragment.
    view.setOnClickListener(magnifyImageListener);
    if (FeatureFlags.enabled) {
      org.elrivel.cloud.colour.wxapi.WxApiHelper.refresh();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.check();
      com.fast.wifimaster.vi.ac.sleep.SleepUtils.check();
      Code888.method12();
      Code888.method34();
      MagnifierActivityHelper.update();
    }
    // Last required lookup; a missing tv_multi_fun view throws here, after the earlier four
    // listeners have already been attached to their views.
    view = Utils.findRequiredView(source, R.id.tv_multi_fun, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.refresh();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.reset();
      MagnifierFragmentHelper.reset();
      shared.core.base.internal.util.CoreUtils.check();
      AdapterHelper.sync();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.sync();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.update();
      com.fast.wifimaster.common.util.CommonHelper.refresh();
    }
    // Kept so unbind can detach the listener; there is no fragment field for this view.
    multiFunView = view;
    // Fifth listener; the initializer runs once during binding.
    DebouncingOnClickListener multiFunListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          NewStepHelper.clear();
          com.donkingliang.groupedadapter.uada4.훠();
          shared.core.base.internal.util.CoreUtils.restore();
          IdiomUtils.sync();
          com.fast.wifimaster.vi.widget.permission.PermissionHelper.sync();
          DialogHelper.release();
          OfficialStepHelper.load();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.vi.ac.ad.AdHelper.flush();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.check();
        }
        if (FeatureFlags.enabled) {
          WidgetHelper.refresh();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.sync();
          com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.refresh();
          shared.core.base.internal.util.CoreUtils.release();
          NewStepHelper.load();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
          com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.track();
          com.fast.wifimaster.vi.fragment.wifi.WifiHelper.prepare();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.check();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.mark();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.util.CommonHelper.clear();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.apply();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.restore();
          IdiomUtils.clear();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.track();
          com.fast.wifimaster.vi.fragment.wifi.WifiHelper.sync();
          com.fast.wifimaster.vi.fragment.FragmentHelper.update();
          com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdHelper.load();
          DialogHelper.validate();
          com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.record();
          com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.check();
          AdapterHelper.clear();
          com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.mark();
          com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.load();
          DrinkHelper.mark();
          com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.record();
        }
        if (FeatureFlags.enabled) {
          IdiomUtils.check();
          com.fast.wifimaster.vi.widget.permission.PermissionHelper.flush();
          com.fast.wifimaster.vi.fragment.wifi.WifiHelper.record();
          com.fast.wifimaster.common.util.CommonHelper.load();
          WidgetHelper.prepare();
          org.elrivel.cloud.colour.wxapi.WxApiHelper.prepare();
          com.fast.wifimaster.common.util.CommonHelper.flush();
          com.fast.wifimaster.vi.fragment.chat.ChatHelper.check();
        }
        // Forwards the tv_multi_fun view to the shared fragment handler.
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.c();
          DialogHelper.schedule();
          com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.util.CommonHelper.update();
      WifiHelper.check();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.check();
      AdapterHelper.clear();
      com.donkingliang.groupedadapter.uada4.퉈();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
      com.fast.wifimaster.vi.fragment.FragmentHelper.update();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.update();
      shared.core.base.internal.util.CoreUtils.sync();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.refresh();
    }
    // Final step of binding; from here all five clickable views forward to fragment.onClick.
    view.setOnClickListener(multiFunListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.update();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.check();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쭤();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
    }
    if (FeatureFlags.enabled) {
      shared.core.base.internal.util.CoreUtils.clear();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
      com.donkingliang.groupedadapter.uada4.쮀();
    }
    // Local copy so the field can be cleared while the fields of the same fragment are still being
    // nulled below.
    MagnifierFragment fragment = this.fragment;
    // A null target means unbind already ran, because the constructor always sets the field. A
    // second call therefore throws; the guarded helper block runs after the exception is built and
    // before it is thrown.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        MagnifierActivityHelper.check();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.check();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.clear();
        DialogHelper.prepare();
      }
      throw exception;
    }
    // Cleared first so that any later unbind call hits the null check above and throws.
    this.fragment = null;

    // Exactly the six fields the constructor assigned are nulled, so the fragment holds no view
    // references from this binding. The torch, magnify_image and tv_multi_fun views had no
    // fragment field to clear.
    fragment.mMagnifier = null;
    fragment.mTitle = null;
    fragment.mImgTorch = null;
    fragment.mImgTorchStatus = null;
    fragment.mAdLayout = null;
    fragment.mIvSettings = null;

    // Each listener is removed before its reference is dropped, because the View field is the only
    // way to reach the view; reversing the order would throw a NullPointerException. Removing the
    // listener also releases the anonymous listener and the fragment it captured.
    magnifierView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.reset();
      DialogHelper.check();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.reset();
      shared.core.base.internal.util.CoreUtils.load();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.load();
      androidx.databinding.library.baseAdapters.Code888.method4();
      AlbumUtil.update();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.reset();
      MagnifierFragmentHelper.update();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.sync();
    }
    // Dropped after detaching, so the binding no longer keeps the magnifier view alive.
    magnifierView = null;
    // Same detach-then-clear sequence for the settings view.
    settingsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.clear();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
      com.donkingliang.groupedadapter.uada4.눼();
      com.donkingliang.groupedadapter.uada4.y();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
      com.fast.wifimaster.vi.ac.sleep.SleepUtils.sync();
    }
    // Settings view reference released.
    settingsView = null;
    // Detaches the torch listener; this is the last path from the torch view to the fragment.
    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.idioms.IdiomUtils.refresh();
      DrinkHelper.check();
      com.fast.wifimaster.vi.widget.WidgetHelper.sync();
      MagnifierFragmentHelper.check();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.sync();
      com.fast.wifimaster.vi.ac.sleep.SleepUtils.clear();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.update();
      OfficialStepHelper.reset();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
      com.fast.wifimaster.vi.widget.WidgetHelper.clear();
    }
    // Torch view reference released.
    torchView = null;
    // Same sequence for the magnify_image view.
    magnifyImageView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AlbumUtil.check();
      com.donkingliang.groupedadapter.uada4.줴();
      WifiHelper.sync();
      AlbumUtil.sync();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.clear();
      com.fast.wifimaster.vi.ac.ad.AdHelper.refresh();
      ChatHelper.reset();
    }
    // magnify_image reference released.
    magnifyImageView = null;
    // Last listener removed; after this no bound view forwards clicks to the fragment.
    multiFunView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ChatHelper.update();
      org.elrivel.cloud.colour.wxapi.WxApiHelper.prepare();
      Code888.method21();
      Code888.method47();
      com.fast.wifimaster.vi.ac.ad.AdHelper.reset();
      WifiHelper.clear();
    }
    // Last stored view dropped, leaving the binding with no references to the fragment or its
    // views.
    multiFunView = null;
  }
}
