/*
 * Neither constructor keeps anything, so send, dismiss, setLevel and setTimer act on no
 * notification and need no call order.
 */
package targetCode;

public class Notifier {

    public Notifier() {
    }

    public Notifier(ScreenManager screenManager) {
    }

    public void dismiss() {
    }

    public void send(String text, double ratio) {
    }

    public void setLevel(int value) {
    }

    public void setTimer(boolean enabled, double ratio) {
    }
}
