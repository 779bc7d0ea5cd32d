/*
 * Two places where a tutorial step's message box can sit.
 */
package tutorial;

public enum LocationOfTutorialBox {
    TOP,
    BOTTOM
}
