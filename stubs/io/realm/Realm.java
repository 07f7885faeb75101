/*
 * Stand-in for Realm Java's Realm (see RealmModel). Objects are kept in memory, one store per
 * Realm file path, by class and by their @PrimaryKey field; an object's RealmObject fields are
 * stored with it. Found objects are the stored objects themselves, so changing one inside a
 * transaction changes what is stored.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static final Map<String, Store> STORES = new HashMap<>();
    private static boolean initialized = false;

    /** The objects of one Realm file. */
    static final class Store {
        private final Map<Class<?>, LinkedHashMap<Object, Object>> tables = new HashMap<>();

        synchronized List<Object> all(Class<?> clazz) {
            LinkedHashMap<Object, Object> table = tables.get(clazz);
            return table == null ? new ArrayList<>() : new ArrayList<>(table.values());
        }

        synchronized void put(Object o) {
            Field key = primaryKey(o.getClass());
            tables.computeIfAbsent(o.getClass(), c -> new LinkedHashMap<>()).put(read(key, o), o);
            if (o instanceof RealmObject) {
                ((RealmObject) o).store = this;
            }
            for (Field f : fields(o.getClass())) {
                Object value = read(f, o);
                if (value instanceof RealmModel) {
                    put(value);
                }
            }
        }

        synchronized void delete(Object o) {
            LinkedHashMap<Object, Object> table = tables.get(o.getClass());
            if (table != null) {
                table.values().remove(o);
            }
            ((RealmObject) o).store = null;
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    private final Store store;

    private Realm(Store store) {
        this.store = store;
    }

    public static synchronized void init(Context context) {
        initialized = true;
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        if (!initialized) {
            throw new IllegalStateException("Call Realm.init(Context) before creating a RealmConfiguration");
        }
        return new Realm(STORES.computeIfAbsent(configuration.path, p -> new Store()));
    }

    /** Runs the transaction with the store locked, so that it sees and makes one state. */
    public void executeTransaction(Transaction transaction) {
        synchronized (store) {
            // Changes a throwing transaction made before the throw stay stored; Realm's
            // executeTransaction cancels the transaction, rolling them back.
            transaction.execute(this);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz);
    }

    public void insertOrUpdate(RealmModel object) {
        // No write transaction is required here, and the object itself is stored; Realm throws
        // IllegalStateException outside a transaction and copies the object, leaving the one given
        // unmanaged.
        store.put(object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel o : new ArrayList<>(objects)) {
            store.put(o);
        }
    }

    /**
     * Does nothing here; Realm closes this instance, and later calls on it throw
     * IllegalStateException.
     */
    public void close() {
    }

    static List<Field> fields(Class<?> clazz) {
        List<Field> result = new ArrayList<>();
        for (Field f : clazz.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) {
                f.setAccessible(true);
                result.add(f);
            }
        }
        return result;
    }

    static Field field(Class<?> clazz, String name) {
        try {
            Field f = clazz.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("No field " + name + " in " + clazz.getName(), e);
        }
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                return f;
            }
        }
        throw new IllegalArgumentException(clazz.getName() + " has no @PrimaryKey field");
    }

    static Object read(Field field, Object o) {
        try {
            return field.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
