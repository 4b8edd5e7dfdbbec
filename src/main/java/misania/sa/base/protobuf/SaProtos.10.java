package misania.sa.base.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos;

public final class SaProtos {

  public interface CombinedSeasonalityTestOrBuilder extends
      MessageOrBuilder {

    int getSeasonalityValue();
    IdentifiableSeasonality getSeasonality();

    boolean hasKruskalWallis();
    ToolkitProtos.StatisticalTest getKruskalWallis();
    ToolkitProtos.StatisticalTestOrBuilder getKruskalWallisOrBuilder();

    boolean hasStableSeasonality();
    ToolkitProtos.OneWayAnova getStableSeasonality();
    ToolkitProtos.OneWayAnovaOrBuilder getStableSeasonalityOrBuilder();

    boolean hasEvolutiveSeasonality();
    ToolkitProtos.OneWayAnova getEvolutiveSeasonality();
    ToolkitProtos.OneWayAnovaOrBuilder getEvolutiveSeasonalityOrBuilder();
  }

  public static final class CombinedSeasonalityTest extends
      GeneratedMessage
      implements
      CombinedSeasonalityTestOrBuilder {
    static {
      // At class load, checks that the protobuf runtime accepts the version given below; a
      // mismatch fails class initialization, so these arguments must stay as they are.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        CombinedSeasonalityTest.class.getName());
    }

    /**
     * Presence bits for the message fields: 0x1 kruskalWallis, 0x2 stableSeasonality, 0x4
     * evolutiveSeasonality. writeTo, getSerializedSize, equals and hashCode all read these same
     * masks.
     */
    private int bitField0_;

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Accessors for reflection are set up lazily on first use and shared by the message and its
      // Builder.
      return SaProtos.internal_static_sa_CombinedSeasonalityTest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CombinedSeasonalityTest.class, CombinedSeasonalityTest.Builder.class);
    }

    /**
     * Holds the raw wire number, which may not match any IdentifiableSeasonality constant.
     */
    private int seasonality_ = 0;
    /**
     * @return The enum numeric value on the wire for seasonality.
     */
    @Override public int getSeasonalityValue() {
      return seasonality_;
    }
    /**
     * @return The seasonality.
     */
    @Override public IdentifiableSeasonality getSeasonality() {
      // forNumber gives null for a number this enum does not know, so callers get UNRECOGNIZED
      // instead; getSeasonalityValue still exposes the raw number.
      IdentifiableSeasonality result = IdentifiableSeasonality.forNumber(seasonality_);
      return result == null ? IdentifiableSeasonality.UNRECOGNIZED : result;
    }

    public static final int KRUSKAL_WALLIS_FIELD_NUMBER = 2;
    private ToolkitProtos.StatisticalTest kruskalWallis_;
    /**
     * @return Whether the kruskalWallis field is set.
     */
    @Override
    public boolean hasKruskalWallis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The kruskalWallis.
     */
    @Override
    public ToolkitProtos.StatisticalTest getKruskalWallis() {
      // Never returns null: an unset field reads as the empty default instance, so use
      // hasKruskalWallis to tell unset from empty.
      return kruskalWallis_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance() : kruskalWallis_;
    }
    @Override
    public ToolkitProtos.StatisticalTestOrBuilder getKruskalWallisOrBuilder() {
      return kruskalWallis_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance() : kruskalWallis_;
    }

    public static final int STABLE_SEASONALITY_FIELD_NUMBER = 3;
    private ToolkitProtos.OneWayAnova stableSeasonality_;
    /**
     * @return Whether the stableSeasonality field is set.
     */
    @Override
    public boolean hasStableSeasonality() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The stableSeasonality.
     */
    @Override
    public ToolkitProtos.OneWayAnova getStableSeasonality() {
      return stableSeasonality_ == null ? ToolkitProtos.OneWayAnova.getDefaultInstance() : stableSeasonality_;
    }
    @Override
    public ToolkitProtos.OneWayAnovaOrBuilder getStableSeasonalityOrBuilder() {
      return stableSeasonality_ == null ? ToolkitProtos.OneWayAnova.getDefaultInstance() : stableSeasonality_;
    }

    public static final int EVOLUTIVE_SEASONALITY_FIELD_NUMBER = 4;
    private ToolkitProtos.OneWayAnova evolutiveSeasonality_;
    /**
     * @return Whether the evolutiveSeasonality field is set.
     */
    @Override
    public boolean hasEvolutiveSeasonality() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The evolutiveSeasonality.
     */
    @Override
    public ToolkitProtos.OneWayAnova getEvolutiveSeasonality() {
      return evolutiveSeasonality_ == null ? ToolkitProtos.OneWayAnova.getDefaultInstance() : evolutiveSeasonality_;
    }
    @Override
    public ToolkitProtos.OneWayAnovaOrBuilder getEvolutiveSeasonalityOrBuilder() {
      return evolutiveSeasonality_ == null ? ToolkitProtos.OneWayAnova.getDefaultInstance() : evolutiveSeasonality_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the answer is always true once computed.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The enum is skipped when it equals SA_UNKNOWN, its default, so an all-default message
      // serializes to no bytes apart from unknown fields.
      if (seasonality_ != IdentifiableSeasonality.SA_UNKNOWN.getNumber()) {
        output.writeEnum(1, seasonality_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getKruskalWallis());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getStableSeasonality());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getEvolutiveSeasonality());
      }
      // Unknown fields go last, so data from a newer schema survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; the result is cached because the message cannot
      // change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo, or the cached size will disagree with
      // the bytes actually written.
      if (seasonality_ != IdentifiableSeasonality.SA_UNKNOWN.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, seasonality_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getKruskalWallis());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getStableSeasonality());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getEvolutiveSeasonality());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CombinedSeasonalityTest)) {
        // An object of another type is left to the superclass's general comparison.
        return super.equals(obj);
      }
      CombinedSeasonalityTest other = (CombinedSeasonalityTest) obj;

      // Raw numbers are compared, so two different unrecognized values stay unequal even though
      // both read as UNRECOGNIZED.
      if (seasonality_ != other.seasonality_) return false;
      // Presence is compared first: a field set to an empty message is not equal to an unset
      // field.
      if (hasKruskalWallis() != other.hasKruskalWallis()) return false;
      if (hasKruskalWallis()) {
        if (!getKruskalWallis()
            .equals(other.getKruskalWallis())) return false;
      }
      if (hasStableSeasonality() != other.hasStableSeasonality()) return false;
      if (hasStableSeasonality()) {
        if (!getStableSeasonality()
            .equals(other.getStableSeasonality())) return false;
      }
      if (hasEvolutiveSeasonality() != other.hasEvolutiveSeasonality()) return false;
      if (hasEvolutiveSeasonality()) {
        if (!getEvolutiveSeasonality()
            .equals(other.getEvolutiveSeasonality())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps other message types with the same field values from sharing
      // a hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      // Seasonality is always mixed in, even at its default, while message fields count only when
      // set, matching equals.
      hash = (53 * hash) + seasonality_;
      if (hasKruskalWallis()) {
        hash = (37 * hash) + KRUSKAL_WALLIS_FIELD_NUMBER;
        hash = (53 * hash) + getKruskalWallis().hashCode();
      }
      if (hasStableSeasonality()) {
        hash = (37 * hash) + STABLE_SEASONALITY_FIELD_NUMBER;
        hash = (53 * hash) + getStableSeasonality().hashCode();
      }
      if (hasEvolutiveSeasonality()) {
        hash = (37 * hash) + EVOLUTIVE_SEASONALITY_FIELD_NUMBER;
        hash = (53 * hash) + getEvolutiveSeasonality().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CombinedSeasonalityTest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CombinedSeasonalityTest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CombinedSeasonalityTest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CombinedSeasonalityTest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CombinedSeasonalityTest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CombinedSeasonalityTest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CombinedSeasonalityTest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CombinedSeasonalityTest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CombinedSeasonalityTest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CombinedSeasonalityTest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CombinedSeasonalityTest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CombinedSeasonalityTest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CombinedSeasonalityTest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default instance has nothing to copy, so an empty Builder is made without
      // merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * The single empty instance behind newBuilder and the getters' defaults.
     */
    private static final CombinedSeasonalityTest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CombinedSeasonalityTest();
    }

    private static final Parser<CombinedSeasonalityTest>
        PARSER = new AbstractParser<CombinedSeasonalityTest>() {
      @Override
      public CombinedSeasonalityTest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On any failure, the fields read so far are attached to the exception as a partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped so that callers see only InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which cannot fail here anyway because there
        // are no required fields.
        return builder.buildPartial();
      }
    };

  }

  private static final GeneratedMessage.FieldAccessorTable
    internal_static_sa_CombinedSeasonalityTest_fieldAccessorTable;
}
