package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 * Holds one mutable head URL string and has no other members.
 */
class AccChangeEvent(var headurl:String )
