package com.intuit.identity.exptplatform.assignment;

import com.intuit.identity.exptplatform.assignment.util.LRUMap;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps entity IDs to their sets of tag IDs, held in an LRUMap.
 */
public class TaggedIdList {
    public Logger logger = LoggerFactory.getLogger(TaggedIdList.class);

    public static final int WRITE_LOCK_TIMEOUT_MS = 100;
    public static final Integer NOT_TAGGED = -1;


    public Map<String, Set<Integer>> tagsByEntityId;

    public ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public TaggedIdList() {
        // The LRUMap is sized at 524288, which is 2^19.
        tagsByEntityId = new LRUMap<>(524288);
    }

    /**
     * Associates the given tags with an entity ID, waiting a short time for the write lock.
     *
     * @param entityId entity ID to tag
     * @param ixpTagId Set of tag IDs; null stores an empty set
     * @return true if the tags were stored, false on lock time out or failure
     */
    public boolean associateTagsWithID(final String entityId, Set<Integer> ixpTagId) {
        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        boolean locked = false;
        try {
            // Waits at most 100 ms. On timeout the tags are not stored and false is returned
            // instead of blocking the caller.
            locked = writeLock.tryLock(WRITE_LOCK_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            if (locked) {
                if(ixpTagId == null) {
                    // An empty set is stored rather than skipped so the entity still counts as
                    // processed: isIdInProcessedList returns true, while isTagged returns false
                    // for every tag.
                    tagsByEntityId.put(entityId, Collections.emptySet());
                } else {
                    tagsByEntityId.put(entityId, ixpTagId);
                }
                return true;
            } else {
                logger.info("event=ASSOCIATE_TAGS_TO_ENTITY_ID, message=LOCK_TIME_OUT, entityId={}", entityId);
            }
        } catch (Exception e) {
            logger.info("event=ASSOCIATE_TAGS_TO_ENTITY_ID, message=FAILURE, exception={}, entityId={}",
                e.getMessage(), entityId);
        } finally {
            // Unlock only when tryLock succeeded, since unlocking a write lock that is not held
            // throws IllegalMonitorStateException.
            if (locked) {
                writeLock.unlock();
            }
        }
        return false;
    }

    /**
     * An unknown entity ID gives false.
     */
    public boolean isTagged(String entityId, int ixpTagId) {
        Set<Integer> ixpTagIdSet = tagsByEntityId.get(entityId);
        return ixpTagIdSet != null && ixpTagIdSet.contains(ixpTagId);
    }

    /**
     * Clear tagged ID list
     */
    public void clear() {
        tagsByEntityId.clear();
    }

    /**
     * True for every stored entity, including one stored with an empty tag set.
     */
    public boolean isIdInProcessedList(String entityId){
        return tagsByEntityId.get(entityId)!=null;
    }
}
