/*
 * Stand-in for Realm Java's RealmResults (see RealmModel): the objects a query found. Like
 * Realm's live results, an object deleted from the Realm drops out of them.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final List<E> found;

    RealmResults(List<E> found) {
        this.found = found;
    }

    private List<E> live() {
        List<E> live = new ArrayList<>();
        for (E e : found) {
            if (((RealmObject) e).store != null) {
                live.add(e);
            }
        }
        return live;
    }

    @Override
    public E get(int index) {
        return live().get(index);
    }

    @Override
    public int size() {
        return live().size();
    }

    /** Removes every found object from its Realm. */
    public boolean deleteAllFromRealm() {
        List<E> live = live();
        for (E e : live) {
            ((RealmObject) e).deleteFromRealm();
        }
        return !live.isEmpty();
    }
}
