/*
 * The constructor accepts a Track but keeps no reference to it.
 */
package targetCode;

public class TrackList {

    public TrackList(Track track) {
    }
}
