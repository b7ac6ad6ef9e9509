package androidx.appcompat.app;

/** Stand-in for the renamed AppCompatActivity: a plain ComponentActivity. */
public class c_2 extends androidx.activity.ComponentActivity {
}
