/*
 * Holds a snapshot of a game in progress as plain fields with getters and setters, so
 * CurrentGameDBHelper can turn it into JSON and back. The field initialisers act as defaults. A
 * SavedGame built with the no-argument constructor starts at level 1, with a red A rune queued and
 * an empty board. getSavedGame returns exactly such an instance when no row is stored.
 */
package com.ralmevia.RuneQuest;

import java.io.Serializable;

public class SavedGame implements Serializable
{
    private int level = 1;
    private int discardCounter = 0;
    private int score = 0;

    /**
     * Only the first queued rune has a default; the other three stay null until set, so readers of
     * a loaded save must allow for null in them.
     */
    private Rune nextRune = new Rune(RuneColor.RED, RuneSymbol.A);
    private Rune nextRune2;
    private Rune nextRune3;
    private Rune nextRune4;

    /**
     * Zero rows rather than null, so code that loops over the board of a default save sees an
     * empty grid instead of failing.
     */
    private SavableBoardTile[][] savableBoardTiles = new SavableBoardTile[0][];

    private boolean usedGems = false;
    private int levelCompletedWithoutUsingGems = 0;

    private int currentMagic;

    private GameDifficulty gameDifficulty = GameDifficulty.EASY;

    /**
     * The empty constructor lets the field defaults above apply to any instance, including one
     * Gson builds from JSON that lacks some fields.
     */
    public SavedGame()
    {
    }

    public int getLevel()
    {
        return level;
    }

    public void setLevel(int level)
    {
        this.level = level;
    }

    public int getDiscardCounter()
    {
        return discardCounter;
    }

    public void setDiscardCounter(int discardCounter)
    {
        this.discardCounter = discardCounter;
    }

    public int getScore()
    {
        return score;
    }

    public void setScore(int score)
    {
        this.score = score;
    }

    public SavableBoardTile[][] getSavableBoardTiles()
    {
        return savableBoardTiles;
    }

    public void setSavableBoardTiles(SavableBoardTile[][] savableBoardTiles)
    {
        this.savableBoardTiles = savableBoardTiles;
    }

    public Rune getNextRune()
    {
        return nextRune;
    }

    public void setNextRune(Rune nextRune)
    {
        this.nextRune = nextRune;
    }

    public Rune getNextRune2()
    {
        return nextRune2;
    }

    public void setNextRune2(Rune nextRune2)
    {
        this.nextRune2 = nextRune2;
    }

    public Rune getNextRune3()
    {
        return nextRune3;
    }

    public void setNextRune3(Rune nextRune3)
    {
        this.nextRune3 = nextRune3;
    }

    public Rune getNextRune4()
    {
        return nextRune4;
    }

    public void setNextRune4(Rune nextRune4)
    {
        this.nextRune4 = nextRune4;
    }

    public int getCurrentMagic()
    {
        return currentMagic;
    }

    public void setCurrentMagic(int currentMagic)
    {
        this.currentMagic = currentMagic;
    }

    public boolean getUsedGems()
    {
        return usedGems;
    }

    public void setUsedGems(boolean usedGems)
    {
        this.usedGems = usedGems;
    }

    public int getLevelCompletedWithoutUsingGems()
    {
        return levelCompletedWithoutUsingGems;
    }

    public void setLevelCompletedWithoutUsingGems(int levelCompletedWithoutUsingGems)
    {
        this.levelCompletedWithoutUsingGems = levelCompletedWithoutUsingGems;
    }

    public GameDifficulty getGameDifficulty()
    {
        return gameDifficulty;
    }

    public void setGameDifficulty(GameDifficulty gameDifficulty)
    {
        this.gameDifficulty = gameDifficulty;
    }
}
