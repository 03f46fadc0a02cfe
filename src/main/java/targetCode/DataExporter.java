/*
 * Keeps no state, and export returns without using its ratio.
 */
package targetCode;

public class DataExporter {

    public DataExporter() {
    }

    public void export(double ratio) {
    }
}
