// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated name i7.n_2): getParent is parent.
package i7;

public interface n_2 {
    /** getParent() */
    c1_2 getParent();
}
