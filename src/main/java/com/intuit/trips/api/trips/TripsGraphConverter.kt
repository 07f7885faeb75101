/*
 * Translates trips between the GraphQL trip types and the client's MileageLog, TripAddress and
 * Location models, in both directions. When reading, convertV4TripToLocalMileageLog walks a
 * TripFields fragment. It turns each UTC date string into a local mileage-format string through
 * convertV4DateTimeToLocalDateString, and splits each address fragment into a TripAddress and a
 * Location. When writing, convertMileageLogToV4TypeInput builds a Trips_TripInput and encodes
 * addresses as name/value pairs with toNameValueInputs, using the same six keys the reader looks
 * up. The object keeps no state of its own, and each date conversion asks FormatterFactory for its
 * formatters again.
 */
package com.intuit.trips.api.trips

import com.apollographql.apollo.api.Input
import com.intuit.core.network.fragment.AddressFields
import com.intuit.core.network.fragment.TripFields
import com.intuit.core.network.type.Common_AddressInput
import com.intuit.core.network.type.Common_GeoLocationInput
import com.intuit.core.network.type.Common_NameValueInput
import com.intuit.core.network.type.Trips_Definitions_DistanceInput
import com.intuit.core.network.type.Trips_Definitions_DistanceUnitInput
import com.intuit.core.network.type.Trips_TripInput
import com.intuit.core.network.type.Trips_Trip_TripDateTimeInput
import com.intuit.core.network.type.Trips_Trip_TripReviewStateInput
import com.intuit.core.network.type.Trips_VehicleInput
import com.intuit.core.network.type.Trips_Vehicle_VehicleTypeInput
import com.intuit.core.util.FormatterFactory
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.api.trips.models.MileageLog
import com.intuit.trips.api.trips.models.TripAddress
import java.text.ParseException
import java.text.SimpleDateFormat
import timber.log.Timber

/** Converts between v4 trip graph models and the mileage models used in the client */
object TripsGraphConverter {


    /**
     * Always emits six entries in this fixed order, including fields whose value is null; the
     * names are the keys that findAddressComponentValue searches for when the address is read
     * back.
     */
    fun toNameValueInputs(tripAddress: TripAddress): List<Common_NameValueInput> {
        // one name/value entry for every address field
        return arrayListOf<Common_NameValueInput>().apply {
            add(Common_NameValueInput.builder().name("address_line_1").value(tripAddress.addressLine1).build())
            add(Common_NameValueInput.builder().name("address_line_2").value(tripAddress.addressLine2).build())
            add(Common_NameValueInput.builder().name("city").value(tripAddress.city).build())
            add(Common_NameValueInput.builder().name("state").value(tripAddress.state).build())
            add(Common_NameValueInput.builder().name("postal_code").value(tripAddress.postalCode).build())
            add(Common_NameValueInput.builder().name("country").value(tripAddress.country).build())
        }
    }

    fun convertAddressFieldsToTripAddressAndLocation(addressFields: AddressFields): Pair<TripAddress?, Location?> {
        // create TripAddress and Location from AddressFields
        val tripAddress = TripAddress()
        // When the fragment has no components, the TripAddress keeps its constructed values and
        // only the isEmpty check below decides whether it is returned.
        addressFields.addressComponents()?.let { components ->
            tripAddress.apply {
                addressLine1 = findAddressComponentValue(components, "address_line_1")
                addressLine2 = findAddressComponentValue(components, "address_line_2")
                city = findAddressComponentValue(components, "city")
                state = findAddressComponentValue(components, "state")
                postalCode = findAddressComponentValue(components, "postal_code")
                country = findAddressComponentValue(components, "country")
            }
        }
        // if no data put into tripAddress then set to null
        val tripAddressResult = if (tripAddress.isEmpty()) null else tripAddress

        // create location
        val location = addressFields.geoLocation()?.run {
            // The labelled return makes the whole Location null if either coordinate is missing;
            // the label comes from the already-built TripAddress, so it is null when no address
            // text exists.
            Location(
                latitude()?.toDouble() ?: return@run null,
                longitude()?.toDouble() ?: return@run null,
                formatAddress(tripAddressResult)
            )
        }

        return Pair(tripAddressResult, location)
    }

    private fun findAddressComponentValue(addressComponent: List<AddressFields.AddressComponent>, addressField: String): String? {
        // The first component whose name matches wins, so later duplicates are ignored; an absent
        // name yields null.
        return addressComponent.find { it.name() == addressField }?.value()
    }

    /**
     * Convert a mileage log to a v4 trip type input
     * Note: there is logic here to create deleted addresses if they are not packaged with mileageLog
     */
    fun convertMileageLogToV4TypeInput(mileageLog: MileageLog): Trips_TripInput {

        val tripInputBuilder = Trips_TripInput.builder()

        // Fields are copied onto the builder one by one; nothing is sent until build() is called
        // at the end.
        tripInputBuilder.id(mileageLog.id)
        mileageLog.startDateTime?.run {
            tripInputBuilder.startDateTime(Trips_Trip_TripDateTimeInput.builder().dateTime(this).build())
        }
        mileageLog.endDateTime?.run {
            tripInputBuilder.endDateTime(Trips_Trip_TripDateTimeInput.builder().dateTime(this).build())
        }

        var startAddressBuilder = Common_AddressInput.builder()
        var endAddressBuilder = Common_AddressInput.builder()
        // The geolocation is stored on the shared builder, so the address built further down
        // carries it; without a start location the start address has no geolocation at all.
        mileageLog.startLocation?.run {
            val builder = Common_GeoLocationInput.builder()
            builder.latitude(latitude.toString())
            builder.longitude(longitude.toString())
            startAddressBuilder.geoLocation(builder.build()).build()
        }
        mileageLog.endLocation?.run {
            val builder = Common_GeoLocationInput.builder()
            builder.latitude(latitude.toString())
            builder.longitude(longitude.toString())
            endAddressBuilder.geoLocation(builder.build()).build()
        }
        // create placeholder addresses to be set if none are supplied
        val emptyAddress = TripAddress().apply { setAsDeleted() }
        // A missing address is replaced by the deleted placeholder, so all six component names are
        // still sent; one placeholder instance serves both ends.
        startAddressBuilder.addressComponentsInput(Input.fromNullable(toNameValueInputs(mileageLog.startAddress ?: emptyAddress))).build()
        endAddressBuilder.addressComponentsInput(Input.fromNullable(toNameValueInputs(mileageLog.endAddress ?: emptyAddress))).build()

        tripInputBuilder.startAddress(startAddressBuilder.build())
        tripInputBuilder.endAddress(endAddressBuilder.build())

        mileageLog.deduction?.run {
            // The deduction is sent as the string form of a Double, for example 12.5 becomes
            // "12.5" and 12 becomes "12.0".
            tripInputBuilder.taxDeductionAmount(toDouble().toString())
        }

        tripInputBuilder.description(mileageLog.description)
        tripInputBuilder.notes(mileageLog.notes)

        // autoTracked is the inverse of isUserCreated: true becomes false, and null stays null.
        tripInputBuilder.autoTracked(mileageLog.isUserCreated?.not())

        // Update tripReviewState
        tripInputBuilder.reviewState(Trips_Trip_TripReviewStateInput.safeValueOf(mileageLog.reviewState))

        // Update the distance and unit
        mileageLog.tripDistance?.toDouble()?.run {
            // Distance is only attached when tripDistance is present; the unit is resolved the
            // same way as the review state, so an unknown unit string still produces an input.
            tripInputBuilder.distance(
                Trips_Definitions_DistanceInput.builder()
                    .value(this.toString())
                    .unit(Trips_Definitions_DistanceUnitInput.safeValueOf(mileageLog.tripUnit))
                    .build()
            )
        }

        // create a vehicleinput to specify updating vehicle
        tripInputBuilder.vehicle(
            Trips_VehicleInput.builder()
                .description(mileageLog.vehicleDescription)
                .id(mileageLog.vehicleId)
                .type(Trips_Vehicle_VehicleTypeInput.safeValueOf(mileageLog.vehicleType))
                .build()
        )

        //new tripInput created
        return tripInputBuilder.build()
    }


    // V4 dates come in UTC; they are parsed and formatted with the local mileage date format.
    fun convertV4DateTimeToLocalDateString(v4DateTime: String?): String? {

        // Both formatters are fetched before the null check, so they are obtained even when the
        // input is null.
        val mileageDateFormatter = mileageDateFormatter()
        val v4MileageDateFormatter = v4MileageDateFormatter()

        v4DateTime?.let {

            // Only ParseException is caught. On a parse failure, the error is logged and the
            // method falls through to return null, the same result as a null input.
            try {
                val fixedUTCString =
                    FormatterFactory.fixUTCString(
                        v4DateTime
                    )
                // The normalized UTC string is parsed with the v4 format, and the resulting Date
                // is rendered in the local mileage format.
                val date = v4MileageDateFormatter.parse(fixedUTCString)
                return mileageDateFormatter.format(date)
            } catch (exception: ParseException) {
                Timber.e(exception)
            }
        }
        return null
    }

    /**
     * A null input still yields a MileageLog, with every field null except deduction, which
     * becomes 0.0.
     */
    fun convertV4TripToLocalMileageLog(data: TripFields?): MileageLog {
        return MileageLog().apply {
            this.id = data?.id()
            // A date that is absent or fails to parse leaves the field null rather than failing
            // the whole conversion.
            this.startDateTime = data?.startDateTime()?.fragments()?.dateTimeFields()?.dateTime()?.run { convertV4DateTimeToLocalDateString(this) }
            this.endDateTime = data?.endDateTime()?.fragments()?.dateTimeFields()?.dateTime()?.run { convertV4DateTimeToLocalDateString(this) }
            this.description = data?.description()
            this.tripDistance = data?.distance()?.fragments()?.distanceFields()?.value()?.toDouble()
            this.tripUnit = data?.distance()?.fragments()?.distanceFields()?.unit()?.rawValue()
            this.reviewState = data?.reviewState()?.rawValue()
            // The trailing let runs even when the address is absent, so both startAddress and
            // startLocation are explicitly set to null in that case.
            data?.startAddress()?.let {
                convertAddressFieldsToTripAddressAndLocation(it.fragments().addressFields())
            }.let { pair ->
                this.startAddress = pair?.first
                this.startLocation = pair?.second
            }
            // The favourite-place id is read separately from the address, so a trip can carry one
            // without the other.
            this.startFavoriteLocationId = data?.startTripPlace()?.fragments()?.favoriteLocationFields()?.id()

            // end address/location/trip place entry
            data?.endAddress()?.let {
                // The end address follows the same path as the start address, including clearing
                // both fields when it is missing.
                convertAddressFieldsToTripAddressAndLocation(it.fragments().addressFields())
            }.let { pair ->
                this.endAddress = pair?.first
                this.endLocation = pair?.second
            }
            this.endFavoriteLocationId = data?.endTripPlace()?.fragments()?.favoriteLocationFields()?.id()

            this.notes = data?.notes()
            this.ruleId = data?.tripCategorizationRule()?.fragments()?.tripRule()?.id()
            this.deleted = data?.deleted()
            // Unlike the other fields, a missing tax amount defaults to 0.0 instead of null.
            this.deduction = data?.taxDeductionAmount()?.toDouble() ?: 0.0
            // This inverts autoTracked, mirroring the write path, so a round trip keeps
            // isUserCreated unchanged.
            this.isUserCreated = data?.autoTracked()?.not()
            this.vehicleId = data?.vehicle()?.fragments()?.vehicleFields()?.id()
            this.vehicleDescription = data?.vehicle()?.fragments()?.vehicleFields()?.description()
            // A missing vehicle or vehicle type leaves vehicleType null.
            this.vehicleType = data?.vehicle()?.fragments()?.vehicleFields()?.type()?.toString()
        }
    }

    /**
     * Joins the address parts into a single label without the country. For example, "1 Main St",
     * null, "Springfield", "IL", "62701" becomes "1 Main St, Springfield, IL, 62701".
     */
    internal fun formatAddress(address: TripAddress?): String? {
        val stringBuilder = StringBuilder()

        address?.let {
            it.addressLine1?.run { stringBuilder.append(this) }
            it.addressLine2?.run { stringBuilder.append(" ").append(this) }
            it.city?.run { stringBuilder.append(", ").append(this) }
            it.state?.run { stringBuilder.append(", ").append(this) }
            it.postalCode?.run { stringBuilder.append(", ").append(this) }
        }

        // Returns null rather than an empty string when the address is null or all of its parts
        // are null.
        return if (stringBuilder.isEmpty()) null else stringBuilder.toString()
    }

    /**
     * Each call asks the factory again, so callers do not share a formatter instance through this
     * object.
     */
    fun mileageDateFormatter(): SimpleDateFormat = FormatterFactory.getDateFormatterForMileage()

    fun v4MileageDateFormatter(): SimpleDateFormat = FormatterFactory.getDateFormatterForV4Mileage()

}
