/*
 * Subclasses AppEnvironment and adds only a constructor, so it inherits methods that return
 * immediately.
 */
package targetCode;

public class CursorModel extends AppEnvironment {

    public CursorModel() {
    }
}
