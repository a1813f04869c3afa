/*
 * Passes an id and value to a single static ValueListener; report does nothing while that listener
 * is null.
 */
package app.reward.value;

public class ValueReporter {
    public static void report(String id, double value) {
        if (listener != null) {
            listener.onReport(id, value);
        }
    }

    private static ValueListener listener;

    public interface ValueListener {
        void onReport(String id, double value);
    }
}
