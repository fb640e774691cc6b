// Stand-in for the support library's AppCompatActivity: SplashActivity calls only Activity's members.
package android.support.v7.app;

/**
 * Unlike the real class, this stub requires no AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
