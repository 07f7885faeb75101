/*
 * Keeps an in-memory list of business co-owners for an add/edit flow, and publishes UI signals as
 * LiveDataEvent values through read-only LiveData fields. An edit is two steps: editCoOwnerEvent
 * or getNextUnvalidatedCoOwner first chooses a position and switches flowType to EDIT, then
 * updateCoOwner writes to that position. The shared state is editPosition plus the set of
 * positions that were edited from review and are still waiting to be validated.
 */
package com.intuit.onboarding.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.network.model.v2.BusinessOwner

class AddCoOwnersViewModel(val internalApi: OnboardingClientInternalApi) : ViewModel() {

    private val coOwners = mutableListOf<BusinessOwner>()
    /**
     * This is the same list instance as coOwners, seen as read-only, so every add or replace shows
     * up here.
     */
    val coOwnerList: List<BusinessOwner> = coOwners

    // Positions of co-owners that were edited from review and still need to be validated.
    private val reviewPositions = mutableSetOf<Int>()

    private val addCoOwnerEventMutable = MutableLiveData<LiveDataEvent<Unit>>()
    val addCoOwnerEvent: LiveData<LiveDataEvent<Unit>> = addCoOwnerEventMutable

    private val editCoOwnerEventMutable = MutableLiveData<LiveDataEvent<BusinessOwner>>()
    val editCoOwnerEvent: LiveData<LiveDataEvent<BusinessOwner>> = editCoOwnerEventMutable

    private val resetDataMutable = MutableLiveData<LiveDataEvent<Unit>>()
    val resetData: LiveData<LiveDataEvent<Unit>> = resetDataMutable

    private val saveEventMutable = MutableLiveData<LiveDataEvent<Unit>>()
    val saveEvent: LiveData<LiveDataEvent<Unit>> = saveEventMutable

    var flowType: CoOwnerFlowType = CoOwnerFlowType.ADD

    /**
     * -1 means no position is chosen. updateCoOwner(coOwner) writes at this index, so a position
     * must be set before calling it.
     */
    private var editPosition = -1

    fun addCoOwnerEvent() {
        flowType = CoOwnerFlowType.ADD
        addCoOwnerEventMutable.value =
            LiveDataEvent(Unit)
    }

    fun editCoOwnerEvent(pos: Int) {
        flowType = CoOwnerFlowType.EDIT
        editPosition = pos
        editCoOwnerEventMutable.value = LiveDataEvent(coOwnerList[pos])
    }

    /**
     * Takes the first pending review position in insertion order, switches to EDIT and targets
     * that position. It returns null and leaves the state unchanged when nothing is pending.
     */
    fun getNextUnvalidatedCoOwner() = reviewPositions.firstOrNull()?.let {
        flowType = CoOwnerFlowType.EDIT
        editPosition = it
        coOwnerList[it]
    }

    /**
     * For example, editing position 2 from review adds 2 to the pending set, and saving it later
     * with reviewEdit false removes 2. getNextUnvalidatedCoOwner then moves on to the next pending
     * position. editPosition goes back to -1 after each write.
     */
    fun updateCoOwner(coOwner: BusinessOwner, reviewEdit: Boolean = false) {
        coOwners[editPosition] = coOwner
        if (reviewEdit) {
            reviewPositions.add(editPosition)
        } else {
            reviewPositions.remove(editPosition)
        }
        editPosition = -1
    }

    /**
     * Unlike the overload above, reviewEdit defaults to true here, so the position is marked as
     * pending validation.
     */
    fun updateCoOwner(pos: Int, coOwner: BusinessOwner, reviewEdit: Boolean = true) {
        editPosition = pos
        updateCoOwner(coOwner, reviewEdit)
    }

    /**
     * New entries go only to the end of the list and are never added to the pending review set.
     */
    fun addCoOwner(coOwner: BusinessOwner) {
        coOwners.add(coOwner)
    }

    fun resetData() {
        resetDataMutable.value = LiveDataEvent(Unit)
    }

    fun saveEvent() {
        saveEventMutable.value = LiveDataEvent(Unit)
    }
}
