/*
 * Declares a class with a mutable nullable Boolean isShow that defaults to true when omitted,
 * though null may be passed explicitly.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class MustShowEvent(var isShow:Boolean?=true)
