/*
 * Declares BaseRepository, a BaseModel subclass that adds and overrides nothing.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.network

import me.goldze.mvvmhabit.base.BaseModel

class BaseRepository : BaseModel()
