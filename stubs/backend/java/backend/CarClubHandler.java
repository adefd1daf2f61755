// Backend stand-in: CarClubApiService's endpoints (circles, posts and drafts with photos and likes, comments and replies, my posts and comments, my car profile).
package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** Flags as the app reads them: isMyResource, isOwner and upvoteState are 0 for yes, 1 for no. */
final class CarClubHandler {

    static void routes(Routes r) {
        r.get("/community/list", q -> q.s.communities);
        r.get("/posting/list", q -> {
            State.Member m = q.member();
            return articles(q, m, p -> p.state == 1 && p.communityId.equals(q.str("communityId")));
        });
        r.get("/posting/querySinglePosting/{postId}", q -> {
            State.Member m = q.member();
            State.Post p = post(q.s, q.str("postId"));
            p.views++;
            return article(q.s, p, m);
        });
        // state 0 keeps a draft, any other publishes; a postId given edits that post of the member.
        r.post("/posting/createPost", q -> {
            State.Member m = q.member();
            List<String> images = q.all("imageInfo");
            if (images.isEmpty()) {
                throw Routes.fail(1, "请至少上传一张图片");
            }
            String id = q.str("postId");
            State.Post p;
            if (id == null || id.isEmpty()) {
                p = new State.Post();
                p.postId = q.s.nextId();
                p.memberId = m.memberId;
                q.s.posts.add(p);
            } else {
                p = own(post(q.s, id), m.memberId);
            }
            p.postTitle = q.str("postTitle");
            p.postText = q.str("postText");
            p.communityId = q.str("communityId");
            p.imageUrls = images;
            p.state = q.num("state") == 0 ? 0 : 1;
            p.submitTime = new Date();
            return Map.of("postId", p.postId);
        });
        r.post("/posting/upvote", q -> {
            String me = q.member().memberId;
            State.Post p = post(q.s, q.str("postId"));
            if (!p.upvoters.contains(me)) {
                p.upvoters.add(me);
            }
            return null;
        });
        r.post("/posting/delete/{postId}", q -> {
            State.Post p = own(post(q.s, q.str("postId")), q.member().memberId);
            q.s.posts.remove(p);
            q.s.comments.removeIf(c -> c.postingId.equals(p.postId));
            return null;
        });
        r.post("/posting/upload", q -> {
            q.member();
            return ImageHandler.store(q, q.uploads.stream().filter(u -> "image".equals(u.name)).findFirst()
                    .orElseThrow(() -> Routes.fail(1, "请选择图片")));
        });
        r.get("/posting/queryMyPosting", q -> {
            State.Member m = q.member();
            boolean drafts = q.num("state") == 0;
            return articles(q, m, p -> p.memberId.equals(m.memberId) && (p.state == 0) == drafts);
        });
        r.get("/posting/queryPostingTotal", q -> {
            String me = q.member().memberId;
            long draft = q.s.posts.stream().filter(p -> p.memberId.equals(me) && p.state == 0).count();
            long release = q.s.posts.stream().filter(p -> p.memberId.equals(me) && p.state != 0).count();
            return Map.of("draft", draft, "release", release, "comments", q.s.comments.stream().filter(c -> c.memberId.equals(me)).count());
        });
        // Top-level comments newest first, each with its replies in order.
        r.get("/comments/getCommentsByPostId", q -> {
            State.Member m = q.member();
            State.Post p = post(q.s, q.str("postId"));
            List<State.Comment> top = q.s.comments.stream().filter(c -> c.postingId.equals(p.postId) && c.commentsType == 0)
                    .collect(Collectors.toList());
            Collections.reverse(top);
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.Comment c : q.page(top)) {
                Map<String, Object> v = comment(q.s, c, p, m);
                v.put("subComments", q.s.comments.stream().filter(x -> x.commentsType == 1 && c.commentsId.equals(x.parentCommentsId))
                        .map(x -> comment(q.s, x, p, m)).collect(Collectors.toList()));
                out.add(v);
            }
            return out;
        });
        r.post("/comments/createComments", q -> {
            State.Member m = q.member();
            State.Post p = post(q.s, q.str("postingId"));
            String text = q.str("comments");
            if (text == null || text.trim().isEmpty()) {
                throw Routes.fail(1, "评论内容不能为空");
            }
            State.Comment c = new State.Comment();
            c.commentsType = (int) q.num("commentsType");
            c.parentCommentsId = q.str("parentCommentsId");
            if (c.commentsType == 1 && q.s.comments.stream().noneMatch(x -> x.commentsId.equals(c.parentCommentsId))) {
                throw Routes.fail(1, "评论不存在");
            }
            c.commentsId = q.s.nextId();
            c.postingId = p.postId;
            c.memberId = m.memberId;
            c.comments = text;
            c.parentId = q.str("parentId");
            c.parentName = q.str("parentName");
            q.s.comments.add(c);
            return null;
        });
        // The comment's writer or the post's author deletes it; a top-level comment takes its replies along.
        r.post("/comments/deleteComments/{commentsId}", q -> {
            String me = q.member().memberId;
            State.Comment c = q.s.comments.stream().filter(x -> x.commentsId.equals(q.str("commentsId"))).findFirst()
                    .orElseThrow(() -> Routes.fail(1, "评论不存在"));
            if (!c.memberId.equals(me) && !post(q.s, c.postingId).memberId.equals(me)) {
                throw Routes.fail(1, "无权删除该评论");
            }
            q.s.comments.removeIf(x -> x == c || c.commentsType == 0 && c.commentsId.equals(x.parentCommentsId));
            return null;
        });
        r.get("/comments/getMyComments", q -> {
            State.Member m = q.member();
            List<State.Comment> mine = q.s.comments.stream().filter(c -> c.memberId.equals(m.memberId)).collect(Collectors.toList());
            Collections.reverse(mine);
            return q.page(mine).stream().map(c -> {
                Map<String, Object> v = comment(q.s, c, post(q.s, c.postingId), m);
                v.put("postState", post(q.s, c.postingId).state);
                return v;
            }).collect(Collectors.toList());
        });
        r.get("/carFrd/getCarFrd", q -> q.s.carFriends.get(q.member().memberId));
        r.post("/carFrd/create", q -> {
            State.Member m = q.member();
            if (q.str("carBrand") == null || q.str("carBrand").trim().isEmpty()) {
                throw Routes.fail(1, "请输入车辆品牌");
            }
            State.CarFriend c = new State.CarFriend();
            c.carFrdId = q.s.nextId();
            c.phone = q.str("phone");
            c.carBrand = q.str("carBrand");
            c.carType = (int) q.num("carType");
            c.carColor = (int) q.num("carColor");
            c.carPrice = q.str("carPrice");
            q.s.carFriends.put(m.memberId, c);
            return null;
        });
        r.post("/carFrd/delete", q -> {
            q.s.carFriends.remove(q.member().memberId);
            return null;
        });
    }

    private static List<Map<String, Object>> articles(Req q, State.Member viewer, Predicate<State.Post> which) {
        List<State.Post> found = q.s.posts.stream().filter(which).collect(Collectors.toList());
        Collections.reverse(found);
        return q.page(found).stream().map(p -> article(q.s, p, viewer))
                .collect(Collectors.toList());
    }

    private static State.Post post(State s, String postId) {
        return s.posts.stream().filter(p -> p.postId.equals(postId)).findFirst().orElseThrow(() -> Routes.fail(1, "文章不存在"));
    }

    private static State.Post own(State.Post p, String memberId) {
        if (!p.memberId.equals(memberId)) {
            throw Routes.fail(1, "无权操作该文章");
        }
        return p;
    }

    /** As ArticleEntity reads it. */
    private static Map<String, Object> article(State s, State.Post p, State.Member viewer) {
        State.Member author = s.member(p.memberId);
        Map<String, Object> v = new HashMap<>();
        v.put("postId", p.postId);
        v.put("postTitle", p.postTitle);
        v.put("postText", p.postText);
        v.put("state", p.state);
        v.put("communityId", p.communityId);
        v.put("communityName", s.communities.stream().filter(c -> c.communityId.equals(p.communityId)).map(c -> c.communityName)
                .findFirst().orElse(""));
        v.put("imageUrls", p.imageUrls);
        v.put("submitTime", p.submitTime);
        v.put("viewNum", String.valueOf(p.views));
        v.put("marksNum", String.valueOf(p.upvoters.size()));
        v.put("commentsNum", String.valueOf(s.comments.stream().filter(c -> c.postingId.equals(p.postId)).count()));
        v.put("upvoteState", p.upvoters.contains(viewer.memberId) ? 0 : 1);
        v.put("isMyResource", p.memberId.equals(viewer.memberId) ? 0 : 1);
        v.put("userId", p.memberId);
        v.put("nickName", author.nickName);
        v.put("portrait", author.portrait);
        return v;
    }

    /** As ArticleCommentsEntity and UserCommentsEntity read it. */
    private static Map<String, Object> comment(State s, State.Comment c, State.Post p, State.Member viewer) {
        State.Member writer = s.member(c.memberId);
        Map<String, Object> v = new HashMap<>();
        v.put("commentsId", c.commentsId);
        v.put("comments", c.comments);
        v.put("commentsType", c.commentsType);
        v.put("createdTime", c.createdTime);
        v.put("parentCommentsId", c.parentCommentsId);
        v.put("parentId", c.parentId);
        v.put("parentName", c.parentName);
        v.put("postingId", c.postingId);
        v.put("userId", c.memberId);
        v.put("nickName", writer.nickName);
        v.put("portrait", writer.portrait);
        v.put("isOwner", c.memberId.equals(p.memberId) ? 0 : 1);
        v.put("isMyResource", c.memberId.equals(viewer.memberId) ? 0 : 1);
        return v;
    }
}
