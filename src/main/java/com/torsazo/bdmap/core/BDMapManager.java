/*
 * Owns the Baidu map engine, its search service and location updates as one lazily created
 * singleton, with this object as the listener for all three. Each location fix is stored in
 * LocationUtil in millionths of a degree, passed to OnLocationChangeListeners, and reverse
 * geocoded. myLocationFlag marks the next address result as the device's own, which is saved to
 * LocationUtil; other address results go to GetAddressListeners.
 */
package com.torsazo.bdmap.core;

import android.location.Location;
import android.widget.Toast;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.LocationListener;
import com.baidu.mapapi.MKAddrInfo;
import com.baidu.mapapi.MKBusLineResult;
import com.baidu.mapapi.MKDrivingRouteResult;
import com.baidu.mapapi.MKGeneralListener;
import com.baidu.mapapi.MKPoiResult;
import com.baidu.mapapi.MKSearch;
import com.baidu.mapapi.MKSearchListener;
import com.baidu.mapapi.MKSuggestionResult;
import com.baidu.mapapi.MKTransitRouteResult;
import com.baidu.mapapi.MKWalkingRouteResult;
import com.baidu.mapapi.MapActivity;
import com.torsazo.app.platform.common.util.ConfigUtil;
import com.torsazo.app.platform.core.Platform;
import com.torsazo.bdmap.R;
import com.torsazo.bdmap.common.LocationUtil;

import java.util.ArrayList;
import java.util.List;

public class BDMapManager implements MKSearchListener, LocationListener,
        MKGeneralListener {
    private static BDMapManager instance;
    private BMapManager bMapManager;
    private MKSearch bdSearch; // 关键字搜索、公交搜索、驾乘搜索、步行搜索、地理编码、反地理编码
    /**
     * The listener lists are plain ArrayLists: duplicates are kept, remove drops one occurrence,
     * and adding or removing a listener from inside a notification throws
     * ConcurrentModificationException.
     */
    private List<GetAddressListener> getAddressListeners = new ArrayList<GetAddressListener>();
    private List<OnLocationChangeListener> onLocationChangeListeners = new ArrayList<BDMapManager.OnLocationChangeListener>();
    /**
     * Each location fix sets this flag and the next non-null address result clears it. While it is
     * set, any address result, including one for a geocode or reverseGeocode call made elsewhere,
     * is taken as the device's own address and is not forwarded.
     */
    private boolean myLocationFlag = false;
    public static final String DEFAULT_COUNTRY = "中国";

    public static BDMapManager getInstance() {
        if (instance == null) {
            synchronized (BDMapManager.class) {
                if (instance == null) {
                    instance = new BDMapManager();
                }
            }
        }
        return instance;
    }

    /**
     * The engine is started before MKSearch.init receives it, and bdSearch must exist before
     * startLocationUpdate, because every fix calls bdSearch.reverseGeocode.
     */
    private BDMapManager() {
        bMapManager = new BMapManager(Platform.getApplication());

        bMapManager.init(ConfigUtil.getString("map.baidu.apikey"), this);
        bMapManager.start();

        bdSearch = new MKSearch();
        bdSearch.init(bMapManager, this);

        startLocationUpdate();
    }
    
    public void startLocationUpdate(){
        bMapManager.getLocationManager().requestLocationUpdates(this);
    }
    
    public void stopLocationUpdate(){
        bMapManager.getLocationManager().removeUpdates(this);
    }
    
    public void stopBDMap() {
        bMapManager.stop();
    }
    
    /**
     * The result arrives later in onGetAddrResult and reaches GetAddressListeners only if no
     * location fix is waiting for its address.
     */
    public void reverseGeocode(GeoPoint point){
        bdSearch.reverseGeocode(point);
    }

    /**
     * This is also answered through onGetAddrResult, so the same myLocationFlag rule applies.
     */
    public void geocode(String address,String city){
        bdSearch.geocode(address, city);
    }
    
    /**
     * Binds the given MapActivity to the shared engine started in the constructor.
     */
    public void initMapActivity(MapActivity mapActivity) {
        mapActivity.initMapActivity(bMapManager);
    }

    @Override
    public void onGetNetworkState(int error) {
        Toast.makeText(Platform.getApplication(),
                R.string.connect_error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onGetPermissionState(int error) {
        Toast.makeText(Platform.getApplication(),
                R.string.permission_error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location != null){
            myLocationFlag = true;
            GeoPoint point = new GeoPoint(
                    (int) (location.getLatitude() * 1e6),
                    (int) (location.getLongitude() * 1e6));
            LocationUtil.setMyLAT(point.getLatitudeE6());
            LocationUtil.setMyLng(point.getLongitudeE6());
            bdSearch.reverseGeocode(point);
            notifyAllListener(location);
        }
    }

    @Override
    public void onGetAddrResult(MKAddrInfo result, int error) {
        if (result != null) {
            // The flag is cleared by the first result that arrives while it is set, with or
            // without addressComponents, so the results after it reach the listeners.
            if (myLocationFlag){
                myLocationFlag = false;
                // get my address
                if (result.addressComponents != null){
                    // Each part is written with its own commit; the joined address has no
                    // separators, and a null part is appended as the text null.
                    LocationUtil.setMyCountry(DEFAULT_COUNTRY);
                    LocationUtil.setMyCity(result.addressComponents.city);
                    LocationUtil.setMyProvince(result.addressComponents.province);
                    LocationUtil.setMySubLocality(result.addressComponents.district);
                    LocationUtil.setMyStreet(result.addressComponents.street);
                    LocationUtil.setMyStreetNumber(result.addressComponents.streetNumber);
                    
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append(DEFAULT_COUNTRY);
                    stringBuffer.append(result.addressComponents.province);
                    stringBuffer.append(result.addressComponents.city);
                    stringBuffer.append(result.addressComponents.district);
                    stringBuffer.append(result.addressComponents.street);
                    stringBuffer.append(result.addressComponents.streetNumber);
                    LocationUtil.setMyAddress(stringBuffer.toString());
                }
            }else{
                notifyGetAddressListners(result);
            }
        }
    }

    /**
     * Search results other than address lookups are not handled, so searches of those kinds
     * started through bdSearch have no effect here.
     */
    @Override
    public void onGetBusDetailResult(MKBusLineResult busLineResult, int error) {

    }

    @Override
    public void onGetDrivingRouteResult(MKDrivingRouteResult drivingRouteResult, int error) {

    }

    @Override
    public void onGetPoiDetailSearchResult(int type, int error) {

    }

    @Override
    public void onGetPoiResult(MKPoiResult poiResult, int type, int error) {

    }

    @Override
    public void onGetRGCShareUrlResult(String url, int error) {

    }

    @Override
    public void onGetSuggestionResult(MKSuggestionResult suggestionResult, int error) {

    }

    @Override
    public void onGetTransitRouteResult(MKTransitRouteResult transitRouteResult, int error) {

    }

    @Override
    public void onGetWalkingRouteResult(MKWalkingRouteResult walkingRouteResult, int error) {

    }
    
    /**
     * Receives address results that are not taken as the device's own location.
     */
    public interface GetAddressListener{
        public void getAddress(MKAddrInfo addrInfo);
    }
    
    private void notifyGetAddressListners(MKAddrInfo addrInfo) {
        for (GetAddressListener listener : getAddressListeners) {
            listener.getAddress(addrInfo);
        }
    }

    public void addGetAddressListener(GetAddressListener listener) {
        getAddressListeners.add(listener);
    }

    public void removeGetAddressListener(GetAddressListener listener) {
        getAddressListeners.remove(listener);
    }
    
    /**
     * Called with the raw Location for each fix, after its coordinates have been stored in
     * LocationUtil.
     */
    public interface OnLocationChangeListener{
        public void onLocationChange(Location location);
    }
    
    private void notifyAllListener(Location location) {
        for (OnLocationChangeListener listener : onLocationChangeListeners){
            listener.onLocationChange(location);
        }
    }

    public void addOnLocationChangeListener(OnLocationChangeListener listener) {
        onLocationChangeListeners.add(listener);
    }
    
    public void removeOnLocationChangeListener(OnLocationChangeListener listener) {
        onLocationChangeListeners.remove(listener);
    }
}
