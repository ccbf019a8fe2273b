/*
 * Keeps the device's last known position and its address parts in one private SharedPreferences
 * file, reached through the application context that Platform provides. Each field has a static
 * getter that reads its key with a fixed default, and a static setter that opens its own editor
 * and commits synchronously, returning whether the write was stored. The location managers call
 * several setters in a row, so a full update is a series of separate commits, and a reader in
 * between can see a mix of old and new fields.
 */
package com.torsazo.bdmap.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.torsazo.app.platform.core.Platform;

public class LocationUtil {

    private static final String LOCATION_PREFERENCE_NAME = "location";
    
    /**
     * These are the keys inside the preferences file; renaming one leaves any value stored under
     * the old key unread, so its getter falls back to the default.
     */
    private static final String MY_LAT = "my_lat"; 
    private static final String MY_LNG = "my_lng";
    private static final String MY_COUNTRY = "my_country";
    private static final String MY_CITY = "my_city";
    private static final String MY_STREET = "my_street";
    private static final String MY_PROVINCE = "my_province";
    private static final String MY_SUBLOCALITY = "my_sublocality";
    private static final String MY_STREETNUMBER = "my_streetnumber";
    private static final String MY_ADDRESS = "my_address";
    
    /**
     * Returns the latitude as an int, which BDMapManager fills with degrees times one million, so
     * 116.5 is stored as 116500000; returns 0 when nothing was stored yet.
     */
    public static int getMyLAT(){
        return Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE).getInt(MY_LAT, 0);
    }

    /**
     * Commits on the calling thread and returns false when the write could not be saved.
     */
    public static boolean setMyLAT(int lat){
        SharedPreferences pref = Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE);
        Editor editor = pref.edit();
        editor.putInt(MY_LAT, lat);
        return editor.commit();
    }
    
    /**
     * Longitude uses the same millionths-of-a-degree form as the latitude; even the largest value,
     * 180000000, fits an int.
     */
    public static int getMyLng(){
        return Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE).getInt(MY_LNG, 0);
    }
    
    public static boolean setMyLng(int lng){
        SharedPreferences pref = Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE);
        Editor editor = pref.edit();
        editor.putInt(MY_LNG, lng);
        return editor.commit();
    }
    
    /**
     * Each string getter returns an empty string when its key has never been written.
     */
    public static String getMyCountry(){
        return Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE).getString(MY_COUNTRY, "");
    }
    
    public static boolean setMyCountry(String country){
        SharedPreferences pref = Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE);
        Editor editor = pref.edit();
        editor.putString(MY_COUNTRY, country);
        return editor.commit();
    }
    
    public static String getMyCity(){
        return Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE).getString(MY_CITY, "");
    }
    
    public static boolean setMyCity(String city){
        SharedPreferences pref = Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE);
        Editor editor = pref.edit();
        editor.putString(MY_CITY, city);
        return editor.commit();
    }
    
    public static boolean setMyStreet(String street){
        SharedPreferences pref = Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE);
        Editor editor = pref.edit();
        editor.putString(MY_STREET, street);
        return editor.commit();
    }
    
    public static String getMyStreet(){
        return Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE).getString(MY_STREET, "");
    }
    
    public static boolean setMyProvince(String province){
        SharedPreferences pref = Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE);
        Editor editor = pref.edit();
        editor.putString(MY_PROVINCE, province);
        return editor.commit();
    }
    
    public static String getMyProvince(){
        return Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE).getString(MY_PROVINCE, "");
    }
    
    public static boolean setMySubLocality(String sublocality){
        SharedPreferences pref = Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE);
        Editor editor = pref.edit();
        editor.putString(MY_SUBLOCALITY, sublocality);
        return editor.commit();
    }
    
    public static String getMySubLocality(){
        return Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE).getString(MY_SUBLOCALITY, "");
    }
    
    public static boolean setMyStreetNumber(String streetnumber){
        SharedPreferences pref = Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE);
        Editor editor = pref.edit();
        editor.putString(MY_STREETNUMBER, streetnumber);
        return editor.commit();
    }
    
    public static String getMyStreetNumber(){
        return Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE).getString(MY_STREETNUMBER, "");
    }
    
    /**
     * Holds the full address that the managers join from country, province, city, district, street
     * and street number with no separators, so it can be shown but not split back into its parts.
     */
    public static boolean setMyAddress(String address){
        SharedPreferences pref = Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE);
        Editor editor = pref.edit();
        editor.putString(MY_ADDRESS, address);
        return editor.commit();
    }
    
    public static String getMyAddress(){
        return Platform.getApplication().getSharedPreferences(LOCATION_PREFERENCE_NAME, Context.MODE_PRIVATE).getString(MY_ADDRESS, "");
    }
}
