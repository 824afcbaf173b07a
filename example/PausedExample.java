/*
 * Prints the collision flag and obstacle of an IscollisionObject built around a new ObstacleImage,
 * then opens an 800 by 240 window whose panel paints one shared Paused instance on each repaint.
 */
import components.obstacles.ObstacleImage;
import components.ui.IscollisionObject;
import components.ui.Paused;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class PausedExample {

    public static void main(String[] args) {
        IscollisionObject collision = new IscollisionObject(new ObstacleImage(), true);
        System.out.println("collision: " + collision.getIsCollision() + ", obstacle: " + collision.getObstacles());

        Paused paused = new Paused();
        // The window is built on the event dispatch thread; paused is created beforehand and
        // captured by the paint override.
        SwingUtilities.invokeLater(() -> {
            JPanel panel = new JPanel() {
                @Override
                protected void paintComponent(Graphics g) {
                    // Clearing the background first stops earlier frames from showing under the
                    // drawing.
                    super.paintComponent(g);
                    paused.draw(g);
                }
            };
            panel.setPreferredSize(new Dimension(800, 240));
            JFrame frame = new JFrame("Paused");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(panel);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
