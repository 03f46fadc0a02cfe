/*
 * Extends Task with execute, which Dispatcher4.make reaches through a DefaultWorker.
 */
package targetCode;

public interface Worker extends Task {

    void execute();

}
