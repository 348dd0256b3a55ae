package worker;

import f4.j1_2;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

public interface WorkTrackerFactory {

    // Creates an x5.c_2 holding a new j1_2 backed by an empty map, plus a fresh Object.
    public static x5.c_2 create() {

        j1_2 tracer = new j1_2();

        tracer.a = new LinkedHashMap<>();

        // The fence keeps the map write ahead of storing tracer in the holder.
        VarHandle.storeStoreFence();

        x5.c_2 traceHolder = new x5.c_2();

        traceHolder.a_3 = tracer;
        traceHolder.b = new Object();

        // This second fence orders the holder's field writes before the holder is returned to
        // callers.
        VarHandle.storeStoreFence();

        return traceHolder;
    }
}
