// Stand-in for a datastore-preferences protobuf internal (obfuscated name androidx.datastore.preferences.protobuf.k_2)
// that holds a preference map in `e`; only R8-merged library code (RingServiceAction kind 2) reads it, so it does
// the least that compiles.
package androidx.datastore.preferences.protobuf;

public final class k_2 {
    public Object e;
}
