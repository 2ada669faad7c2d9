/*
 * Runs the connect step for an AppMeasurementClient: obtains the service binder, builds an
 * EventParcel describing the measurement module versions, the caller's params bundle and the
 * process name, and sends it through initialize with the wrapped Context. Failures before or
 * during the call go to the client's handleException.
 */
package app.analytics.binder;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;

import app.runtime.ProcessInfo;

public final class ConnectTask extends AppMeasurementClient.ServiceTask {
    public final Context context;
    public final Bundle params;
    public final AppMeasurementClient client;

    public ConnectTask(AppMeasurementClient appMeasurementClient, Context context, Bundle bundle) {
        appMeasurementClient.super(true);
        this.client = appMeasurementClient;
        this.context = context;
        this.params = bundle;
    }

    @Override
    public final void connect() {
        try {
            Context context = this.context;
            Preconditions.checkNotNull(context);
            // The result is stored on the client even when null, and a null result stops here
            // without calling initialize.
            this.client.service = this.client.connectService(context);
            if (this.client.service == null) {
                Log.w(this.client.tag, "Failed to connect to measurement client.");
                return;
            }
            int localVersion = DynamiteModule.getLocalVersion(context);
            int remoteVersion = DynamiteModule.getRemoteVersion(context, false);
            int max = Math.max(localVersion, remoteVersion);
            // Example: local version 5 and remote 3 give sequence 5 and enabled true; equal
            // versions give enabled false.
            EventParcel event = new EventParcel(88000L, max, remoteVersion < localVersion, null, null, null, this.params, ProcessInfo.readProcessName());
            AppMeasurementService service = this.client.service;
            Preconditions.checkNotNull(service);
            service.initialize(new ObjectWrapper<>(context), event, this.timestamp);
        } catch (Exception e) {
            this.client.handleException(e, true, false);
        }
    }
}
