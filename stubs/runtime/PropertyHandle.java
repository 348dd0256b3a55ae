// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented name runtime.PropertyHandle).
package runtime;

public final class PropertyHandle extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.PropertyInfo {
    public PropertyHandle(Class owner, String name, String signature) {
        // Reference flags are fixed at 0.
        super(owner, name, signature, 0);
    }
}
