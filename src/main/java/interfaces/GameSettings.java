/*
 * Declares no constants or methods, so implementing it adds nothing.
 */
package interfaces;

public interface GameSettings {

 
    
}
