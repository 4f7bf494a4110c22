/*
 * Holds one work-experience entry: company, position, start time, end time and work content, all
 * strings with getters and setters. Times are stored as text, so no parsing or ordering check
 * happens here, and each field stays null until its setter runs.
 */
package com.jalrato.giraffe.im.section.me.entity;

public class JobExpEntity {
    private String companyName;
    private String jobPosition;
    private String startTime;
    private String endTime;
    private String workContent;

    public JobExpEntity() {
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getJobPosition() {
        return jobPosition;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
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

    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

}
