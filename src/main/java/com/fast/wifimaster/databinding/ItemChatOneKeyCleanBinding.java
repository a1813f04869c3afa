/*
 * Generated-style view binding for the item_chat_one_key_clean layout: it holds typed references
 * to the layout's root ConstraintLayout and seventeen child views (five ImageViews, three
 * ConstraintLayouts, nine TextViews). Callers get an instance only through inflate or bind; both
 * inflate overloads end in bind, which looks up every child by id and passes them to the private
 * constructor. Blocks guarded by FeatureFlags.enabled make argument-less static calls whose
 * results are never read, so nothing in them feeds the views or values handed back. When the flag
 * is on, those calls run before the steps that follow them, so an exception from one stops the
 * method at that point.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantChecks;

import org.elrivel.cloud.colour.R;

import config.FeatureFlags;

/**
 * Implements androidx ViewBinding, so code written against that interface can reach the item's
 * root through getRoot without knowing this class.
 */
public final class ItemChatOneKeyCleanBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to ConstraintLayout before
   * storing it here, and getRootLayout returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and set once in the constructor; bind passes them only after
   * confirming each lookup returned non-null, which is what the NonNull annotations rely on.
   */
  @NonNull
  public final ImageView ivCacheCheck;

  @NonNull
  public final ImageView ivCacheIcon;

  @NonNull
  public final ImageView ivJunkCheck;

  @NonNull
  public final ImageView ivJunkIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout layCache;

  @NonNull
  public final ConstraintLayout layHead;

  @NonNull
  public final ConstraintLayout layJunk;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvCacheTitle;

  @NonNull
  public final TextView tvJunkSize;

  @NonNull
  public final TextView tvJunkTitle;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvSelectedSize;

  @NonNull
  public final TextView tvSizeDivide;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSize;

  private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCacheCheck, @NonNull ImageView ivCacheIcon,
      @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon, @NonNull ImageView ivMore,
      @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead,
      @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize,
      @NonNull TextView tvCacheTitle, @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle,
      @NonNull TextView tvOneKeyClean, @NonNull TextView tvSelectedSize,
      @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle, @NonNull TextView tvTotalSize) {
    // Runs before any field is assigned; if a call here throws, the constructor fails and bind
    // never returns a half-filled binding.
    if (FeatureFlags.enabled) {
      ConstantChecks.load();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.ping();
      Code888.method2();
      Code888.method14();
      ucffc.눠();
      Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      BindingChecks.check();
      Code888.method2();
      BindingChecks.touch();
      ucffc.뚸();
      Code888.method15();
      ConstantChecks.verify();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.tick();
      SystemProbe.poll();
      SystemProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method2();
      BindingChecks.touch();
    }
    // Plain assignment of the already checked views; the constructor itself repeats no null
    // checks, so its only caller, bind, is what ensures every argument is non-null.
    this.rootView = rootView;
    this.ivCacheCheck = ivCacheCheck;
    this.ivCacheIcon = ivCacheIcon;
    this.ivJunkCheck = ivJunkCheck;
    this.ivJunkIcon = ivJunkIcon;
    this.ivMore = ivMore;
    this.layCache = layCache;
    this.layHead = layHead;
    this.layJunk = layJunk;
    this.tvCacheSize = tvCacheSize;
    this.tvCacheTitle = tvCacheTitle;
    this.tvJunkSize = tvJunkSize;
    this.tvJunkTitle = tvJunkTitle;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvSelectedSize = tvSelectedSize;
    this.tvSizeDivide = tvSizeDivide;
    this.tvTitle = tvTitle;
    this.tvTotalSize = tvTotalSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BindingChecks.touch();
      SystemProbe.measure();
    }
    if (FeatureFlags.enabled) {
      BindingChecks.touch();
      ConstantChecks.resolve();
      BindingChecks.touch();
      ConstantChecks.apply();
      ucffc.뿨();
      SystemProbe.watch();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ConstantChecks.cache();
    }
    // The root is fetched between the guarded blocks and held in a local so the value returned is
    // exactly what getRootLayout gave, regardless of the calls that follow.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingChecks.check();
      ucffc.뿨();
      BindingChecks.touch();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ucffc.쮀();
      ucffc.쿼();
      SystemProbe.clear();
      SystemProbe.commit();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.update();
      ConstantChecks.release();
      ucffc.춰();
      ucffc.꿔();
    }
    // No lookup or copy happens here; the stored rootView field is returned directly, so repeated
    // calls return the same view.
    return rootView;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method5();
      ConstantChecks.verify();
    }
    if (FeatureFlags.enabled) {
      BindingChecks.touch();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method7();
      Code888.method12();
      SystemProbe.pulse();
      ucffc.뤠();
      SystemProbe.mark();
    }
    // Delegates with a null parent and attachToParent false, so the layout is inflated without a
    // parent and its root gets no layout params generated from one; the caller must attach the
    // returned root itself.
    ItemChatOneKeyCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingChecks.touch();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method2();
      ConstantChecks.cache();
      Code888.method7();
    }
    return binding;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingChecks.check();
      Code888.method11();
      ucffc.뿨();
      ConstantChecks.init();
      ConstantChecks.init();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
      ConstantChecks.validate();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ConstantChecks.verify();
      ConstantChecks.cache();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // Passing parent lets LayoutInflater build layout params for the root from that container,
    // while attachToRoot stays false so the attach step below is done explicitly and the returned
    // View is always the layout root rather than parent.
    View root = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
    if (FeatureFlags.enabled) {
      BindingChecks.check();
      Code888.method1();
      ucffc.쒜();
    }
    // Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
    // throws NullPointerException after inflation has already happened.
    if (attachToParent) {
      // Attaching happens before bind, so a missing view in bind still leaves the root added to
      // parent when the resulting exception propagates.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method12();
        ucffc.뿨();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method1();
        ConstantChecks.lookup();
        SystemProbe.poll();
        SystemProbe.keepAlive();
      }
    }
    // Binding is done on the inflated root in every case, whether or not it was attached, so the
    // child lookups are the same either way.
    ItemChatOneKeyCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.sync();
      ConstantChecks.expire();
      BindingChecks.check();
      BindingChecks.check();
      ucffc.붸();
    }
    return binding;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      ConstantChecks.verify();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.궤();
      ucffc.뚸();
      BindingChecks.check();
      ucffc.쿼();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      BindingChecks.touch();
      ucffc.쿼();
    }
    // Assigned on every path that leaves the labelled block by break; the only other exit is the
    // return inside it, so Java sees missingView as definitely assigned after the block.
    String missingView;
    // The labelled block lets each failed lookup jump straight to the error code below with break
    // missingId; the label lives in a separate namespace from the local variable of the same name
    // declared after the block.
    missingId: {
      // findViewById searches rootView and its descendants; lookups run in a fixed order and stop
      // at the first null, so a layout missing several ids reports only the earliest one in this
      // sequence.
      ImageView ivCacheCheck = rootView.findViewById(R.id.iv_cache_check);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        BindingChecks.check();
        ucffc.웨();
        androidx.databinding.library.baseAdapters.Code888.method2();
        ucffc.둬();
        Code888.method5();
      }
      // Each check stores a description of the id that could not be found and leaves the block;
      // the guarded calls just above still run before the check when the flag is on.
      if (ivCacheCheck == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivCacheIcon = rootView.findViewById(R.id.iv_cache_icon);
      if (FeatureFlags.enabled) {
        Code888.method8();
        Code888.method6();
        ConstantChecks.validate();
        ConstantChecks.verify();
        SystemProbe.prime();
        BindingChecks.check();
        SystemProbe.probe();
      }
      if (ivCacheIcon == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivJunkCheck = rootView.findViewById(R.id.iv_junk_check);
      if (FeatureFlags.enabled) {
        ucffc.췌();
        BindingChecks.touch();
        SystemProbe.drain();
      }
      if (ivJunkCheck == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivJunkIcon = rootView.findViewById(R.id.iv_junk_icon);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.flush();
        BindingChecks.touch();
        BindingChecks.touch();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (ivJunkIcon == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivMore = rootView.findViewById(R.id.iv_more);
      if (FeatureFlags.enabled) {
        BindingChecks.touch();
        BindingChecks.touch();
        ucffc.줴();
        ucffc.붸();
        ConstantChecks.init();
        BindingChecks.check();
      }
      if (ivMore == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // The three ConstraintLayout children are typed by assignment from findViewById, so a view
      // with this id that is not a ConstraintLayout fails with ClassCastException here rather than
      // through the null path.
      ConstraintLayout layCache = rootView.findViewById(R.id.lay_cache);
      if (FeatureFlags.enabled) {
        ucffc.눠();
        SystemProbe.refresh();
        ucffc.쮀();
        BindingChecks.check();
        androidx.databinding.library.baseAdapters.Code888.method3();
        BindingChecks.check();
      }
      if (layCache == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout layHead = rootView.findViewById(R.id.lay_head);
      if (FeatureFlags.enabled) {
        ConstantChecks.ensure();
        BindingChecks.touch();
        ucffc.꿔();
        ucffc.뒈();
        ConstantChecks.apply();
        ConstantChecks.lookup();
        ucffc.뭬();
        ucffc.뛔();
        ucffc.뭐();
      }
      if (layHead == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout layJunk = rootView.findViewById(R.id.lay_junk);
      if (FeatureFlags.enabled) {
        ConstantChecks.cache();
        SystemProbe.ping();
      }
      if (layJunk == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // The TextView lookups follow the same pattern: fetch, optional guarded calls, then a null
      // check that breaks out with that view's description.
      TextView tvCacheSize = rootView.findViewById(R.id.tv_cache_size);
      if (FeatureFlags.enabled) {
        SystemProbe.reset();
        ucffc.뭬();
        SystemProbe.sample();
        Code888.method2();
        ConstantChecks.apply();
        ucffc.줘();
        BindingChecks.touch();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      if (tvCacheSize == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvCacheTitle = rootView.findViewById(R.id.tv_cache_title);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        ConstantChecks.verify();
        SystemProbe.scan();
        SystemProbe.check();
        androidx.databinding.library.baseAdapters.Code888.method2();
        ConstantChecks.resolve();
        BindingChecks.touch();
        ConstantChecks.load();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (tvCacheTitle == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvJunkSize = rootView.findViewById(R.id.tv_junk_size);
      if (FeatureFlags.enabled) {
        BindingChecks.check();
      }
      if (tvJunkSize == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvJunkTitle = rootView.findViewById(R.id.tv_junk_title);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.sync();
      }
      if (tvJunkTitle == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvOneKeyClean = rootView.findViewById(R.id.tv_one_key_clean);
      if (FeatureFlags.enabled) {
        BindingChecks.touch();
        Code888.method10();
        ConstantChecks.validate();
        ucffc.붸();
        BindingChecks.touch();
        androidx.databinding.library.baseAdapters.Code888.method2();
        BindingChecks.check();
        ucffc.눠();
        androidx.databinding.library.baseAdapters.Code888.method3();
        ConstantChecks.load();
      }
      if (tvOneKeyClean == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSelectedSize = rootView.findViewById(R.id.tv_selected_size);
      if (FeatureFlags.enabled) {
        SystemProbe.touch();
        androidx.databinding.library.baseAdapters.Code888.method1();
        ConstantChecks.apply();
      }
      if (tvSelectedSize == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvSizeDivide = rootView.findViewById(R.id.tv_size_divide);
      if (FeatureFlags.enabled) {
        BindingChecks.touch();
      }
      if (tvSizeDivide == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.update();
        Code888.method6();
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.warmUp();
        SystemProbe.mark();
      }
      if (tvTitle == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTotalSize = rootView.findViewById(R.id.tv_total_size);
      if (FeatureFlags.enabled) {
        ConstantChecks.apply();
        ucffc.춰();
        Code888.method8();
        ConstantChecks.verify();
        SystemProbe.idle();
        SystemProbe.check();
        SystemProbe.wake();
        BindingChecks.check();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (tvTotalSize == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast of rootView throws
      // ClassCastException if the caller passed a root of another type, so no binding exists for
      // such a root.
      ItemChatOneKeyCleanBinding binding = new ItemChatOneKeyCleanBinding(
          (ConstraintLayout) rootView, ivCacheCheck, ivCacheIcon,
          ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk, tvCacheSize, tvCacheTitle,
          tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize, tvSizeDivide, tvTitle,
          tvTotalSize);
      if (FeatureFlags.enabled) {
        ConstantChecks.lookup();
        SystemProbe.note();
        ucffc.궤();
        ucffc.쮀();
        Code888.method11();
      }
      // Returning from inside the labelled block is the success exit; control reaches the code
      // after the block only through a break.
      return binding;
    }
    // Builds the exception message by appending the missing view's description to a fixed decoded
    // prefix.
    String missingId = StringDecoder.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      SystemProbe.settle();
      BindingChecks.touch();
      BindingChecks.check();
    }
    // The exception is created and then thrown separately, so guarded calls run in between; if one
    // of those throws, that exception replaces this one.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      BindingChecks.touch();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ConstantChecks.validate();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.쿼();
    }
    // Signals a layout that does not match this binding; callers of bind or inflate see
    // NullPointerException rather than a binding with null fields.
    throw exception;
  }
}
