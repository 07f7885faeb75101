/*
 * Describes a business unit with its HashConfig, its list of SpectrumCarve entries and its
 * collaborators, built by hand or by Jackson through BusinessUnitBuilder. During deserialization
 * Jackson calls the builder method named after each JSON property, skips unknown ones and finishes
 * with build(), which passes every builder field to the constructor. The builder starts both lists
 * as empty ArrayLists, so a JSON object without spectrumCarves or collaborators still yields
 * empty, non-null lists. toBuilder() copies all seven fields into a new builder, so callers can
 * derive an altered instance.
 */
package com.intuit.identity.exptplatform.sdk.metadata.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = BusinessUnit.BusinessUnitBuilder.class)
public class BusinessUnit {

    public int id;
    public String name;
    public String createdBy;
    public Date createdTime;
    public HashConfig hashConfig;
    /**
     * This initializer runs before the constructor body, which then assigns the argument, so the
     * field ends up holding exactly what the constructor received, null included.
     */
    public List<SpectrumCarve> spectrumCarves = new ArrayList<SpectrumCarve>();
    public List<String> collaborators;

    public BusinessUnit(int id, String name, String createdBy, Date createdTime, HashConfig hashConfig, List<SpectrumCarve> spectrumCarves, List<String> collaborators) {
        this.id = id;
        this.name = name;
        this.createdBy = createdBy;
        this.createdTime = createdTime;
        this.hashConfig = hashConfig;
        this.spectrumCarves = spectrumCarves;
        this.collaborators = collaborators;
    }

    /**
     * Both lists are passed by reference, so the new builder, anything it builds and this instance
     * all share the same list objects.
     */
    public BusinessUnitBuilder toBuilder() {
        return new BusinessUnitBuilder().id(id).name(name).createdBy(createdBy).createdTime(createdTime).hashConfig(hashConfig).spectrumCarves(spectrumCarves)
               .collaborators(collaborators);
    }

    public static BusinessUnitBuilder builder() {
        return new BusinessUnitBuilder();
    }

    public List<String> getCollaborators() {
        return collaborators;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public HashConfig getHashConfig() {
        return hashConfig;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the live list, so adding or removing entries through it changes this BusinessUnit.
     */
    public List<SpectrumCarve> getSpectrumCarves() {
        return spectrumCarves;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class BusinessUnitBuilder {

        private int id;
        private String name;
        private String createdBy;
        private Date createdTime;
        private HashConfig hashConfig;
        private List<SpectrumCarve> spectrumCarves = new ArrayList<SpectrumCarve>();
        /**
         * An explicit null from a caller or a JSON null replaces these empty defaults, so the
         * built lists can still end up null.
         */
        private List<String> collaborators = new ArrayList<>();

        public BusinessUnit build() {
            return new BusinessUnit(id, name, createdBy, createdTime, hashConfig, spectrumCarves, collaborators);
        }

        public BusinessUnitBuilder collaborators(List<String> collaborators) {
            this.collaborators = collaborators;
            return this;
        }

        public BusinessUnitBuilder createdBy(String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public BusinessUnitBuilder createdTime(Date createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public BusinessUnitBuilder hashConfig(HashConfig hashConfig) {
            this.hashConfig = hashConfig;
            return this;
        }

        public BusinessUnitBuilder id(int id) {
            this.id = id;
            return this;
        }

        public BusinessUnitBuilder name(String name) {
            this.name = name;
            return this;
        }

        public BusinessUnitBuilder spectrumCarves(List<SpectrumCarve> spectrumCarves) {
            this.spectrumCarves = spectrumCarves;
            return this;
        }

    }

}
