/*
 * Declares an empty class with no state of any kind.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class RefreshCoinEvent
