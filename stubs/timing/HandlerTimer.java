// Stand-in for a library timer posting to a Handler (invented name timing.HandlerTimer).
package timing;

public final class HandlerTimer {
    public final android.os.Handler handler;

    public HandlerTimer(android.os.Handler handler) {
        this.handler = handler;
    }
}
