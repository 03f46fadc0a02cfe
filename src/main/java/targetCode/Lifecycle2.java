/*
 * Empty interface, so implementing it adds no required methods.
 */
package targetCode;

public interface Lifecycle2 {

}
