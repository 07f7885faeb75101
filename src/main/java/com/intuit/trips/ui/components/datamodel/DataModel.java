package com.intuit.trips.ui.components.datamodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.trips.api.trips.models.MileageLogYearlyWrapper;

import java.util.Map;

/**
 * Process-wide holder for the mileage log map, reached through getInstance(). The lock covers only
 * creating and clearing the instance; mileageLogMap itself is read and written without it.
 */
public class DataModel {
    public static DataModel sharedInstance;

    public Map<Integer, MileageLogYearlyWrapper> mileageLogMap;

    /**
     * Returns the shared DataModel instance, creating it on first use.
     *
     * @return DataModel instance
     * @see DataModel
     */

    @NonNull
    public static synchronized DataModel getInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DataModel();
        }

        return sharedInstance;
    }

    /**
     * Resets the DataModel so that the next call to getInstance() creates a new instance.
     */

    public static synchronized void reset() {
        // Callers already holding the old instance keep using it; only later getInstance() calls
        // get a fresh one with no map.
        sharedInstance = null;
    }

    /**
     * This function provides clients access to the MileageLogYearlyWrapper instance for a specific tax year. Clients
     * should always check for null on the returned object.
     *
     * @param taxYear tax year in question
     * @return MileageLogYearlyWrapper instance for a specific tax year
     */

    @Nullable
    public MileageLogYearlyWrapper getMileageLogYearlyWrapperForYear(int taxYear) {
        if (mileageLogMap == null) {
            return null;
        } else {
            // The int is boxed to an Integer key; a year missing from the map also yields null.
            return mileageLogMap.get(taxYear);
        }
    }


    @Nullable
    public Map<Integer, MileageLogYearlyWrapper> getMileageLogMap() {
        return mileageLogMap;
    }

    public void setMileageLogMap(@Nullable Map<Integer, MileageLogYearlyWrapper> mileageLogMap) {
        this.mileageLogMap = mileageLogMap;
    }
}
