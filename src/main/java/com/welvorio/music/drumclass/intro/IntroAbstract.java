/*
 * Empty Activity subclass; in this code, AppIntroductionActivity and Volunteers extend it.
 */
package com.welvorio.music.drumclass.intro;

import android.app.Activity;

public class IntroAbstract extends Activity {}
