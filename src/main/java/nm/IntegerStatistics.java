/*
 * Uses the same windowed deque as nm.AttachmentViewType, but sums into a long so that many large
 * ints don't overflow, and truncates the average to an int.
 */
package nm;

import java.util.ArrayDeque;

/**
 * The average of the last few whole-number samples.
 */
public class IntegerStatistics {
    private final int windowSize;
    private final ArrayDeque<Integer> samples = new ArrayDeque<>();

    public IntegerStatistics(int windowSize) {
        this.windowSize = windowSize;
    }

    public synchronized void add(int sample) {
        if (samples.size() == windowSize) {
            samples.removeFirst();
        }
        samples.addLast(sample);
    }

    public synchronized int getAverage() {
        if (samples.isEmpty()) {
            return 0;
        }
        long sum = 0;
        for (int sample : samples) {
            sum += sample;
        }
        // Long division truncates toward zero, so samples 1 and 2 average to 1, and samples -1 and
        // -2 average to -1.
        return (int) (sum / samples.size());
    }

    public synchronized void clear() {
        samples.clear();
    }
}
