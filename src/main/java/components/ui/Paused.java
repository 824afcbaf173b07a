/*
 * Draws the paused-text image near the screen centre; update and reset do nothing.
 */
package components.ui;

import components.utility.Resource;

import interfaces.Drawable;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

public class Paused implements Drawable{

    /**
     * Loaded once, when the class is first initialised, and shared by every instance.
     */
    private static final BufferedImage PAUSED_TEXT =  new Resource().getResourceImage("/assets/Paused.png");

    @Override
    public void draw(Graphics g) {
        System.out.println("draw pause");
        // Centres the image in an 800 by 240 area, then lifts it 70 pixels: a 200-wide image gets
        // x 300.
        g.drawImage(PAUSED_TEXT, (800 - PAUSED_TEXT.getWidth()) / 2, (240- PAUSED_TEXT.getHeight() ) / 2 -70, null);
        }
    @Override
    public void update() {
        
    }

    @Override
    public void reset() {
        
    }
    
}
