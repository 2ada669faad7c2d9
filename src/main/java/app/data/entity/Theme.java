/*
 * Three choices in a fixed order; ordinal and values() follow the order declared.
 */
package app.data.entity;

/**
 * The app's theme setting: light, dark, or whatever the system uses.
 */
public enum Theme {
    LIGHT,
    DARK,
    FOLLOW_SYSTEM
}
