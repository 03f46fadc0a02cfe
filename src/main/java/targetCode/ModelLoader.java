/*
 * Declares no members, so only the implicit constructor exists; ConfigSet takes one as an
 * argument.
 */
package targetCode;

public class ModelLoader {

}
