/*
 * Holds one day's step count, calories, distance and date string, copied between instances by
 * update. Identity is the date alone: equals and hashCode use only date, so two records for the
 * same date with different counts are equal and collide in hash sets or maps. The static helpers
 * return fixed values or do nothing, so their calls inside the constructors, update and equals
 * leave the fields untouched.
 */
package vch.qqf.magnifier.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;



    public void update(SportModel model) {
        // model must not be null; every field, date included, is overwritten.
        this.stepCount = model.stepCount;
        recordSnapshot(false, 0.34737372f, 0.37536794f, true);
        this.cal = model.cal;
        this.distance = model.distance;
        this.date = model.date;
    }

    public static long recordSnapshot(boolean isValid, float alpha, float beta, boolean isActive) {
        return -3890674070912296793l;
    }
    public static void trackEvent(String eventCode) {
    }

    public static boolean isInitialized() {
        return true;
    }


    public SportModel(String time) {
        recordSnapshot(true, 0.8661333f, 0.054792404f, true);
        this.date = time;
    }

    /**
     * Leaves the counts at zero and date null, which equals and hashCode both accept.
     */
    public SportModel() {
        trackEvent("jbtysylyk");
    }


    public SportModel(int step, int cal, float distance, String date) {
        recordSnapshot(false, 0.49041712f, 0.071879864f, false);
        this.stepCount = step;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        isInitialized();
    }



    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            recordSnapshot(true, 0.36366493f, 0.09385455f, true);
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SportModel sportModel = (SportModel) obj;
        return Objects.equals(this.date, sportModel.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }



    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }
}
