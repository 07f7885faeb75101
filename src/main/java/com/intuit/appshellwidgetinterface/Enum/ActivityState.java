/*
 * Records which Android activity lifecycle callback was reached last, as one State value that
 * stays null until setState is called. Each isOnX method compares that stored value with one
 * constant, so at most one of them is true at a time. Each State carries a readable label that
 * toString returns instead of the constant name.
 */
package com.intuit.appshellwidgetinterface.Enum;

public class ActivityState {

    public enum State {
        ON_CREATE("ActivityOnCreate"),
        ON_START("ActivityOnStart"),
        ON_RESUME("ActivityOnResume"),
        ON_PAUSE("ActivityOnPause"),
        ON_STOP("ActivityOnStop"),
        ON_DESTROY("ActivityOnDestroy"),
        ON_RESTART("ActivityOnRestart");

        /**
         * Public and not final, so assigning it changes what toString returns for that constant
         * everywhere.
         */
        public String stateName;

        State(String stateName) {
            this.stateName = stateName;
        }

        @Override
        public String toString() {
            return stateName;
        }
    }

    /**
     * Starts as null, so getState returns null and every isOnX check is false until setState runs.
     */
    private State state;

    public State getState() {
        return state;
    }

    public boolean isOnCreate() {
        return state == State.ON_CREATE;
    }

    public boolean isOnDestroy() {
        return state == State.ON_DESTROY;
    }

    public boolean isOnPause() {
        return state == State.ON_PAUSE;
    }

    public boolean isOnRestart() {
        return state == State.ON_RESTART;
    }

    public boolean isOnResume() {
        return state == State.ON_RESUME;
    }

    public boolean isOnStart() {
        return state == State.ON_START;
    }

    public boolean isOnStop() {
        return state == State.ON_STOP;
    }

    public void setState(State state) {
        this.state = state;
    }

}
