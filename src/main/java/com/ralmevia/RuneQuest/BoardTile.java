/*
 * Holds the serializable state of one board tile: its rune, bounds, current and previous stage,
 * completion flag and timer settings. incrementTileStage advances the stage along fixed chains and
 * records the prior stage in lastStage, while setTileStage writes the same value to both fields.
 * Within incrementTileStage, the tile is marked complete only when it moves to GOLD.
 */
package com.ralmevia.RuneQuest;

import java.io.Serializable;

public class BoardTile implements Serializable {

	private Rune rune;
	private Boundries boundries;
	private TileStage tileStage = TileStage.GRAY;
	private boolean complete = false;
	private boolean isTimedTile = false;
	/**
	 * Defaults to 60 * 1000, which is 60000.
	 */
	private int duration = 60 * 1000;
	/**
	 * Starts as GRAY, matching tileStage, so a new tile reports the same current and previous
	 * stage.
	 */
	private TileStage lastStage = TileStage.GRAY;
	private int currentTimerPos = 0;

	public Rune getRune() {
		return rune;
	}

	public void setRune(Rune rune) {
		this.rune = rune;
	}

	public Boundries getBoundries() {
		return boundries;
	}

	public void setBoundries(Boundries boundries) {
		this.boundries = boundries;
	}

	public TileStage getTileStage() {
		return tileStage;
	}

	/**
	 * Also overwrites lastStage, so after a direct set the previous stage equals the current one
	 * and the earlier value is lost.
	 */
	public void setTileStage(TileStage tileStage) {
		this.tileStage = tileStage;
		this.lastStage = tileStage;
	}

	public boolean isComplete() {
		return complete;
	}

	public void setComplete(boolean complete) {
		this.complete = complete;
	}

	/**
	 * Each case saves the current stage in lastStage before moving on. Rock stages go from 1 to 2
	 * to 3 and then to the plain colour in their name, so ROCK_STAGE_1_BLUE needs three calls to
	 * reach BLUE. BLUE then goes to FROZEN, FROZEN and BLACK go to GRAY, and GRAY goes to GOLD.
	 */
	public void incrementTileStage() {
		switch(tileStage) {
		case BLUE:
			lastStage = TileStage.BLUE;
			tileStage = TileStage.FROZEN;
			break;
		case FROZEN:
			lastStage = TileStage.FROZEN;
			tileStage = TileStage.GRAY;
			break;
		case BLACK:
			lastStage = TileStage.BLACK;
			tileStage = TileStage.GRAY;
			break;
		case ROCK_STAGE_1_BLACK:
			lastStage = TileStage.ROCK_STAGE_1_BLACK;
			tileStage = TileStage.ROCK_STAGE_2_BLACK;
			break;
		case ROCK_STAGE_1_GRAY:
			lastStage = TileStage.ROCK_STAGE_1_GRAY;
			tileStage = TileStage.ROCK_STAGE_2_GRAY;
			break;
		case ROCK_STAGE_1_BLUE:
			lastStage = TileStage.ROCK_STAGE_1_BLUE;
			tileStage = TileStage.ROCK_STAGE_2_BLUE;
			break;
		case ROCK_STAGE_2_BLACK:
			lastStage = TileStage.ROCK_STAGE_2_BLACK;
			tileStage = TileStage.ROCK_STAGE_3_BLACK;
			break;
		case ROCK_STAGE_2_GRAY:
			lastStage = TileStage.ROCK_STAGE_2_GRAY;
			tileStage = TileStage.ROCK_STAGE_3_GRAY;
			break;
		case ROCK_STAGE_2_BLUE:
			lastStage = TileStage.ROCK_STAGE_2_BLUE;
			tileStage = TileStage.ROCK_STAGE_3_BLUE;
			break;
		case ROCK_STAGE_3_BLACK:
			lastStage = TileStage.ROCK_STAGE_3_BLACK;
			tileStage = TileStage.BLACK;
			break;
		case ROCK_STAGE_3_GRAY:
			lastStage = TileStage.ROCK_STAGE_3_GRAY;
			tileStage = TileStage.GRAY;
			break;
		case ROCK_STAGE_3_BLUE:
			lastStage = TileStage.ROCK_STAGE_3_BLUE;
			tileStage = TileStage.BLUE;
			break;
		case GRAY:
			lastStage = TileStage.GRAY;
			tileStage = TileStage.GOLD;
			setComplete(true);
			break;
		// Any stage without its own case, GOLD included, is handled like GRAY: lastStage becomes
		// GRAY instead of the actual prior stage, and the tile becomes GOLD and complete.
		default:
			lastStage = TileStage.GRAY;
			tileStage = TileStage.GOLD;
			setComplete(true);
			break;
		}
	}

	public boolean isTimedTile() {
		return isTimedTile;
	}

	public void setTimedTile(boolean isTimedTile) {
		this.isTimedTile = isTimedTile;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public TileStage getLastStage() {
		return lastStage;
	}

	public void setLastStage(TileStage lastStage) {
		this.lastStage = lastStage;
	}

	public int getCurrentTimerPos() {
		return currentTimerPos;
	}

	public void setCurrentTimerPos(int currentTimerPos) {
		this.currentTimerPos = currentTimerPos;
	}

}
