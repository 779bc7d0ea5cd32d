/*
 * Produces random runes whose range of symbols and colors widens with the level number.
 * getRandomRune can first roll for a wild or bomb rune. Otherwise it builds a colored letter rune
 * from getRandomRuneColor and getRandomRuneSymbol, which each pick a 1-based index with randInt
 * and map it to a constant through a switch. All methods are static and share one Random, so every
 * call advances the same sequence.
 */
package com.ralmevia.RuneQuest;

import java.util.Random;

public class RuneGenerator {

    /**
     * Created once without a seed, so results differ between runs and cannot be replayed; every
     * draw in this class comes from it.
     */
    private static final Random rand = new Random();

    /**
     * Private so the class cannot be instantiated.
     */
    private RuneGenerator() {
        // static methods
    }

    // special runes: wild and bomb each have a 1 in 75 chance
    public static Rune getRandomRune(int currentLevel, boolean canBeSpecial) {
        Rune rune;
        if (canBeSpecial) {
            // Draws 1 to 75 inclusive; only 4 and 8 select special runes, so the other 73 values,
            // 73 in 75, fall through to a colored letter rune.
            int wildRuneNumber = randInt(1, 75);

            if (wildRuneNumber == 4) { // wild rune
                // Special runes get color NONE, which Rune ignores for WILD and BOMB, so the
                // stored key is "wild" or "bomb".
                rune = new Rune(RuneColor.NONE, RuneSymbol.WILD);
            } else if (wildRuneNumber == 8) { // bomb rune
                rune = new Rune(RuneColor.NONE, RuneSymbol.BOMB);
            } else {
                // Java evaluates arguments left to right, so the color is drawn before the symbol;
                // swapping the calls would change which runes a given random sequence yields.
                rune = new Rune(getRandomRuneColor(currentLevel), getRandomRuneSymbol(currentLevel));
            }
        } else {
            // Without the special roll, no extra number is drawn before the color and symbol.
            rune = new Rune(getRandomRuneColor(currentLevel), getRandomRuneSymbol(currentLevel));
        }
        return rune;
    }

    /**
     * Indices follow the enum's letter order A, B, K, D, and so on; level 1's five indices give A,
     * B, K, D and E. The default is not reached, since getRuneIndex returns 1 to 23.
     */
    private static RuneSymbol getRandomRuneSymbol(int currentLevel) {
        int randomIndex = getRuneIndex(currentLevel);
        RuneSymbol ret;
        switch(randomIndex) {
            case 1:
                ret = RuneSymbol.A;
                break;
            case 2:
                ret = RuneSymbol.B;
                break;
            case 3:
                ret = RuneSymbol.K;
                break;
            case 4:
                ret = RuneSymbol.D;
                break;
            case 5:
                ret = RuneSymbol.E;
                break;
            case 6:
                ret = RuneSymbol.F;
                break;
            case 7:
                ret = RuneSymbol.G;
                break;
            case 8:
                ret = RuneSymbol.H;
                break;
            case 9:
                ret = RuneSymbol.J;
                break;
            case 10:
                ret = RuneSymbol.L;
                break;
            case 11:
                ret = RuneSymbol.M;
                break;
            case 12:
                ret = RuneSymbol.N;
                break;
            case 13:
                ret = RuneSymbol.O;
                break;
            case 14:
                ret = RuneSymbol.P;
                break;
            case 15:
                ret = RuneSymbol.Q;
                break;
            case 16:
                ret = RuneSymbol.R;
                break;
            case 17:
                ret = RuneSymbol.S;
                break;
            case 18:
                ret = RuneSymbol.T;
                break;
            case 19:
                ret = RuneSymbol.U;
                break;
            case 20:
                ret = RuneSymbol.V;
                break;
            case 21:
                ret = RuneSymbol.X;
                break;
            case 22:
                ret = RuneSymbol.Y;
                break;
            case 23:
                ret = RuneSymbol.Z;
                break;
            default:
                ret = RuneSymbol.A;
                break;
        }
        return ret;
    }

    // the number of available symbols grows with the level
    private static int getRuneIndex(int currentLevel) {
        // Levels below 1 keep 5, and from level 24 on all 23 letters are available; e.g. level 13
        // gives 14, so P is the highest symbol drawn.
        int amountOfRunes = 5;

        if (currentLevel == 1 || currentLevel == 2) {
            amountOfRunes = 5;
        } else if (currentLevel == 3) {
            amountOfRunes = 6;
        } else if (currentLevel == 4) {
            amountOfRunes = 7;
        } else if (currentLevel == 5 || currentLevel == 6) {
            amountOfRunes = 8;
        } else if (currentLevel == 7) {
            amountOfRunes = 9;
        } else if (currentLevel == 8) {
            amountOfRunes = 10;
        } else if (currentLevel == 9 || currentLevel == 10) {
            amountOfRunes = 11;
        } else if (currentLevel == 11) {
            amountOfRunes = 12;
        } else if (currentLevel == 12) {
            amountOfRunes = 13;
        } else if (currentLevel == 13 || currentLevel == 14) {
            amountOfRunes = 14;
        } else if (currentLevel == 15) {
            amountOfRunes = 15;
        } else if (currentLevel == 16) {
            amountOfRunes = 16;
        } else if (currentLevel == 17 || currentLevel == 18) {
            amountOfRunes = 17;
        } else if (currentLevel == 19) {
            amountOfRunes = 18;
        } else if (currentLevel == 20) {
            amountOfRunes = 19;
        } else if (currentLevel == 21) {
            amountOfRunes = 20;
        } else if (currentLevel == 22) {
            amountOfRunes = 21;
        } else if (currentLevel == 23) {
            amountOfRunes = 22;
        } else if (currentLevel >= 24) {
            amountOfRunes = 23;
        }

        return randInt(1, amountOfRunes);
    }

    /**
     * Level 1 allows RED, BLUE, GREEN and PURPLE. BLACK is added at level 2, ORANGE at 6, WHITE at
     * 10, GRAY at 14 and YELLOW at 18. Levels below 1 keep four colors.
     */
    private static RuneColor getRandomRuneColor(int currentLevel) {

        // the number of available colors grows with the level
        int amountOfColors = 4;

        if (currentLevel == 1) {
            amountOfColors = 4;
        } else if (currentLevel == 2 || currentLevel == 3 || currentLevel == 4 || currentLevel == 5) {
            amountOfColors = 5;
        } else if (currentLevel == 6 || currentLevel == 7 || currentLevel == 8 || currentLevel == 9) {
            amountOfColors = 6;
        } else if (currentLevel == 10 || currentLevel == 11 || currentLevel == 12 || currentLevel == 13) {
            amountOfColors = 7;
        } else if (currentLevel == 14 || currentLevel == 15 || currentLevel == 16 || currentLevel == 17) {
            amountOfColors = 8;
        } else if (currentLevel >= 18) {
            amountOfColors = 9;
        }

        RuneColor ret;
        switch (randInt(1,amountOfColors)) {
            case 1:
                ret =  RuneColor.RED;
                break;
            case 2:
                ret =  RuneColor.BLUE;
                break;
            case 3:
                ret =  RuneColor.GREEN;
                break;
            case 4:
                ret =  RuneColor.PURPLE;
                break;
            case 5:
                ret =  RuneColor.BLACK;
                break;
            case 6:
                ret =  RuneColor.ORANGE;
                break;
            case 7:
                ret =  RuneColor.WHITE;
                break;
            case 8:
                ret =  RuneColor.GRAY;
                break;
            case 9:
                ret =  RuneColor.YELLOW;
                break;
            // Not reached, since the index is always 1 to 9; RED is the fallback.
            default:
                ret =  RuneColor.RED;
                break;
        }
        return ret;
    }

    // generate random integer between two values
    private static int randInt(int min, int max) {
        // nextInt(max - min + 1) returns 0 to max - min, so adding min gives min to max inclusive;
        // randInt(1, 75) spans 75 values. With max below min the bound is not positive and nextInt
        // throws IllegalArgumentException.
        return rand.nextInt((max - min) + 1) + min;
    }
}
