/*
 * Has no fields or methods beyond its empty constructor.
 */
package targetCode;

public class Histogram {

    public Histogram() {
    }
}
