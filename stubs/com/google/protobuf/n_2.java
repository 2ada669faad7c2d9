package com.google.protobuf;

/** Stand-in for protobuf-lite's ExtensionRegistryLite under the name the files use; hands on to it. */
public final class n_2 {
    final ExtensionRegistryLite registry;

    private n_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    /** getEmptyRegistry. */
    public static n_2 a() {
        return new n_2(ExtensionRegistryLite.getEmptyRegistry());
    }
}
