/*
 * Holds ad unit and test device identifiers as shared string constants.
 */
package com.welvorio.music.drumclass.youtube;

public class AdMobKey {

	public static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	public static final String TEST_DEVICE_KEY = "YOUR_TEST_DEVICE_ID";
	
}
