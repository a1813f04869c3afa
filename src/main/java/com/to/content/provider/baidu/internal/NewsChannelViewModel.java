/*
 * Keeps the user's recently opened news channels, most recent first, persisted as Gson JSON in a
 * PrefsHelper store. The constructor loads the stored list and posts it to channelsLiveData.
 * pinChannel reorders the in-memory list and writes it back. defaultChannels and quickChannels are
 * static helpers that build fixed lists; the quick list holds the first four ids of the default
 * one.
 */
package com.to.content.provider.baidu.internal;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.PrefsHelper;

import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {
    private MutableLiveData<List<NewsChannel>> channelsLiveData = new MutableLiveData<>();
    /**
     * The working list that pinChannel edits. It stays the initial empty list when nothing is
     * stored; otherwise it is replaced by the decoded list.
     */
    private List<NewsChannel> channels = new ArrayList<>();
    private Gson gson = new Gson();
    private PrefsHelper storage = PrefsHelper.getInstance(StringDecoder.decode(""));


    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        loadChannels();
    }

    /**
     * Builds a new list of 12 fixed channel ids on each call, so callers may modify it.
     */
    public static List<NewsChannel> defaultChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, StringDecoder.decode("")));
        channels.add(new NewsChannel(2013, StringDecoder.decode("")));
        channels.add(new NewsChannel(2014, StringDecoder.decode("")));
        channels.add(new NewsChannel(2015, StringDecoder.decode("")));
        channels.add(new NewsChannel(2016, StringDecoder.decode("")));
        channels.add(new NewsChannel(2020, StringDecoder.decode("")));
        channels.add(new NewsChannel(2021, StringDecoder.decode("")));
        channels.add(new NewsChannel(1088, StringDecoder.decode("")));
        channels.add(new NewsChannel(2005, StringDecoder.decode("")));
        channels.add(new NewsChannel(2006, StringDecoder.decode("")));
        channels.add(new NewsChannel(2009, StringDecoder.decode("")));
        channels.add(new NewsChannel(2010, StringDecoder.decode("")));
        return channels;
    }

    // Only the 8 most recent channels are persisted
    private void saveChannels() {
        // subList is a view of the first eight entries, and the in-memory list is not trimmed.
        // After nine pins, memory holds nine channels while storage holds eight.
        List<NewsChannel> saved = channels.size() > 8 ? channels.subList(0, 8) : channels;
        String value = gson.toJson(saved);
        storage.putString(StringDecoder.decode(""), value);
    }

    private void loadChannels() {
        String value = storage.getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(value)) {
            // postValue delivers the value on the main thread whichever thread constructs the view
            // model.
            channelsLiveData.postValue(new ArrayList<>());
        } else {
            channels = gson.fromJson(value, new TypeToken<List<NewsChannel>>() {
            }.getType());
            channelsLiveData.postValue(channels);
        }
    }

    public static List<NewsChannel> quickChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, StringDecoder.decode("")));
        channels.add(new NewsChannel(2013, StringDecoder.decode("")));
        channels.add(new NewsChannel(2014, StringDecoder.decode("")));
        channels.add(new NewsChannel(2015, StringDecoder.decode("")));
        return channels;
    }

    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        return channelsLiveData;
    }

    // Moves the channel to the front of the recent list and saves it
    public synchronized void pinChannel(NewsChannel newsChannel) {
        // contains and remove compare by channelId, so re-pinning an existing id moves it: [2013,
        // 1043] pinned with 1043 becomes [1043, 2013]. The method is synchronized so concurrent
        // pins do not interleave the remove, insert and save steps.
        List<NewsChannel> channels = this.channels;
        if (channels.contains(newsChannel)) {
            channels.remove(newsChannel);
        }
        channels.add(0, newsChannel);
        saveChannels();
    }

}
