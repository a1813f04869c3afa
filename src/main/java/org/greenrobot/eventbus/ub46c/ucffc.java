package org.greenrobot.eventbus.ub46c;

import org.greenrobot.eventbus.ubdb8;

/**
 * 풰 returns another ucffc, so entries can be chained and walked one after another.
 */
public interface ucffc {
    Class<?> 궤();

    ubdb8[] 쿼();

    ucffc 풰();
}
