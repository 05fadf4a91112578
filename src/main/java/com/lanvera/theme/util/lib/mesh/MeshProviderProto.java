/*
 * Defines two protobuf-lite messages. MeshPeer holds a string peerId (field 1) and an int32 state
 * (field 2). Data holds a bytes payload (field 1), an int32 type (field 2) and an optional
 * embedded MeshPeer (field 3). A built message is not changed in place: edits go through its
 * nested Builder, which calls copyOnWrite and then the message's private setters. Encoding runs
 * through writeTo and a memoized getSerializedSize. Decoding runs through the static parseFrom
 * overloads, which pass the shared DEFAULT_INSTANCE to GeneratedMessageLite, and that class calls
 * back into dynamicMethod to create, fill and parse instances.
 */
package com.lanvera.theme.util.lib.mesh;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class MeshProviderProto {
    /**
     * Holds only nested types, so it is never instantiated.
     */
    private MeshProviderProto() { }

    /**
     * No extensions are declared in this file, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Both fields are scalars with no presence tracking: an empty peerId and a zero state count as
     * unset and are left off the wire, so a MeshPeer with both at their defaults encodes to zero
     * bytes.
     */
    public  static final class MeshPeer extends
            GeneratedMessageLite<MeshPeer, MeshPeer.Builder> implements
            MeshPeerOrBuilder {
        /**
         * Starts peerId_ at the empty string rather than null, because writeTo, getSerializedSize
         * and VISIT call peerId_.isEmpty() and would throw on null.
         */
        private MeshPeer() {
            peerId_ = "";
        }
        public static final int PEERID_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor sets it to the empty string, and every setter, the stream
         * parser and the visitor assign a non-null string.
         */
        private String peerId_;
        /**
         * <code>string peerId = 1;</code>
         */
        @Override
        public String getPeerId() {
            return peerId_;
        }
        /**
         * <code>string peerId = 1;</code>
         */
        @Override
        public ByteString
        getPeerIdBytes() {
            // Encodes the stored String to UTF-8 on each call, so every call builds a new
            // ByteString; for peerId "ab" the result has length 2.
            return ByteString.copyFromUtf8(peerId_);
        }
        /**
         * <code>string peerId = 1;</code>
         */
        private void setPeerId(
                String value) {
            // Rejects null so that the non-null rule for peerId_, which writeTo relies on, still
            // holds.
            Objects.requireNonNull(value);

            peerId_ = value;
        }
        /**
         * <code>string peerId = 1;</code>
         */
        private void clearPeerId() {

            // Resets the field to the default instance's value, the empty string, which writeTo
            // then omits.
            peerId_ = getDefaultInstance().getPeerId();
        }
        /**
         * <code>string peerId = 1;</code>
         */
        private void setPeerIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so peerId_ only
            // holds text that round-trips through getPeerIdBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            peerId_ = value.toStringUtf8();

        }

        public static final int STATE_FIELD_NUMBER = 2;
        /**
         * Accepts any int32, negatives included; zero is the unset value and is never written.
         */
        private int state_;
        /**
         * <code>int32 state = 2;</code>
         */
        @Override
        public int getState() {
            return state_;
        }
        /**
         * <code>int32 state = 2;</code>
         */
        private void setState(int value) {

            state_ = value;
        }
        /**
         * <code>int32 state = 2;</code>
         */
        private void clearState() {

            state_ = 0;
        }

        /**
         * Writes fields in field-number order and skips default values; the skip rules must match
         * getSerializedSize, or the length prefix of an embedding message would disagree with the
         * bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!peerId_.isEmpty()) {
                output.writeString(1, getPeerId());
            }
            if (state_ != 0) {
                // A negative state is encoded as a ten-byte varint, so state -1 costs 11 bytes
                // including its tag.
                output.writeInt32(2, state_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1 in GeneratedMessageLite, so the first call
            // computes and caches the size and later calls return the cache; this relies on the
            // message not changing after it is built.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!peerId_.isEmpty()) {
                // Example: peerId "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for 4.
                size += CodedOutputStream
                        .computeStringSize(1, getPeerId());
            }
            if (state_ != 0) {
                // Example: state 5 adds 1 tag byte and 1 varint byte, so {"ab", 5} totals 6.
                size += CodedOutputStream
                        .computeInt32Size(2, state_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which gets a
         * fresh instance through dynamicMethod(NEW_MUTABLE_INSTANCE), fills it through
         * MERGE_FROM_STREAM and then freezes it; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static MeshPeer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MeshPeer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MeshPeer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MeshPeer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MeshPeer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MeshPeer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on a single stream.
         */
        public static MeshPeer parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MeshPeer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MeshPeer parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MeshPeer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the immutable default; the first setter call makes the builder copy it, so
         * the default itself is never changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MeshPeer prototype) {
            // Copies the prototype's non-empty and non-zero fields into a fresh builder; fields
            // left at their defaults in the prototype stay at their defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Keeps a working MeshPeer in instance; every setter calls copyOnWrite before touching it,
         * so a message already returned by build() does not change when the same builder is edited
         * later.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MeshPeer, Builder> implements
                MeshPeerOrBuilder {
            private Builder() {
                // Begins by sharing DEFAULT_INSTANCE; copyOnWrite replaces it with a mutable copy
                // before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string peerId = 1;</code>
             */
            @Override
            public String getPeerId() {
                return instance.getPeerId();
            }
            /**
             * <code>string peerId = 1;</code>
             */
            @Override
            public ByteString
            getPeerIdBytes() {
                return instance.getPeerIdBytes();
            }
            /**
             * <code>string peerId = 1;</code>
             */
            public Builder setPeerId(
                    String value) {
                // Must run before the private setter; otherwise the setter would write into a
                // shared instance, such as DEFAULT_INSTANCE or a message that was already built.
                copyOnWrite();
                instance.setPeerId(value);
                return this;
            }
            /**
             * <code>string peerId = 1;</code>
             */
            public Builder clearPeerId() {
                copyOnWrite();
                instance.clearPeerId();
                return this;
            }
            /**
             * <code>string peerId = 1;</code>
             */
            public Builder setPeerIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPeerIdBytes(value);
                return this;
            }

            /**
             * <code>int32 state = 2;</code>
             */
            @Override
            public int getState() {
                return instance.getState();
            }
            /**
             * <code>int32 state = 2;</code>
             */
            public Builder setState(int value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            /**
             * <code>int32 state = 2;</code>
             */
            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

        }
        /**
         * Single dispatch point that GeneratedMessageLite calls for per-type work. Each case reads
         * arg0 and arg1 in its own way, and any MethodToInvoke value not listed throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MeshPeer();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; with no required
                    // fields there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, because both fields hold immutable values: a String and
                    // an int.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this message with other field by field through the visitor. When
                // merging, other's field replaces this one only if other's value is non-empty or
                // non-zero; for example, {"a", 3} merged with {"b", 0} becomes {"b", 3}.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MeshPeer other = (MeshPeer) arg1;
                    peerId_ = visitor.visitString(
                            !peerId_.isEmpty(), peerId_,
                            !other.peerId_.isEmpty(), other.peerId_);
                    state_ = visitor.visitInt(
                            state_ != 0, state_,
                            other.state_ != 0, other.state_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs the field number and wire type as number*8 + type: 10 is
                            // field 1 length-delimited, 16 is field 2 varint, and 0 marks the end
                            // of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and dropped; skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Invalid UTF-8 makes this read throw
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    peerId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 16: {
                                    // A later occurrence of field 2 overwrites an earlier one, so
                                    // the last value on the wire wins.
                                    state_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped in a RuntimeException with the partly read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, so callers find one exception type
                            // inside the wrapper.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached both directly and by fall-through once the MERGE_FROM_STREAM loop ends,
                // since that case has no return of its own.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the volatile PARSER makes the unlocked read cheap
                    // once the parser is set, and the lock ensures only one parser is created when
                    // threads race here.
                    if (PARSER == null) {    synchronized (MeshPeer.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<MeshPeer>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MeshPeer DEFAULT_INSTANCE;
        static {
            // Built once per class load and then frozen; newBuilder, the parseFrom overloads and
            // clearPeerId all depend on it.
            MeshPeer defaultInstance = new MeshPeer();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static MeshPeer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MeshPeer> PARSER;

        public static Parser<MeshPeer> parser() {
            // Gets the lazily created PARSER through dynamicMethod(GET_PARSER); Data uses it to
            // read an embedded MeshPeer.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by MeshPeer and its Builder, so code that only reads fields can accept
     * either one.
     */
    public interface MeshPeerOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string peerId = 1;</code>
         */
        String getPeerId();
        /**
         * <code>string peerId = 1;</code>
         */
        ByteString
        getPeerIdBytes();

        /**
         * <code>int32 state = 2;</code>
         */
        int getState();
    }
    /**
     * Message with a bytes payload, an int32 type and an embedded MeshPeer; unlike the two
     * scalars, the MeshPeer field tracks presence through null.
     */
    public  static final class Data extends
            GeneratedMessageLite<Data, Data.Builder> implements
            DataOrBuilder {
        private Data() {
            // Starts data_ at the shared ByteString.EMPTY, the instance that VISIT compares
            // against by identity to decide whether the field is set.
            data_ = ByteString.EMPTY;
        }
        public static final int DATA_FIELD_NUMBER = 1;
        private ByteString data_;
        @Override
        public ByteString getData() {
            // Returns the stored ByteString itself; ByteString is immutable, so callers cannot
            // change the message through it.
            return data_;
        }
        private void setData(ByteString value) {
            // Rejects null so that writeTo's data_.isEmpty() call cannot fail.
            Objects.requireNonNull(value);

            data_ = value;
        }
        private void clearData() {

            data_ = getDefaultInstance().getData();
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Zero is the unset value; like state in MeshPeer, it is omitted on the wire.
         */
        private int type_;
        @Override
        public int getType() {
            return type_;
        }
        private void setType(int value) {

            type_ = value;
        }
        private void clearType() {

            type_ = 0;
        }

        public static final int MESHPEER_FIELD_NUMBER = 3;
        /**
         * Null means not set. getMeshPeer hides this by returning the default instance, so use
         * hasMeshPeer to tell an absent peer from an empty one.
         */
        private MeshPeer meshPeer_;
        @Override
        public boolean hasMeshPeer() {
            return meshPeer_ != null;
        }
        @Override
        public MeshPeer getMeshPeer() {
            return meshPeer_ == null ? MeshPeer.getDefaultInstance() : meshPeer_;
        }
        private void setMeshPeer(MeshPeer value) {
            Objects.requireNonNull(value);
            meshPeer_ = value;

        }
        private void setMeshPeer(
                MeshPeer.Builder builderForValue) {
            // Builds the given builder at call time; later edits to that builder are not seen by
            // this message.
            meshPeer_ = builderForValue.build();

        }
        /**
         * When no peer or only the default peer is stored, value is taken as is; otherwise value's
         * non-empty and non-zero fields overwrite the stored ones. Example: stored {"a", 3} merged
         * with {"b", 0} gives {"b", 3}.
         */
        private void mergeMeshPeer(MeshPeer value) {
            if (meshPeer_ != null &&
                    meshPeer_ != MeshPeer.getDefaultInstance()) {
                meshPeer_ =
                        MeshPeer.newBuilder(meshPeer_).mergeFrom(value).buildPartial();
            } else {
                meshPeer_ = value;
            }

        }
        /**
         * Going back to null makes hasMeshPeer false and makes writeTo drop field 3.
         */
        private void clearMeshPeer() {  meshPeer_ = null;

        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!data_.isEmpty()) {
                output.writeBytes(1, data_);
            }
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
            // Written whenever set, even if empty: an empty MeshPeer still costs tag byte 26 plus
            // a zero length byte, 2 bytes in all.
            if (meshPeer_ != null) {
                output.writeMessage(3, getMeshPeer());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!data_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(1, data_);
            }
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, type_);
            }
            if (meshPeer_ != null) {
                // computeMessageSize asks the peer for its own memoized size. Example: a peer
                // {"ab", 5} of 6 bytes adds 1 tag byte, 1 length byte and 6 bytes, for 8.
                size += CodedOutputStream
                        .computeMessageSize(3, getMeshPeer());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Data parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Data parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Data parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Data parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the immutable default; copyOnWrite makes a private copy on the first setter
         * call.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Uses the same copy-on-write pattern as MeshPeer.Builder; setters return this so calls
         * can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Data, Builder> implements
                DataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public ByteString getData() {
                return instance.getData();
            }
            public Builder setData(ByteString value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasMeshPeer() {
                return instance.hasMeshPeer();
            }
            @Override
            public MeshPeer getMeshPeer() {
                return instance.getMeshPeer();
            }
            public Builder setMeshPeer(MeshPeer value) {
                copyOnWrite();
                instance.setMeshPeer(value);
                return this;
            }
            public Builder setMeshPeer(
                    MeshPeer.Builder builderForValue) {
                copyOnWrite();
                instance.setMeshPeer(builderForValue);
                return this;
            }
            /**
             * Delegates to Data.mergeMeshPeer after copyOnWrite, so a peer that is already set is
             * combined with value rather than replaced.
             */
            public Builder mergeMeshPeer(MeshPeer value) {
                copyOnWrite();
                instance.mergeMeshPeer(value);
                return this;
            }
            public Builder clearMeshPeer() {
                copyOnWrite();
                instance.clearMeshPeer();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Data();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Scalars merge as in MeshPeer. visitMessage handles the embedded peer; when
                // merging and both sides hold a peer, it combines them instead of replacing one
                // with the other.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Data other = (Data) arg1;
                    data_ = visitor.visitByteString(
                            data_ != ByteString.EMPTY, data_,
                            other.data_ != ByteString.EMPTY, other.data_);
                    type_ = visitor.visitInt(
                            type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    meshPeer_ = visitor.visitMessage(meshPeer_, other.meshPeer_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 bytes, 16 is field 2 varint, and 26 is field 3
                            // embedded message (3*8 + 2).
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    data_ = input.readBytes();
                                    break;
                                }
                                case 16: {
                                    type_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    // A repeated occurrence of field 3 is merged into the peer
                                    // already read, following protobuf's rule for embedded
                                    // messages, so {"a", 3} followed by {"b", 0} on the wire
                                    // yields {"b", 3}.
                                    if (meshPeer_ != null) {
                                        MeshPeer.Builder subBuilder = meshPeer_.toBuilder();
                                        subBuilder.mergeFrom(
                                                input.readMessage(MeshPeer.parser(), extensionRegistry));
                                        // buildPartial skips the initialization check in the
                                        // middle of a parse; the outer parse finishes the message.
                                        meshPeer_ = subBuilder.buildPartial();
                                    } else {
                                        meshPeer_ = input.readMessage(
                                                MeshPeer.parser(), extensionRegistry);
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped for the same reason as in MeshPeer: dynamicMethod declares
                            // no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached directly and also by fall-through after the stream loop above finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked, lock-guarded lazy creation as MeshPeer's parser.
                    if (PARSER == null) {    synchronized (Data.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Data>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Data DEFAULT_INSTANCE;
        static {
            // Created once per class load and frozen; clearData and getMeshPeer's fallback read
            // the defaults from it.
            Data defaultInstance = new Data();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Data> PARSER;

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Data and its Builder; hasMeshPeer is the only presence check, since
     * getMeshPeer never returns null.
     */
    public interface DataOrBuilder extends
            MessageLiteOrBuilder {

        ByteString getData();

        int getType();

        boolean hasMeshPeer();
        MeshPeer getMeshPeer();
    }

}
