package com.privalix.modules.sim;

/** Data-binding mapper of this module: like common's, it maps no layouts of its own. */
public class DataBinderMapperImpl extends com.privalix.modules.common.DataBinderMapperImpl {
}
