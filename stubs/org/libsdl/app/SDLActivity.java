// Stand-in for SDL's Android activity: SDL and the native game that it loads are not rebuilt here.
package org.libsdl.app;

import android.app.Activity;

/**
 * Empty, unlike SDL's own activity, which loads native libraries and starts the game.
 */
public class SDLActivity extends Activity {
}
