// Stand-in for kotlin.reflect.KProperty (obfuscated name e7.d_2), as the $$delegatedProperties arrays hold it.
package e7;

public interface d_2 extends kotlin.reflect.KProperty {
}
