/*
 * Application subclass whose onCreate only runs the platform default.
 */
package app.vercel.trysignspeak.twa;

public class Application extends android.app.Application {
    @Override 
    public void onCreate() {
        super.onCreate();
     
    }

}
