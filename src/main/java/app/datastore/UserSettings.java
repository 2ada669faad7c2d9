/*
 * Defines a protobuf-lite message for user settings: a theme, a language, a notifications flag,
 * and sort types for a watchlist and a collection. Enum-valued fields are stored as their int
 * numbers, and each getter maps a stored number back to an enum, returning UNRECOGNIZED for
 * numbers it cannot map. Builder setters copy the wrapped instance and then call the class's
 * static setters on it. parseFrom reads a message from a file stream, with every failure rethrown
 * through rethrow without a checked declaration. The library reaches the default instance, the
 * parser, new instances and builders through k, which switches on the requested operation's
 * ordinal.
 */
package app.datastore;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.a0_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.v_2;
import com.google.protobuf.y_2;

import java.io.FileInputStream;
import java.io.IOException;

public final class UserSettings extends v_2<UserSettings, UserSettings.Builder> implements MessageLiteOrBuilder {
    public static final int COLLECTIONSORTTYPE_FIELD_NUMBER = 5;
    public static final int ISNOTIFICATIONSENABLED_FIELD_NUMBER = 3;
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    /**
     * Built on first request in k under a class lock; volatile so a thread that reads it non-null
     * also sees a fully built parser.
     */
    private static volatile Parser<UserSettings> PARSER;
    public static final int THEME_FIELD_NUMBER = 1;
    public static final int WATCHLISTSORTTYPE_FIELD_NUMBER = 4;
    /**
     * Registered in the static block and handed out by defaultInstance, getDefaultInstance and k,
     * so all three return the same object.
     */
    private static final UserSettings DEFAULT_INSTANCE = new UserSettings();
    private int collectionSortType_;
    private boolean isNotificationsEnabled_;
    private String language_ = "";
    /**
     * Holds the Theme number rather than the enum; getTheme converts it back.
     */
    private int theme_;
    private int watchlistSortType_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserSettings, UserSettings.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // Starts from the shared default instance; copyOnWrite in each setter keeps writes off
            // that shared object.
            super(UserSettings.defaultInstance());
        }

        public final void setLanguage(String language) {
            // Every setter calls copyOnWrite() before writing to instance; keep that order in new
            // setters.
            copyOnWrite();
            UserSettings.setLanguage(this.instance, language);
        }

        public final void setTheme(Theme theme) {
            copyOnWrite();
            UserSettings.setTheme(this.instance, theme);
        }

        public final void setWatchlistSortType(SortType sortType) {
            copyOnWrite();
            UserSettings.setWatchlistSortType(this.instance, sortType);
        }
    }

    static {
        // Registration runs at class load, after DEFAULT_INSTANCE is assigned, because static
        // initializers run in source order.
        GeneratedMessageLite.registerDefaultInstance(UserSettings.class, DEFAULT_INSTANCE);
    }

    /**
     * Anything thrown inside is caught and passed to rethrow, so parse errors leave unchanged even
     * though no checked exception is declared.
     */
    public static UserSettings parseFrom(FileInputStream fileInputStream) {
        try {
            v_2 defaultInstance = DEFAULT_INSTANCE;
            com.google.protobuf.h_2 input = new com.google.protobuf.h_2.b_2(fileInputStream);
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            v_2 message = defaultInstance.q();
            try {
                if (false) {
                    throw (y_2) null;
                }
                a0_2 protobuf = a0_2.c;
                c0_2 schema = protobuf.a(message.getClass());
                com.google.protobuf.i_2 reader = input.d;
                // Reuses the reader the input already holds and creates one only when it is null.
                schema.e(message, reader == null ? new com.google.protobuf.i_2(input) : reader, registry);
                schema.b(message);
            } catch (y_2 parseError) {
                throw parseError.d ? new y_2(parseError.getMessage(), parseError) : parseError;
            } catch (UninitializedMessageException uninitialized) {
                throw new y_2(uninitialized.getMessage());
            } catch (IOException ioError) {
                // An IOException with an InvalidProtocolBufferException cause is unwrapped, and any
                // other is wrapped, so I/O failures always leave as InvalidProtocolBufferException.
                if (ioError.getCause() instanceof y_2) {
                    throw (y_2) ioError.getCause();
                }
                throw new y_2(ioError.getMessage(), ioError);
            } catch (RuntimeException runtimeError) {
                // Runtime exceptions are rethrown unchanged unless they carry an InvalidProtocolBufferException cause.
                if (runtimeError.getCause() instanceof y_2) {
                    throw (y_2) runtimeError.getCause();
                }
                throw runtimeError;
            }
            // The message is returned only after this check passes; otherwise an InvalidProtocolBufferException is thrown.
            if (!v_2.n(message, true)) {
                Throwable uninitialized = new UninitializedMessageException(message);
                throw new y_2(uninitialized.getMessage());
            }
            return (UserSettings) message;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked parse errors without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so th is thrown unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) th;
    }

    public static void setLanguage(UserSettings userSettings, String language) {
        // getClass() is a null check: a null userSettings throws NullPointerException before any
        // field is written.
        userSettings.getClass();
        // A null language is rejected here, so language_ is never set to null through this method.
        language.getClass();
        userSettings.language_ = language;
    }

    public static void setTheme(UserSettings userSettings, Theme theme) {
        userSettings.getClass();
        // Only the enum's number is stored; a null theme throws NullPointerException when
        // getNumber is called.
        userSettings.theme_ = theme.getNumber();
    }

    public static void setWatchlistSortType(UserSettings userSettings, SortType sortType) {
        userSettings.getClass();
        userSettings.watchlistSortType_ = sortType.getNumber();
    }

    public static UserSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object k(GeneratedMessageLite.MethodToInvoke method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in the order of the field-number constants, from
                // theme_ (1) to collectionSortType_ (5).
                return new b0_2(DEFAULT_INSTANCE, new Object[]{"theme_", "language_", "isNotificationsEnabled_", "watchlistSortType_", "collectionSortType_"});
            case 3:
                return new UserSettings();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Double-checked locking: the second read inside the lock keeps two threads from
                // each creating a parser.
                if (parser == null) {
                    synchronized (UserSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final SortType getCollectionSortType() {
        // When forNumber returns null for a stored number, the getter returns UNRECOGNIZED instead
        // of null.
        SortType sortType = SortType.forNumber(this.collectionSortType_);
        return sortType == null ? SortType.UNRECOGNIZED : sortType;
    }

    public final boolean getIsNotificationsEnabled() {
        return this.isNotificationsEnabled_;
    }

    public final String getLanguage() {
        return this.language_;
    }

    /**
     * The number mapping is written out in place: 0 is LIGHT, 1 is DARK and 2 is FOLLOW_SYSTEM. A
     * stored 7 matches none of them, leaves theme null, and so returns UNRECOGNIZED.
     */
    public final Theme getTheme() {
        Theme theme = null;
        int i = this.theme_;
        if (i != 0) {
            if (i == 1) {
                theme = Theme.DARK;
            } else if (i == 2) {
                theme = Theme.FOLLOW_SYSTEM;
            }
        } else {
            theme = Theme.LIGHT;
        }
        return theme == null ? Theme.UNRECOGNIZED : theme;
    }

    public final SortType getWatchlistSortType() {
        SortType sortType = SortType.forNumber(this.watchlistSortType_);
        return sortType == null ? SortType.UNRECOGNIZED : sortType;
    }
}
