/*
 * Writes three messages of different generated types into one byte stream, each with the length
 * prefix that writeDelimitedTo adds. It then reads them back with the matching parseDelimitedFrom
 * calls. The stream records no type for each record, so the reader must parse in the same order
 * the messages were written.
 */
package protobuf;

import com.lanvera.theme.util.lib.mesh.MeshProviderProto;
import com.zenledor.core.util.lib.nearby.GameMessages;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class DelimitedStreamTest {

    @Test
    public void differentMessagesAreReadBackInOrderThenNull() throws Exception {
        GameMessages.DataPacket packet = GameMessages.DataPacket.newBuilder()
                .setPacketType(GameMessages.PacketType.USER_DATA).build();
        MeshProviderProto.Data data = MeshProviderProto.Data.newBuilder().setType(4).build();
        HelloMessages.NetMessage message = HelloMessages.NetMessage.newBuilder()
                .setUser(HelloMessages.User.newBuilder().setName("Bob")).build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        packet.writeDelimitedTo(out);
        data.writeDelimitedTo(out);
        message.writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());

        assertEquals(packet, GameMessages.DataPacket.parseDelimitedFrom(in));
        assertEquals(data, MeshProviderProto.Data.parseDelimitedFrom(in));
        assertEquals(message, HelloMessages.NetMessage.parseDelimitedFrom(in));
        // At the end of the stream parseDelimitedFrom returns null instead of throwing, so a
        // reader can loop until it sees null.
        assertNull(HelloMessages.NetMessage.parseDelimitedFrom(in));
    }
}
