package com.braviro.feedback;

import backend.Backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.Feedback;
import com.google.protobuf.QtResponseProto;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The feedback backend for the tests, as routes on the backend stand-in (which the hosts file
 * puts on this machine): one conversation kept in memory, each message from the device answered
 * by the support side (sender 0) with the next id, delivered by the next poll.
 */
public final class FeedbackStandIn {

    public static final String DEVICE = "1001";
    private static FeedbackStandIn installed;

    private final List<Feedback.FeedbackMessage> messages = new ArrayList<>();
    /** The fields of every AddFeedback request, in order. */
    public final List<Map<String, String>> added = new ArrayList<>();
    /** Whether each AddFeedback request carried an image part. */
    public final List<Boolean> addedImage = new ArrayList<>();
    /** GetFeedback requests served. */
    public volatile int reads;
    /** When set, AddFeedback answers 500. */
    public volatile boolean failAdds;

    /** Routes once per JVM (the stand-in is one per JVM too); state cleared for each test. */
    public static synchronized FeedbackStandIn install() throws Exception {
        if (installed == null) {
            FeedbackStandIn standIn = new FeedbackStandIn();
            Backend backend = Backend.start();
            backend.route("apk.feedback.example", "/phone/PhoneFeedback/GetFeedback.aspx", standIn::getFeedback);
            backend.route("ios.feedback.example", "/phone/PhoneFeedback/AddFeedback.aspx", standIn::addFeedback);
            backend.route("apk.feedback.example", "/phone/PhoneFeedback/GetChangeStatus.aspx", standIn::changeStatus);
            installed = standIn;
        }
        installed.reset();
        return installed;
    }

    private synchronized void reset() {
        messages.clear();
        added.clear();
        addedImage.clear();
        failAdds = false;
        reads = 0;
        messages.add(message(1, 0, Integer.parseInt(DEVICE), "Welcome to feedback", ""));
    }

    private static Feedback.FeedbackMessage message(int id, int sender, int receiver, String content, String image) {
        return Feedback.FeedbackMessage.newBuilder().setFeedBackId(id).setSenderId(sender).setReceiverId(receiver)
                .setContent(content).setImage(image).setCreateTime(1700000000L + id * 60).build();
    }

    private static Backend.Reply reply(List<Feedback.FeedbackMessage> list) {
        Feedback feedback = Feedback.newBuilder().addAllMessages(list).build();
        return Backend.Reply.proto(QtResponseProto.newBuilder().setStatus(0)
                .setPayload(feedback.toByteString()).build().toByteArray());
    }

    /** sort 0: the 20 before compareid (all when 0); sort 1: those after it; oldest first. */
    private synchronized Backend.Reply getFeedback(Backend.Request request) {
        Map<String, String> query = request.query;
        int compareId = Integer.parseInt(query.get("compareid"));
        boolean newer = "1".equals(query.get("sort"));
        List<Feedback.FeedbackMessage> list = new ArrayList<>();
        for (Feedback.FeedbackMessage m : messages) {
            if (newer ? m.getFeedBackId() > compareId : compareId == 0 || m.getFeedBackId() < compareId) {
                list.add(m);
            }
        }
        reads++;
        return reply(list.subList(Math.max(0, list.size() - 20), list.size()));
    }

    private synchronized Backend.Reply addFeedback(Backend.Request request) {
        if (failAdds) {
            return Backend.Reply.status(500, "down");
        }
        String body = new String(request.body, StandardCharsets.ISO_8859_1);
        Map<String, String> fields = request.params();
        boolean image = body.contains("name=\"image\"");
        if (request.header("Content-Type").startsWith("multipart/form-data")) {
            Matcher part = Pattern.compile("name=\"(\\w+)\"[^\\r]*\\r\\n(?:[^\\r]+\\r\\n)*\\r\\n([^\\r]*)\\r\\n").matcher(body);
            while (part.find()) {
                fields.put(part.group(1), part.group(2));
            }
        }
        added.add(fields);
        addedImage.add(image);
        int id = messages.get(messages.size() - 1).getFeedBackId() + 1;
        Feedback.FeedbackMessage sent = message(id, Integer.parseInt(fields.get("senderid")), 0,
                image ? "" : fields.get("content"), image ? "http://apk.feedback.example/upload/" + id + ".png" : "");
        messages.add(sent);
        messages.add(message(id + 1, 0, sent.getSenderId(), "Reply to " + id, ""));
        List<Feedback.FeedbackMessage> list = new ArrayList<>();
        list.add(sent);
        return reply(list);
    }

    /** Value.bool_value (field 4): whether support wrote after lastid. */
    private synchronized Backend.Reply changeStatus(Backend.Request request) {
        int lastId = Integer.parseInt(request.query.get("lastid"));
        boolean fresh = false;
        for (Feedback.FeedbackMessage m : messages) {
            fresh |= m.getSenderId() == 0 && m.getFeedBackId() > lastId;
        }
        return Backend.Reply.proto(QtResponseProto.newBuilder().setStatus(0)
                .setPayload(ByteString.copyFrom(new byte[] {0x20, (byte) (fresh ? 1 : 0)})).build().toByteArray());
    }
}
