/*
 * Wraps the dialog_red_packet_opened_dialog2 layout so callers get each of its child views as a
 * typed field instead of looking them up by id. Both inflate overloads end in bind, which finds
 * every required child under the root, casts it, and passes them all to the private constructor.
 * If any one is absent, bind throws a NullPointerException instead of returning a partly filled
 * binding. The blocks guarded by FeatureFlags.DEBUG call static methods with no arguments and
 * ignore their results, so the views, fields and return values do not depend on them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.MyCoinsView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds references to one inflated copy of the layout. Every reference is final and set once by
 * the private constructor, which only bind calls, so a binding never changes which views it points
 * at.
 */
public final class DialogRedPacketOpenedDialog2Binding implements ViewBinding {
   /**
    * Kept private and exposed through getRoot and getRootLayout; it is the view passed to bind,
    * cast to ConstraintLayout there.
    */
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView btnAction;
   @NonNull
   public final ConstraintLayout clContent;
   /**
    * A FrameLayout from the layout that the binding does not fill itself; what goes into it is
    * left to the caller.
    */
   @NonNull
   public final FrameLayout flAdContainer;
   @NonNull
   public final ImageView ivBg;
   @NonNull
   public final ImageView ivClose;
   /**
    * Typed as the app's own MyCoinsView, so the id my_coin_view must name that class in the
    * layout, or the cast in bind fails with a ClassCastException.
    */
   @NonNull
   public final MyCoinsView myCoinView;
   @NonNull
   public final TextView tvGold;
   @NonNull
   public final TextView tvGoldCount;
   @NonNull
   public final TextView tvTips1;
   @NonNull
   public final TextView tvTips2;

   /**
    * The parameter order must match the order bind uses when it calls this constructor, because
    * several parameters share a type (TextView, ImageView, ConstraintLayout) and swapping them
    * would still compile.
    */
   private DialogRedPacketOpenedDialog2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction, @NonNull ConstraintLayout clContent, @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull MyCoinsView myCoinView, @NonNull TextView tvGold, @NonNull TextView tvGoldCount, @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
      // The three DEBUG blocks run before any field is assigned and read no constructor argument,
      // so they cannot see or change the views being stored.
      if (FeatureFlags.DEBUG) {
         SystemProbes.probeRuntime();
         Code888.method3();
         com.donkingliang.groupedadapter.ucffc.훼();
         com.donkingliang.groupedadapter.ucffc.쒀();
      }

      if (FeatureFlags.DEBUG) {
         Code888.method15();
         SystemProbe.disableCompilerStream();
         androidx.databinding.library.baseAdapters.Code888.method1();
         com.donkingliang.groupedadapter.ucffc.줘();
      }

      if (FeatureFlags.DEBUG) {
         androidx.databinding.library.baseAdapters.Code888.method1();
         SystemProbe.checkFuseAndNextDown();
         androidx.databinding.library.baseAdapters.Code888.method1();
         LocaleProbe.probeSystem();
         Code888.method14();
         androidx.databinding.library.baseAdapters.Code888.method3();
         LocaleProbe.probeLocale();
      }

      // Stores each argument as given; null checks already happened in bind, which is the only
      // caller.
      this.rootView = rootView;
      this.btnAction = btnAction;
      this.clContent = clContent;
      this.flAdContainer = flAdContainer;
      this.ivBg = ivBg;
      this.ivClose = ivClose;
      this.myCoinView = myCoinView;
      this.tvGold = tvGold;
      this.tvGoldCount = tvGoldCount;
      this.tvTips1 = tvTips1;
      this.tvTips2 = tvTips2;
   }

   /**
    * Satisfies ViewBinding by returning the same object as getRootLayout, widened from
    * ConstraintLayout to View.
    */
   @NonNull
   @Override
   public View getRoot() {
      if (FeatureFlags.DEBUG) {
         LocaleProbe.probeSystem();
         Code888.method3();
         SystemProbe.consoleAndCalendarProbe();
      }

      if (FeatureFlags.DEBUG) {
         androidx.databinding.library.baseAdapters.Code888.method3();
         androidx.databinding.library.baseAdapters.Code888.method1();
         LocaleProbe.probeLocale();
         SystemProbes.inspectSystemState();
         Code888.method11();
         LocaleProbe.probeSystem();
         androidx.databinding.library.baseAdapters.Code888.method2();
         SystemProbes.checkConsole();
         SystemProbes.checkCalendarState();
      }

      // The root is read through getRootLayout rather than the field directly, so both accessors
      // hand back the identical instance.
      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.DEBUG) {
         Code888.method10();
         SystemProbe.readLocaleAndFloor();
         com.donkingliang.groupedadapter.ucffc.궤();
         com.donkingliang.groupedadapter.ucffc.퀘();
         LocaleProbe.probeLocale();
         androidx.databinding.library.baseAdapters.Code888.method1();
         SystemProbes.readEnvironment();
         LocaleProbe.probeLocale();
         Code888.method15();
      }

      return root;
   }

   /**
    * Returns the root with its concrete ConstraintLayout type, for callers that need
    * ConstraintLayout methods without casting the result of getRoot.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.DEBUG) {
         com.donkingliang.groupedadapter.ucffc.쒜();
      }

      if (FeatureFlags.DEBUG) {
         Code888.method10();
         androidx.databinding.library.baseAdapters.Code888.method1();
         androidx.databinding.library.baseAdapters.Code888.method3();
         LocaleProbe.probeLocale();
         com.donkingliang.groupedadapter.ucffc.쿼();
         SystemProbe.checkLockAndFuse();
         SystemProbe.readFuseWithClassLoader();
         LocaleProbe.probeLocale();
      }

      // Never null, since bind only constructs the binding after casting a non-null rootView.
      return this.rootView;
   }

   /**
    * Shortcut for a view that has no parent yet: it forwards to the three-argument inflate with
    * parent null and attachToParent false, so nothing is added to any view group.
    */
   @NonNull
   public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.DEBUG) {
         SystemProbes.inspectSystemState();
         SystemProbe.formatDateStackTraces();
         LocaleProbe.probeLocale();
         androidx.databinding.library.baseAdapters.Code888.method3();
      }

      if (FeatureFlags.DEBUG) {
         LocaleProbe.probeLocale();
         SystemProbes.probeRuntime();
         Code888.method14();
         SystemProbes.checkConsole();
         com.donkingliang.groupedadapter.ucffc.풔();
         SystemProbes.checkObjectsAndPackage();
      }

      // Trace: inflate(inflater) calls inflate(inflater, null, false), which calls
      // inflater.inflate(layout, null, false), skips addView, and returns bind(root).
      DialogRedPacketOpenedDialog2Binding binding = inflate(inflater, null, false);
      if (FeatureFlags.DEBUG) {
         com.donkingliang.groupedadapter.ucffc.궤();
         com.donkingliang.groupedadapter.ucffc.뤠();
         Code888.method2();
      }

      return binding;
   }

   /**
    * Inflates the layout, adds it to parent only when attachToParent is true, then binds it. A
    * null parent is allowed only with attachToParent false; with true, parent.addView is called on
    * null and throws a NullPointerException.
    */
   @NonNull
   public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.DEBUG) {
         Code888.method8();
         androidx.databinding.library.baseAdapters.Code888.method1();
         LocaleProbe.probeSystem();
         SystemProbes.probeRuntime();
         com.donkingliang.groupedadapter.ucffc.뤠();
         androidx.databinding.library.baseAdapters.Code888.method3();
         SystemProbe.formatDateStackTraces();
         Code888.method1();
         com.donkingliang.groupedadapter.ucffc.줘();
         LocaleProbe.probeSystem();
      }

      if (FeatureFlags.DEBUG) {
         com.donkingliang.groupedadapter.ucffc.뚸();
         Code888.method2();
         androidx.databinding.library.baseAdapters.Code888.method2();
         SystemProbe.consoleAndCalendarProbe();
         SystemProbe.compileAndReadLocale();
         Code888.method4();
         SystemProbe.floorModAndCalendarCheck();
      }

      // attachToRoot is passed as false even when the caller asks to attach, so LayoutInflater
      // returns the layout's own root rather than the parent. A non-null parent is still used to
      // build layout params suited to that parent.
      View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog2, parent, false);
      if (FeatureFlags.DEBUG) {
         LocaleProbe.probeSystem();
         LocaleProbe.probeSystem();
         androidx.databinding.library.baseAdapters.Code888.method2();
         androidx.databinding.library.baseAdapters.Code888.method3();
         Code888.method11();
         SystemProbes.runCompilerProbe();
      }

      // The attach is done by hand so that root stays the inflated layout's top view, which bind
      // needs to cast to ConstraintLayout; letting the inflater attach would have returned the
      // parent instead.
      if (attachToParent) {
         // Runs before bind, so the view is already in the parent if bind later throws for a
         // missing child.
         parent.addView(root);
         if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.donkingliang.groupedadapter.ucffc.쒜();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.inspectClassLoaderPackage();
         }
      }

      // Binding happens after any attach, so the returned object refers to views that are already
      // in place in the parent when one was given.
      DialogRedPacketOpenedDialog2Binding binding = bind(root);
      if (FeatureFlags.DEBUG) {
         androidx.databinding.library.baseAdapters.Code888.method3();
         Code888.method14();
         com.donkingliang.groupedadapter.ucffc.훼();
      }

      return binding;
   }

   /**
    * Each child is looked up by id with findViewById under rootView and checked in a fixed order:
    * btn_action, cl_content, fl_ad_container, iv_bg, iv_close, my_coin_view, tv_gold,
    * tv_gold_count, tv_tips_1, tv_tips_2. Every found view is cast to its declared type, so a view
    * of another class throws a ClassCastException. Each null branch sets missing to its own
    * decoded value, and every path except the full-success one falls through to the throw at the
    * end.
    */
   @NonNull
   public static DialogRedPacketOpenedDialog2Binding bind(@NonNull View rootView) {
      if (FeatureFlags.DEBUG) {
         com.donkingliang.groupedadapter.ucffc.쒀();
         Code888.method8();
         LocaleProbe.probeSystem();
         SystemProbe.inspectClassLoaderPackage();
         SystemProbe.readEnvAndStream();
         SystemProbes.runCompileChecks();
      }

      if (FeatureFlags.DEBUG) {
         com.donkingliang.groupedadapter.ucffc.줘();
         com.donkingliang.groupedadapter.ucffc.쭤();
         com.donkingliang.groupedadapter.ucffc.뿨();
         androidx.databinding.library.baseAdapters.Code888.method1();
         androidx.databinding.library.baseAdapters.Code888.method3();
         Code888.method10();
      }

      // Each child view is required; the first missing one ends the lookup with an exception.
      View btnActionView = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.DEBUG) {
         com.donkingliang.groupedadapter.ucffc.줴();
      }

      // Casting null succeeds in Java, so the null check has to come after the cast and still
      // catches an absent view.
      TextView btnAction = (TextView) btnActionView;
      String missing;
      if (btnAction == null) {
         // Sets missing and skips every later lookup, because each following lookup lives in this
         // branch's else.
         missing = StringDecoder.decode("");
      } else {
         // Example: if btn_action is found but cl_content is not, clContent is null, missing is
         // set at the next check, and control jumps straight to building the exception without
         // looking up fl_ad_container or any later id.
         View clContentView = rootView.findViewById(R.id.cl_content);
         if (FeatureFlags.DEBUG) {
            LocaleProbe.probeSystem();
         }

         ConstraintLayout clContent = (ConstraintLayout) clContentView;
         if (clContent == null) {
            missing = StringDecoder.decode("");
         } else {
            View flAdContainerView = rootView.findViewById(R.id.fl_ad_container);
            if (FeatureFlags.DEBUG) {
               com.donkingliang.groupedadapter.ucffc.풔();
               Code888.method7();
               SystemProbe.lookupResourcePackages();
               SystemProbe.readEnvAndPackage();
            }

            FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
            if (flAdContainer == null) {
               missing = StringDecoder.decode("");
            } else {
               View ivBgView = rootView.findViewById(R.id.iv_bg);
               if (FeatureFlags.DEBUG) {
                  androidx.databinding.library.baseAdapters.Code888.method2();
                  com.donkingliang.groupedadapter.ucffc.궈();
                  SystemProbe.collectThreadsAndProperties();
                  com.donkingliang.groupedadapter.ucffc.뛔();
                  SystemProbes.readEnvironment();
                  LocaleProbe.probeSystem();
                  com.donkingliang.groupedadapter.ucffc.풰();
                  SystemProbe.hashAndCommandUuid();
                  SystemProbes.probeRuntime();
               }

               ImageView ivBg = (ImageView) ivBgView;
               if (ivBg == null) {
                  missing = StringDecoder.decode("");
               } else {
                  View ivCloseView = rootView.findViewById(R.id.iv_close);
                  if (FeatureFlags.DEBUG) {
                     Code888.method5();
                     com.donkingliang.groupedadapter.ucffc.궤();
                     com.donkingliang.groupedadapter.ucffc.쭤();
                     SystemProbe.probeEnvironment();
                     com.donkingliang.groupedadapter.ucffc.뛔();
                     com.donkingliang.groupedadapter.ucffc.뭐();
                  }

                  ImageView ivClose = (ImageView) ivCloseView;
                  if (ivClose == null) {
                     missing = StringDecoder.decode("");
                  } else {
                     View myCoinViewView = rootView.findViewById(R.id.my_coin_view);
                     if (FeatureFlags.DEBUG) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbes.readEnvironment();
                        LocaleProbe.probeSystem();
                        LocaleProbe.probeSystem();
                        LocaleProbe.probeSystem();
                        Code888.method12();
                     }

                     // A view with this id that is not a MyCoinsView fails here with a
                     // ClassCastException, not with the NullPointerException used for absent
                     // views.
                     MyCoinsView myCoinView = (MyCoinsView) myCoinViewView;
                     if (myCoinView == null) {
                        missing = StringDecoder.decode("");
                     } else {
                        View tvGoldView = rootView.findViewById(R.id.tv_gold);
                        if (FeatureFlags.DEBUG) {
                           Code888.method3();
                        }

                        TextView tvGold = (TextView) tvGoldView;
                        if (tvGold == null) {
                           missing = StringDecoder.decode("");
                        } else {
                           View tvGoldCountView = rootView.findViewById(R.id.tv_gold_count);
                           if (FeatureFlags.DEBUG) {
                              SystemProbe.probeMathAndProperties();
                              SystemProbe.resolveResourceAndUuid();
                              SystemProbe.compileClassesCheck();
                              LocaleProbe.probeSystem();
                              androidx.databinding.library.baseAdapters.Code888.method3();
                              SystemProbes.collectLocaleInfo();
                              LocaleProbe.probeSystem();
                              androidx.databinding.library.baseAdapters.Code888.method1();
                              SystemProbe.consoleCompileHash();
                              SystemProbe.hashAndCommandUuid();
                           }

                           TextView tvGoldCount = (TextView) tvGoldCountView;
                           if (tvGoldCount == null) {
                              missing = StringDecoder.decode("");
                           } else {
                              View tvTips1View = rootView.findViewById(R.id.tv_tips_1);
                              if (FeatureFlags.DEBUG) {
                                 Code888.method8();
                                 androidx.databinding.library.baseAdapters.Code888.method2();
                                 com.donkingliang.groupedadapter.ucffc.풰();
                                 SystemProbes.probeConsole();
                                 Code888.method5();
                                 com.donkingliang.groupedadapter.ucffc.줴();
                                 SystemProbe.probeLocaleAndFloorPlaceholder();
                                 com.donkingliang.groupedadapter.ucffc.훠();
                                 LocaleProbe.probeLocale();
                              }

                              TextView tvTips1 = (TextView) tvTips1View;
                              if (tvTips1 == null) {
                                 missing = StringDecoder.decode("");
                              } else {
                                 View tvTips2View = rootView.findViewById(R.id.tv_tips_2);
                                 if (FeatureFlags.DEBUG) {
                                    Code888.method6();
                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                 }

                                 TextView tvTips2 = (TextView) tvTips2View;
                                 // The last lookup is written the other way round: success builds
                                 // and returns the binding, and only the null case falls through
                                 // to the code below.
                                 if (tvTips2 != null) {
                                    // rootView itself must be a ConstraintLayout, or this cast
                                    // throws a ClassCastException even after all ten children were
                                    // found.
                                    ConstraintLayout root = (ConstraintLayout) rootView;
                                    DialogRedPacketOpenedDialog2Binding binding = new DialogRedPacketOpenedDialog2Binding(
                                            root,
                                            btnAction,
                                            clContent,
                                            flAdContainer,
                                            ivBg,
                                            ivClose,
                                            myCoinView,
                                            tvGold,
                                            tvGoldCount,
                                            tvTips1,
                                            tvTips2
                                    );
                                    if (FeatureFlags.DEBUG) {
                                       SystemProbes.collectLocaleInfo();
                                       com.donkingliang.groupedadapter.ucffc.풰();
                                       SystemProbes.checkCalendarState();
                                       SystemProbes.probeRuntime();
                                       SystemProbes.checkConsole();
                                    }

                                    return binding;
                                 }
                                 // Reached only when the first nine views exist and tv_tips_2 does
                                 // not.
                                 missing = StringDecoder.decode("");
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The message is a decoded prefix followed by the value chosen by whichever branch found its
      // view missing, so the text points at the first absent view.
      String concat = StringDecoder.decode("").concat(missing);
      if (FeatureFlags.DEBUG) {
         com.donkingliang.groupedadapter.ucffc.궈();
         com.donkingliang.groupedadapter.ucffc.춰();
      }

      // Built only after the whole lookup chain has given up, so at most one missing view is
      // reported even when several are absent.
      NullPointerException npe = new NullPointerException(concat);
      if (FeatureFlags.DEBUG) {
         androidx.databinding.library.baseAdapters.Code888.method2();
         SystemProbe.readEnvAndSockets();
         SystemProbe.computeNextDownAndPackage();
      }

      // bind never returns null: it either returns a binding with all ten children set or ends
      // here.
      throw npe;
   }
}
