/*
 * Defines a type with only a no-argument constructor and no fields.
 */
package targetCode;

public class Batch {

    public Batch() {
    }
}
