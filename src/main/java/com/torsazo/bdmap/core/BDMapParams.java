/*
 * Carries the settings for a map screen between Android components as a Parcelable: whether to
 * show the device's location, a zoom level, a marker drawable id and a list of BDMapPoint entries.
 * writeToParcel and CREATOR must handle the fields in the same order: flag, zoom, marker, then
 * list.
 */
package com.torsazo.bdmap.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.torsazo.bdmap.R;

import java.util.ArrayList;
import java.util.List;

public class BDMapParams implements Parcelable{

    public static final int DEFAULT_ZOOM_LEVEL = 16;
    public static final int DEFAULT_MARKER = R.drawable.default_location_marker;
    public static final Parcelable.Creator<BDMapParams> CREATOR = new Parcelable.Creator<BDMapParams>() {
        public BDMapParams createFromParcel(Parcel in) {
            // The array length must match the one-element array that was written. Java evaluates
            // arguments left to right, so the first readInt is the zoom level and the second is
            // the marker, which matches the constructor order.
            boolean[] isEnableMyLocation = new boolean[1];
            in.readBooleanArray(isEnableMyLocation);
            return new BDMapParams(isEnableMyLocation[0],in.readInt(),in.readInt(),
                    in.readArrayList(BDMapPoint.class.getClassLoader()));
        }

        public BDMapParams[] newArray(int size) {
            return new BDMapParams[size];
        }
    };

    private boolean isEnableMyLocation;
    private int zoomLevel;
    private List<BDMapPoint> pointList;
    private int marker;


    /**
     * The defaults are: my location shown, zoom 16, the default marker, and an empty list that
     * callers can fill through getPointList, which returns the stored list itself.
     */
    public BDMapParams(){
        this(true, DEFAULT_ZOOM_LEVEL, DEFAULT_MARKER ,new ArrayList<BDMapPoint>());
    }

    public BDMapParams(boolean isEnableMyLocation,int zoomLevel,
            int marker,List<BDMapPoint> pointList) {
        super();
        this.isEnableMyLocation = isEnableMyLocation;
        this.zoomLevel = zoomLevel;
        this.marker = marker;
        this.pointList = pointList;
    }

    public boolean isEnableMyLocation() {
        return isEnableMyLocation;
    }

    public void setEnableMyLocation(boolean isEnableMylocation) {
        this.isEnableMyLocation = isEnableMylocation;
    }

    public int getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }


    public List<BDMapPoint> getPointList() {
        return pointList;
    }


    public void setPointList(List<BDMapPoint> pointList) {
        this.pointList = pointList;
    }

    public int getMarker() {
        return marker;
    }

    public void setMarker(int marker) {
        this.marker = marker;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBooleanArray(new boolean[]{isEnableMyLocation});
        dest.writeInt(zoomLevel);
        dest.writeInt(marker);
        // writeList stores each element with Parcel.writeValue, so every point must be of a type
        // it supports; the reader rebuilds them with BDMapPoint's class loader.
        dest.writeList(pointList);
    }

}
