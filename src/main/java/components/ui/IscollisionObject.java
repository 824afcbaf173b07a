/*
 * Pairs an obstacle image with a collision flag; the constructor sets both and two getters read
 * them back.
 */
package components.ui;

import components.obstacles.ObstacleImage;

/**
 * Collision object
 */

public class IscollisionObject {
    /**
     * Package-private, so other classes in components.ui can read or change it directly.
     */
    boolean isCollision;
    ObstacleImage obstacles;
    

    public boolean getIsCollision(){
        return this.isCollision;
    }
    public ObstacleImage getObstacles(){
        return this.obstacles;
    }


    public IscollisionObject(ObstacleImage obstacles,  boolean isCollision){

        this.obstacles = obstacles;
        this.isCollision = isCollision;
       
    }
}
