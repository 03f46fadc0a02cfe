/*
 * The constructor ignores its ScreenManager, and the class has no other members.
 */
package targetCode;

public class Retrier {

    public Retrier(ScreenManager screenManager) {
    }
}
