/*
 * Holds one education entry as four strings: school, profession, start time and end time. Times
 * are kept as the given text, so nothing parses them or checks that the start comes before the
 * end, and every field is null until set.
 */
package com.jalrato.giraffe.im.section.me.entity;

public class EduExpEntity {
    private String shcoolName;
    private String professionName;
    private String startTime;
    private String endTime;

    public EduExpEntity() {
    }

    public String getShcoolName() {
        return shcoolName;
    }

    public void setShcoolName(String shcoolName) {
        this.shcoolName = shcoolName;
    }

    public String getProfessionName() {
        return professionName;
    }

    public void setProfessionName(String professionName) {
        this.professionName = professionName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

}
