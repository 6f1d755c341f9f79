/*
 * Part of the backend stand-in (see Backend.java): the bundled sign-in SDK's hosts. Not a rebuilt
 * sign-in service: the login page goes straight back to the app with a fixed stand-in account
 * (http://<package>?uid=&code=&display_name=&zprotect=), the share page with error 0, which is
 * all our code reads from them.
 */
package backend;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

final class SignInRoutes {

    static final String UID = "100001";
    static final String CODE = "stand-in-code";
    static final String NAME = "Stand-in User";

    private SignInRoutes() {
    }

    static void register(Backend backend) {
        backend.route("oauth.zaloapp.com", "/v3/auth", r -> goTo("http://" + r.query.getOrDefault("pkg_name", "")
                + "?uid=" + UID + "&code=" + CODE + "&display_name=" + URLEncoder.encode(NAME, StandardCharsets.UTF_8) + "&zprotect=0"));
        backend.route("oauth.zaloapp.com", "/v3/share", r -> goTo("http://" + r.query.getOrDefault("pkg_name", "")
                + "?error=0&access_token=" + CODE));
        backend.route("graph.zalo.me", "/", r -> Backend.Reply.json("{\"id\":\"" + UID + "\",\"name\":\"" + NAME + "\"}"));
        backend.route("id.zalo.me", "/", r -> new Backend.Reply(200, "text/html; charset=utf-8", new byte[0]));
    }

    /** A page that sends the web view on to url at once. */
    static Backend.Reply goTo(String url) {
        String html = "<!DOCTYPE html><html><head><meta http-equiv=\"refresh\" content=\"0;url=" + url + "\">"
                + "<script>location.replace(\"" + url + "\");</script></head><body></body></html>";
        return new Backend.Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
