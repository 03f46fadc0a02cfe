/*
 * The constructor accepts a PointMapper but keeps no reference to it.
 */
package targetCode;

public class Sink {

    public Sink(PointMapper pointMapper) {
    }
}
