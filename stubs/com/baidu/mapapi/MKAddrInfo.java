/*
 * Stand-in for the map SDK, which no registry serves: only the members this project calls.
 */
package com.baidu.mapapi;

/** An address result: the point and its address parts. */
public class MKAddrInfo {
	public GeoPoint geoPt;
	public String strAddr;
	public MKGeocoderAddressComponent addressComponents;
}
