/*
 * Shared setup steps for the Mine wallet and services tests, built on the sign-in, car, app and
 * waitUntil helpers of AppTestSupport and on the Backend state. meWithCar must run before a screen
 * that lists cars is opened, because it waits until the client itself holds the car list.
 * paidRecord writes straight into the backend state, so it needs no screen. page, row, root and
 * texts then find what a screen shows, and each waits for it first so that loading that happens
 * later cannot race the assertions.
 */
package com.melrario.aipark.usercomponent;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.State;
import com.calrafen.parking.AppTestSupport;
import com.melrario.aipark.componentlibrary.manager.UserManager;

import java.util.Date;

/** Steps the Mine wallet and services tests share: a car the app knows, a paid parking record, lists on screen. */
public abstract class WalletTestSupport extends AppTestSupport {

    /**
     * The member number that meWithCar signs in with; every test built on this class shares it.
     */
    protected static final String ME = "13800000010";

    /** Signs in with a car, then lets the app fetch its car list as the Mine tab does. */
    protected static State.Member meWithCar(String plate) {
        State.Member me = signedIn(ME, "abc123");
        car(me, plate);
        // requestCarList is followed by a wait on getCarList, so callers only continue once the
        // client holds at least one car; without the wait, a screen opened next could draw an
        // empty car list.
        UserManager.requestCarList(app(), null);
        waitUntil(() -> !UserManager.getCarList(app()).isEmpty());
        return me;
    }

    /** A stay of the member's car in a park, over and paid. */
    protected static State.ParkRecord paidRecord(String parkId, String plate, long hours) {
        long now = System.currentTimeMillis();
        // The entry is backdated by hours × 3,600,000 ms and the exit is now, so the stay lasts
        // exactly that long: for example, 2 hours gives an entry at now − 7,200,000 ms.
        State.ParkRecord record = Backend.state().parkEntry(parkId, plate, new Date(now - hours * 3_600_000));
        Backend.state().parkExit(record, new Date(now));
        // payMoney takes the money that parkExit charged, so the amount paid matches the amount
        // due.
        record.payMoney = record.money;
        record.payStatus = 2;
        return record;
    }

    /** The fragment of this type the screen shows (a tab page). */
    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T page(FragmentActivity screen, Class<T> type) {
        // Waiting until a fragment of the type is attached first means the get() on the second
        // stream cannot throw NoSuchElementException.
        waitUntil(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        return (T) screen.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
    }

    /** Row i of a list, scrolled onto the screen. */
    protected static View row(View root, int listId, int i) {
        RecyclerView list = root.findViewById(listId);
        // Needs more than i items, because i is zero-based, then scrolls; RecyclerView only binds
        // rows it has laid out, so the second wait lets layout give position i a view holder.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > i);
        list.scrollToPosition(i);
        waitUntil(() -> list.findViewHolderForAdapterPosition(i) != null);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * The window's decor view, so findViewById from it reaches every view of the activity.
     */
    protected static View root(Activity screen) {
        return screen.getWindow().getDecorView();
    }

    /** The texts of a row, joined. */
    protected static String texts(View view) {
        // Depth-first: a TextView (buttons included) gives its text plus a trailing space, a group
        // gives its children's texts in order, and any other view gives "". For example, a row
        // holding TextViews "A1" and "12.00" gives "A1 12.00 ".
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
