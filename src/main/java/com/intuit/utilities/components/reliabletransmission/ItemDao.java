/*
 * Room queries on the ItemStore table. Inserts replace a row whose key clashes, reads come oldest
 * first by timeStamp, and deletes return how many rows went.
 */
package com.intuit.utilities.components.reliabletransmission;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

/**
 * Room access to the queued items (ItemDao_Impl is its generated implementation).
 */
@Dao
public interface ItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Item item);

    @Delete
    int deleteItems(Item... items);

    @Query("DELETE FROM ItemStore")
    int purgeAll();

    /**
     * Deletes the single row with the lowest timeStamp. An empty table deletes nothing and returns
     * 0.
     */
    @Query("DELETE From ItemStore WHERE uniqueId IN (SELECT uniqueId FROM ItemStore ORDER BY timeStamp LIMIT 1)")
    int deleteOldestItem();

    @Query("SELECT * FROM ItemStore ORDER BY timeStamp ASC LIMIT :limit")
    Item[] getAllItems(int limit);

    @Query("SELECT * FROM ItemStore ORDER BY timeStamp ASC")
    Item[] getAllItems();

    @Query("SELECT COUNT(uniqueId) FROM ItemStore")
    int getOverallItemCount();
}
