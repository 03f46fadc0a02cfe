/*
 * Extends ViewData and adds no members, so it inherits everything unchanged.
 */
package targetCode;

public class ModuleSource extends ViewData {

}
