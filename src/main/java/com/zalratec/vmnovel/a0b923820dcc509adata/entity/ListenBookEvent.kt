/*
 * Declares an empty class; its type alone is the only information an instance carries.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ListenBookEvent
