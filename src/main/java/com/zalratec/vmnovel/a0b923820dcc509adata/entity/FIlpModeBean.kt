package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 * A page-flip mode of the reader: its label and its fixed number.
 */
class FIlpModeBean(var name: String, var id: Int)
