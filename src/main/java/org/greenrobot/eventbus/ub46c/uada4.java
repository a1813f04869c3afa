package org.greenrobot.eventbus.ub46c;

/**
 * Maps a subscriber class to its ucffc entry; takes the class itself, not an instance.
 */
public interface uada4 {
    ucffc 쿼(Class<?> subscriberClass);
}
