/*
 * Stand-in for Realm Java's RealmQuery (see RealmModel): string field conditions joined by and()
 * (the default) and or(), and binding tighter than or, as in Realm.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {
    private final Realm.Store store;
    private final Class<E> clazz;
    /** Groups joined by or; the conditions in a group are joined by and. */
    private final List<List<Predicate<Object>>> groups = new ArrayList<>();

    RealmQuery(Realm.Store store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
        groups.add(new ArrayList<>());
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        Field field = Realm.field(clazz, fieldName);
        groups.get(groups.size() - 1).add(o -> Objects.equals(Realm.read(field, o), value));
        return this;
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        Field field = Realm.field(clazz, fieldName);
        groups.get(groups.size() - 1).add(o -> !Objects.equals(Realm.read(field, o), value));
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> or() {
        groups.add(new ArrayList<>());
        return this;
    }

    private boolean matches(Object o) {
        for (List<Predicate<Object>> group : groups) {
            boolean all = true;
            for (Predicate<Object> condition : group) {
                all &= condition.test(o);
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (Object o : store.all(clazz)) {
            if (matches(o)) {
                found.add(clazz.cast(o));
            }
        }
        // The matches are fixed when findAll runs, so an object stored later never joins them;
        // Realm's live results can update to include it.
        return new RealmResults<>(found);
    }

    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }
}
