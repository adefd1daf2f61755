/*
 * Covers the home activity and what it leads to: the weather and advert on the first screen, the
 * four tabs, the dashboard cards and grid, the message centre and the news tab. Each test first
 * puts what it needs into the backend state, such as a member, a car in a park or messages. It
 * then opens the home screen through the router and waits for the views that load asynchronously.
 * message adds a notice for a member, and badge reads the unread count from a BadgeView's private
 * text.
 */
package com.melrario.aipark.homecomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.State;
import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CornerImageView;
import com.melrario.aipark.componentlibrary.ui.view.badgeview.BadgeView;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.homecomponent.ui.activity.MessageActivity;
import com.melrario.aipark.homecomponent.ui.activity.SystemMessageActivity;
import java.lang.reflect.Field;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** S1's end (the home screen and its tabs), H1 the dashboard, H7 the message centre, H15 the news tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends HomeTestSupport {

    /** S1 from the splash's hand-over (StartTest covers the launcher up to it). */
    @Test
    public void homeShowsTheCitysWeatherAndAdvertAndEachTabOpens() throws Exception {
        HomeActivity home = openHome();
        // The weather text is compared with its trailing space, exactly as the view renders it.
        waitUntil(() -> "18 ℃ ".equals(text(home.getWindow().getDecorView(), R.id.tv_city_weather)));
        View banner = home.findViewById(R.id.banner);
        waitUntil(() -> banner.getVisibility() == View.VISIBLE && find(banner, CornerImageView.class) != null);

        // Clicked in this order, tab i shows the fragment tagged "tab" + (i + 1) % 4: news gives
        // tab1, order tab2, user tab3, and home wraps to tab0.
        int[] tabs = {R.id.rl_tab_news, R.id.rl_tab_order, R.id.rl_tab_user, R.id.rl_tab_home};
        for (int i = 0; i < tabs.length; i++) {
            click(home.findViewById(tabs[i]));
            // % binds tighter than +, so the tag is "tab" followed by the remainder, not the
            // remainder of a string.
            assertTrue(home.getSupportFragmentManager().findFragmentByTag("tab" + (i + 1) % 4).isVisible());
        }
        SlidingTabLayout news = home.findViewById(R.id.tabs);
        waitUntil(() -> news.getTabCount() == 2);
        assertEquals("停车资讯", news.getTitleView(0).getText().toString());
    }

    @Test
    public void dashboardShowsTheCarInAParkTheGridAndTheUnreadBadge() throws Exception {
        State.Member member = signedIn(PHONE, "abc123");
        // The car entered park 3002 an hour ago, so the dashboard lists one card for it in that
        // park.
        Backend.state().parkEntry("3002", car(member, "吉A12345").plateNumber, new Date(System.currentTimeMillis() - 3_600_000));
        // One message for the member, never marked read, which the badge below counts.
        message(member, 2, "系统通知");
        HomeActivity home = openHome();

        RecyclerView cards = home.findViewById(R.id.horizonview);
        waitUntil(() -> rows(cards) == 1);
        assertEquals("红旗街停车场", text(row(cards, 0), R.id.tv_park_name));
        assertEquals("吉A12345", text(row(cards, 0), R.id.tv_car_num));
        // The badge shows "1" for the single message added above.
        waitUntil(() -> "1".equals(badge(home.findViewById(R.id.rl_msg))));

        RecyclerView grid = home.findViewById(R.id.grid_recyclerview);
        // The grid holds nine entries; row 1 is the one that opens the map, as MapTest's openMap
        // also uses.
        assertEquals(9, rows(grid));
        click(row(grid, 1));
        nextIntent("com.melrario.aipark.homecomponent.ui.activity.map.MapActivity");
    }

    @Test
    public void messageCentreReadsAllDeletesOneAndClearsAKind() throws Exception {
        State.Member member = signedIn(PHONE, "abc123");
        message(member, Constants.MSG_TYPE_PAY, "支付成功");
        message(member, Constants.MSG_TYPE_SYS, "系统通知");
        message(member, Constants.MSG_TYPE_SYS, "系统维护");
        click(openHome().findViewById(R.id.iv_message));
        MessageActivity centre = next(MessageActivity.class.getName());
        click(((CommonTitleBar) centre.findViewById(R.id.commomtitlebar)).getRightTextView());
        // The title bar's right text marks all messages read; the test checks the backend's
        // messages rather than the screen.
        waitUntil(() -> Backend.state().messages.stream().allMatch(m -> m.read));

        click(centre.findViewById(R.id.rl_system_message));
        RecyclerView list = next(SystemMessageActivity.class.getName()).findViewById(R.id.recyclerview);
        // Two system messages out of the three added; this list shows only the system kind.
        waitUntil(() -> rows(list) == 2);
        // A long press, then the dialog's right button, deletes the first row in the backend as
        // well, leaving two messages.
        row(list, 0).performLongClick();
        click(shownDialog(R.id.tv_dialog_right).findViewById(R.id.tv_dialog_right));
        waitUntil(() -> rows(list) == 1);
        assertEquals(2, Backend.state().messages.size());

        // A long press on the pay row clears that whole kind, leaving only the remaining system
        // message.
        centre.findViewById(R.id.rl_pay_message).performLongClick();
        click(shownDialog(R.id.tv_dialog_right).findViewById(R.id.tv_dialog_right));
        waitUntil(() -> Backend.state().messages.stream().noneMatch(m -> m.noticeType == Constants.MSG_TYPE_PAY));
        assertEquals(1, Backend.state().messages.size());
    }

    @Test
    public void newsTabListsACategoryAndOpensAnArticle() throws Exception {
        HomeActivity home = openHome();
        click(home.findViewById(R.id.rl_tab_news));
        ViewGroup pages = home.findViewById(R.id.viewpager);
        // A one-element array so the lambda can hand back the page it finds.
        RecyclerView[] list = new RecyclerView[1];
        waitUntil(() -> {
            // The view pager holds several category pages; the page whose list has two rows is the
            // one under test.
            for (int i = 0; i < pages.getChildCount(); i++) {
                RecyclerView page = find(pages.getChildAt(i), RecyclerView.class);
                if (page != null && rows(page) == 2) {
                    list[0] = page;
                }
            }
            return list[0] != null;
        });
        assertEquals("朝阳区新增停车泊位", text(row(list[0], 0), R.id.tv_news_title));
        click(row(list[0], 0));
        Intent article = nextIntent("com.melrario.aipark.componentlibrary.ui.activity.WebNewsActivity");
        // The article's jumpUrl is the backend's start address followed by the news page path.
        assertEquals(Backend.start() + "/h5/news101.html", ((WebViewVo) article.getSerializableExtra("webViewVo")).newsInfo.jumpUrl);
        // the height the layout gives the page (under Robolectric a WebView keeps no frame of its own, so not getHeight)
        assertTrue("the page has its place on screen", start(article).findViewById(R.id.web_view).getMeasuredHeight() > 0);
    }

    /**
     * Every added message has 300 as money and total, and its title doubles as its content.
     */
    private static void message(State.Member member, int noticeType, String title) {
        State.Message m = new State.Message();
        m.id = Backend.state().nextId();
        m.memberId = member.memberId;
        m.noticeType = noticeType;
        m.title = title;
        m.content = title;
        m.money = 300;
        m.totalMoney = 300;
        Backend.state().messages.add(m);
    }

    /** The count a badge shows (BadgeView draws it; nothing else holds it). */
    private static String badge(View target) {
        try {
            // Reads the private mText of the first BadgeView under target. A missing field or
            // refused access is rethrown as IllegalStateException, so the test fails there.
            Field text = BadgeView.class.getDeclaredField("mText");
            text.setAccessible(true);
            return (String) text.get(find(target, BadgeView.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
