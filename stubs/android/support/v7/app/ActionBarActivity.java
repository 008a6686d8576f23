// Stand-in for the support library's ActionBarActivity (appcompat-v7), which no registry here
// serves: a plain Activity that adds nothing.
package android.support.v7.app;

import android.app.Activity;

public class ActionBarActivity extends Activity {
}
