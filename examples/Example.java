/*
 * Builds an invitation packet naming two endpoints, serializes it to bytes, parses those bytes
 * back and prints the recovered fields, showing that a round trip through the wire form keeps the
 * packet type, invitation type and each endpoint.
 */
import com.zenledor.core.util.lib.nearby.GameMessages.DataPacket;
import com.zenledor.core.util.lib.nearby.GameMessages.EndPoint;
import com.zenledor.core.util.lib.nearby.GameMessages.InvitationPacket;
import com.zenledor.core.util.lib.nearby.GameMessages.PacketType;

public class Example {
    public static void main(String[] args) throws Exception {
        // Nested builders are passed in unbuilt, and the single outer build() produces the
        // finished packet.
        DataPacket packet = DataPacket.newBuilder()
                .setPacketType(PacketType.INVITATION_DATA)
                .setInvitation(InvitationPacket.newBuilder()
                        .setType(InvitationPacket.InvitationPacketType.INVITE)
                        .addEndpoints(EndPoint.newBuilder().setEndPointId("ep-1").setEndPointName("Alice").setPlayerPosition(1))
                        .addEndpoints(EndPoint.newBuilder().setEndPointId("ep-2").setEndPointName("Bob").setPlayerPosition(2)))
                .build();

        byte[] bytes = packet.toByteArray();
        // Parsing can throw on malformed bytes, which is why main declares throws Exception.
        DataPacket read = DataPacket.parseFrom(bytes);

        System.out.println("wrote " + bytes.length + " bytes, read back:");
        System.out.println("packet type: " + read.getPacketType());
        System.out.println("invitation type: " + read.getInvitation().getType());
        // Endpoints come back in the order they were added, ep-1 at position 1 and then ep-2 at
        // position 2.
        for (EndPoint endPoint : read.getInvitation().getEndpointsList()) {
            System.out.println("end point " + endPoint.getEndPointId() + " " + endPoint.getEndPointName()
                    + " at position " + endPoint.getPlayerPosition());
        }
    }
}
