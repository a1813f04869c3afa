/*
 * Binds the fragment_health layout to typed references for its 21 child views, so that callers can
 * reach those views without looking them up again. The inflate overloads build the view tree from
 * that layout and pass its root to bind. bind looks up each child by its id in a fixed order and
 * builds an instance only once every lookup has succeeded; otherwise it throws a
 * NullPointerException. The instance keeps the ConstraintLayout root, which getRoot and
 * getRootLayout return unchanged. Each method also contains blocks of calls that run only when
 * BuildFlags.enabled is true; none of them receives a value from these methods or hands one back.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import flags.BuildFlags;

import org.elrivel.cloud.colour.R;

/**
 * Holds the root of one inflated fragment_health tree and final references to 21 of its
 * descendants, all set once in the private constructor. New instances can only be made through
 * bind, directly or through inflate, so every reference has passed bind's null check.
 */
public final class FragmentHealthBinding implements ViewBinding {
  /**
   * Root of the tree that every public view below was found in; getRoot and getRootLayout both
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The bind lookup order is btnCal first, then the fields in the constructor's parameter order.
   * That order decides which id is reported when more than one view is absent.
   */
  @NonNull
  public final TextView btnCal;

  /**
   * Typed as EditText because bind assigns the result of findViewById to an EditText local; a view
   * of another class under this id fails that assignment with a ClassCastException.
   */
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  /**
   * Only the view is held here. Nothing in this binding sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The four Space fields are bound and null-checked the same way as the other views, so a layout
   * without any one of them also makes bind throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  /**
   * The text fields from tvBmi to tvWeight are plain TextView references; this binding never reads
   * or writes their text.
   */
  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvTitle;

  /**
   * vBg1, vBg2 and vBg3 are typed only as View, so any view class under their ids is accepted by
   * bind.
   */
  @NonNull
  public final View vBg1;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  /**
   * Private, so every instance comes from bind after all 21 lookups have returned non-null views.
   * The arguments are stored without any checks of their own.
   */
  private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RecyclerView recyclerView,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
      @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
      @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
      @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
    // Three guarded blocks run before the fields are assigned. Their calls take no arguments and
    // their results are discarded, so the stored references do not depend on them.
    if (BuildFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.눠();
      SystemProbes.probeMemory();
      LocaleProbe.probeLocale();
      SystemProbes.probeStorage();
    }
    if (BuildFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.쒀();
      com.donkingliang.groupedadapter.ucffc.풰();
      Code888.method12();
      LocaleProbe.probeSystem();
      Code888.method3();
      SystemProbes.probeBattery();
      SystemProbes.probeCpu();
      LocaleProbe.probeSystem();
    }
    if (BuildFlags.enabled) {
      SystemProbe.checkState();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      Code888.method9();
    }
    // The assignments follow the parameter order. Because every field is final, each one has to be
    // set exactly once here.
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (BuildFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      SystemProbe.compact();
    }
    if (BuildFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.숴();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.probeUptime();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method10();
      LocaleProbe.probeSystem();
      SystemProbes.probeBattery();
      LocaleProbe.probeSystem();
    }
    // The root is read through getRootLayout, so that method's guarded blocks also run on every
    // getRoot call.
    ConstraintLayout root = getRootLayout();
    if (BuildFlags.enabled) {
      Code888.method5();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.풰();
      com.donkingliang.groupedadapter.ucffc.웨();
      com.donkingliang.groupedadapter.ucffc.뛔();
      LocaleProbe.probeSystem();
      SystemProbe.releaseLock();
      SystemProbes.probeAudio();
      LocaleProbe.probeLocale();
    }
    // The value returned is rootView unchanged; the guarded block above never reassigns root.
    return root;
  }

  /**
   * Gives the root with its real ConstraintLayout type. It is the same reference that getRoot
   * returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (BuildFlags.enabled) {
      Code888.method9();
      SystemProbe.refreshCache();
      com.donkingliang.groupedadapter.ucffc.꿔();
      com.donkingliang.groupedadapter.ucffc.춰();
    }
    if (BuildFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method1();
      LocaleProbe.probeLocale();
    }
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and attachToParent false. The
   * inflated tree then gets no layout params from a parent and is not added to any view group.
   */
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.enabled) {
      Code888.method12();
      Code888.method15();
    }
    if (BuildFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      SystemProbe.restoreState();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.trim();
      SystemProbes.probeAudio();
      SystemProbe.resetCounters();
      LocaleProbe.probeSystem();
    }
    // With a null parent the attachToParent branch in the overload never runs, so passing false
    // here cannot reach parent.addView.
    FragmentHealthBinding ret = inflate(inflater, null, false);
    if (BuildFlags.enabled) {
      Code888.method15();
      SystemProbe.gatherStats();
    }
    return ret;
  }

  /**
   * Inflates fragment_health, optionally adds the result to parent, and then binds it. Any
   * exception from inflation, addView or bind passes straight to the caller, and no binding is
   * returned.
   */
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (BuildFlags.enabled) {
      SystemProbes.probeStorage();
      Code888.method12();
      SystemProbes.probeScreen();
      SystemProbes.probeAudio();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.scheduleTask();
      SystemProbe.cancelTask();
    }
    if (BuildFlags.enabled) {
      Code888.method10();
    }
    // Passing parent while passing false for attachment lets the inflater build layout params from
    // parent without adding the view itself. The branch below then adds it only when the caller
    // asks.
    View root = inflater.inflate(R.layout.fragment_health, parent, false);
    if (BuildFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뒈();
      SystemProbes.probeTimezone();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
    }
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws, root is still attached to parent.
      parent.addView(root);
      if (BuildFlags.enabled) {
        SystemProbes.probeClock();
        Code888.method11();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.워();
        Code888.method14();
        com.donkingliang.groupedadapter.ucffc.뭐();
      }
    }
    // bind checks the freshly inflated tree, so a layout without one of the expected ids fails
    // here rather than at a later field access.
    FragmentHealthBinding binding = bind(root);
    if (BuildFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  /**
   * Looks up each expected id under rootView with findViewById, in the same order as the
   * constructor's parameters. rootView must be a ConstraintLayout, because the constructor call
   * casts it; another root type throws a ClassCastException once all lookups pass.
   */
  @NonNull
  public static FragmentHealthBinding bind(@NonNull View rootView) {
    if (BuildFlags.enabled) {
      SystemProbes.probeClock();
      Code888.method15();
      SystemProbe.refreshCache();
      SystemProbes.probeCpu();
      Code888.method6();
      com.donkingliang.groupedadapter.ucffc.퀘();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (BuildFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method15();
      LocaleProbe.probeSystem();
      Code888.method12();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.syncState();
      LocaleProbe.probeLocale();
    }
    // id is overwritten before each lookup, so after a break it holds the id of the view that was
    // not found.
    int id;
    // Set only on the paths that break out of the block. The compiler accepts its use after the
    // block because every break assigns it first.
    String missing;
    // Leaves the block with the message part of the first view that is not found.
missingId: {
      // btn_cal is looked up first. If it is absent, none of the later ids is tried.
      id = R.id.btn_cal;
      TextView btnCal = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        SystemProbe.pollStatus();
        LocaleProbe.probeSystem();
        SystemProbes.probeScreen();
        SystemProbes.probeInput();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      // A null result means no view with this id exists in the tree. The break skips every later
      // lookup and goes straight to building the exception.
      if (btnCal == null) {
        // Each null branch stores a string from StringTable.lookup as missing, and that string
        // becomes the tail of the exception message.
        missing = StringTable.lookup("");
        break missingId;
      }

      // Example of the ordering: if et_height and tv_kg are both absent, btn_cal is found,
      // et_height is null, and the method breaks here. The message names only that step, and tv_kg
      // is never looked up.
      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        SystemProbes.probeSensors();
        com.donkingliang.groupedadapter.ucffc.궤();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.꿔();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.prepare();
        Code888.method6();
        SystemProbe.tick();
        SystemProbes.probeClock();
      }
      if (etHeight == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        Code888.method9();
        com.donkingliang.groupedadapter.ucffc.훼();
        Code888.method6();
        Code888.method14();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.뤄();
        Code888.method15();
      }
      if (etWeight == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      // A non-null view of a class other than RecyclerView would fail the assignment to this
      // local, not the null check.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.resetCounters();
        SystemProbe.flushQueue();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbes.probeCpu();
        LocaleProbe.probeLocale();
        SystemProbes.probeClock();
      }
      if (recyclerView == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      // The four Space ids are checked one after another. The first absent one ends the search.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.markDirty();
        SystemProbe.loadDefaults();
        SystemProbes.probeAudio();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.updateStats();
      }
      if (space == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.probeAudio();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.쿼();
        SystemProbe.updateStats();
        Code888.method14();
        Code888.method1();
        SystemProbe.clearFlags();
      }
      if (space1 == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        SystemProbe.validate();
      }
      if (space2 == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        SystemProbe.touch();
        SystemProbe.initState();
        androidx.databinding.library.baseAdapters.Code888.method1();
        LocaleProbe.probeLocale();
        SystemProbes.probeSensors();
        SystemProbes.probeClock();
        com.donkingliang.groupedadapter.ucffc.훠();
      }
      if (space3 == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      // The eleven TextView lookups interleave with the EditText and Space ones in constructor
      // order. They are not grouped by type.
      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        SystemProbes.probeMemory();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.쭤();
        SystemProbe.recordEvent();
        com.donkingliang.groupedadapter.ucffc.뭬();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method4();
      }
      if (tvBmi == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.tv_body_con;
      TextView tvBodyCon = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        SystemProbe.releaseLock();
        SystemProbes.probeInput();
        Code888.method9();
      }
      if (tvBodyCon == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.tv_body_con_v;
      TextView tvBodyConV = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        Code888.method2();
        SystemProbe.acquireLock();
      }
      if (tvBodyConV == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.tv_body_index;
      TextView tvBodyIndex = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.췌();
        com.donkingliang.groupedadapter.ucffc.쭤();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.checkVersion();
        LocaleProbe.probeLocale();
        SystemProbes.probeMemory();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.probeCpu();
      }
      if (tvBodyIndex == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.tv_body_index_v;
      TextView tvBodyIndexV = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        SystemProbe.snapshot();
        LocaleProbe.probeLocale();
        SystemProbe.touch();
        LocaleProbe.probeLocale();
        SystemProbe.acquireLock();
        SystemProbe.restoreState();
      }
      if (tvBodyIndexV == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        SystemProbes.probeMemory();
        SystemProbe.saveState();
        com.donkingliang.groupedadapter.ucffc.쭤();
        com.donkingliang.groupedadapter.ucffc.붸();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbes.probeThreads();
        LocaleProbe.probeSystem();
        Code888.method13();
      }
      if (tvCm == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method3();
        Code888.method2();
        LocaleProbe.probeSystem();
      }
      if (tvHeight == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method2();
        LocaleProbe.probeLocale();
        Code888.method1();
      }
      if (tvKg == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.뒈();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.probeTimezone();
        SystemProbes.probeClock();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.쿼();
        Code888.method9();
        SystemProbes.probeThreads();
      }
      if (tvTitle == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.probeMemory();
        LocaleProbe.probeLocale();
        Code888.method11();
        com.donkingliang.groupedadapter.ucffc.쿼();
        SystemProbe.acquireLock();
        Code888.method6();
      }
      if (tvWeight == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      // From here the locals are plain View, so these three ids accept a view of any class.
      id = R.id.v_bg_1;
      View vBg1 = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        SystemProbe.rotate();
        SystemProbe.loadDefaults();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (vBg1 == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.v_bg_2;
      View vBg2 = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        SystemProbe.checkState();
        com.donkingliang.groupedadapter.ucffc.뒈();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (vBg2 == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      id = R.id.v_bg_3;
      View vBg3 = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        SystemProbes.probeStorage();
        com.donkingliang.groupedadapter.ucffc.뿨();
        SystemProbe.trim();
        com.donkingliang.groupedadapter.ucffc.훠();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (vBg3 == null) {
        missing = StringTable.lookup("");
        break missingId;
      }

      // Reached only after all 21 checks have passed, so none of the arguments is null. The cast
      // is where a root that is not a ConstraintLayout fails.
      FragmentHealthBinding binding = new FragmentHealthBinding((ConstraintLayout) rootView, btnCal,
          etHeight, etWeight, recyclerView, space, space1, space2, space3, tvBmi, tvBodyCon,
          tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle, tvWeight, vBg1,
          vBg2, vBg3);
      if (BuildFlags.enabled) {
        Code888.method2();
        SystemProbes.probeInput();
      }
      // This return is the only normal exit from bind. Every other path ends at the throw below.
      return binding;
    }
    // The message joins a fixed prefix from StringTable.lookup with the string stored for the
    // first view that was not found.
    String message = StringTable.lookup("").concat(missing);
    if (BuildFlags.enabled) {
      SystemProbe.compact();
      SystemProbes.probeUptime();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      Code888.method3();
      SystemProbes.probeSensors();
      SystemProbe.verify();
    }
    // A NullPointerException is thrown instead of binding with a null field, which keeps the
    // @NonNull annotations on every field true.
    NullPointerException exception = new NullPointerException(message);
    if (BuildFlags.enabled) {
      SystemProbes.probeThreads();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.donkingliang.groupedadapter.ucffc.훠();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.풰();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.퀘();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Callers of inflate get this same exception, thrown after the inflated view has already been
    // added to parent when attachToParent was true.
    throw exception;
  }
}
