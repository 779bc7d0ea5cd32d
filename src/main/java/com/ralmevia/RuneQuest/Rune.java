/*
 * Represents one rune as a color and a symbol, and keeps a derived resource key string in step
 * with them. The constructor and setRuneColorAndSymbol write both fields and then call
 * setResource, which switches on the symbol to pick one per-letter helper. Each helper switches on
 * the color and returns a lowercase letter, an underscore and the lowercase color name. BOMB and
 * WILD ignore the color and map to fixed keys. A NONE symbol, or a NONE color on a letter symbol,
 * yields an empty string. Because the key is stored rather than recomputed in the getter, every
 * change of color or symbol must go through setResource, and default Java serialization saves the
 * key along with the two enums.
 */
package com.ralmevia.RuneQuest;

import java.io.Serializable;

public class Rune implements Serializable {

    /**
     * These NONE defaults never survive, because the only constructor assigns both fields before
     * setResource reads them.
     */
    private RuneColor runeColor = RuneColor.NONE;
    private RuneSymbol runeSymbol = RuneSymbol.NONE;
    private String resource; // string constructed from color + symbol and denotes the resource to access later

    /**
     * Builds the rune and computes its key at once; e.g. Rune(BLUE, K) reaches getResourceK and
     * stores "k_blue". A null symbol makes the switch in setResource throw NullPointerException. A
     * null color throws too, unless the symbol is BOMB, WILD or NONE, since those cases never read
     * the color.
     */
    public Rune(RuneColor runeColor, RuneSymbol runeSymbol) {
        this.runeColor = runeColor;
        this.runeSymbol = runeSymbol;
        // Must come after both assignments because it reads the fields; called earlier, it would
        // see the NONE defaults and store an empty key.
        setResource();

    }

    public RuneColor getRuneColor() {
        return runeColor;
    }

    public RuneSymbol getRuneSymbol() {
        return runeSymbol;
    }

    /**
     * Replaces both parts together and recomputes the key, so getResourceString never returns a
     * key for the old pair; e.g. changing a "k_blue" rune to (RED, A) stores "a_red".
     */
    public void setRuneColorAndSymbol(RuneColor color, RuneSymbol symbol) {
        runeColor = color;
        runeSymbol = symbol;
        setResource();
    }

    /**
     * Returns the cached key without recomputing it; the constructor always sets it, so it may be
     * empty but is not null.
     */
    public String getResourceString() {
        return resource;
    }

    /**
     * Case order here differs from the enum's declaration order (K follows J here but follows B in
     * the enum), which does no harm because the switch matches by constant. Every RuneSymbol
     * constant has its own case, so the default branch, which would leave resource unchanged, is
     * reached by none of them.
     */
    private void setResource() {
        switch(this.runeSymbol) {

            case A:
                resource = getResourceA();
                break;
            case B:
                resource = getResourceB();
                break;
            case D:
                resource = getResourceD();
                break;
            case E:
                resource = getResourceE();
                break;
            case F:
                resource = getResourceF();
                break;
            case G:
                resource = getResourceG();
                break;
            case H:
                resource = getResourceH();
                break;
            case J:
                resource = getResourceJ();
                break;
            case K:
                resource = getResourceK();
                break;
            case L:
                resource = getResourceL();
                break;
            case M:
                resource = getResourceM();
                break;
            case N:
                resource = getResourceN();
                break;
            case O:
                resource = getResourceO();
                break;
            case P:
                resource = getResourceP();
                break;
            case Q:
                resource = getResourceQ();
                break;
            case R:
                resource = getResourceR();
                break;
            case S:
                resource = getResourceS();
                break;
            case T:
                resource = getResourceT();
                break;
            case U:
                resource = getResourceU();
                break;
            case V:
                resource = getResourceV();
                break;
            case X:
                resource = getResourceX();
                break;
            case Y:
                resource = getResourceY();
                break;
            case Z:
                resource = getResourceZ();
                break;
            // The BOMB and WILD keys never depend on color, so a special rune stores the same key
            // whatever color it carries.
            case BOMB:
                resource = getResourceBomb();
                break;
            case WILD:
                resource = getResourceWild();
                break;
            // A blank symbol stores an empty string rather than null, so callers always get a
            // non-null key.
            case NONE:
                resource = "";
                break;
            default:
                break;
        }

    }

    /**
     * Called only from the Z case of setResource; Z is generator index 23, available from level 24
     * on, and a (PURPLE, Z) rune stores "z_purple".
     */
    private String getResourceZ() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "z_red";
                break;
            case BLUE:
                ret = "z_blue";
                break;
            case GREEN:
                ret = "z_green";
                break;
            case YELLOW:
                ret = "z_yellow";
                break;
            case ORANGE:
                ret = "z_orange";
                break;
            case WHITE:
                ret = "z_white";
                break;
            case BLACK:
                ret = "z_black";
                break;
            case GRAY:
                ret = "z_gray";
                break;
            case PURPLE:
                ret = "z_purple";
                break;
            // A NONE color gives an empty key even though the symbol is a letter, matching what
            // setResource stores for a NONE symbol.
            case NONE:
                ret = "";
                break;
            // All ten RuneColor constants are listed above, so only a color added to the enum
            // later would land here and get an empty key.
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * Reads runeColor at call time, so it is only correct once the color field is set; Y is
     * generator index 22, first drawn at level 23, and ORANGE gives "y_orange".
     */
    private String getResourceY() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "y_red";
                break;
            case BLUE:
                ret = "y_blue";
                break;
            case GREEN:
                ret = "y_green";
                break;
            case YELLOW:
                ret = "y_yellow";
                break;
            case ORANGE:
                ret = "y_orange";
                break;
            case WHITE:
                ret = "y_white";
                break;
            case BLACK:
                ret = "y_black";
                break;
            case GRAY:
                ret = "y_gray";
                break;
            case PURPLE:
                ret = "y_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * Every branch assigns ret, so the result is one of nine "x_" keys or an empty string and
     * never null; X is index 21, from level 22, and GREEN gives "x_green".
     */
    private String getResourceX() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "x_red";
                break;
            case BLUE:
                ret = "x_blue";
                break;
            case GREEN:
                ret = "x_green";
                break;
            case YELLOW:
                ret = "x_yellow";
                break;
            case ORANGE:
                ret = "x_orange";
                break;
            case WHITE:
                ret = "x_white";
                break;
            case BLACK:
                ret = "x_black";
                break;
            case GRAY:
                ret = "x_gray";
                break;
            case PURPLE:
                ret = "x_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * The color-suffix table is repeated in every letter helper, so renaming a color's key means
     * changing each helper; V is index 20, from level 21, and WHITE gives "v_white".
     */
    private String getResourceV() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "v_red";
                break;
            case BLUE:
                ret = "v_blue";
                break;
            case GREEN:
                ret = "v_green";
                break;
            case YELLOW:
                ret = "v_yellow";
                break;
            case ORANGE:
                ret = "v_orange";
                break;
            case WHITE:
                ret = "v_white";
                break;
            case BLACK:
                ret = "v_black";
                break;
            case GRAY:
                ret = "v_gray";
                break;
            case PURPLE:
                ret = "v_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * U gives "u_" plus the lowercase color, so RED gives "u_red". NONE gives an empty string.
     */
    private String getResourceU() {
        // ret is assigned on every path, including default, which lets the final return compile
        // under Java's definite-assignment rule; U is generator index 19, first drawn at level 20.
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "u_red";
                break;
            case BLUE:
                ret = "u_blue";
                break;
            case GREEN:
                ret = "u_green";
                break;
            case YELLOW:
                ret = "u_yellow";
                break;
            case ORANGE:
                ret = "u_orange";
                break;
            case WHITE:
                ret = "u_white";
                break;
            case BLACK:
                ret = "u_black";
                break;
            case GRAY:
                ret = "u_gray";
                break;
            case PURPLE:
                ret = "u_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * For a (BLACK, T) rune the stored key is "t_black", and for (NONE, T) it is empty; T is
     * generator index 18, first drawn at level 19.
     */
    private String getResourceT() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "t_red";
                break;
            case BLUE:
                ret = "t_blue";
                break;
            case GREEN:
                ret = "t_green";
                break;
            case YELLOW:
                ret = "t_yellow";
                break;
            case ORANGE:
                ret = "t_orange";
                break;
            case WHITE:
                ret = "t_white";
                break;
            case BLACK:
                ret = "t_black";
                break;
            case GRAY:
                ret = "t_gray";
                break;
            case PURPLE:
                ret = "t_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * Takes no argument and depends only on runeColor; e.g. after setRuneColorAndSymbol(GRAY, S)
     * it returns "s_gray". S is index 17, available from level 17.
     */
    private String getResourceS() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "s_red";
                break;
            case BLUE:
                ret = "s_blue";
                break;
            case GREEN:
                ret = "s_green";
                break;
            case YELLOW:
                ret = "s_yellow";
                break;
            case ORANGE:
                ret = "s_orange";
                break;
            case WHITE:
                ret = "s_white";
                break;
            case BLACK:
                ret = "s_black";
                break;
            case GRAY:
                ret = "s_gray";
                break;
            case PURPLE:
                ret = "s_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * Color names appear in lowercase whatever the enum spelling, so RED with R gives "r_red"; R
     * is index 16, first drawn at level 16.
     */
    private String getResourceR() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "r_red";
                break;
            case BLUE:
                ret = "r_blue";
                break;
            case GREEN:
                ret = "r_green";
                break;
            case YELLOW:
                ret = "r_yellow";
                break;
            case ORANGE:
                ret = "r_orange";
                break;
            case WHITE:
                ret = "r_white";
                break;
            case BLACK:
                ret = "r_black";
                break;
            case GRAY:
                ret = "r_gray";
                break;
            case PURPLE:
                ret = "r_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * YELLOW, the last color the generator unlocks at level 18, gives "q_yellow"; Q is index 15,
     * first drawn at level 15.
     */
    private String getResourceQ() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "q_red";
                break;
            case BLUE:
                ret = "q_blue";
                break;
            case GREEN:
                ret = "q_green";
                break;
            case YELLOW:
                ret = "q_yellow";
                break;
            case ORANGE:
                ret = "q_orange";
                break;
            case WHITE:
                ret = "q_white";
                break;
            case BLACK:
                ret = "q_black";
                break;
            case GRAY:
                ret = "q_gray";
                break;
            case PURPLE:
                ret = "q_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * P is generator index 14, so it first appears at level 13, where a BLUE P rune stores
     * "p_blue".
     */
    private String getResourceP() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "p_red";
                break;
            case BLUE:
                ret = "p_blue";
                break;
            case GREEN:
                ret = "p_green";
                break;
            case YELLOW:
                ret = "p_yellow";
                break;
            case ORANGE:
                ret = "p_orange";
                break;
            case WHITE:
                ret = "p_white";
                break;
            case BLACK:
                ret = "p_black";
                break;
            case GRAY:
                ret = "p_gray";
                break;
            case PURPLE:
                ret = "p_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * O is index 13, first drawn at level 12; a BLACK O rune stores "o_black", and color NONE
     * leaves the key empty.
     */
    private String getResourceO() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "o_red";
                break;
            case BLUE:
                ret = "o_blue";
                break;
            case GREEN:
                ret = "o_green";
                break;
            case YELLOW:
                ret = "o_yellow";
                break;
            case ORANGE:
                ret = "o_orange";
                break;
            case WHITE:
                ret = "o_white";
                break;
            case BLACK:
                ret = "o_black";
                break;
            case GRAY:
                ret = "o_gray";
                break;
            case PURPLE:
                ret = "o_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * N is index 12, first drawn at level 11; an ORANGE N rune stores "n_orange".
     */
    private String getResourceN() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "n_red";
                break;
            case BLUE:
                ret = "n_blue";
                break;
            case GREEN:
                ret = "n_green";
                break;
            case YELLOW:
                ret = "n_yellow";
                break;
            case ORANGE:
                ret = "n_orange";
                break;
            case WHITE:
                ret = "n_white";
                break;
            case BLACK:
                ret = "n_black";
                break;
            case GRAY:
                ret = "n_gray";
                break;
            case PURPLE:
                ret = "n_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * M is index 11, available from level 9; a WHITE M rune stores "m_white".
     */
    private String getResourceM() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "m_red";
                break;
            case BLUE:
                ret = "m_blue";
                break;
            case GREEN:
                ret = "m_green";
                break;
            case YELLOW:
                ret = "m_yellow";
                break;
            case ORANGE:
                ret = "m_orange";
                break;
            case WHITE:
                ret = "m_white";
                break;
            case BLACK:
                ret = "m_black";
                break;
            case GRAY:
                ret = "m_gray";
                break;
            case PURPLE:
                ret = "m_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * L is index 10, first drawn at level 8; a GREEN L rune stores "l_green".
     */
    private String getResourceL() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "l_red";
                break;
            case BLUE:
                ret = "l_blue";
                break;
            case GREEN:
                ret = "l_green";
                break;
            case YELLOW:
                ret = "l_yellow";
                break;
            case ORANGE:
                ret = "l_orange";
                break;
            case WHITE:
                ret = "l_white";
                break;
            case BLACK:
                ret = "l_black";
                break;
            case GRAY:
                ret = "l_gray";
                break;
            case PURPLE:
                ret = "l_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * Matched by constant, so K's position as generator index 3, between B and D, does not matter
     * here; a (GREEN, K) rune stores "k_green".
     */
    private String getResourceK() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "k_red";
                break;
            case BLUE:
                ret = "k_blue";
                break;
            case GREEN:
                ret = "k_green";
                break;
            case YELLOW:
                ret = "k_yellow";
                break;
            case ORANGE:
                ret = "k_orange";
                break;
            case WHITE:
                ret = "k_white";
                break;
            case BLACK:
                ret = "k_black";
                break;
            case GRAY:
                ret = "k_gray";
                break;
            case PURPLE:
                ret = "k_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * J is index 9, first drawn at level 7; a PURPLE J rune stores "j_purple".
     */
    private String getResourceJ() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "j_red";
                break;
            case BLUE:
                ret = "j_blue";
                break;
            case GREEN:
                ret = "j_green";
                break;
            case YELLOW:
                ret = "j_yellow";
                break;
            case ORANGE:
                ret = "j_orange";
                break;
            case WHITE:
                ret = "j_white";
                break;
            case BLACK:
                ret = "j_black";
                break;
            case GRAY:
                ret = "j_gray";
                break;
            case PURPLE:
                ret = "j_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * H is index 8, available from level 5; a GRAY H rune, possible from level 14, stores
     * "h_gray".
     */
    private String getResourceH() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "h_red";
                break;
            case BLUE:
                ret = "h_blue";
                break;
            case GREEN:
                ret = "h_green";
                break;
            case YELLOW:
                ret = "h_yellow";
                break;
            case ORANGE:
                ret = "h_orange";
                break;
            case WHITE:
                ret = "h_white";
                break;
            case BLACK:
                ret = "h_black";
                break;
            case GRAY:
                ret = "h_gray";
                break;
            case PURPLE:
                ret = "h_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * G is index 7, first drawn at level 4; a BLUE G rune stores "g_blue".
     */
    private String getResourceG() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "g_red";
                break;
            case BLUE:
                ret = "g_blue";
                break;
            case GREEN:
                ret = "g_green";
                break;
            case YELLOW:
                ret = "g_yellow";
                break;
            case ORANGE:
                ret = "g_orange";
                break;
            case WHITE:
                ret = "g_white";
                break;
            case BLACK:
                ret = "g_black";
                break;
            case GRAY:
                ret = "g_gray";
                break;
            case PURPLE:
                ret = "g_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * F is index 6, first drawn at level 3; a RED F rune stores "f_red".
     */
    private String getResourceF() {

        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "f_red";
                break;
            case BLUE:
                ret = "f_blue";
                break;
            case GREEN:
                ret = "f_green";
                break;
            case YELLOW:
                ret = "f_yellow";
                break;
            case ORANGE:
                ret = "f_orange";
                break;
            case WHITE:
                ret = "f_white";
                break;
            case BLACK:
                ret = "f_black";
                break;
            case GRAY:
                ret = "f_gray";
                break;
            case PURPLE:
                ret = "f_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * E is index 5 and is available from level 1; a BLACK E rune, possible from level 2, stores
     * "e_black".
     */
    private String getResourceE() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "e_red";
                break;
            case BLUE:
                ret = "e_blue";
                break;
            case GREEN:
                ret = "e_green";
                break;
            case YELLOW:
                ret = "e_yellow";
                break;
            case ORANGE:
                ret = "e_orange";
                break;
            case WHITE:
                ret = "e_white";
                break;
            case BLACK:
                ret = "e_black";
                break;
            case GRAY:
                ret = "e_gray";
                break;
            case PURPLE:
                ret = "e_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * D is index 4 and is available from level 1; a PURPLE D rune stores "d_purple".
     */
    private String getResourceD() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "d_red";
                break;
            case BLUE:
                ret = "d_blue";
                break;
            case GREEN:
                ret = "d_green";
                break;
            case YELLOW:
                ret = "d_yellow";
                break;
            case ORANGE:
                ret = "d_orange";
                break;
            case WHITE:
                ret = "d_white";
                break;
            case BLACK:
                ret = "d_black";
                break;
            case GRAY:
                ret = "d_gray";
                break;
            case PURPLE:
                ret = "d_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * B is index 2 and is available from level 1; a BLUE B rune stores "b_blue".
     */
    private String getResourceB() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "b_red";
                break;
            case BLUE:
                ret = "b_blue";
                break;
            case GREEN:
                ret = "b_green";
                break;
            case YELLOW:
                ret = "b_yellow";
                break;
            case ORANGE:
                ret = "b_orange";
                break;
            case WHITE:
                ret = "b_white";
                break;
            case BLACK:
                ret = "b_black";
                break;
            case GRAY:
                ret = "b_gray";
                break;
            case PURPLE:
                ret = "b_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * A is generator index 1 and is available from level 1; a (RED, A) rune, built from the
     * generator's first symbol and first color, stores "a_red".
     */
    private String getResourceA() {
        String ret;
        switch (this.runeColor) {

            case RED:
                ret = "a_red";
                break;
            case BLUE:
                ret = "a_blue";
                break;
            case GREEN:
                ret = "a_green";
                break;
            case YELLOW:
                ret = "a_yellow";
                break;
            case ORANGE:
                ret = "a_orange";
                break;
            case WHITE:
                ret = "a_white";
                break;
            case BLACK:
                ret = "a_black";
                break;
            case GRAY:
                ret = "a_gray";
                break;
            case PURPLE:
                ret = "a_purple";
                break;
            case NONE:
                ret = "";
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    /**
     * A fixed key with no color part; the generator builds bombs with color NONE, but any color
     * would still store "bomb".
     */
    private String getResourceBomb() {
        return "bomb";
    }

    /**
     * Like the bomb key, this ignores runeColor entirely, so every WILD rune stores "wild".
     */
    private String getResourceWild() {
        return "wild";
    }

}
