// Stand-in for androidx.glance.appwidget.lazy item scope (obfuscated name h4.e_2).
package h4;

public final class e_2 {
}
