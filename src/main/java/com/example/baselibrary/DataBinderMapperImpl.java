package com.example.baselibrary;

/**
 * The base library's own mapper. The base library holds no binding layout, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
