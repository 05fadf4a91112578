/*
 * Defines the protocol buffer lite messages and enums that peers send to each other. DataPacket is
 * the outer envelope: it holds a PacketType number and up to four optional sub-messages,
 * InvitationPacket, GameDataPacket, ImageFilenamePacket and GameSettingsPacket, and an
 * InvitationPacket holds one EndPoint plus a list of EndPoints. Each message keeps its fields in
 * private mutable slots that only its nested Builder changes, and the Builder calls copyOnWrite
 * before each change. A static frozen DEFAULT_INSTANCE in each message is the empty value, the
 * seed of every builder and the prototype for parsing. Encoding runs through writeTo and a cached
 * getSerializedSize, which both skip zero and empty fields; decoding runs through the parseFrom
 * overloads into dynamicMethod's tag-driven MERGE_FROM_STREAM loop.
 */
package com.zenledor.core.util.lib.nearby;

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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Groups the message types, their read-only interfaces and the top-level enums as static nested
 * members; the outer class holds no state of its own.
 */
public final class GameMessages {
    /**
     * The private constructor blocks instances, so the class is reached only through its nested
     * types and its static method.
     */
    private GameMessages() {
    }

    /**
     * The body is empty, so calling it leaves the registry unchanged; parsing works the same
     * whether or not it was called.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Names the two player kinds by their wire numbers, HUMAN 0 and BOT 1. EndPoint keeps
     * playerType as a plain int rather than this enum, so callers convert with getNumber and
     * forNumber themselves.
     */
    public enum PlayerType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>HUMAN = 0;</code>
         */
        HUMAN(0),
        /**
         * <code>BOT = 1;</code>
         */
        BOT(1),
        /**
         * Stands for any number that forNumber does not know. forNumber itself returns null in
         * that case, and the message getters swap that null for this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>HUMAN = 0;</code>
         */
        public static final int HUMAN_VALUE = 0;
        /**
         * <code>BOT = 1;</code>
         */
        public static final int BOT_VALUE = 1;


        /**
         * Returns the number given to the constructor, so UNRECOGNIZED answers -1; callers that
         * write numbers to the wire should not pass UNRECOGNIZED here.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PlayerType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PlayerType forNumber(int value) {
            // Maps wire numbers to constants: forNumber(1) gives BOT and forNumber(2) gives null,
            // so callers must check for null before using the result.
            switch (value) {
                case 0:
                    return HUMAN;
                case 1:
                    return BOT;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup as the library's EnumLiteMap type, for library
         * code that resolves enum numbers generically.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<PlayerType>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The anonymous map only forwards to forNumber, so the map and forNumber always agree and
         * unknown numbers give null from both.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PlayerType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PlayerType>() {
                    @Override
                    public PlayerType findValueByNumber(int number) {
                        return PlayerType.forNumber(number);
                    }
                };

        /**
         * Set once in the constructor; getNumber reads it, so the constant's wire number cannot
         * change after class loading.
         */
        private final int value;

        PlayerType(int value) {
            this.value = value;
        }

    }

    /**
     * Names the kinds of payload a DataPacket can announce, numbered 0 to 3. INVITATION_DATA is 0,
     * which makes it the value of an unset packetType and the value that writeTo never writes.
     */
    public enum PacketType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>INVITATION_DATA = 0;</code>
         */
        INVITATION_DATA(0),
        /**
         * <code>USER_DATA = 1;</code>
         */
        USER_DATA(1),
        /**
         * <code>GAME_SETTINGS = 2;</code>
         */
        GAME_SETTINGS(2),
        /**
         * <code>GAME_DATA = 3;</code>
         */
        GAME_DATA(3),
        /**
         * Returned by DataPacket.getPacketType for stored numbers outside 0 to 3; it is never
         * stored by forNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>INVITATION_DATA = 0;</code>
         */
        public static final int INVITATION_DATA_VALUE = 0;
        /**
         * <code>USER_DATA = 1;</code>
         */
        public static final int USER_DATA_VALUE = 1;
        /**
         * <code>GAME_SETTINGS = 2;</code>
         */
        public static final int GAME_SETTINGS_VALUE = 2;
        /**
         * <code>GAME_DATA = 3;</code>
         */
        public static final int GAME_DATA_VALUE = 3;


        /**
         * Gives the constructor's number back, so DataPacket.setPacketType stores exactly this
         * value, -1 for UNRECOGNIZED.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PacketType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PacketType forNumber(int value) {
            // Example: forNumber(3) gives GAME_DATA and forNumber(4) gives null; a new payload
            // kind needs both a constant and a case here or it reads back as UNRECOGNIZED.
            switch (value) {
                case 0:
                    return INVITATION_DATA;
                case 1:
                    return USER_DATA;
                case 2:
                    return GAME_SETTINGS;
                case 3:
                    return GAME_DATA;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PacketType>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Forwards to forNumber so library lookups and direct calls cannot disagree about which
         * numbers are known.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PacketType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PacketType>() {
                    @Override
                    public PacketType findValueByNumber(int number) {
                        return PacketType.forNumber(number);
                    }
                };

        private final int value;

        PacketType(int value) {
            this.value = value;
        }

    }

    /**
     * Carries one string, the image name, as field 1 and is embedded in DataPacket as field 4. Its
     * whole state is imageName_, so an instance with an empty name encodes to zero bytes.
     */
    public static final class ImageFilenamePacket extends
            GeneratedMessageLite<
                    ImageFilenamePacket,
                    ImageFilenamePacket.Builder> implements
            ImageFilenamePacketOrBuilder {
        /**
         * Starts imageName_ at the empty string so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT never meet null; every setter below keeps that rule by
         * rejecting null.
         */
        private ImageFilenamePacket() {
            imageName_ = "";
        }

        /**
         * writeTo, getSerializedSize and the tag 10 in MERGE_FROM_STREAM use the literal 1 rather
         * than this constant, so renumbering the field means changing all of those places
         * together.
         */
        public static final int IMAGENAME_FIELD_NUMBER = 1;
        private String imageName_;

        /**
         * <code>string imageName = 1;</code>
         */
        public String getImageName() {
            return imageName_;
        }

        /**
         * <code>string imageName = 1;</code>
         */
        public ByteString
        getImageNameBytes() {
            // Encodes the stored String to UTF-8 on every call instead of keeping bytes, so each
            // call pays for the encoding; an empty name gives an empty ByteString.
            return ByteString.copyFromUtf8(imageName_);
        }

        /**
         * <code>string imageName = 1;</code>
         */
        private void setImageName(
                String value) {
            // Null is refused here because writeTo and VISIT call isEmpty on the field; the empty
            // string is how "no name" is expressed.
            Objects.requireNonNull(value);


            imageName_ = value;
        }

        /**
         * <code>string imageName = 1;</code>
         */
        private void clearImageName() {

            // Resets to the default instance's value, the empty string fixed by the constructor,
            // so after clearing, writeTo omits field 1 altogether.
            imageName_ = getDefaultInstance().getImageName();
        }

        /**
         * <code>string imageName = 1;</code>
         */
        private void setImageNameBytes(
                ByteString value) {
            // Null is checked first and UTF-8 validity second, so bad input throws before anything
            // is stored and the field keeps its previous value.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);


            // The bytes are decoded once here; the field stays a String and getImageNameBytes
            // re-encodes it when asked.
            imageName_ = value.toStringUtf8();
        }

        /**
         * Writes only a non-empty name: an empty imageName_ produces no bytes, so a receiver
         * cannot tell an empty name from one that was never set.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!imageName_.isEmpty()) {
                output.writeString(1, getImageName());
            }
        }

        /**
         * Caches the byte count in the inherited memoizedSerializedSize, where -1 means not yet
         * computed. For imageName "ab" the count is 1 tag byte plus 1 length byte plus 2 content
         * bytes, so 4.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!imageName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getImageName());
            }
            // Nothing in this class resets the cache, so the size is computed once per instance
            // and relies on the fields not changing after that first call.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype; the library
         * makes a fresh instance from it and fills it through dynamicMethod's MERGE_FROM_STREAM
         * case, so an empty input yields an empty name.
         */
        public static ImageFilenamePacket parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down, but this message has no nested message fields, so
         * MERGE_FROM_STREAM only casts it into a local.
         */
        public static ImageFilenamePacket parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageFilenamePacket parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageFilenamePacket parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so the stream must hold nothing after this
         * packet; use parseDelimitedFrom for several messages in a row.
         */
        public static ImageFilenamePacket parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageFilenamePacket parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several packets can be
         * read one after another from the same stream.
         */
        public static ImageFilenamePacket parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageFilenamePacket parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Continues from the CodedInputStream's current position; the caller owns the stream and
         * its limits.
         */
        public static ImageFilenamePacket parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageFilenamePacket parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE, so a fresh builder holds the empty name until setImageName
         * or setImageNameBytes is called.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype in through VISIT, so only a non-empty name is
         * carried over; an empty prototype gives the same builder as newBuilder().
         */
        public static Builder newBuilder(ImageFilenamePacket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end over a working ImageFilenamePacket held in the inherited instance
         * field; every setter calls copyOnWrite before touching it, so a message already handed
         * out by build() is not changed by later edits on the same builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ImageFilenamePacket, Builder> implements
                ImageFilenamePacketOrBuilder {
            /**
             * Seeds the working copy with DEFAULT_INSTANCE; copyOnWrite makes a mutable copy
             * before the first change, so the shared frozen default is never written to.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string imageName = 1;</code>
             */
            @Override
            public String getImageName() {
                // Reads go straight to the working instance and need no copy, since reading
                // changes nothing.
                return this.instance.getImageName();
            }

            /**
             * <code>string imageName = 1;</code>
             */
            @Override
            public ByteString
            getImageNameBytes() {
                return instance.getImageNameBytes();
            }

            /**
             * <code>string imageName = 1;</code>
             */
            public Builder setImageName(
                    String value) {
                // copyOnWrite must come before the private setter, which changes whatever object
                // it is called on.
                this.copyOnWrite();
                this.instance.setImageName(value);
                return this;
            }

            /**
             * <code>string imageName = 1;</code>
             */
            public Builder clearImageName() {
                this.copyOnWrite();
                this.instance.clearImageName();
                return this;
            }

            /**
             * <code>string imageName = 1;</code>
             */
            public Builder setImageNameBytes(
                    ByteString value) {
                // If the bytes are not valid UTF-8, the instance setter throws after copyOnWrite
                // has run, so the name is unchanged though the builder may now hold a fresh copy.
                this.copyOnWrite();
                this.instance.setImageNameBytes(value);
                return this;
            }

        }

        /**
         * Single entry point through which the library base class asks for a new instance, a
         * builder, a merge or comparison visit, stream parsing, the default instance or the
         * parser, selected by MethodToInvoke; arg0 and arg1 carry the inputs each case needs.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Returns a blank instance for the library to fill, either by parsing or by
                // copying a builder's content into it.
                case NEW_MUTABLE_INSTANCE: {
                    return new ImageFilenamePacket();
                }
                // Every instance answers with the same non-null object because these messages
                // declare no required fields to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // The only field is a String, which cannot be changed in place, so there is
                // nothing to freeze; InvitationPacket's version of this case freezes its list.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Serves both merging and equality: the library passes a visitor in arg0 and the
                // other message in arg1. A non-empty string counts as present, so a merge lets a
                // non-empty other.imageName_ replace this one and leaves it alone when other's is
                // empty.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ImageFilenamePacket other = (ImageFilenamePacket) arg1;
                    imageName_ = visitor.visitString(!imageName_.isEmpty(), imageName_,
                            !other.imageName_.isEmpty(), other.imageName_);
                    return this;
                }
                // Reads tag after tag from arg0 into this instance until the input ends or a group
                // ends, storing recognised fields and skipping the rest so input with extra fields
                // still parses.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which is the loop's normal way
                            // out.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // Tag 10 is field 1 shifted left three bits with wire type 2,
                                    // length-delimited: (1 << 3) | 2. A repeated occurrence
                                    // overwrites the earlier one.
                                    case 10: {

                                        // readStringRequireUtf8 rejects malformed UTF-8 with
                                        // InvalidProtocolBufferException, which the catch below
                                        // wraps.
                                        imageName_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    default: {
                                        // skipField consumes the bytes of a field this message
                                        // does not know; it reports false for an end-group tag,
                                        // and that ends the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so protocol errors
                            // leave inside a RuntimeException; attaching this instance lets the
                            // caller see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException with the same message, so callers
                            // unwrap one exception type in both cases.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own: when its loop ends, control falls
                // through into this case and returns DEFAULT_INSTANCE, while the parsed values
                // stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Builds the parser lazily with double-checked locking on the class object;
                // because PARSER is volatile, a thread that skips the lock still sees a fully
                // built parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ImageFilenamePacket.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * The empty value returned by getDefaultInstance and by DataPacket.getImageFilename when
         * that slot is null; it is also every Builder's seed and the prototype for every parse, so
         * it must never change.
         */
        private static final ImageFilenamePacket DEFAULT_INSTANCE;

        static {
            // Creating and then freezing the instance in the static block means it is immutable
            // before any other code in the class can reach it.
            DEFAULT_INSTANCE = new ImageFilenamePacket();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ImageFilenamePacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written only inside GET_PARSER's synchronized block and read there without the lock.
         */
        private static volatile Parser<ImageFilenamePacket> PARSER;

        /**
         * Goes through the default instance, which asks dynamicMethod for GET_PARSER, so the first
         * call creates PARSER and later calls reuse it.
         */
        public static Parser<ImageFilenamePacket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view that both the message and its Builder implement, so code can accept either
     * without knowing which it holds.
     */
    public interface ImageFilenamePacketOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string imageName = 1;</code>
         */
        String getImageName();

        /**
         * <code>string imageName = 1;</code>
         */
        ByteString
        getImageNameBytes();
    }

    /**
     * Carries one enum, the game mode, as field 1 and is embedded in DataPacket as field 5. The
     * mode is stored as a raw int, so a number this code has no constant for survives decoding and
     * re-encoding unchanged.
     */
    public static final class GameSettingsPacket extends
            GeneratedMessageLite<
                    GameSettingsPacket,
                    GameSettingsPacket.Builder> implements
            GameSettingsPacketOrBuilder {
        private GameSettingsPacket() {
            // 0 is TWO_PLAYERS, so a new or default instance reports two players and encodes to
            // nothing.
            gameMode_ = 0;
        }

        /**
         * Names the three modes by their wire numbers 0, 1 and 2, with UNRECOGNIZED for every
         * other number; the numbers, not the declaration order, travel on the wire.
         */
        public enum GameMode
                implements
                Internal.EnumLite {
            /**
             * <code>TWO_PLAYERS = 0;</code>
             */
            TWO_PLAYERS(0),
            /**
             * <code>THREE_PLAYERS = 1;</code>
             */
            THREE_PLAYERS(1),
            /**
             * <code>FOUR_PLAYERS = 2;</code>
             */
            FOUR_PLAYERS(2),
            /**
             * Never produced by forNumber; getGameMode returns it when the stored number has no
             * constant.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>TWO_PLAYERS = 0;</code>
             */
            public static final int TWO_PLAYERS_VALUE = 0;
            /**
             * <code>THREE_PLAYERS = 1;</code>
             */
            public static final int THREE_PLAYERS_VALUE = 1;
            /**
             * <code>FOUR_PLAYERS = 2;</code>
             */
            public static final int FOUR_PLAYERS_VALUE = 2;


            /**
             * Returns the constructor's number; for UNRECOGNIZED that is -1, which setGameMode
             * would store as the field value.
             */
            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static GameMode valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static GameMode forNumber(int value) {
                // Example: forNumber(1) gives THREE_PLAYERS and forNumber(3) gives null, which
                // getGameMode then reports as UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return TWO_PLAYERS;
                    case 1:
                        return THREE_PLAYERS;
                    case 2:
                        return FOUR_PLAYERS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<GameMode>
                    internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Forwards every lookup to forNumber, so it knows exactly the numbers 0 to 2.
             */
            private static final Internal.EnumLiteMap<
                    GameMode> internalValueMap =
                    new Internal.EnumLiteMap<GameMode>() {
                        @Override
                        public GameMode findValueByNumber(int number) {
                            return GameMode.forNumber(number);
                        }
                    };

            private final int value;

            GameMode(int value) {
                this.value = value;
            }

        }

        public static final int GAMEMODE_FIELD_NUMBER = 1;
        /**
         * Holds the raw wire number rather than a constant, which is what lets unknown modes pass
         * through a decode and encode without loss.
         */
        private int gameMode_;

        /**
         * <code>GameMode gameMode = 1;</code>
         */
        public int getGameModeValue() {
            // Returns the stored number as is, including numbers with no constant, such as 3 from
            // a peer with a longer mode list.
            return gameMode_;
        }

        /**
         * <code>GameMode gameMode = 1;</code>
         */
        public GameMode getGameMode() {
            // Never returns null: known numbers give their constant and any other number gives
            // UNRECOGNIZED, so read getGameModeValue when the exact number matters.
            GameMode result =
                    GameMode.forNumber(gameMode_);
            return result == null ? GameMode.UNRECOGNIZED : result;
        }

        /**
         * <code>GameMode gameMode = 1;</code>
         */
        private void setGameModeValue(int value) {

            // Stores any int without checking it against the known modes; this is the path by
            // which an unrecognised number is kept.
            gameMode_ = value;
        }

        /**
         * <code>GameMode gameMode = 1;</code>
         */
        private void setGameMode(GameMode value) {
            Objects.requireNonNull(value);

            // Only the constant's number is kept, so the field stays an int in every case.
            gameMode_ = value.getNumber();
        }

        /**
         * <code>GameMode gameMode = 1;</code>
         */
        private void clearGameMode() {

            // 0 equals TWO_PLAYERS, so after clearing, writeTo leaves field 1 out.
            gameMode_ = 0;
        }

        /**
         * Skips the field when it equals TWO_PLAYERS' number, 0, so a two-player settings packet
         * encodes to zero bytes; inside DataPacket, the empty but present field 5 is then the only
         * sign that settings were sent.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (gameMode_ != GameMode.TWO_PLAYERS.getNumber()) {
                output.writeEnum(1, gameMode_);
            }
        }

        /**
         * Example: FOUR_PLAYERS, number 2, gives computeEnumSize(1, 2), one tag byte plus one
         * varint byte, so 2; TWO_PLAYERS gives 0. The result is cached like in the other messages.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (gameMode_ != GameMode.TWO_PLAYERS.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, gameMode_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload parses into a fresh instance built from DEFAULT_INSTANCE, so an empty
         * input yields a packet in TWO_PLAYERS mode.
         */
        public static GameSettingsPacket parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameSettingsPacket parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameSettingsPacket parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameSettingsPacket parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameSettingsPacket parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameSettingsPacket parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so consecutive settings packets on one stream can be told
         * apart.
         */
        public static GameSettingsPacket parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameSettingsPacket parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameSettingsPacket parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameSettingsPacket parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A prototype in TWO_PLAYERS mode contributes nothing to the merge, because VISIT treats 0
         * as absent.
         */
        public static Builder newBuilder(GameSettingsPacket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a working GameSettingsPacket; setGameModeValue accepts any raw number, while
         * setGameMode accepts only the enum constants.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GameSettingsPacket, Builder> implements
                GameSettingsPacketOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>GameMode gameMode = 1;</code>
             */
            @Override
            public int getGameModeValue() {
                return this.instance.getGameModeValue();
            }

            /**
             * <code>GameMode gameMode = 1;</code>
             */
            public Builder setGameModeValue(int value) {
                // copyOnWrite protects a message already built from this builder from the change
                // that follows.
                this.copyOnWrite();
                this.instance.setGameModeValue(value);
                return this;
            }

            /**
             * <code>GameMode gameMode = 1;</code>
             */
            @Override
            public GameMode getGameMode() {
                return this.instance.getGameMode();
            }

            /**
             * <code>GameMode gameMode = 1;</code>
             */
            public Builder setGameMode(GameMode value) {
                // A null constant throws from the instance setter after copyOnWrite has already
                // run.
                this.copyOnWrite();
                this.instance.setGameMode(value);
                return this;
            }

            /**
             * <code>GameMode gameMode = 1;</code>
             */
            public Builder clearGameMode() {
                this.copyOnWrite();
                this.instance.clearGameMode();
                return this;
            }

        }

        /**
         * Same dispatch as in ImageFilenamePacket; only the VISIT and MERGE_FROM_STREAM cases
         * differ, handling the single int field.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GameSettingsPacket();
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
                // visitInt treats 0 as absent, so merging an other in TWO_PLAYERS mode keeps this
                // mode, while any nonzero other mode replaces it.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GameSettingsPacket other = (GameSettingsPacket) arg1;
                    gameMode_ = visitor.visitInt(gameMode_ != 0, gameMode_,
                            other.gameMode_ != 0, other.gameMode_);
                    return this;
                }
                // Reads the single known field and skips any other, stopping on end of input or an
                // end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // Tag 8 is (1 << 3) | 0, field 1 as a varint; readEnum returns
                                    // the raw number, stored even if GameMode has no constant for
                                    // it.
                                    case 8: {
                                        gameMode_ = input.readEnum();
                                        break;
                                    }
                                    default: {
                                        // Unknown fields are skipped without being kept, so they
                                        // are not written back out by writeTo.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the protocol error with this partly filled instance attached,
                            // because dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream case above has no return and falls through to here when its loop
                // finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates the parser once under the class lock; the volatile field makes
                // the unlocked first check safe to read.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (GameSettingsPacket.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * The frozen two-player instance; DataPacket.getGameSettingsPacket returns it when its
         * settings slot is null.
         */
        private static final GameSettingsPacket DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GameSettingsPacket();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Always the same frozen object, so comparing a result against it by reference identifies
         * the shared default.
         */
        public static GameSettingsPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GameSettingsPacket> PARSER;

        public static Parser<GameSettingsPacket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder; it offers both the raw number and the
     * mapped constant.
     */
    public interface GameSettingsPacketOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>GameMode gameMode = 1;</code>
         */
        int getGameModeValue();

        /**
         * <code>GameMode gameMode = 1;</code>
         */
        GameSettingsPacket.GameMode getGameMode();
    }

    /**
     * Pairs a free-form string payload, field 1, with a DataType tag, field 2, and is embedded in
     * DataPacket as field 3. Each field is written only when it is non-empty or nonzero.
     */
    public static final class GameDataPacket extends
            GeneratedMessageLite<
                    GameDataPacket,
                    GameDataPacket.Builder> implements
            GameDataPacketOrBuilder {
        /**
         * Starts at empty data and GAME_INFO, the zero value, matching the default instance, so an
         * untouched packet encodes to nothing.
         */
        private GameDataPacket() {
            data_ = "";
            dataType_ = 0;
        }

        /**
         * Two known kinds, GAME_INFO 0 and GAME_ACTION 1, plus UNRECOGNIZED for any other number
         * read from the wire.
         */
        public enum DataType
                implements
                com.google.protobuf.Internal.EnumLite {
            /**
             * <code>GAME_INFO = 0;</code>
             */
            GAME_INFO(0),
            /**
             * <code>GAME_ACTION = 1;</code>
             */
            GAME_ACTION(1),
            /**
             * Returned only by getDataType for unknown stored numbers; forNumber gives null
             * instead.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>GAME_INFO = 0;</code>
             */
            public static final int GAME_INFO_VALUE = 0;
            /**
             * <code>GAME_ACTION = 1;</code>
             */
            public static final int GAME_ACTION_VALUE = 1;


            /**
             * Returns the number passed to the constructor, -1 for UNRECOGNIZED.
             */
            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static DataType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static DataType forNumber(int value) {
                // Example: forNumber(1) gives GAME_ACTION and forNumber(2) gives null.
                switch (value) {
                    case 0:
                        return GAME_INFO;
                    case 1:
                        return GAME_ACTION;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<DataType>
                    internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Forwards every lookup to forNumber, so only 0 and 1 are known.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    DataType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<DataType>() {
                        @Override
                        public DataType findValueByNumber(int number) {
                            return DataType.forNumber(number);
                        }
                    };

            private final int value;

            DataType(int value) {
                this.value = value;
            }

        }

        public static final int DATA_FIELD_NUMBER = 1;
        /**
         * Always non-null: the constructor sets it to the empty string and every setter rejects
         * null.
         */
        private String data_;

        /**
         * <pre>
         * The Game Data.
         * </pre>
         *
         * <code>string data = 1;</code>
         */
        public String getData() {
            return data_;
        }

        /**
         * <pre>
         * The Game Data.
         * </pre>
         *
         * <code>string data = 1;</code>
         */
        public ByteString
        getDataBytes() {
            // Encodes the String to UTF-8 on each call; an empty payload gives an empty
            // ByteString.
            return ByteString.copyFromUtf8(data_);
        }

        /**
         * <pre>
         * The Game Data.
         * </pre>
         *
         * <code>string data = 1;</code>
         */
        private void setData(
                String value) {
            // Null is refused because writeTo and VISIT call isEmpty on the field.
            Objects.requireNonNull(value);


            data_ = value;
        }

        /**
         * <pre>
         * The Game Data.
         * </pre>
         *
         * <code>string data = 1;</code>
         */
        private void clearData() {

            // Restores the empty string from the default instance, so writeTo then omits field 1.
            data_ = getDefaultInstance().getData();
        }

        /**
         * <pre>
         * The Game Data.
         * </pre>
         *
         * <code>string data = 1;</code>
         */
        private void setDataBytes(
                ByteString value) {
            // Rejects null and then malformed UTF-8 before storing anything, so a failed call
            // leaves the previous data in place.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);


            data_ = value.toStringUtf8();
        }

        /**
         * Field 2 appears as tag 16 in MERGE_FROM_STREAM and as the literal 2 in writeTo and
         * getSerializedSize, so all three must change together.
         */
        public static final int DATATYPE_FIELD_NUMBER = 2;
        /**
         * Holds the raw number, so unknown kinds read from the wire are kept and sent on
         * unchanged.
         */
        private int dataType_;

        /**
         * <code>DataType dataType = 2;</code>
         */
        @Override
        public int getDataTypeValue() {
            // Returns the stored number unmapped, for example 4 when a peer sent a kind this code
            // does not know.
            return dataType_;
        }

        /**
         * <code>DataType dataType = 2;</code>
         */
        @Override
        public DataType getDataType() {
            // With a stored 4, this returns UNRECOGNIZED while getDataTypeValue still returns 4;
            // known numbers return their constant.
            DataType result =
                    DataType.forNumber(dataType_);
            return result == null ? DataType.UNRECOGNIZED : result;
        }

        /**
         * <code>DataType dataType = 2;</code>
         */
        private void setDataTypeValue(int value) {

            // Accepts any int, known or not, without a check.
            dataType_ = value;
        }

        /**
         * <code>DataType dataType = 2;</code>
         */
        private void setDataType(DataType value) {
            Objects.requireNonNull(value);

            // Stores the constant's number; GAME_INFO gives 0, which writeTo leaves out.
            dataType_ = value.getNumber();
        }

        /**
         * <code>DataType dataType = 2;</code>
         */
        private void clearDataType() {

            // 0 is GAME_INFO, the default kind, so clearing makes the field disappear from the
            // encoding.
            dataType_ = 0;
        }

        /**
         * Writes data before dataType, in field-number order; each is skipped on its own, so a
         * GAME_INFO packet with text carries only field 1 and a GAME_ACTION packet with no text
         * carries only field 2.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!data_.isEmpty()) {
                output.writeString(1, getData());
            }
            if (dataType_ != DataType.GAME_INFO.getNumber()) {
                output.writeEnum(2, dataType_);
            }
        }

        /**
         * Example: data "hi" and GAME_ACTION give 4 bytes for field 1, tag, length and two
         * characters, plus 2 bytes for field 2, tag and value 1, so 6 in all; the result is cached
         * after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!data_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getData());
            }
            if (dataType_ != DataType.GAME_INFO.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, dataType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses into a fresh instance from DEFAULT_INSTANCE, so fields missing from the input
         * come back as empty data and GAME_INFO.
         */
        public static GameDataPacket parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameDataPacket parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameDataPacket parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GameDataPacket parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GameDataPacket parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameDataPacket parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads the varint length prefix before the message, so game data packets can be streamed
         * one after another.
         */
        public static GameDataPacket parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GameDataPacket parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GameDataPacket parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GameDataPacket parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fields of the prototype that are empty or GAME_INFO are treated as absent in the merge
         * and leave the fresh builder's defaults in place.
         */
        public static Builder newBuilder(GameDataPacket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a working GameDataPacket and copies it before each change, so messages built
         * earlier keep their values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GameDataPacket, Builder> implements
                GameDataPacketOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The Game Data.
             * </pre>
             *
             * <code>string data = 1;</code>
             */
            @Override
            public String getData() {
                return this.instance.getData();
            }

            /**
             * <pre>
             * The Game Data.
             * </pre>
             *
             * <code>string data = 1;</code>
             */
            @Override
            public ByteString
            getDataBytes() {
                return this.instance.getDataBytes();
            }

            /**
             * <pre>
             * The Game Data.
             * </pre>
             *
             * <code>string data = 1;</code>
             */
            public Builder setData(
                    String value) {
                // copyOnWrite runs first; a null value then throws from the instance setter with
                // the data unchanged.
                this.copyOnWrite();
                this.instance.setData(value);
                return this;
            }

            /**
             * <pre>
             * The Game Data.
             * </pre>
             *
             * <code>string data = 1;</code>
             */
            public Builder clearData() {
                this.copyOnWrite();
                this.instance.clearData();
                return this;
            }

            /**
             * <pre>
             * The Game Data.
             * </pre>
             *
             * <code>string data = 1;</code>
             */
            public Builder setDataBytes(
                    ByteString value) {
                // Invalid UTF-8 throws from the instance setter, after copyOnWrite, leaving the
                // old data.
                this.copyOnWrite();
                this.instance.setDataBytes(value);
                return this;
            }

            /**
             * <code>DataType dataType = 2;</code>
             */
            @Override
            public int getDataTypeValue() {
                return this.instance.getDataTypeValue();
            }

            /**
             * <code>DataType dataType = 2;</code>
             */
            public Builder setDataTypeValue(int value) {
                // Stores any number, including ones DataType has no constant for, which then read
                // back as UNRECOGNIZED from getDataType.
                this.copyOnWrite();
                this.instance.setDataTypeValue(value);
                return this;
            }

            /**
             * <code>DataType dataType = 2;</code>
             */
            @Override
            public DataType getDataType() {
                return this.instance.getDataType();
            }

            /**
             * <code>DataType dataType = 2;</code>
             */
            public Builder setDataType(DataType value) {
                // Stores the constant's number; passing UNRECOGNIZED would store -1.
                this.copyOnWrite();
                this.instance.setDataType(value);
                return this;
            }

            /**
             * <code>DataType dataType = 2;</code>
             */
            public Builder clearDataType() {
                this.copyOnWrite();
                this.instance.clearDataType();
                return this;
            }

        }

        /**
         * Same dispatch as the other messages, with VISIT and MERGE_FROM_STREAM handling two
         * fields.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GameDataPacket();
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
                // Visits the two fields independently: this {"x", GAME_ACTION} merged with {"",
                // GAME_INFO} stays unchanged, because empty and 0 count as absent, while merging
                // {"y", GAME_INFO} replaces only the data.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GameDataPacket other = (GameDataPacket) arg1;
                    data_ = visitor.visitString(!data_.isEmpty(), data_,
                            !other.data_.isEmpty(), other.data_);
                    dataType_ = visitor.visitInt(dataType_ != 0, dataType_,
                            other.dataType_ != 0, other.dataType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // Tag 10 is field 1, length-delimited; the string must be
                                    // valid UTF-8.
                                    case 10: {

                                        data_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    // Tag 16 is (2 << 3) | 0, field 2 as a varint; the raw number
                                    // is kept even when DataType does not know it.
                                    case 16: {
                                        dataType_ = input.readEnum();
                                        break;
                                    }
                                    default: {
                                        // Anything other than tags 10 and 16 is skipped; an
                                        // end-group tag stops the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled instance to the error before wrapping it
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by falling through from the finished stream loop, as well as directly.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser on first request under the class lock and reuses it
                // afterwards.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (GameDataPacket.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen empty packet with empty data and GAME_INFO; DataPacket.getGameData returns it
         * when no game data was set.
         */
        private static final GameDataPacket DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GameDataPacket();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GameDataPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GameDataPacket> PARSER;

        public static Parser<GameDataPacket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, covering both the payload string and
     * its kind.
     */
    public interface GameDataPacketOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The Game Data.
         * </pre>
         *
         * <code>string data = 1;</code>
         */
        String getData();

        /**
         * <pre>
         * The Game Data.
         * </pre>
         *
         * <code>string data = 1;</code>
         */
        ByteString
        getDataBytes();

        /**
         * <code>DataType dataType = 2;</code>
         */
        int getDataTypeValue();

        /**
         * <code>DataType dataType = 2;</code>
         */
        GameDataPacket.DataType getDataType();
    }

    /**
     * Outer envelope: packetType_ names the kind of payload, and four optional slots, invitation,
     * gameData, imageFilename and gameSettingsPacket, hold payloads. Nothing in this class ties
     * packetType_ to which slots are filled, so any number of them, including none, may be
     * present.
     */
    public static final class DataPacket extends
            GeneratedMessageLite<
                    DataPacket,
                    DataPacket.Builder> implements
            DataPacketOrBuilder {
        /**
         * Only packetType_ is set explicitly; the four message slots start as null, meaning not
         * set.
         */
        private DataPacket() {
            packetType_ = 0;
        }

        public static final int PACKETTYPE_FIELD_NUMBER = 1;
        /**
         * Raw PacketType number; 0, INVITATION_DATA, is both the default and the value that
         * writeTo leaves out.
         */
        private int packetType_;

        /**
         * <code>PacketType packetType = 1;</code>
         */
        @Override
        public int getPacketTypeValue() {
            // Returns the raw number, including values outside 0 to 3.
            return packetType_;
        }

        /**
         * <code>PacketType packetType = 1;</code>
         */
        @Override
        public PacketType getPacketType() {
            // Unknown stored numbers give UNRECOGNIZED rather than null, so switch statements on
            // the result need a case for it.
            PacketType result =
                    PacketType.forNumber(packetType_);
            return result == null ? PacketType.UNRECOGNIZED : result;
        }

        /**
         * <code>PacketType packetType = 1;</code>
         */
        private void setPacketTypeValue(int value) {

            // Accepts any int without checking it against PacketType.
            packetType_ = value;
        }

        /**
         * <code>PacketType packetType = 1;</code>
         */
        private void setPacketType(PacketType value) {
            Objects.requireNonNull(value);

            // Stores the constant's number; INVITATION_DATA stores 0, which is not written to the
            // wire.
            packetType_ = value.getNumber();
        }

        /**
         * <code>PacketType packetType = 1;</code>
         */
        private void clearPacketType() {

            // Returns packetType to 0, INVITATION_DATA, the same as an unset field.
            packetType_ = 0;
        }

        public static final int INVITATION_FIELD_NUMBER = 2;
        /**
         * Null means not set. Unlike the scalar fields, presence here is tracked by nullness, so
         * an empty InvitationPacket that was set is still written and hasInvitation still reports
         * true.
         */
        private InvitationPacket invitation_;

        /**
         * <code>InvitationPacket invitation = 2;</code>
         */
        @Override
        public boolean hasInvitation() {
            // The only way to tell an unset invitation from one set to an empty message, since
            // getInvitation returns an empty message in both cases.
            return invitation_ != null;
        }

        /**
         * <code>InvitationPacket invitation = 2;</code>
         */
        @Override
        public InvitationPacket getInvitation() {
            // Falls back to the frozen default instance when unset, so callers can chain getters
            // without null checks.
            return invitation_ == null ? InvitationPacket.getDefaultInstance() : invitation_;
        }

        /**
         * <code>InvitationPacket invitation = 2;</code>
         */
        private void setInvitation(InvitationPacket value) {
            // Null is refused here; clearInvitation is the way to unset the field.
            Objects.requireNonNull(value);
            invitation_ = value;

        }

        /**
         * <code>InvitationPacket invitation = 2;</code>
         */
        private void setInvitation(
                InvitationPacket.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to that builder do not change
            // the stored invitation.
            invitation_ = builderForValue.build();

        }

        /**
         * <code>InvitationPacket invitation = 2;</code>
         */
        private void mergeInvitation(InvitationPacket value) {
            // When a non-default invitation is already stored, value is merged into a copy of it
            // field by field. Example: stored type ACCEPT with no endpoint merged with type INVITE
            // plus an endpoint keeps ACCEPT, because INVITE is 0, and gains the endpoint.
            if (invitation_ != null &&
                    invitation_ != InvitationPacket.getDefaultInstance()) {
                invitation_ =
                        InvitationPacket.newBuilder(invitation_).mergeFrom(value).buildPartial();
            } else {
                // With no stored invitation, or only the shared default, there is nothing to keep,
                // so value is stored directly.
                invitation_ = value;
            }

        }

        /**
         * <code>InvitationPacket invitation = 2;</code>
         */
        private void clearInvitation() {
            // Setting null makes hasInvitation false and drops field 2 from the encoding.
            invitation_ = null;

        }

        public static final int GAMEDATA_FIELD_NUMBER = 3;
        /**
         * Null until set; getGameData then returns GameDataPacket's default instance, and
         * hasGameData is the presence test.
         */
        private GameDataPacket gameData_;

        /**
         * <code>GameDataPacket gameData = 3;</code>
         */
        @Override
        public boolean hasGameData() {
            return gameData_ != null;
        }

        /**
         * <code>GameDataPacket gameData = 3;</code>
         */
        @Override
        public GameDataPacket getGameData() {
            // The fallback is the frozen default, with empty data and GAME_INFO.
            return gameData_ == null ? GameDataPacket.getDefaultInstance() : gameData_;
        }

        /**
         * <code>GameDataPacket gameData = 3;</code>
         */
        private void setGameData(GameDataPacket value) {
            // Null is refused; use clearGameData to unset the field.
            Objects.requireNonNull(value);
            gameData_ = value;

        }

        /**
         * <code>GameDataPacket gameData = 3;</code>
         */
        private void setGameData(
                GameDataPacket.Builder builderForValue) {
            // The builder is built immediately, so its later edits do not reach this packet.
            gameData_ = builderForValue.build();

        }

        /**
         * <code>GameDataPacket gameData = 3;</code>
         */
        private void mergeGameData(GameDataPacket value) {
            // Merges into a copy of a stored non-default payload: stored {"x", GAME_ACTION} merged
            // with {"y", GAME_INFO} gives {"y", GAME_ACTION}; otherwise value replaces the field.
            if (gameData_ != null &&
                    gameData_ != GameDataPacket.getDefaultInstance()) {
                gameData_ =
                        GameDataPacket.newBuilder(gameData_).mergeFrom(value).buildPartial();
            } else {
                gameData_ = value;
            }

        }

        /**
         * <code>GameDataPacket gameData = 3;</code>
         */
        private void clearGameData() {
            // Returns the slot to not set, so field 3 is no longer written.
            gameData_ = null;

        }

        public static final int IMAGEFILENAME_FIELD_NUMBER = 4;
        /**
         * Null means no image name was sent; getImageFilename falls back to an instance with an
         * empty name.
         */
        private ImageFilenamePacket imageFilename_;

        /**
         * <code>ImageFilenamePacket imageFilename = 4;</code>
         */
        @Override
        public boolean hasImageFilename() {
            return imageFilename_ != null;
        }

        /**
         * <code>ImageFilenamePacket imageFilename = 4;</code>
         */
        @Override
        public ImageFilenamePacket getImageFilename() {
            // Returns the frozen default when the slot is null, so
            // getImageFilename().getImageName() is "" in that case.
            return imageFilename_ == null ? ImageFilenamePacket.getDefaultInstance() : imageFilename_;
        }

        /**
         * <code>ImageFilenamePacket imageFilename = 4;</code>
         */
        private void setImageFilename(ImageFilenamePacket value) {
            Objects.requireNonNull(value);
            imageFilename_ = value;

        }

        /**
         * <code>ImageFilenamePacket imageFilename = 4;</code>
         */
        private void setImageFilename(
                ImageFilenamePacket.Builder builderForValue) {
            // Builds the given builder once; the stored message does not follow later edits to it.
            imageFilename_ = builderForValue.build();

        }

        /**
         * <code>ImageFilenamePacket imageFilename = 4;</code>
         */
        private void mergeImageFilename(ImageFilenamePacket value) {
            // Merges into a copy of a stored non-default value, where a non-empty incoming name
            // wins; otherwise stores value as given.
            if (imageFilename_ != null &&
                    imageFilename_ != ImageFilenamePacket.getDefaultInstance()) {
                imageFilename_ =
                        ImageFilenamePacket.newBuilder(imageFilename_).mergeFrom(value).buildPartial();
            } else {
                imageFilename_ = value;
            }

        }

        /**
         * <code>ImageFilenamePacket imageFilename = 4;</code>
         */
        private void clearImageFilename() {
            // After clearing, hasImageFilename is false and field 4 disappears from the encoding.
            imageFilename_ = null;

        }

        public static final int GAMESETTINGSPACKET_FIELD_NUMBER = 5;
        /**
         * Null means no settings; a set but two-player GameSettingsPacket is still written, as an
         * empty field 5.
         */
        private GameSettingsPacket gameSettingsPacket_;

        /**
         * <code>GameSettingsPacket gameSettingsPacket = 5;</code>
         */
        @Override
        public boolean hasGameSettingsPacket() {
            return gameSettingsPacket_ != null;
        }

        /**
         * <code>GameSettingsPacket gameSettingsPacket = 5;</code>
         */
        @Override
        public GameSettingsPacket getGameSettingsPacket() {
            // Falls back to the frozen default, which reports TWO_PLAYERS.
            return gameSettingsPacket_ == null ? GameSettingsPacket.getDefaultInstance() : gameSettingsPacket_;
        }

        /**
         * <code>GameSettingsPacket gameSettingsPacket = 5;</code>
         */
        private void setGameSettingsPacket(GameSettingsPacket value) {
            // Null is refused; clearGameSettingsPacket unsets the field.
            Objects.requireNonNull(value);
            gameSettingsPacket_ = value;

        }

        /**
         * <code>GameSettingsPacket gameSettingsPacket = 5;</code>
         */
        private void setGameSettingsPacket(
                GameSettingsPacket.Builder builderForValue) {
            // Builds the builder at once, so the stored settings do not follow later edits to it.
            gameSettingsPacket_ = builderForValue.build();

        }

        /**
         * <code>GameSettingsPacket gameSettingsPacket = 5;</code>
         */
        private void mergeGameSettingsPacket(GameSettingsPacket value) {
            // Merges into a copy of stored non-default settings, where a nonzero incoming mode
            // wins; otherwise stores value directly.
            if (gameSettingsPacket_ != null &&
                    gameSettingsPacket_ != GameSettingsPacket.getDefaultInstance()) {
                gameSettingsPacket_ =
                        GameSettingsPacket.newBuilder(gameSettingsPacket_).mergeFrom(value).buildPartial();
            } else {
                gameSettingsPacket_ = value;
            }

        }

        /**
         * <code>GameSettingsPacket gameSettingsPacket = 5;</code>
         */
        private void clearGameSettingsPacket() {
            // Unsets the settings so field 5 is no longer written and hasGameSettingsPacket is
            // false.
            gameSettingsPacket_ = null;

        }

        /**
         * Writes fields in number order. packetType_ is left out when it is 0, but every
         * sub-message is written whenever its slot is non-null, even when it encodes to zero
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (packetType_ != PacketType.INVITATION_DATA.getNumber()) {
                output.writeEnum(1, packetType_);
            }
            if (invitation_ != null) {
                // writeMessage writes tag 18, then the nested size as a varint, then the nested
                // bytes; the size comes from InvitationPacket's cached getSerializedSize.
                output.writeMessage(2, getInvitation());
            }
            if (gameData_ != null) {
                output.writeMessage(3, getGameData());
            }
            if (imageFilename_ != null) {
                output.writeMessage(4, getImageFilename());
            }
            if (gameSettingsPacket_ != null) {
                output.writeMessage(5, getGameSettingsPacket());
            }
        }

        /**
         * Example: packetType GAME_SETTINGS, number 2, plus an empty GameSettingsPacket gives 2
         * bytes for field 1 and 2 for field 5, a tag byte and a zero length byte, so 4 in all;
         * nested sizes are included through their own cached counts.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (packetType_ != PacketType.INVITATION_DATA.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, packetType_);
            }
            if (invitation_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getInvitation());
            }
            if (gameData_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getGameData());
            }
            if (imageFilename_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getImageFilename());
            }
            if (gameSettingsPacket_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getGameSettingsPacket());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses the whole envelope, including any nested sub-messages, into a fresh instance from
         * DEFAULT_INSTANCE.
         */
        public static DataPacket parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataPacket parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataPacket parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataPacket parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataPacket parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataPacket parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so a stream can carry a series of envelopes.
         */
        public static DataPacket parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataPacket parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataPacket parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataPacket parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DataPacket prototype) {
            // Starts empty and merges the prototype in, so its set sub-messages are carried over
            // even when empty, while a packetType of 0 is not.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a working DataPacket; each setter, merger and clearer copies it first, so
         * envelopes already built keep their payloads.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DataPacket, Builder> implements
                DataPacketOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>PacketType packetType = 1;</code>
             */
            @Override
            public int getPacketTypeValue() {
                return instance.getPacketTypeValue();
            }

            /**
             * <code>PacketType packetType = 1;</code>
             */
            public Builder setPacketTypeValue(int value) {
                // Stores any number, known or not; getPacketType maps unknown ones to
                // UNRECOGNIZED.
                this.copyOnWrite();
                this.instance.setPacketTypeValue(value);
                return this;
            }

            /**
             * <code>PacketType packetType = 1;</code>
             */
            @Override
            public PacketType getPacketType() {
                return this.instance.getPacketType();
            }

            /**
             * <code>PacketType packetType = 1;</code>
             */
            public Builder setPacketType(PacketType value) {
                // Stores the constant's number; a null argument throws from the instance setter.
                this.copyOnWrite();
                this.instance.setPacketType(value);
                return this;
            }

            /**
             * <code>PacketType packetType = 1;</code>
             */
            public Builder clearPacketType() {
                this.copyOnWrite();
                this.instance.clearPacketType();
                return this;
            }

            /**
             * <code>InvitationPacket invitation = 2;</code>
             */
            @Override
            public boolean hasInvitation() {
                return this.instance.hasInvitation();
            }

            /**
             * <code>InvitationPacket invitation = 2;</code>
             */
            @Override
            public InvitationPacket getInvitation() {
                return this.instance.getInvitation();
            }

            /**
             * <code>InvitationPacket invitation = 2;</code>
             */
            public Builder setInvitation(InvitationPacket value) {
                // A null value throws after copyOnWrite, leaving the stored invitation unchanged.
                this.copyOnWrite();
                this.instance.setInvitation(value);
                return this;
            }

            /**
             * <code>InvitationPacket invitation = 2;</code>
             */
            public Builder setInvitation(
                    InvitationPacket.Builder builderForValue) {
                // The given builder is built at this moment; later changes to it are not seen by
                // this envelope.
                this.copyOnWrite();
                this.instance.setInvitation(builderForValue);
                return this;
            }

            /**
             * <code>InvitationPacket invitation = 2;</code>
             */
            public Builder mergeInvitation(InvitationPacket value) {
                // Combines with any stored invitation instead of replacing it; see the instance
                // method for how the two merge.
                this.copyOnWrite();
                this.instance.mergeInvitation(value);
                return this;
            }

            /**
             * <code>InvitationPacket invitation = 2;</code>
             */
            public Builder clearInvitation() {
                // Unsets the invitation in the working copy only; messages built earlier still
                // carry it.
                this.copyOnWrite();
                this.instance.clearInvitation();
                return this;
            }

            /**
             * <code>GameDataPacket gameData = 3;</code>
             */
            @Override
            public boolean hasGameData() {
                return this.instance.hasGameData();
            }

            /**
             * <code>GameDataPacket gameData = 3;</code>
             */
            @Override
            public GameDataPacket getGameData() {
                return this.instance.getGameData();
            }

            /**
             * <code>GameDataPacket gameData = 3;</code>
             */
            public Builder setGameData(GameDataPacket value) {
                // Stores the payload after copyOnWrite; null throws.
                this.copyOnWrite();
                this.instance.setGameData(value);
                return this;
            }

            /**
             * <code>GameDataPacket gameData = 3;</code>
             */
            public Builder setGameData(
                    GameDataPacket.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setGameData(builderForValue);
                return this;
            }

            /**
             * <code>GameDataPacket gameData = 3;</code>
             */
            public Builder mergeGameData(GameDataPacket value) {
                // Merges the payload into any stored non-default one instead of replacing it.
                this.copyOnWrite();
                this.instance.mergeGameData(value);
                return this;
            }

            /**
             * <code>GameDataPacket gameData = 3;</code>
             */
            public Builder clearGameData() {
                this.copyOnWrite();
                this.instance.clearGameData();
                return this;
            }

            /**
             * <code>ImageFilenamePacket imageFilename = 4;</code>
             */
            @Override
            public boolean hasImageFilename() {
                return this.instance.hasImageFilename();
            }

            /**
             * <code>ImageFilenamePacket imageFilename = 4;</code>
             */
            @Override
            public ImageFilenamePacket getImageFilename() {
                return this.instance.getImageFilename();
            }

            /**
             * <code>ImageFilenamePacket imageFilename = 4;</code>
             */
            public Builder setImageFilename(ImageFilenamePacket value) {
                // Stores the image name message after copyOnWrite; null throws.
                this.copyOnWrite();
                this.instance.setImageFilename(value);
                return this;
            }

            /**
             * <code>ImageFilenamePacket imageFilename = 4;</code>
             */
            public Builder setImageFilename(
                    ImageFilenamePacket.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setImageFilename(builderForValue);
                return this;
            }

            /**
             * <code>ImageFilenamePacket imageFilename = 4;</code>
             */
            public Builder mergeImageFilename(ImageFilenamePacket value) {
                // Merges into a stored non-default image name, so a non-empty incoming name wins.
                this.copyOnWrite();
                this.instance.mergeImageFilename(value);
                return this;
            }

            /**
             * <code>ImageFilenamePacket imageFilename = 4;</code>
             */
            public Builder clearImageFilename() {
                this.copyOnWrite();
                this.instance.clearImageFilename();
                return this;
            }

            /**
             * <code>GameSettingsPacket gameSettingsPacket = 5;</code>
             */
            @Override
            public boolean hasGameSettingsPacket() {
                return this.instance.hasGameSettingsPacket();
            }

            /**
             * <code>GameSettingsPacket gameSettingsPacket = 5;</code>
             */
            @Override
            public GameSettingsPacket getGameSettingsPacket() {
                return this.instance.getGameSettingsPacket();
            }

            /**
             * <code>GameSettingsPacket gameSettingsPacket = 5;</code>
             */
            public Builder setGameSettingsPacket(GameSettingsPacket value) {
                // Stores the settings after copyOnWrite; null throws.
                this.copyOnWrite();
                this.instance.setGameSettingsPacket(value);
                return this;
            }

            /**
             * <code>GameSettingsPacket gameSettingsPacket = 5;</code>
             */
            public Builder setGameSettingsPacket(
                    GameSettingsPacket.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setGameSettingsPacket(builderForValue);
                return this;
            }

            /**
             * <code>GameSettingsPacket gameSettingsPacket = 5;</code>
             */
            public Builder mergeGameSettingsPacket(GameSettingsPacket value) {
                // Merges into stored non-default settings, where a nonzero incoming mode wins.
                this.copyOnWrite();
                this.instance.mergeGameSettingsPacket(value);
                return this;
            }

            /**
             * <code>GameSettingsPacket gameSettingsPacket = 5;</code>
             */
            public Builder clearGameSettingsPacket() {
                this.copyOnWrite();
                this.instance.clearGameSettingsPacket();
                return this;
            }

        }

        /**
         * Same dispatch as the other messages; VISIT and MERGE_FROM_STREAM here also recurse into
         * the four sub-messages.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DataPacket();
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
                // For each sub-message slot, visitMessage merges recursively when both sides are
                // set and otherwise takes whichever is set, so merging two envelopes can combine
                // payloads from both.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DataPacket other = (DataPacket) arg1;
                    // packetType follows the scalar rule: a nonzero other value replaces this one
                    // and 0 leaves it alone.
                    packetType_ = visitor.visitInt(packetType_ != 0, packetType_,
                            other.packetType_ != 0, other.packetType_);
                    invitation_ = visitor.visitMessage(invitation_, other.invitation_);
                    gameData_ = visitor.visitMessage(gameData_, other.gameData_);
                    imageFilename_ = visitor.visitMessage(imageFilename_, other.imageFilename_);
                    gameSettingsPacket_ = visitor.visitMessage(gameSettingsPacket_, other.gameSettingsPacket_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // Tag 8 is (1 << 3) | 0, field 1 as a varint; unknown numbers
                                    // are stored as read.
                                    case 8: {
                                        packetType_ = input.readEnum();
                                        break;
                                    }
                                    // Tag 18 is (2 << 3) | 2. If an invitation was already read,
                                    // the new one is parsed on its own and merged onto the earlier
                                    // one, so two occurrences on the wire combine instead of the
                                    // later one simply winning.
                                    case 18: {
                                        InvitationPacket.Builder subBuilder = null;
                                        if (invitation_ != null) {
                                            // The builder is taken before the field is overwritten
                                            // by readMessage; without it the earlier invitation
                                            // would be lost.
                                            subBuilder = invitation_.toBuilder();
                                        }
                                        invitation_ = input.readMessage(
                                                InvitationPacket.parser(),
                                                extensionRegistry);
                                        if (subBuilder != null) {
                                            // The later occurrence is merged over the earlier one,
                                            // so its non-default fields win and its endpoints are
                                            // added after the earlier list.
                                            subBuilder.mergeFrom(invitation_);
                                            invitation_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    // Tag 26 is (3 << 3) | 2, field 3; repeated occurrences merge
                                    // the same way as the invitation.
                                    case 26: {
                                        GameDataPacket.Builder subBuilder = null;
                                        if (gameData_ != null) {
                                            subBuilder = gameData_.toBuilder();
                                        }
                                        gameData_ = input.readMessage(
                                                GameDataPacket.parser(),
                                                extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(gameData_);
                                            gameData_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    // Tag 34 is (4 << 3) | 2, field 4, merged with any earlier
                                    // image name in the same way.
                                    case 34: {
                                        ImageFilenamePacket.Builder subBuilder = null;
                                        if (imageFilename_ != null) {
                                            subBuilder = imageFilename_.toBuilder();
                                        }
                                        imageFilename_ = input.readMessage(
                                                ImageFilenamePacket.parser(),
                                                extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(imageFilename_);
                                            imageFilename_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    // Tag 42 is (5 << 3) | 2, field 5; a later settings occurrence
                                    // merges onto an earlier one.
                                    case 42: {
                                        GameSettingsPacket.Builder subBuilder = null;
                                        if (gameSettingsPacket_ != null) {
                                            subBuilder = gameSettingsPacket_.toBuilder();
                                        }
                                        gameSettingsPacket_ = input.readMessage(
                                                GameSettingsPacket.parser(),
                                                extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(gameSettingsPacket_);
                                            gameSettingsPacket_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    default: {
                                        // Unknown tags are skipped and not kept; an end-group tag
                                        // ends the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The error carries this partly parsed envelope, including any
                            // sub-messages already read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by falling through when the stream loop above finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the envelope parser on first request under the class lock and reuses it
                // later.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (DataPacket.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Its four slots are null, so every has method on it returns false and every sub-message
         * getter returns that type's own default.
         */
        private static final DataPacket DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DataPacket();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DataPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DataPacket> PARSER;

        public static Parser<DataPacket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the envelope and its Builder, pairing a has method with a getter
     * for each sub-message.
     */
    public interface DataPacketOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>PacketType packetType = 1;</code>
         */
        int getPacketTypeValue();

        /**
         * <code>PacketType packetType = 1;</code>
         */
        PacketType getPacketType();

        /**
         * <code>InvitationPacket invitation = 2;</code>
         */
        boolean hasInvitation();

        /**
         * <code>InvitationPacket invitation = 2;</code>
         */
        InvitationPacket getInvitation();

        /**
         * <code>GameDataPacket gameData = 3;</code>
         */
        boolean hasGameData();

        /**
         * <code>GameDataPacket gameData = 3;</code>
         */
        GameDataPacket getGameData();

        /**
         * <code>ImageFilenamePacket imageFilename = 4;</code>
         */
        boolean hasImageFilename();

        /**
         * <code>ImageFilenamePacket imageFilename = 4;</code>
         */
        ImageFilenamePacket getImageFilename();

        /**
         * <code>GameSettingsPacket gameSettingsPacket = 5;</code>
         */
        boolean hasGameSettingsPacket();

        /**
         * <code>GameSettingsPacket gameSettingsPacket = 5;</code>
         */
        GameSettingsPacket getGameSettingsPacket();
    }

    /**
     * Describes one participant with five strings, endPointId, endPointName, imagePath, userId and
     * userScore, and three ints, playerType, playerPosition and playerColor. It appears in
     * InvitationPacket both as the single endpoint and as elements of the endpoints list.
     */
    public static final class EndPoint extends
            GeneratedMessageLite<
                    EndPoint,
                    EndPoint.Builder> implements
            EndPointOrBuilder {
        /**
         * The strings start empty rather than null, which every isEmpty check below relies on; the
         * three ints keep Java's default 0.
         */
        private EndPoint() {
            endPointId_ = "";
            endPointName_ = "";
            imagePath_ = "";
            userId_ = "";
            userScore_ = "";
        }

        public static final int ENDPOINTID_FIELD_NUMBER = 1;
        /**
         * Always non-null; an empty id counts as not set and is not written.
         */
        private String endPointId_;

        /**
         * <code>string endPointId = 1;</code>
         */
        @Override
        public String getEndPointId() {
            return endPointId_;
        }

        /**
         * <code>string endPointId = 1;</code>
         */
        @Override
        public ByteString
        getEndPointIdBytes() {
            // Encodes the id to UTF-8 on every call.
            return ByteString.copyFromUtf8(endPointId_);
        }

        /**
         * <code>string endPointId = 1;</code>
         */
        private void setEndPointId(
                String value) {
            // Null is refused since writeTo and VISIT call isEmpty on the field.
            Objects.requireNonNull(value);


            endPointId_ = value;
        }

        /**
         * <code>string endPointId = 1;</code>
         */
        private void clearEndPointId() {

            // Restores the empty string, so field 1 is then omitted.
            endPointId_ = getDefaultInstance().getEndPointId();
        }

        /**
         * <code>string endPointId = 1;</code>
         */
        private void setEndPointIdBytes(
                ByteString value) {
            // Rejects null and then malformed UTF-8 before storing, so a failure leaves the old
            // id.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);


            endPointId_ = value.toStringUtf8();
        }

        public static final int ENDPOINTNAME_FIELD_NUMBER = 2;
        /**
         * Always non-null; an empty name is not written and counts as absent when merging.
         */
        private String endPointName_;

        /**
         * <code>string endPointName = 2;</code>
         */
        @Override
        public String getEndPointName() {
            return endPointName_;
        }

        /**
         * <code>string endPointName = 2;</code>
         */
        @Override
        public ByteString
        getEndPointNameBytes() {
            // Encodes the name to UTF-8 on every call.
            return ByteString.copyFromUtf8(endPointName_);
        }

        /**
         * <code>string endPointName = 2;</code>
         */
        private void setEndPointName(
                String value) {
            // Null is refused; pass "" for no name.
            Objects.requireNonNull(value);


            endPointName_ = value;
        }

        /**
         * <code>string endPointName = 2;</code>
         */
        private void clearEndPointName() {

            // Restores the empty string, dropping field 2 from the encoding.
            endPointName_ = getDefaultInstance().getEndPointName();
        }

        /**
         * <code>string endPointName = 2;</code>
         */
        private void setEndPointNameBytes(
                ByteString value) {
            // Both checks run before storing, so invalid input leaves the previous name.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);


            endPointName_ = value.toStringUtf8();
        }

        public static final int IMAGEPATH_FIELD_NUMBER = 3;
        /**
         * Always non-null; empty means no image and is not written.
         */
        private String imagePath_;

        /**
         * <code>string imagePath = 3;</code>
         */
        @Override
        public String getImagePath() {
            return imagePath_;
        }

        /**
         * <code>string imagePath = 3;</code>
         */
        @Override
        public ByteString
        getImagePathBytes() {
            // Encodes the path to UTF-8 on every call.
            return ByteString.copyFromUtf8(imagePath_);
        }

        /**
         * <code>string imagePath = 3;</code>
         */
        private void setImagePath(
                String value) {
            // Null is refused; pass "" for no image.
            Objects.requireNonNull(value);


            imagePath_ = value;
        }

        /**
         * <code>string imagePath = 3;</code>
         */
        private void clearImagePath() {

            // Restores the empty string, dropping field 3 from the encoding.
            imagePath_ = getDefaultInstance().getImagePath();
        }

        /**
         * <code>string imagePath = 3;</code>
         */
        private void setImagePathBytes(
                ByteString value) {
            // Rejects null and then malformed UTF-8 before storing.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);


            imagePath_ = value.toStringUtf8();
        }

        /**
         * There is no field 4 in this message; a field 4 on the wire reaches MERGE_FROM_STREAM's
         * default case and is skipped.
         */
        public static final int PLAYERTYPE_FIELD_NUMBER = 5;
        /**
         * A plain int with no link to the PlayerType enum, so any value, including numbers
         * PlayerType lacks, is stored and sent as is; 0 is not written.
         */
        private int playerType_;

        /**
         * <code>int32 playerType = 5;</code>
         */
        @Override
        public int getPlayerType() {
            return playerType_;
        }

        /**
         * <code>int32 playerType = 5;</code>
         */
        private void setPlayerType(int value) {

            // Stores the value without range checks.
            playerType_ = value;
        }

        /**
         * <code>int32 playerType = 5;</code>
         */
        private void clearPlayerType() {

            // 0 is the unwritten default, so clearing removes field 5 from the encoding.
            playerType_ = 0;
        }

        public static final int USERID_FIELD_NUMBER = 6;
        /**
         * Always non-null; an empty user id is not written.
         */
        private String userId_;

        /**
         * <code>string userId = 6;</code>
         */
        @Override
        public String getUserId() {
            return userId_;
        }

        /**
         * <code>string userId = 6;</code>
         */
        @Override
        public ByteString
        getUserIdBytes() {
            // Encodes the user id to UTF-8 on every call.
            return ByteString.copyFromUtf8(userId_);
        }

        /**
         * <code>string userId = 6;</code>
         */
        private void setUserId(
                String value) {
            // Null is refused; pass "" for no user.
            Objects.requireNonNull(value);


            userId_ = value;
        }

        /**
         * <code>string userId = 6;</code>
         */
        private void clearUserId() {

            // Restores the empty string, dropping field 6.
            userId_ = getDefaultInstance().getUserId();
        }

        /**
         * <code>string userId = 6;</code>
         */
        private void setUserIdBytes(
                ByteString value) {
            // Rejects null and malformed UTF-8 before storing.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);


            userId_ = value.toStringUtf8();
        }

        public static final int PLAYERPOSITION_FIELD_NUMBER = 7;
        /**
         * 0 is both the default and a value that is never written, so position 0 and an unset
         * position look the same on the wire.
         */
        private int playerPosition_;

        /**
         * <code>int32 playerPosition = 7;</code>
         */
        @Override
        public int getPlayerPosition() {
            return playerPosition_;
        }

        /**
         * <code>int32 playerPosition = 7;</code>
         */
        private void setPlayerPosition(int value) {

            // Accepts any int, negative values included.
            playerPosition_ = value;
        }

        /**
         * <code>int32 playerPosition = 7;</code>
         */
        private void clearPlayerPosition() {

            // Returns to 0, which drops field 7 from the encoding.
            playerPosition_ = 0;
        }

        public static final int PLAYERCOLOR_FIELD_NUMBER = 8;
        /**
         * Any int; 0 is not written, so it reads back the same as unset.
         */
        private int playerColor_;

        /**
         * <code>int32 playerColor = 8;</code>
         */
        @Override
        public int getPlayerColor() {
            return playerColor_;
        }

        /**
         * <code>int32 playerColor = 8;</code>
         */
        private void setPlayerColor(int value) {

            // Negative values are accepted; writeInt32 sign-extends them, so -1 costs 10 varint
            // bytes plus the tag.
            playerColor_ = value;
        }

        /**
         * <code>int32 playerColor = 8;</code>
         */
        private void clearPlayerColor() {

            // Returns to 0, which drops field 8.
            playerColor_ = 0;
        }

        public static final int USERSCORE_FIELD_NUMBER = 9;
        /**
         * Held as text, not a number; an empty score is not written.
         */
        private String userScore_;

        /**
         * <code>string userScore = 9;</code>
         */
        @Override
        public String getUserScore() {
            return userScore_;
        }

        /**
         * <code>string userScore = 9;</code>
         */
        @Override
        public ByteString
        getUserScoreBytes() {
            // Encodes the score to UTF-8 on every call.
            return ByteString.copyFromUtf8(userScore_);
        }

        /**
         * <code>string userScore = 9;</code>
         */
        private void setUserScore(
                String value) {
            // Null is refused; pass "" for no score.
            Objects.requireNonNull(value);


            userScore_ = value;
        }

        /**
         * <code>string userScore = 9;</code>
         */
        private void clearUserScore() {

            // Restores the empty string, dropping field 9.
            userScore_ = getDefaultInstance().getUserScore();
        }

        /**
         * <code>string userScore = 9;</code>
         */
        private void setUserScoreBytes(
                ByteString value) {
            // Rejects null and malformed UTF-8 before storing.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);


            userScore_ = value.toStringUtf8();
        }

        /**
         * Writes set fields in ascending number order, 1, 2, 3, 5, 6, 7, 8, 9; each field is
         * tested on its own, so any mix of set and unset fields is valid.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!endPointId_.isEmpty()) {
                output.writeString(1, getEndPointId());
            }
            if (!endPointName_.isEmpty()) {
                output.writeString(2, getEndPointName());
            }
            if (!imagePath_.isEmpty()) {
                output.writeString(3, getImagePath());
            }
            // For the int32 fields only 0 is skipped; negative numbers are written in full.
            if (playerType_ != 0) {
                output.writeInt32(5, playerType_);
            }
            if (!userId_.isEmpty()) {
                output.writeString(6, getUserId());
            }
            if (playerPosition_ != 0) {
                output.writeInt32(7, playerPosition_);
            }
            if (playerColor_ != 0) {
                output.writeInt32(8, playerColor_);
            }
            if (!userScore_.isEmpty()) {
                output.writeString(9, getUserScore());
            }
        }

        /**
         * Example: endPointId "a" and playerPosition 3 give 3 bytes for field 1, tag, length and
         * one character, plus 2 bytes for field 7, tag and value, so 5; a playerColor of -1 would
         * add 11 more.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!endPointId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getEndPointId());
            }
            if (!endPointName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getEndPointName());
            }
            if (!imagePath_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getImagePath());
            }
            if (playerType_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, playerType_);
            }
            if (!userId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getUserId());
            }
            if (playerPosition_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, playerPosition_);
            }
            if (playerColor_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, playerColor_);
            }
            if (!userScore_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getUserScore());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses into a fresh instance from DEFAULT_INSTANCE, so missing strings come back empty
         * and missing ints as 0.
         */
        public static EndPoint parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndPoint parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EndPoint parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndPoint parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EndPoint parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndPoint parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so a stream can carry one endpoint after another.
         */
        public static EndPoint parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EndPoint parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndPoint parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndPoint parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EndPoint prototype) {
            // Copies the prototype's non-empty strings and nonzero ints into a fresh builder;
            // empty and zero fields stay at their defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a working EndPoint and copies it before every change, so endpoints already built,
         * including ones stored in an InvitationPacket, are not altered.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EndPoint, Builder> implements
                EndPointOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string endPointId = 1;</code>
             */
            @Override
            public String getEndPointId() {
                return this.instance.getEndPointId();
            }

            /**
             * <code>string endPointId = 1;</code>
             */
            @Override
            public ByteString
            getEndPointIdBytes() {
                return this.instance.getEndPointIdBytes();
            }

            /**
             * <code>string endPointId = 1;</code>
             */
            public Builder setEndPointId(
                    String value) {
                // copyOnWrite runs first; a null id then throws with the old value kept.
                this.copyOnWrite();
                this.instance.setEndPointId(value);
                return this;
            }

            /**
             * <code>string endPointId = 1;</code>
             */
            public Builder clearEndPointId() {
                this.copyOnWrite();
                this.instance.clearEndPointId();
                return this;
            }

            /**
             * <code>string endPointId = 1;</code>
             */
            public Builder setEndPointIdBytes(
                    ByteString value) {
                // Invalid UTF-8 throws from the instance setter after copyOnWrite, leaving the id
                // unchanged.
                this.copyOnWrite();
                this.instance.setEndPointIdBytes(value);
                return this;
            }

            /**
             * <code>string endPointName = 2;</code>
             */
            @Override
            public String getEndPointName() {
                return this.instance.getEndPointName();
            }

            /**
             * <code>string endPointName = 2;</code>
             */
            @Override
            public ByteString
            getEndPointNameBytes() {
                return this.instance.getEndPointNameBytes();
            }

            /**
             * <code>string endPointName = 2;</code>
             */
            public Builder setEndPointName(
                    String value) {
                this.copyOnWrite();
                this.instance.setEndPointName(value);
                return this;
            }

            /**
             * <code>string endPointName = 2;</code>
             */
            public Builder clearEndPointName() {
                this.copyOnWrite();
                this.instance.clearEndPointName();
                return this;
            }

            /**
             * <code>string endPointName = 2;</code>
             */
            public Builder setEndPointNameBytes(
                    ByteString value) {
                this.copyOnWrite();
                this.instance.setEndPointNameBytes(value);
                return this;
            }

            /**
             * <code>string imagePath = 3;</code>
             */
            @Override
            public String getImagePath() {
                return this.instance.getImagePath();
            }

            /**
             * <code>string imagePath = 3;</code>
             */
            @Override
            public ByteString
            getImagePathBytes() {
                return this.instance.getImagePathBytes();
            }

            /**
             * <code>string imagePath = 3;</code>
             */
            public Builder setImagePath(
                    String value) {
                this.copyOnWrite();
                this.instance.setImagePath(value);
                return this;
            }

            /**
             * <code>string imagePath = 3;</code>
             */
            public Builder clearImagePath() {
                this.copyOnWrite();
                this.instance.clearImagePath();
                return this;
            }

            /**
             * <code>string imagePath = 3;</code>
             */
            public Builder setImagePathBytes(
                    ByteString value) {
                this.copyOnWrite();
                this.instance.setImagePathBytes(value);
                return this;
            }

            /**
             * <code>int32 playerType = 5;</code>
             */
            @Override
            public int getPlayerType() {
                return this.instance.getPlayerType();
            }

            /**
             * <code>int32 playerType = 5;</code>
             */
            public Builder setPlayerType(int value) {
                // Stores the number as given; nothing here checks it against PlayerType.
                this.copyOnWrite();
                this.instance.setPlayerType(value);
                return this;
            }

            /**
             * <code>int32 playerType = 5;</code>
             */
            public Builder clearPlayerType() {
                this.copyOnWrite();
                this.instance.clearPlayerType();
                return this;
            }

            /**
             * <code>string userId = 6;</code>
             */
            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            /**
             * <code>string userId = 6;</code>
             */
            @Override
            public ByteString
            getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            /**
             * <code>string userId = 6;</code>
             */
            public Builder setUserId(
                    String value) {
                this.copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            /**
             * <code>string userId = 6;</code>
             */
            public Builder clearUserId() {
                this.copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            /**
             * <code>string userId = 6;</code>
             */
            public Builder setUserIdBytes(
                    ByteString value) {
                this.copyOnWrite();
                this.instance.setUserIdBytes(value);
                return this;
            }

            /**
             * <code>int32 playerPosition = 7;</code>
             */
            @Override
            public int getPlayerPosition() {
                return this.instance.getPlayerPosition();
            }

            /**
             * <code>int32 playerPosition = 7;</code>
             */
            public Builder setPlayerPosition(int value) {
                // Stores the position as given, with no range check.
                this.copyOnWrite();
                this.instance.setPlayerPosition(value);
                return this;
            }

            /**
             * <code>int32 playerPosition = 7;</code>
             */
            public Builder clearPlayerPosition() {
                this.copyOnWrite();
                this.instance.clearPlayerPosition();
                return this;
            }

            /**
             * <code>int32 playerColor = 8;</code>
             */
            @Override
            public int getPlayerColor() {
                return this.instance.getPlayerColor();
            }

            /**
             * <code>int32 playerColor = 8;</code>
             */
            public Builder setPlayerColor(int value) {
                // Stores the colour value as given, negative values included.
                this.copyOnWrite();
                this.instance.setPlayerColor(value);
                return this;
            }

            /**
             * <code>int32 playerColor = 8;</code>
             */
            public Builder clearPlayerColor() {
                this.copyOnWrite();
                this.instance.clearPlayerColor();
                return this;
            }

            /**
             * <code>string userScore = 9;</code>
             */
            @Override
            public String getUserScore() {
                return this.instance.getUserScore();
            }

            /**
             * <code>string userScore = 9;</code>
             */
            @Override
            public ByteString
            getUserScoreBytes() {
                return this.instance.getUserScoreBytes();
            }

            /**
             * <code>string userScore = 9;</code>
             */
            public Builder setUserScore(
                    String value) {
                this.copyOnWrite();
                this.instance.setUserScore(value);
                return this;
            }

            /**
             * <code>string userScore = 9;</code>
             */
            public Builder clearUserScore() {
                this.copyOnWrite();
                this.instance.clearUserScore();
                return this;
            }

            /**
             * <code>string userScore = 9;</code>
             */
            public Builder setUserScoreBytes(
                    ByteString value) {
                this.copyOnWrite();
                this.instance.setUserScoreBytes(value);
                return this;
            }

        }

        /**
         * Same dispatch as the other messages; VISIT and MERGE_FROM_STREAM here cover eight
         * fields.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EndPoint();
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
                // Visits all eight fields, the ints before userId and userScore; the order does
                // not matter, because each field is merged or compared alone, with an empty string
                // or 0 counting as absent.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EndPoint other = (EndPoint) arg1;
                    endPointId_ = visitor.visitString(!endPointId_.isEmpty(), endPointId_,
                            !other.endPointId_.isEmpty(), other.endPointId_);
                    endPointName_ = visitor.visitString(!endPointName_.isEmpty(), endPointName_,
                            !other.endPointName_.isEmpty(), other.endPointName_);
                    imagePath_ = visitor.visitString(!imagePath_.isEmpty(), imagePath_,
                            !other.imagePath_.isEmpty(), other.imagePath_);
                    playerType_ = visitor.visitInt(playerType_ != 0, playerType_,
                            other.playerType_ != 0, other.playerType_);
                    playerPosition_ = visitor.visitInt(playerPosition_ != 0, playerPosition_,
                            other.playerPosition_ != 0, other.playerPosition_);
                    playerColor_ = visitor.visitInt(playerColor_ != 0, playerColor_,
                            other.playerColor_ != 0, other.playerColor_);
                    userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                            !other.userId_.isEmpty(), other.userId_);
                    userScore_ = visitor.visitString(!userScore_.isEmpty(), userScore_,
                            !other.userScore_.isEmpty(), other.userScore_);
                    return this;
                }
                // Recognises one tag per field, each being the field number shifted left three
                // bits plus 2 for strings or 0 for ints; other tags are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // Tag 10 is field 1, length-delimited, UTF-8 checked.
                                    case 10: {

                                        endPointId_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    // Tag 18 is (2 << 3) | 2, the name.
                                    case 18: {

                                        endPointName_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    // Tag 26 is (3 << 3) | 2, the image path.
                                    case 26: {

                                        imagePath_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    // Tag 40 is (5 << 3) | 0, the int32 playerType.
                                    case 40: {

                                        playerType_ = input.readInt32();
                                        break;
                                    }
                                    // Tag 50 is (6 << 3) | 2, the user id.
                                    case 50: {

                                        userId_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    // Tag 56 is (7 << 3) | 0, the position.
                                    case 56: {

                                        playerPosition_ = input.readInt32();
                                        break;
                                    }
                                    // Tag 64 is (8 << 3) | 0, the colour.
                                    case 64: {

                                        playerColor_ = input.readInt32();
                                        break;
                                    }
                                    // Tag 74 is (9 << 3) | 2, the score text.
                                    case 74: {

                                        userScore_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    default: {
                                        // Tags for field 4 or any other number land here and are
                                        // skipped.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled endpoint travels with the error so callers can
                            // inspect what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by falling through from the finished stream loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates the endpoint parser under the class lock; InvitationPacket's
                // stream loop uses it through EndPoint.parser().
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (EndPoint.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen endpoint with all strings empty and all ints 0; InvitationPacket.getEndpoint
         * returns it when no endpoint is set.
         */
        private static final EndPoint DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EndPoint();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static EndPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EndPoint> PARSER;

        public static Parser<EndPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the endpoint and its Builder, with String and ByteString getters
     * for each text field.
     */
    public interface EndPointOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string endPointId = 1;</code>
         */
        String getEndPointId();

        /**
         * <code>string endPointId = 1;</code>
         */
        ByteString
        getEndPointIdBytes();

        /**
         * <code>string endPointName = 2;</code>
         */
        String getEndPointName();

        /**
         * <code>string endPointName = 2;</code>
         */
        ByteString
        getEndPointNameBytes();

        /**
         * <code>string imagePath = 3;</code>
         */
        String getImagePath();

        /**
         * <code>string imagePath = 3;</code>
         */
        ByteString
        getImagePathBytes();

        /**
         * <code>int32 playerType = 5;</code>
         */
        int getPlayerType();

        /**
         * <code>string userId = 6;</code>
         */
        String getUserId();

        /**
         * <code>string userId = 6;</code>
         */
        ByteString
        getUserIdBytes();

        /**
         * <code>int32 playerPosition = 7;</code>
         */
        int getPlayerPosition();

        /**
         * <code>int32 playerColor = 8;</code>
         */
        int getPlayerColor();

        /**
         * <code>string userScore = 9;</code>
         */
        String getUserScore();

        /**
         * <code>string userScore = 9;</code>
         */
        ByteString
        getUserScoreBytes();
    }

    /**
     * Carries a type saying what the message is about, one optional EndPoint in field 2 and a list
     * of EndPoints in field 3. It is the only message here with a list, which is why its
     * MAKE_IMMUTABLE case and its list setters have extra bookkeeping.
     */
    public static final class InvitationPacket extends
            GeneratedMessageLite<
                    InvitationPacket,
                    InvitationPacket.Builder> implements
            InvitationPacketOrBuilder {
        /**
         * type_ starts at INVITE's 0, and endpoints_ starts as the library's shared empty list,
         * which is not modifiable; ensureEndpointsIsMutable replaces it before the first change.
         */
        private InvitationPacket() {
            type_ = 0;
            endpoints_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Eleven known numbers, 0 to 3 and 5 to 11, with 4 unassigned. The constants are not
         * declared in number order, REMOVED being 8, so rely on getNumber and forNumber and not on
         * ordinal().
         */
        public enum InvitationPacketType
                implements
                Internal.EnumLite {
            /**
             * <code>INVITE = 0;</code>
             */
            INVITE(0),
            /**
             * <code>ACCEPT = 1;</code>
             */
            ACCEPT(1),
            /**
             * <code>DECLINE = 2;</code>
             */
            DECLINE(2),
            /**
             * <code>REMOVED = 8;</code>
             */
            REMOVED(8),
            /**
             * <code>UPDATE_ACCEPT = 3;</code>
             */
            UPDATE_ACCEPT(3),
            /**
             * <code>MESH_PLAYER_INFO = 5;</code>
             */
            MESH_PLAYER_INFO(5),
            /**
             * <code>PLAYER_DISCONNECTED = 6;</code>
             */
            PLAYER_DISCONNECTED(6),
            /**
             * <code>PLAYER_REMOVED = 7;</code>
             */
            PLAYER_REMOVED(7),

            /**
             * GAME_START, READY_TO_PLAY and READY_TO_PLAY_ACK take 9, 10 and 11, continuing after
             * REMOVED's 8.
             */
            GAME_START(9),
            READY_TO_PLAY(10),
            READY_TO_PLAY_ACK(11),
            /**
             * Returned by getType for numbers without a constant, such as 4; forNumber gives null
             * for them.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>INVITE = 0;</code>
             */
            public static final int INVITE_VALUE = 0;
            /**
             * <code>ACCEPT = 1;</code>
             */
            public static final int ACCEPT_VALUE = 1;
            /**
             * <code>DECLINE = 2;</code>
             */
            public static final int DECLINE_VALUE = 2;
            /**
             * Must equal REMOVED's constructor argument and its case in forNumber; all three
             * change together.
             */
            public static final int REMOVED_VALUE = 8;
            /**
             * <code>UPDATE_ACCEPT = 3;</code>
             */
            public static final int UPDATE_ACCEPT_VALUE = 3;
            /**
             * <code>MESH_PLAYER_INFO = 5;</code>
             */
            public static final int MESH_PLAYER_INFO_VALUE = 5;
            /**
             * <code>PLAYER_DISCONNECTED = 6;</code>
             */
            public static final int PLAYER_DISCONNECTED_VALUE = 6;
            /**
             * <code>PLAYER_REMOVED = 7;</code>
             */
            public static final int PLAYER_REMOVED_VALUE = 7;

            /**
             * These three must match the constructor arguments of GAME_START, READY_TO_PLAY and
             * READY_TO_PLAY_ACK and their forNumber cases.
             */
            public static final int GAME_START_VALUE = 9;
            public static final int READY_TO_PLAY_VALUE = 10;
            public static final int READY_TO_PLAY_ACK_VALUE = 11;

            /**
             * Returns the constructor's number, so setType stores 8 for REMOVED even though
             * REMOVED is the fourth constant declared.
             */
            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static InvitationPacketType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static InvitationPacketType forNumber(int value) {
                // Example: forNumber(8) gives REMOVED and forNumber(4) gives null, since no
                // constant uses 4; a new constant needs a case here or decoding reports it as
                // UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return INVITE;
                    case 1:
                        return ACCEPT;
                    case 2:
                        return DECLINE;
                    case 8:
                        return REMOVED;
                    case 3:
                        return UPDATE_ACCEPT;
                    case 5:
                        return MESH_PLAYER_INFO;
                    case 6:
                        return PLAYER_DISCONNECTED;
                    case 7:
                        return PLAYER_REMOVED;
                    case 9:
                        return GAME_START;
                    case 10:
                        return READY_TO_PLAY;
                    case 11:
                        return READY_TO_PLAY_ACK;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<InvitationPacketType>
                    internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Forwards to forNumber, so library lookups know the same eleven numbers.
             */
            private static final Internal.EnumLiteMap<
                    InvitationPacketType> internalValueMap =
                    new Internal.EnumLiteMap<InvitationPacketType>() {
                        @Override
                        public InvitationPacketType findValueByNumber(int number) {
                            return InvitationPacketType.forNumber(number);
                        }
                    };

            private final int value;

            InvitationPacketType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;

        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Raw type number; 0, INVITE, is the default and is never written, so an INVITE packet
         * carries no field 1.
         */
        private int type_;

        /**
         * <code>InvitationPacketType type = 1;</code>
         */
        @Override
        public int getTypeValue() {
            // Returns the raw number, unknown values included.
            return type_;
        }

        /**
         * <code>InvitationPacketType type = 1;</code>
         */
        @Override
        public InvitationPacketType getType() {
            // Example: a stored 4 gives UNRECOGNIZED here while getTypeValue gives 4; a stored 10
            // gives READY_TO_PLAY.
            InvitationPacketType result =
                    InvitationPacketType.forNumber(type_);
            return result == null ? InvitationPacketType.UNRECOGNIZED : result;
        }

        /**
         * <code>InvitationPacketType type = 1;</code>
         */
        private void setTypeValue(int value) {

            // Accepts any int without checking it against the enum.
            type_ = value;
        }

        /**
         * <code>InvitationPacketType type = 1;</code>
         */
        private void setType(InvitationPacketType value) {
            Objects.requireNonNull(value);

            // Stores the constant's number; INVITE stores 0, which is not written.
            type_ = value.getNumber();
        }

        /**
         * <code>InvitationPacketType type = 1;</code>
         */
        private void clearType() {

            // Returns type to INVITE, the same as unset.
            type_ = 0;
        }

        public static final int ENDPOINT_FIELD_NUMBER = 2;
        /**
         * The single endpoint; null means not set, and getEndpoint then returns the empty default.
         */
        private EndPoint endpoint_;

        /**
         * <code>EndPoint endpoint = 2;</code>
         */
        @Override
        public boolean hasEndpoint() {
            // Tells an unset endpoint from one set to an empty EndPoint, which getEndpoint cannot
            // show.
            return endpoint_ != null;
        }

        /**
         * <code>EndPoint endpoint = 2;</code>
         */
        @Override
        public EndPoint getEndpoint() {
            // Falls back to the frozen default endpoint, so chained getters never see null.
            return endpoint_ == null ? EndPoint.getDefaultInstance() : endpoint_;
        }

        /**
         * <code>EndPoint endpoint = 2;</code>
         */
        private void setEndpoint(EndPoint value) {
            // Null is refused; clearEndpoint unsets the field.
            Objects.requireNonNull(value);
            endpoint_ = value;

        }

        /**
         * <code>EndPoint endpoint = 2;</code>
         */
        private void setEndpoint(
                EndPoint.Builder builderForValue) {
            // Builds the given builder at once; later edits to that builder do not reach the
            // stored endpoint.
            endpoint_ = builderForValue.build();

        }

        /**
         * <code>EndPoint endpoint = 2;</code>
         */
        private void mergeEndpoint(EndPoint value) {
            // Merges into a copy of a stored non-default endpoint field by field: stored name "A"
            // merged with id "x" gives name "A" and id "x". With nothing stored, or only the
            // default, value is stored directly.
            if (endpoint_ != null &&
                    endpoint_ != EndPoint.getDefaultInstance()) {
                endpoint_ =
                        EndPoint.newBuilder(endpoint_).mergeFrom(value).buildPartial();
            } else {
                endpoint_ = value;
            }

        }

        /**
         * <code>EndPoint endpoint = 2;</code>
         */
        private void clearEndpoint() {
            // Unsets the endpoint so field 2 is not written.
            endpoint_ = null;

        }

        public static final int ENDPOINTS_FIELD_NUMBER = 3;
        /**
         * Holds the list elements in wire order; starts as the shared empty list and is swapped
         * for a modifiable copy before any change.
         */
        private Internal.ProtobufList<EndPoint> endpoints_;

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        @Override
        public List<EndPoint> getEndpointsList() {
            // Returns the field itself, not a wrapper; on a built message MAKE_IMMUTABLE has
            // frozen it, while the Builder wraps it in an unmodifiable view.
            return endpoints_;
        }

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        public List<? extends EndPointOrBuilder>
        getEndpointsOrBuilderList() {
            // Same list object as getEndpointsList, typed as the read-only interface.
            return endpoints_;
        }

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        @Override
        public int getEndpointsCount() {
            // 0 for a fresh or default packet, since the shared empty list is in place.
            return endpoints_.size();
        }

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        @Override
        public EndPoint getEndpoints(int index) {
            // index must be from 0 to the count minus one, or the list throws
            // IndexOutOfBoundsException.
            return endpoints_.get(index);
        }

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        public EndPointOrBuilder getEndpointsOrBuilder(
                int index) {
            // Same element as getEndpoints(index), typed as the read-only interface.
            return endpoints_.get(index);
        }

        /**
         * Replaces a non-modifiable list, either the shared empty one or a frozen one, with a
         * modifiable copy; every private list mutator calls this first, so none writes into a list
         * another message may hold.
         */
        private void ensureEndpointsIsMutable() {
            if (!endpoints_.isModifiable()) {
                endpoints_ =
                        GeneratedMessageLite.mutableCopy(endpoints_);
            }
        }

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        private void setEndpoints(
                int index, EndPoint value) {
            // Rejects null before making the list modifiable, so a null value leaves the list as
            // it was.
            Objects.requireNonNull(value);
            ensureEndpointsIsMutable();
            endpoints_.set(index, value);
        }

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        private void setEndpoints(
                int index, EndPoint.Builder builderForValue) {
            // index must be below the current size; the builder is built before being stored.
            ensureEndpointsIsMutable();
            endpoints_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        private void addEndpoints(EndPoint value) {
            Objects.requireNonNull(value);
            ensureEndpointsIsMutable();
            // Appends at the end, so its position follows the order of add calls.
            endpoints_.add(value);
        }

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        private void addEndpoints(
                int index, EndPoint value) {
            Objects.requireNonNull(value);
            ensureEndpointsIsMutable();
            // index may range from 0 to the current size; at the size it appends, and later
            // elements shift up by one.
            endpoints_.add(index, value);
        }

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        private void addEndpoints(
                EndPoint.Builder builderForValue) {
            ensureEndpointsIsMutable();
            // Builds the given builder and appends the result.
            endpoints_.add(builderForValue.build());
        }

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        private void addEndpoints(
                int index, EndPoint.Builder builderForValue) {
            // Inserts the built endpoint at index, shifting later elements.
            ensureEndpointsIsMutable();
            endpoints_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        private void addAllEndpoints(
                Iterable<? extends EndPoint> values) {
            ensureEndpointsIsMutable();
            // Adds the values to the end of the list in iteration order.
            AbstractMessageLite.addAll(
                    values, endpoints_);
        }

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        private void clearEndpoints() {
            // Swaps in the shared empty list instead of clearing in place, so a list still shared
            // with another message is left untouched.
            endpoints_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        private void removeEndpoints(int index) {
            ensureEndpointsIsMutable();
            // index must be below the size; later elements shift down by one.
            endpoints_.remove(index);
        }

        /**
         * Writes type unless it is INVITE, the endpoint if set, then one field-3 entry per list
         * element in list order; an empty list adds nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (type_ != InvitationPacketType.INVITE.getNumber()) {
                output.writeEnum(1, type_);
            }
            if (endpoint_ != null) {
                output.writeMessage(2, getEndpoint());
            }
            // Each element gets its own tag and length, so two endpoints produce two field-3
            // entries, and an empty EndPoint still costs 2 bytes.
            for (int i = 0; i < endpoints_.size(); i++) {
                output.writeMessage(3, endpoints_.get(i));
            }
        }

        /**
         * Example: type ACCEPT and two empty EndPoints give 2 bytes for field 1 and 2 per element,
         * so 6 in all; the total is cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (type_ != InvitationPacketType.INVITE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, type_);
            }
            if (endpoint_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getEndpoint());
            }
            for (int i = 0; i < endpoints_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, endpoints_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses into a fresh instance from DEFAULT_INSTANCE, so a packet without type or
         * endpoints reads back as INVITE with an empty list.
         */
        public static InvitationPacket parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvitationPacket parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvitationPacket parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvitationPacket parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvitationPacket parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InvitationPacket parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so invitations can follow one another on the same stream.
         */
        public static InvitationPacket parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InvitationPacket parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvitationPacket parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InvitationPacket parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InvitationPacket prototype) {
            // Merging the prototype appends its endpoints to the fresh builder's empty list and
            // copies a nonzero type and a set endpoint.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a working InvitationPacket and copies it before each change; the list methods
         * below additionally rely on ensureEndpointsIsMutable inside the instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InvitationPacket, Builder> implements
                InvitationPacketOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>InvitationPacketType type = 1;</code>
             */
            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            /**
             * <code>InvitationPacketType type = 1;</code>
             */
            public Builder setTypeValue(int value) {
                // Stores any number, including 4 or others without a constant.
                this.copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }

            /**
             * <code>InvitationPacketType type = 1;</code>
             */
            @Override
            public InvitationPacketType getType() {
                return this.instance.getType();
            }

            /**
             * <code>InvitationPacketType type = 1;</code>
             */
            public Builder setType(InvitationPacketType value) {
                // Stores the constant's number; null throws from the instance setter.
                this.copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            /**
             * <code>InvitationPacketType type = 1;</code>
             */
            public Builder clearType() {
                this.copyOnWrite();
                this.instance.clearType();
                return this;
            }

            /**
             * <code>EndPoint endpoint = 2;</code>
             */
            @Override
            public boolean hasEndpoint() {
                return this.instance.hasEndpoint();
            }

            /**
             * <code>EndPoint endpoint = 2;</code>
             */
            @Override
            public EndPoint getEndpoint() {
                return this.instance.getEndpoint();
            }

            /**
             * <code>EndPoint endpoint = 2;</code>
             */
            public Builder setEndpoint(EndPoint value) {
                // Stores the endpoint after copyOnWrite; null throws.
                this.copyOnWrite();
                this.instance.setEndpoint(value);
                return this;
            }

            /**
             * <code>EndPoint endpoint = 2;</code>
             */
            public Builder setEndpoint(
                    EndPoint.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setEndpoint(builderForValue);
                return this;
            }

            /**
             * <code>EndPoint endpoint = 2;</code>
             */
            public Builder mergeEndpoint(EndPoint value) {
                // Merges into a stored non-default endpoint rather than replacing it.
                this.copyOnWrite();
                this.instance.mergeEndpoint(value);
                return this;
            }

            /**
             * <code>EndPoint endpoint = 2;</code>
             */
            public Builder clearEndpoint() {
                this.copyOnWrite();
                this.instance.clearEndpoint();
                return this;
            }

            /**
             * <code>repeated EndPoint endpoints = 3;</code>
             */
            @Override
            public List<EndPoint> getEndpointsList() {
                // Wraps the working list in an unmodifiable view, so callers cannot change it
                // except through the builder's methods and their copyOnWrite step.
                return Collections.unmodifiableList(
                        this.instance.getEndpointsList());
            }

            /**
             * <code>repeated EndPoint endpoints = 3;</code>
             */
            @Override
            public int getEndpointsCount() {
                return this.instance.getEndpointsCount();
            }

            /**
             * <code>repeated EndPoint endpoints = 3;</code>
             */
            @Override
            public EndPoint getEndpoints(int index) {
                return this.instance.getEndpoints(index);
            }

            /**
             * <code>repeated EndPoint endpoints = 3;</code>
             */
            public Builder setEndpoints(
                    int index, EndPoint value) {
                // index must be below the count; a null value throws.
                this.copyOnWrite();
                this.instance.setEndpoints(index, value);
                return this;
            }

            /**
             * <code>repeated EndPoint endpoints = 3;</code>
             */
            public Builder setEndpoints(
                    int index, EndPoint.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setEndpoints(
                        index, builderForValue);
                return this;
            }

            /**
             * <code>repeated EndPoint endpoints = 3;</code>
             */
            public Builder addEndpoints(EndPoint value) {
                // copyOnWrite protects messages already built from this builder, and the instance
                // method then makes the list itself modifiable if it is shared or frozen; both
                // steps are needed.
                this.copyOnWrite();
                this.instance.addEndpoints(value);
                return this;
            }

            /**
             * <code>repeated EndPoint endpoints = 3;</code>
             */
            public Builder addEndpoints(
                    int index, EndPoint value) {
                this.copyOnWrite();
                // index may be anything from 0 to the count; at the count the endpoint is
                // appended.
                this.instance.addEndpoints(index, value);
                return this;
            }

            /**
             * <code>repeated EndPoint endpoints = 3;</code>
             */
            public Builder addEndpoints(
                    EndPoint.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addEndpoints(builderForValue);
                return this;
            }

            /**
             * <code>repeated EndPoint endpoints = 3;</code>
             */
            public Builder addEndpoints(
                    int index, EndPoint.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addEndpoints(
                        index, builderForValue);
                return this;
            }

            /**
             * <code>repeated EndPoint endpoints = 3;</code>
             */
            public Builder addAllEndpoints(
                    Iterable<? extends EndPoint> values) {
                // Appends every value in iteration order after copyOnWrite.
                this.copyOnWrite();
                this.instance.addAllEndpoints(values);
                return this;
            }

            /**
             * <code>repeated EndPoint endpoints = 3;</code>
             */
            public Builder clearEndpoints() {
                // Swaps in the empty list on the working copy; messages built earlier keep their
                // endpoints.
                this.copyOnWrite();
                this.instance.clearEndpoints();
                return this;
            }

            /**
             * <code>repeated EndPoint endpoints = 3;</code>
             */
            public Builder removeEndpoints(int index) {
                // index must be below the count, or the list throws.
                this.copyOnWrite();
                this.instance.removeEndpoints(index);
                return this;
            }

        }

        /**
         * Same dispatch as the other messages, except that MAKE_IMMUTABLE has list work to do and
         * VISIT merges a list.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvitationPacket();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // This message holds a changeable container, so freezing the list here is what
                    // keeps a built InvitationPacket, and DEFAULT_INSTANCE, from being changed
                    // through getEndpointsList.
                    endpoints_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // type_ and endpoint_ follow the usual rule that defaults count as absent;
                // visitList on a merge adds other's elements after this one's, so endpoints
                // accumulate instead of being replaced.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    InvitationPacket other = (InvitationPacket) arg1;
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    endpoint_ = visitor.visitMessage(endpoint_, other.endpoint_);
                    endpoints_ = visitor.visitList(endpoints_, other.endpoints_);
                    // Only during a merge is bitField0_ ORed with other's bits; other visits leave
                    // it as it is.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads the type, the endpoint and any number of list elements in whatever order
                // they arrive, skipping unknown tags.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // Tag 8 is (1 << 3) | 0; unknown type numbers are stored as
                                    // read.
                                    case 8: {
                                        type_ = input.readEnum();
                                        break;
                                    }
                                    // Tag 18 is (2 << 3) | 2. A second endpoint occurrence is
                                    // merged onto the first, in the same way as DataPacket's
                                    // sub-message cases.
                                    case 18: {
                                        EndPoint.Builder subBuilder = null;
                                        if (endpoint_ != null) {
                                            subBuilder = endpoint_.toBuilder();
                                        }
                                        endpoint_ = input.readMessage(
                                                EndPoint.parser(),
                                                extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(endpoint_);
                                            endpoint_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    // Tag 26 is (3 << 3) | 2. Each occurrence appends one
                                    // EndPoint, so list order follows wire order; the list is made
                                    // modifiable first, because it may still be the shared empty
                                    // list.
                                    case 26: {
                                        if (!endpoints_.isModifiable()) {
                                            endpoints_ =
                                                    GeneratedMessageLite.mutableCopy(endpoints_);
                                        }
                                        endpoints_.add(
                                                input.readMessage(EndPoint.parser(), extensionRegistry));
                                        break;
                                    }
                                    default: {
                                        // Unknown tags are skipped; an end-group tag ends the
                                        // loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The error carries this partly parsed packet, with whatever endpoints
                            // were already appended.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by falling through when the stream loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates the parser under the class lock; DataPacket's stream loop uses it
                // through InvitationPacket.parser().
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (InvitationPacket.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Its list is the empty list frozen by the MAKE_IMMUTABLE call in the static block, before
         * any builder can reach it.
         */
        private static final InvitationPacket DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new InvitationPacket();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static InvitationPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InvitationPacket> PARSER;

        public static Parser<InvitationPacket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder; it leaves out
     * getEndpointsOrBuilderList and getEndpointsOrBuilder, which only the message offers.
     */
    public interface InvitationPacketOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>InvitationPacketType type = 1;</code>
         */
        int getTypeValue();

        /**
         * <code>InvitationPacketType type = 1;</code>
         */
        InvitationPacket.InvitationPacketType getType();

        /**
         * <code>EndPoint endpoint = 2;</code>
         */
        boolean hasEndpoint();

        /**
         * <code>EndPoint endpoint = 2;</code>
         */
        EndPoint getEndpoint();

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        List<EndPoint>
        getEndpointsList();

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        EndPoint getEndpoints(int index);

        /**
         * <code>repeated EndPoint endpoints = 3;</code>
         */
        int getEndpointsCount();
    }
}
