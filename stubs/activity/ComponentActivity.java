// Stand-in for androidx.activity.ComponentActivity under the invented name activity.ComponentActivity (extends the stand-in androidx.activity.ComponentActivity).
package activity;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
