/*
 * Takes a ScreenManager without storing it, and enqueue returns without using its ratio.
 */
package targetCode;

public class ActionQueue {

    public ActionQueue(ScreenManager screenManager) {
    }

    public void enqueue(double ratio) {
    }
}
