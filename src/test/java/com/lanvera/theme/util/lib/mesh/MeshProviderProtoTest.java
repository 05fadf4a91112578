/*
 * Builds MeshProviderProto messages, round-trips them through wire bytes, and checks field values,
 * merging of the nested peer, and input validation. Each test starts from fresh builders, so no
 * state is shared between tests.
 */
package com.lanvera.theme.util.lib.mesh;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.lanvera.theme.util.lib.mesh.MeshProviderProto.Data;
import com.lanvera.theme.util.lib.mesh.MeshProviderProto.MeshPeer;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class MeshProviderProtoTest {

    @Test
    public void dataWithPeerSurvivesBytes() throws Exception {
        // The payload mixes a zero byte, 0xFF and an ASCII letter. A bytes field must carry all of
        // them unchanged, whereas the string setter in the last test refuses 0xFF.
        ByteString payload = ByteString.copyFrom(new byte[]{0, 1, (byte) 0xFF, 'x'});
        Data data = Data.newBuilder()
                .setData(payload)
                .setType(7)
                .setMeshPeer(MeshPeer.newBuilder().setPeerId("peer-1").setState(2))
                .build();

        Data read = Data.parseFrom(data.toByteString());

        assertEquals(payload, read.getData());
        assertEquals(7, read.getType());
        assertEquals("peer-1", read.getMeshPeer().getPeerId());
        assertEquals(2, read.getMeshPeer().getState());
    }

    @Test
    public void mergeMeshPeerMergesIntoTheExistingPeer() {
        // The second peer sets only state 3, so merging replaces state 1 and keeps peerId, because
        // the merged peer's empty default id is not copied over.
        Data data = Data.newBuilder()
                .setMeshPeer(MeshPeer.newBuilder().setPeerId("peer-1").setState(1))
                .mergeMeshPeer(MeshPeer.newBuilder().setState(3).build())
                .build();

        assertEquals("peer-1", data.getMeshPeer().getPeerId());
        assertEquals(3, data.getMeshPeer().getState());
    }

    @Test
    public void badInputIsRefused() {
        assertThrows(IllegalArgumentException.class,
                () -> MeshPeer.newBuilder().setPeerIdBytes(ByteString.copyFrom(new byte[]{(byte) 0xFF})));
        assertThrows(NullPointerException.class, () -> Data.newBuilder().setData(null));
        // Tag 10 marks field 1 as length-delimited with length 1, and the single byte 0xFF is not
        // valid UTF-8, so parsing refuses it.
        assertThrows(InvalidProtocolBufferException.class, () -> MeshPeer.parseFrom(new byte[]{10, 1, (byte) 0xFF}));
        // Tag 26 opens a length-delimited field 3 that claims 5 bytes, but only 2 bytes follow, so
        // parsing fails on the truncated input.
        assertThrows(InvalidProtocolBufferException.class, () -> Data.parseFrom(new byte[]{26, 5, 10, 3}));
    }
}
