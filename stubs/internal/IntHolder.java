// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name internal.IntHolder): value is element.
package internal;

public final class IntHolder {
    public int value;
}
