package org.greenrobot.eventbus.meta;

/**
 * Maps a subscriber class to its SubscriberInfo entry; takes the class itself, not an instance.
 */
public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
