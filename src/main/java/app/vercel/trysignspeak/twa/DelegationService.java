package app.vercel.trysignspeak.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Base class setup runs first, so initialization added here can rely on it.
        super.onCreate();

    }
}
