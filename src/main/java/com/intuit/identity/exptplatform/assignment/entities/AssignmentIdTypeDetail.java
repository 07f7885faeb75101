/*
 * Wraps an assignment id type name, maps it to an AssignmentIdTypeEnum and then picks the id used
 * for assignment out of an EntityID. A name that matches a constant uses that constant's own
 * lookup, and any other name is treated as a custom id key.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.intuit.identity.exptplatform.assignment.enums.AssignmentIdTypeEnum;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPClientInitializationException;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AssignmentIdTypeDetail {
    private static final Logger LOGGER = LoggerFactory.getLogger(AssignmentIdTypeDetail.class);

    private String name;
    @JsonIgnore
    private AssignmentIdTypeEnum assignmentIdTypeEnum;

    private AssignmentIdTypeDetail() {
    }

    /**
     * For custom ids the name is the key in the entity's custom id map, and the "DEFAULT" entry is
     * the fallback. For example, name "abc" with map {DEFAULT=x} gives "x", while a null map or no
     * match for either key gives null.
     */
    public String getIdForAssignment(EntityID id) {
        if (AssignmentIdTypeEnum.CUSTOM_ID.equals(assignmentIdTypeEnum)) {
            Map<String, String> customIdMap = id.getCustomIdMap();
            if(customIdMap == null) {
                return null;
            }
            String idValue = customIdMap.get(name);
            return (idValue == null) ? customIdMap.get("DEFAULT") : idValue;
        }
        return assignmentIdTypeEnum.getAssignmentId(id);
    }

    public AssignmentIdTypeDetail(int id, String name) {
        this.name = name;
        if (name == null) {
            LOGGER.error("event=EXPT_CREATION, msg=ASSIGNMENT_ID_TYPE_NULL Fatal error since experiment with id={} cannot be creaed", id);
            throw new IXPClientInitializationException("Assignment id type is null. Experiment "+id+" cannot be created.");
        }
        try {
            // valueOf needs an exact, case-sensitive match with a constant's name.
            this.assignmentIdTypeEnum = AssignmentIdTypeEnum.valueOf(name);
        } catch (IllegalArgumentException e) {
            // Names that are not known enum values are treated as custom ids
            this.assignmentIdTypeEnum = AssignmentIdTypeEnum.CUSTOM_ID;
        }
    }

    public AssignmentIdTypeEnum getAssignmentIdTypeEnum() {
        return assignmentIdTypeEnum;
    }

    public String getName() {
        return name;
    }

    /**
     * Changes only the name; the enum kind picked by the constructor stays, so a CUSTOM_ID detail
     * then looks up the new name in the custom id map.
     */
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AssignmentIdTypeDetail{" +
                "name='" + name + '\'' +
                ", assignmentIdTypeEnum=" + assignmentIdTypeEnum +
                '}';
    }
}
