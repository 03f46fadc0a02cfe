/*
 * Holds no state, and apply and find return without using their arguments.
 */
package targetCode;

public class CraftRecipes {

    public CraftRecipes() {
    }

    public void apply(boolean enabled) {
    }

    public void find(String text) {
    }
}
