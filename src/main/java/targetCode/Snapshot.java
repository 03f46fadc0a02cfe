/*
 * adjust ignores both its int and its float, and the class holds no data.
 */
package targetCode;

public class Snapshot {

    public Snapshot() {
    }

    public void adjust(int value, float amount) {
    }
}
