/*
 * Application subclass whose onCreate adds nothing beyond the platform's default startup.
 */
package com.welnebex.guard;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
