/*
 * Subclass of ViewData with no members of its own, so it inherits clearData, flush and reload
 * unchanged.
 */
package targetCode;

public class Owner extends ViewData {

}
