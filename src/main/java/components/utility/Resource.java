/*
 * Loads an image from a classpath resource path, printing the stack trace and returning null when
 * reading fails with an I/O error.
 */
package components.utility;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

public class Resource {

    public BufferedImage getResourceImage(String path) {
        try {
            return ImageIO.read(getClass().getResource(path));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
