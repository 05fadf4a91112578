/*
 * Defines three immutable protocol buffer lite message types and one enum. A NetMessage envelope
 * carries a MessageType number, an optional User holding a name, and an optional Message holding
 * text and a msgtime long. Each message type keeps one shared, frozen default instance and makes
 * changes through a Builder that copies before it writes. Each type answers the library's requests
 * in dynamicMethod, which creates instances and builders, merges through a visitor, reads fields
 * from a CodedInputStream and lazily creates one shared parser. Every static parseFrom and
 * parseDelimitedFrom overload hands the default instance to GeneratedMessageLite, which reads into
 * a fresh instance through that stream case. Output goes through getSerializedSize, which caches
 * its result, and writeTo, which must skip and emit exactly the same fields.
 */
package protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only a namespace: the private constructor below prevents instances, and everything useful is in
 * the nested types.
 */
public final class HelloMessages {
    private HelloMessages() {
    }

    /**
     * No extensions are declared for these messages, so nothing is added to the registry. The
     * registry arguments of the parse overloads are passed on to the library unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Envelope message with field 1 messageType, field 2 user and field 3 message. The wire order
     * follows those numbers, not the order of the constants below. An instance returned to a
     * caller is not changed afterwards; all changes go through Builder.
     */
    public static final class NetMessage extends GeneratedMessageLite<NetMessage, NetMessage.Builder> implements NetMessageOrBuilder {
        public static final int MESSAGETYPE_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int USER_FIELD_NUMBER = 2;
        /**
         * Shared empty instance with messageType 0 and both sub-messages null. It backs
         * getDefaultInstance, every new Builder and every parse call, and it is frozen in the
         * static block before any of them can use it.
         */
        private static final NetMessage DEFAULT_INSTANCE = new NetMessage();
        /**
         * Created lazily in the GET_PARSER case. It is volatile so that the double-checked lock
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<NetMessage> PARSER;
        /**
         * Raw enum number, kept as an int so that values unknown to MessageType survive a read
         * followed by a write unchanged. 0 is PEER_UPDATE and is also the not-set value.
         */
        private int messageType_;
        /**
         * Null means field 3 is absent. getMessage hides that by returning the default Message, so
         * hasMessage is the only way to tell absent from empty.
         */
        private Message message_;
        /**
         * Null means field 2 is absent; the same getUser and hasUser split applies as for
         * message_.
         */
        private User user_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private NetMessage() {
        }

        /**
         * The private mutators below change this instance in place. In the code shown, only
         * Builder calls them, and it calls copyOnWrite first, so a message already returned by
         * build() is never altered.
         */
        private void clearMessage() {
            this.message_ = null;
        }

        private void clearMessageType() {
            // Resets to 0, which is PEER_UPDATE and is left off the wire by writeTo.
            this.messageType_ = 0;
        }

        private void clearUser() {
            this.user_ = null;
        }

        /**
         * Returns the shared frozen instance, not a new one. mergeMessage and mergeUser rely on
         * this by comparing against the default by identity.
         */
        public static NetMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Merges instead of replacing when a non-default Message is already set. If the field is
         * absent or holds the shared default, the argument simply replaces it. Otherwise the two
         * are combined through a builder, so existing text "hi" with msgtime 0, merged with
         * incoming empty text and msgtime 5, gives "hi" with msgtime 5.
         */
        private void mergeMessage(Message message) {
            if (this.message_ == null || this.message_ == Message.getDefaultInstance()) {
                this.message_ = message;
            } else {
                // buildPartial returns the merged copy without running an initialization check.
                this.message_ = Message.newBuilder(this.message_).mergeFrom(message).buildPartial();
            }
        }

        /**
         * Same rule as mergeMessage. An absent or default user is replaced; otherwise the two are
         * merged, so a non-empty incoming name wins and an empty one keeps the current name.
         */
        private void mergeUser(User user) {
            if (this.user_ == null || this.user_ == User.getDefaultInstance()) {
                this.user_ = user;
            } else {
                this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
            }
        }

        /**
         * Starts from the shared default. The builder's first change works on a copy, so the
         * default stays untouched.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one NetMessage, so several
         * messages can follow each other on one stream. The library returns null when the stream
         * is already at its end.
         */
        public static NetMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Like every parseFrom overload here, this hands the default instance to
         * GeneratedMessageLite, which reads the bytes into a fresh instance through the
         * MERGE_FROM_STREAM case.
         */
        public static NetMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Returns the single shared parser created by the GET_PARSER case.
         */
        public static Parser<NetMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected because absence is expressed with clearMessage, not by storing null
         * through a setter.
         */
        private void setMessage(Message message) {
            if (message == null) {
                throw new NullPointerException();
            }
            this.message_ = message;
        }

        /**
         * Stores only the number; getMessageType re-derives the constant from it each time.
         */
        private void setMessageType(MessageType messageType) {
            if (messageType == null) {
                throw new NullPointerException();
            }
            this.messageType_ = messageType.getNumber();
        }

        /**
         * Accepts any int, including numbers MessageType does not know. For example, 7 is kept as
         * 7: getMessageTypeValue returns 7 and getMessageType reports UNRECOGNIZED.
         */
        private void setMessageTypeValue(int value) {
            this.messageType_ = value;
        }

        /**
         * Null is rejected for the same reason as in setMessage; clearUser is the way to make the
         * field absent.
         */
        private void setUser(User user) {
            if (user == null) {
                throw new NullPointerException();
            }
            this.user_ = user;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetMessage();
                // No field is required, so every instance returns the same non-null object
                // whatever the arguments.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no list or map fields to freeze, so this case has nothing to do.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Presence of messageType is judged by a non-zero value. When merging, a 0
                // (PEER_UPDATE) from the other message therefore never overrides a set value:
                // merging type 0 into type 1 keeps 1. The two sub-message references go to the
                // visitor, which pairs null and non-null itself.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    NetMessage netMessage = (NetMessage) arg1;
                    boolean thisHasType = this.messageType_ != 0;
                    boolean otherHasType = netMessage.messageType_ != 0;
                    this.messageType_ = visitor.visitInt(thisHasType, this.messageType_, otherHasType, netMessage.messageType_);
                    this.user_ = visitor.visitMessage(this.user_, netMessage.user_);
                    this.message_ = visitor.visitMessage(this.message_, netMessage.message_);
                    return this;
                // Reads fields until the input ends, matching each tag. A tag is the field number
                // shifted left three bits plus the wire type: 8 is field 1 as a varint (1<<3|0),
                // 18 is field 2 length-delimited (2<<3|2), and 26 is field 3 length-delimited
                // (3<<3|2). Fields may arrive in any order and more than once.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Tag 0 means the input, or the enclosing length limit, is exhausted,
                            // so parsing stops normally.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // readEnum returns the raw number, so unknown enum values are kept
                                // rather than rejected. If field 1 appears twice, the last value
                                // wins.
                                this.messageType_ = codedInputStream.readEnum();
                            } else if (readTag == 18) {
                                // merge into any user already read
                                User.Builder userBuilder;
                                if (this.user_ != null) {
                                    userBuilder = this.user_.toBuilder();
                                } else {
                                    userBuilder = null;
                                }
                                // The new User is parsed on its own and only then merged into the
                                // copy of the earlier one. With two field-2 entries named "a" and
                                // then "b" the result is "b"; with "a" followed by an empty name
                                // it stays "a".
                                this.user_ = codedInputStream.readMessage(User.parser(), extensionRegistryLite);
                                if (userBuilder != null) {
                                    userBuilder.mergeFrom(this.user_);
                                    this.user_ = userBuilder.buildPartial();
                                }
                            } else if (readTag == 26) {
                                // Same merge-on-repeat handling as field 2, applied to the Message
                                // in field 3.
                                Message.Builder builder;
                                if (this.message_ != null) {
                                    builder = this.message_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.message_ = codedInputStream.readMessage(Message.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.message_);
                                    this.message_ = builder.buildPartial();
                                }
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException exception) {
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        } catch (IOException exception) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so both failure paths carry the same
                            // exception type and the unfinished message.
                            throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields live in this instance, not in the returned default.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check keeps the common path
                    // lock-free. The second check inside the lock stops racing threads from each
                    // assigning their own parser.
                    if (PARSER == null) {
                        synchronized (NetMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public Message getMessage() {
            // Never returns null: an absent field reads as the empty default Message, so callers
            // must use hasMessage to test presence.
            return this.message_ == null ? Message.getDefaultInstance() : this.message_;
        }

        @Override
        public MessageType getMessageType() {
            // forNumber yields null for every number except 0 and 1; such numbers, for example a
            // stored 7, are reported as UNRECOGNIZED.
            MessageType result = MessageType.forNumber(this.messageType_);
            if (result == null) {
                result = MessageType.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public int getMessageTypeValue() {
            return this.messageType_;
        }

        @Override
        public int getSerializedSize() {
            // The library starts memoizedSerializedSize at -1, meaning not yet computed. Caching
            // the value is correct only because an instance handed out by build() or a parse is
            // not changed afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The conditions here must match writeTo field for field. Worked size: messageType 1,
            // no user, and a message with text "hi" and msgtime 0. Field 1 takes 2 bytes (tag and
            // value). The inner Message is 4 bytes (tag, length, two text bytes). Field 3 adds a
            // tag byte and a length byte to that, giving 6. The total is 8.
            if (this.messageType_ != MessageType.PEER_UPDATE.getNumber()) {
                size = CodedOutputStream.computeEnumSize(1, this.messageType_);
            } else {
                size = 0;
            }
            // A present sub-message is counted even when it is empty, at 2 bytes (tag and zero
            // length), so presence survives a round trip.
            if (this.user_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getUser());
            }
            if (this.message_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getMessage());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public User getUser() {
            return this.user_ == null ? User.getDefaultInstance() : this.user_;
        }

        @Override
        public boolean hasMessage() {
            return this.message_ != null;
        }

        @Override
        public boolean hasUser() {
            return this.user_ != null;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in number order 1, 2, 3. The library sizes its output from
            // getSerializedSize before calling this, so both methods must agree on which fields
            // appear.
            if (this.messageType_ != MessageType.PEER_UPDATE.getNumber()) {
                codedOutputStream.writeEnum(1, this.messageType_);
            }
            if (this.user_ != null) {
                codedOutputStream.writeMessage(2, getUser());
            }
            if (this.message_ != null) {
                codedOutputStream.writeMessage(3, getMessage());
            }
        }

        /**
         * Builder pre-filled by merging the given message into the empty default, which copies
         * across every field the other message has set.
         */
        public static Builder newBuilder(NetMessage netMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(netMessage);
        }

        public static NetMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NetMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NetMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        /**
         * Builds the given builder at once, so later changes to that builder do not reach this
         * message.
         */
        private void setMessage(Message.Builder builder) {
            this.message_ = builder.build();
        }

        private void setUser(User.Builder builder) {
            this.user_ = builder.build();
        }

        public static NetMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static NetMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NetMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NetMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NetMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Mutable front for NetMessage. Every setter, merger and clearer calls copyOnWrite before
         * touching the wrapped instance, so a message already returned by build() is never changed
         * by later builder calls. Getters read the wrapped instance directly.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NetMessage, Builder> implements NetMessageOrBuilder {
            public Builder clearMessage() {
                copyOnWrite();
                this.instance.clearMessage();
                return this;
            }

            public Builder clearMessageType() {
                copyOnWrite();
                this.instance.clearMessageType();
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                this.instance.clearUser();
                return this;
            }

            @Override
            public Message getMessage() {
                return this.instance.getMessage();
            }

            @Override
            public MessageType getMessageType() {
                return this.instance.getMessageType();
            }

            @Override
            public int getMessageTypeValue() {
                return this.instance.getMessageTypeValue();
            }

            @Override
            public User getUser() {
                return this.instance.getUser();
            }

            @Override
            public boolean hasMessage() {
                return this.instance.hasMessage();
            }

            @Override
            public boolean hasUser() {
                return this.instance.hasUser();
            }

            /**
             * Combines with the current Message using the rules of NetMessage.mergeMessage rather
             * than replacing it; setMessage replaces outright.
             */
            public Builder mergeMessage(Message value) {
                copyOnWrite();
                this.instance.mergeMessage(value);
                return this;
            }

            public Builder mergeUser(User value) {
                copyOnWrite();
                this.instance.mergeUser(value);
                return this;
            }

            public Builder setMessage(Message.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMessage(builderForValue);
                return this;
            }

            public Builder setMessageType(MessageType value) {
                copyOnWrite();
                this.instance.setMessageType(value);
                return this;
            }

            /**
             * Use this for numbers outside MessageType, which setMessageType cannot express.
             */
            public Builder setMessageTypeValue(int value) {
                copyOnWrite();
                this.instance.setMessageTypeValue(value);
                return this;
            }

            public Builder setUser(User.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUser(builderForValue);
                return this;
            }

            /**
             * Private, so builders are obtained through newBuilder or toBuilder, which reaches the
             * NEW_BUILDER case.
             */
            private Builder() {
                super(NetMessage.DEFAULT_INSTANCE);
            }

            public Builder setMessage(Message value) {
                copyOnWrite();
                this.instance.setMessage(value);
                return this;
            }

            public Builder setUser(User value) {
                copyOnWrite();
                this.instance.setUser(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both NetMessage and its Builder, so code can read the fields
     * from either without building first.
     */
    public interface NetMessageOrBuilder extends MessageLiteOrBuilder {
        Message getMessage();

        MessageType getMessageType();

        int getMessageTypeValue();

        User getUser();

        boolean hasMessage();

        boolean hasUser();
    }

    /**
     * Message with one string field, name, as field 1. An empty name is the not-set value and is
     * not written.
     */
    public static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Shared empty default whose name is "". Builders and parsers start from it, and it is
         * frozen in the static block.
         */
        private static final User DEFAULT_INSTANCE = new User();
        private static volatile Parser<User> PARSER = null;
        /**
         * Never null: it starts as "", and both setters reject null.
         */
        private String name_;

        /**
         * Same copy-before-write scheme as NetMessage.Builder, applied to the single name field.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<User, Builder> implements UserOrBuilder {
            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            /**
             * Takes UTF-8 bytes. Invalid UTF-8 is rejected before the name field is touched.
             */
            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            private Builder() {
                super(User.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private User() {
            this.name_ = "";
        }

        private void clearName() {
            // Resets to the default's empty string, after which writeTo no longer writes the name.
            this.name_ = getDefaultInstance().getName();
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static User parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8. It runs before the assignment, so a failed call leaves the old name in place.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    User user = (User) arg1;
                    // A string field counts as present when it is non-empty, so on merge an empty
                    // incoming name never clears a set one.
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !user.name_.isEmpty(), user.name_);
                    return this;
                // Tag 10 is field 1 length-delimited (1<<3|2). readStringRequireUtf8 fails the
                // parse on invalid UTF-8 instead of substituting characters. A repeated name keeps
                // the last value, and other tags are skipped and dropped.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                this.name_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException exception) {
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        } catch (IOException exception) {
                            throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (User.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes the string to UTF-8 on every call; nothing is cached between calls.
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: name "bob" costs 1 tag byte, 1 length byte and 3 text bytes, 5 in all. An
            // empty name costs 0, matching writeTo, which then writes nothing.
            if (!this.name_.isEmpty()) {
                size = CodedOutputStream.computeStringSize(1, getName());
            } else {
                size = 0;
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.name_.isEmpty()) {
                codedOutputStream.writeString(1, getName());
            }
        }

        public static Builder newBuilder(User user) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(user);
        }

        public static User parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static User parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static User parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static User parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static User parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static User parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static User parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface UserOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();
    }

    /**
     * Message with text in field 1 and a 64-bit msgtime in field 2. Empty text and 0 are their
     * not-set values and are left off the wire.
     */
    public static final class Message extends GeneratedMessageLite<Message, Message.Builder> implements MessageOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int MSGTIME_FIELD_NUMBER = 2;
        private static final Message DEFAULT_INSTANCE = new Message();
        private static volatile Parser<Message> PARSER;
        /**
         * Never null: it starts as "", and both setters reject null.
         */
        private String message_;
        /**
         * Any long value. 0 doubles as not set, so after a round trip a real 0 cannot be told
         * apart from an absent value.
         */
        private long msgtime_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Message() {
            this.message_ = "";
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearMsgtime() {
            this.msgtime_ = 0;
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Message parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<Message> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.message_ = value;
        }

        /**
         * Same UTF-8 check and null rule as User.setNameBytes; a rejected call leaves the old
         * text.
         */
        private void setMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        /**
         * No range check. Negative values are accepted and, as int64 varints, take ten bytes on
         * the wire.
         */
        private void setMsgtime(long value) {
            this.msgtime_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Text counts as present when it is non-empty, and msgtime when it is non-zero.
                // Merging empty text with msgtime 5 into "hi" with msgtime 3 therefore gives "hi"
                // with msgtime 5.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Message message = (Message) arg1;
                    this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !message.message_.isEmpty(), message.message_);
                    boolean thisHasMsgtime = this.msgtime_ != 0;
                    boolean otherHasMsgtime = message.msgtime_ != 0;
                    this.msgtime_ = visitor.visitLong(thisHasMsgtime, this.msgtime_, otherHasMsgtime, message.msgtime_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 length-delimited, and 16 is field 2 as a varint
                            // (2<<3|0). Any other tag goes to skipField and its value is dropped.
                            // A repeated field keeps its last value.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                this.message_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 16) {
                                this.msgtime_ = codedInputStream.readInt64();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException exception) {
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        } catch (IOException exception) {
                            throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Message.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        @Override
        public long getMsgtime() {
            return this.msgtime_;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (!this.message_.isEmpty()) {
                size = CodedOutputStream.computeStringSize(1, getMessage());
            } else {
                size = 0;
            }
            if (this.msgtime_ != 0) {
                // Example: msgtime 1 adds 2 bytes (tag 16 and one varint byte). Any negative value
                // adds 11: the tag plus a ten-byte varint.
                size += CodedOutputStream.computeInt64Size(2, this.msgtime_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in the same order and under the same conditions that getSerializedSize
            // counts.
            if (!this.message_.isEmpty()) {
                codedOutputStream.writeString(1, getMessage());
            }
            if (this.msgtime_ != 0) {
                codedOutputStream.writeInt64(2, this.msgtime_);
            }
        }

        public static Builder newBuilder(Message message) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(message);
        }

        public static Message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Message parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Copy-before-write builder for the text and msgtime fields, working the same way as the
         * other two builders.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Message, Builder> implements MessageOrBuilder {
            public Builder clearMessage() {
                copyOnWrite();
                this.instance.clearMessage();
                return this;
            }

            public Builder clearMsgtime() {
                copyOnWrite();
                this.instance.clearMsgtime();
                return this;
            }

            @Override
            public String getMessage() {
                return this.instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            @Override
            public long getMsgtime() {
                return this.instance.getMsgtime();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                this.instance.setMessage(value);
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMessageBytes(value);
                return this;
            }

            public Builder setMsgtime(long value) {
                copyOnWrite();
                this.instance.setMsgtime(value);
                return this;
            }

            private Builder() {
                super(Message.DEFAULT_INSTANCE);
            }
        }
    }

    public interface MessageOrBuilder extends MessageLiteOrBuilder {
        String getMessage();

        ByteString getMessageBytes();

        long getMsgtime();
    }

    /**
     * Only 0 and 1 are valid numbers. UNRECOGNIZED stands for any other number read from the wire
     * or set as a raw int, and forNumber never returns it.
     */
    public enum MessageType implements Internal.EnumLite {
        PEER_UPDATE(0),
        MESSAGE(1),
        UNRECOGNIZED(-1);

        /**
         * Plain int copies of the enum numbers, usable where a constant expression is needed, such
         * as a switch label on getMessageTypeValue.
         */
        public static final int MESSAGE_VALUE = 1;
        public static final int PEER_UPDATE_VALUE = 0;
        /**
         * Lets the library map raw numbers back to constants. It delegates to forNumber, so
         * unknown numbers yield null.
         */
        private static final Internal.EnumLiteMap<MessageType> internalValueMap = new Internal.EnumLiteMap<MessageType>() {
            @Override
            public MessageType findValueByNumber(int number) {
                return MessageType.forNumber(number);
            }
        };
        private final int value;

        private MessageType(int value) {
            this.value = value;
        }

        /**
         * Only 0 and 1 map to constants. Every other number, including -1, gives null, which
         * NetMessage.getMessageType turns into UNRECOGNIZED.
         */
        public static MessageType forNumber(int number) {
            if (number == 0) {
                return PEER_UPDATE;
            }
            if (number != 1) {
                return null;
            }
            return MESSAGE;
        }

        public static Internal.EnumLiteMap<MessageType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the number given at construction, so UNRECOGNIZED reports -1.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Alias of forNumber, marked deprecated. Unlike the enum's built-in valueOf, which takes a
         * name String, it takes a number.
         */
        @Deprecated
        public static MessageType valueOf(int number) {
            return forNumber(number);
        }
    }
}
