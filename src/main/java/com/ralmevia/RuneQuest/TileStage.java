/*
 * Names each visual stage a board tile can be in and ties it to an Android colour int; several
 * stages share one colour, such as the three gray rock stages, so the colour alone does not
 * identify the stage.
 */
package com.ralmevia.RuneQuest;

import android.graphics.Color;

import java.io.Serializable;

public enum TileStage implements Serializable
{
    BLACK(Color.BLACK),
    ROCK_STAGE_1_GRAY(Color.GRAY),
    ROCK_STAGE_2_GRAY(Color.GRAY),
    ROCK_STAGE_3_GRAY(Color.GRAY),
    ROCK_STAGE_1_BLACK(Color.BLACK),
    ROCK_STAGE_2_BLACK(Color.BLACK),
    ROCK_STAGE_3_BLACK(Color.BLACK),
    ROCK_STAGE_1_BLUE(Color.BLUE),
    ROCK_STAGE_2_BLUE(Color.BLUE),
    ROCK_STAGE_3_BLUE(Color.BLUE),
    FROZEN(Color.BLUE),
    BLUE(Color.BLUE),
    GRAY(Color.GRAY),
    GOLD(Color.YELLOW);

    private final int color;

    TileStage(int color)
    {
        this.color = color;
    }

    public int getColor()
    {
        return color;
    }
}
