// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name l1.c_2): `c` its density, `d` the cache
// params (d() size, layout direction), b() density value, a(block) onDrawWithContent / onDrawBehind.
package l1;

public final class c_2 {
    /** the density it is (CacheDrawScope is a Density) */
    public c3.c_2 c;
    /** cacheParams */
    public Params d;

    /** BuildDrawCacheParams */
    public interface Params {
        /** size, packed */
        long d();

        c3.m_2 getLayoutDirection();
    }

    /** density */
    public float b() {
        return c.density.getDensity();
    }

    /** onDrawWithContent(block) */
    public a2.y_2 a(Object block) {
        return new a2.y_2(block);
    }
}
