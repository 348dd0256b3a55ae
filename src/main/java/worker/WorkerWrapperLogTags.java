/*
 * Holds one shared tag, built once by o5.t_2.d from "WorkerWrapper" when the class initializes.
 */
package worker;

public abstract class WorkerWrapperLogTags {

    public final static String TAG;

    static {
        TAG = o5.t_2.d("WorkerWrapper");
    }
}
