/*
 * Declares a class holding one mutable String, adPosition; as a plain class it has no value-based
 * equals.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class GdtFeedEvent(var adPosition:String)
