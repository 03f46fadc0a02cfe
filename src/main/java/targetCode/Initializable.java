/*
 * Requires one onInit callback that takes no arguments and returns no result.
 */
package targetCode;

public interface Initializable {

    void onInit();
}
