/*
 * Marker interface that declares no methods, so implementing it adds no obligations.
 */
package targetCode;

public interface Renderable2 {

}
