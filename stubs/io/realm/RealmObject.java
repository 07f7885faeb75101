/*
 * Stand-in for Realm Java's RealmObject (see RealmModel): an object stored in a Realm can remove
 * itself from it.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {
    transient Realm.Store store;

    /** Removes this object from the Realm that holds it (nothing when it is not stored). */
    public final void deleteFromRealm() {
        if (store != null) {
            store.delete(this);
        }
    }
}
