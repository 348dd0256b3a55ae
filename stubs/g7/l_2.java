// Stand-in for a merged lambda class the app's month widget uses from a kotlin.text-named group (obfuscated name
// g7.l_2): kind 1 is the Glance semantics block of the "Today" button (app/calendar/ui/WidgetContent). It captures
// nothing and what it set is not known from its caller, so it sets no property.
package g7;

public final class l_2 implements x6.l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        return k6.m_2.a;
    }
}
