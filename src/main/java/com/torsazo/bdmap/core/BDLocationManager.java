/*
 * Runs the Baidu location client as a lazily created singleton and copies each location it reports
 * into LocationUtil. The first getInstance call builds the client, configures it, registers this
 * object as its listener and starts it. requestMyLocation asks for a new fix, and
 * onReceiveLocation stores the address parts and a joined address string.
 */
package com.torsazo.bdmap.core;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.torsazo.app.platform.core.Platform;
import com.torsazo.bdmap.common.LocationUtil;

public class BDLocationManager implements BDLocationListener{

    public static final String DEFAULT_COUNTRY = "中国";
    private static BDLocationManager instance;
    
    
    private LocationClient locationClient;
    
    
    public static BDLocationManager getInstance() {
        if (instance == null) {
            synchronized (BDLocationManager.class) {
                if (instance == null) {
                    instance = new BDLocationManager();
                }
            }
        }
        return instance;
    }

    /**
     * The options ask for full address data in bd09ll coordinates with caching disabled; the
     * listener is registered before start so that reports from the started client reach
     * onReceiveLocation.
     */
    private BDLocationManager() {
        locationClient = new LocationClient(Platform.getApplication());
        LocationClientOption locOption = new LocationClientOption();
        locOption.setAddrType("all");
        locOption.setCoorType("bd09ll");
        locOption.setPriority(2);
        locOption.disableCache(true);
        locationClient.setLocOption(locOption);
        locationClient.registerLocationListener(this);
        locationClient.start();
    }
    
    /**
     * Does nothing when the client is not started, for example after stopClient; in that case the
     * request is dropped, not queued.
     */
    public void requestMyLocation() {
        if (locationClient != null && locationClient.isStarted()) {
            locationClient.requestLocation();
        }
    }

    public void stopClient() {
        locationClient.stop();
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        if (location != null) {
            LocationUtil.setMyCountry(DEFAULT_COUNTRY);
            LocationUtil.setMyProvince(location.getProvince());
            LocationUtil.setMyCity(location.getCity());
            LocationUtil.setMySubLocality(location.getDistrict());
            LocationUtil.setMyStreet(location.getStreet());
            LocationUtil.setMyStreetNumber(location.getStreetNumber());
            
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(DEFAULT_COUNTRY);
            stringBuffer.append(location.getProvince());
            stringBuffer.append(location.getCity());
            stringBuffer.append(location.getDistrict());
            stringBuffer.append(location.getStreet());
            stringBuffer.append(location.getStreetNumber());
            LocationUtil.setMyAddress(stringBuffer.toString());
        }
    }

    @Override
    public void onReceivePoi(BDLocation poiLocation) {
        
    }

}
