/*
 * Declares only an empty constructor, with no fields or methods.
 */
package targetCode;

public class Mixer {

    public Mixer() {
    }
}
