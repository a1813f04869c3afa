/*
 * Wraps the views of the guide layout so callers can reach them as typed fields instead of
 * repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind finds
 * each required child by id, casts it to its expected widget type and hands them all to the
 * private constructor. A missing child ends in a NullPointerException rather than a partly filled
 * object, and getRoot returns the top view to show or attach.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.widget.RoundConstraintLayout;
import com.to.base.ui.widget.WaveTextView;

import org.elrivel.cloud.colour.R;

public final class ActivityGuideCommonBinding implements ViewBinding {

	/**
	 * The view passed to bind, cast to ConstraintLayout; it is separate from the root field below.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final FrameLayout adLayout1;

	@NonNull
	public final FrameLayout adLayout2;

	@NonNull
	public final RoundConstraintLayout clContent;

	@NonNull
	public final ImageView ivClose;

	/**
	 * A descendant found by id inside rootView, not the view getRoot returns.
	 */
	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final Space space;

	@NonNull
	public final WaveTextView tvAction2;

	@NonNull
	public final TextView tvSubtitle;

	@NonNull
	public final TextView tvTitle;

	@NonNull
	public final View vClose;

	/**
	 * Private, so instances come only from bind, which has already checked that every view is
	 * present.
	 */
	private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView,
			@NonNull FrameLayout adLayout1,
			@NonNull FrameLayout adLayout2,
			@NonNull RoundConstraintLayout clContent,
			@NonNull ImageView ivClose,
			@NonNull ConstraintLayout root,
			@NonNull Space space,
			@NonNull WaveTextView tvAction2,
			@NonNull TextView tvSubtitle,
			@NonNull TextView tvTitle,
			@NonNull View vClose) {
		this.rootView = rootView;
		this.adLayout1 = adLayout1;
		this.adLayout2 = adLayout2;
		this.clContent = clContent;
		this.ivClose = ivClose;
		this.root = root;
		this.space = space;
		this.tvAction2 = tvAction2;
		this.tvSubtitle = tvSubtitle;
		this.tvTitle = tvTitle;
		this.vClose = vClose;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so nothing is attached and the top view's layout params are not
		// resolved against any container.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflates with attachToParent false and then adds the view by hand, so parent must be
		// non-null whenever attachToParent is true, or addView throws.
		View root = inflater.inflate(R.layout.activity_guide_common, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
		// Each missing view yields its own encoded id name for the exception message
		String missingId;
		// Any break jumps past the return to the throw, so the first missing view in this order
		// stops the lookup; each cast throws ClassCastException if the found view has another
		// type.
		missingId: {
			View view;
			view = rootView.findViewById(R.id.ad_layout_1);
			if (view == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}
			final FrameLayout adLayout1 = (FrameLayout) view;

			view = rootView.findViewById(R.id.ad_layout_2);
			if (view == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}
			final FrameLayout adLayout2 = (FrameLayout) view;

			view = rootView.findViewById(R.id.cl_content);
			if (view == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}
			final RoundConstraintLayout clContent = (RoundConstraintLayout) view;

			view = rootView.findViewById(R.id.iv_close);
			if (view == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}
			final ImageView ivClose = (ImageView) view;

			// This id comes from a different R class than the other lookups, so the layout's root
			// child must carry that library's id.
			view = rootView.findViewById(com.kwad.sdk.R.id.root);
			if (view == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}
			final ConstraintLayout root = (ConstraintLayout) view;

			view = rootView.findViewById(R.id.space);
			if (view == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}
			final Space space = (Space) view;

			view = rootView.findViewById(R.id.tv_action2);
			if (view == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}
			final WaveTextView tvAction2 = (WaveTextView) view;

			view = rootView.findViewById(R.id.tv_subtitle);
			if (view == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}
			final TextView tvSubtitle = (TextView) view;

			view = rootView.findViewById(R.id.tv_title);
			if (view == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}
			final TextView tvTitle = (TextView) view;

			view = rootView.findViewById(R.id.v_close);
			if (view == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}
			final View vClose = view;

			// rootView is cast only here, so a top view that is not a ConstraintLayout fails with
			// ClassCastException after all the child lookups have succeeded.
			return new ActivityGuideCommonBinding(
						(ConstraintLayout) rootView,
						adLayout1,
						adLayout2,
						clContent,
						ivClose,
						root,
						space,
						tvAction2,
						tvSubtitle,
						tvTitle,
						vClose
					);
		}
		// Reached only through a break; the message joins a decoded prefix with the name set by
		// the failing check.
		throw new NullPointerException(StringDecoder.decode("").concat(missingId));
	}
}
