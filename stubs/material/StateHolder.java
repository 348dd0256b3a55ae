// Stand-in for an unidentified material3 state holder (invented name material.StateHolder): the item state and
// the start/end ranges lowered code sets; nothing the app runs builds one.
package material;

public final class StateHolder {
    public t0.v0_2 itemState;
    public animation.Range start;
    public animation.Range end;
}
