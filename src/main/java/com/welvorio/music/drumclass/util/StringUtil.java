/*
 * Declares an Activity subclass with no members of its own.
 */
package com.welvorio.music.drumclass.util;

import android.app.Activity;

public class StringUtil extends Activity {

}
