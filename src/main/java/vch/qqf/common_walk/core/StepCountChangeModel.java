/*
 * Holds one day's step count together with the date string it belongs to; WalkingService reads
 * only stepCount.
 */
package vch.qqf.common_walk.core;

/**
 * 某一天（yyyy-MM-dd）的步数
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;
}
