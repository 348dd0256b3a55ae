// Stand-in for kotlin.reflect.KProperty (invented name reflect.PropertyInfo).
package reflect;

public interface PropertyInfo extends kotlin.reflect.KProperty {
}
