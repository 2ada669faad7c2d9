package app.data.entity;

/**
 * An item a settings list hands to the settings view model (SettingsActionLambda's last kind).
 * Nothing in the files reads a field of it, and nothing builds one.
 */
public final class ItemEntity {
}
