/*
 * Prints this instance's message, preset to the class name, when speak runs.
 */
package project;

public class Bovrcqtv {
    String message="Bovrcqtv";
    public void speak(){
        System.out.println(message);
    }
}
