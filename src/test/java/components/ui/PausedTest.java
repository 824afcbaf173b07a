/*
 * Draws Paused onto a transparent 800 by 240 ARGB image and checks pixel alpha just inside and
 * outside the covered area, which spans x 300 to 499 and y 30 to 69.
 */
package components.ui;

import static org.junit.Assert.assertEquals;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class PausedTest {

    /**
     * The unsigned shift keeps only the top byte of the packed ARGB value, giving 0 to 255.
     */
    private static int alpha(BufferedImage screen, int x, int y) {
        return screen.getRGB(x, y) >>> 24;
    }

    @Test
    public void drawsImageCentredAndRaised70Pixels() {
        BufferedImage screen = new BufferedImage(800, 240, BufferedImage.TYPE_INT_ARGB);
        Graphics g = screen.getGraphics();
        new Paused().draw(g);
        g.dispose();

        // Horizontally, (800 - 200) / 2 = 300; centred vertically would be (240 - 40) / 2 = 100,
        // and 70 higher gives 30.
        assertEquals(0xFF, alpha(screen, 300, 30));
        assertEquals(0xFF, alpha(screen, 499, 69));
        assertEquals(0, alpha(screen, 299, 30));
        assertEquals(0, alpha(screen, 300, 29));
        assertEquals(0, alpha(screen, 500, 69));
        assertEquals(0, alpha(screen, 499, 70));
    }
}
