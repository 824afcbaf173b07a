/*
 * Two constants, DEFAULT and DARK, naming the available background color choices.
 */
package components.background;

public enum BackgroundColors {
    DEFAULT, DARK
}
