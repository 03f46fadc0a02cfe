/*
 * Marker interface with no methods, so a class can implement it without adding code.
 */
package targetCode;

public interface Painter {

}
