/*
 * Holds one saved workout: createTime in epoch milliseconds, duration in seconds, calories, the
 * aerobic flag and a string id. Lists of these records are stored as JSON, so every field
 * round-trips through that text.
 */
package vch.qqf.magnifier.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private long createTime;
    private int duration;
    private int calories;

    private boolean isAerobicExercise;

    private String id;

    /**
     * Each new record gets a random UUID as its id; setId can replace it.
     */
    public ExerciseRecord() {
        this.id = UUID.randomUUID().toString();
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
