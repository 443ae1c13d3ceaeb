package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 * Holds one mutable payment URL string and has no other members.
 */
class AliPayEvent(var payUrl:String)
