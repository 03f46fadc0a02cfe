/*
 * Marker interface that declares no methods.
 */
package targetCode;

public interface Playable {

}
