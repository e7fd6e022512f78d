/*
 * Subclasses the androidbrowserhelper delegation service; onCreate adds nothing beyond the base.
 */
package app.vercel.trysignspeak.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
