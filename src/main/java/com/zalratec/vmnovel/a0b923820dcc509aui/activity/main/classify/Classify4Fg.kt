/*
 * Declares Classify4Fg, a support-library Fragment subclass that adds and overrides nothing.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.classify

import android.support.v4.app.Fragment

class Classify4Fg : Fragment()
