// Stand-in for a lazy-layout nested prefetch scope (obfuscated name z.j0_2): `a` the requested item count (-1
// for the default), `a(index)` schedules a prefetch. Library internals the app never runs: nothing is prefetched.
package z;

public class j0_2 {
    /** nestedPrefetchItemCount, -1 when not set */
    public int a = -1;

    /** schedulePrefetch(index) */
    public void a(int index) {
    }
}
