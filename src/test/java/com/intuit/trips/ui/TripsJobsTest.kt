/*
 * Exercises the trips module's screens, services, receivers and helpers under Robolectric, with
 * TripsTestApp as the application. That app's local server fails every request until a test
 * installs a dispatcher. Rows are seeded into the module's Room database on a worker thread
 * through offMain, and screens are built with Robolectric's activity controller. waitFor then
 * pumps the main looper until the expected view or presenter state appears. CreatedTripEcho plays
 * the trips service: it answers a vehicle query and echoes created or updated trips, counting
 * creations. The tracking tests add shadows so activity recognition succeeds and enqueued
 * JobIntentService work runs at once.
 */
package com.intuit.trips.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.intuit.trips.R
import com.intuit.trips.TripsTestApp
import com.intuit.trips.TripsTestApp.Companion.AUTH_ID
import com.intuit.trips.TripsTestApp.Companion.REALM_ID
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.persistance.sql.TripsDatabase
import com.intuit.trips.ui.stories.main.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.location.Location
import android.os.SystemClock
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionEvent
import com.google.android.gms.location.ActivityTransitionResult
import com.google.android.gms.location.DetectedActivity
import com.google.android.gms.location.LocationResult
import com.intuit.trip.tracker.data.database.TrackerDatabase
import com.intuit.trip.tracker.preferences.PreferenceUtil as TrackerPreferences
import com.intuit.trip.tracker.receivers.DriveTransitionReceiver
import com.intuit.trip.tracker.receivers.LocationReceiver
import com.intuit.trip.tracker.sandbox.TripTracker
import com.intuit.trip.tracker.service.MileageTrackingForegroundService
import org.junit.Assert.assertTrue
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import com.intuit.trips.ui.stories.mileage.favoriteLocations.LocationDetailsActivity
import com.intuit.trips.ui.stories.mileage.favoriteLocations.MileageFavoriteLocationsListActivity
import com.intuit.trips.ui.stories.mileage.rules.MileageRulesListActivity
import com.intuit.trips.ui.stories.mileage.rules.SaveEditMileageRuleActivity
import com.intuit.trips.ui.stories.mileage.BulkReviewMileageActivity
import com.intuit.trips.ui.stories.mileage.MileageBusinessPurposeActivity
import android.app.Activity
import android.widget.RadioButton
import android.widget.TextView
import android.view.ViewGroup
import com.intuit.trips.ui.stories.mileage.AddManualMileageActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import com.intuit.coreui.uicomponents.formfield.FormField
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.ui.stories.mileage.ManageVehicleActivity
import com.intuit.modulus.laidOutRows
import com.intuit.trips.ui.stories.vehicle.NewAddEditVehicleActivity
import java.time.Duration
import com.intuit.trips.ui.stories.mileage.EditMileageActivity
import android.app.Service
import android.app.job.JobInfo
import android.app.job.JobWorkItem
import androidx.core.app.JobIntentService
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowJobScheduler
import kotlin.concurrent.thread
import java.util.Date
import android.Manifest
import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import com.google.android.gms.location.ActivityRecognition
import com.google.android.gms.location.ActivityRecognitionClient
import com.google.android.gms.tasks.Tasks
import com.intuit.trips.ui.components.services.TripUploadForegroundService
import com.intuit.trips.ui.stories.main.Trips
import com.intuit.trips.ui.stories.mileage.EditUnreviewedMileageActivity
import com.intuit.trips.ui.stories.mileage.ManualMileageTrackingActivity
import java.lang.reflect.Proxy
import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown
import com.intuit.trips.ui.stories.mileage.ReviewedMileageSearchActivity
import com.intuit.trip.tracker.data.converter.formatDateForDb
import com.intuit.trip.tracker.data.models.TripModel
import com.intuit.trips.ui.components.utils.TripUploadUtil
import androidx.appcompat.app.AppCompatActivity
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.core.sandbox.IQBSandbox
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.intuitappshelllib.eventBase.DefaultContextDelegate
import com.intuit.trips.ui.stories.mileage.mileagefeedback.MileageFeedbackOthersFragment
import android.location.Address
import com.intuit.trips.api.trips.models.TripAddress
import com.intuit.trips.api.trips.models.Location as TripLocation
import java.util.Locale
import com.intuit.trips.ui.components.analytics.Keys
import com.intuit.trips.ui.components.analytics.Screen
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.trips.ui.components.global.managers.CAGlobalManager

/** Each job of the trips module, started the way the app starts it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TripsTestApp::class)
class TripsJobsTest {

    private val app: TripsTestApp = ApplicationProvider.getApplicationContext()
    /**
     * The tests write their rows through this instance and then expect the screens to show them.
     */
    private val database = TripsDatabase.getInstance(app)

    /**
     * Each trip is 30 minutes long and starts daysAgo whole days before now; for example, daysAgo
     * 2 starts 172_800_000 ms earlier. It uses the test app's realm and auth ids.
     */
    private fun trip(uuid: String, reviewState: String, daysAgo: Int) = MileageLogEntity().apply {
        this.uuid = uuid
        // The Long literal makes daysAgo * 86_400_000 a Long product, so it cannot overflow Int.
        startDateTime = Date(System.currentTimeMillis() - daysAgo * 86_400_000L)
        endDateTime = Date(startDateTime.time + 1_800_000)
        this.reviewState = reviewState
        tripDistance = 12.5
        realmId = REALM_ID
        authId = AUTH_ID
    }

    /** Room refuses the main thread: the test's own reads and writes run beside it, as the app's do. */
    private fun <T> offMain(block: () -> T): T = java.util.concurrent.Executors.newSingleThreadExecutor().submit(block).get()

    /** Runs the main looper until the condition holds, while background loads finish. */
    private fun waitFor(condition: () -> Boolean) {
        // Allows 10 s of wall time. On timeout the loop ends without failing, and the assertion
        // that follows reports the problem.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            // idle runs only main-looper work that is already due; the sleep lets Room and network
            // threads post their results.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One more idle runs work posted at the moment the condition became true, before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tripsHomeListsTheStoredTripsOfTheYear() {
        // Two unreviewed trips, one and two days old, and one BUSINESS trip three days old.
        offMain { database.mileageLogDao().addMileageLogs(listOf(trip("u1", "UNREVIEWED", 1), trip("u2", "UNREVIEWED", 2), trip("r1", "BUSINESS", 3))) }

        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java)).setup().get()
        val unreviewed = home.findViewById<RecyclerView>(R.id.rvUnreviewedMiles)
        // Waits for the first non-empty list, then asserts on the count, which must cover only the
        // two unreviewed trips.
        waitFor { (unreviewed.adapter?.itemCount ?: 0) > 0 }

        assertEquals(2, unreviewed.adapter!!.itemCount)
    }

    @Test
    fun vehiclesAreListedAndOpenedForEditing() {
        // v2 is flagged deleted, so only v1 should be listed.
        offMain { database.vehicleDao().addVehicles(listOf(
            VehicleEntity("v1").apply { description = "Work van"; realmId = REALM_ID; isPrimary = true; vehicleType = "CAR" },
            VehicleEntity("v2").apply { description = "Old bike"; realmId = REALM_ID; deleted = true })) }

        val manage = Robolectric.buildActivity(ManageVehicleActivity::class.java, Intent(app, ManageVehicleActivity::class.java)).setup().get()
        val list = manage.findViewById<RecyclerView>(R.id.vehicleList)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // the one vehicle that is not deleted, shown as a row
        assertEquals(listOf(true), list.laidOutRows().map { it.showsText("Work van") })

        // The add button starts the vehicle editor for a result; the test reads that intent off
        // the shadow instead of launching it.
        manage.findViewById<View>(R.id.btnAddNewVehicle).performClick()
        val add = shadowOf(manage).nextStartedActivityForResult.intent
        assertEquals(NewAddEditVehicleActivity::class.java.name, add.component!!.className)

        // The editor is built with v1's id and fills its name field after loading, hence the wait
        // below.
        val edit = Robolectric.buildActivity(NewAddEditVehicleActivity::class.java,
            NewAddEditVehicleActivity.buildLaunchIntent(app, "v1")).setup().get()
        val name = edit.findViewById<FormField>(R.id.ffVehicleName)
        waitFor { name.getText() == "Work van" }
        assertEquals("Work van", name.getText())
    }

    /** The trips GraphQL service for a created or updated trip: it stores the trip it is sent (a new one under a new id); the user's one vehicle, primary unless told. */
    private class CreatedTripEcho(private val primaryVehicle: Boolean = true) : Dispatcher() {
        /**
         * Incremented only for CreateTrip, so a test can tell a refused save (0) from a made one
         * (1).
         */
        var created = 0

        /**
         * Runs on MockWebServer's thread for every request. The body is parsed as JSON, and an
         * empty body counts as an empty object.
         */
        override fun dispatch(request: RecordedRequest): MockResponse {
            val body = JSONObject(request.body.readUtf8().ifEmpty { "{}" })
            // A vehicle query gets one active vehicle, v1 "Work van", whose primary flag comes
            // from the constructor.
            if (body.optString("operationName") == "GetAllVehicles") return MockResponse().setBody(JSONObject().put("data", JSONObject().put("company",
                JSONObject().put("__typename", "Company").put("vehicles", JSONObject().put("__typename", "Trips_VehicleConnection").put("edges",
                    org.json.JSONArray().put(JSONObject().put("__typename", "Trips_VehicleEdge").put("node", JSONObject().put("__typename", "Trips_Vehicle")
                        .put("id", "v1").put("description", "Work van").put("primary", primaryVehicle).put("active", true))))))).toString())
            val update = body.optString("operationName") == "UpdateTrip"
            // Any operation other than GetAllVehicles, CreateTrip or UpdateTrip gets a 404.
            if (body.optString("operationName") != "CreateTrip" && !update) return MockResponse().setResponseCode(404)
            if (!update) created++
            val sent = body.getJSONObject("variables").getJSONObject("input").getJSONObject("tripsTrip")
            // A creation is always given id trip-42, while an update keeps the id it was sent.
            // Description, review state, autoTracked and distance are copied from the input as
            // sent.
            val trip = JSONObject().put("__typename", "Trips_Trip").put("id", if (update) sent.getString("id") else "trip-42")
                .put("description", sent.opt("description")).put("reviewState", sent.opt("reviewState"))
                .put("autoTracked", sent.opt("autoTracked"))
                .put("startDateTime", storedTime(sent.optJSONObject("startDateTime")))
                // a manual trip is sent without an end time unless one was picked
                .put("endDateTime", storedTime(sent.optJSONObject("endDateTime")))
                .put("distance", sent.optJSONObject("distance")?.put("__typename", "Trips_Definitions_Distance"))
            // An update answers with the trip directly in its payload, while a creation wraps it
            // in an edge inside CreateTrips_TripPayload.
            if (update) return MockResponse().setBody(JSONObject().put("data", JSONObject().put("updateTrips_Trip",
                JSONObject().put("__typename", "UpdateTrips_TripPayload").put("clientMutationId", "c").put("trip", trip))).toString())
            val edge = JSONObject().put("__typename", "Trips_TripEdge").put("trip", trip)
            val payload = JSONObject().put("__typename", "CreateTrips_TripPayload").put("clientMutationId", "c").put("tripsTripEdge", edge)
            return MockResponse().setBody(JSONObject().put("data", JSONObject().put("createTrips_Trip", payload)).toString())
        }

        /** The service answers its times with milliseconds: "2026-01-02T10:00:00+0000" comes back "2026-01-02T10:00:00.000+0000". */
        private fun storedTime(sent: JSONObject?) = sent?.let {
            // Cuts after the 19 characters that run up to the seconds and inserts ".000". A
            // missing time object gives null, so that field is sent back null.
            val time = it.getString("dateTime")
            JSONObject().put("__typename", "Trips_Trip_TripDateTime").put("dateTime", time.substring(0, 19) + ".000" + time.substring(19))
        }
    }

    /**
     * Walks view groups recursively. A TextView counts only when it is shown and its text matches
     * exactly, so hidden text never matches.
     */
    private fun View.showsText(text: String): Boolean = when (this) {
        is TextView -> isShown && this.text.toString() == text
        is ViewGroup -> (0 until childCount).any { getChildAt(it).showsText(text) }
        else -> false
    }

    @Test
    fun aManualTripWithoutADistanceIsRefused() {
        val tripsService = CreatedTripEcho()
        // Replacing the dispatcher drops the fail-fast queue that TripsTestApp installed.
        app.server.dispatcher = tripsService
        val controller = Robolectric.buildActivity(AddManualMileageActivity::class.java, Intent(app, AddManualMileageActivity::class.java)).setup()
        val screen = controller.get()
        // Runs the screen's start-up work that was posted to the looper before the radio button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle()
        screen.findViewById<RadioButton>(R.id.typeRadioGroupPersonal).performClick()

        // Calls the save handler directly with the save item's request code, instead of tapping
        // the toolbar.
        screen.onClickActionButtonItem(R.id.saveButtonItemRequestCode)
        shadowOf(Looper.getMainLooper()).idle()
        // No distance was entered, so the required-distance error must appear somewhere inside the
        // distance field's views.
        assertTrue(screen.findViewById<View>(R.id.addTripDistance).showsText(app.getString(R.string.distanceRequiredError)))
        // Zero creations shows that validation stopped the save before any CreateTrip reached the
        // service.
        assertEquals(0, tripsService.created)
    }

    @Test
    fun aManualTripIsSavedThroughTheTripsServiceAndStored() {
        // A local primary vehicle; the wait below holds until the presenter has put its id on the
        // new trip.
        offMain { database.vehicleDao().addVehicles(listOf(VehicleEntity("v1").apply { description = "Work van"; realmId = REALM_ID; isPrimary = true; vehicleType = "CAR" })) }
        val tripsService = CreatedTripEcho()
        app.server.dispatcher = tripsService
        val screen = Robolectric.buildActivity(AddManualMileageActivity::class.java, Intent(app, AddManualMileageActivity::class.java)).setup().get()
        // the primary vehicle is loaded for the new trip
        waitFor { screen.presenter.editedMileageLog?.vehicleId != null }
        screen.findViewById<RadioButton>(R.id.typeRadioGroupPersonal).performClick()
        screen.findViewById<FormField>(R.id.addTripDistance).setText("12.5")

        screen.onClickActionButtonItem(R.id.saveButtonItemRequestCode)
        // The screen finishes itself after the save completes.
        waitFor { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(1, tripsService.created)
        // The only stored row carries the service's id trip-42, so the row is written from the
        // service's answer.
        assertEquals(listOf("trip-42"), offMain { database.mileageLogDao().getMileageLogs(REALM_ID, AUTH_ID).blockingFirst() }.map { it.uuid })
    }

    @Test
    fun aManualTripIsSavedWhenNoVehicleIsPrimary() {
        // the service lists the only vehicle as not primary
        val tripsService = CreatedTripEcho(primaryVehicle = false)
        app.server.dispatcher = tripsService
        val screen = Robolectric.buildActivity(AddManualMileageActivity::class.java, Intent(app, AddManualMileageActivity::class.java)).setup().get()
        // Waits only for the edited log to exist, since with no primary vehicle its vehicleId may
        // stay null.
        waitFor { screen.presenter.editedMileageLog != null }
        screen.findViewById<RadioButton>(R.id.typeRadioGroupPersonal).performClick()
        screen.findViewById<FormField>(R.id.addTripDistance).setText("12.5")

        screen.onClickActionButtonItem(R.id.saveButtonItemRequestCode)
        waitFor { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // Even without a primary vehicle, the save still makes exactly one CreateTrip request.
        assertEquals(1, tripsService.created)
    }

    @Test
    fun unreviewedTripsAreReviewedInBulkAndGivenAPurpose() {
        offMain { database.mileageLogDao().addMileageLogs(listOf(trip("u1", "UNREVIEWED", 1), trip("u2", "UNREVIEWED", 2))) }

        val bulk = Robolectric.buildActivity(BulkReviewMileageActivity::class.java, BulkReviewMileageActivity.buildLaunchIntent(app)).setup().get()
        val trips = bulk.findViewById<RecyclerView>(R.id.rvUnreviewedMiles)
        // Waits for exactly two rows, not just the first one to arrive.
        waitFor { (trips.adapter?.itemCount ?: 0) == 2 }
        assertEquals(2, trips.adapter!!.itemCount)

        // The purpose screen is launched for year 2026 and trip u1. Its result is checked right
        // after the save call, with no looper pumping in between.
        val purpose = Robolectric.buildActivity(MileageBusinessPurposeActivity::class.java,
            MileageBusinessPurposeActivity.buildLaunchIntent(app, 2026, "u1")).setup().get()
        purpose.findViewById<FormField>(R.id.etBusinessPurpose).setText("Client meeting")
        purpose.onClickActionButtonItem(R.id.saveButtonItemRequestCode)
        assertEquals(Activity.RESULT_OK, shadowOf(purpose).resultCode)
        // The entered purpose comes back in the result under the extra_purpose key.
        assertEquals("Client meeting", shadowOf(purpose).resultIntent.getStringExtra("extra_purpose"))
    }

    @Test
    fun favoriteLocationsAndRulesAreListedAndOpenedToCreateAndEdit() {
        // One favourite place and one rule in the test realm, so each list screen should show
        // exactly one row.
        offMain { database.favoriteLocationsDao().addFavoriteLocations(listOf(FavoriteLocationEntity("f1", 37.42, -122.08, "Office", REALM_ID, AUTH_ID))) }
        offMain { database.rulesDao().addAllLocationBasedTripRules(listOf(LocationBasedTripRuleEntity("r1", description = "Client visits",
            reviewState = "BUSINESS", startFavoriteLocationName = "Office", endAddress = "1 Main St", realmId = REALM_ID, authId = AUTH_ID))) }

        val places = Robolectric.buildActivity(MileageFavoriteLocationsListActivity::class.java,
            Intent(app, MileageFavoriteLocationsListActivity::class.java)).setup().get()
        val placeList = places.findViewById<RecyclerView>(R.id.rvFavoriteLocationsList)
        waitFor { (placeList.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, placeList.adapter!!.itemCount)
        places.findViewById<View>(R.id.btnAddFavoriteLocation).performClick()
        // The add button starts the location details screen for a result; only the started intent
        // is checked.
        assertEquals(LocationDetailsActivity::class.java.name, shadowOf(places).nextStartedActivityForResult.intent.component!!.className)

        val rules = Robolectric.buildActivity(MileageRulesListActivity::class.java, Intent(app, MileageRulesListActivity::class.java)).setup().get()
        val ruleList = rules.findViewById<RecyclerView>(R.id.rvMileageRulesList)
        waitFor { (ruleList.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, ruleList.adapter!!.itemCount)
        rules.findViewById<View>(R.id.btnCreateRule).performClick()
        assertEquals(SaveEditMileageRuleActivity::class.java.name, shadowOf(rules).nextStartedActivityForResult.intent.component!!.className)
        // Opening an existing rule puts its id in the launch intent, and the editor's own getter
        // reads it back.
        rules.onClickRule("r1")
        assertEquals("r1", SaveEditMileageRuleActivity.getRuleIdFromIntent(shadowOf(rules).nextStartedActivityForResult.intent))
    }

    @Test
    fun aStoredTripIsOpenedForEditingAndItsReviewSaved() {
        offMain { database.vehicleDao().addVehicles(listOf(VehicleEntity("v1").apply { description = "Work van"; realmId = REALM_ID; isPrimary = true; vehicleType = "CAR" })) }
        // The trip points at the stored vehicle v1 and is marked as not user created, with its
        // unit and deduction set.
        offMain { database.mileageLogDao().addMileageLogs(listOf(trip("u1", "UNREVIEWED", 1).apply { vehicleId = "v1"; userCreated = false; tripUnit = "MILE"; deduction = 7.25 })) }
        app.server.dispatcher = CreatedTripEcho()
        // The home activity serves only as the context that builds the editor's launch intent.
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java)).setup().get()

        val screen = Robolectric.buildActivity(EditMileageActivity::class.java, EditMileageActivity.buildLaunchIntent(home, "u1")).setup().get()
        // Waits until the presenter has loaded u1 from the database before its review type is
        // changed.
        waitFor { screen.presenter.getEditedMileageLog()?.uuid == "u1" }
        screen.findViewById<RadioButton>(R.id.typeRadioGroupPersonal).performClick()
        screen.onClickActionButtonItem(R.id.saveButtonItemRequestCode)
        waitFor { screen.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The local row's review state changes to PERSONAL once the echoed update comes back.
        assertEquals("PERSONAL", offMain { database.mileageLogDao().getMileageLogs(REALM_ID, AUTH_ID).blockingFirst() }.single { it.uuid == "u1" }.reviewState)
    }

    /** Play services' activity recognition on a device that has it: each request succeeds. */
    @Implements(ActivityRecognition::class)
    class DeviceActivityRecognition {
        companion object {
            /**
             * Stands in for the static getClient: every method called on the returned client,
             * whichever it is, gives an already-finished Task with a null result.
             */
            @Implementation
            @JvmStatic
            fun getClient(context: Context): ActivityRecognitionClient = Proxy.newProxyInstance(context.classLoader,
                arrayOf(ActivityRecognitionClient::class.java)) { _, _, _ -> Tasks.forResult<Void>(null) } as ActivityRecognitionClient
        }
    }

    /** The next start of the given service that the app has asked for, once it has. */
    private fun startedService(service: Class<out Service>): Intent {
        var started: Intent? = null
        // Takes started-service intents in order, skipping other services, until one for the
        // wanted class appears. Skipped intents are consumed and cannot be read again. component!!
        // throws on an intent without a component.
        waitFor { started = generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component!!.className == service.name }; started != null }
        return started!!
    }

    /**
     * An on-demand trip, tracked between the tracking screen's start and stop, is uploaded to the trips service,
     * and the reviewer the screen then opens saves it there as personal.
     */
    @Test
    @Config(shadows = [DeviceActivityRecognition::class, WorkRunningJobScheduler::class])
    fun anOnDemandTripIsTrackedUploadedAndReviewed() {
        // the app's start: WorkManager's start-up provider, the trip tracker
        WorkManager.initialize(app, Configuration.Builder().build())
        // Starts the trip tracker on its default database before the tracking screen is built.
        Trips.initializeTripTracker(app, TripTracker.DEFAULT_DB_NAME)
        // Fine and background location are both granted before the tracking screen exists.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        val tripsService = CreatedTripEcho()
        app.server.dispatcher = tripsService
        val tracking = Robolectric.buildActivity(ManualMileageTrackingActivity::class.java, Intent(app, ManualMileageTrackingActivity::class.java)).setup().get()

        // Start asks for the tracking service, and startedService waits for that request.
        tracking.findViewById<View>(R.id.btnStartManualTracking).performClick()
        // The service does not run by itself here, so it is built from the recorded intent and
        // given one start command.
        Robolectric.buildService(MileageTrackingForegroundService::class.java, startedService(MileageTrackingForegroundService::class.java)).create().startCommand(0, 1)
        // Waits until the tracker has set an ongoing drive id other than -1.
        waitFor { TrackerPreferences.get(app).onGoingDriveId != -1L }
        // six fixes 10 s and about 220 m apart, northwards, the last within a minute
        val now = System.currentTimeMillis()
        // Fix i sits at latitude 37.0 + 0.002 × i and at time now + 10 s × i, so fix 6 is 0.012°
        // north and 60 s after now.
        val fixes = (1..6).map { i -> Location("fused").apply { latitude = 37.0 + 0.002 * i; longitude = -122.0; accuracy = 5f; time = now + 10_000L * i } }
        // Handed straight to the receiver under the extra name Play services uses for a location
        // result.
        LocationReceiver().onReceive(app, Intent().putExtra("com.google.android.gms.location.EXTRA_LOCATION_RESULT", LocationResult.create(fixes)))
        tracking.findViewById<View>(R.id.btnStopManualTracking).performClick()

        // the tracked trip handed to the upload service, which creates it on the trips service
        Robolectric.buildService(TripUploadForegroundService::class.java, startedService(TripUploadForegroundService::class.java)).create().startCommand(0, 1)
        // peek leaves the start in place, so the next line can still take it.
        waitFor { shadowOf(tracking).peekNextStartedActivityForResult() != null }
        val review = shadowOf(tracking).nextStartedActivityForResult.intent
        assertEquals(EditUnreviewedMileageActivity::class.java.name, review.component!!.className)
        // Exactly one CreateTrip request was made for the tracked trip.
        assertEquals(1, tripsService.created)

        val screen = Robolectric.buildActivity(EditUnreviewedMileageActivity::class.java, review).setup().get()
        // the uploaded trip, shown with the user's primary vehicle
        val vehicle = screen.findViewById<FormFieldDropDown>(R.id.vehicleName)
        // Waits for both the uploaded trip, with the echo's id, and the vehicle name from the
        // service's vehicle list.
        waitFor { screen.presenter.editedMileageLog?.uuid == "trip-42" && vehicle.dropDownText == "Work van" }
        assertEquals("Work van", vehicle.dropDownText)
        screen.findViewById<RadioButton>(R.id.typeRadioGroupPersonal).performClick()
        // Once a review type is chosen, the footer with the save button shows.
        assertTrue(screen.findViewById<View>(R.id.buttonFooter).isShown)
        screen.onClickActionButtonItem(R.id.saveButtonItemRequestCode)
        waitFor { screen.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The uploaded trip's local row now has the PERSONAL review state.
        assertEquals("PERSONAL", offMain { database.mileageLogDao().getMileageLogs(REALM_ID, AUTH_ID).blockingFirst() }.single { it.uuid == "trip-42" }.reviewState)
    }

    /** The job scheduler as the system runs a JobIntentService's enqueued work: in the service, off the main thread. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    class WorkRunningJobScheduler : ShadowJobScheduler.ShadowJobSchedulerImpl() {
        /**
         * Before recording the job as the base shadow does, creates the job's service and runs its
         * onHandleWork with the work's intent on a new thread. enqueue waits for that thread, so
         * the work has finished when enqueue returns.
         */
        @Implementation
        override fun enqueue(job: JobInfo, work: JobWorkItem): Int {
            // The service class is found by the job's component name and must be a subclass of
            // Service.
            val service = Robolectric.setupService(Class.forName(job.service.className).asSubclass(Service::class.java))
            // onHandleWork is protected, so it is invoked reflectively with access enabled.
            val onHandleWork = JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java).apply { isAccessible = true }
            thread { onHandleWork.invoke(service, work.intent) }.join()
            return super.enqueue(job, work)
        }
    }

    /** An activity-recognition transition as Play services hands it to the receiver. */
    private fun transition(type: Int) = Intent(app, DriveTransitionReceiver::class.java).also {
        // One in-vehicle event of the given enter or exit type, stamped with the current
        // elapsed-realtime clock.
        val event = ActivityTransitionEvent(DetectedActivity.IN_VEHICLE, type, SystemClock.elapsedRealtimeNanos())
        // Serialized under the extra name Play services uses, so the receiver's parsing of
        // ActivityTransitionResult finds it.
        SafeParcelableSerializer.serializeToIntentExtra(ActivityTransitionResult(listOf(event)),
            it, "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT")
    }

    /**
     * The tracker's clock is Robolectric's (its package instrumented), so the drive's minutes and the
     * cool-down after it pass as the looper is moved on.
     */
    @Test
    @Config(instrumentedPackages = ["com.intuit.trip.tracker"], shadows = [WorkRunningJobScheduler::class])
    fun aDriveIsTrackedFromItsLocationUpdatesAndStoredAsATrip() {
        // The tracker's ids are set here and later read back from its preferences as the last
        // logged-in user's ids, so the stored trip is found.
        TripTracker.setUserIdentifier(app, REALM_ID, AUTH_ID)
        TrackerPreferences.get(app).isAutomaticTrackingEnabled = true
        // With automatic tracking on, an enter transition makes the receiver start the tracking
        // service.
        DriveTransitionReceiver().onReceive(app, transition(ActivityTransition.ACTIVITY_TRANSITION_ENTER))
        // Takes the very next started service, which must be the tracking service; unlike
        // startedService, it skips nothing.
        val tracking = shadowOf(app).nextStartedService
        assertEquals(MileageTrackingForegroundService::class.java.name, tracking.component!!.className)
        Robolectric.buildService(MileageTrackingForegroundService::class.java, tracking).create().startCommand(0, 1)
        waitFor { TrackerPreferences.get(app).onGoingDriveId != -1L }

        // six fixes 10 s and about 220 m apart, northwards
        val start = SystemClock.uptimeMillis()
        // Times are based on uptimeMillis, the clock the looper advances here, so fix 6 is at
        // start + 60 s.
        val fixes = (1..6).map { i -> Location("fused").apply { latitude = 37.0 + 0.002 * i; longitude = -122.0; accuracy = 5f; time = start + 10_000L * i } }
        LocationReceiver().onReceive(app, Intent().putExtra("com.google.android.gms.location.EXTRA_LOCATION_RESULT", LocationResult.create(fixes)))
        // Two minutes pass on the looper clock before the exit transition arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        DriveTransitionReceiver().onReceive(app, transition(ActivityTransition.ACTIVITY_TRANSITION_EXIT))
        // Five more minutes let the cool-down after the drive run, so the trip can be stored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))

        val tripDao = TrackerDatabase.getDatabase(app).tripDao()
        // Reads the tracker's own database on a worker thread, under the ids the tracker stored
        // for the last user; null counts as empty.
        val unsaved = { offMain { tripDao.getUnSavedTrips(TrackerPreferences.get(app).realmIdForLastLoggedInUser, TrackerPreferences.get(app).authIdForLastLoggedInUser).blockingGet().orEmpty() } }
        waitFor { unsaved().isNotEmpty() }
        // Five steps of 0.002° latitude make 0.01°, about 1110 m at roughly 111 km per degree,
        // allowing 10 m either way.
        assertEquals(1110.0, unsaved().single().distance, 10.0)
    }

    /** The reviewed-trip search, opened from the trips list for the list's year. */
    @Test
    fun reviewedTripSearchOpensForTheListsYear() {
        val search = Robolectric.buildActivity(ReviewedMileageSearchActivity::class.java,
            ReviewedMileageSearchActivity.buildLaunchIntent(app, 2026)).setup().get()

        // The results list is shown as soon as the screen is set up, before any search is run.
        assertTrue(search.findViewById<View>(R.id.mileageSearchResultsList).isShown)
    }

    /** A tracked trip is uploaded to the trips service when none of the user's vehicles is primary. */
    @Test
    fun aTrackedTripIsUploadedWhenNoVehicleIsPrimary() {
        val tripsService = CreatedTripEcho(primaryVehicle = false)
        app.server.dispatcher = tripsService
        val start = Date(System.currentTimeMillis() - 3_600_000)

        // The upload helper is called directly with one half-hour trip of 1110 m that started an
        // hour ago.
        TripUploadUtil.uploadTrips(app, AUTH_ID, listOf(TripModel(id = "1", startDateTime = start.formatDateForDb(),
            endDateTime = Date(start.time + 1_800_000).formatDateForDb(), tripDistance = 1110.0, realmId = REALM_ID, authId = AUTH_ID)))
        waitFor { tripsService.created == 1 }
        assertEquals(1, tripsService.created)
        // Removes the stored trip-42 at the end.
        offMain { database.mileageLogDao().deleteMileageLogWithId("trip-42") }
    }

    /** The host app's request for the realm fails, as it does offline. */
    private fun realmUnavailable() {
        (app.sandbox as IQBSandbox).contextDelegate = object : DefaultContextDelegate() {
            // Only the asynchronous realm lookup is overridden, and it fails with a fixed error;
            // everything else keeps DefaultContextDelegate's behaviour.
            override fun getRealmInfoAsync(callback: ICompletionCallback<IContextDelegate.RealmInfo>) =
                callback.onFailure(AppShellError("QBSE", 99, "offline"))
        }
    }

    /**
     * Looks for an UpdatedMessageDialogFragment whose views show the message; requireView throws
     * for any such fragment that has no view.
     */
    private fun AppCompatActivity.showsErrorDialog(message: String) =
        supportFragmentManager.fragments.any { it is UpdatedMessageDialogFragment && it.requireView().showsText(message) }

    @Test
    fun aScreenWhoseRealmCannotBeLoadedSaysSo() {
        realmUnavailable()
        val manage = Robolectric.buildActivity(ManageVehicleActivity::class.java, Intent(app, ManageVehicleActivity::class.java)).setup().get()
        // One idle lets the failed realm lookup reach the screen, which then shows its dialog.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(manage.showsErrorDialog(app.getString(R.string.globalDialogSomethingWentWrongMessage)))
    }

    @Test
    fun aTripsFragmentWhoseRealmCannotBeLoadedSaysSo() {
        realmUnavailable()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The theme is set before the fragment is added, so it is already in effect when the
        // fragment inflates.
        host.setTheme(R.style.Theme_Trips)
        // commitNow attaches the fragment synchronously, and the idle that follows runs its posted
        // work.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MileageFeedbackOthersFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(host.showsErrorDialog(app.getString(R.string.globalDialogSomethingWentWrongMessage)))
    }

    @Test
    fun aTripsRecalculatedDistanceGoesIntoItsDistanceFieldAsANumber() {
        // A user-created personal trip from 37.0° to 37.1° latitude, with the helper's stored
        // distance of 12.5.
        offMain { database.mileageLogDao().addMileageLogs(listOf(trip("e1", "PERSONAL", 1).apply { userCreated = true; tripUnit = "MILE"; deduction = 0.0
            startLocation = TripLocation(37.0, -122.0); startAddress = TripAddress().apply { addressLine1 = "1 Main St" }
            endLocation = TripLocation(37.1, -122.0); endAddress = TripAddress().apply { addressLine1 = "9 Oak St" } })) }
        val screen = Robolectric.buildActivity(EditMileageActivity::class.java,
            EditMileageActivity.buildLaunchIntent(Robolectric.buildActivity(Activity::class.java).get(), "e1")).setup().get()
        val distance = screen.findViewById<FormField>(R.id.milesEdit)
        // The stored 12.5 appears in the field once the trip has loaded.
        waitFor { distance.getText() == "12.5" }
        // The edit menu item puts the screen into editing before the location changes.
        shadowOf(screen).clickMenuItem(R.id.action_edit)

        // the end is moved further north, so the trip's distance is worked out again
        screen.presenter.updateLocation(TripLocation(37.2, -122.0), Address(Locale.US).apply { setAddressLine(0, "20 Elm St") }, 2L, null, null)
        // Waits until the recalculated value has replaced 12.5.
        waitFor { distance.getText() != "12.5" }
        assertTrue(distance.isShown)
        // The field shows the presenter's tripDistance exactly as Double.toString writes it, such
        // as "12.5", with no other formatting.
        assertEquals(screen.presenter.getEditedMileageLog()!!.tripDistance.toString(), distance.getText())
        offMain { database.mileageLogDao().deleteMileageLogWithId("e1") }
    }

    @Test
    fun aVehicleChangedOnTheTripsListOrAnUnreviewedTripIsReportedAsTheVehicle() {
        // Both the trips list and the unreviewed-trip screen report the same ui object, "vehicle".
        assertEquals("vehicle", TripsTaxonomyHelper.vehicleOnTripChanged(Screen.TRIPS_LIST).properties[Keys.UI_OBJECT])
        assertEquals("vehicle", TripsTaxonomyHelper.vehicleOnTripChanged(Screen.UN_REVIEWED_TRIP).properties[Keys.UI_OBJECT])
    }

    @Test
    fun aCanadianTripsDeductionIsTheServersWhenItHasOne() {
        val manager = CAGlobalManager(ResourceProviderImpl(app), "CA", "en")

        // A deduction given by the server, 42.0, is returned unchanged. With null, the result is
        // 60.0, which equals 120.0 × 0.5.
        assertEquals(42.0, manager.getMileageDeduction("BUSINESS", 120.0, 0.5, 42.0), 0.0)
        assertEquals(60.0, manager.getMileageDeduction("BUSINESS", 120.0, 0.5, null), 0.0)
    }
}
