/*
 * Forwards customer interaction timing to the optional performanceDelegate and keeps, per context
 * name, the interactions still waiting to be ended. startCustomerInteractionWithAutoEnd records an
 * entry, endCustomerInteraction with a context removes it, and flushPendingCI ends whatever
 * remains. With no delegate set, calls reach no delegate, but the pending map is still updated.
 */
package com.intuit.manageconnectionsdk.common

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction
import com.intuit.appshellwidgetinterface.sandbox.IPerformanceDelegate

const val ManageConnectionActivityContextName: String = "ManageConnectionActivity"

object FCIUtils{

   /**
    * Returns a mutable copy of the input, or an empty map when it is null, so the result is never
    * null.
    */
   fun addCommonMetadata(additionalInfo: Map<String, String>?): Map<String, String>? {
      return additionalInfo?.toMutableMap() ?: mutableMapOf<String, String>()
   }
   private fun tracePropagationHeadersFor(interactionName: String): Map<String, String>{
      // Falls back to an empty map when there is no delegate or it returns null.
      return performanceDelegate?.getTracePropagationHeaders(interactionName) ?: mapOf()
   }
   /**
    * getOrPut creates an empty map for an unknown context, so removal works whether or not the
    * interaction was ever recorded.
    */
   fun endCustomerInteraction(contextName: String, interactionName: String, status: CIStatus, degraded: Boolean = false) {
      endCustomerInteraction(interactionName, status, degraded)
      pendingCustomerInteraction.getOrPut(contextName) { mutableMapOf() }.remove(interactionName)
   }
   /**
    * An entry recorded as (true, false) is ended with SUCCESS and degraded set to true;
    * interactions already ended explicitly are no longer pending and are skipped.
    */
   fun flushPendingCI(contextName: String) {
      // iterate over a copy: ending an interaction removes it from the pending map
      pendingCustomerInteraction[contextName]?.toMutableMap()?.forEach { (t, u) ->
         endCustomerInteraction(contextName, t, if(u.second) CIStatus.FAILURE else CIStatus.SUCCESS, u.first)
      }
   }
   /**
    * Returns the trace headers for the caller to attach to its request; empty when no delegate is
    * set.
    */
   fun startCustomerInteraction(interactionName: String, additionalInfo: Map<String, String>? = null): Map<String, String> {
      performanceDelegate?.createTimedCustomerInteraction(
         interactionName,
         addCommonMetadata(additionalInfo),
         ::ignoreInteractionResult
      )
      return tracePropagationHeadersFor(interactionName)
   }
   /**
    * The entry is recorded before starting; with the default markFailure, a flush counts the
    * interaction as FAILURE unless it was ended explicitly first.
    */
   fun startCustomerInteractionWithAutoEnd(
      contextName: String,
      markDegraded: Boolean,
      interactionName: String,
      additionalInfo: Map<String, String>? = null,
      markFailure: Boolean = true
   ) {
      pendingCustomerInteraction.getOrPut(contextName) { mutableMapOf() }[interactionName] =
         Pair(markDegraded, markFailure)
      startCustomerInteraction(interactionName, additionalInfo)
   }
   /**
    * A null name is ignored; on completion the delegate calls back sendInteractionMetrics.
    */
   fun  endCustomerInteraction( interactionName: String?, status: CIStatus, degraded: Boolean = false ){
      if (interactionName == null) return
      performanceDelegate?.endCustomerInteraction(
         interactionName,
         status,
         degraded,
         ::sendInteractionMetrics
      )
   }
   /**
    * The error argument is not used; metrics are sent only for a non-null interaction.
    */
   private fun sendInteractionMetrics(interaction: CustomerInteraction<*>?, error: AppShellError?){
      if (interaction != null) {
         performanceDelegate?.sendMetrics(
            interaction
         )
      }
   }


   /**
    * Null until set, so it must be assigned before starting interactions for any timing to be
    * recorded.
    */
   var performanceDelegate: IPerformanceDelegate? = null

   // context name -> (interaction name -> (degraded, failure)) for interactions ended by flushPendingCI
   val pendingCustomerInteraction = mutableMapOf<String, MutableMap<String, Pair<Boolean, Boolean>>>()

   /*
      Performance callback function for created interactions; the result is not used.
    */
   private fun ignoreInteractionResult(interaction: CustomerInteraction<*>?, error: AppShellError?) {
   }

}
