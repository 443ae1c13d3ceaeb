/*
 * Declares a class holding one mutable String, adPosition; equality is by identity, not by value.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class TTSSPFeedEvent(var adPosition:String)
