/*
 * Describes which slice of cached experiment and feature-flag data a client wants, as four string
 * sets plus an element type, and turns that description into a datafile path. Callers build a
 * scope with the chainable add methods, which create each set on first use and skip null or empty
 * input. mergeCacheScope unions two scopes and widens the element type. createDatafile derives a
 * sorted, underscore-joined file name under a folder chosen by the type, and clone and equalsScope
 * copy and compare the collections.
 */
package com.intuit.identity.exptplatform.sdk.filters;

import com.google.common.base.Joiner;
import com.intuit.identity.exptplatform.enums.CacheElementTypeEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class CacheScope {

    public Set<String> businessUnits;

    public Set<String> countries;

    public Set<String> applicationNames;

    /**
     * The setter copies any list into a HashSet, so duplicate sub-environments collapse and their
     * order is lost.
     */
    public Set<String> featureFlagSubEnvironments;

    /**
     * Default type; getCacheElementType also writes this value back if the field has been set to
     * null.
     */
    public CacheElementTypeEnum cacheElementType = CacheElementTypeEnum.EXPERIMENTS_ONLY;

    /**
     * When one argument is null the other is returned itself, not a copy, and null comes back when
     * both are null. Otherwise the result is a new scope whose country, business-unit and
     * application sets are unions and are never null, because each add call creates its set even
     * for null input.
     */
    public static CacheScope mergeCacheScope(CacheScope scope1, CacheScope scope2) {
        if (scope1 == null) {
            return scope2;
        }
        if (scope2 == null) {
            return scope1;
        }
        CacheScope scope = new CacheScope();
        scope.addCountries(scope1.getCountries());
        scope.addCountries(scope2.getCountries());
        scope.addBusinessUnits(scope1.getBusinessUnits());
        scope.addBusinessUnits(scope2.getBusinessUnits());
        scope.addApplicationNames(scope1.getApplicationNames());
        scope.addApplicationNames(scope2.getApplicationNames());

        // getCacheElementType never returns null, so the equals calls below cannot throw. One
        // experiments-only and one feature-flags-only scope widen to ALL and take sub-environments
        // from the feature-flag side. Two feature-flags-only scopes stay feature-flags-only, and a
        // merge with an ALL scope gives ALL; both take the union of both sub-environments. Two
        // experiments-only scopes carry no sub-environments.
        if (scope1.getCacheElementType() == CacheElementTypeEnum.ALL
                || scope2.getCacheElementType() == CacheElementTypeEnum.ALL) {
            scope.setCacheElementType(CacheElementTypeEnum.ALL);
            scope.setFeatureFlagSubEnvironments(featureFlagSubEnvironmentsOfBoth(scope1, scope2));
        } else if (scope1.getCacheElementType().equals(CacheElementTypeEnum.EXPERIMENTS_ONLY)
                && scope2.getCacheElementType().equals(CacheElementTypeEnum.FEATURE_FLAGS_ONLY)) {
            scope.setCacheElementType(CacheElementTypeEnum.ALL);
            scope.setFeatureFlagSubEnvironments(scope2.getFeatureFlagSubEnvironments());
        } else if (scope1.getCacheElementType().equals(CacheElementTypeEnum.FEATURE_FLAGS_ONLY)
                && scope2.getCacheElementType().equals(CacheElementTypeEnum.EXPERIMENTS_ONLY)) {
            scope.setCacheElementType(CacheElementTypeEnum.ALL);
            scope.setFeatureFlagSubEnvironments(scope1.getFeatureFlagSubEnvironments());
        } else if (scope1.getCacheElementType().equals(CacheElementTypeEnum.FEATURE_FLAGS_ONLY)
                && scope2.getCacheElementType().equals(CacheElementTypeEnum.FEATURE_FLAGS_ONLY)) {
            scope.setCacheElementType(CacheElementTypeEnum.FEATURE_FLAGS_ONLY);
            scope.setFeatureFlagSubEnvironments(featureFlagSubEnvironmentsOfBoth(scope1, scope2));
        }
        // When both scopes are EXPERIMENTS_ONLY no branch runs, so the new scope keeps the field's
        // default type and a null sub-environment field.
        return scope;
    }

    /**
     * Concatenates both lists without removing duplicates; the setter that receives the result
     * turns it into a set, so {a, b} and {b} end up as {a, b}. Each getter returns an empty list
     * rather than null, so addAll cannot fail on a missing set.
     */
    private static List<String> featureFlagSubEnvironmentsOfBoth(CacheScope scope1, CacheScope scope2) {
        List<String> flagEnvs = new ArrayList<>(scope1.getFeatureFlagSubEnvironments());
        flagEnvs.addAll(scope2.getFeatureFlagSubEnvironments());
        return flagEnvs;
    }


    /**
     * Creates the set even when the argument is null, so after any add call on a scope that set is
     * non-null.
     */
    public CacheScope addApplicationName(String applicationName) {
        if (this.applicationNames == null) {
            this.applicationNames = new HashSet<>();
        }
        if(applicationName!=null) {
            this.applicationNames.add(applicationName);
        }
        return this;
    }

    public CacheScope addApplicationNames(Collection<String> applicationNames) {
        if (this.applicationNames == null) {
            this.applicationNames = new HashSet<>();
        }
        if(applicationNames!=null && !applicationNames.isEmpty()) {
            this.applicationNames.addAll(applicationNames);
        }
        return this;
    }

    public CacheScope addBusinessUnit(String businessUnit) {
        if (this.businessUnits == null) {
            this.businessUnits = new HashSet<>();
        }
        if(businessUnit!=null) {
            this.businessUnits.add(businessUnit);
        }
        return this;
    }

    public CacheScope addBusinessUnits(Collection<String> businessUnits) {
        if (this.businessUnits == null) {
            this.businessUnits = new HashSet<>();
        }
        if(businessUnits!=null && !businessUnits.isEmpty()) {
            this.businessUnits.addAll(businessUnits);
        }
        return this;
    }

    public CacheScope addCountries(Collection<String> countries) {
        if (this.countries == null) {
            this.countries = new HashSet<>();
        }
        if(countries!=null && !countries.isEmpty()) {
            this.countries.addAll(countries);
        }
        return this;
    }

    public CacheScope addCountry(String country) {
        if (this.countries == null) {
            this.countries = new HashSet<>();
        }
        if(country!=null)
            this.countries.add(country);
        return this;
    }

    /**
     * Builds the path as folder + name + ".data". Each collection is copied and sorted before
     * joining with underscores, so the same scope always yields the same name whatever the set
     * iteration order. Example: business units {b, a}, application {x}, no countries,
     * sub-environments {e} and FEATURE_FLAGS_ONLY give featureflags/a_b_x_e.data; the same scope
     * as ALL gives a_b_x_e.data with no folder, and an empty EXPERIMENTS_ONLY scope gives
     * experiments/.data.
     */
    public String createDatafile() {

        List<String> bunits = new ArrayList<>();
        List<String> apps = new ArrayList<>();
        List<String> cntries = new ArrayList<>();
        List<String> flagEnvs = new ArrayList<>();
        if (this.getBusinessUnits() != null) {
            bunits = new ArrayList<>(this.getBusinessUnits());
        }
        if (this.getApplicationNames() != null) {
            apps = new ArrayList<>(this.getApplicationNames());
        }
        if (this.getCountries() != null) {
            cntries = new ArrayList<>(this.getCountries());
        }
        if (this.getFeatureFlagSubEnvironments() != null) {
            flagEnvs = new ArrayList<>(this.getFeatureFlagSubEnvironments());
        }

        Collections.sort(bunits);
        Collections.sort(apps);
        Collections.sort(cntries);
        Collections.sort(flagEnvs);

        String bunitExtension = StringUtils.join(bunits, "_");
        String appExtension = StringUtils.join(apps, "_");
        String cntryExtension = StringUtils.join(cntries, "_");
        String flagEnvExtension = StringUtils.join(flagEnvs, "_");

        // Fallback folder; because getCacheElementType never returns null, the switch below always
        // decides the folder.
        String baseLocation = "experiments/";


        CacheElementTypeEnum cacheElementType = this.getCacheElementType();

        // The folder of the datafile depends on the cache element type.
        if (cacheElementType != null) {
            switch (this.getCacheElementType()) {
                case EXPERIMENTS_ONLY:
                    baseLocation = "experiments/";
                    break;
                case FEATURE_FLAGS_ONLY:
                    baseLocation = "featureflags/";
                    break;
                // ALL and any other type put the file at the top level with no folder.
                default:
                    baseLocation = "";
                    break;
            }
        }

        String datafile = "";

        // Segments join in the fixed order business units, applications, countries, then
        // sub-environments, and an underscore goes in only between non-empty segments, so the name
        // never starts with or doubles an underscore.
        if (!bunitExtension.isEmpty()) {
            datafile = bunitExtension;
        }
        if (!appExtension.isEmpty()) {
            datafile = datafile.isEmpty() ? appExtension : datafile + "_" + appExtension;
        }
        if (!cntryExtension.isEmpty()) {
            datafile = datafile.isEmpty() ? cntryExtension : datafile + "_" + cntryExtension;
        }

        // Feature flag environments are part of the datafile name only when the cache element type
        // is not EXPERIMENTS_ONLY and there are feature flag environments
        if (!flagEnvExtension.isEmpty() && this.getCacheElementType() != null
                && this.getCacheElementType() != CacheElementTypeEnum.EXPERIMENTS_ONLY) {
            datafile = datafile.isEmpty() ? flagEnvExtension : datafile + "_" + flagEnvExtension;
        }
        return baseLocation + datafile + ".data";
    }

    /**
     * Compares business units, countries and application names with Objects.equals, so a null set
     * equals only null. Sub-environments are compared as sets built from the getter's list, so a
     * null field equals an empty one. The cache element type takes no part.
     */
    public boolean equalsScope(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        CacheScope that = (CacheScope) other;
        return Objects.equals(this.getBusinessUnits(), that.getBusinessUnits())
                && Objects.equals(this.getCountries(), that.getCountries())
                && Objects.equals(this.getApplicationNames(), that.getApplicationNames())
                && new HashSet<>(this.getFeatureFlagSubEnvironments())
                .equals(new HashSet<>(that.getFeatureFlagSubEnvironments()));
    }

    /**
     * Replaces a null type with EXPERIMENTS_ONLY in the field itself, so every caller sees a
     * non-null type and later reads return that same value.
     */
    public CacheElementTypeEnum getCacheElementType() {
        if (this.cacheElementType == null) {
            this.cacheElementType = CacheElementTypeEnum.EXPERIMENTS_ONLY;
        }
        return cacheElementType;
    }

    /**
     * Reads the fields directly, so null or empty sets are left out and a null element type prints
     * as null instead of the getter's default.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("{");

        // Print businessUnits
        if (this.businessUnits != null && this.businessUnits.size() > 0) {
            sb.append("businessUnits");
            sb.append(":");
            sb.append("(");
            sb.append(Joiner.on(",").skipNulls().join(this.businessUnits));
            sb.append(")");
            sb.append(",");
        }

        // Print countries
        if (this.countries != null && this.countries.size() > 0) {
            sb.append("countries");
            sb.append(":");
            sb.append("(");
            sb.append(Joiner.on(",").skipNulls().join(this.countries));
            sb.append(")");
            sb.append(",");
        }

        // Print applications
        if (this.applicationNames != null && this.applicationNames.size() > 0) {
            sb.append("applications");
            sb.append(":");
            sb.append("(");
            sb.append(Joiner.on(",").skipNulls().join(this.applicationNames));
            sb.append(")");
        }

        // featureEnvironments
        sb.append("featureFlagEnvironments:" + this.featureFlagSubEnvironments).append(",");
        sb.append("cacheElementTypeEnum:" + this.cacheElementType);

        sb.append("}");

        return sb.toString();
    }

    /**
     * Null sets stay null in the copy, while non-null ones are copied into new sets. The
     * sub-environment field always ends non-null, as an empty set when the source had none, and a
     * null type becomes EXPERIMENTS_ONLY.
     */
    @Override
    public CacheScope clone() {
        CacheScope cloned = new CacheScope();
        if (this.countries != null) {
            cloned.addCountries(new HashSet<>(this.getCountries()));
        }
        if (this.businessUnits != null) {
            cloned.addBusinessUnits(new HashSet<>(this.getBusinessUnits()));
        }
        if (this.applicationNames != null) {
            cloned.addApplicationNames(new HashSet<>(this.getApplicationNames()));
        }
        cloned.setFeatureFlagSubEnvironments(this.getFeatureFlagSubEnvironments());
        cloned.setCacheElementType(this.getCacheElementType());
        return cloned;
    }

    public Set<String> getApplicationNames() {
        return this.applicationNames;
    }

    public Set<String> getBusinessUnits() {
        return this.businessUnits;
    }

    public Set<String> getCountries() {
        return this.countries;
    }

    public void setCacheElementType(CacheElementTypeEnum cacheElementType) {
        this.cacheElementType = cacheElementType;
    }

    /**
     * Returns a fresh list on each call, so changes to it do not reach the scope; its order
     * follows the underlying HashSet and is not sorted.
     */
    public List<String> getFeatureFlagSubEnvironments() {
        return this.featureFlagSubEnvironments == null ? Collections.emptyList() : new ArrayList<>(this.featureFlagSubEnvironments);
    }

    /**
     * A null argument throws NullPointerException from the HashSet constructor; pass an empty list
     * to clear the field.
     */
    public void setFeatureFlagSubEnvironments(List<String> featureFlagSubEnvironments) {
        this.featureFlagSubEnvironments = new HashSet<>(featureFlagSubEnvironments);
    }

}
