/*
 * Pairs report, which takes an Element2, with summarize, which returns a String.
 */
package targetCode;

public interface Reporter {

    void report(Element2 element2);

    String summarize();

}
