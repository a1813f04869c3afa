/*
 * Binds the item_chat_normal_clean_title layout, a ConstraintLayout root holding one title
 * TextView, to typed fields. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated view to bind. Both inflate paths end in bind, which looks
 * up the title view and builds the immutable holder. Every step is wrapped in blocks guarded by
 * FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY that call into other classes; with the flag off, only
 * the inflate and lookup work runs.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.Defaults;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ItemChatNormalCleanTitleBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, so callers receive it as the ViewBinding
     * root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only place instances are created; bind has already rejected a null
     * title view, so tvTitle is never null here.
     */
    private ItemChatNormalCleanTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle) {
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
Code888.method3();
Code888.method1();
androidx.databinding.Code888.method2();
}
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
Code888.method1();
SystemProbe.checkState();
}
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
Defaults.load();
Code888.method1();
SystemProbe.refreshState();
com.donkingliang.groupedadapter.ucffc.풰();
Defaults.refresh();
BindingHooks.leave();
SystemProbe.syncState();
SystemProbe.resetState();
}
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
// rootView is final and set once in the constructor, so the flagged blocks cannot change which
// view this method returns.
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
BindingHooks.leave();
androidx.databinding.Code888.method3();
androidx.databinding.Code888.method14();
BindingHooks.enter();
SystemProbe.scanState();
}
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
Defaults.sync();
androidx.databinding.Code888.method12();
Code888.method2();
Code888.method2();
androidx.databinding.Code888.method7();
}
        return rootView;
    }

    @NonNull
    public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
com.donkingliang.groupedadapter.ucffc.줴();
Code888.method1();
Code888.method2();
Defaults.read();
}
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
Code888.method2();
Defaults.clear();
Defaults.refresh();
Defaults.reset();
com.donkingliang.groupedadapter.ucffc.쭤();
androidx.databinding.Code888.method2();
SystemProbe.verifyState();
BindingHooks.enter();
com.donkingliang.groupedadapter.ucffc.줘();
}
        // Passes a null parent and false, so the view is inflated without parent layout params and
        // stays detached from any hierarchy.
        ItemChatNormalCleanTitleBinding binding = inflate(inflater, null, false);
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
Defaults.cache();
Code888.method2();
SystemProbe.pollState();
BindingHooks.leave();
Defaults.verify();
Defaults.cache();
Defaults.sync();
BindingHooks.leave();
}
        return binding;
    }

    @NonNull
    public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
com.donkingliang.groupedadapter.ucffc.훼();
com.donkingliang.groupedadapter.ucffc.뛔();
Code888.method1();
com.donkingliang.groupedadapter.ucffc.궤();
Code888.method3();
Code888.method3();
}
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
SystemProbe.markState();
}
        // Always inflates with attachToParent false and attaches by hand below, so inflate returns
        // the layout's own root rather than the parent; bind depends on this because it casts that
        // root to ConstraintLayout.
        View root = inflater.inflate(R.layout.item_chat_normal_clean_title, parent, false);
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
Code888.method2();
SystemProbe.verifyState();
androidx.databinding.Code888.method7();
BindingHooks.enter();
}
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException; attaching happens before bind, so a missing title view still
        // leaves the view added to the parent.
        if (attachToParent) {
            parent.addView(root);
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
Defaults.touch();
Code888.method1();
Defaults.refresh();
androidx.databinding.Code888.method10();
}
        }
        ItemChatNormalCleanTitleBinding binding = bind(root);
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
SystemProbe.clearState();
}
        return binding;
    }

    @NonNull
    public static ItemChatNormalCleanTitleBinding bind(@NonNull View rootView) {
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
Code888.method2();
BindingHooks.enter();
Code888.method2();
com.donkingliang.groupedadapter.ucffc.쿼();
Defaults.sync();
}
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
androidx.databinding.Code888.method9();
androidx.databinding.Code888.method13();
Code888.method2();
Defaults.reset();
BindingHooks.leave();
Defaults.load();
}
        // findViewById searches rootView and all of its descendants, so the title may sit at any
        // depth inside the layout.
        TextView id = rootView.findViewById(R.id.tv_title);
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
com.donkingliang.groupedadapter.ucffc.웨();
androidx.databinding.Code888.method8();
SystemProbe.resetState();
androidx.databinding.Code888.method12();
BindingHooks.leave();
Defaults.verify();
SystemProbe.probeState();
com.donkingliang.groupedadapter.ucffc.뭐();
BindingHooks.leave();
}
        // A missing tv_title fails fast with a NullPointerException instead of returning a binding
        // whose field is null.
        if (id == null) {
            String missingId = StringDecoder.decode("");
            String missingIdString = StringDecoder.decode("").concat(missingId);
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
BindingHooks.enter();
Code888.method2();
BindingHooks.leave();
}
            NullPointerException error = new NullPointerException(missingIdString);
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
Defaults.apply();
Code888.method2();
Defaults.clear();
BindingHooks.leave();
Code888.method2();
Defaults.cache();
com.donkingliang.groupedadapter.ucffc.뤠();
androidx.databinding.Code888.method1();
Code888.method3();
}
            throw error;
        }

        // The cast assumes the layout root is a ConstraintLayout; passing any other view type to
        // bind throws a ClassCastException here, after the title lookup has succeeded.
        ItemChatNormalCleanTitleBinding binding = new ItemChatNormalCleanTitleBinding((ConstraintLayout) rootView, id);
if (FeatureFlags.ENABLE_DB_SYSTEM_INTEGRITY) {
BindingHooks.enter();
androidx.databinding.Code888.method7();
}
        return binding;
    }
}
