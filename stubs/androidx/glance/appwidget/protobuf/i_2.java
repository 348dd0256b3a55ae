// Stand-in for androidx.glance.appwidget.protobuf.ByteString (obfuscated name androidx.glance.appwidget.protobuf.i_2):
// `b` is byteAt.
package androidx.glance.appwidget.protobuf;

public final class i_2 {
    private final byte[] bytes;

    public i_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** size() */
    public int size() {
        return bytes.length;
    }

    /** byteAt(index) */
    public byte b(int index) {
        return bytes[index];
    }
}
