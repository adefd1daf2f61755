/*
 * Walks the city picker and the safety screens through their router entries. The picker test
 * checks the index built from the city list, searches by name and picks the single hit. It then
 * expects the activity to finish with that name as its result and to have saved it among the saved
 * cities. The safety test dials the first number, counts one category's numbers on the list, then
 * opens that category's full page and dials its last entry.
 */
package com.melrario.aipark.homecomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.homecomponent.ui.activity.CityListActivity;
import com.melrario.aipark.homecomponent.ui.activity.InsuranceActivity;
import com.melrario.aipark.homecomponent.ui.activity.SafetyActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** H8 the city picker, H9 the safety numbers and a category's full list. */
@RunWith(RobolectricTestRunner.class)
public class CityAndSafetyTest extends HomeTestSupport {

    @Test
    public void cityPickerIndexesSearchesAndReturnsTheChosenCity() throws Exception {
        ARouterManager.HomeComponent.skipToCityListActivity();
        CityListActivity cities = next(CityListActivity.class.getName());
        RecyclerView index = find(cities.findViewById(R.id.indexableLayout), RecyclerView.class);
        // Two index rows with the first one titled C, from the cities the backend supplies.
        waitUntil(() -> rows(index) == 2);
        assertEquals("C", text(row(index, 0), R.id.tv_index));

        type(cities, R.id.et_search, "朝阳");
        ListView found = cities.findViewById(R.id.lv_searched_datas);
        // Exactly one city matches the typed text.
        assertEquals(1, found.getCount());
        // performItemClick with a view the adapter builds runs the list's item listener as a tap
        // would.
        found.performItemClick(found.getAdapter().getView(0, null, found), 0, 0);
        assertTrue(cities.isFinishing());
        // The chosen name goes back to the caller in the result intent under cityName.
        assertEquals("朝阳区", shadowOf(cities).getResultIntent().getStringExtra("cityName"));
        // The choice is also kept in shared preferences under CityListSavedCitys, so it must
        // appear there and not only in the result.
        assertTrue(AppShare.getInstance(app()).getString("CityListSavedCitys", "").contains("朝阳区"));
    }

    @Test
    public void safetyNumbersDialAndACategoryShowsAllItsNumbers() throws Exception {
        ARouterManager.HomeComponent.skipToSafetyActivity();
        RecyclerView list = next(SafetyActivity.class.getName()).findViewById(R.id.recyclerview);
        waitUntil(() -> rows(list) == 3);
        click(row(list, 0).findViewById(R.id.tv_phone));
        // The first row's phone view starts a dial intent with a tel: URI.
        assertEquals(Uri.parse("tel:110"), shadowOf(app()).getNextStartedActivity().getData());
        // The third category shows eight numbers inline; its full page below lists nine, and the
        // last one dials 95598.
        assertEquals(8, rows(row(list, 2).findViewById(R.id.rv_info)));

        click(row(list, 2).findViewById(R.id.tv_more));
        RecyclerView numbers = next(InsuranceActivity.class.getName()).findViewById(R.id.recyclerview);
        waitUntil(() -> rows(numbers) == 9);
        click(row(numbers, 8).findViewById(R.id.tv_phone));
        assertEquals(Uri.parse("tel:95598"), shadowOf(app()).getNextStartedActivity().getData());
    }
}
