/*
 * Lists three device size classes, SMALL, MEDIUM and LARGE, with no further data.
 */
package com.ralmevia.RuneQuest;

public enum DeviceSize {
	
	SMALL,
	MEDIUM,
	LARGE;

}
