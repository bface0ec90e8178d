/*
 * Robolectric tests of the generated data binding mapper. Every registered layout must inflate to
 * its own binding class, and getDataBinder must reject missing or foreign view tags. The tag,
 * layout id and variable id tables are checked, and two concrete bindings must find their views
 * and follow view model changes.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.databinding.FragmentWebViewBinding;
import com.garberel.dianshang.databinding.FragmentXuanhaoBinding;
import com.garberel.dianshang.model.WebViewFragmentVM;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * JUnit creates a new test instance for each method, so each test gets its own inflater and
     * mapper.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesThroughDataBindingUtilToItsOwnBinding() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.layoutIdsByTag.entrySet()) {
            // Tags have the form layout/<name>_0, so cutting the prefix and the last two
            // characters leaves the layout name. For example, layout/fragment_me_0 becomes
            // fragment_me, then FragmentMe, and the expected class is FragmentMeBindingImpl.
            String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
            StringBuilder expected = new StringBuilder();
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // The binding is inflated without being attached to parent. bind on its root must then
            // return that same binding object rather than a new one.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), parent, false);
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        }
        // Fixes the number of registered layouts at 143.
        assertEquals(143, DataBinderMapperImpl.InnerLayoutIdLookup.layoutIdsByTag.size());
    }

    @Test
    public void theMapperChecksTheViewsTag() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A layout id missing from the table gives null rather than an exception, even for an
        // untagged view.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.item_home_hot));
        assertEquals("view must have a tag", untagged.getMessage());
        // A tag belonging to another layout is refused, and the message names both the expected
        // layout and the tag received.
        view.setTag("layout/fragment_me_0");
        IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.item_home_hot));
        assertEquals("The tag for item_home_hot is invalid. Received: layout/fragment_me_0", foreign.getMessage());
        // bind also refuses a plain view that carries no binding tag.
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(new View(RuntimeEnvironment.getApplication())));
    }

    @Test
    public void layoutIdsVariableNamesAndDependencies() {
        assertEquals(R.layout.fragment_me, mapper.getLayoutId("layout/fragment_me_0"));
        // An unknown tag and a null tag both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // Variable ids 3 and 6 name data and viewModel. Id 7 lies past the table and gives null.
        assertEquals("data", mapper.convertBrIdToString(3));
        assertEquals("viewModel", mapper.convertBrIdToString(6));
        assertNull(mapper.convertBrIdToString(7));
        List<String> dependencies = new ArrayList<>();
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            dependencies.add(dependency.getClass().getName());
        }
        // The dependency mappers must come back in exactly this order.
        assertEquals(List.of("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.chad.library.DataBinderMapperImpl", "com.example.baselibrary.DataBinderMapperImpl"), dependencies);
    }

    @Test
    public void theWebViewBindingFindsItsViewsAndShowsTheIncludeFromTheViewModel() {
        FragmentWebViewBinding binding = FragmentWebViewBinding.inflate(inflater);
        assertNotNull(binding.fl);
        assertNotNull(binding.groupLoading);
        // This layout declares no data variable, so id 3 is refused with false. Id 6, its
        // viewModel, is accepted with true.
        assertEquals(false, binding.setVariable(3, null));
        WebViewFragmentVM viewModel = new WebViewFragmentVM();
        assertEquals(true, binding.setVariable(6, viewModel));
        // Pending bindings run on the main looper, so the looper is idled before visibility is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        View noNetwork = binding.includeUnknownHost.getRoot();
        assertEquals(View.GONE, noNetwork.getVisibility());
        viewModel.isNoNetwork.set(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, noNetwork.getVisibility());
        // executePendingBindings applies the new model at once, and its flag starts false, so the
        // view becomes GONE.
        binding.setViewModel(new WebViewFragmentVM());
        binding.executePendingBindings();
        assertEquals(View.GONE, noNetwork.getVisibility());
        // Setting false and then true makes sure the old model fires a change. The view staying
        // GONE proves the binding no longer listens to that model.
        viewModel.isNoNetwork.set(false);
        viewModel.isNoNetwork.set(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, noNetwork.getVisibility());
    }

    @Test
    public void theXuanhaoBindingFindsEachOfItsViews() {
        FragmentXuanhaoBinding binding = FragmentXuanhaoBinding.inflate(inflater);
        assertNotNull(binding.clTopBottom);
        assertNotNull(binding.clTopxh);
        assertNotNull(binding.homeRefresh);
        assertNotNull(binding.laySearch);
        assertNotNull(binding.leftBack);
        assertNotNull(binding.pbLoading);
        assertNotNull(binding.recyclerView);
    }
}
