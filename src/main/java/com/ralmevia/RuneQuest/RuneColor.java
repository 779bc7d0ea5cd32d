/*
 * Rune colors; NONE is used for special and blank runes.
 */
package com.ralmevia.RuneQuest;

public enum RuneColor {
    NONE,
    RED,
    GREEN,
    BLUE,
    PURPLE,
    YELLOW,
    BLACK,
    ORANGE,
    WHITE,
    GRAY
}
