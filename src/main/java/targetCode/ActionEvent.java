/*
 * Marker type with no methods, taken as the event argument by BaseDialog and BaseRecord.
 */
package targetCode;

public interface ActionEvent {

}
