/*
 * Read-only pair of ints, a reward flag and a total question count, exposed through getters.
 */
package app.quiz.model;

public class QuizSnapshot {
    private int rewardFlag;
    private int totalQuestions;

    public int getRewardFlag() {
        return rewardFlag;
    }

    public int getTotalQuestions() {
        return totalQuestions;
    }
}
