// Stand-in for Realm Java (io.realm:realm-android-library), written for this project: Realm needs its native
// core and bytecode transformer, which cannot be had here. Not the library's code; an in-memory object store
// with only the members the app calls.
package io.realm;

/** Names one store of the application; Realms opened with equal names share their data. */
public class RealmConfiguration {

    private final String name;

    private RealmConfiguration(Builder builder) {
        this.name = builder.name;
    }

    String getRealmFileName() {
        return name;
    }

    public static class Builder {
        private final String name = "default.realm";

        /**
         * No init check; Realm throws here before Realm.init.
         */
        public Builder() {
        }

        /** The store lives in memory and starts empty in each process, so no migration ever happens. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
