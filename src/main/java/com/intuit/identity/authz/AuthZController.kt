/*
 * Answers authorization questions about resource/action pairs for the current user, and keeps the
 * decisions in three places: an in-memory map, a JSON cache file and the remote decisions service.
 * A lookup first tries the map, then reloads the map from the cache file, then asks the server. It
 * fetches the whole configured set in batches if the pair was configured, or only that pair
 * otherwise. Map keys and cache file names both embed the user pseudonym and realm ids, so
 * decisions of one user are never found under another. `batchMutex` serializes full refreshes and
 * changes to the configured pair list.
 */
package com.intuit.identity.authz

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.intuit.identity.authz.Decision.DENY
import com.intuit.identity.authz.Decision.INDETERMINATE
import com.intuit.identity.authz.Decision.PERMIT
import com.intuit.identity.authz.cache.AndroidDecisionsCacheStorage
import com.intuit.identity.authz.cache.DecisionsCache
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsEventBroadcaster
import com.intuit.spc.authorization.analytics.MetricsEventName
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.internalUserIdPseudonym
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException
import com.intuit.spc.authorization.handshake.internal.http.requests.retrieveDecisions
import com.intuit.spc.authorization.handshake.internal.http.services.AuthZService.ActionId
import com.intuit.spc.authorization.handshake.internal.http.services.AuthZService.AtomicResource
import com.intuit.spc.authorization.handshake.internal.http.services.AuthZService.DecisionsResponse
import com.intuit.spc.authorization.handshake.internal.http.services.AuthZService.ResourceId
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AuthZController
internal constructor(
  authClient: AuthorizationClient,
  cache: DecisionsCache = DecisionsCache(AndroidDecisionsCacheStorage(authClient.contextInternal))
) : CoroutineScope {
  // Decision lifetimes in milliseconds, compared against the age of each stored decision.
  enum class DecisionExpirationDuration(val duration: Long) {
    /**
     * 5 * 60 * 1000 = 300000 ms; FIFTEEN_MINUTES is 900000 and ONE_HOUR is 3600000.
     */
    FIVE_MINUTES(5 * 60 * 1000),
    FIFTEEN_MINUTES(15 * 60 * 1000),
    ONE_HOUR(60 * 60 * 1000)
  }

  private val authorizationClient = authClient
  private val decisionsCache = cache
  // Parse Decision Json to object
  private val gson =
    GsonBuilder().registerTypeAdapterFactory(actionRuntimeTypeAdapterFactory)
      .registerTypeAdapterFactory(decisionRuntimeTypeAdapterFactory).create()

  // Held for the whole of a batch refresh, and while `refreshDecision` appends to
  // `atomicResources`, so a batch never sees that list grow mid-iteration.
  private val batchMutex = Mutex()

  override val coroutineContext: CoroutineContext = Dispatchers.IO
  // Flat list of every configured resource/action pairing; this is what a full refresh sends to
  // the server.
  private var atomicResources = mutableListOf<AtomicResource>()
  // Read on every `isExpired` call, so changing it through `configure` also changes the lifetime
  // of decisions already stored.
  private var decisionExpiration = DecisionExpirationDuration.FIFTEEN_MINUTES.duration
  // Concurrent map so lookups and stores from coroutines on different threads can overlap; the key
  // is resourceId-actionName-pseudonym-realmId-userContextRealmId.
  private var decisionsByKey: MutableMap<String, DecisionInfo> = ConcurrentHashMap()

  // Public required functions
  fun configure(
    resources: List<Resource>,
    decisionExpirationDuration: DecisionExpirationDuration = DecisionExpirationDuration.FIFTEEN_MINUTES
  ) {
    Logger.getInstance().logMethod("resources", resources, "decisionRefreshFrequency", decisionExpirationDuration)
    // Replaces the configured pairs but leaves stored decisions in place; they stay usable until
    // they expire.
    atomicResources = toAtomicResources(resources)
    decisionExpiration = decisionExpirationDuration.duration
  }

  suspend fun isAuthorized(
    resourceId: String,
    action: Action
  ): Decision {
    Logger.getInstance().logMethod("resourceId", resourceId, "action", action.name)
    // The pseudonym is part of every map key and cache file name, so without it no decision could
    // be stored or found.
    if (authorizationClient.internalUserIdPseudonym == null) {
      throw IntuitAuthorizationException("userIdPseudonym is null")
    }

    return getDecision(resourceId, action.name)
  }

  suspend fun refreshDecisions() {
    Logger.getInstance().logMethod()
    if (authorizationClient.internalUserIdPseudonym == null) {
      throw IntuitAuthorizationException("userIdPseudonym is null")
    }

    // The map stays empty until the refresh below stores new decisions.
    clearDecisionMap()

    refreshAllDecisions()
  }

  // Private helper functions
  private suspend fun getDecision(
    resourceId: String,
    actionId: String
  ): Decision {
    // find decision on local mem
    val localDecision = findValidDecision(resourceId, actionId)
    // Memory hit: no file or network access.
    if (localDecision != null) return localDecision

    // populate decision cache / local mem
    loadCache()

    // return decision if valid decision cache / local mem
    val localCacheDecision = findValidDecision(resourceId, actionId)
    if (localCacheDecision != null) return localCacheDecision

    // if resource is not configured, make server call for the decision
    // populate cache and create / return the valid decision
    // repopulates configured resources to populate local cache as well
    if (hasResource(resourceId, actionId)) {
      // A configured pair is fetched together with all other configured pairs, so one miss
      // refreshes every configured decision at once.
      refreshAllDecisions()
    } else {
      refreshDecision(resourceId, actionId)
    }

    // Still null if the server returned no usable decision for this pair, for example when
    // `parseResponses` skipped it.
    return findValidDecision(resourceId, actionId)
      ?: // we should never reach here
      throw IntuitAuthorizationException("AuthZ decision for $resourceId $actionId not found")
  }


  // The caller waits here while another refresh holds the mutex, then performs its own full
  // refresh.
  private suspend fun refreshAllDecisions() {
    // A caller that finds a refresh already running waits for it to finish before refreshing.
    batchMutex.lock()

    try {
      Logger.logInfo("Retrieving AuthZ decisions...")
      val tasks = arrayListOf<Job>()

      val responses: ArrayList<List<DecisionsResponse>> = arrayListOf()
      // Batch count is size / MAX_BATCH_SIZE + 1; with 120 pairs, i runs 0..2 and the sublists are
      // [0,52), [52,104) and [104,120). With no pairs the loop still runs once, with an empty
      // sublist.
      for (i in 0..atomicResources.size / MAX_BATCH_SIZE) {
        // `coroutineScope` returns only after its launched child finishes, so batches run one
        // after another and each job in `tasks` is already complete before `joinAll`.
        val task = coroutineScope { // this: CoroutineScope
          launch {
            val httpClient = authorizationClient.getHttpClientInternal()
            // End index is capped at the list size; for i = 2 and 120 pairs, 120 < 156, so length
            // is 120.
            val length =
              if (atomicResources.size < i * MAX_BATCH_SIZE + MAX_BATCH_SIZE)
                atomicResources.size
              else
                i * MAX_BATCH_SIZE + MAX_BATCH_SIZE
            responses.add(httpClient.retrieveDecisions(
              atomicResources.subList(i * MAX_BATCH_SIZE, length)
            ).responses)
          }
        }

        tasks.add(task)
      }

      tasks.joinAll()
      MetricsEventBroadcaster.broadcastEvent(
        MetricsEventName.AUTHORIZE_BATCH_SUCCESS.value,
        mapOf(MetricsAttributeName.IS_CONFIGURED_RESOURCE to "true"),
        authorizationClient.offeringId,
        true
      )

      // Every parsed decision is stamped with the current time, so all of them expire together.
      val info = parseResponses(responses.flatten())
      // add to cache

      updateCacheFileName()
      // Overwrites the cache file with only this refresh's decisions; single-pair decisions
      // fetched earlier are dropped from the file and from memory.
      val json = gson.toJson(info)
      decisionsCache.write(json)
      // The map is replaced only after the file write succeeds; on any exception the earlier map
      // is left as it was.
      replaceDecisions(info)
    }
    catch (e: Exception) {
      MetricsEventBroadcaster.broadcastEvent(MetricsEventName.AUTHORIZE_BATCH_FAILURE.value,
        mapOf(MetricsAttributeName.IS_CONFIGURED_RESOURCE to "true"),
        authorizationClient.offeringId,
        true
      )
      throw e
    }
    finally {
      // Reached only after lock succeeded, because the lock call sits outside the try.
      batchMutex.unlock()
    }

  }

  private suspend fun refreshDecision(
    resourceId: String,
    actionId: String
  ) {
    // The pair is sent alone, outside `batchMutex`, so it does not wait for a running full
    // refresh.
    val atomicResource = AtomicResource(ResourceId(resourceId), ActionId(actionId))

    val authZResponse = try {
      Logger.logInfo("Retrieving AuthZ decision $resourceId $actionId...")
      authorizationClient.getHttpClientInternal().retrieveDecisions(listOf(atomicResource))
    }
    catch (e: Exception) {
      MetricsEventBroadcaster.broadcastEvent(
        MetricsEventName.AUTHORIZE_BATCH_FAILURE.value,
        mapOf(MetricsAttributeName.IS_CONFIGURED_RESOURCE to "false"),
        authorizationClient.offeringId,
        true
      )
      throw e
    }

    try {
      val responses = authZResponse.responses

      MetricsEventBroadcaster.broadcastEvent(
        MetricsEventName.AUTHORIZE_BATCH_SUCCESS.value,
        mapOf(MetricsAttributeName.IS_CONFIGURED_RESOURCE to "false"),
        authorizationClient.offeringId,
        true
      )

      val info = parseResponses(responses)

      // An empty result leaves the cache, the map and the configured list unchanged, and
      // `getDecision` then throws.
      if (info.isNotEmpty()) {
        // Merges into the existing file instead of overwriting it: any older entry for the same
        // pair is removed, and the new one is appended.
        val prevCachedInfo = decode(decisionsCache.readDecisions())
        val prevCachedInfoExcludeCurrent =
          prevCachedInfo.filter { !(it.resourceId == resourceId && it.action.name == actionId) }
            .toMutableList()
        // Only the first parsed decision is kept, because one pair was requested.
        prevCachedInfoExcludeCurrent.add(info.first())

        updateCacheFileName()
        val json = gson.toJson(prevCachedInfoExcludeCurrent)
        decisionsCache.write(json)

        storeDecisions(info)
        // Recording the pair as configured makes later misses and full refreshes include it, so
        // `hasResource` sends it down the batch path from then on.
        batchMutex.withLock { atomicResources.add(atomicResource) }
      }
    }
    catch (e: Exception) {
      MetricsEventBroadcaster.broadcastEvent(
        MetricsEventName.AUTHORIZE_BATCH_FAILURE.value,
        mapOf(MetricsAttributeName.IS_CONFIGURED_RESOURCE to "false"),
        authorizationClient.offeringId,
        true
      )
      throw e
    }
  }

  private fun loadCache() {
    updateCacheFileName()
    val unparsedCache = decisionsCache.readDecisions()
    val parsedCachedDecisions = decode(unparsedCache)
    // A missing cache file (a null read) yields an empty list, which clears the map.
    replaceDecisions(parsedCachedDecisions)
  }

  private fun decode(json: String?): List<DecisionInfo> {
    if (json == null) return arrayListOf<DecisionInfo>()
    return gson.fromJson(json, object : TypeToken<List<DecisionInfo>>() {}.type)
  }

  // Called before every read and write so the file used always matches the current environment,
  // app token, user and realms.
  private fun updateCacheFileName() {
    val environment =
      authorizationClient.configurationUtilInternal.identityEnvironment.name + "-" + authorizationClient.appToken
    // The name has the form base-environment-appToken-pseudonym-realmId-userContextRealmId, so
    // each user and realm gets its own file.
    val cacheFileNameWithDetails = "$baseCacheFileUrl-${environment}-${cacheKeySuffix()}"
    decisionsCache.setCacheFile(cacheFileNameWithDetails)
  }

  // Clear-then-store drops decisions for pairs that are absent from the new list.
  private fun replaceDecisions(info: List<DecisionInfo>) {
    clearDecisionMap()
    storeDecisions(info)
  }

  private fun clearDecisionMap() {
    decisionsByKey.clear()
  }

  // The same suffix goes into map keys and file names, so switching user or realm makes the old
  // entries unreachable without clearing them.
  private fun cacheKeySuffix(): String {
    return "${authorizationClient.internalUserIdPseudonym}-${authorizationClient.getSecureDataInternal().realmId}-${
      authorizationClient.getSecureDataInternal().userContextRealmId
    }"
  }

  private fun findValidDecision(
    resourceId: String,
    actionId: String
  ): Decision? {
    // Built with the same format as `storeDecisions`, which uses `action.name`; callers therefore
    // pass the action's name here.
    val decision = decisionsByKey["$resourceId-$actionId-${cacheKeySuffix()}"]

    decision?.let { return if (!isExpired(it)) it.decision else null }
    return null
  }

  // For cache-loaded entries the creation time comes from the file, so age counts across reloads;
  // at FIFTEEN_MINUTES a decision 900001 ms old is expired and one 900000 ms old is not.
  private fun isExpired(decisionInfo: DecisionInfo): Boolean =
    (Date().time - decisionInfo.creationDateTime.time) > decisionExpiration

  // A resource with actions [read, write] becomes two pairs; duplicates are kept as given.
  private fun toAtomicResources(resources: List<Resource>): MutableList<AtomicResource> {
    val list = mutableListOf<AtomicResource>()

    for (resource in resources) {
      // For every action name provided, create a unique AtomicResource
      // (AKA a unique pairing of a resource and action name)
      val atomicPairs = resource.actions.map {
        AtomicResource(ResourceId(resource.resourceId), ActionId(it.name))
      }
      list += atomicPairs
    }

    // Returned as a new mutable list because `refreshDecision` later appends to it.
    return list.toMutableList()
  }

  // Converts server responses into typed decisions; a response yields nothing if it lacks advice,
  // a resourceId, a known action or a recognised decision value.
  private fun parseResponses(responses: List<DecisionsResponse>): List<DecisionInfo> {
    val info = mutableListOf<DecisionInfo>()

    val obligationType = object : TypeToken<List<Decision.Obligation>>() {}.type
    val adviceType = object : TypeToken<List<Decision.Advice>>() {}.type
    val causeType = object : TypeToken<List<Decision.Cause>>() {}.type
    val remediationType = object : TypeToken<List<Decision.Remediation>>() {}.type

    for (response in responses) {
      // The resource and action ids are read from the first advice entry, so a response without
      // advice cannot be attributed and is skipped.
      val advice = response.advice ?: continue
      val firstAttribute = advice.firstOrNull() ?: continue

      val resourceId = firstAttribute["resourceId"]
      // An action string that `Action.fromString` does not map yields null, and the entry is
      // dropped at the later null check.
      val action = firstAttribute["actionId"]?.let { Action.fromString(it) }

      val decision: Decision?
      when (response.decision.uppercase()) {
        "PERMIT" -> {
          // Untyped response fields are serialized and parsed again with the controller's gson,
          // turning them into the typed lists the decision classes hold.
          val obligation: List<Decision.Obligation>? =
            gson.fromJson(gson.toJson(response.obligations), obligationType)
          val advices: List<Decision.Advice>? =
            gson.fromJson(gson.toJson(response.advice), adviceType)
          decision = PERMIT(obligation, advices)
        }
        "DENY" -> {
          val causes: List<Decision.Cause> =
            gson.fromJson(gson.toJson(response.cause), causeType)
          val advices: List<Decision.Advice>? =
            gson.fromJson(gson.toJson(response.advice), adviceType)
          val remediation: List<Decision.Remediation>? =
            gson.fromJson(gson.toJson(response.remediation), remediationType)

          decision = DENY(causes, advices, remediation)
        }
        "INDETERMINATE" -> {
          val causes: List<Decision.Cause> =
            gson.fromJson(gson.toJson(response.cause), causeType)
          val advices: List<Decision.Advice>? =
            gson.fromJson(gson.toJson(response.advice), adviceType)
          val remediation: List<Decision.Remediation>? =
            gson.fromJson(gson.toJson(response.remediation), remediationType)

          decision = INDETERMINATE(causes, advices, remediation)
        }
        else -> continue
      }

      // This check runs after the decision has been built, so a response with missing ids is still
      // parsed before it is discarded.
      if (resourceId == null || action == null || decision == null) continue
      info.add(DecisionInfo(resourceId, action, decision, Date()))
    }

    return info
  }

  // Compares the raw action id string against what callers pass, which is the action name.
  private fun hasResource(resourceId: String, actionId: String): Boolean {
    return atomicResources.any { it.resource.id == resourceId && it.action.id == actionId }
  }

  // Adds or overwrites entries without clearing, so other pairs' decisions survive.
  private fun storeDecisions(decisionInfoList: List<DecisionInfo>) {
    decisionInfoList.forEach { info ->
      val key = "${info.resourceId}-${info.action.name}-${cacheKeySuffix()}"
      decisionsByKey[key] = info
    }
  }

  companion object {
    /**
     * Largest number of pairs sent in one decisions request; `refreshAllDecisions` slices the
     * configured list by this.
     */
    @Deprecated("This is a temporary way to manage the max number of resources allowed in an AuthZ request.")
    const val MAX_BATCH_SIZE = 52

    /**
     * Prefix of every cache file name; `updateCacheFileName` appends the environment and user
     * details.
     */
    @Deprecated("This is a temporary way to load cached AuthZ decisions.")
    const val baseCacheFileUrl = "AuthZDecisions-Cache"
  }
}
