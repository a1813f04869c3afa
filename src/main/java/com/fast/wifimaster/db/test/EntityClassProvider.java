/*
 * Supplies a list of entity classes that is always empty: getEntityClasses runs three flag-gated
 * groups of helper calls, discards anything they return, and hands back an immutable empty list.
 * The class also implements the empty RubbishDao interface, which adds no members.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.Code888;

import java.util.Collections;
import java.util.List;

public final class EntityClassProvider implements RubbishDao {
    public static List<Class<?>> getEntityClasses() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.attach();
            com.fast.wifimaster.db.idioms.IdiomsHelper.settle();
            com.fast.wifimaster.db.DbHelper.prepare();
            com.fast.wifimaster.db.sport.SportHelper.mark();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportHelper.clear();
            com.fast.wifimaster.db.steps.EnvironmentProbe.release();
            com.fast.wifimaster.db.steps.EnvironmentProbe.check();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
            com.fast.wifimaster.db.idioms.IdiomsHelper.load();
        }
        // Collections.emptyList() is immutable and shared, so a caller that tries to add to the
        // result gets UnsupportedOperationException; copy it first if a mutable list is needed.
        List<Class<?>> classes = Collections.emptyList();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.settle();
            Code888.method14();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.touch();
        }
        return classes;
    }
}
