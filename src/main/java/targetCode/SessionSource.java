/*
 * ViewData subclass with no members of its own; SessionHandler takes one in its constructor.
 */
package targetCode;

public class SessionSource extends ViewData {

}
