// Stand-in for androidx.activity.OnBackPressedDispatcher's lifecycle-bound cancellable (obfuscated name b.x_2) in
// the lowered copy of Compose's dialog wrapper (never run by the jobs): d the lifecycle, e its observer.
package b;

public final class x_2 {
    public Object d;
    public Object e;
}
