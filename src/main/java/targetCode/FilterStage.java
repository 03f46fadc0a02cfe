/*
 * Stores no threshold: setThreshold discards its ratio and reset clears nothing.
 */
package targetCode;

public class FilterStage {

    public FilterStage() {
    }

    public void reset() {
    }

    public void setThreshold(double ratio) {
    }
}
