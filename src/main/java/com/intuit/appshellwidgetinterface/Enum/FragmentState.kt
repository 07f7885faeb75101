/*
 * Keeps one nullable fragment lifecycle state and offers a yes/no check for each state. Each isOn…
 * method compares the field with one State constant, so every check returns false while the field
 * is null. Each State constant carries a label string that toString returns in place of the
 * constant name.
 */
package com.intuit.appshellwidgetinterface.Enum

class FragmentState {
    /**
     * Stays null until a caller assigns it, and nothing here moves it from one state to the next.
     */
    var state:State? = null

    fun isOnAttach(): Boolean{
        return state == State.ON_ATTACH
    }

    fun isOnCreate(): Boolean{
        return state == State.ON_CREATE
    }

    fun isOnCreateDialog(): Boolean{
        return state == State.ON_CREATE_DIALOG
    }

    fun isOnCreateView(): Boolean{
        return state == State.ON_CREATE_VIEW
    }

    fun isOnActivityCreated(): Boolean{
        return state == State.ON_ACTIVITY_CREATED
    }

    fun isOnStart(): Boolean{
        return state == State.ON_START
    }

    fun isOnResume(): Boolean{
        return state == State.ON_RESUME
    }

    fun isOnPause(): Boolean{
        return state == State.ON_PAUSE
    }

    fun isOnStop(): Boolean{
        return state == State.ON_STOP
    }

    fun isOnDestroyView(): Boolean{
        return state == State.ON_DESTROY_VIEW
    }

    fun isOnDestroy(): Boolean{
        return state == State.ON_DESTROY
    }

    fun isOnDetach(): Boolean{
        return state == State.ON_DETACH
    }


    enum class State(var state: String) {
        ON_ATTACH("FragmentOnAttach"),
        ON_CREATE("FragmentOnCreate"),
        ON_CREATE_DIALOG("FragmentOnCreateDialog"),
        ON_CREATE_VIEW("FragmentOnCreateView"),
        ON_ACTIVITY_CREATED("FragmentOnActivityCreated"),
        ON_START("FragmentOnStart"),
        ON_RESUME("FragmentOnResume"),
        ON_PAUSE("FragmentOnPause"),
        ON_STOP("FragmentOnStop"),
        ON_DESTROY_VIEW("FragmentOnDestroyView"),
        ON_DESTROY("FragmentOnDestroy"),
        ON_DETACH("FragmentOnDetach");

        /**
         * ON_RESUME prints as "FragmentOnResume", while name still gives "ON_RESUME".
         */
        override fun toString(): String {
            return state
        }
    }
}
