/*
 * Binds the twenty child views of the native_cpu_view layout (three RelativeLayouts, nine
 * TextViews and eight ImageViews) to public final fields. inflate attaches the layout's views to
 * the given parent and passes that parent to bind. bind looks up each ID in a fixed order, and
 * each lookup is nested inside the success branch of the one before it. The first ID not found
 * ends the chain and is reported through a thrown NullPointerException; only when all twenty are
 * present does bind call the private constructor. Blocks guarded by FeatureFlags.enabled make
 * argument-free static calls whose results are discarded, so they take none of the bound values as
 * input.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class NativeCpuViewBinding implements ViewBinding {
  /**
   * The view passed to bind; through inflate this is the caller's parent ViewGroup, so getRoot
   * returns that container rather than a separate inflated root.
   */
  @NonNull
  private final View rootView;

  /**
   * The RelativeLayout-typed fields (this one, bottomContainer and layout) require their IDs to
   * resolve to RelativeLayout instances or subclasses, or bind's cast throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  /**
   * Typed as TextView, so the view with ID btn_download may be any TextView subclass, Button
   * included, and callers get only TextView methods without a further cast.
   */
  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  /**
   * Named after the ID R.id.layout, which is only one child view inside native_cpu_view and not
   * the inflated layout as a whole.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final ImageView videoPlay;

  private NativeCpuViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull RelativeLayout bottomContainer, @NonNull ImageView bottomContainerAdlogo,
      @NonNull TextView bottomFirstText, @NonNull TextView bottomSecondText,
      @NonNull TextView btnDownload, @NonNull ImageView dislikeIcon, @NonNull ImageView imageBigPic,
      @NonNull ImageView imageLeft, @NonNull ImageView imageMid, @NonNull ImageView imageRight,
      @NonNull ImageView ivMobAdIcon2x, @NonNull RelativeLayout layout,
      @NonNull TextView permissionLink, @NonNull TextView privacyLink,
      @NonNull TextView topTextView, @NonNull ImageView videoPlay) {
    // These three guarded blocks run before any field is assigned, so an exception thrown from
    // them abandons construction and bind never returns a half-filled binding.
    if (FeatureFlags.enabled) {
      ucffc.줴();
      LocaleProbe.probeLocale();
      SystemProbes.readEnvironment();
      SystemProbes.collectLocaleInfo();
      SystemProbe.generateUuidAndClear();
      ucffc.둬();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkFuseAtan();
      Code888.method2();
      SystemProbes.inspectSystemState();
      ucffc.쮀();
      SystemProbes.probeRuntime();
      ucffc.쿼();
      Code888.method3();
      androidx.databinding.Code888.method8();
      ucffc.춰();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method6();
    }
    // Assignments follow the parameter list. Many parameters share a type, so swapping two
    // same-typed arguments at the call in bind would still compile and silently bind the wrong
    // view; both lists must be kept in step when views are added.
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.btnDownload = btnDownload;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoPlay = videoPlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Both guarded blocks run before the return and never read or replace rootView, so the result
    // is always the view given to bind.
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerStream();
      Code888.method1();
      Code888.method1();
      ucffc.뚸();
      LocaleProbe.probeSystem();
      SystemProbe.clearCalendarCommand();
      androidx.databinding.Code888.method1();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeRuntime();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method8();
      Code888.method3();
      Code888.method1();
    }
    return rootView;
  }

  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      ucffc.쿼();
      ucffc.붸();
      androidx.databinding.Code888.method14();
    }
    if (FeatureFlags.enabled) SystemProbe.readConsoleAndProperties();
    // Checked explicitly despite @NonNull, so a null parent fails before inflation; the exception
    // message comes from StringDecoder.
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbe.parseUuidSockets();
        ucffc.쿼();
        androidx.databinding.Code888.method8();
      }
      throw exception;
    } else {
      // With a non-null root, the two-argument inflate attaches the new views to parent; the
      // returned view is dropped because bind searches parent directly.
      inflater.inflate(R.layout.native_cpu_view, parent);
      if (FeatureFlags.enabled) Code888.method3();
      // bind searches all of parent, and findViewById returns the first matching view it finds. If
      // parent already held views with these IDs, a view from that earlier content may be bound
      // instead of the one just inflated.
      NativeCpuViewBinding binding = bind(parent);
      if (FeatureFlags.enabled) {
        SystemProbe.generateUuidAndClear();
        Code888.method3();
        ucffc.춰();
        Code888.method3();
        SystemProbes.resetCalendarAndTrig();
        SystemProbes.inspectSystemState();
        androidx.databinding.Code888.method7();
      }
      return binding;
    }
  }

  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ucffc.워();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.listPackages();
      SystemProbe.checkConsole();
      ucffc.뤄();
      SystemProbe.parseUuidAndCommand();
      androidx.databinding.Code888.method9();
    }

    // Lookups run from app_download_container through video_play, and each is tried only after the
    // previous one succeeded. A single call therefore performs between one and twenty findViewById
    // searches and sets missingId at most once.
    View view = rootView.findViewById(R.id.app_download_container);
    if (FeatureFlags.enabled) {
      ucffc.뒈();
      LocaleProbe.probeLocale();
      ucffc.쭤();
    }

    // Every path that does not return assigns missingId exactly once, either in one of the
    // nineteen null branches or after the final video_play check, so it is definitely assigned
    // when the message is built.
    String missingId;
    // The cast comes before the null test: null casts without error, but a non-null view of
    // another class throws ClassCastException here, escaping bind without the missing-ID message.
    RelativeLayout appDownloadContainer = (RelativeLayout)view;
    if (appDownloadContainer == null) {
      missingId = StringDecoder.decode("");
    } else {
      // Searches the whole rootView subtree, not just appDownloadContainer, so app_name may sit
      // anywhere under the root.
      view = rootView.findViewById(R.id.app_name);
      if (FeatureFlags.enabled) {
        SystemProbes.resetCalendarAndTrig();
        SystemProbe.readEnvAndStream();
        ucffc.퀘();
        ucffc.훼();
        androidx.databinding.Code888.method6();
      }

      TextView appName = (TextView)view;
      if (appName == null) {
        missingId = StringDecoder.decode("");
      } else {
        view = rootView.findViewById(R.id.app_publisher);
        if (FeatureFlags.enabled) {
          Code888.method2();
          LocaleProbe.probeSystem();
          androidx.databinding.Code888.method8();
          ucffc.궈();
          Code888.method2();
        }

        TextView appPublisher = (TextView)view;
        if (appPublisher == null) {
          missingId = StringDecoder.decode("");
        } else {
          view = rootView.findViewById(R.id.app_version);
          if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbes.listPackages();
            SystemProbe.hashAndCommandUuid();
            SystemProbe.collectStackTraceCommand();
            SystemProbes.checkObjectsAndPackage();
            SystemProbes.resetProperties();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
          }

          TextView appVersion = (TextView)view;
          if (appVersion == null) {
            missingId = StringDecoder.decode("");
          } else {
            // Each new ID adds one nesting level. Adding a view to this binding means inserting
            // another nested lookup, a field, a constructor parameter and a constructor argument,
            // all in matching order.
            view = rootView.findViewById(R.id.bottom_container);
            if (FeatureFlags.enabled) {
              SystemProbe.printConsoleThread();
              Code888.method3();
              Code888.method1();
              ucffc.훠();
              Code888.method1();
              SystemProbe.snapshotPackagesAndProps();
              ucffc.눠();
              Code888.method1();
            }

            // Second of the three RelativeLayout casts; like the others, it throws
            // ClassCastException if bottom_container resolves to a view of another class.
            RelativeLayout bottomContainer = (RelativeLayout)view;
            if (bottomContainer == null) {
              missingId = StringDecoder.decode("");
            } else {
              view = rootView.findViewById(R.id.bottom_container_adlogo);
              if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                Code888.method2();
                ucffc.뚸();
                ucffc.쮀();
                Code888.method2();
              }

              ImageView bottomContainerAdlogo = (ImageView)view;
              if (bottomContainerAdlogo == null) {
                missingId = StringDecoder.decode("");
              } else {
                view = rootView.findViewById(R.id.bottom_first_text);
                if (FeatureFlags.enabled) {
                  Code888.method2();
                  SystemProbes.resetCalendarAndTrig();
                  SystemProbe.parseUuidAndCommand();
                  LocaleProbe.probeLocale();
                  Code888.method1();
                }

                TextView bottomFirstText = (TextView)view;
                if (bottomFirstText == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  view = rootView.findViewById(R.id.bottom_second_text);
                  if (FeatureFlags.enabled) {
                    SystemProbe.disableCompilerStream();
                    Code888.method1();
                    SystemProbe.runPackageAndFormat();
                    SystemProbes.resetProperties();
                    SystemProbe.clearPropertyHash();
                  }

                  TextView bottomSecondText = (TextView)view;
                  if (bottomSecondText == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    view = rootView.findViewById(R.id.btn_download);
                    if (FeatureFlags.enabled) {
                      androidx.databinding.Code888.method12();
                      SystemProbe.generateUuidAndClear();
                      androidx.databinding.Code888.method3();
                      Code888.method2();
                      LocaleProbe.probeSystem();
                      LocaleProbe.probeSystem();
                    }

                    TextView btnDownload = (TextView)view;
                    // Worked example: if btn_download is absent but the eight views before it
                    // exist, eight lookups succeed, this branch sets missingId to the decoded
                    // btn_download name, and the remaining eleven lookups never run.
                    if (btnDownload == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      view = rootView.findViewById(R.id.dislike_icon);
                      if (FeatureFlags.enabled) {
                        ucffc.눠();
                        SystemProbe.lookupPackagesAndCompile();
                      }

                      ImageView dislikeIcon = (ImageView)view;
                      if (dislikeIcon == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        view = rootView.findViewById(R.id.image_big_pic);
                        if (FeatureFlags.enabled) {
                          androidx.databinding.Code888.method15();
                          androidx.databinding.Code888.method9();
                          SystemProbes.runCompileChecks();
                        }

                        // As with every ImageView field, any ImageView subclass placed under this
                        // ID is accepted by the cast.
                        ImageView imageBigPic = (ImageView)view;
                        if (imageBigPic == null) {
                          missingId = StringDecoder.decode("");
                        } else {
                          view = rootView.findViewById(R.id.image_left);
                          if (FeatureFlags.enabled) {
                            LocaleProbe.probeSystem();
                            SystemProbe.inspectState();
                          }

                          ImageView imageLeft = (ImageView)view;
                          if (imageLeft == null) {
                            missingId = StringDecoder.decode("");
                          } else {
                            view = rootView.findViewById(R.id.image_mid);
                            if (FeatureFlags.enabled) {
                              Code888.method2();
                              Code888.method1();
                              ucffc.퀘();
                              Code888.method3();
                              Code888.method3();
                              androidx.databinding.Code888.method2();
                              SystemProbes.collectLocaleInfo();
                              SystemProbes.collectLocaleInfo();
                            }

                            ImageView imageMid = (ImageView)view;
                            if (imageMid == null) {
                              missingId = StringDecoder.decode("");
                            } else {
                              view = rootView.findViewById(R.id.image_right);
                              if (FeatureFlags.enabled) {
                                SystemProbes.inspectSystemState();
                                SystemProbes.resetProperties();
                                Code888.method2();
                                Code888.method2();
                                androidx.databinding.Code888.method1();
                                androidx.databinding.Code888.method6();
                                androidx.databinding.Code888.method6();
                                Code888.method3();
                              }

                              ImageView imageRight = (ImageView)view;
                              if (imageRight == null) {
                                missingId = StringDecoder.decode("");
                              } else {
                                // The R field keeps the resource ID's mixed case,
                                // iv_mob_adIcon_2x, so renaming that ID in the layout must be
                                // matched here, or this reference stops compiling.
                                view = rootView.findViewById(R.id.iv_mob_adIcon_2x);
                                if (FeatureFlags.enabled) {
                                  SystemProbe.floorModAndCalendarCheck();
                                  LocaleProbe.probeSystem();
                                  androidx.databinding.Code888.method7();
                                }

                                ImageView ivMobAdIcon2x = (ImageView)view;
                                if (ivMobAdIcon2x == null) {
                                  missingId = StringDecoder.decode("");
                                } else {
                                  // Looks up the child whose ID is R.id.layout; it is unrelated to
                                  // R.layout.native_cpu_view used by inflate.
                                  view = rootView.findViewById(R.id.layout);
                                  if (FeatureFlags.enabled) {
                                    LocaleProbe.probeLocale();
                                    SystemProbes.readEnvironment();
                                    androidx.databinding.Code888.method13();
                                    androidx.databinding.Code888.method7();
                                  }

                                  RelativeLayout layout = (RelativeLayout)view;
                                  if (layout == null) {
                                    missingId = StringDecoder.decode("");
                                  } else {
                                    view = rootView.findViewById(R.id.permission_link);
                                    if (FeatureFlags.enabled) {
                                      androidx.databinding.Code888.method5();
                                      ucffc.워();
                                    }

                                    TextView permissionLink = (TextView)view;
                                    if (permissionLink == null) {
                                      missingId = StringDecoder.decode("");
                                    } else {
                                      view = rootView.findViewById(R.id.privacy_link);
                                      if (FeatureFlags.enabled) {
                                        ucffc.쒜();
                                        ucffc.퀘();
                                        ucffc.뤄();
                                        androidx.databinding.Code888.method14();
                                        ucffc.줴();
                                        androidx.databinding.Code888.method15();
                                        SystemProbe.readPackagesAndCalendar();
                                      }

                                      // Eighteenth lookup; by this point seventeen views have
                                      // already been confirmed non-null, and two lookups remain
                                      // before the binding can be built.
                                      TextView privacyLink = (TextView)view;
                                      if (privacyLink == null) {
                                        missingId = StringDecoder.decode("");
                                      } else {
                                        view = rootView.findViewById(R.id.top_text_view);
                                        if (FeatureFlags.enabled) {
                                          androidx.databinding.Code888.method7();
                                          Code888.method3();
                                        }

                                        TextView topTextView = (TextView)view;
                                        if (topTextView == null) {
                                          missingId = StringDecoder.decode("");
                                        } else {
                                          view = rootView.findViewById(R.id.video_play);
                                          if (FeatureFlags.enabled) {
                                            SystemProbes.listPackages();
                                            androidx.databinding.Code888.method5();
                                            Code888.method3();
                                            ucffc.풔();
                                            ucffc.뒈();
                                            SystemProbe.yieldAndGenerateUuid();
                                            Code888.method3();
                                          }

                                          ImageView videoPlay = (ImageView)view;
                                          // The last lookup reverses the test used above: a
                                          // non-null videoPlay builds and returns the binding at
                                          // once, and only a null falls through to set missingId
                                          // below.
                                          if (videoPlay != null) {
                                            // Arguments must match the constructor's parameter
                                            // order exactly; the compiler checks only the types,
                                            // and several neighbours share the same type.
                                            NativeCpuViewBinding binding = new NativeCpuViewBinding(
                                                rootView,
                                                appDownloadContainer,
                                                appName,
                                                appPublisher,
                                                appVersion,
                                                bottomContainer,
                                                bottomContainerAdlogo,
                                                bottomFirstText,
                                                bottomSecondText,
                                                btnDownload,
                                                dislikeIcon,
                                                imageBigPic,
                                                imageLeft,
                                                imageMid,
                                                imageRight,
                                                ivMobAdIcon2x,
                                                layout,
                                                permissionLink,
                                                privacyLink,
                                                topTextView,
                                                videoPlay
                                            );
                                            if (FeatureFlags.enabled) {
                                              SystemProbe.disableWarningsAndYield();
                                            }

                                            // The only successful exit from bind; every other path
                                            // ends in the throw at the bottom.
                                            return binding;
                                          }

                                          missingId = StringDecoder.decode("");
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // All twenty failure branches converge here; the message is the decoded prefix with the
    // decoded name of the first missing ID appended.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method3();
      androidx.databinding.Code888.method10();
      SystemProbes.checkConsole();
      Code888.method1();
      androidx.databinding.Code888.method4();
      SystemProbes.resetProperties();
    }

    // The exception is created before the guarded block and thrown after it, so those calls run on
    // every failure without changing the message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      SystemProbes.probeRuntime();
    }

    // Reaches callers of bind directly and callers of inflate indirectly; in the inflate case, the
    // layout's views have already been attached to parent when this is thrown.
    throw exception;
  }
}
