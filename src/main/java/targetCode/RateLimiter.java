/*
 * setRate accepts a double but stores no rate, so later calls see no change.
 */
package targetCode;

public class RateLimiter {

    public RateLimiter() {
    }

    public void setRate(double ratio) {
    }
}
