// Stand-in for androidx.datastore.core.State (obfuscated name w3.q0_2; internal to DataStore): the data store's
// current state, as a type.
package w3;

public abstract class q0_2 {
}
