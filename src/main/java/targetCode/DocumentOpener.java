/*
 * Keeps no state, and open returns without using the text it receives.
 */
package targetCode;

public class DocumentOpener {

    public DocumentOpener() {
    }

    public void open(String text) {
    }
}
