/*
 * Maps each kind of assignment identifier to an accessor that reads the matching field out of an
 * EntityID, so callers can choose an ID by enum constant rather than by getter. Each constant
 * passes its own anonymous AssignmentIDAccessor to the constructor, and getAssignmentId only
 * forwards to it. CUSTOM_ID always yields null, and it is marked as the value Jackson uses for
 * unknown names when that deserialization feature is turned on.
 */
package com.intuit.identity.exptplatform.assignment.enums;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.intuit.identity.exptplatform.assignment.entities.AssignmentIDAccessor;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;

/**
 * Enum that enumerates the types of IDs that define assignments
 */
public enum AssignmentIdTypeEnum {
    /**
     * IVID reads the ivid field, and every other constant up to ACCOUNT_ID follows the same
     * one-getter pattern. A new ID type needs one more constant with its own accessor.
     */
    IVID(new AssignmentIDAccessor() {
        @Override
        public String getAssignmentID(EntityID entityIds) {
            return entityIds.getIvid();
        }
    }),
    IXP_IVID(new AssignmentIDAccessor() {
        @Override
        public String getAssignmentID(EntityID entityIds) {
            return entityIds.getIxpIvid();
        }
    }),
    PSEUDONYM_ID(new AssignmentIDAccessor() {
        @Override
        public String getAssignmentID(EntityID entityIds) {
            return entityIds.getPseudonymId();
        }
    }),
    ADOBE_MARKETING_CLOUD_VISITOR_ID(new AssignmentIDAccessor() {
        @Override
        public String getAssignmentID(EntityID entityIds) {
            return entityIds.getAdobeMarketingCloudVisitorId();
        }
    }),
    ADOBE_VISITOR_ID(new AssignmentIDAccessor() {
        @Override
        public String getAssignmentID(EntityID entityIds) {
            return entityIds.getAdobeVisitorId();
        }
    }),
    REALM_OR_COMPANY_ID(new AssignmentIDAccessor() {
        @Override
        public String getAssignmentID(EntityID entityIds) {
            return entityIds.getRealmOrCompanyId();
        }
    }),
    AUTH_ID(new AssignmentIDAccessor() {
        @Override
        public String getAssignmentID(EntityID entityIds) {
            return entityIds.getAuthId();
        }
    }),
    MOBILE_DEVICE_ID(new AssignmentIDAccessor() {
        @Override
        public String getAssignmentID(EntityID entityIds) {
            return entityIds.getMobileDeviceId();
        }
    }),
    MOBILE_ADVERTISING_ID(new AssignmentIDAccessor() {
        @Override
        public String getAssignmentID(EntityID entityIds) {
            return entityIds.getMobileAdvertisingId();
        }
    }),
    HASHED_EMAIL_ID(new AssignmentIDAccessor() {
        @Override
        public String getAssignmentID(EntityID entityIds) {
            return entityIds.getHashedEmailId();
        }
    }),
    CAN_ID(new AssignmentIDAccessor() {
            @Override
            public String getAssignmentID(EntityID entityIds) {
                return entityIds.getCanId();
            }
        }),
    HASHED_PHONENUMBER_ID(new AssignmentIDAccessor() {
            @Override
            public String getAssignmentID(EntityID entityIds) {
                return entityIds.getHashedPhoneNumberId();
            }
        }),
    HASHED_TTDESKTOP_ID(new AssignmentIDAccessor() {
        @Override
            public String getAssignmentID(EntityID entityIds) {
                return entityIds.getHashedTTDesktopId();
            }
        }),
    ACCOUNT_ID(new AssignmentIDAccessor() {
        @Override
        public String getAssignmentID(EntityID entityIds) {
            return entityIds.getAccountId();
        }
    }),
    /**
     * Has no fixed field in the entityId, so no assignment ID is returned here
     */
    @JsonEnumDefaultValue
    CUSTOM_ID(new AssignmentIDAccessor() {
        // Callers of getAssignmentId must handle a null result for this constant, since it never
        // reads the EntityID at all.
        @Override
        public String getAssignmentID(EntityID entityIds) {
            return null;
        }
    });

    /**
     * Set once per constant in the constructor and never replaced, so each constant's lookup is
     * fixed for the life of the program.
     */
    private final AssignmentIDAccessor assignmentIDAccessor;

    AssignmentIdTypeEnum(AssignmentIDAccessor assignmentIDAccessor) {
        this.assignmentIDAccessor = assignmentIDAccessor;
    }

    /**
     * Returns the assignment ID of the enum Instance
     */
    public String getAssignmentId(EntityID entityIds) {
        // The accessor's result is passed back unchanged, including null when the EntityID field
        // is unset. A null entityIds throws NullPointerException for every constant except
        // CUSTOM_ID.
        return assignmentIDAccessor.getAssignmentID(entityIds);
    }
}
