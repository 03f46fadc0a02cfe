/*
 * Has an empty no-argument constructor and no other members.
 */
package targetCode;

public class GlyphAtlas {

    public GlyphAtlas() {
    }
}
