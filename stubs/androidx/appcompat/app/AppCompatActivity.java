// Stands in for AndroidX AppCompat, which no registry here serves.
package androidx.appcompat.app;

/**
 * Empty and extends Activity directly, unlike AndroidX, where it extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
