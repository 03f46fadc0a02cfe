/*
 * Empty class with no members beyond the implicit default constructor.
 */
package targetCode;

public class SourceElement {

}
