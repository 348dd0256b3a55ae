// Stand-in for the node-factory lambda Glance's ComposeNode builds (obfuscated name a4.f_2): runs the factory.
package a4;

public final class f_2 implements x6.a_2 {
    private final x6.a_2 factory;
    public final int kind;

    public f_2(x6.a_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return factory.a();
    }
}
