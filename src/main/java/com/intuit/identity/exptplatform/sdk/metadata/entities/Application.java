/*
 * Holds an application's id, name, owning BusinessUnit and creation details, filled either through
 * the public constructor or through ApplicationBuilder. Jackson reads JSON into it by creating an
 * ApplicationBuilder, calling the method whose name matches each JSON property, and then calling
 * build(); unknown properties are skipped. On output, null reference fields are left out, while
 * id, being a primitive int, is always written. toBuilder() seeds a new builder with the current
 * values, so a changed copy can be made without touching this instance.
 */
package com.intuit.identity.exptplatform.sdk.metadata.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = Application.ApplicationBuilder.class)
public class Application {

    public int id;
    public String name;
    public BusinessUnit businessUnit;
    public String createdBy;
    public Date createdTime;

    public Application(int id, String name, BusinessUnit businessUnit, String createdBy, Date createdTime) {
        this.id = id;
        this.name = name;
        this.businessUnit = businessUnit;
        this.createdBy = createdBy;
        this.createdTime = createdTime;
    }

    /**
     * Each call returns a fresh, empty builder, so separate builders never share pending values.
     */
    public static ApplicationBuilder builder() {
        return new ApplicationBuilder();
    }

    public BusinessUnit getBusinessUnit() {
        return businessUnit;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The copy holds the same BusinessUnit and Date objects as this instance, so mutating either
     * object is seen through both.
     */
    public ApplicationBuilder toBuilder() {
        return new ApplicationBuilder().id(id).name(name).businessUnit(businessUnit).createdBy(createdBy).createdTime(createdTime);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class ApplicationBuilder {

        private int id;
        private String name;
        private BusinessUnit businessUnit;
        private String createdBy;
        private Date createdTime;

        /**
         * A property absent from the JSON keeps its builder default, so id becomes 0 and every
         * other field null.
         */
        public Application build() {
            return new Application(id, name, businessUnit, createdBy, createdTime);
        }

        public ApplicationBuilder businessUnit(BusinessUnit businessUnit) {
            this.businessUnit = businessUnit;
            return this;
        }

        public ApplicationBuilder createdBy(String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public ApplicationBuilder createdTime(Date createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public ApplicationBuilder id(int id) {
            this.id = id;
            return this;
        }

        public ApplicationBuilder name(String name) {
            this.name = name;
            return this;
        }

    }

}
