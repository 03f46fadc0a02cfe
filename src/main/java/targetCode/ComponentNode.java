/*
 * Implements the method-free DataSource type and adds no members of its own.
 */
package targetCode;

public class ComponentNode implements DataSource {

}
