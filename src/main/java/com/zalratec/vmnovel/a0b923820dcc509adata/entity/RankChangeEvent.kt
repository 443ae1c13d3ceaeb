/*
 * Declares an empty class with no constructor parameters or properties.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class RankChangeEvent
