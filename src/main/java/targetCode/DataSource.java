/*
 * Marker type with no methods, implemented by ComponentNode, which adds no members.
 */
package targetCode;

public interface DataSource {

}
