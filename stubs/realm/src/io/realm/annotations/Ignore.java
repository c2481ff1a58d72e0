// Stand-in for Realm Java (io.realm:realm-android-library), written for this project: Realm needs its native
// core and bytecode transformer, which cannot be had here. Not the library's code; an in-memory object store
// with only the members the app calls.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a field that is not stored: copies in and out of the store leave it at its default. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Ignore {
}
