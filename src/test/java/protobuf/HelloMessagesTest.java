/*
 * Round-trips HelloMessages types (a NetMessage holding a MessageType, a User and a Message)
 * through bytes. It checks proto3 default handling, nested merging, enum number mapping and
 * rejection of malformed input.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;
import protobuf.HelloMessages.Message;
import protobuf.HelloMessages.MessageType;
import protobuf.HelloMessages.NetMessage;
import protobuf.HelloMessages.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class HelloMessagesTest {

    @Test
    public void chatMessageSurvivesBytes() throws Exception {
        NetMessage message = NetMessage.newBuilder()
                .setMessageType(MessageType.MESSAGE)
                .setUser(User.newBuilder().setName("Alice"))
                .setMessage(Message.newBuilder().setMessage("hello").setMsgtime(1_700_000_000_000L))
                .build();

        NetMessage read = NetMessage.parseFrom(message.toByteArray());

        assertEquals(MessageType.MESSAGE, read.getMessageType());
        assertEquals("Alice", read.getUser().getName());
        assertEquals("hello", read.getMessage().getMessage());
        // msgtime holds a value beyond int range, so this checks that a 64-bit number survives the
        // round trip.
        assertEquals(1_700_000_000_000L, read.getMessage().getMsgtime());
    }

    @Test
    public void peerUpdateWritesNoTypeField() throws Exception {
        // PEER_UPDATE is number 0, the enum default, so proto3 writes no type field and the
        // message serializes to zero bytes.
        NetMessage update = NetMessage.newBuilder().setMessageType(MessageType.PEER_UPDATE).build();

        assertEquals(0, update.getSerializedSize());
        NetMessage read = NetMessage.parseFrom(update.toByteString());
        // Parsing empty bytes yields only defaults, which read back as PEER_UPDATE with no message
        // set.
        assertEquals(MessageType.PEER_UPDATE, read.getMessageType());
        assertFalse(read.hasMessage());
    }

    @Test
    public void mergeUserMergesIntoTheExistingUser() throws Exception {
        // First sets user Alice and message hi with time 5; second sets only type MESSAGE and
        // message bye.
        NetMessage first = NetMessage.newBuilder().setUser(User.newBuilder().setName("Alice"))
                .setMessage(Message.newBuilder().setMessage("hi").setMsgtime(5)).build();
        NetMessage second = NetMessage.newBuilder().setMessageType(MessageType.MESSAGE)
                .setMessage(Message.newBuilder().setMessage("bye")).build();

        NetMessage merged = NetMessage.newBuilder(first).mergeFrom(second).build();
        // Merging must equal parsing the concatenated bytes. The nested message merges, so bye
        // replaces hi while time 5 stays, because second left it at its default 0.
        assertEquals(merged, NetMessage.parseFrom(first.toByteString().concat(second.toByteString())));
        assertEquals(MessageType.MESSAGE, merged.getMessageType());
        assertEquals("bye", merged.getMessage().getMessage());
        assertEquals(5, merged.getMessage().getMsgtime());

        // Merging an empty User copies no fields, so the name Alice stays.
        User user = NetMessage.newBuilder(first).mergeUser(User.getDefaultInstance()).getUser();
        assertEquals("Alice", user.getName());
    }

    @Test
    public void messageTypeNumbers() throws Exception {
        assertSame(MessageType.PEER_UPDATE, MessageType.forNumber(0));
        assertSame(MessageType.MESSAGE, MessageType.forNumber(1));
        assertNull(MessageType.forNumber(2));

        // The value 9 has no constant: it is kept as a raw number and reported as UNRECOGNIZED.
        NetMessage read = NetMessage.parseFrom(NetMessage.newBuilder().setMessageTypeValue(9).build().toByteArray());
        assertSame(MessageType.UNRECOGNIZED, read.getMessageType());
        assertEquals(9, read.getMessageTypeValue());
    }

    @Test
    public void badInputIsRefused() {
        ByteString notUtf8 = ByteString.copyFrom(new byte[]{(byte) 0xFF});
        // A lone 0xFF byte is never valid UTF-8, so the byte setters of both string fields throw
        // at once.
        assertThrows(IllegalArgumentException.class, () -> User.newBuilder().setNameBytes(notUtf8));
        assertThrows(IllegalArgumentException.class, () -> Message.newBuilder().setMessageBytes(notUtf8));
        assertThrows(NullPointerException.class, () -> NetMessage.newBuilder().setUser((User) null));
        // Tag 10 marks field 1 with length 1, followed by 0xFF, which is invalid UTF-8 in a string
        // field.
        assertThrows(InvalidProtocolBufferException.class, () -> User.parseFrom(new byte[]{10, 1, (byte) 0xFF}));
        // Tag 16 announces field 2 as a varint, but the input ends before any value byte.
        assertThrows(InvalidProtocolBufferException.class, () -> Message.parseFrom(new byte[]{16}));
    }
}
