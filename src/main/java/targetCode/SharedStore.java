/*
 * The constructor ignores its PointMapper, and commit has an empty body.
 */
package targetCode;

public class SharedStore {

    public SharedStore(PointMapper pointMapper) {
    }

    public void commit() {
    }
}
