/*
 * Part of the backend stand-in (see Backend.java): the feedback hosts (apk.feedback.example,
 * ios.feedback.example). One conversation per app kind and device, kept in memory: it opens with
 * a welcome from support (sender 0), each message the device sends is stored and answered by
 * support with the next id, and the app's polls read them. Answers are QtResponseProto around
 * com.google.protobuf.Feedback (or Value for the red-point check).
 */
package backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.Feedback;
import com.google.protobuf.QtResponseProto;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FeedbackRoutes {

    static final String WELCOME = "Welcome to feedback";

    /** One device's messages, oldest first. */
    public static final class Conversation {
        private final List<Feedback.FeedbackMessage> messages = new ArrayList<>();
        private final Map<Integer, byte[]> images = new HashMap<>();
        /** GetFeedback requests answered for this conversation. */
        public volatile int reads;

        public synchronized List<Feedback.FeedbackMessage> messages() {
            return new ArrayList<>(messages);
        }

        synchronized int nextId() {
            return messages.isEmpty() ? 1 : messages.get(messages.size() - 1).getFeedBackId() + 1;
        }
    }

    private static final Map<String, Conversation> conversations = new HashMap<>();
    /** While set, AddFeedback answers 500, as the server does when it is down. */
    public static volatile boolean down;

    private FeedbackRoutes() {
    }

    /** The conversation of a device in an app kind, opened with support's welcome if new. */
    public static synchronized Conversation conversation(String appKind, String device) {
        return conversations.computeIfAbsent(appKind + "/" + device, k -> {
            Conversation c = new Conversation();
            c.messages.add(message(1, 0, Integer.parseInt(device), WELCOME, ""));
            return c;
        });
    }

    static void register(Backend backend) {
        backend.route("apk.feedback.example", "/phone/PhoneFeedback/GetFeedback.aspx", FeedbackRoutes::getFeedback);
        backend.route("ios.feedback.example", "/phone/PhoneFeedback/AddFeedback.aspx", FeedbackRoutes::addFeedback);
        backend.route("apk.feedback.example", "/phone/PhoneFeedback/GetChangeStatus.aspx", FeedbackRoutes::changeStatus);
        backend.route("apk.feedback.example", "/upload/", FeedbackRoutes::image);
    }

    private static Feedback.FeedbackMessage message(int id, int sender, int receiver, String content, String image) {
        return Feedback.FeedbackMessage.newBuilder().setFeedBackId(id).setSenderId(sender).setReceiverId(receiver)
                .setContent(content).setImage(image).setCreateTime(System.currentTimeMillis() / 1000).build();
    }

    private static Backend.Reply reply(List<Feedback.FeedbackMessage> list) {
        Feedback feedback = Feedback.newBuilder().addAllMessages(list).build();
        return Backend.Reply.proto(QtResponseProto.newBuilder().setStatus(0)
                .setPayload(feedback.toByteString()).build().toByteArray());
    }

    /**
     * sort 0: the newest 20 when compareid is 0, else the 20 before compareid; sort 1: those after
     * compareid. Oldest first.
     */
    private static Backend.Reply getFeedback(Backend.Request request) {
        Map<String, String> query = request.query;
        Conversation c = conversation(query.getOrDefault("appkind", ""), query.get("deviceid"));
        int compareId = Integer.parseInt(query.getOrDefault("compareid", "0"));
        boolean newer = "1".equals(query.get("sort"));
        List<Feedback.FeedbackMessage> list = new ArrayList<>();
        for (Feedback.FeedbackMessage m : c.messages()) {
            if (newer ? m.getFeedBackId() > compareId : compareId == 0 || m.getFeedBackId() < compareId) {
                list.add(m);
            }
        }
        c.reads++;
        return reply(newer ? list : list.subList(Math.max(0, list.size() - 20), list.size()));
    }

    /** Text form or multipart (file part "image"); answers the stored message, support replies after it. */
    private static Backend.Reply addFeedback(Backend.Request request) {
        if (down) {
            return Backend.Reply.status(500, "down");
        }
        Map<String, String> fields = request.params();
        byte[] image = null;
        String type = request.header("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            String body = new String(request.body, StandardCharsets.ISO_8859_1);
            Matcher part = Pattern.compile("name=\"(\\w+)\"([^\\r]*)\\r\\n(?:[^\\r]+\\r\\n)*\\r\\n").matcher(body);
            while (part.find()) {
                int end = body.indexOf("\r\n--", part.end());
                String value = body.substring(part.end(), end < 0 ? body.length() : end);
                if (part.group(1).equals("image") && part.group(2).contains("filename")) {
                    image = value.getBytes(StandardCharsets.ISO_8859_1);
                } else {
                    fields.put(part.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }
        String content = fields.getOrDefault("content", "");
        if (image == null && content.trim().isEmpty()) {
            return Backend.Reply.status(400, "empty message");
        }
        Conversation c = conversation(fields.getOrDefault("appkind", ""), fields.get("senderid"));
        Feedback.FeedbackMessage sent;
        synchronized (c) {
            int id = c.nextId();
            String url = "";
            if (image != null) {
                c.images.put(id, image);
                url = "http://apk.feedback.example/upload/" + fields.getOrDefault("appkind", "") + "/" + fields.get("senderid") + "/" + id + ".png";
            }
            sent = message(id, Integer.parseInt(fields.get("senderid")), 0, image == null ? content : "", url);
            c.messages.add(sent);
            c.messages.add(message(id + 1, 0, sent.getSenderId(), "Reply to " + id, ""));
        }
        List<Feedback.FeedbackMessage> list = new ArrayList<>();
        list.add(sent);
        return reply(list);
    }

    /** Value.bool_value (field 4): whether support wrote after lastid. */
    private static Backend.Reply changeStatus(Backend.Request request) {
        Conversation c = conversation(request.query.getOrDefault("appkind", ""), request.query.get("deviceid"));
        int lastId = Integer.parseInt(request.query.getOrDefault("lastid", "0"));
        boolean fresh = false;
        for (Feedback.FeedbackMessage m : c.messages()) {
            fresh |= m.getSenderId() == 0 && m.getFeedBackId() > lastId;
        }
        return Backend.Reply.proto(QtResponseProto.newBuilder().setStatus(0)
                .setPayload(ByteString.copyFrom(new byte[] {0x20, (byte) (fresh ? 1 : 0)})).build().toByteArray());
    }

    /** /upload/<appkind>/<device>/<id>.png: a picture a device sent. */
    private static Backend.Reply image(Backend.Request request) {
        String[] parts = request.path.split("/");
        if (parts.length != 5) {
            return null;
        }
        Conversation c = conversation(parts[2], parts[3]);
        byte[] bytes;
        synchronized (c) {
            bytes = c.images.get(Integer.parseInt(parts[4].replace(".png", "")));
        }
        return bytes == null ? null : new Backend.Reply(200, "image/png", bytes);
    }
}
