/*
 * Holds no entries, and its only member is an empty constructor.
 */
package targetCode;

public class EntityMap {

    public EntityMap() {
    }
}
