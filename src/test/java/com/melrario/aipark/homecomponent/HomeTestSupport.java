/*
 * Base for the home component tests. Before each test it places the device beside park 3001 and
 * grants location permission. Its helpers open the home screen, give a member an authenticated
 * car, and reach RecyclerView rows once they load. row and rows wait through waitUntil, so callers
 * can use lists whose adapters fill asynchronously, and find walks the view tree depth first.
 */
package com.melrario.aipark.homecomponent;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import backend.State;
import com.calrafen.parking.AppTestSupport;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import org.junit.Before;

/** The home screens' tests: where the phone is, the home screen, a member's car and list rows. */
public abstract class HomeTestSupport extends AppTestSupport {

    /**
     * The member's phone number shared by the home tests' signedIn calls.
     */
    static final String PHONE = "13800000001";
    /** Beside 朝阳广场 (park 3001) and 红旗街 (park 3002, which takes entries by the app). */
    static final double[] CHAOYANG = {43.9251, 125.2892};
    static final double[] HONGQI = {43.9218, 125.2850};

    @Before
    public void locateBesideChaoyang() {
        at(CHAOYANG);
    }

    /** The AMap stand-in reports this position, and the app may locate. */
    static void at(double[] place) {
        // The position is passed as a system property in the form lat,lng, e.g. "43.9251,125.2892"
        // for CHAOYANG; a test calls at again to move.
        System.setProperty("amap.location", place[0] + "," + place[1]);
        // Both location permissions are granted so the app's permission checks pass.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    HomeActivity openHome() throws Exception {
        ARouterManager.HomeComponent.skipToHomeActivity();
        return next(HomeActivity.class.getName());
    }

    /** A yellow-plate car, authenticated. */
    protected static State.Car car(State.Member member, String plate) {
        // The shared helper creates the car for the member; the two fields below are then
        // overwritten on that same object.
        State.Car car = AppTestSupport.car(member, plate);
        car.plateColor = 1;
        car.authStatus = 1;
        return car;
    }

    /** The list's row at this position once the list holds it, scrolled into view. */
    static View row(RecyclerView list, int position) {
        // Waits for the adapter to hold the position, then scrolls to it.
        // findViewHolderForAdapterPosition gives null for rows that are not laid out, so the
        // second wait is needed before itemView is read.
        waitUntil(() -> rows(list) > position);
        list.scrollToPosition(position);
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static int rows(RecyclerView list) {
        // Zero while no adapter is attached, so a wait on the count can start before the data
        // arrives.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The first view of this type under root (root included). */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        // Depth first, children in order. A root that is not a ViewGroup ends the loop at once,
        // and the method returns null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
