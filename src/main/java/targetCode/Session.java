/*
 * Extends CutsceneDirector and adds no members of its own.
 */
package targetCode;

public class Session extends CutsceneDirector {

}
