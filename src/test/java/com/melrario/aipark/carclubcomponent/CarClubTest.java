/*
 * Covers the car club screens against the Backend test server. Each test seeds Backend.state()
 * with members, posts and comments, signs in, opens a screen through ARouterManager, and waits for
 * the UI to show what the server holds. post() gives each post a fresh id from nextId(), the same
 * text as title and body, and one image under the backend's /files path. In these tests state 1 is
 * a published post and 0 a draft. Screens load asynchronously, so every check that depends on a
 * server reply goes through waitUntil, and find locates a view by its text.
 */
package com.melrario.aipark.carclubcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.State;
import com.calrafen.parking.AppTestSupport;
import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.carclubcomponent.ui.activity.AddCarInfoActivity;
import com.melrario.aipark.carclubcomponent.ui.activity.ArticlePublishActivity;
import com.melrario.aipark.carclubcomponent.ui.activity.CarClubActivity;
import com.melrario.aipark.carclubcomponent.ui.activity.CarClubListDetailsActivity;
import com.melrario.aipark.carclubcomponent.ui.activity.CarFriendCenterActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.homecomponent.ui.activity.map.CommitSuccessActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** C1-C4: the car club's circles, a post and its comments, publishing, my centre. */
@RunWith(RobolectricTestRunner.class)
public class CarClubTest extends AppTestSupport {

    /**
     * ME signs in with a password; OTHER is added with password "x" only to author posts.
     */
    private static final String ME = "13800000001";
    private static final String OTHER = "13800000002";

    @Test
    public void circlesAreTabsOverTheirPosts() throws Exception {
        // Both posts are in circle 8002, but only the one with state 1 may appear; the state 0 one
        // is a draft.
        State.Post trip = post(Backend.state().addMember(OTHER, "x"), "8002", "长白山自驾", 1);
        post(Backend.state().members.get(OTHER), "8002", "还没写完", 0);
        signedIn(ME, "abc123");
        CarClubActivity club = openClub();
        SlidingTabLayout tabs = club.findViewById(R.id.tabs);
        // The tab count comes from the server's circles; the second tab is the one whose posts
        // include circle 8002's.
        waitUntil(() -> tabs.getTabCount() == 2);
        assertEquals("自驾游", tabs.getTitleView(1).getText().toString());
        // The title TextView sits inside the clickable tab view, so the click goes to its parent.
        click((View) tabs.getTitleView(1).getParent());
        waitUntil(() -> find(club.getWindow().getDecorView(), "长白山自驾") != null);
        assertNull(find(club.getWindow().getDecorView(), "还没写完"));
        // row() climbs from the matched text to its RecyclerView item, so the click lands on the
        // list row itself.
        click(row(find(club.getWindow().getDecorView(), "长白山自驾")));
        assertEquals(trip.postId, nextIntent(CarClubListDetailsActivity.class.getName()).getStringExtra("postId"));
    }

    @Test
    public void aPostIsLikedCommentedRepliedAndDeleted() throws Exception {
        State.Member me = signedIn(ME, "abc123");
        // The nickname shows up in the reply check below, where a reply to this member's comment
        // is prefixed with it.
        me.nickName = "小明";
        State.Post post = post(me, "8001", "保养心得", 1);
        ARouterManager.CarClubComponent.skipToCarClubListDetailsActivity(post.postId, 1);
        CarClubListDetailsActivity detail = next(CarClubListDetailsActivity.class.getName());
        View screen = detail.getWindow().getDecorView();
        waitUntil(() -> "保养心得".equals(text(screen, R.id.tv_title)));

        click(detail.findViewById(R.id.tv_praise));
        // The like count changes on screen at once, while the server's upvoter list is updated
        // later and has to be polled.
        assertEquals("1", text(screen, R.id.tv_praise));
        waitUntil(() -> post.upvoters.contains(me.memberId));

        click(detail.findViewById(R.id.tv_input_comment));
        // Opening the input sheet and sending adds a top-level comment, after which the total on
        // the screen reads one.
        send(shownDialog(R.id.et_input_comment), "机油半年一换");
        ExpandableListView comments = detail.findViewById(R.id.expandableListView);
        waitUntil(() -> find(comments, "机油半年一换") != null);
        assertEquals("评论（1）", text(screen, R.id.tv_comment_total_count));

        // Clicking the first group row, the comment just sent, opens the input sheet again as a
        // reply to that comment.
        comments.performItemClick(comments.getChildAt(0), 0, comments.getItemIdAtPosition(0));
        send(shownDialog(R.id.et_input_comment), "同意");
        waitUntil(() -> find(comments, "回复小明:同意") != null);
        // The server now holds two comments: the original and its reply.
        assertEquals(2, Backend.state().comments.size());

        // The title bar's right icon opens a popup with a delete item, and the confirm dialog's
        // right button carries out the delete.
        click(detail.findViewById(R.id.iv_title_right_icon));
        click(shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_delete));
        click(shownDialog(R.id.tv_dialog_right).findViewById(R.id.tv_dialog_right));
        waitUntil(detail::isFinishing);
        // Deleting the post also removes its comments from the server.
        assertTrue(Backend.state().posts.isEmpty());
        assertTrue(Backend.state().comments.isEmpty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // decodeFile reports the picture's type only when it really decodes
    public void aDraftPublishedWithAnAlbumPhotoShowsInItsCircle() throws Exception {
        signedIn(ME, "abc123");
        click(openClub().findViewById(R.id.tv_publish));
        ArticlePublishActivity publish = next(ArticlePublishActivity.class.getName());
        View screen = publish.getWindow().getDecorView();
        // A default circle is filled in before anything is typed, so the test waits for it.
        waitUntil(() -> "用车心得".equals(text(screen, R.id.tv_choose_circle)));
        type(publish, R.id.et_title, "冬季用车");
        type(publish, R.id.et_content, "提前预热发动机");
        click(publish.findViewById(R.id.tv_publish));
        // Publishing with no picture is refused with a toast before anything is sent.
        assertEquals("请至少上传一张图片", toast());

        // Clicking the first item of the photo list opens a sheet, and the album entry in it is
        // chosen with a picked picture.
        click(((RecyclerView) publish.findViewById(R.id.rv_upphoto)).getChildAt(0));
        pickFromAlbum(publish, sheetItem("从手机相册选择"));
        // The upload is done once the backend holds two files and the latest dialog has closed.
        waitUntil(() -> Backend.state().files.size() == 2 && !ShadowDialog.getLatestDialog().isShowing());
        click(publish.findViewById(R.id.tv_save_draft));
        waitUntil(() -> "保存成功".equals(toast()));
        // Saving a draft stores the post with state 0.
        assertEquals(0, Backend.state().posts.get(0).state);
        click(publish.findViewById(R.id.tv_publish));
        waitUntil(publish::isFinishing);
        // Publishing turns the same record into a post instead of adding a second one, so the
        // count stays 1 and the state becomes 1.
        assertEquals(1, Backend.state().posts.size());
        State.Post post = Backend.state().posts.get(0);
        assertEquals(1, post.state);
        // The last path segment of the image URL must name a file the backend stores, which shows
        // the uploaded picture was attached.
        assertTrue(Backend.state().files.containsKey(post.imageUrls.get(0).substring(post.imageUrls.get(0).lastIndexOf('/') + 1)));

        // Publishing opens the success screen; the club is then reopened to find the new post in
        // its circle.
        nextIntent(CommitSuccessActivity.class.getName());
        CarClubActivity club = openClub();
        waitUntil(() -> find(club.getWindow().getDecorView(), "冬季用车") != null);
    }

    @Test
    public void myCentreHoldsMyPostsDraftsCommentsAndCar() throws Exception {
        State.Member me = signedIn(ME, "abc123");
        post(me, "8001", "冬季用车", 1);
        post(me, "8001", "未完成的游记", 0);
        // A comment by ME on OTHER's post, put straight into the server state so it appears under
        // my comments.
        State.Comment comment = new State.Comment();
        comment.commentsId = Backend.state().nextId();
        comment.postingId = post(Backend.state().addMember(OTHER, "x"), "8002", "长白山自驾", 1).postId;
        comment.memberId = me.memberId;
        comment.comments = "风景真好";
        Backend.state().comments.add(comment);

        CarFriendCenterActivity centre = openCentre();
        SlidingTabLayout tabs = centre.findViewById(R.id.tabs);
        // Each tab title carries its count: one published post, one draft and one comment.
        waitUntil(() -> tabs.getTabCount() == 3);
        assertEquals("我的发布(1)", tabs.getTitleView(0).getText().toString());
        assertEquals("草稿箱(1)", tabs.getTitleView(1).getText().toString());
        assertEquals("我的评论(1)", tabs.getTitleView(2).getText().toString());
        View screen = centre.getWindow().getDecorView();
        waitUntil(() -> find(screen, "冬季用车") != null && find(screen, "未完成的游记") != null);
        // The comments tab must be opened before its list shows the comment.
        click((View) tabs.getTitleView(2).getParent());
        waitUntil(() -> find(screen, "风景真好") != null);

        click(centre.findViewById(R.id.rl_add_car_info));
        AddCarInfoActivity add = next(AddCarInfoActivity.class.getName());
        type(add, R.id.et_car_brand, "红旗H5");
        click(add.findViewById(R.id.tv_right_title_bar));
        waitUntil(add::isFinishing);
        // Car details are stored under the member id once the form is saved.
        assertEquals("红旗H5", Backend.state().carFriends.get(me.memberId).carBrand);
        CarFriendCenterActivity again = openCentre();
        waitUntil(() -> "红旗H5".equals(text(again.getWindow().getDecorView(), R.id.tv_brand)));
        // The colour was not entered in the form, yet the centre must show 白色 alongside the new
        // brand.
        assertEquals("白色", text(again.getWindow().getDecorView(), R.id.tv_car_color));
    }

    private CarClubActivity openClub() throws Exception {
        ARouterManager.CarClubComponent.skipToCarClubActivity();
        return next(CarClubActivity.class.getName());
    }

    private CarFriendCenterActivity openCentre() throws Exception {
        ARouterManager.CarClubComponent.skipToCarClubCenterActivity();
        return next(CarFriendCenterActivity.class.getName());
    }

    private static void send(Dialog sheet, String text) {
        ((TextView) sheet.findViewById(R.id.et_input_comment)).setText(text);
        click(sheet.findViewById(R.id.tv_comment));
    }

    private static State.Post post(State.Member author, String circle, String title, int state) {
        State.Post post = new State.Post();
        post.postId = Backend.state().nextId();
        post.memberId = author.memberId;
        post.communityId = circle;
        post.postTitle = title;
        post.postText = title;
        post.state = state;
        post.imageUrls.add(Backend.start() + "/files/advert.png");
        // The post goes straight into the server state, so screens see it on their next load.
        Backend.state().posts.add(post);
        return post;
    }

    /** The list row a view is in. */
    private static View row(View view) {
        // Climbs until the view's parent is a RecyclerView, so the view passed in must lie inside
        // one.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
