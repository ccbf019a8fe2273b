package com.torsazo.bdmap.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point to show on the map, in microdegrees as GeoPoint takes them, with its title.
 */
public class BDMapPoint implements Parcelable {
    public static final Parcelable.Creator<BDMapPoint> CREATOR = new Parcelable.Creator<BDMapPoint>() {
        public BDMapPoint createFromParcel(Parcel in) {
            return new BDMapPoint(in.readInt(), in.readInt(), in.readString());
        }

        public BDMapPoint[] newArray(int size) {
            return new BDMapPoint[size];
        }
    };

    private int latitudeE6;
    private int longitudeE6;
    private String title;

    public BDMapPoint(int latitudeE6, int longitudeE6, String title) {
        this.latitudeE6 = latitudeE6;
        this.longitudeE6 = longitudeE6;
        this.title = title;
    }

    public int getLatitudeE6() {
        return latitudeE6;
    }

    public int getLongitudeE6() {
        return longitudeE6;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(latitudeE6);
        dest.writeInt(longitudeE6);
        dest.writeString(title);
    }
}
