/*
 * Prints this instance's message, preset to the class name, when speak runs.
 */
package project;

public class Dlgrlsv {
    String message="Dlgrlsv";
    public void speak(){
        System.out.println(message);
    }
}
