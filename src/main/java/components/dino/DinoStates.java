/*
 * Six constants naming each state the dino can be in.
 */
package components.dino;

public  enum DinoStates {
    IDLE, RUNNING, JUMPING,FALL, CROUCHING,DIE
}
