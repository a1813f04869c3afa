/*
 * Gson model for the quiz reward config fetched by RewardController. Each int field binds to the
 * JSON key named in its SerializedName and stays 0 when that key is missing. toString joins
 * decoded labels with the values and closes with a brace, for debug logging.
 */
package app.quiz.model;

import com.fast.wifimaster.StringDecoder;
import com.google.gson.annotations.SerializedName;

public class QuizConfig {
    @SerializedName("questionCount")
    private int questionCount;
    @SerializedName("keepRightRewardVideo")
    private int keepRightRewardVideo;
    @SerializedName("changeVideoCount")
    private int changeVideoCount;
    @SerializedName("noOpsAdSec")
    private int noOpsAdSec;
    @SerializedName("curQuestionCount")
    private int curQuestionCount;

    @Override
    public String toString() {
        return StringDecoder.decode("") +
                questionCount +
                StringDecoder.decode("") + keepRightRewardVideo +
                StringDecoder.decode("") + changeVideoCount +
                StringDecoder.decode("") + noOpsAdSec +
                StringDecoder.decode("") + curQuestionCount +
                "}";
    }
}
