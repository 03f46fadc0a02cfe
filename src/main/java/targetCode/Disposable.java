/*
 * Empty interface, so implementing it requires no methods and adds no behavior.
 */
package targetCode;

public interface Disposable {

}
