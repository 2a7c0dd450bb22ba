// Stand-in for the Unity engine's player activity: the engine is a host and is not rebuilt here.
// It puts one empty view where the engine would draw, and does nothing else.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new View(this));
  }
}
