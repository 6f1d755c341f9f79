/*
 * Stand-in for the community backend https://community.example (groups, articles, comments and
 * replies, follows, a user's page). State lives in memory and starts with three groups owned by
 * an editor account. The caller is the user of the HY-Token header: a token the login stand-in
 * gave out ("token-<id>-<n>") is that login user, shown with its name and avatar; any other
 * non-empty token is a user of its own. Times are in seconds; a topic's pictures (the "files"
 * parts) are served under /pictures/ and end its content as <img> tags.
 * Without a token, reads answer as for a visitor and writes are refused as the real server does
 * (HTTP 401 with {"code":2,...}); an article or comment without content is refused with HTTP 400.
 */
package backend;

import com.braviro.protobuf.AttentionOperationResp;
import com.braviro.protobuf.AuthManagement;
import com.braviro.protobuf.BlogDetail;
import com.braviro.protobuf.BlogList;
import com.braviro.protobuf.BlogLite;
import com.braviro.protobuf.BlogOwnerList;
import com.braviro.protobuf.ChannelHomeInfo;
import com.braviro.protobuf.ChannelList;
import com.braviro.protobuf.ChannelLite;
import com.braviro.protobuf.CommentDetail;
import com.braviro.protobuf.CommentList;
import com.braviro.protobuf.ReplyDetail;
import com.braviro.protobuf.UserChangeInfoResp;
import com.braviro.protobuf.UserChannelList;
import com.braviro.protobuf.UserFollowList;
import com.braviro.protobuf.UserFollowLite;
import com.braviro.protobuf.UserHomeInfoResp;
import com.braviro.protobuf.UserLite;
import com.braviro.protobuf.UserMore;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CommunityRoutes {
    static final String HOST = "community.example";
    private static final Pattern LOGIN_TOKEN = Pattern.compile("token-(\\d+)-\\d+");
    private static CommunityRoutes installed;

    static final class User {
        final int id;
        String name;
        final Set<Integer> follows = new LinkedHashSet<>();
        final Set<Integer> groups = new LinkedHashSet<>();
        /** Followed users' articles this user has not looked at yet. */
        int unread;

        User(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    static final class Group {
        final int id;
        final String name;
        final User owner;

        Group(int id, String name, User owner) {
            this.id = id;
            this.name = name;
            this.owner = owner;
        }
    }

    static final class Comment {
        final int id;
        final User author;
        final String content;
        final long time;
        /** The top-level comment this replies to, or null. */
        final Comment parent;
        /** The user replied to, for a reply to a reply. */
        final User replyTo;
        final List<Comment> replies = new ArrayList<>();

        Comment(int id, User author, String content, Comment parent, User replyTo) {
            this.id = id;
            this.author = author;
            this.content = content;
            this.time = System.currentTimeMillis() / 1000;
            this.parent = parent;
            this.replyTo = replyTo;
        }
    }

    static final class Article {
        final int id;
        final User author;
        final Group group;
        final String title;
        final String content;
        final long time;
        final List<Comment> comments = new ArrayList<>();

        Article(int id, User author, Group group, String title, String content) {
            this.id = id;
            this.author = author;
            this.group = group;
            this.title = title;
            this.content = content;
            this.time = System.currentTimeMillis() / 1000;
        }
    }

    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, User> tokenUsers = new LinkedHashMap<>();
    private final Map<Integer, Group> groups = new LinkedHashMap<>();
    private final List<Article> articles = new ArrayList<>();
    private final Map<String, byte[]> pictures = new LinkedHashMap<>();
    private int nextId;
    private static final int HOT_PAGE = 10;
    /** "METHOD path" of every request, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    static synchronized void register(Backend backend) {
        CommunityRoutes routes = new CommunityRoutes();
        routes.reset();
        backend.route(HOST, "/", routes::handle);
        installed = routes;
    }

    /** The running stand-in's community routes, back at their starting state (for a test). */
    public static synchronized CommunityRoutes install() throws Exception {
        Backend.start();
        installed.reset();
        return installed;
    }

    private synchronized void reset() {
        users.clear();
        tokenUsers.clear();
        groups.clear();
        articles.clear();
        pictures.clear();
        requests.clear();
        nextId = 1000;
        User editor = user(9001);
        editor.name = "editor";
        for (String name : new String[] {"Premier League", "La Liga", "Serie A"}) {
            Group group = new Group(groups.size() + 1, name, editor);
            groups.put(group.id, group);
            editor.groups.add(group.id);
        }
    }

    private User user(int id) {
        return users.computeIfAbsent(id, key -> new User(key, "user" + key));
    }

    /** The caller, or null without a token. */
    private User caller(Backend.Request request) {
        String token = request.header("HY-Token");
        if (token == null || token.isEmpty()) {
            return null;
        }
        Matcher login = LOGIN_TOKEN.matcher(token);
        if (login.matches()) {
            return user(Integer.parseInt(login.group(1)));
        }
        return tokenUsers.computeIfAbsent(token, key -> user(20000 + tokenUsers.size()));
    }

    private synchronized Backend.Reply handle(Backend.Request request) throws Exception {
        requests.add(request.method + " " + request.path);
        User me = caller(request);
        Map<String, String> params = request.params();
        String path = request.path;
        if ("POST".equals(request.method)) {
            if (me == null) {
                return error(401, 2, "Please log in again");
            }
            return post(path, me, request, params);
        }
        if (path.startsWith("/data/blogs/hots/page")) {
            return hotPage(Integer.parseInt(path.replaceAll("\\D", "")), me);
        }
        if (path.startsWith("/pictures/")) {
            return pictures.containsKey(path) ? new Backend.Reply(200, "image/jpeg", pictures.get(path)) : null;
        }
        switch (path) {
            case "/api/blogs/v1/myattenbloglist": {
                List<Article> list = new ArrayList<>();
                for (Article article : articles) {
                    if (me != null && me.follows.contains(article.author.id)) {
                        list.add(article);
                    }
                }
                if (me != null) {
                    me.unread = 0;
                }
                return blogList(list, me);
            }
            case "/api/blogs/v1/mybloglist":
                return me == null ? error(401, 2, "Please log in again") : blogList(byAuthor(me), me);
            case "/api/blogs/v1/userbloglist":
                return blogList(byAuthor(user(intParam(params, "user_id"))), me);
            case "/api/blogs/v1/channelbloglist": {
                BlogOwnerList.Builder list = BlogOwnerList.newBuilder().setNextPageUrl("");
                for (Article article : newestFirst(articles)) {
                    if (article.group.id == intParam(params, "channel_id")) {
                        list.addBlogLite(lite(article, me));
                    }
                }
                return Backend.Reply.proto(list.build().toByteArray());
            }
            case "/api/comments/v1": {
                Article article = article(intParam(params, "blog_id"));
                if (article == null) {
                    return error(404, 404, "No such topic");
                }
                CommentList.Builder list = CommentList.newBuilder().setBlogId(article.id)
                        .setChannelId(article.group.id).setNextPageUrl("");
                for (Comment comment : article.comments) {
                    CommentDetail.Builder detail = CommentDetail.newBuilder().setId(comment.id)
                            .setContent(comment.content).setPublicTime(comment.time).setCommenter(lite(comment.author))
                            .setIsEditable(comment.author == me).setIsAuthor(comment.author == article.author);
                    for (Comment reply : comment.replies) {
                        detail.addReplies(reply(reply, article, me));
                    }
                    list.addCommentsDetail(detail);
                }
                return Backend.Reply.proto(list.build().toByteArray());
            }
            case "/api/channel/v1/channellist": {
                ChannelList.Builder list = ChannelList.newBuilder();
                if (me == null) {
                    list.setKind(0).setTips("Log in to see your groups.");
                } else {
                    list.setKind(2);
                }
                for (Group group : groups.values()) {
                    if (me != null && me.groups.contains(group.id)) {
                        list.addUserInfoList(lite(group));
                    } else {
                        list.addOtherInfoList(lite(group));
                    }
                }
                return Backend.Reply.proto(list.build().toByteArray());
            }
            case "/api/channel/v1/homeinfo": {
                Group group = groups.get(intParam(params, "channel_id"));
                if (group == null) {
                    return error(404, 404, "No such group");
                }
                int kind = me == group.owner ? 3 : me != null && me.groups.contains(group.id) ? 2 : 1;
                return Backend.Reply.proto(ChannelHomeInfo.newBuilder().setOwner(lite(group.owner))
                        .setChannel(lite(group)).setKind(kind).build().toByteArray());
            }
            case "/api/channel/v1/mychannellist":
                return me == null ? error(401, 2, "Please log in again") : groupList(me);
            case "/api/channel/v1/userchannellist":
                return groupList(user(intParam(params, "user_id")));
            case "/api/user/v1/myhomeinfo":
                return me == null ? error(401, 2, "Please log in again") : home(me, me);
            case "/api/user/v1/userhomeinfo":
                return home(user(intParam(params, "user_id")), me);
            case "/api/user/v1/mychangeinfo":
                return Backend.Reply.proto(UserChangeInfoResp.newBuilder().setAttenBlogNum(me == null ? 0 : me.unread)
                        .build().toByteArray());
            case "/api/user/v1/myattensions":
                return me == null ? error(401, 2, "Please log in again") : followList(following(me), me);
            case "/api/user/v1/userattensions":
                return followList(following(user(intParam(params, "user_id"))), me);
            case "/api/user/v1/myfans":
                return me == null ? error(401, 2, "Please log in again") : followList(fans(me), me);
            case "/api/user/v1/userfans":
                return followList(fans(user(intParam(params, "user_id"))), me);
            default:
                break;
        }
        if (path.startsWith("/api/blogs/v1/permissions/") || path.startsWith("/api/comments/v1/permissions/")) {
            Group group = groups.get(lastInt(path));
            boolean member = me != null && group != null && me.groups.contains(group.id);
            return Backend.Reply.proto(AuthManagement.newBuilder()
                    .setPermission(member ? AuthManagement.PermissionType.ALLOW : AuthManagement.PermissionType.MEMBER_FORBID)
                    .setForbidReason(member ? "" : "Join the group first.").build().toByteArray());
        }
        if (path.startsWith("/api/blogs/v1/")) {
            Article article = article(lastInt(path));
            if (article == null) {
                return error(404, 404, "No such topic");
            }
            UserLite lite = lite(article.author);
            UserMore author = UserMore.newBuilder().setId(article.author.id).setName(lite.getName())
                    .setAvatarUrl(lite.getAvatarUrl()).setAttention(attention(me, article.author)).build();
            return Backend.Reply.proto(BlogDetail.newBuilder().setId(article.id).setTitle(article.title)
                    .setContent(article.content).setPublishTime(article.time).setAuthor(author)
                    .setChannel(lite(article.group)).setIsEditable(article.author == me).build().toByteArray());
        }
        return null;
    }

    private Backend.Reply post(String path, User me, Backend.Request request, Map<String, String> params) {
        switch (path) {
            case "/api/blogs/v1/add": {
                List<byte[]> files = new ArrayList<>();
                Map<String, String> parts = multipart(request, files);
                Group group = groups.get(Integer.parseInt(parts.getOrDefault("channel_id", "0").trim()));
                String title = parts.getOrDefault("title", "").trim();
                String content = parts.getOrDefault("content", "").trim();
                if (group == null) {
                    return error(400, 3, "No such group");
                }
                if (!me.groups.contains(group.id)) {
                    return error(403, 4, "Join the group first.");
                }
                if (title.isEmpty() || content.isEmpty()) {
                    return error(400, 5, "A topic needs a title and some content.");
                }
                for (byte[] file : files) {
                    String picture = "/pictures/" + (pictures.size() + 1) + ".jpg";
                    pictures.put(picture, file);
                    content += "<img src=\"http://" + HOST + picture + "\">";
                }
                Article article = new Article(++nextId, me, group, title, content);
                articles.add(article);
                for (User user : users.values()) {
                    if (user.follows.contains(me.id)) {
                        user.unread++;
                    }
                }
                return message("Published");
            }
            case "/api/blogs/v1/delete": {
                Article article = article(intParam(params, "blog_id"));
                if (article == null || article.author != me) {
                    return error(403, 6, "You may only delete your own topics.");
                }
                articles.remove(article);
                return message("Deleted");
            }
            case "/api/comments/v1/addreply": {
                Article article = article(intParam(params, "blog_id"));
                String content = params.getOrDefault("content", "").trim();
                if (article == null) {
                    return error(404, 404, "No such topic");
                }
                if (!me.groups.contains(article.group.id)) {
                    return error(403, 4, "Join the group first.");
                }
                if (content.isEmpty()) {
                    return error(400, 5, "Write something first.");
                }
                Comment target = comment(article, intParam(params, "ref_id"));
                Comment comment;
                if (target == null) {
                    comment = new Comment(++nextId, me, content, null, null);
                    article.comments.add(0, comment);
                } else {
                    Comment top = target.parent != null ? target.parent : target;
                    comment = new Comment(++nextId, me, content, top, target.author);
                    top.replies.add(0, comment);
                }
                return Backend.Reply.proto(reply(comment, article, me).toByteArray());
            }
            case "/api/comments/v1/delete":
                for (Article article : articles) {
                    Comment comment = comment(article, intParam(params, "comment_id"));
                    if (comment != null) {
                        if (comment.author != me) {
                            return error(403, 6, "You may only delete your own comments.");
                        }
                        if (comment.parent == null) {
                            article.comments.remove(comment);
                        } else {
                            comment.parent.replies.remove(comment);
                        }
                        return message("Deleted");
                    }
                }
                return error(404, 404, "No such comment");
            case "/api/user/v1/attention": {
                User other = user(intParam(params, "uid"));
                if ("1".equals(params.get("is_attention")) && other != me) {
                    me.follows.add(other.id);
                } else {
                    me.follows.remove(other.id);
                }
                return Backend.Reply.proto(AttentionOperationResp.newBuilder().setKind(attention(me, other))
                        .build().toByteArray());
            }
            case "/api/channel/v1/join":
            case "/api/channel/v1/leave": {
                Group group = groups.get(intParam(params, "channel_id"));
                if (group == null) {
                    return error(404, 404, "No such group");
                }
                if (path.endsWith("join")) {
                    me.groups.add(group.id);
                } else if (group.owner != me) {
                    me.groups.remove(group.id);
                }
                return new Backend.Reply(200, "text/plain", new byte[0]);
            }
            default:
                return null;
        }
    }

    /** The attention code the app reads: 0 self, 1 following, 2 not following, 3 both ways. */
    private static int attention(User me, User other) {
        if (me == null) {
            return 2;
        }
        if (me == other) {
            return 0;
        }
        boolean follows = me.follows.contains(other.id);
        return follows ? (other.follows.contains(me.id) ? 3 : 1) : 2;
    }

    private Article article(int id) {
        for (Article article : articles) {
            if (article.id == id) {
                return article;
            }
        }
        return null;
    }

    private static Comment comment(Article article, int id) {
        for (Comment comment : article.comments) {
            if (comment.id == id) {
                return comment;
            }
            for (Comment reply : comment.replies) {
                if (reply.id == id) {
                    return reply;
                }
            }
        }
        return null;
    }

    private List<Article> byAuthor(User author) {
        List<Article> list = new ArrayList<>();
        for (Article article : articles) {
            if (article.author == author) {
                list.add(article);
            }
        }
        return list;
    }

    private static List<Article> newestFirst(List<Article> list) {
        List<Article> copy = new ArrayList<>(list);
        java.util.Collections.reverse(copy);
        return copy;
    }

    private List<User> following(User user) {
        List<User> list = new ArrayList<>();
        for (int id : user.follows) {
            list.add(user(id));
        }
        return list;
    }

    private List<User> fans(User user) {
        List<User> list = new ArrayList<>();
        for (User other : users.values()) {
            if (other.follows.contains(user.id)) {
                list.add(other);
            }
        }
        return list;
    }

    private Backend.Reply blogList(List<Article> list, User me) {
        BlogList.Builder blogs = BlogList.newBuilder().setNextPageUrl("");
        for (Article article : newestFirst(list)) {
            blogs.addBlogLite(lite(article, me));
        }
        return Backend.Reply.proto(blogs.build().toByteArray());
    }

    /** The hot feed, newest first, HOT_PAGE articles a page; each page names the next one. */
    private Backend.Reply hotPage(int page, User me) {
        List<Article> list = newestFirst(articles);
        int from = Math.min((page - 1) * HOT_PAGE, list.size());
        int to = Math.min(page * HOT_PAGE, list.size());
        BlogList.Builder blogs = BlogList.newBuilder()
                .setNextPageUrl(to < list.size() ? "/data/blogs/hots/page" + (page + 1) + ".pf" : "");
        for (Article article : list.subList(from, to)) {
            blogs.addBlogLite(lite(article, me));
        }
        return Backend.Reply.proto(blogs.build().toByteArray());
    }

    private Backend.Reply groupList(User user) {
        UserChannelList.Builder list = UserChannelList.newBuilder().setNextPageUrl("");
        for (int id : user.groups) {
            list.addInfoList(lite(groups.get(id)));
        }
        return Backend.Reply.proto(list.build().toByteArray());
    }

    private Backend.Reply followList(List<User> list, User me) {
        UserFollowList.Builder follows = UserFollowList.newBuilder().setNextPageUrl("");
        for (User user : list) {
            follows.addInfoList(UserFollowLite.newBuilder().setId(user.id).setUser(lite(user))
                    .setAttention(attention(me, user)).setFansCount(fans(user).size()));
        }
        return Backend.Reply.proto(follows.build().toByteArray());
    }

    private Backend.Reply home(User user, User me) {
        return Backend.Reply.proto(UserHomeInfoResp.newBuilder().setUser(lite(user)).setAttention(attention(me, user))
                .setBlogChannelCount(user.groups.size()).setBlogCount(byAuthor(user).size())
                .setFollowCount(user.follows.size()).setFansCount(fans(user).size()).build().toByteArray());
    }

    private BlogLite lite(Article article, User me) {
        return BlogLite.newBuilder().setId(article.id).setTitle(article.title).setPublishTime(article.time)
                .setAuthor(lite(article.author)).setChannel(lite(article.group)).setHasNewComments(false)
                .setIsOwner(article.author == me).build();
    }

    private ReplyDetail reply(Comment comment, Article article, User me) {
        ReplyDetail.Builder reply = ReplyDetail.newBuilder().setId(comment.id).setContent(comment.content)
                .setPublicTime(comment.time).setReplier(lite(comment.author)).setIsEditable(comment.author == me)
                .setIsAuthor(comment.author == article.author);
        if (comment.replyTo != null) {
            reply.setReplySomeone(lite(comment.replyTo));
        }
        return reply.build();
    }

    private static UserLite lite(User user) {
        LoginRoutes.User account = LoginRoutes.account(user.id);
        return UserLite.newBuilder().setId(user.id).setName(account != null ? account.name : user.name)
                .setAvatarUrl(account != null ? account.avatar : "").build();
    }

    private ChannelLite lite(Group group) {
        int members = 0;
        for (User user : users.values()) {
            if (user.groups.contains(group.id)) {
                members++;
            }
        }
        return ChannelLite.newBuilder().setId(group.id).setName(group.name).setMiniPicUrl("").setMembers(members).build();
    }

    private static int intParam(Map<String, String> params, String name) {
        try {
            return Integer.parseInt(params.getOrDefault(name, "0").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int lastInt(String path) {
        try {
            return Integer.parseInt(path.substring(path.lastIndexOf('/') + 1));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The text parts of a multipart/form-data body, by name; the file parts' bytes go to files. */
    static Map<String, String> multipart(Backend.Request request, List<byte[]> files) {
        Map<String, String> parts = new LinkedHashMap<>();
        String type = request.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "");
        String body = new String(request.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                String value = part.substring(headerEnd + 4);
                if (value.endsWith("\r\n")) {
                    value = value.substring(0, value.length() - 2);
                }
                if (headers.contains("filename=")) {
                    files.add(value.getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    parts.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }
        return parts;
    }

    private static Backend.Reply message(String text) {
        return new Backend.Reply(200, "text/plain; charset=utf-8",
                ("{\"code\":0,\"message\":\"" + text + "\"}").getBytes(StandardCharsets.UTF_8));
    }

    private static Backend.Reply error(int status, int code, String message) {
        return new Backend.Reply(status, "application/json; charset=utf-8",
                ("{\"code\":" + code + ",\"message\":\"" + message + "\"}").getBytes(StandardCharsets.UTF_8));
    }
}
