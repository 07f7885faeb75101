/*
 * Converts AcquireConnectionRequest to and from JSON objects with Moshi, handing each property to
 * an adapter that the given Moshi instance supplies for its type. fromJson matches each incoming
 * name against options and stores the value in a local. It also clears one bit of a presence mask
 * for each name it sees. When every property appeared, it calls the constructor directly;
 * otherwise it reflectively calls the Kotlin defaults constructor, cached in constructorRef, so
 * absent properties take their declared defaults. toJson writes all 21 properties in one fixed
 * order.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AcquireConnectionRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AcquireConnectionRequest>() {
  /**
   * The position of each name is the index selectName returns, and both the when branches in
   * fromJson and the mask bit each branch clears are keyed on that index, so reordering or
   * inserting names here must be matched in both places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("authType", "providerId",
      "channelId", "credentials", "migrationId", "sourceCredentialSetId", "isRealmContext",
      "compliance", "dateRange", "minimumDataset", "partnerUserId", "partnerUserIdEnabled",
      "entityTypes", "consentAgreed", "providerName", "oauthProductName", "sync",
      "credentialSetIds", "accountList", "mfaSession", "consent")

  /**
   * One adapter per value type is shared by every property of that type; the last argument is only
   * the property name Moshi uses in its messages.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "authType")

  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "migrationId")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isRealmContext")

  private val complianceAdapter: JsonAdapter<Compliance?> = moshi.adapter(Compliance::class.java,
      emptySet(), "compliance")

  private val dateRangeAdapter: JsonAdapter<DateRange?> = moshi.adapter(DateRange::class.java,
      emptySet(), "dateRange")

  /**
   * Serves minimumDataset, entityTypes and credentialSetIds, which are all List<String>?.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "minimumDataset")

  private val partnerUserAdapter: JsonAdapter<PartnerUser?> = moshi.adapter(PartnerUser::class.java,
      emptySet(), "partnerUserId")

  private val nullableListOfAccountIdsAdapter: JsonAdapter<List<AccountId>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AccountId::class.java),
      emptySet(), "accountList")

  private val consentAdapter: JsonAdapter<IDXGCPConsent?> =
      moshi.adapter(IDXGCPConsent::class.java, emptySet(), "consent")

  /**
   * Looked up on the first call that needs defaults and reused afterwards; volatile so a reference
   * stored by one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<AcquireConnectionRequest>? = null

  /**
   * The capacity of 46 is exactly the length of "GeneratedJsonAdapter(AcquireConnectionRequest)".
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("AcquireConnectionRequest").append(')') }

  public override fun fromJson(reader: JsonReader): AcquireConnectionRequest {
    var authType: String? = null
    var providerId: String? = null
    var channelId: String? = null
    var credentials: String? = null
    var migrationId: Int? = null
    var sourceCredentialSetId: String? = null
    var isRealmContext: Boolean? = null
    var compliance: Compliance? = null
    var dateRange: DateRange? = null
    var minimumDataset: List<String>? = null
    var partnerUserId: PartnerUser? = null
    var partnerUserIdEnabled: Boolean? = null
    var entityTypes: List<String>? = null
    var consentAgreed: Boolean? = null
    var providerName: String? = null
    var oauthProductName: String? = null
    var sync: Boolean? = null
    var credentialSetIds: List<String>? = null
    var accountList: List<AccountId>? = null
    var mfaSession: String? = null
    var consent: IDXGCPConsent? = null
    // Starts with all 32 bits set. Each recognized name clears the bit whose position equals its
    // options index, so a bit still set afterwards marks an absent property. An explicit JSON null
    // still clears the bit, which yields null rather than the declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          authType = stringAdapter.fromJson(reader)
          // Index 0 clears bit 0: 0xfffffffe has every bit set but the lowest; each later branch
          // shifts the cleared bit one place, ending at bit 20 for consent.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          providerId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          channelId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          credentials = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          migrationId = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          sourceCredentialSetId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          isRealmContext = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          compliance = complianceAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          dateRange = dateRangeAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          minimumDataset = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          partnerUserId = partnerUserAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          partnerUserIdEnabled = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          entityTypes = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          consentAgreed = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          providerName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          oauthProductName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          sync = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          credentialSetIds = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          accountList = nullableListOfAccountIdsAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          mfaSession = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          consent = consentAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Drops the unknown name together with its whole value, including any nested object or
          // array, so the loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bits 0 to 20 are all cleared only when all 21 names appeared. If only "consent" was missing,
    // bit 20 stays set, so mask0 is 0xfff00000, and the reflective path below runs.
    if (mask0 == 0xffe00000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AcquireConnectionRequest(
        authType = authType,
        providerId = providerId,
        channelId = channelId,
        credentials = credentials,
        migrationId = migrationId,
        sourceCredentialSetId = sourceCredentialSetId,
        isRealmContext = isRealmContext,
        compliance = compliance,
        dateRange = dateRange,
        minimumDataset = minimumDataset,
        partnerUserId = partnerUserId,
        partnerUserIdEnabled = partnerUserIdEnabled,
        entityTypes = entityTypes,
        consentAgreed = consentAgreed,
        providerName = providerName,
        oauthProductName = oauthProductName,
        sync = sync,
        credentialSetIds = credentialSetIds,
        accountList = accountList,
        mfaSession = mfaSession,
        consent = consent
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      // Two threads arriving here together may each do the lookup; the later write simply replaces
      // the earlier reference.
      if (localConstructor == null) {
        // Takes the 21 property types in declaration order, then a primitive Int for the defaults
        // mask, then the marker type that tells this constructor apart from the primary one.
        localConstructor = AcquireConnectionRequest::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
            String::class.java, Boolean::class.javaObjectType, Compliance::class.java,
            DateRange::class.java, List::class.java, PartnerUser::class.java,
            Boolean::class.javaObjectType, List::class.java, Boolean::class.javaObjectType,
            String::class.java, String::class.java, Boolean::class.javaObjectType, List::class.java,
            List::class.java, String::class.java, IDXGCPConsent::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // Passes mask0 as the defaults mask, so every still-set bit makes the constructor use that
      // parameter's default, and passes null for the marker argument.
      @Suppress("UNCHECKED_CAST")
      return localConstructor.newInstance(
        authType,
        providerId,
        channelId,
        credentials,
        migrationId,
        sourceCredentialSetId,
        isRealmContext,
        compliance,
        dateRange,
        minimumDataset,
        partnerUserId,
        partnerUserIdEnabled,
        entityTypes,
        consentAgreed,
        providerName,
        oauthProductName,
        sync,
        credentialSetIds,
        accountList,
        mfaSession,
        consent,
        mask0,
        null
      ) as AcquireConnectionRequest
    }
  }

  public override fun toJson(writer: JsonWriter, value_: AcquireConnectionRequest?) {
    // A null request cannot be written as an object here; callers that need null output must use
    // the nullSafe wrapper named in the message.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property name is written even when its value is null; the null is passed to that
    // property's adapter unchanged.
    writer.beginObject()
    writer.name("authType")
    stringAdapter.toJson(writer, value_.authType)
    writer.name("providerId")
    stringAdapter.toJson(writer, value_.providerId)
    writer.name("channelId")
    stringAdapter.toJson(writer, value_.channelId)
    writer.name("credentials")
    stringAdapter.toJson(writer, value_.credentials)
    writer.name("migrationId")
    integerAdapter.toJson(writer, value_.migrationId)
    writer.name("sourceCredentialSetId")
    stringAdapter.toJson(writer, value_.sourceCredentialSetId)
    writer.name("isRealmContext")
    booleanAdapter.toJson(writer, value_.isRealmContext)
    writer.name("compliance")
    complianceAdapter.toJson(writer, value_.compliance)
    writer.name("dateRange")
    dateRangeAdapter.toJson(writer, value_.dateRange)
    writer.name("minimumDataset")
    nullableListOfStringAdapter.toJson(writer, value_.minimumDataset)
    writer.name("partnerUserId")
    partnerUserAdapter.toJson(writer, value_.partnerUserId)
    writer.name("partnerUserIdEnabled")
    booleanAdapter.toJson(writer, value_.partnerUserIdEnabled)
    writer.name("entityTypes")
    nullableListOfStringAdapter.toJson(writer, value_.entityTypes)
    writer.name("consentAgreed")
    booleanAdapter.toJson(writer, value_.consentAgreed)
    writer.name("providerName")
    stringAdapter.toJson(writer, value_.providerName)
    writer.name("oauthProductName")
    stringAdapter.toJson(writer, value_.oauthProductName)
    writer.name("sync")
    booleanAdapter.toJson(writer, value_.sync)
    writer.name("credentialSetIds")
    nullableListOfStringAdapter.toJson(writer, value_.credentialSetIds)
    writer.name("accountList")
    nullableListOfAccountIdsAdapter.toJson(writer, value_.accountList)
    writer.name("mfaSession")
    stringAdapter.toJson(writer, value_.mfaSession)
    writer.name("consent")
    consentAdapter.toJson(writer, value_.consent)
    writer.endObject()
  }
}
