/*
 * Adds createSnapshot, which returns a Snapshot, to the Lifecycle2 contract.
 */
package targetCode;

public interface Updatable2 extends Lifecycle2 {

    Snapshot createSnapshot();

}
