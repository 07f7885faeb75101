/*
 * A TrackingData implementation with no state. Its getters return fixed empty or sentinel values,
 * and every setter ignores its argument.
 */
package com.intuit.identity.exptplatform.assignment.tracking;

import com.intuit.identity.exptplatform.assignment.entities.DefaultEntityIdImpl;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class NullTrackingData implements TrackingData {

	@Override
	public String getVersionInfo() {
		// Builds a new AssignmentLibInfo on each call, which gives the default library
		// name=version string.
		return new AssignmentLibInfo().toString();
	}

	@Override
	public Collection<String> getApplicationFilter() {
		return Collections.emptyList();
	}

	@Override
	public String getAssignmentType() {
		return "";
	}

	@Override
	public int getBaseModulo() {
		// Returns the sentinel -1, which getTimestamp also uses.
		return -1;
	}

	@Override
	public String getBusinessUnit() {
		return "";
	}

	@Override
	public Collection<String> getCountryFilter() {
		return Collections.emptyList();
	}

	@Override
	public List<Integer> getExperimentFilter() {
		return Collections.emptyList();
	}

	@Override
	public EntityID getID() {
		// A new EntityID with only its namespace set is built on each call, so two calls return
		// distinct objects.
		return DefaultEntityIdImpl.builder().ns("NullTrackingDate").build();
	}

	@Override
	public String getLabelRegEx() {
		return "";
	}

	@Override
	public Map<Integer, QualificationInfo> getQualificationInfoMap() {
		// Returns null, unlike getQualificationInfos, which returns an empty list, so callers must
		// null-check the map.
		return null;
	}

	@Override
	public Collection<QualificationInfo> getQualificationInfos() {
		// A new mutable list on each call, so adding to it does not change what later calls
		// return.
		return new ArrayList<QualificationInfo>();
	}

	@Override
	public double getSchemaVersion() {
		// Same value as AssignmentTrackingData.SCHEMA_VERSION.
		return 4;
	}

	@Override
	public long getTimestamp() {
		return -1;
	}

	@Override
	public String getTransactionID() {
		return "";
	}


	/**
	 * Like every setter here, it discards its input, so the matching getter still returns its
	 * fixed value.
	 */
	@Override
	public void setApplicationFilter(Collection<String> applicationFilter) {
		// NOOP
	}


	@Override
	public void setBaseModulo(int baseModulo) {
		// NOOP

	}


	@Override
	public void setCountryFilter(Collection<String> countryFilter) {
		// NOOP

	}


	@Override
	public void setExperimentFilter(Collection<Integer> experimentFilter) {
		// NOOP

	}


	@Override
	public void setQualificationInfoMap(Map<Integer, QualificationInfo> qualificationInfoMap) {
		// NOOP

	}

}
