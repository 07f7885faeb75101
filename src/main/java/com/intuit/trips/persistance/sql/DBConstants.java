/*
 * Names the Room database file and its tables; MileageLogEntity takes its table name from
 * TABLE_MILEAGE_LOG, so changing that value renames its table.
 */
package com.intuit.trips.persistance.sql;

public interface DBConstants {

    String TABLE_SMART_GROUPS = "smart_groups";
    String TABLE_VEHICLE = "vehicle";
    String TABLE_MILEAGE_LOG = "mileage_log";
    String TABLE_TRIPS_SUMMARY = "trips_summary";
    String TABLE_FAVORITE_LOCATIONS = "favorite_locations";
    String TABLE_LOCATION_BASED_TRIP_RULES = "location_based_trip_rule";

    String DB_NAME = "trips_data.db";
}
