/*
 * Declares an empty interface that can serve only as a type tag.
 */
package targetCode;

public interface Dispatcher {

}
