/*
 * collect and record have empty bodies, and the class holds no data.
 */
package targetCode;

public class Stats {

    public Stats() {
    }

    public void collect() {
    }

    public void record() {
    }
}
