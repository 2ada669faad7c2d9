/*
 * Models the result of loading one person: the Error and Loading singletons, or Success holding a
 * PersonEntity. The singletons compare equal by type alone, and Success compares and hashes by its
 * entity, in the manner of Kotlin objects and data classes.
 */
package com.app.movie.kinoshka.features.detail;

import app.data.entity.PersonEntity;
import kotlin.jvm.internal.Intrinsics;

public interface PersonState {
    final class Error implements PersonState {
        /**
         * One shared instance. equals accepts any Error, whether or not it is the same object.
         */
        public static final PersonState.Error INSTANCE = new PersonState.Error();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PersonState.Error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash is consistent with equals, because all Error values compare equal.
            return 676197977;
        }

        @Override
        public final String toString() {
            return "Error";
        }
    }

    final class Loading implements PersonState {
        public static final PersonState.Loading INSTANCE = new PersonState.Loading();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PersonState.Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Also a constant, which is valid because any two Loading values are equal.
            return -1193134771;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    final class Success implements PersonState {
        public final PersonEntity personEntity;

        public Success(PersonEntity personEntity) {
            // A null entity is rejected before the field is set.
            Intrinsics.checkNotNullParameter(personEntity, "personEntity");
            this.personEntity = personEntity;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PersonState.Success)) {
                return false;
            }
            PersonState.Success success = (PersonState.Success) other;
            // Two Success values are equal exactly when their entities are equal, using a
            // null-safe comparison.
            if (!Intrinsics.areEqual(personEntity, success.personEntity)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash comes from the entity alone, matching equals, which compares only that
            // field.
            return personEntity.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(personEntity=" + personEntity + ")";
        }
    }
}
