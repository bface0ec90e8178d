// Stand-in for the data binding mapper that BaseRecyclerViewAdapterHelper's build would generate.
// That library has no binding layout, so, like the adapters library's, it maps none.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
