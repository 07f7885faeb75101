/*
 * Room queries on the NetworkRequestStore table, which persist, update and prune network requests
 * and pick the next ones to send.
 */
package com.intuit.utilities.components.reliabletransmission;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

/**
 * Room access to the network requests made from batches (NetworkRequestDao_Impl is its generated
 * implementation).
 */
@Dao
public interface NetworkRequestDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertNetworkRequest(NetworkRequest request);

    @Delete
    int deleteNetworkRequests(NetworkRequest... requests);

    @Update
    void updateNetworkRequest(NetworkRequest request);

    @Query("DELETE From NetworkRequestStore WHERE id IN (SELECT id FROM NetworkRequestStore ORDER BY timeStamp LIMIT 1)")
    int deleteOldestNetworkRequest();

    /**
     * Picks only rows whose dispatchInProgress is 0, the value the boolean converter writes for
     * false. Rows come earliest retryTime first, with timeStamp breaking ties.
     */
    @Query("SELECT * FROM NetworkRequestStore WHERE dispatchInProgress == 0 ORDER BY retryTime , timeStamp ASC LIMIT :batchSize")
    NetworkRequest[] getRequestsNotInProgress(int batchSize);
}
