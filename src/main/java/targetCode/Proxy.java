/*
 * The constructor ignores its ScreenManager argument, and the class has no other members.
 */
package targetCode;

public class Proxy {

    public Proxy(ScreenManager screenManager) {
    }
}
