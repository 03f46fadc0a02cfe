/*
 * Has only an empty no-argument constructor and no pooled state.
 */
package targetCode;

public class ComponentPool {

    public ComponentPool() {
    }
}
