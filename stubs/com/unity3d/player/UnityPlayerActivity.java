// Stand-in for the Unity engine's player activity: the engine is not rebuilt here, so this
// plain activity only lets the app start.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
