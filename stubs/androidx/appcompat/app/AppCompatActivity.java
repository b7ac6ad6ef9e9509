package androidx.appcompat.app;

/** Stand-in for appcompat's AppCompatActivity: a plain ComponentActivity. */
public class AppCompatActivity extends androidx.activity.ComponentActivity {
}
