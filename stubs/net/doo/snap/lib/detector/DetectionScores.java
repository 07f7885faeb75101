// Stand-in for Scanbot's document detector SDK (net.doo.snap, not served): the scores of the last detection (0-100).
package net.doo.snap.lib.detector;

public class DetectionScores {
    public final int totalScore;
    public final int angleScore;
    public final int sizeScore;
    public final int widthScore;
    public final int heightScore;

    public DetectionScores(int totalScore, int angleScore, int sizeScore, int widthScore, int heightScore) {
        this.totalScore = totalScore;
        this.angleScore = angleScore;
        this.sizeScore = sizeScore;
        this.widthScore = widthScore;
        this.heightScore = heightScore;
    }

    @Override
    public String toString() {
        return "total=" + totalScore + " angle=" + angleScore + " size=" + sizeScore
                + " width=" + widthScore + " height=" + heightScore;
    }
}
