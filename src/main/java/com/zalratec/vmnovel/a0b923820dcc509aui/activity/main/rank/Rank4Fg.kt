/*
 * Declares Rank4Fg, a support-library Fragment subclass that adds and overrides nothing.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.rank

import android.support.v4.app.Fragment

class Rank4Fg : Fragment()
