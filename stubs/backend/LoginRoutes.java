/*
 * Keeps one LoginRoutes per register call as the installed instance, which install empties after
 * starting the backend and account exposes to other routes by user id. Every request to handle is
 * first logged with its HY-Token, whose token picks the current user before the switch on the
 * path; unknown paths give null. A password reset or v3 sign-up chains its steps through temp ids:
 * emails or resetemails maps a new tempId1 to the address and mails a code, verification trades
 * tempId1 plus that code for a tempId2, and resetpwd finds the account by the tempId2's address.
 * One counter, next, numbers tokens, temp ids and avatar paths alike, and logout drops every token
 * of that user. State changes run under the instance lock, since handle and the other public
 * methods are synchronized.
 */
package backend;

import com.braviro.protobuf.ChangeAvatarResp;
import com.braviro.protobuf.PostEmailResp;
import com.braviro.protobuf.PostLoginInfoResp;
import com.braviro.protobuf.PostVerificationCodeResp;
import com.braviro.protobuf.UserBasicInfoResp;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the login backend (https://login.example), as routes on the backend stand-in:
 * accounts in memory; a mailed code is new for each request and goes to {@link #MAILBOX} (and a line
 * on the output), avatars are served at the URL given back; a refusal is an HTTP error whose body is
 * {"code": n, "message": "..."}, code 2 meaning the token is not valid.
 */
public final class LoginRoutes {
    /** Where the mail of this stand-in arrives: one line a mail, "To: address Code: nnnnnn". */
    public static final File MAILBOX = new File("target/mailbox.txt");
    public static final String WRONG_PASSWORD = "Wrong user name or password";
    private static LoginRoutes installed;

    public static final class User {
        public int id;
        public String name;
        public String password;
        public String email = "";
        public String avatar = "";
        public String device;
    }

    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, String> tempIds = new HashMap<>();
    private final Map<User, String> bindEmails = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, byte[]> avatars = new HashMap<>();
    private final Random random = new Random();
    private int next;
    /** "METHOD path" of every request, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** The token each request carried (HY-Token), in order. */
    public final List<String> requestTokens = new CopyOnWriteArrayList<>();

    static synchronized void register(Backend backend) {
        LoginRoutes routes = new LoginRoutes();
        backend.route("login.example", "/api/user/v1/", routes::handle);
        backend.route("login.example", "/api/register/v1/", routes::handle);
        backend.route("login.example", "/avatars/", routes::avatar);
        installed = routes;
    }

    /** The running stand-in's login routes, emptied (for a test's own start). */
    public static synchronized LoginRoutes install() throws Exception {
        Backend.start();
        installed.reset();
        return installed;
    }

    private synchronized void reset() {
        users.clear();
        tokens.clear();
        tempIds.clear();
        bindEmails.clear();
        codes.clear();
        avatars.clear();
        requests.clear();
        requestTokens.clear();
    }

    /** An account that exists before the test starts. */
    public synchronized User addUser(String name, String password, String email) {
        User user = new User();
        user.id = 100 + users.size();
        user.name = name;
        user.password = password;
        user.email = email;
        users.put(name, user);
        return user;
    }

    public synchronized User user(String name) {
        return users.get(name);
    }

    public synchronized boolean hasToken(String token) {
        return tokens.containsKey(token);
    }

    /** The running stand-in's account with this id, or null (the community's users are these). */
    static synchronized User account(int id) {
        return installed == null ? null : installed.byId(id);
    }

    private synchronized User byId(int id) {
        for (User user : users.values()) {
            if (user.id == id) {
                return user;
            }
        }
        return null;
    }

    private synchronized Backend.Reply avatar(Backend.Request request) {
        byte[] bytes = avatars.get(request.path);
        return bytes == null ? null : new Backend.Reply(200, "image/jpeg", bytes);
    }

    /** Mails a new code to the address: a line on the output and in the mailbox. */
    private void mail(String address) throws IOException {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(address, code);
        String line = "To: " + address + " Code: " + code;
        System.out.println("mail " + line);
        MAILBOX.getParentFile().mkdirs();
        try (Writer out = new FileWriter(MAILBOX, StandardCharsets.UTF_8, true)) {
            out.write(line + "\n");
        }
    }

    private synchronized Backend.Reply handle(Backend.Request request) throws IOException {
        requests.add(request.method + " " + request.path);
        requestTokens.add(request.header("HY-Token"));
        Map<String, String> params = request.params();
        User current = tokens.get(request.header("HY-Token"));
        switch (request.path) {
            case "/api/user/v1/login": {
                JsonObject auth = json(request).getAsJsonObject("authentication");
                User user = find(auth.get("email").getAsString());
                if (user == null || !user.password.equals(auth.get("password").getAsString())) {
                    return error(400, 1, WRONG_PASSWORD);
                }
                return loggedIn(user);
            }
            case "/api/user/v1/mybasicinfo":
                return current == null ? error(401, 2, "Please log in again") : Backend.Reply.proto(info(current).toByteArray());
            case "/api/user/v1/logout":
                if (current == null) {
                    return error(401, 2, "Please log in again");
                }
                tokens.values().removeIf(user -> user == current);
                return message("You are logged out");
            case "/api/user/v1/email":
                if (current == null) {
                    return error(401, 2, "Please log in again");
                }
                bindEmails.put(current, params.get("email"));
                mail(params.get("email"));
                return message("A code went to " + params.get("email"));
            case "/api/user/v1/verifyemail":
                if (current == null || !bindEmails.containsKey(current) || !Objects.equals(codes.get(bindEmails.get(current)), params.get("code"))) {
                    return error(400, 5, "The code is not right");
                }
                current.email = bindEmails.remove(current);
                return message("Your e-mail is bound");
            case "/api/user/v1/avatar": {
                if (current == null) {
                    return error(401, 2, "Please log in again");
                }
                List<byte[]> files = new ArrayList<>();
                CommunityRoutes.multipart(request, files);
                String path = "/avatars/" + current.id + "-" + (++next) + ".jpg";
                avatars.put(path, files.get(0));
                current.avatar = "http://login.example" + path;
                return Backend.Reply.proto(ChangeAvatarResp.newBuilder().setAvatar(current.avatar).build().toByteArray());
            }
            case "/api/register/v1/checkusername":
                return users.containsKey(params.get("username")) ? error(400, 3, "This user name is taken") : new Backend.Reply(200, "text/plain", new byte[0]);
            case "/api/register/v1/checkpassword":
                return new Backend.Reply(200, "text/plain", new byte[0]);
            case "/api/register/v1/userinfo/v2":
            case "/api/register/v1/userinfo/v3": {
                JsonObject body = json(request);
                String email = "";
                if (request.path.endsWith("v3")) {
                    email = body.get("email").getAsString();
                    if (!email.equals(tempIds.get(body.get("tempId1").getAsString())) || !Objects.equals(codes.get(email), body.get("code").getAsString())) {
                        return error(400, 5, "The code is not right");
                    }
                }
                if (users.containsKey(body.get("userName").getAsString())) {
                    return error(400, 3, "This user name is taken");
                }
                User user = addUser(body.get("userName").getAsString(), body.get("password").getAsString(), email);
                user.device = body.get("deviceId").getAsString();
                return loggedIn(user);
            }
            case "/api/register/v1/emails":
            case "/api/register/v1/resetemails": {
                String email = params.get("email");
                if (request.path.endsWith("resetemails") && find(email) == null) {
                    return error(400, 4, "No account has this e-mail");
                }
                String tempId1 = "t1-" + (++next);
                tempIds.put(tempId1, email);
                mail(email);
                return Backend.Reply.proto(PostEmailResp.newBuilder().setTempId1(tempId1).build().toByteArray());
            }
            case "/api/register/v1/verification": {
                String email = tempIds.get(params.get("temp_id_1"));
                if (email == null || !email.equals(params.get("email")) || !Objects.equals(codes.get(email), params.get("code"))) {
                    return error(400, 5, "The code is not right");
                }
                String tempId2 = "t2-" + (++next);
                tempIds.put(tempId2, email);
                return Backend.Reply.proto(PostVerificationCodeResp.newBuilder().setTempId2(tempId2).build().toByteArray());
            }
            case "/api/register/v1/resetpwd": {
                JsonObject body = json(request);
                User user = find(tempIds.getOrDefault(body.get("tempId2").getAsString(), "-"));
                if (user == null) {
                    return error(400, 5, "Send the code again");
                }
                user.password = body.get("password").getAsString();
                return message("Your password is reset");
            }
            case "/api/register/v1/changepwd": {
                JsonObject body = json(request);
                if (current == null) {
                    return error(401, 2, "Please log in again");
                }
                if (!current.password.equals(body.get("origin").getAsString())) {
                    return error(400, 1, WRONG_PASSWORD);
                }
                current.password = body.get("newPwd").getAsString();
                return message("Your password is changed");
            }
            default:
                return null;
        }
    }

    private User find(String nameOrEmail) {
        for (User user : users.values()) {
            if (user.name.equals(nameOrEmail) || (!user.email.isEmpty() && user.email.equals(nameOrEmail))) {
                return user;
            }
        }
        return null;
    }

    private Backend.Reply loggedIn(User user) {
        String token = "token-" + user.id + "-" + (++next);
        tokens.put(token, user);
        return Backend.Reply.proto(PostLoginInfoResp.newBuilder().setTokenId(token).setBasicInfo(info(user)).build().toByteArray());
    }

    private static UserBasicInfoResp info(User user) {
        return UserBasicInfoResp.newBuilder().setUserId(user.id).setUserName(user.name)
                .setAvatar(user.avatar).setEmail(user.email).build();
    }

    private static JsonObject json(Backend.Request request) {
        return new JsonParser().parse(new String(request.body, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static Backend.Reply message(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 0);
        body.addProperty("message", message);
        return Backend.Reply.json(body.toString());
    }

    private static Backend.Reply error(int status, int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        return new Backend.Reply(status, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }
}
