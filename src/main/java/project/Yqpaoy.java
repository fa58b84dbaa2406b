/*
 * Prints this instance's message, preset to the class name, when speak runs.
 */
package project;

public class Yqpaoy {
    String message="Yqpaoy";
    public void speak(){
        System.out.println(message);
    }
}
