/*
 * Application subclass whose startup only runs the platform's default onCreate.
 */
package cc.pelvenia.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
