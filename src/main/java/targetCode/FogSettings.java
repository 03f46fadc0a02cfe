/*
 * Carries no fields, and its only member is an empty constructor.
 */
package targetCode;

public class FogSettings {

    public FogSettings() {
    }
}
