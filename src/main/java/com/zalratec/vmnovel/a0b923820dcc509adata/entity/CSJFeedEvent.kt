/*
 * Declares a class holding one mutable String, adPosition, set when constructed; equality is by
 * identity, not by that value.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class CSJFeedEvent(var adPosition:String)
