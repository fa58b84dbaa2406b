/*
 * Prints this instance's message, preset to the class name, when speak runs.
 */
package project;

public class Ksfvryefyl {
    String message="Ksfvryefyl";
    public void speak(){
        System.out.println(message);
    }
}
