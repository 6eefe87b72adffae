/*
 * Immutable entry made of an image resource id and three strings. It implements Parcelable so
 * search_all can put it in an Intent and search_all2 can read it back with getParcelableExtra.
 */
package com.welsalor.pddkyr.search;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of the reference screens: a picture, a title, a third text and a description.
 */
public class ExampleItem implements Parcelable {
    private final int mImageResource;
    private final String mText1;
    private final String mText2;
    private final String mText3;

    public ExampleItem(int imageResource, String text1, String text2, String text3) {
        mImageResource = imageResource;
        mText1 = text1;
        mText2 = text2;
        mText3 = text3;
    }

    protected ExampleItem(Parcel in) {
        // Reads in the same order writeToParcel writes: the int first, then text1, text2 and
        // text3. Changing one order without the other would swap fields between them.
        this(in.readInt(), in.readString(), in.readString(), in.readString());
    }

    /**
     * getParcelableExtra uses CREATOR to rebuild the item from the Parcel, so this field must be
     * public, static and named exactly CREATOR.
     */
    public static final Creator<ExampleItem> CREATOR = new Creator<ExampleItem>() {
        @Override
        public ExampleItem createFromParcel(Parcel in) {
            return new ExampleItem(in);
        }

        @Override
        public ExampleItem[] newArray(int size) {
            return new ExampleItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mImageResource);
        dest.writeString(mText1);
        dest.writeString(mText2);
        dest.writeString(mText3);
    }

    public int getImageResource() {
        return mImageResource;
    }

    public String getText1() {
        return mText1;
    }

    public String getText3() {
        return mText3;
    }
}
