/*
 * Stand-in for the map SDK, which no registry serves: only the members this project calls.
 */
package com.baidu.mapapi;

/**
 * Stand-in search over a small table of places: a reverse geocode answers the place nearest the
 * point (within about 0.5 degrees), a geocode the place whose address holds the one asked.
 * Results go to the listener at once; a miss answers null with error 100.
 */
public class MKSearch {
	/** name, province, city, district, street, number, latitude, longitude */
	static final String[][] PLACES = {
			{ "天安门", "北京市", "北京市", "东城区", "东长安街", "1号", "39.9087", "116.3975" },
			{ "北京南站", "北京市", "北京市", "丰台区", "永外大街", "12号", "39.8652", "116.3786" },
			{ "人民广场", "上海市", "上海市", "黄浦区", "人民大道", "200号", "31.2304", "121.4737" },
			{ "新街口", "江苏省", "南京市", "玄武区", "中山路", "1号", "32.0417", "118.7784" },
			{ "广州塔", "广东省", "广州市", "海珠区", "阅江西路", "222号", "23.1066", "113.3245" } };
	private MKSearchListener listener;

	public boolean init(BMapManager manager, MKSearchListener listener) {
		this.listener = listener;
		return true;
	}

	/** The place nearest the point in degrees, or null when none lies within 0.5 degrees. */
	private static String[] nearest(double latitude, double longitude) {
		String[] best = null;
		double bestDistance = 0.25;
		for (String[] place : PLACES) {
			double dLat = Double.parseDouble(place[6]) - latitude, dLng = Double.parseDouble(place[7]) - longitude;
			if (dLat * dLat + dLng * dLng <= bestDistance) {
				bestDistance = dLat * dLat + dLng * dLng;
				best = place;
			}
		}
		return best;
	}

	private static MKAddrInfo info(String[] place) {
		MKAddrInfo info = new MKAddrInfo();
		info.geoPt = new GeoPoint((int) (Double.parseDouble(place[6]) * 1e6), (int) (Double.parseDouble(place[7]) * 1e6));
		info.strAddr = place[1] + place[2] + place[3] + place[4] + place[5];
		info.addressComponents = new MKGeocoderAddressComponent();
		info.addressComponents.province = place[1];
		info.addressComponents.city = place[2];
		info.addressComponents.district = place[3];
		info.addressComponents.street = place[4];
		info.addressComponents.streetNumber = place[5];
		return info;
	}

	/** The address of the place nearest the point, or null. */
	public static MKAddrInfo placeAt(double latitude, double longitude) {
		String[] place = nearest(latitude, longitude);
		return place == null ? null : info(place);
	}

	public int reverseGeocode(GeoPoint point) {
		MKAddrInfo info = placeAt(point.getLatitudeE6() / 1e6, point.getLongitudeE6() / 1e6);
		listener.onGetAddrResult(info, info == null ? 100 : 0);
		return 0;
	}

	public int geocode(String address, String city) {
		for (String[] place : PLACES) {
			String full = place[2] + place[3] + place[4] + place[5] + place[0];
			if ((city == null || place[2].startsWith(city)) && (full.contains(address) || address.contains(place[0]))) {
				listener.onGetAddrResult(info(place), 0);
				return 0;
			}
		}
		listener.onGetAddrResult(null, 100);
		return 0;
	}
}
