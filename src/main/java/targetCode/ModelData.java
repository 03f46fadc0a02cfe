/*
 * Carries no fields, and its sole member is an empty constructor.
 */
package targetCode;

public class ModelData {

    public ModelData() {
    }
}
