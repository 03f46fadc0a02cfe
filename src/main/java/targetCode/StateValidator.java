/*
 * validate has an empty body, so it never throws and returns nothing.
 */
package targetCode;

public class StateValidator {

    public StateValidator() {
    }

    public void validate() {
    }
}
