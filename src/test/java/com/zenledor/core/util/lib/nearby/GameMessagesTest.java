/*
 * Exercises the nested GameMessages types: a DataPacket holds an InvitationPacket (a host EndPoint
 * plus a repeated EndPoint roster), a GameDataPacket, an ImageFilenamePacket and a
 * GameSettingsPacket. The tests round-trip these through bytes and edit the roster through
 * builders. They also check that builder merging equals parsing concatenated bytes and map enum
 * numbers in both directions. Finally they confirm that malformed strings, nulls and truncated
 * bytes are refused. Two helpers build id-only endpoints and reduce rosters to id lists, so order
 * can be compared as plain strings.
 */
package com.zenledor.core.util.lib.nearby;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.zenledor.core.util.lib.nearby.GameMessages.DataPacket;
import com.zenledor.core.util.lib.nearby.GameMessages.EndPoint;
import com.zenledor.core.util.lib.nearby.GameMessages.GameDataPacket;
import com.zenledor.core.util.lib.nearby.GameMessages.GameSettingsPacket;
import com.zenledor.core.util.lib.nearby.GameMessages.ImageFilenamePacket;
import com.zenledor.core.util.lib.nearby.GameMessages.InvitationPacket;
import com.zenledor.core.util.lib.nearby.GameMessages.InvitationPacket.InvitationPacketType;
import com.zenledor.core.util.lib.nearby.GameMessages.PacketType;
import com.zenledor.core.util.lib.nearby.GameMessages.PlayerType;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;
import java.util.stream.Collectors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class GameMessagesTest {

    private static EndPoint endPoint(String id) {
        return EndPoint.newBuilder().setEndPointId(id).build();
    }

    /**
     * Reduces endpoints to their ids in list order, so the assertions compare roster order and
     * content through List<String> equality rather than full message equality.
     */
    private static List<String> ids(List<EndPoint> endPoints) {
        return endPoints.stream().map(EndPoint::getEndPointId).collect(Collectors.toList());
    }

    @Test
    public void dataPacketWithEveryPayloadSurvivesBytes() throws Exception {
        DataPacket packet = DataPacket.newBuilder()
                .setPacketType(PacketType.GAME_DATA)
                .setInvitation(InvitationPacket.newBuilder()
                        .setType(InvitationPacketType.ACCEPT)
                        .setEndpoint(endPoint("host"))
                        .addEndpoints(endPoint("p1"))
                        .addEndpoints(endPoint("p2")))
                .setGameData(GameDataPacket.newBuilder().setData("move e2e4").setDataType(GameDataPacket.DataType.GAME_ACTION))
                .setImageFilename(ImageFilenamePacket.newBuilder().setImageName("board.png"))
                .setGameSettingsPacket(GameSettingsPacket.newBuilder().setGameMode(GameSettingsPacket.GameMode.FOUR_PLAYERS))
                .build();

        byte[] bytes = packet.toByteArray();
        DataPacket read = DataPacket.parseFrom(bytes);

        // The size the message reports must match the number of bytes actually written.
        assertEquals(bytes.length, packet.getSerializedSize());
        assertEquals(PacketType.GAME_DATA, read.getPacketType());
        assertEquals(InvitationPacketType.ACCEPT, read.getInvitation().getType());
        assertEquals("host", read.getInvitation().getEndpoint().getEndPointId());
        assertEquals(Arrays.asList("p1", "p2"), ids(read.getInvitation().getEndpointsList()));
        assertEquals("move e2e4", read.getGameData().getData());
        assertEquals(GameDataPacket.DataType.GAME_ACTION, read.getGameData().getDataType());
        assertEquals("board.png", read.getImageFilename().getImageName());
        assertEquals(GameSettingsPacket.GameMode.FOUR_PLAYERS, read.getGameSettingsPacket().getGameMode());
        // Whole-message equality after the field checks catches any field that the individual
        // assertions missed.
        assertEquals(packet, read);
    }

    @Test
    public void endPointKeepsAllFieldsAndSkipsAnUnknownOne() throws Exception {
        EndPoint endPoint = EndPoint.newBuilder()
                .setEndPointId("id").setEndPointName("name").setImagePath("/img/a.png")
                .setPlayerType(PlayerType.BOT_VALUE).setUserId("user").setPlayerPosition(2)
                .setPlayerColor(0xFF00FF).setUserScore("1200")
                .build();
        // Tag 34 marks field 4 as length-delimited with length 2, followed by "hi". Prepending it
        // puts a field that the test treats as unknown ahead of the real EndPoint bytes.
        ByteString unknownField4 = ByteString.copyFrom(new byte[]{34, 2, 'h', 'i'});

        EndPoint read = EndPoint.parseFrom(unknownField4.concat(endPoint.toByteString()));

        assertEquals("id", read.getEndPointId());
        assertEquals("name", read.getEndPointName());
        assertEquals("/img/a.png", read.getImagePath());
        assertEquals(PlayerType.BOT_VALUE, read.getPlayerType());
        assertEquals("user", read.getUserId());
        assertEquals(2, read.getPlayerPosition());
        assertEquals(0xFF00FF, read.getPlayerColor());
        assertEquals("1200", read.getUserScore());
        // Byte equality with the original requires every known field to parse back exactly and the
        // field-4 entry not to reappear when the message is re-serialized.
        assertArrayEquals(endPoint.toByteArray(), read.toByteArray());
    }

    @Test
    public void invitationRosterEditsAndImmutability() {
        // Roster trace: [a], then [a,c], then inserting b at index 1 gives [a,b,c], appending d
        // and e gives [a,b,c,d,e], replacing index 0 gives [A,b,c,d,e], and removing index 3 drops
        // d.
        InvitationPacket.Builder builder = InvitationPacket.newBuilder()
                .addEndpoints(endPoint("a"))
                .addEndpoints(EndPoint.newBuilder().setEndPointId("c"))
                .addEndpoints(1, endPoint("b"))
                .addAllEndpoints(Arrays.asList(endPoint("d"), endPoint("e")))
                .setEndpoints(0, endPoint("A"))
                .removeEndpoints(3);
        assertEquals(Arrays.asList("A", "b", "c", "e"), ids(builder.getEndpointsList()));

        InvitationPacket built = builder.build();
        // toBuilder starts a separate builder from the built message, so X and f affect only
        // edited.
        InvitationPacket.Builder edited = built.toBuilder().setEndpoints(0, endPoint("X")).addEndpoints(endPoint("f"));
        // Editing the original builder after build must not reach built, which the next assertion
        // confirms.
        builder.removeEndpoints(0);

        assertEquals(Arrays.asList("A", "b", "c", "e"), ids(built.getEndpointsList()));
        assertEquals(Arrays.asList("X", "b", "c", "e", "f"), ids(edited.getEndpointsList()));
        assertEquals(0, edited.clearEndpoints().getEndpointsCount());
        // Lists returned by a built message are unmodifiable, so adding throws.
        assertThrows(UnsupportedOperationException.class, () -> built.getEndpointsList().add(endPoint("z")));
    }

    @Test
    public void mergingMatchesParsingConcatenatedBytes() throws Exception {
        // The two packets overlap on purpose so that each merge rule shows: a scalar, a nested
        // endpoint, a repeated roster, and sub-messages that only one side sets.
        DataPacket first = DataPacket.newBuilder()
                .setPacketType(PacketType.GAME_DATA)
                .setInvitation(InvitationPacket.newBuilder()
                        .setType(InvitationPacketType.ACCEPT)
                        .setEndpoint(EndPoint.newBuilder().setEndPointId("a").setPlayerColor(3))
                        .addEndpoints(endPoint("x")))
                .setGameData(GameDataPacket.newBuilder().setData("d1"))
                .build();
        DataPacket second = DataPacket.newBuilder()
                .setPacketType(PacketType.GAME_SETTINGS)
                .setInvitation(InvitationPacket.newBuilder()
                        .setEndpoint(EndPoint.newBuilder().setEndPointId("b").setEndPointName("n"))
                        .addEndpoints(endPoint("y")))
                .setImageFilename(ImageFilenamePacket.newBuilder().setImageName("img.png"))
                .build();

        // Merging second into a copy of first must equal parsing their concatenated bytes, the
        // protobuf rule that appended messages merge.
        DataPacket merged = DataPacket.newBuilder(first).mergeFrom(second).build();

        assertEquals(merged, DataPacket.parseFrom(first.toByteString().concat(second.toByteString())));
        // A non-default scalar in second replaces first's value.
        assertEquals(PacketType.GAME_SETTINGS, merged.getPacketType());
        InvitationPacket invitation = merged.getInvitation();
        // Second never sets the invitation type, so ACCEPT from first survives.
        assertEquals(InvitationPacketType.ACCEPT, invitation.getType());
        // The host endpoint merges field by field: id b replaces a, name n is added, and color 3
        // from first is kept.
        assertEquals("b", invitation.getEndpoint().getEndPointId());
        assertEquals("n", invitation.getEndpoint().getEndPointName());
        assertEquals(3, invitation.getEndpoint().getPlayerColor());
        // Repeated fields append, so x from first is followed by y from second.
        assertEquals(Arrays.asList("x", "y"), ids(invitation.getEndpointsList()));
        assertEquals("d1", merged.getGameData().getData());
        assertEquals("img.png", merged.getImageFilename().getImageName());
        // Neither packet sets game settings, so the merged packet still lacks them.
        assertFalse(merged.hasGameSettingsPacket());
    }

    /**
     * Checks that forNumber maps each constant's number back to that same instance, and that
     * values.length + 20 maps to no constant.
     */
    private static <E extends Enum<E> & Internal.EnumLite> void assertForNumber(E[] values, IntFunction<E> forNumber) {
        for (E value : values) {
            assertSame(value.name().equals("UNRECOGNIZED") ? null : value, forNumber.apply(value.getNumber()));
        }
        assertNull(forNumber.apply(values.length + 20));
    }

    @Test
    public void enumNumbersAndUnknownWireValues() throws Exception {
        assertForNumber(PlayerType.values(), PlayerType::forNumber);
        assertForNumber(PacketType.values(), PacketType::forNumber);
        assertForNumber(GameSettingsPacket.GameMode.values(), GameSettingsPacket.GameMode::forNumber);
        assertForNumber(GameDataPacket.DataType.values(), GameDataPacket.DataType::forNumber);
        assertForNumber(InvitationPacketType.values(), InvitationPacketType::forNumber);
        // InvitationPacketType numbers are not contiguous: 8 and 11 name constants, while 4 names
        // none.
        assertSame(InvitationPacketType.REMOVED, InvitationPacketType.forNumber(8));
        assertSame(InvitationPacketType.READY_TO_PLAY_ACK, InvitationPacketType.forNumber(11));
        assertNull(InvitationPacketType.forNumber(4));

        // setTypeValue writes the raw number 4 even though no constant has it. After parsing,
        // getType reports UNRECOGNIZED while getTypeValue still returns 4.
        InvitationPacket read = InvitationPacket.parseFrom(InvitationPacket.newBuilder().setTypeValue(4).build().toByteArray());
        assertSame(InvitationPacketType.UNRECOGNIZED, read.getType());
        assertEquals(4, read.getTypeValue());
    }

    @Test
    public void badInputIsRefused() {
        // 0xC3 starts a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so these two
        // bytes are invalid UTF-8.
        ByteString notUtf8 = ByteString.copyFrom(new byte[]{(byte) 0xC3, (byte) 0x28});
        // String setters that take raw bytes validate UTF-8 immediately and throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> EndPoint.newBuilder().setUserScoreBytes(notUtf8));
        assertThrows(IllegalArgumentException.class, () -> GameDataPacket.newBuilder().setDataBytes(notUtf8));
        // The casts select the message overloads over the builder overloads, and null is rejected
        // at once.
        assertThrows(NullPointerException.class, () -> DataPacket.newBuilder().setInvitation((InvitationPacket) null));
        assertThrows(NullPointerException.class, () -> InvitationPacket.newBuilder().addEndpoints((EndPoint) null));

        byte[] bytes = DataPacket.newBuilder().setImageFilename(ImageFilenamePacket.newBuilder().setImageName("a.png")).build().toByteArray();
        // Dropping the last byte leaves the image-name field shorter than its declared length, so
        // parsing fails.
        assertThrows(InvalidProtocolBufferException.class, () -> DataPacket.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        byte[] invalidString = {10, 2, (byte) 0xC3, (byte) 0x28};
        // Tag 10 marks field 1 as length-delimited with length 2, and the same invalid UTF-8 pair
        // makes parsing into the string field fail.
        assertThrows(InvalidProtocolBufferException.class, () -> ImageFilenamePacket.parseFrom(invalidString));
    }
}
