/*
 * Builds analytics Taxonomy values for trip, vehicle, rule, purpose and first-use mileage events.
 * Each function starts a new Taxonomy.Builder, sets an action and an object, and usually sets a
 * screen and UI fields. Some functions add string-keyed extras and then return build(). The object
 * holds no fields, so each result depends only on the arguments and the functions can be called in
 * any order. A few functions choose fields through when or if branches on their arguments. Any
 * field that a branch does not set is left as the builder has it.
 */
package com.intuit.trips.ui.components.analytics

import java.util.Locale

object TripsTaxonomyHelper {
        /**
         * Fixed event with no arguments. Every call sets the same seven fields, with the trips
         * list as both the screen and the access point.
         */
        fun onDemandTrackingGoto(): Taxonomy{
                return Taxonomy.Builder()
                        .action(Action.GOTO)
                        .screen(Screen.TRIPS_LIST)
                        .`object`(Object.ON_DEMAND_TRACKING)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiObjectDetail(UiObjectDetail.TRACK_A_TRIP)
                        .uiAccessPoint(UiAccessPoint.TRIPS_LIST)
                        .build()
        }

        /**
         * Sets only the action and the object. The screen and all UI fields stay unset, which
         * differs from most events here.
         */
        fun tripListGoto(): Taxonomy{
                return Taxonomy.Builder()
                        .action(Action.GOTO)
                        .`object`(Object.TRIPS_LIST)
                        .build()
        }

        /**
         * The objectDetail argument picks which screen and UI fields are set. Each non-null
         * optional argument adds one extra, and a null one adds nothing. With no arguments the
         * else branch applies, and the event reports a Save button on the create screen with no
         * extras.
         */
        fun tripCreated(objectDetail: ObjectDetail? = null,
                       tripId: String? = null,
                       destination:String? = null,
                       potentialDeduction: Double?=null,
                       tripReviewType: String? = null
        ): Taxonomy{
                // Action and object are fixed for every branch. The other fields depend on
                // objectDetail below.
                val taxonomyBuilder = Taxonomy.Builder()
                                .action(Action.CREATED)
                                .`object`(Object.TRIP)
             // The branch results are not stored. The code relies on each setter acting on
             // taxonomyBuilder itself, so the fields reach the build() call at the end. Both null
             // and any detail not listed fall to else.
             when(objectDetail){
                     ObjectDetail.ON_DEMAND -> {
                             // On-demand reports the Stop button on the on-demand tracking screen
                             // and passes objectDetail through.
                             taxonomyBuilder.screen(Screen.ON_DEMAND_TRACKING)
                                     .objectDetail(objectDetail)
                                     .uiAction(UiAction.CLICKED)
                                     .uiObject(UiObject.BUTTON)
                                     .uiObjectDetail(UiObjectDetail.STOP)
                                     .uiAccessPoint(UiAccessPoint.ON_DEMAND_TRACKING)
                     }
                     // Automatic trips set only objectDetail and uiObjectDetail. Screen, uiAction,
                     // uiObject and access point are left unset, so
                     // tripCreated(ObjectDetail.AUTOMATIC) sends none of them.
                     ObjectDetail.AUTOMATIC -> {
                             taxonomyBuilder.objectDetail(objectDetail)
                                     .uiObjectDetail(UiObjectDetail.AUTOMATIC_TRIP)
                     }
                     // Round trip reports the toggle on the create screen. These are the same
                     // fields that tripRoundTripped sets with its defaults.
                     ObjectDetail.ROUND_TRIP -> {
                             taxonomyBuilder.screen(Screen.TRIP_CREATE)
                                     .objectDetail(objectDetail)
                                     .uiAction(UiAction.CLICKED)
                                     .uiObject(UiObject.TOGGLE)
                                     .uiObjectDetail(UiObjectDetail.ROUND_TRIP)
                                     .uiAccessPoint(UiAccessPoint.TRIP_CREATE)
                     }
                     else -> {
                             // The fallback sets neither objectDetail nor an access point, so a
                             // detail value that reaches this branch is not recorded.
                             taxonomyBuilder.screen(Screen.TRIP_CREATE)
                                     .uiAction(UiAction.CLICKED)
                                     .uiObject(UiObject.BUTTON)
                                     .uiObjectDetail(UiObjectDetail.SAVE)
                     }
             }
                        // Extras are added in this order: trip_id, destination,
                        // trip_potential_deduction, trip_type. Each is added only when its
                        // argument is non-null, and an empty string is still added.
                        if (tripId != null) {
                                taxonomyBuilder.extra("trip_id",tripId)
                        }
                        if (destination != null){
                                taxonomyBuilder.extra("destination",destination)
                        }
                        if (potentialDeduction != null){
                                // String.format with Locale.US always uses a dot as the decimal
                                // separator, so 12.3 is sent as "12.30" on every device. Whole
                                // numbers always get two decimals, so 7.0 becomes "7.00". The
                                // value is rounded for this extra only; the Double passed in is
                                // not changed.
                                taxonomyBuilder.extra("trip_potential_deduction",String.format(Locale.US, "%.2f",potentialDeduction))
                        }
                        // tripReviewType is sent as given, with no lowercasing, while tripUpdated
                        // and tripReviewed lowercase their trip type.
                        if (tripReviewType != null){
                                taxonomyBuilder.extra("trip_type",tripReviewType)
                        }

            return taxonomyBuilder.build()
        }

        /**
         * All paths share the action, object, uiAction and uiObject. The screen argument picks the
         * UI detail and the access point, and null or an unlisted screen takes the else branch.
         */
        fun tripCreateStarted(screen: Screen? = null): Taxonomy {
                val taxonomyBuilder = Taxonomy.Builder()

                        .action(Action.CREATE_STARTED)
                        .`object`(Object.TRIP)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                // For example, tripCreateStarted(Screen.DASHBOARD) gives CREATE_TRIP with
                // DASHBOARD_TILE, and tripCreateStarted(Screen.ON_DEMAND_TRACKING) gives START
                // with ON_DEMAND_TRACKING. The listed screens are also recorded as the screen
                // field.
                when(screen){
                        Screen.TRIPS_LIST-> {
                                taxonomyBuilder
                                        .screen(screen)
                                        .uiObjectDetail(UiObjectDetail.FAB)
                                        .uiAccessPoint(UiAccessPoint.DASHBOARD)
                        }
                        Screen.DASHBOARD->{
                                taxonomyBuilder
                                        .screen(screen)
                                        .uiObjectDetail(UiObjectDetail.CREATE_TRIP)
                                        .uiAccessPoint(UiAccessPoint.DASHBOARD_TILE)
                        }
                        Screen.ON_DEMAND_TRACKING->{
                              taxonomyBuilder
                                      .screen(screen)
                                      .uiObjectDetail(UiObjectDetail.START)
                                      .uiAccessPoint(UiAccessPoint.ON_DEMAND_TRACKING)
                        }
                        else ->{
                               // The else branch also covers null. It reports the Add control from
                               // the left nav and does not set a screen, since the argument may be
                               // null here.
                               taxonomyBuilder
                                       .uiObjectDetail(UiObjectDetail.ADD)
                                       .uiAccessPoint(UiAccessPoint.LEFT_NAV)

                        }

                }

                return taxonomyBuilder.build()
        }

        /**
         * The Cancel button fields are fixed. The screen argument is always recorded and also
         * picks the access point, and only the on-demand screen adds an objectDetail.
         */
        fun tripCanceled(screen: Screen): Taxonomy {
                val taxonomyBuilder = Taxonomy.Builder()

                        .action(Action.CANCELED)
                        .`object`(Object.TRIP)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiObjectDetail(UiObjectDetail.CANCEL)

           // Any screen other than the two listed gets TRIP_CREATE as its access point. For
           // example, tripCanceled(Screen.TRIPS_LIST) records screen TRIPS_LIST with access point
           // TRIP_CREATE.
           when(screen){

                 // Uses the same ON_DEMAND detail as tripCreated, but the access point is CANCEL
                 // rather than the screen.
                 Screen.ON_DEMAND_TRACKING -> {
                         taxonomyBuilder
                                 .objectDetail(ObjectDetail.ON_DEMAND)
                                 .screen(screen)
                                 .uiAccessPoint(UiAccessPoint.CANCEL)
                 }
                         Screen.TRIP_EDIT ->{
                            taxonomyBuilder
                                    .screen(screen)
                                    .uiAccessPoint(UiAccessPoint.TRIP_EDIT)
                         }
                 else ->{
                 taxonomyBuilder
                         .screen(screen)
                         .uiAccessPoint(UiAccessPoint.TRIP_CREATE)
                 }
         }

                return taxonomyBuilder.build()
        }

        /**
         * Every field a caller can vary has a default, so manageVehiclesGoto() reports a button on
         * a bottom sheet over the trips list. Named arguments change one part and keep the rest.
         * No uiObjectDetail is set.
         */
        fun manageVehiclesGoto(uiAccessPoint: UiAccessPoint = UiAccessPoint.BOTTOM_SHEET,
                               uiObject: UiObject = UiObject.BUTTON,
                               screen: Screen = Screen.TRIPS_LIST
        ): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.GOTO)
                        .`object`(Object.MANAGE_VEHICLES)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(uiObject)
                        .uiAccessPoint(uiAccessPoint)
                        .screen(screen)
                        .build()
        }

        /**
         * The dismiss and click events on the add-vehicle-info prompt differ only in action and in
         * uiObject, CLOSE versus BUTTON. Both are fixed to the trips list.
         */
        fun addVehicleInfoDismissed(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.DISMISSED)
                        .`object`(Object.ADD_VEHICLE_INFO)
                        .screen(Screen.TRIPS_LIST)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.CLOSE)
                        .build()
        }

        fun addVehicleInfoClicked(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.CLICKED)
                        .`object`(Object.ADD_VEHICLE_INFO)
                        .screen(Screen.TRIPS_LIST)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .build()
        }

        /**
         * Fixed event. No vehicle identity is attached, so the event does not record which vehicle
         * the user switched to.
         */
        fun switchVehicleClicked(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.CLICKED)
                        .`object`(Object.SWITCH_VEHICLE)
                        .screen(Screen.TRIPS_LIST)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.PILL_BUTTON)
                        .uiObjectDetail(UiObjectDetail.SWITCH_VEHICLE)
                        .build()
        }

        /**
         * The three first-use mileage events share the object, the screen and the BOTTOM_SHEET
         * access point. They differ only in action, uiAction and uiObject, and this one is the
         * button press that goes to settings.
         */
        fun ftuMileageHomeGotoSettings(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.GOTO)
                        .`object`(Object.FTU_MILEAGE_HOME_BOTTOM_SHEET)
                        .screen(Screen.FTU_MILEAGE_HOME_LOCATION_PERMISSIONS)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiAccessPoint(UiAccessPoint.BOTTOM_SHEET)
                        .build()
        }

        /**
         * Records DEACTIVATED with uiAction VIEWED on OUTSIDE. The VIEWED action is what separates
         * it from ftuMileageHomeDismissed, which uses the same uiObject with CLICKED.
         */
        fun ftuMileageHomeNotNeeded(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.DEACTIVATED)
                        .`object`(Object.FTU_MILEAGE_HOME_BOTTOM_SHEET)
                        .screen(Screen.FTU_MILEAGE_HOME_LOCATION_PERMISSIONS)
                        .uiAction(UiAction.VIEWED)
                        .uiObject(UiObject.OUTSIDE)
                        .uiAccessPoint(UiAccessPoint.BOTTOM_SHEET)
                        .build()
        }

        fun ftuMileageHomeDismissed(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.DISMISSED)
                        .`object`(Object.FTU_MILEAGE_HOME_BOTTOM_SHEET)
                        .screen(Screen.FTU_MILEAGE_HOME_LOCATION_PERMISSIONS)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.OUTSIDE)
                        .uiAccessPoint(UiAccessPoint.BOTTOM_SHEET)
                        .build()
        }

        /**
         * The vehicle deactivation events all use screen VEHICLE_EDIT and object VEHICLE. Starting
         * sets access point DEACTIVATE, cancelling sets detail CANCEL, and confirming sets
         * CONFIRM.
         */
        fun vehicleDeactivateStarted(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.DEACTIVATE_STARTED)
                        .`object`(Object.VEHICLE)
                        .screen(Screen.VEHICLE_EDIT)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiAccessPoint(UiAccessPoint.DEACTIVATE)
                        .build()
        }

        /**
         * Reactivation has the same shape as the deactivation start, with REACTIVATE as both the
         * action and the access point.
         */
        fun vehicleReactivate(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.REACTIVATE)
                        .`object`(Object.VEHICLE)
                        .screen(Screen.VEHICLE_EDIT)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiAccessPoint(UiAccessPoint.REACTIVATE)
                        .build()
        }
        /**
         * Only the tap on a field is recorded. Which vehicle field was tapped is not part of the
         * event, and the screen is recorded as given.
         */
        fun vehicleFieldClicked(screen: Screen): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.CLICKED)
                        .`object`(Object.VEHICLE_FIELD)
                        .screen(screen)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.FIELD)
                        .build()
        }

        /**
         * Fixed Save-button event on the vehicle create screen. The optional type is the only part
         * that varies, and a null type adds no extra.
         */
        fun vehicleCreated(vehicleType: String?): Taxonomy {
                val taxonomyBuilder = Taxonomy.Builder()
                        .action(Action.CREATED)
                        .`object`(Object.VEHICLE)
                        .screen(Screen.VEHICLE_CREATE)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiObjectDetail(UiObjectDetail.SAVE)
                // Lowercasing with Locale.ROOT keeps the value independent of the device language.
                // For example, "SUV" is sent as "suv" on every device, and a device set to Turkish
                // still maps "I" to "i".
                if (vehicleType != null) {
                        taxonomyBuilder.extra("vehicle_type", vehicleType.lowercase(Locale.ROOT))
                }
                return taxonomyBuilder.build()
        }

        fun vehicleDeactivateCanceled(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.DEACTIVATE_CANCELED)
                        .`object`(Object.VEHICLE)
                        .screen(Screen.VEHICLE_EDIT)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiObjectDetail(UiObjectDetail.CANCEL)
                        .build()
        }

        /**
         * Shares every field with vehicleDeactivateCanceled except the action and the
         * uiObjectDetail, CONFIRM versus CANCEL.
         */
        fun vehicleDeactivated(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.DEACTIVATED)
                        .`object`(Object.VEHICLE)
                        .screen(Screen.VEHICLE_EDIT)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiObjectDetail(UiObjectDetail.CONFIRM)
                        .build()
        }

        /**
         * Primary vehicle changes use the same start, cancel and confirm split as deactivation.
         * The start is a TOGGLE with no detail, and the other two are buttons.
         */
        fun primaryVehicleChangeStarted(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.CHANGE_STARTED)
                        .`object`(Object.PRIMARY_VEHICLE)
                        .screen(Screen.VEHICLE_EDIT)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.TOGGLE)
                        .build()
        }

        fun primaryVehicleChangeCanceled(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.CHANGE_CANCELED)
                        .`object`(Object.PRIMARY_VEHICLE)
                        .screen(Screen.VEHICLE_EDIT)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiObjectDetail(UiObjectDetail.CANCEL)
                        .build()
        }

        fun primaryVehicleChanged(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.CHANGED)
                        .`object`(Object.PRIMARY_VEHICLE)
                        .screen(Screen.VEHICLE_EDIT)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiObjectDetail(UiObjectDetail.CONFIRM)
                        .build()
        }

        /**
         * The screen argument is always recorded. TRIPS_LIST and UN_REVIEWED_TRIP report a tap on
         * the vehicle with an access point, and any other screen reports a field tap without one.
         */
        fun vehicleOnTripChanged(screen: Screen): Taxonomy {
                val taxonomyBuilder = Taxonomy.Builder()
                // The chain's result is not reassigned, so these calls and the ones below rely on
                // the setters changing taxonomyBuilder itself.
                taxonomyBuilder
                        .action(Action.CHANGED)
                        .`object`(Object.VEHICLE_ON_TRIP)
                        .screen(screen)
                // For example, Screen.TRIPS_LIST gives BOTTOM_SHEET and Screen.UN_REVIEWED_TRIP
                // gives MENU. The inner if only ever sees these two values.
                if (screen == Screen.TRIPS_LIST || screen == Screen.UN_REVIEWED_TRIP) {
                        taxonomyBuilder
                                .uiAction(UiAction.CLICKED)
                                .uiObject(UiObject.VEHICLE)
                                .uiAccessPoint(
                                        if (screen == Screen.TRIPS_LIST)
                                                UiAccessPoint.BOTTOM_SHEET
                                        else
                                                UiAccessPoint.MENU)
                } else {
                        // Every other screen reports the vehicle field.
                        taxonomyBuilder
                                .uiAction(UiAction.CLICKED)
                                .uiObject(UiObject.FIELD)
                }
                return taxonomyBuilder.build()
        }

        /**
         * Records the vehicle selector being closed by a tap outside the bottom sheet. All fields
         * are fixed.
         */
        fun vehicleSelectorExited(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.EXITED)
                        .`object`(Object.VEHICLE_SELECTOR)
                        .screen(Screen.TRIPS_LIST)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.OUTSIDE)
                        .uiAccessPoint(UiAccessPoint.BOTTOM_SHEET)
                        .build()
        }

        /**
         * tripType is always lowercased with Locale.ROOT, so "Business" becomes "business". A null
         * or empty tripId counts as a bulk edit from the trips list. Any other id counts as a Save
         * on the edit screen and is sent as trip_id.
         */
        fun tripUpdated(tripType: String, tripId: String? = null): Taxonomy {
                val taxonomyBuilder = Taxonomy.Builder()
                        .action(Action.UPDATED)
                        .`object`(Object.TRIP)
                        .uiAction(UiAction.CLICKED)
                        .extra("trip_type", tripType.lowercase(Locale.ROOT))
                // isNullOrEmpty lets Kotlin treat tripId as non-null in the else branch, so extra
                // receives a String. For example, tripUpdated("Personal", "") takes the bulk-edit
                // branch and sends no trip_id.
                if (tripId.isNullOrEmpty()) {
                        taxonomyBuilder
                                .screen(Screen.TRIPS_LIST)
                                .objectDetail(ObjectDetail.BULK_EDIT)
                                .uiObject(UiObject.CELL)
                                .uiAccessPoint(UiAccessPoint.BULK_EDIT)
                } else {
                        taxonomyBuilder
                                .screen(Screen.TRIP_EDIT)
                                .uiObject(UiObject.BUTTON)
                                .uiObjectDetail(UiObjectDetail.SAVE)
                                .uiAccessPoint(UiAccessPoint.TRIP_EDIT)
                                .extra("trip_id", tripId)
                }
                return taxonomyBuilder.build()
        }

        /**
         * Starts an edit from the reviewed-trip screen. The trip id is required here, which is not
         * the case in tripUpdated.
         */
        fun tripUpdateStarted(tripId: String): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.UPDATE_STARTED)
                        .`object`(Object.TRIP)
                        .screen(Screen.REVIEWED_TRIP)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiObjectDetail(UiObjectDetail.EDIT)
                        .uiAccessPoint(UiAccessPoint.TRIP_EDIT)
                        .extra("trip_id", tripId)
                        .build()
        }

        /**
         * Undo comes from the snack bar on the trips list and carries no trip id.
         */
        fun tripReviewUndone(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.UNDONE)
                        .`object`(Object.TRIP_REVIEW)
                        .screen(Screen.TRIPS_LIST)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.SNACK_BAR)
                        .build()
        }

        /**
         * Unlike tripCanceled, this always records TRIP_EDIT as both screen and access point and
         * carries the trip id.
         */
        fun tripUpdateCanceled(tripId: String): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.CANCELED)
                        .`object`(Object.TRIP)
                        .screen(Screen.TRIP_EDIT)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiObjectDetail(UiObjectDetail.CANCEL)
                        .uiAccessPoint(UiAccessPoint.TRIP_EDIT)
                        .extra("trip_id", tripId)
                        .build()
        }

        /**
         * Review starts from a link in the unreviewed list. It pairs the UN_REVIEWED_TRIP detail
         * with UN_REVIEWED_TRIPS_LIST as the access point.
         */
        fun tripReviewStarted(tripId: String): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.REVIEW_STARTED)
                        .`object`(Object.TRIP)
                        .screen(Screen.TRIPS_LIST)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.LINK)
                        .uiObjectDetail(UiObjectDetail.UN_REVIEWED_TRIP)
                        .uiAccessPoint(UiAccessPoint.UN_REVIEWED_TRIPS_LIST)
                        .extra("trip_id", tripId)
                        .build()
        }

        /**
         * fromNotification decides only the access point: true gives NOTIFICATION and false gives
         * TRIP_EDIT. objectDetail is added only when non-null, and no trip id is sent.
         */
        fun tripReviewed(
                tripType: String,
                fromNotification: Boolean,
                objectDetail: ObjectDetail? = null
        ): Taxonomy {
                val taxonomyBuilder = Taxonomy.Builder()
                        .action(Action.REVIEWED)
                        .`object`(Object.TRIP)
                        .screen(Screen.TRIP_EDIT)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiObjectDetail(UiObjectDetail.SAVE)
                        .extra("trip_type", tripType.lowercase(Locale.ROOT))
                        .uiAccessPoint(
                                if (fromNotification) UiAccessPoint.NOTIFICATION else UiAccessPoint.TRIP_EDIT
                        )
                if (objectDetail != null) {
                        taxonomyBuilder.objectDetail(objectDetail)
                }
                return taxonomyBuilder.build()
        }

        /**
         * Uses the same action and object as tripReviewed, but records a swipe on the trips list.
         * It carries the trip id and the lowercased type.
         */
        fun tripSwipeReviewed(
                tripId: String,
                tripType: String
        ): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.REVIEWED)
                        .`object`(Object.TRIP)
                        .screen(Screen.TRIPS_LIST)
                        .uiAction(UiAction.SWIPED)
                        .uiObject(UiObject.TRIP)
                        .uiAccessPoint(UiAccessPoint.UN_REVIEWED_TRIPS_LIST)
                        .extra("trip_id", tripId)
                        .extra("trip_type", tripType.lowercase(Locale.ROOT))
                        .build()
        }

        /**
         * Always carries the trip id. objectDetail is set only when given, so the default call
         * leaves it unset.
         */
        fun tripDeleted(tripId: String, objectDetail: ObjectDetail? = null): Taxonomy {
                val taxonomyBuilder = Taxonomy.Builder()
                        .action(Action.DELETED)
                        .`object`(Object.TRIP)
                        .screen(Screen.TRIP_EDIT)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiObjectDetail(UiObjectDetail.DELETE)
                        .uiAccessPoint(UiAccessPoint.TRIP_EDIT)
                        .extra("trip_id", tripId)
                if (objectDetail != null) {
                        taxonomyBuilder.objectDetail(objectDetail)
                }
                return taxonomyBuilder.build()
        }

        /**
         * A long press that starts bulk edit. No UI object or access point is set here, while the
         * bulk branch of tripUpdated sets BULK_EDIT details.
         */
        fun tripBulkEditStarted(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.BULK_EDIT_STARTED)
                        .`object`(Object.TRIP)
                        .screen(Screen.TRIPS_LIST)
                        .uiAction(UiAction.LONG_PRESSED)
                        .build()
        }

        /**
         * Opens a reviewed trip from the list. tripReviewStarted uses the same link tap but with
         * the unreviewed-list detail and access point.
         */
        fun tripGoto(tripId: String): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.GOTO)
                        .`object`(Object.TRIP)
                        .screen(Screen.TRIPS_LIST)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.LINK)
                        .uiObjectDetail(UiObjectDetail.REVIEWED_TRIP)
                        .uiAccessPoint(UiAccessPoint.TRIPS_LIST)
                        .extra("trip_id", tripId)
                        .build()
        }

        /**
         * The screen is recorded as given. The object is the time selector and the UI object is
         * the time picker.
         */
        fun editStartTimeClicked(screen: Screen): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.CLICKED)
                        .`object`(Object.TIME_SELECTOR)
                        .screen(screen)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.TIME_PICKER)
                        .build()
        }

        fun editEndTimeClicked(screen: Screen): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.CLICKED)
                        .`object`(Object.TIME_SELECTOR)
                        .screen(screen)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.TIME_PICKER)
                        .build()
        }

        /**
         * The defaults produce the ROUND_TRIP branch of tripCreated, without its extras. Callers
         * can override the UI object, the access point and the screen separately.
         */
        fun tripRoundTripped(
                roundTripUiObject: UiObject = UiObject.TOGGLE,
                roundTripUiAccessPoint: UiAccessPoint = UiAccessPoint.TRIP_CREATE,
                roundTripScreen: Screen = Screen.TRIP_CREATE,
        ): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.CREATED)
                        .`object`(Object.TRIP)
                        .screen(roundTripScreen)
                        .objectDetail(ObjectDetail.ROUND_TRIP)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(roundTripUiObject)
                        .uiObjectDetail(UiObjectDetail.ROUND_TRIP)
                        .uiAccessPoint(roundTripUiAccessPoint)
                        .build()
        }

        /**
         * The given detail is recorded as is and also picks the access point: CREATE_RULE maps to
         * RULES_LIST and any other value to TRIPS_LIST. The screen stays RULES_LIST either way.
         */
        fun ruleCreateStarted(uiObjectDetail: UiObjectDetail): Taxonomy {
                val taxonomyBuilder = Taxonomy.Builder()
                        .action(Action.CREATE_STARTED)
                        .screen(Screen.RULES_LIST)
                        .`object`(Object.RULE)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiObjectDetail(uiObjectDetail)
                // when is used as a statement here, so its branch values are dropped and only the
                // setter's effect on taxonomyBuilder counts.
                when (uiObjectDetail) {
                        UiObjectDetail.CREATE_RULE -> taxonomyBuilder
                                .uiAccessPoint(
                                        UiAccessPoint.RULES_LIST
                                )

                        else ->
                                taxonomyBuilder
                                        .uiAccessPoint(UiAccessPoint.TRIPS_LIST)
                }

                return taxonomyBuilder.build()
        }

        /**
         * vehicle_added is sent as a Boolean only when the argument is non-null, so ruleCreated()
         * sends no extra.
         */
        fun ruleCreated(isVehicleAdded: Boolean? = null): Taxonomy {
                val taxonomyBuilder = Taxonomy.Builder()
                        .action(Action.CREATED)
                        .`object`(Object.RULE)
                        .screen(Screen.RULES_LIST)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiObjectDetail(UiObjectDetail.SAVE)
                        .uiAccessPoint(UiAccessPoint.RULE_EDIT)

                if (isVehicleAdded != null) {
                        taxonomyBuilder.extra("vehicle_added", isVehicleAdded)
                }
                return taxonomyBuilder.build()
        }

        /**
         * rules_created takes the count as an Int with no range check, so a count of 0 is still
         * sent.
         */
        fun rulesListGoto(rulesCount: Int): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.GOTO)
                        .screen(Screen.RULES_LIST)
                        .`object`(Object.RULES_LIST)
                        .uiAction(UiAction.VIEWED)
                        .uiObject(UiObject.RULES_LIST)
                        .uiAccessPoint(UiAccessPoint.SETTINGS)
                        .extra("rules_created", rulesCount)
                        .build()
        }

        /**
         * A rule edit starts from the rule link on the rules list. The edit ends in ruleEdited
         * with Save on the rule edit screen, and both events use object RULE.
         */
        fun ruleEditStarted(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.EDIT_STARTED)
                        .screen(Screen.RULES_LIST)
                        .`object`(Object.RULE)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.LINK)
                        .uiObjectDetail(UiObjectDetail.RULE)
                        .uiAccessPoint(UiAccessPoint.RULES_LIST)
                        .build()
        }

        /**
         * The screen and the access point are both RULE_EDIT, while ruleEditStarted records both
         * as the rules list.
         */
        fun ruleEdited(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.EDITED)
                        .screen(Screen.RULE_EDIT)
                        .`object`(Object.RULE)
                        .uiAction(UiAction.CLICKED)
                        .uiObject(UiObject.BUTTON)
                        .uiObjectDetail(UiObjectDetail.SAVE)
                        .uiAccessPoint(UiAccessPoint.RULE_EDIT)
                        .build()
        }

        /**
         * Records only that a frequent purpose was tapped. The purpose itself is not sent, unlike
         * in the personal purpose events below.
         */
        fun frequentPurposeSelected(): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.SELECTED)
                        .`object`(Object.FREQUENT_PURPOSE)
                        .screen(Screen.BUSINESS_PURPOSE_LIST)
                        .uiObject(UiObject.PURPOSE)
                        .uiAction(UiAction.CLICKED)
                        .build()
        }

        /**
         * The purpose is sent unchanged as personal_purpose, without lowercasing. The screen and
         * the access point are fixed to trip create.
         */
        fun personalPurposeInCreateTrip(purpose: String): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.CREATED)
                        .screen(Screen.TRIP_CREATE)
                        .objectDetail(ObjectDetail.TRIPS_TRACKING)
                        .`object`(Object.WIDGET)
                        .uiObject(UiObject.LIST_ITEM)
                        .uiObjectDetail(UiObjectDetail.SAVE)
                        .uiAccessPoint(UiAccessPoint.TRIP_CREATE)
                        .uiAction(UiAction.CLICKED)
                        .extra("personal_purpose", purpose)
                        .build()
        }

        /**
         * Sets the same fields as personalPurposeInCreateTrip, but with action UPDATED, and the
         * caller chooses the screen and the access point.
         */
        fun personalPurposeInEditedTrip(
                screen: Screen,
                uiAccessPoint: UiAccessPoint,
                purpose: String
        ): Taxonomy {
                return Taxonomy.Builder()
                        .action(Action.UPDATED)
                        .screen(screen)
                        .objectDetail(ObjectDetail.TRIPS_TRACKING)
                        .`object`(Object.WIDGET)
                        .uiObject(UiObject.LIST_ITEM)
                        .uiObjectDetail(UiObjectDetail.SAVE)
                        .uiAccessPoint(uiAccessPoint)
                        .uiAction(UiAction.CLICKED)
                        .extra("personal_purpose", purpose)
                        .build()
        }
}
