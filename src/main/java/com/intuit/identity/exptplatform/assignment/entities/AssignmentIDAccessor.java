package com.intuit.identity.exptplatform.assignment.entities;

/** Reads, from an entity's ids, the one id that an assignment id type names. */
public interface AssignmentIDAccessor {
    String getAssignmentID(EntityID entityIds);
}
