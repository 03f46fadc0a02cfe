/*
 * Declares the one accept operation through which a Visitor reaches elements.
 */
package targetCode;

public interface Element{
     void accept(Visitor visitor);
}
