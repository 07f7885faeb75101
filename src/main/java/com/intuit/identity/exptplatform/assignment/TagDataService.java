package com.intuit.identity.exptplatform.assignment;

import com.intuit.identity.exptplatform.assignment.enums.TagTypeEnum;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;

import java.util.Set;

/** Tells which treatments an id is tagged into (white list) or out of (black list). */
public interface TagDataService {
    Set<Integer> getTreatmentTagsForId(String id, TagTypeEnum tagType) throws AssignmentException;
}
