/*
 * Declares an empty class; any two instances compare unequal, since a plain class compares by
 * identity.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class CheckSignStatus
