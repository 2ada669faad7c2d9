/*
 * Base for local service implementations: BinderStub registers it under the measurement service
 * descriptor, and TRANSACTION_VERSION is zero.
 */
package app.analytics.binder;

public abstract class AppMeasurementServiceStub extends BinderStub implements AppMeasurementService {
    public static final int TRANSACTION_VERSION;

    static {
        TRANSACTION_VERSION = 0;
    }

    protected AppMeasurementServiceStub() {
        super("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }
}
