/*
 * The constructor ignores its ScreenManager and parse ignores its int, so nothing is parsed or
 * kept.
 */
package targetCode;

public class ParserA {

    public ParserA(ScreenManager screenManager) {
    }

    public void parse(int value) {
    }
}
