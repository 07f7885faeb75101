/*
 * Stand-in for Realm Java (io.realm:realm-android-library), whose storage engine is an Android
 * native library that cannot load on this host. Only the members the image-capture part calls.
 */
package io.realm;

/** A class whose objects a Realm stores. */
public interface RealmModel {
}
