/*
 * Declares an empty class with no members or behavior.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.classify

class ClassifyRankWqAt {
}
