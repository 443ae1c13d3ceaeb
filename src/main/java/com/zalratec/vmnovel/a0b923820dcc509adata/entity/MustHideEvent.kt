/*
 * Declares an empty class; instances carry no data beyond their type.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class MustHideEvent
