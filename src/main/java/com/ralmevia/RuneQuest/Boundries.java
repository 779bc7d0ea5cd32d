package com.ralmevia.RuneQuest;

import java.io.Serializable;

/**
 * Four ints kept exactly as given, with no ordering or width math: callers pass
 * (left, top, right, bottom), and some pass swapped x values or a width and height on purpose.
 * Serializable because BoardTile holds one and Cloner deep-copies tiles. Equality stays by
 * reference.
 */
public class Boundries implements Serializable {

	private final int x1;
	private final int y1;
	private final int x2;
	private final int y2;

	public Boundries(int x1, int y1, int x2, int y2) {
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}

	public int getX1() {
		return x1;
	}

	public int getY1() {
		return y1;
	}

	public int getX2() {
		return x2;
	}

	public int getY2() {
		return y2;
	}

}
