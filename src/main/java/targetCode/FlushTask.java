/*
 * Declares only an empty no-argument constructor and no fields.
 */
package targetCode;

public class FlushTask {

    public FlushTask() {
    }
}
