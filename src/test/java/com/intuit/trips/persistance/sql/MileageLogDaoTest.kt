/*
 * Checks the mileage-log DAO against an in-memory Room database that is built for each test
 * instance and closed after it. The trip helper makes ten-minute entities with a fixed distance
 * and auth id, varying only the id, start time, review state and realm. The tests insert these and
 * read them back through the DAO's Rx queries with blockingFirst or blockingGet.
 */
package com.intuit.trips.persistance.sql

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.api.trips.models.TripAddress
import com.intuit.trips.persistance.models.MileageLogEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MileageLogDaoTest {

    /**
     * allowMainThreadQueries lets the test call the DAO directly on the test thread, without
     * switching threads.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(), TripsDatabase::class.java
    ).allowMainThreadQueries().build()
    private val dao = database.mileageLogDao()

    @After
    fun close() = database.close()

    private fun trip(uuid: String, start: Long, reviewState: String, realmId: String = "realm") =
        MileageLogEntity().apply {
            this.uuid = uuid
            startDateTime = Date(start)
            // The end is 600_000 ms, ten minutes, after the start.
            endDateTime = Date(start + 600_000)
            this.reviewState = reviewState
            tripDistance = 12.5
            this.realmId = realmId
            authId = "auth"
        }

    @Test
    fun storedTripsAreListedForTheirUserNewestFirstWithTheirPlaces() {
        // The starts are 100_000_000 ms (about 27.8 hours) apart, so starting time follows uuid
        // order, with a earliest and d latest.
        val older = trip("a", 1_700_000_000_000, "UNREVIEWED").apply {
            startLocation = Location(37.42, -122.08, "Office")
            startAddress = TripAddress().apply { addressLine1 = "1 Main St"; city = "Springfield" }
        }
        // d is the newest trip but belongs to realm "other", so the realm queries must leave it
        // out.
        dao.addMileageLogs(
            listOf(older, trip("b", 1_700_100_000_000, "UNREVIEWED"), trip("c", 1_700_200_000_000, "BUSINESS"),
                trip("d", 1_700_300_000_000, "UNREVIEWED", realmId = "other"))
        )

        val unreviewed = dao.getUnReviewedMileageLogs("realm", "auth").blockingFirst()
        // Newest first means b comes before a. c is excluded because it is reviewed, and d because
        // it is in the other realm.
        assertEquals(listOf("b", "a"), unreviewed.map { it.uuid })
        val stored = unreviewed[1]
        // Location and address are stored and read back whole, and the end fields that were never
        // set come back null.
        assertEquals(Location(37.42, -122.08, "Office"), stored.startLocation)
        assertEquals("Springfield", stored.startAddress.city)
        assertNull(stored.endLocation)
        assertNull(stored.endAddress)
        assertEquals(Date(1_700_000_000_000), stored.startDateTime)
        assertEquals(listOf("c"), dao.getReviewedMileageLogs("realm", "auth").blockingFirst().map { it.uuid })
        // The count covers only a and b, the unreviewed trips in realm "realm".
        assertEquals(2, dao.getUnReviewedMileageLogCount("realm", "auth").blockingGet())
    }

    @Test
    fun reviewingATripMovesItAndDeletingRemovesIt() {
        dao.addMileageLog(trip("a", 1_700_000_000_000, "UNREVIEWED"))
        // The update is matched by uuid and returns the number of rows it changed, here 1.
        assertEquals(1, dao.updateMileageLog(trip("a", 1_700_000_000_000, "PERSONAL")))

        assertEquals(0, dao.getUnReviewedMileageLogs("realm", "auth").blockingFirst().size)
        assertEquals("PERSONAL", dao.getMileageLogById("a").blockingFirst().reviewState)
        // The delete also returns its row count, and the realm's full list is empty afterwards.
        assertEquals(1, dao.deleteMileageLogWithId("a"))
        assertEquals(0, dao.getMileageLogs("realm", "auth").blockingFirst().size)
    }
}
