/*
 * parse ignores its string, and the class holds no tokens.
 */
package targetCode;

public class TokenParser {

    public TokenParser() {
    }

    public void parse(String text) {
    }
}
