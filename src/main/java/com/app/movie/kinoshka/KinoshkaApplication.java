/*
 * Application class whose entire behaviour is inherited from GeneratedApplication.
 */
package com.app.movie.kinoshka;

import app.di.GeneratedApplication;

public final class KinoshkaApplication extends GeneratedApplication {
}
