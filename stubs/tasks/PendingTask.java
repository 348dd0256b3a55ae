// Stand-in for a Runnable posted to a Handler by a library timer (invented name tasks.PendingTask).
package tasks;

public abstract class PendingTask implements Runnable {
}
