// Stand-in for a datastore-preferences protobuf internal map view (invented name text.PreferenceMap): its entries
// as a list; only R8-merged library code (RingServiceAction kind 2) reads it, so it does the least that compiles.
package text;

import java.util.ArrayList;
import java.util.List;

public final class PreferenceMap {
    public final List entries = new ArrayList();
}
