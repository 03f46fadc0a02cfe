/*
 * Declares no members and relies on the implicit constructor; NodeBinder takes one as an argument.
 */
package targetCode;

public class LinkTarget {

}
