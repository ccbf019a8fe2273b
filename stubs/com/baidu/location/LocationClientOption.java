/*
 * Stand-in for the location SDK, which no registry serves: only the members this project calls.
 */
package com.baidu.location;

/** The options the stand-in is given; it has one kind of answer, so it keeps none. */
public class LocationClientOption {
	public void setAddrType(String addrType) {
	}

	public void setCoorType(String coorType) {
	}

	public void setPriority(int priority) {
	}

	public void disableCache(boolean disable) {
	}
}
