/*
 * Round-trips the start-up configuration, the ad configuration and the response envelope through
 * their byte form, and checks set values, defaults for fields left unset, and presence. The first
 * test also parses two messages written one after the other, which protobuf reads as a merge. The
 * last test parses the envelope's payload bytes as a second message and reads the library's Value
 * type from two raw bytes.
 */
package com.ixladex.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

/** Round trips of the start-up configuration, the ad configuration and the answer envelope. */
public class ConfigurationMessagesTest {

    @Test
    public void androidConfigurationKeepsTheMergedPartsAndMergesARepeatedSection() throws Exception {
        // Several sections and fields stay unset (tennis, pushSet, discoveryHiddenConfig), so the
        // asserts below can check their defaults.
        AndroidConfiguration sent = AndroidConfiguration.newBuilder()
                .setVersion(AndroidConfiguration.Version.newBuilder().setIsUpdate(true).setCode("512").setDownloadUrl("http://apk.example/a.apk"))
                .setHidden(AndroidConfiguration.Hiddens.newBuilder().setVgame(true).setBgSwitchContent(3))
                .setRefreshTime(AndroidConfiguration.RefreshTimes.newBuilder().setScoreRefresh(15))
                .addAdHiddenChannel(AndroidConfiguration.AdHiddenChannel.newBuilder().setChannel("c1").setVersion("1.0"))
                .addAdHiddenChannel(AndroidConfiguration.AdHiddenChannel.newBuilder().setChannel("c2"))
                .addIsMicroReview(AndroidConfiguration.HiddenChannel.newBuilder().setChannel("store"))
                .build();

        AndroidConfiguration got = AndroidConfiguration.parseFrom(sent.toByteArray());

        assertTrue(got.getVersion().getIsUpdate());
        assertEquals("512", got.getVersion().getCode());
        assertEquals("http://apk.example/a.apk", got.getVersion().getDownloadUrl());
        assertTrue(got.getHidden().getVgame());
        assertFalse(got.getHidden().getTennis());
        assertEquals(3, got.getHidden().getBgSwitchContent());
        assertEquals(15, got.getRefreshTime().getScoreRefresh());
        assertEquals(2, got.getAdHiddenChannelCount());
        assertEquals("c2", got.getAdHiddenChannel(1).getChannel());
        assertEquals("1.0", got.getAdHiddenChannel(0).getVersion());
        assertEquals("store", got.getIsMicroReview(0).getChannel());
        // An unset message reports hasPushSet false, and a repeated field that was never added to
        // has count 0.
        assertFalse(got.hasPushSet());
        assertEquals(0, got.getDiscoveryHiddenConfigCount());
        assertEquals(sent, got);

        // A section sent twice is merged field by field, and the lists add up.
        AndroidConfiguration later = AndroidConfiguration.newBuilder()
                .setVersion(AndroidConfiguration.Version.newBuilder().setName("6.1"))
                .addAdHiddenChannel(AndroidConfiguration.AdHiddenChannel.newBuilder().setChannel("c3"))
                .build();
        // Two serialised messages back to back parse as one message. The version section merges
        // field by field, keeping code 512 from the first and adding name 6.1 from the second,
        // while the channel list is appended: two plus one gives three, with c3 last.
        ByteArrayOutputStream both = new ByteArrayOutputStream();
        sent.writeTo(both);
        later.writeTo(both);
        AndroidConfiguration merged = AndroidConfiguration.parseFrom(both.toByteArray());
        assertEquals("512", merged.getVersion().getCode());
        assertEquals("6.1", merged.getVersion().getName());
        assertEquals(3, merged.getAdHiddenChannelCount());
        assertEquals("c3", merged.getAdHiddenChannel(2).getChannel());
    }

    @Test
    public void phoneAdvConfigurationMapsPositionsToTheirAds() throws Exception {
        // Position p_2 maps to an empty default PositionAdv, to check that an entry whose value is
        // empty survives the round trip.
        PhoneAdvConfiguration sent = PhoneAdvConfiguration.newBuilder()
                .setVersion("3")
                .putAds("p_15", PhoneAdvConfiguration.PositionAdv.newBuilder()
                        .addAds(PhoneAdvConfiguration.Advertising.newBuilder().setAdvId(101).setSort(1).setImg("a.png"))
                        .addAds(PhoneAdvConfiguration.Advertising.newBuilder().setAdvId(102).setSort(2).setUrl("http://ad.example"))
                        .build())
                .putAds("p_2", PhoneAdvConfiguration.PositionAdv.getDefaultInstance())
                .build();

        PhoneAdvConfiguration got = PhoneAdvConfiguration.parseFrom(sent.toByteArray());

        assertEquals(2, got.getAdsCount());
        PhoneAdvConfiguration.PositionAdv position = got.getAdsMap().get("p_15");
        assertEquals(2, position.getAdsCount());
        assertEquals(101, position.getAds(0).getAdvId());
        assertEquals("http://ad.example", position.getAds(1).getUrl());
        assertTrue(got.containsAds("p_2"));
        // getAdsOrThrow throws when the key is absent, so this also asserts that p_2 exists.
        assertEquals(0, got.getAdsOrThrow("p_2").getAdsCount());
        assertFalse(got.hasAdvControl());
    }

    @Test
    public void envelopePayloadCarriesTheMessageAskedFor() throws Exception {
        // The match time exceeds the int range, so it tests a 64-bit field, and the negative draw
        // odds check that the float's sign survives.
        LqSbDetail detail = LqSbDetail.newBuilder().setScheduleID(88)
                .addDetailList(LqSbDetailDataDetail.newBuilder().setMatchTime(1700000000123L).setScore("50-48")
                        .setDrawOdds(-3.5f).setIsClosed(true))
                .build();
        // Status is never set, so it is expected back as 0; the payload is the inner message's
        // bytes.
        QtResponseProto sent = QtResponseProto.newBuilder().setVersion(1).setPayload(detail.toByteString()).build();

        QtResponseProto got = QtResponseProto.parseFrom(sent.toByteArray());

        assertEquals(0, got.getStatus());
        // The envelope keeps only bytes, so the reader has to know which message type to parse
        // them as.
        LqSbDetail read = LqSbDetail.parseFrom(got.getPayload());
        assertEquals(88, read.getScheduleID());
        assertEquals(1700000000123L, read.getDetailList(0).getMatchTime());
        assertEquals("50-48", read.getDetailList(0).getScore());
        assertEquals(-3.5f, read.getDetailList(0).getDrawOdds(), 0f);
        assertTrue(read.getDetailList(0).getIsClosed());

        // The feedback module's Value reads the boolean from field 4 (tag 0x20).
        com.google.protobuf.Value value = com.google.protobuf.Value.parseFrom(new byte[] {0x20, 0x01});
        assertTrue(value.getBoolValue());
        // Writing the parsed Value back gives the same two bytes.
        assertEquals(ByteString.copyFrom(new byte[] {0x20, 0x01}), value.toByteString());
    }
}
