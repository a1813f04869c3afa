/*
 * Binds the layout_idioms_game_guide_1_bottom layout, which has one looked-up child,
 * ll_right_answer. inflate inflates without attaching, optionally adds the root to the parent, and
 * then calls bind. bind finds the child and throws NullPointerException if it is absent; otherwise
 * it builds the binding from the root and that child. getRoot returns the root through
 * getRootLayout. The BuildFlags.enabled blocks receive no arguments and discard their results, so
 * the stored views depend only on the inflated layout.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.BuildFlags;

/**
 * Keeps the root and the ll_right_answer view in final fields, set once by the private
 * constructor.
 */
public final class LayoutIdiomsGameGuide1BottomBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so this layout's top view must be a LinearLayout or
   * binding throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRightAnswer;

  /**
   * Called only from bind after the child lookup succeeded, so both arguments are non-null; it
   * only assigns the fields.
   */
  private LayoutIdiomsGameGuide1BottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRightAnswer) {
    if (BuildFlags.enabled) {
      BindingProbe.tick();
      BindingProbe.ping();
      SystemProbes.mark();
      com.donkingliang.groupedadapter.ucffc.풰();
      SystemProbes.mark();
      SystemProbes.poll();
      SystemProbes.tick();
      com.donkingliang.groupedadapter.ucffc.뤄();
      com.donkingliang.groupedadapter.ucffc.붸();
      com.donkingliang.groupedadapter.ucffc.궤();
    }
    if (BuildFlags.enabled) {
      Code888.method7();
      Code888.method6();
      SystemProbe.resume();
      com.donkingliang.groupedadapter.ucffc.뭬();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (BuildFlags.enabled) {
      SystemProbes.scan();
      Code888.method1();
      Code888.method12();
      Code888.method1();
      SystemProbes.scan();
      Code888.method12();
    }
    this.rootView = rootView;
    this.llRightAnswer = llRightAnswer;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (BuildFlags.enabled) {
      SystemProbe.inspect();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.trace();
      SystemProbes.warmUp();
      com.donkingliang.groupedadapter.ucffc.퀘();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.훼();
      BindingProbe.ping();
    }
    if (BuildFlags.enabled) {
      Code888.method2();
      SystemProbe.measure();
      SystemProbes.mark();
    }
    LinearLayout root = getRootLayout();
    if (BuildFlags.enabled) {
      BindingProbe.tick();
    }
    return root;
  }

  /**
   * Exposes the root with its LinearLayout type so callers need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (BuildFlags.enabled) {
      SystemProbe.settle();
      Code888.method15();
      SystemProbes.flush();
    }
    if (BuildFlags.enabled) {
      SystemProbe.pause();
      com.donkingliang.groupedadapter.ucffc.쒜();
      SystemProbe.tick();
      Code888.method7();
      SystemProbe.sample();
      SystemProbes.refresh();
      SystemProbes.flush();
      Code888.method11();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is detached and the caller must
   * attach getRoot() itself.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.둬();
      SystemProbes.refresh();
    }
    if (BuildFlags.enabled) {
      SystemProbes.poll();
      SystemProbe.validate();
      com.donkingliang.groupedadapter.ucffc.뒈();
      BindingProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.flush();
      SystemProbes.sync();
    }
    LayoutIdiomsGameGuide1BottomBinding binding = inflate(inflater, null, false);
    if (BuildFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.scan();
      BindingProbe.tick();
      com.donkingliang.groupedadapter.ucffc.궤();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (BuildFlags.enabled) {
      BindingProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.resume();
      Code888.method8();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.donkingliang.groupedadapter.ucffc.뤄();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.donkingliang.groupedadapter.ucffc.뒈();
      BindingProbe.tick();
    }
    if (BuildFlags.enabled) {
      SystemProbe.record();
    }
    // Passing attachToRoot false keeps the returned view as the layout's own root; attaching
    // happens below, so bind always receives that root rather than the parent.
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_1_bottom, parent, false);
    if (BuildFlags.enabled) {
      SystemProbes.sample();
    }
    // With attachToParent true and a null parent, addView throws NullPointerException, so callers
    // must pass a parent in that case.
    if (attachToParent) {
      parent.addView(root);
      if (BuildFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
    }
    LayoutIdiomsGameGuide1BottomBinding binding = bind(root);
    if (BuildFlags.enabled) {
      BindingProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding bind(@NonNull View rootView) {
    if (BuildFlags.enabled) {
      SystemProbes.tick();
      SystemProbe.record();
      SystemProbes.mark();
      SystemProbe.pause();
      SystemProbe.prepare();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.update();
      androidx.databinding.library.baseAdapters.Code888.method1();
      BindingProbe.ping();
    }
    if (BuildFlags.enabled) {
      BindingProbe.tick();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.donkingliang.groupedadapter.ucffc.둬();
    }
    // Returns null when neither rootView nor any descendant has this id.
    View answerView = rootView.findViewById(R.id.ll_right_answer);
    if (BuildFlags.enabled) {
      SystemProbes.touch();
      Code888.method13();
    }
    // A null result passes the cast and is caught by the check below; a matching view of another
    // class fails here with ClassCastException.
    LinearLayout llRightAnswer = (LinearLayout) answerView;
    // There is only one required child, so one failure path covers every missing-view case.
    if (llRightAnswer == null) {
      String missingId = StringTable.decode("");
      // Builds the error text as a fixed decoded prefix followed by the missing view's decoded
      // name.
      String message = StringTable.decode("").concat(missingId);
      if (BuildFlags.enabled) {
        Code888.method7();
        SystemProbe.ping();
        SystemProbe.scan();
        com.donkingliang.groupedadapter.ucffc.워();
        com.donkingliang.groupedadapter.ucffc.눼();
        SystemProbe.verify();
      }
      NullPointerException e = new NullPointerException(message);
      if (BuildFlags.enabled) {
        SystemProbes.check();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.check();
        Code888.method10();
        com.donkingliang.groupedadapter.ucffc.훠();
        com.donkingliang.groupedadapter.ucffc.풰();
        BindingProbe.ping();
        BindingProbe.ping();
        Code888.method10();
        BindingProbe.tick();
      }
      // Thrown instead of returning a binding whose llRightAnswer would be null, so every returned
      // binding has both fields set.
      throw e;
    }
    // Only reached after the non-null check, so the constructor never receives a null child.
    LayoutIdiomsGameGuide1BottomBinding binding =
        new LayoutIdiomsGameGuide1BottomBinding((LinearLayout) rootView, llRightAnswer);
    if (BuildFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.워();
      SystemProbe.verify();
      Code888.method8();
      BindingProbe.tick();
      Code888.method7();
      SystemProbes.scan();
      com.donkingliang.groupedadapter.ucffc.줘();
      SystemProbes.scan();
      Code888.method2();
      BindingProbe.tick();
    }
    return binding;
  }
}
