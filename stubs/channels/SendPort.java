// Stand-in for kotlinx.coroutines.channels.SendChannel (invented name channels.SendPort).
package channels;

public interface SendPort {
    /** trySend(element): true when the element was taken. */
    boolean trySend(Object element);
}
