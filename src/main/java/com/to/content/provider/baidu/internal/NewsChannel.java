/*
 * A Parcelable, Gson-mapped value for one news channel, holding an id, a display name and a
 * background drawable resource. Instances travel in fragment arguments through the parcel methods
 * and are stored as JSON by NewsChannelViewModel.
 */
package com.to.content.provider.baidu.internal;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NewsChannel implements Parcelable {
    @SerializedName("channel_id")
    public int channelId;
    @SerializedName("channel_name")
    public String channelName;
    @SerializedName("bg_res")
    public int bgRes;

    /**
     * Leaves bgRes at 0, meaning no background resource.
     */
    public NewsChannel(int channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || NewsChannel.class != o.getClass()) return false;
        NewsChannel that = (NewsChannel) o;
        // Equality depends only on channelId. List lookups such as contains and remove in
        // NewsChannelViewModel.pinChannel therefore treat channels with the same id as one entry.
        return (channelId == that.channelId);
    }


    @SuppressLint("NewApi")
    @Override
    public int hashCode() {
        return Objects.hash(channelId, channelName, bgRes);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor, which reads an int, a string and an
        // int in the same sequence.
        dest.writeInt(this.channelId);
        dest.writeString(this.channelName);
        dest.writeInt(this.bgRes);
    }

    public NewsChannel(int channelId, String channelName, int bgRes) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.bgRes = bgRes;
    }

    protected NewsChannel(Parcel in) {
        this.channelId = in.readInt();
        this.channelName = in.readString();
        this.bgRes = in.readInt();
    }

    public static final Creator<NewsChannel> CREATOR = new Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel source) {
            return new NewsChannel(source);
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };
}
