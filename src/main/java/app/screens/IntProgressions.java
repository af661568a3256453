/*
 * Snaps the end of an int progression to the last value that can actually be reached from start
 * with the given step.
 */
package app.screens;

public abstract class IntProgressions {
    // Last value reached when stepping from start towards end by step.
    public static final int progressionLast(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // With a positive step, end drops by (end mod step minus start mod step) mod step,
                // each taken non-negative; start 1, end 10, step 4 gives (2 - 1) mod 4 = 1, so end
                // becomes 9.
                int endRem = end % step;
                int endMod = endRem < 0 ? endRem + step : endRem;
                int startRem = start % step;
                int diff = (endMod - (startRem < 0 ? startRem + step : startRem)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // A negative step mirrors this by raising end; start 10, end 1, step -4 gives (2 - 1)
            // mod 4 = 1, so end becomes 2.
            if (start > end) {
                int negStep = -step;
                int startRem = start % negStep;
                int startMod = startRem < 0 ? startRem + negStep : startRem;
                int endRem = end % negStep;
                int diff = (startMod - (endRem < 0 ? endRem + negStep : endRem)) % negStep;
                end += diff < 0 ? diff + negStep : diff;
            }
        }
        // An empty progression, with start already past end in the step's direction, returns end
        // unchanged.
        return end;
    }
}
