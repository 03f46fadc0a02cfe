/*
 * Marker type that declares no methods for implementing classes to supply.
 */
package targetCode;

public interface Dismissable {

}
