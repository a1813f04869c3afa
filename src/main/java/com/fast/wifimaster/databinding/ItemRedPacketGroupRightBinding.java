/*
 * Gives typed access to the six child views of one list-item layout whose root is a
 * RelativeLayout, by inflating that layout and looking up each child by id. The one-argument
 * inflate calls the three-argument inflate. That method inflates the layout, adds the view to the
 * parent only on request, and passes it to bind. bind finds the children in a fixed order, then
 * either builds the binding through the private constructor or throws a NullPointerException for
 * the first view it cannot find. Each method also runs blocks of argument-less static calls
 * guarded by FeatureFlags.enabled; their results are discarded, so every returned value comes only
 * from the unguarded lines.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.RuntimeProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class ItemRedPacketGroupRightBinding implements ViewBinding {
  /**
   * Root view that was handed to bind, stored as a RelativeLayout; getRoot and getRootLayout both
   * return this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView redPacketGroupRightAvatar;

  @NonNull
  public final ImageView redPacketGroupRightEmoji;

  @NonNull
  public final ImageView redPacketGroupRightImg;

  @NonNull
  public final LinearLayout redPacketGroupRightLayout;

  @NonNull
  public final TextView redPacketGroupRightText;

  @NonNull
  public final TextView redPacketGroupRightUserName;

  /**
   * Private, so instances come only from bind, which calls this only after all six lookups
   * returned non-null views. The guarded blocks run before any field is assigned and receive no
   * reference to the new object.
   */
  private ItemRedPacketGroupRightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView redPacketGroupRightAvatar, @NonNull ImageView redPacketGroupRightEmoji,
      @NonNull ImageView redPacketGroupRightImg, @NonNull LinearLayout redPacketGroupRightLayout,
      @NonNull TextView redPacketGroupRightText, @NonNull TextView redPacketGroupRightUserName) {
    if (FeatureFlags.enabled) {
      BindingProbes.resetSystem();
      Code888.method2();
      androidx.databinding.Code888.method12();
      SystemProbe.check();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      RuntimeProbes.check();
      androidx.databinding.Code888.method12();
      Code888.method3();
      RuntimeProbes.verify();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.resetSystem();
      SystemProbe.collect();
      RuntimeProbes.collect();
      Code888.method2();
      BindingProbes.onStartup();
      com.donkingliang.groupedadapter.ucffc.줘();
    }
    // Each field is final and is set exactly once here, so the view references never change for
    // the life of the binding.
    this.rootView = rootView;
    this.redPacketGroupRightAvatar = redPacketGroupRightAvatar;
    this.redPacketGroupRightEmoji = redPacketGroupRightEmoji;
    this.redPacketGroupRightImg = redPacketGroupRightImg;
    this.redPacketGroupRightLayout = redPacketGroupRightLayout;
    this.redPacketGroupRightText = redPacketGroupRightText;
    this.redPacketGroupRightUserName = redPacketGroupRightUserName;
  }

  /**
   * Satisfies ViewBinding by returning the RelativeLayout from getRootLayout typed as a plain
   * View. Callers that need RelativeLayout methods should use getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BindingProbes.onStartup();
      Code888.method2();
      BindingProbes.resetSystem();
      Code888.method3();
      BindingProbes.resetSystem();
      RuntimeProbes.collect();
      com.donkingliang.groupedadapter.ucffc.췌();
      com.donkingliang.groupedadapter.ucffc.뛔();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ucffc.훼();
      androidx.databinding.Code888.method7();
      SystemProbe.update();
      RuntimeProbes.flush();
      BindingProbes.onStartup();
      Code888.method3();
      androidx.databinding.Code888.method3();
    }
    // Taking the root from getRootLayout keeps one source for it, so both accessors always return
    // the same instance.
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      BindingProbes.onStartup();
      SystemProbe.refresh();
      SystemProbe.verify();
      BindingProbes.resetSystem();
      SystemProbe.trace();
    }
    return root;
  }

  /**
   * Typed accessor for the root; it returns the stored field unchanged after its guarded blocks.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭬();
      BindingProbes.onStartup();
      androidx.databinding.Code888.method6();
      SystemProbe.settle();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.prepare();
      BindingProbes.onStartup();
      RuntimeProbes.check();
      SystemProbe.measure();
      SystemProbe.flush();
      RuntimeProbes.measure();
      RuntimeProbes.prepare();
      BindingProbes.onStartup();
      SystemProbe.measure();
    }
    return rootView;
  }

  /**
   * Convenience form for callers that attach the view themselves. With a null parent, the inflater
   * has no container from which to build layout parameters for the root, so the root's layout
   * attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      RuntimeProbes.check();
      SystemProbe.scan();
      Code888.method3();
      BindingProbes.onStartup();
      com.donkingliang.groupedadapter.ucffc.뭐();
      BindingProbes.resetSystem();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      RuntimeProbes.refresh();
      com.donkingliang.groupedadapter.ucffc.붸();
      Code888.method3();
    }
    // Passing null and false means the attachToParent branch below is never taken on this path.
    ItemRedPacketGroupRightBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
      com.donkingliang.groupedadapter.ucffc.췌();
      BindingProbes.resetSystem();
      com.donkingliang.groupedadapter.ucffc.뚸();
      RuntimeProbes.flush();
      RuntimeProbes.flush();
      BindingProbes.resetSystem();
      com.donkingliang.groupedadapter.ucffc.쒀();
      BindingProbes.onStartup();
      Code888.method1();
    }
    return binding;
  }

  /**
   * When parent is non-null it supplies layout parameters even if attachToParent is false. When
   * attachToParent is true, parent must be non-null, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      RuntimeProbes.sample();
      BindingProbes.resetSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.warmUp();
      androidx.databinding.Code888.method15();
      RuntimeProbes.collect();
      androidx.databinding.Code888.method7();
    }
    // Always inflates with attach set to false, so the call returns the layout's own root rather
    // than the parent. Attaching is then done explicitly below, and bind always receives the item
    // root.
    View view = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
    if (FeatureFlags.enabled) {
      BindingProbes.resetSystem();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.붜();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ucffc.뿨();
      BindingProbes.resetSystem();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.꿔();
    }
    // The view is added before bind runs. If a child lookup then fails, the exception propagates
    // while the view is already in the parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        Code888.method3();
        RuntimeProbes.verify();
      }
    }
    // Any lookup failure surfaces here as the NullPointerException thrown by bind; the binding is
    // returned only when all six children were found.
    ItemRedPacketGroupRightBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      RuntimeProbes.measure();
      BindingProbes.resetSystem();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method14();
      Code888.method1();
      SystemProbe.record();
      com.donkingliang.groupedadapter.ucffc.뛔();
    }
    return binding;
  }

  /**
   * The root must be a RelativeLayout, or the cast in the constructor call throws
   * ClassCastException, but only after all six lookups succeed. Each found child is also cast to
   * its field type, so a view with a matching id but the wrong class throws ClassCastException at
   * that step.
   */
  @NonNull
  public static ItemRedPacketGroupRightBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.prepare();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ucffc.둬();
      com.donkingliang.groupedadapter.ucffc.쒀();
    }

    ImageView redPacketGroupRightAvatar, redPacketGroupRightEmoji, redPacketGroupRightImg;
    LinearLayout redPacketGroupRightLayout;
    TextView redPacketGroupRightText, redPacketGroupRightUserName;
    String missingId;
    // Labelled block: each failed lookup sets missingId and breaks out, while full success returns
    // from inside the block. Code after the block therefore runs only on failure, and that is why
    // the compiler accepts missingId as assigned at the message line.
    missingId: {
      View found = rootView.findViewById(R.id.red_packet_group_right_avatar);
      if (FeatureFlags.enabled) {
        SystemProbe.observe();
        Code888.method2();
        Code888.method2();
        RuntimeProbes.record();
        RuntimeProbes.collect();
        Code888.method3();
        androidx.databinding.Code888.method1();
        BindingProbes.onStartup();
        SystemProbe.poll();
      }
      // Casting null succeeds in Java, so the null check must come after the cast and still
      // detects a missing view.
      redPacketGroupRightAvatar = (ImageView) found;
      if (redPacketGroupRightAvatar == null) {
        // Lookups stop at the first missing view. For example, if the avatar is found but the
        // emoji is not, the image, layout and text views are never searched, and the message
        // carries only the emoji's decoded id text.
        missingId = StringDecoder.decode("");
        break missingId;
      }

      found = rootView.findViewById(R.id.red_packet_group_right_emoji);
      if (FeatureFlags.enabled) {
        BindingProbes.resetSystem();
        androidx.databinding.Code888.method12();
        com.donkingliang.groupedadapter.ucffc.워();
        BindingProbes.resetSystem();
        androidx.databinding.Code888.method5();
        Code888.method1();
      }
      redPacketGroupRightEmoji = (ImageView) found;
      if (redPacketGroupRightEmoji == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      found = rootView.findViewById(R.id.red_packet_group_right_img);
      if (FeatureFlags.enabled) {
        SystemProbe.refresh();
        SystemProbe.sample();
        Code888.method2();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.뤄();
        RuntimeProbes.verify();
        BindingProbes.onStartup();
        BindingProbes.onStartup();
        RuntimeProbes.inspect();
      }
      redPacketGroupRightImg = (ImageView) found;
      if (redPacketGroupRightImg == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      found = rootView.findViewById(R.id.red_packet_group_right_layout);
      if (FeatureFlags.enabled) {
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.뒈();
        BindingProbes.resetSystem();
        com.donkingliang.groupedadapter.ucffc.붜();
        androidx.databinding.Code888.method9();
        BindingProbes.onStartup();
      }
      // This child is a LinearLayout, unlike the surrounding image and text lookups, so its cast
      // differs from its neighbours.
      redPacketGroupRightLayout = (LinearLayout) found;
      if (redPacketGroupRightLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      found = rootView.findViewById(R.id.red_packet_group_right_text);
      if (FeatureFlags.enabled) {
        RuntimeProbes.flush();
        com.donkingliang.groupedadapter.ucffc.붸();
        Code888.method1();
        RuntimeProbes.measure();
        BindingProbes.resetSystem();
        BindingProbes.resetSystem();
        com.donkingliang.groupedadapter.ucffc.눼();
        RuntimeProbes.refresh();
      }
      redPacketGroupRightText = (TextView) found;
      if (redPacketGroupRightText == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      found = rootView.findViewById(R.id.red_packet_group_right_user_name);
      if (FeatureFlags.enabled) {
        BindingProbes.resetSystem();
        Code888.method3();
        Code888.method2();
        com.donkingliang.groupedadapter.ucffc.붸();
        com.donkingliang.groupedadapter.ucffc.훠();
        BindingProbes.resetSystem();
        SystemProbe.measure();
        BindingProbes.onStartup();
        BindingProbes.resetSystem();
      }
      redPacketGroupRightUserName = (TextView) found;
      if (redPacketGroupRightUserName == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // Reached only when every local reference is non-null; the cast of rootView is the last
      // point at which bind can fail.
      ItemRedPacketGroupRightBinding binding = new ItemRedPacketGroupRightBinding((RelativeLayout) rootView,
          redPacketGroupRightAvatar, redPacketGroupRightEmoji, redPacketGroupRightImg,
          redPacketGroupRightLayout, redPacketGroupRightText, redPacketGroupRightUserName);
      if (FeatureFlags.enabled) {
        BindingProbes.resetSystem();
        RuntimeProbes.sample();
        com.donkingliang.groupedadapter.ucffc.풔();
        BindingProbes.resetSystem();
        SystemProbe.flush();
        Code888.method1();
        androidx.databinding.Code888.method9();
        Code888.method3();
        BindingProbes.resetSystem();
      }
      return binding;
    }
    // Builds the message from a decoded prefix followed by the text recorded by whichever lookup
    // failed.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      RuntimeProbes.flush();
      com.donkingliang.groupedadapter.ucffc.퀘();
    }
    // The exception is created first and thrown only after the guarded block, so those calls still
    // run on the failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BindingProbes.resetSystem();
    }
    throw exception;
  }
}
