/*
 * Prints its message field, set to the class name, to standard output.
 */
package project;

public class Ouugpga {
    String message="Ouugpga";
    public void speak(){
        System.out.println(message);
    }
}
