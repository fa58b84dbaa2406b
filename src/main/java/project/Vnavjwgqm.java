/*
 * Prints this instance's message, preset to the class name, when speak runs.
 */
package project;

public class Vnavjwgqm {
    String message="Vnavjwgqm";
    public void speak(){
        System.out.println(message);
    }
}
