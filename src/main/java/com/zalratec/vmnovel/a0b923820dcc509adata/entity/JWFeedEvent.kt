/*
 * Declares a class holding one mutable String, adPosition, supplied at construction.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class JWFeedEvent(var adPosition:String)
