package cc.pelvenia.twa;

import J.e_2;

/**
 * The service to handle communication between the app and the browser.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Adds nothing beyond the onCreate behaviour inherited from the superclass.
        super.onCreate();
    }
}
