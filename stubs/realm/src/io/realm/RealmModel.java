// Stand-in for Realm Java (io.realm:realm-android-library), written for this project: Realm needs its native
// core and bytecode transformer, which cannot be had here. Not the library's code; an in-memory object store
// with only the members the app calls.
package io.realm;

/** Marker of the classes that the store keeps. */
public interface RealmModel {
}
