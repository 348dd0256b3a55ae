// Stand-in for the blocks of androidx.glance.appwidget.SizeBoxKt (obfuscated name f4.o1_2, a merged lambda
// class) as the lowered copies (UiHelpersKt.renderItemList / ItemRow) set them: kind 0 the restart block of
// ForEachSize, kind 1 SizeBox's content; e the content, f the packed size, g the size mode. Those copies are
// library code the jobs do not run (the real Glance SizeBox serves the widgets), so the block does nothing.
package f4;

public final class o1_2 implements x6.p_2 {
    public final int kind;
    public Object e;
    public long f;
    public s1_2 g;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
