/*
 * Holds no data, and its only member is an empty constructor.
 */
package targetCode;

public class IconSet {

    public IconSet() {
    }
}
