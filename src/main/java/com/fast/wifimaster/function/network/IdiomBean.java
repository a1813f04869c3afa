/*
 * Parcelable data for one idiom question: three int fields plus eight string lists, all public and
 * freely mutable. The Parcel constructor and writeToParcel must handle these fields in the same
 * order with matching types. CREATOR rebuilds the object from a Parcel through the protected
 * constructor.
 */
package com.fast.wifimaster.function.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 一道成语题：四字格子、空缺位置和两个备选答案
 */
public class IdiomBean implements Parcelable {

    // 正确答案在备选中的下标
    public int answer;
    /**
     * Written and read right after answer, and before blankIndex. Its order in the parcel matters,
     * not its name.
     */
    public int answerIndex;
    // 空缺的字在成语中的下标
    public int blankIndex;
    // 成语的四个字
    public List<String> words = new ArrayList<>();
    /**
     * Each list is created at declaration, so it is never null after either constructor. The
     * Parcel constructor relies on this, because readStringList fills an existing list rather than
     * creating one.
     */
    public List<String> gridTextList = new ArrayList<>();
    public List<String> dataList = new ArrayList<>();
    // 备选答案
    public List<String> options = new ArrayList<>();
    public List<String> answers = new ArrayList<>();
    public List<String> answerList = new ArrayList<>();
    public List<String> values = new ArrayList<>();
    public List<String> letters = new ArrayList<>();

    public IdiomBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: three ints, then eight string lists.
     * Reordering a field in only one of the two methods shifts every later value into the wrong
     * field.
     */
    protected IdiomBean(Parcel in) {
        answer = in.readInt();
        answerIndex = in.readInt();
        blankIndex = in.readInt();
        // Fills the already-created list in place with the strings read, instead of returning a
        // new list.
        in.readStringList(words);
        in.readStringList(gridTextList);
        in.readStringList(dataList);
        in.readStringList(options);
        in.readStringList(answers);
        in.readStringList(answerList);
        in.readStringList(values);
        in.readStringList(letters);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding a field here requires a matching read at the same position in the Parcel
        // constructor.
        dest.writeInt(answer);
        dest.writeInt(answerIndex);
        dest.writeInt(blankIndex);
        dest.writeStringList(words);
        dest.writeStringList(gridTextList);
        dest.writeStringList(dataList);
        dest.writeStringList(options);
        dest.writeStringList(answers);
        dest.writeStringList(answerList);
        dest.writeStringList(values);
        dest.writeStringList(letters);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only ints and strings, and no file descriptors.
        return 0;
    }

    /**
     * Parcelable unmarshalling looks up this public static CREATOR field, so it must keep this
     * name and stay public static.
     */
    public static final Creator<IdiomBean> CREATOR = new Creator<IdiomBean>() {
        @Override
        public IdiomBean createFromParcel(Parcel in) {
            return new IdiomBean(in);
        }

        @Override
        public IdiomBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null; callers fill it
            // afterwards.
            return new IdiomBean[size];
        }
    };
}
