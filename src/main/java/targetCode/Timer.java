/*
 * reset, setRunning and tickTimer are empty, so no elapsed time is tracked.
 */
package targetCode;

public class Timer {

    public Timer() {
    }

    public void reset() {
    }

    public void setRunning(boolean enabled) {
    }

    public void tickTimer() {
    }
}
