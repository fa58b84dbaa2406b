/*
 * Prints its message field, set to the class name, to standard output.
 */
package project;

public class Bkqmvdxogl {
    String message="Bkqmvdxogl";
    public void speak(){
        System.out.println(message);
    }
}
