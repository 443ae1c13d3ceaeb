/*
 * Declares an empty class; instances hold no data and compare by identity.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class SexUpdateView
