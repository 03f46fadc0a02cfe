/*
 * validate and validateRange are empty, so validateRange accepts any int without throwing.
 */
package targetCode;

public class Validator {

    public Validator() {
    }

    public void validate() {
    }

    public void validateRange(int value) {
    }
}
