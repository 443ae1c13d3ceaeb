/*
 * Declares an empty class with no state, so its type alone identifies it.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class TokenFailedEvent
