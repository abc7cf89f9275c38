/*
 * Holds one developer key string as a shared public constant.
 */
package com.welvorio.music.drumclass.youtube;

public class DeveloperKey {

	public static final String DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";
	
}
