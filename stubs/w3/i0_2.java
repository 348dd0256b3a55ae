// Stand-in for androidx.datastore.core.Final (obfuscated name w3.i0_2; internal to DataStore): the state of a
// closed data store, as a type.
package w3;

public final class i0_2 extends q0_2 {
}
