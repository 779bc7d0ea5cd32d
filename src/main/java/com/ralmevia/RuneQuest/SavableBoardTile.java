/*
 * Holds one board tile's saved state, meaning its rune, stage, completion flag and timer settings.
 * It is a Serializable bean with plain getters and setters, and nothing checks one field against
 * another.
 */
package com.ralmevia.RuneQuest;

import java.io.Serializable;

public class SavableBoardTile implements Serializable {

    private Rune rune;
    private TileStage tileStage;
    private boolean complete;
    private boolean isTimedTile;
    private int duration;
    private TileStage lastStage;
    private int currentTimerPos;

    /**
     * Starts a tile GRAY in both current and last stage, incomplete and untimed, with duration
     * 60000 and timer position 0. The rune stays null until setRune is called, so readers must
     * allow a null rune.
     */
    public SavableBoardTile() {
        this.tileStage = TileStage.GRAY;
        this.complete = false;
        this.isTimedTile = false;
        this.duration = 60000;
        this.lastStage = TileStage.GRAY;
        this.currentTimerPos = 0;
    }

    public Rune getRune() {
        return rune;
    }

    /**
     * Keeps the given reference; when the tile is serialized, the Rune goes with it, including its
     * stored key.
     */
    public void setRune(Rune rune) {
        this.rune = rune;
    }

    public TileStage getTileStage() {
        return tileStage;
    }

    public void setTileStage(TileStage tileStage) {
        this.tileStage = tileStage;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isTimedTile() {
        return isTimedTile;
    }

    public void setTimedTile(boolean timedTile) {
        isTimedTile = timedTile;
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
