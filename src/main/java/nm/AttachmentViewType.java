/*
 * Holds at most windowSize samples in a deque and averages them in double arithmetic. Every method
 * synchronizes on the instance, so threads can add and read concurrently.
 */
package nm;

import java.util.ArrayDeque;

/**
 * The average of the last few long samples, e.g. the intervals between dispatches.
 */
public class AttachmentViewType {
    private final int windowSize;
    private final ArrayDeque<Long> samples = new ArrayDeque<>();

    public AttachmentViewType(int windowSize) {
        this.windowSize = windowSize;
    }

    public synchronized void add(long sample) {
        // With windowSize 3, adding 10, 20, 30 and 40 keeps 20, 30 and 40, which average 30.0.
        if (samples.size() == windowSize) {
            samples.removeFirst();
        }
        samples.addLast(sample);
    }

    public synchronized double getAverage() {
        if (samples.isEmpty()) {
            return 0;
        }
        double sum = 0;
        for (long sample : samples) {
            sum += sample;
        }
        return sum / samples.size();
    }

    public synchronized void clear() {
        samples.clear();
    }
}
