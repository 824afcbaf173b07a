/*
 * Declares an empty class with no state or behaviour of its own.
 */
package components.obstacles;

public class ObstacleImage {
}
