/*
 * Keeps no state, and report discards the amount passed to it.
 */
package targetCode;

public class CrashInfo {

    public CrashInfo() {
    }

    public void report(float amount) {
    }
}
