package app.viewmodel;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;


import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ViewModelFactories {
    /**
     * Returns null when the owner has no default factory. Otherwise it wraps that factory for the
     * Activity that hosts the composition context.
     */
    public static final HiltViewModelFactory createViewModelFactory(final ViewModelStoreOwner owner, Composer composer) {
        HiltViewModelFactory factory;
        // Each normal return passes through the matching endReplaceableGroup below, which keeps the
        // composer's groups balanced.
        composer.startReplaceableGroup(1770922558);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Unwrap the context until the hosting activity is found
            while (true) {
                // Walks down getBaseContext until an Activity is found. A context that is not a
                // ContextWrapper ends the walk with IllegalStateException, and the message names
                // that context.
                if (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        factory = HiltViewModelFactory.createInternal((Activity)context, delegateFactory);
                        break;
                    } else {
                        Context baseContext = ((ContextWrapper)context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(baseContext, "ctx.baseContext");
                        context = baseContext;
                    }
                } else {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
            }
        } else {
            factory = null;
        }
        composer.endReplaceableGroup();
        return factory;
    }
}
