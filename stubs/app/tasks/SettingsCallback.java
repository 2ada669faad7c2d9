package app.tasks;

/** Stand-in for the continuation that runs when Crashlytics' settings are fetched. */
public interface SettingsCallback {
    Object onSettingsFetched(Task task);
}
