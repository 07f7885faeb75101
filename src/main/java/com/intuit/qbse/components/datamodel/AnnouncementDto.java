/*
 * Mutable holder for one announcement: its name, a numeric priority and an untyped data payload,
 * set through the constructor or setters and read back through getters.
 */
package com.intuit.qbse.components.datamodel;

public class AnnouncementDto {
    private String name;
    private double priority;
    /**
     * Untyped payload; callers must cast it back to whatever type they stored.
     */
    private Object data;
    private String dataTimestamp;

    public AnnouncementDto(String name, double priority, Object data){
        this.name = name;
        this.priority = priority;
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    public String getDataTimestamp() {return dataTimestamp;}

    public String getName() {
        return name;
    }

    public double getPriority() {
        return priority;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(double priority) {
        this.priority = priority;
    }
}
