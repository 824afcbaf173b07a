package interfaces;

import java.awt.Graphics;

/**
 * Implementations may leave update and reset empty, as Paused does.
 */
public interface Drawable{
    

    /*
     * Updates object position and data
     * Should be called each screen update
     */
    public void update();


    /*
     * Draws object to the Screen;
     */
    public void draw(Graphics g);

    /*
     * Resets the object position and data
     */
    public void reset();



}
