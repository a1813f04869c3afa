/*
 * Binds the views of the calendar picker dialog layout to typed fields, following the usual
 * Android view binding pattern. Callers start at one of the inflate methods: the one-argument form
 * delegates to the three-argument form, which inflates the layout resource and hands its root to
 * bind. bind looks up each child by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first missing view. Throughout the file, each step is
 * interleaved with blocks that run only while FeatureFlags.enabled is true and make static calls
 * on other components of the app; the flag is read again at every block.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelRegistry;
import com.fast.wifimaster.model.main.MainModel;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.components.store.StoreAccess;
import com.fast.wifimaster.components.sync.SyncTask;
import com.fast.wifimaster.vi.ac.drink.DrinkReminder;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierController;
import com.fast.wifimaster.vi.adapter.AdapterItems;
import com.fast.wifimaster.vi.dialog.DialogQueue;
import com.fast.wifimaster.vi.fragment.chat.ChatSession;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanScanner;
import com.fast.wifimaster.vi.fragment.main.MainTabs;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepCounter;
import com.fast.wifimaster.vi.fragment.wifi.WifiScanner;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import core.FeatureFlags;

import org.elrivel.cloud.colour.R;

/**
 * Holds the root of an inflated calendar picker dialog and six child views. All fields are final
 * and set once in the private constructor, so a binding always refers to the same view tree. New
 * instances can only come from bind, directly or through inflate.
 */
public final class DialogCalendarPickerBinding implements ViewBinding {
   /**
    * Root of the layout; bind casts the view it receives to ConstraintLayout before storing it
    * here.
    */
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * Views found by bind under R.id.btn_no, R.id.btn_yes, R.id.calendar_view, R.id.tv_gregorian,
    * R.id.tv_lunar and R.id.v_type_bg, declared in that same lookup order.
    */
   @NonNull
   public final TextView btnNo;
   @NonNull
   public final TextView btnYes;
   @NonNull
   public final GregorianLunarCalendarView calendarView;
   @NonNull
   public final TextView tvGregorian;
   @NonNull
   public final TextView tvLunar;
   /**
    * The only child kept as a plain View; bind applies no cast to it, so any view type with this
    * id is accepted.
    */
   @NonNull
   public final View vTypeBg;

   private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo, @NonNull TextView btnYes, @NonNull GregorianLunarCalendarView calendarView, @NonNull TextView tvGregorian, @NonNull TextView tvLunar, @NonNull View vTypeBg) {
      if (FeatureFlags.enabled) {
         MainTabs.refresh();
         com.fast.wifimaster.function.antirub.network.AntiRubNetworkMonitor.start();
         StoreAccess.open();
         com.fast.wifimaster.db.wether.WeatherRecords.load();
      }

      if (FeatureFlags.enabled) {
         BindingTracker.init();
         com.fast.wifimaster.vi.widget.effects.core.base.EffectRenderer.prepare();
         WifiScanner.start();
         com.fast.wifimaster.db.drink.DrinkRecords.load();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData.init();
         com.fast.wifimaster.wxapi.WxApiBridge.register();
         com.fast.wifimaster.vi.fragment.newstep.NewStepCounter.refresh();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.components.tasks.queue.QueueTask.enqueue();
         MagnifierController.start();
         MainModel.load();
         com.fast.wifimaster.components.tasks.TaskRunner.run();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData.load();
         OfficialStepCounter.update();
      }

      // Plain field assignment with no copying and no further checks; the binding keeps references
      // to the live views of the inflated tree.
      this.rootView = rootView;
      this.btnNo = btnNo;
      this.btnYes = btnYes;
      this.calendarView = calendarView;
      this.tvGregorian = tvGregorian;
      this.tvLunar = tvLunar;
      this.vTypeBg = vTypeBg;
   }

   /**
    * Returns the stored root typed as ConstraintLayout, so callers skip the cast that getRoot
    * would need. Before returning, it runs two flag-gated blocks. Because getRoot goes through
    * this method, those blocks also run on every getRoot call.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.network.NetworkMonitor.start();
         com.fast.wifimaster.vi.fragment.extra.ExtraPage.refresh();
         ChatSession.clear();
         com.fast.wifimaster.components.tasks.queue.QueueTask.flush();
         AdapterItems.refresh();
         com.fast.wifimaster.components.events.EventHub.dispatch();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.wether.WeatherRecords.clear();
         com.fast.wifimaster.vi.fragment.lottery.LotteryPage.reset();
         DrinkReminder.refresh();
         com.fast.wifimaster.db.steps.StepRecords.save();
         com.fast.wifimaster.model.clean.CleanModel.refresh();
      }

      return this.rootView;
   }

   /**
    * Meets the ViewBinding contract by returning the same root as getRootLayout, typed as View.
    * Its own gated blocks run first, then getRootLayout with its blocks, then one more gated call.
    * So one call with the flag set runs every one of those blocks in that order.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.calendar.CalendarPage.hide();
         com.fast.wifimaster.vi.fragment.idiom.IdiomPage.refresh();
         core.support.internal.base.common.CoreHooks.attach();
         com.fast.wifimaster.components.events.EventHub.register();
      }

      if (FeatureFlags.enabled) {
         ChatSession.reset();
         com.fast.wifimaster.vi.fragment.tools.ToolsPage.load();
         com.fast.wifimaster.db.idioms.IdiomRecords.count();
         MagnifierController.stop();
         com.fast.wifimaster.vi.widget.map.MapOverlay.refresh();
         com.fast.wifimaster.provider.ProviderState.refresh();
         DeepCleanScanner.start();
      }

      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.rubbish.RubbishModel.refresh();
      }

      return root;
   }

   /**
    * Convenience form that inflates with no parent and no attaching. The result is a detached
    * tree, and the caller must add it to a window or container itself, for example as dialog
    * content.
    */
   @NonNull
   public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.WidgetRefresher.refresh();
         AdapterItems.clear();
         com.fast.wifimaster.AppState.refresh();
      }

      if (FeatureFlags.enabled) {
         SyncTask.stop();
         com.fast.wifimaster.model.weather.WeatherModel.update();
         WifiScanner.refresh();
         com.fast.wifimaster.db.redpacketgroup.RedPacketGroupRecords.save();
         com.fast.wifimaster.db.sport.SportRecords.load();
         com.fast.wifimaster.function.network.NetworkMonitor.stop();
      }

      // Passing null as the parent with attachToParent false is safe, because the three-argument
      // form reaches parent only inside its attachToParent branch.
      DialogCalendarPickerBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.components.config.ConfigStore.load();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewState.reset();
         com.fast.wifimaster.vi.fragment.calendar.CalendarPage.show();
         com.fast.wifimaster.db.sleep.SleepRecords.load();
         ChatSession.refresh();
         core.support.internal.base.common.CoreHooks.detach();
         com.fast.wifimaster.db.drink.DrinkRecords.count();
         androidx.databinding.Code888.method23();
      }

      return binding;
   }

   /**
    * Inflates R.layout.dialog_calendar_picker and binds it. The parent may be null only when
    * attachToParent is false, because the attach step calls parent.addView with no null check. If
    * a child id is missing from the inflated layout, the exception from bind passes straight
    * through this method.
    */
   @NonNull
   public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.redpacketgroup.RedPacketGroupRecords.clear();
         com.fast.wifimaster.vi.fragment.tools.ToolsPage.refresh();
         DrinkReminder.schedule();
         com.fast.wifimaster.function.antirub.network.AntiRubNetworkMonitor.refresh();
         com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.refresh();
         com.fast.wifimaster.function.network.NetworkMonitor.refresh();
         androidx.databinding.Code888.method72();
         DeepCleanScanner.stop();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.permission.PermissionPrompt.show();
         com.fast.wifimaster.vi.widget.map.MapOverlay.clear();
         com.fast.wifimaster.components.tasks.TaskRunner.resume();
         com.fast.wifimaster.function.antirub.utils.AntiRubUtils.reset();
         com.fast.wifimaster.db.steps.StepRecords.load();
         WifiScanner.stop();
         com.fast.wifimaster.vi.fragment.magnifier.MagnifierPage.show();
      }

      // Always passes false as the inflater's attach flag, even when the caller asked to attach.
      // That way inflate returns the layout's own root rather than the parent, and bind always
      // receives the ConstraintLayout it expects.
      View root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.FragmentStack.pop();
         ChatSession.sync();
         DeepCleanScanner.reset();
         com.fast.wifimaster.platform.common.PlatformInfo.refresh();
         com.fast.wifimaster.model.AppModel.refresh();
         com.fast.wifimaster.constant.Constants.load();
         com.fast.wifimaster.components.stats.StatsTracker.track();
         com.fast.wifimaster.db.redpacketgroup.RedPacketGroupRecords.count();
      }

      // Attaching is done by hand after inflation, so parent's layout params still apply to the
      // root (it was inflated against parent) while the returned root stays the dialog's own view.
      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportRecords.save();
         }
      }

      // Binding happens after any attach. If bind throws, a root already added to parent stays
      // attached.
      DialogCalendarPickerBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.clean.CleanModel.load();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData.reset();
         com.fast.wifimaster.vi.widget.effects.core.base.EffectRenderer.release();
         com.fast.wifimaster.components.events.EventHub.unregister();
         com.fast.wifimaster.utils.StringUtils.format();
         DrinkReminder.cancel();
         com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoPage.refresh();
         MainModel.save();
         com.fast.wifimaster.vi.widget.permission.PermissionPrompt.hide();
         com.fast.wifimaster.utils.StringUtils.clean();
      }

      return binding;
   }

   /**
    * Finds each required child of rootView by id, in the same order as the constructor's
    * parameters. The nested branches stop at the first child that is null or absent and record
    * text for it in missingView. Only when all six are found does it build and return the binding.
    * Otherwise it builds a message and throws a NullPointerException instead of returning null, so
    * callers never get a partly bound result.
    */
   @NonNull
   public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.drink.DrinkRecords.save();
         com.fast.wifimaster.components.tasks.TaskRunner.pause();
         com.fast.wifimaster.platform.common.PlatformInfo.load();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.wether.WeatherRecords.save();
         OfficialStepCounter.reset();
         MainTabs.refresh();
         MainModel.refresh();
         com.fast.wifimaster.db.idioms.IdiomRecords.load();
         com.fast.wifimaster.components.tasks.timer.TimerJob.schedule();
      }

      // findViewById searches rootView and its whole subtree, so each child may sit at any depth
      // in the layout, not just directly under the root.
      View btnNoView = rootView.findViewById(R.id.btn_no);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.test.TestRecords.load();
         ChatSession.open();
      }

      // Casting null to TextView is legal in Java, so the null check after each cast still catches
      // an absent view. A view of the wrong type would instead throw ClassCastException at the
      // cast.
      TextView btnNo = (TextView)btnNoView;
      String missingView;
      if (btnNo == null) {
         // Each failure branch stores its own decoded text for the view that was absent. The
         // message built at the end then names the exact lookup that failed.
         missingView = StringDecoder.decode("");
      } else {
         // Each later lookup sits in the else branch of the one before it, so ids are only
         // searched until the first miss. Example: if btn_yes is absent, calendar_view and the
         // remaining ids are never looked up.
         View btnYesView = rootView.findViewById(R.id.btn_yes);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModel.load();
            com.fast.wifimaster.vi.fragment.calendar.CalendarPage.load();
            com.fast.wifimaster.components.cache.CacheStore.clear();
            org.elrivel.cloud.colour.wxapi.WxEntryBridge.register();
            com.fast.wifimaster.components.media.MediaStore.scan();
         }

         TextView btnYes = (TextView)btnYesView;
         if (btnYes == null) {
            missingView = StringDecoder.decode("");
         } else {
            View calendarViewView = rootView.findViewById(R.id.calendar_view);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.model.weather.WeatherModel.refresh();
               com.fast.wifimaster.vi.fragment.idiom.IdiomPage.load();
               com.fast.wifimaster.vi.fragment.lottery.LotteryPage.load();
               DialogQueue.show();
            }

            GregorianLunarCalendarView calendarView = (GregorianLunarCalendarView)calendarViewView;
            if (calendarView == null) {
               missingView = StringDecoder.decode("");
            } else {
               View tvGregorianView = rootView.findViewById(R.id.tv_gregorian);
               if (FeatureFlags.enabled) {
                  BindingTracker.update();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewState.save();
                  androidx.databinding.Code888.method52();
                  com.fast.wifimaster.vi.fragment.magnifier.MagnifierPage.load();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewState.restore();
                  WifiScanner.stop();
                  com.fast.wifimaster.vi.fragment.calendar.CalendarPage.refresh();
               }

               TextView tvGregorian = (TextView)tvGregorianView;
               if (tvGregorian == null) {
                  missingView = StringDecoder.decode("");
               } else {
                  View tvLunarView = rootView.findViewById(R.id.tv_lunar);
                  if (FeatureFlags.enabled) {
                     com.fast.wifimaster.vi.fragment.magnifier.MagnifierPage.refresh();
                     com.fast.wifimaster.vi.fragment.weather.WeatherPage.refresh();
                     com.fast.wifimaster.db.idioms.IdiomRecords.save();
                     MainTabs.refresh();
                     com.fast.wifimaster.vi.fragment.magnifier.MagnifierPage.update();
                     com.fast.wifimaster.idioms.IdiomGame.start();
                     com.fast.wifimaster.vi.widget.effects.core.base.EffectRenderer.draw();
                     com.fast.wifimaster.vi.fragment.calendar.CalendarPage.update();
                  }

                  TextView tvLunar = (TextView)tvLunarView;
                  if (tvLunar == null) {
                     missingView = StringDecoder.decode("");
                  } else {
                     View vTypeBg = rootView.findViewById(R.id.v_type_bg);
                     if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.DrinkRecords.clear();
                        com.fast.wifimaster.vi.widget.map.MapOverlay.show();
                        com.fast.wifimaster.components.tasks.queue.QueueTask.dequeue();
                        com.fast.wifimaster.AppState.refresh();
                        com.fast.wifimaster.utils.StringUtils.normalize();
                        ViewModelRegistry.clear();
                        com.fast.wifimaster.function.network.NetworkMonitor.start();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryPage.refresh();
                     }

                     // v_type_bg is the last lookup and the only one checked with != null. Its
                     // success path returns straight from inside the nested branches.
                     if (vTypeBg != null) {
                        // The cast to ConstraintLayout happens only here, after every child has
                        // been found. A root of another type causes a ClassCastException on the
                        // success path alone. On a failed lookup, the NullPointerException is
                        // thrown first.
                        DialogCalendarPickerBinding binding = new DialogCalendarPickerBinding((ConstraintLayout)rootView, btnNo, btnYes, calendarView, tvGregorian, tvLunar, vTypeBg);
                        if (FeatureFlags.enabled) {
                           com.fast.wifimaster.model.weather.WeatherModel.save();
                           com.fast.wifimaster.components.base.BaseComponent.init();
                           org.elrivel.cloud.colour.wxapi.WxEntryBridge.unregister();
                           com.fast.wifimaster.vi.widget.map.MapOverlay.hide();
                           com.fast.wifimaster.db.redpacketgroup.RedPacketGroupRecords.load();
                           com.fast.wifimaster.vi.fragment.turntable.TurntablePage.refresh();
                           com.fast.wifimaster.vi.fragment.magnifier.MagnifierPage.reset();
                        }

                        return binding;
                     }

                     // Reached only when every other view was found and v_type_bg alone is
                     // missing, as the fall-through after the success return.
                     missingView = StringDecoder.decode("");
                  }
               }
            }
         }
      }

      // The first child view that could not be found is reported in the exception message.
      String message = StringDecoder.decode("").concat(missingView);
      // Runs only on the failure path, where every missing-view branch converges. With the flag
      // set, this block and the one after it run before the throw.
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.components.events.EventHub.post();
         ChatSession.close();
         com.fast.wifimaster.idioms.IdiomGame.finish();
         StoreAccess.close();
         com.fast.wifimaster.components.tasks.timer.TimerJob.cancel();
         com.fast.wifimaster.model.weather.WeatherModel.clear();
         com.fast.wifimaster.vi.fragment.FragmentStack.push();
         SyncTask.start();
         com.fast.wifimaster.vi.fragment.calendar.CalendarPage.reset();
         BindingTracker.reset();
      }

      // The exception is created before the second gated block but thrown only after it, so calls
      // in that block cannot change the message.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.sleep.SleepTracker.start();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData.refresh();
         com.fast.wifimaster.function.antirub.network.AntiRubNetworkMonitor.stop();
         com.fast.wifimaster.vi.fragment.redpacket.RedPacketPage.refresh();
         com.fast.wifimaster.wxapi.WxApiBridge.unregister();
         com.fast.wifimaster.vi.ac.exit.ExitPrompt.show();
         com.fast.wifimaster.db.test.TestRecords.clear();
         com.fast.wifimaster.db.idioms.IdiomRecords.clear();
      }

      // bind never returns normally past this point. Callers of either inflate form get this same
      // NullPointerException unless they catch it.
      throw exception;
   }
}
