/*
 * Holds a single gem count, starting at zero, behind a getter and setter.
 */
package com.ralmevia.RuneQuest;

public class PlayServicesGemData {
	
	private int gems = 0;

	public int getGems() {
		return gems;
	}

	public void setGems(int gems) {
		this.gems = gems;
	}

}
