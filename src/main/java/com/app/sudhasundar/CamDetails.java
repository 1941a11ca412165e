/*
 * Holds one captured record as plain mutable fields: a project and login id, a caption text, a
 * file path, a date and time both as strings and as ints, an image kept as a string, five
 * descriptive tags and a header. The constructor fills every field at once, and each getter and
 * setter pair reads or replaces one field with no checks, so nulls and any int values are kept as
 * given.
 */
package com.app.sudhasundar;

public class CamDetails {

    String projectid;
    String camtext;
    String filepath;
    String loginid;
    String date;
    String time;
    /**
     * Set from the constructor's imageAsString argument, so the image is carried as text rather
     * than as a byte array, whatever the field name suggests.
     */
    String imgBytes;

    /**
     * These five fields start with a capital letter, so the constructor assigns them without this,
     * because its lowercase parameters do not shadow them.
     */
    String Specification;
    String Subcontractor;
    String MainLocation;
    String Activity;
    String Area;

    /**
     * Kept alongside the date and time strings as separate numbers; nothing here keeps the two
     * forms in step, so each setter changes only its own field.
     */
    int datenum;
    int timenum;

    String header;

    public CamDetails(String projectid, String camtext, String filepath, String loginid, String date, String time, String imageAsString, String specification, String subcontractor, String mainLocation, String activity, String area, int datenum, int timenum,String header) {

        this.projectid=projectid;
        this.camtext = camtext;
        this.filepath = filepath;
        this.loginid = loginid;
        this.date = date;
        this.time = time;
        this.imgBytes = imageAsString;
        Specification = specification;
        Subcontractor = subcontractor;
        MainLocation = mainLocation;
        Activity = activity;
        Area = area;
        this.datenum = datenum;
        this.timenum = timenum;
        this.header=header;
    }
    public String getProjectid() {
        return projectid;
    }

    public void setProjectid(String projectid) {
        this.projectid = projectid;
    }
    /**
     * Named getheader and setheader in lowercase, unlike the other accessors, so callers must use
     * that exact spelling.
     */
    public String getheader() {
        return header;
    }

    public void setheader(String header) {
        this.header = header;
    }

    public String getCamtext() {
        return camtext;
    }

    public void setCamtext(String camtext) {
        this.camtext = camtext;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getLoginid() {
        return loginid;
    }

    public void setLoginid(String loginid) {
        this.loginid = loginid;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getImgBytes() {
        return imgBytes;
    }

    public void setImgBytes(String imgBytes) {
        this.imgBytes = imgBytes;
    }

    public String getSpecification() {
        return Specification;
    }

    public void setSpecification(String specification) {
        Specification = specification;
    }

    public String getSubcontractor() {
        return Subcontractor;
    }

    public void setSubcontractor(String subcontractor) {
        Subcontractor = subcontractor;
    }

    public String getMainLocation() {
        return MainLocation;
    }

    public void setMainLocation(String mainLocation) {
        MainLocation = mainLocation;
    }

    public String getActivity() {
        return Activity;
    }

    public void setActivity(String activity) {
        Activity = activity;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        Area = area;
    }

    public int getDatenum() {
        return datenum;
    }

    public void setDatenum(int datenum) {
        this.datenum = datenum;
    }

    public int getTimenum() {
        return timenum;
    }

    public void setTimenum(int timenum) {
        this.timenum = timenum;
    }
}
