/*
 * Declares only an empty constructor and keeps no data.
 */
package targetCode;

public class HeightField {

    public HeightField() {
    }
}
