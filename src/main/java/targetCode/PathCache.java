/*
 * Offers eight mutators over booleans, doubles, floats, ints and strings, yet holds no fields and
 * every body is empty, so any call, in any order, has no effect.
 */
package targetCode;

public class PathCache {

    public PathCache() {
    }

    public void filter(boolean enabled, double ratio) {
    }

    public void load(String text) {
    }

    public void plan(float amount) {
    }

    public void saveDraft(int value, boolean enabled) {
    }

    public void setLimit(float amount) {
    }

    public void setPath(float amount, String text) {
    }

    public void start(int value) {
    }

    public void update(double ratio) {
    }
}
