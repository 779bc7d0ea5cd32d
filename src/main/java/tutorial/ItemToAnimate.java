/*
 * Lists the screen parts a tutorial step can animate.
 */
package tutorial;

public enum ItemToAnimate {
    NEXT_PIECE_BOX,
    DISCARD_BOX,
    TILE_LOCATION,
    MAGIC_BOX,
    GEM_BOX
}
