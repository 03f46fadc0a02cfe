/*
 * Subclasses SoundEffects with no members of its own, inheriting all its behavior unchanged.
 */
package targetCode;

public class EventSource extends SoundEffects {

}
