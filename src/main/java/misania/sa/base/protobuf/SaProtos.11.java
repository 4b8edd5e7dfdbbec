package misania.sa.base.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Parser;

import misania.toolkit.base.protobuf.toolkit.ToolkitProtos;

public final class SaProtos {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sa_CombinedSeasonalityTest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sa_CombinedSeasonalityTest_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * File-level descriptor that the message descriptors belong to.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Read access shared by the message and its builder, so callers can read from either.
   */
  public interface CombinedSeasonalityTestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for seasonality.
     */
    int getSeasonalityValue();
    /**
     * @return The seasonality.
     */
    IdentifiableSeasonality getSeasonality();

    /**
     * @return Whether the kruskalWallis field is set.
     */
    boolean hasKruskalWallis();
    /**
     * @return The kruskalWallis.
     */
    ToolkitProtos.StatisticalTest getKruskalWallis();
    ToolkitProtos.StatisticalTestOrBuilder getKruskalWallisOrBuilder();

    /**
     * @return Whether the stableSeasonality field is set.
     */
    boolean hasStableSeasonality();
    /**
     * @return The stableSeasonality.
     */
    ToolkitProtos.OneWayAnova getStableSeasonality();
    ToolkitProtos.OneWayAnovaOrBuilder getStableSeasonalityOrBuilder();

    /**
     * @return Whether the evolutiveSeasonality field is set.
     */
    boolean hasEvolutiveSeasonality();
    /**
     * @return The evolutiveSeasonality.
     */
    ToolkitProtos.OneWayAnova getEvolutiveSeasonality();
    ToolkitProtos.OneWayAnovaOrBuilder getEvolutiveSeasonalityOrBuilder();
  }
  /**
   * Protobuf type {@code sa.CombinedSeasonalityTest}
   */
  public static final class CombinedSeasonalityTest extends
      com.google.protobuf.GeneratedMessage implements
      CombinedSeasonalityTestOrBuilder {

    /**
     * Presence bits for the message fields: 0x1 kruskalWallis, 0x2 stableSeasonality, 0x4
     * evolutiveSeasonality. seasonality_ has no bit here, and its unset state reads as 0.
     */
    private int bitField0_;
    private int seasonality_ = 0;
    private ToolkitProtos.StatisticalTest kruskalWallis_;
    private ToolkitProtos.OneWayAnova stableSeasonality_;
    private ToolkitProtos.OneWayAnova evolutiveSeasonality_;

    private static final CombinedSeasonalityTest DEFAULT_INSTANCE;

    private static final Parser<CombinedSeasonalityTest> PARSER;

    /**
     * Protobuf type {@code sa.CombinedSeasonalityTest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        CombinedSeasonalityTestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SaProtos.internal_static_sa_CombinedSeasonalityTest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SaProtos.internal_static_sa_CombinedSeasonalityTest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CombinedSeasonalityTest.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A builder created with a parent reports its changes to that parent through onChanged.
       */
      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is on, all nested field builders are created up front rather than on
       * first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetKruskalWallisFieldBuilder();
          internalGetStableSeasonalityFieldBuilder();
          internalGetEvolutiveSeasonalityFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Nested field builders are disposed and dropped, so later edits to them no longer reach
        // this builder.
        super.clear();
        bitField0_ = 0;
        seasonality_ = 0;
        kruskalWallis_ = null;
        if (kruskalWallisBuilder_ != null) {
          kruskalWallisBuilder_.dispose();
          kruskalWallisBuilder_ = null;
        }
        stableSeasonality_ = null;
        if (stableSeasonalityBuilder_ != null) {
          stableSeasonalityBuilder_.dispose();
          stableSeasonalityBuilder_ = null;
        }
        evolutiveSeasonality_ = null;
        if (evolutiveSeasonalityBuilder_ != null) {
          evolutiveSeasonalityBuilder_.dispose();
          evolutiveSeasonalityBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SaProtos.internal_static_sa_CombinedSeasonalityTest_descriptor;
      }

      @Override
      public CombinedSeasonalityTest getDefaultInstanceForType() {
        return CombinedSeasonalityTest.getDefaultInstance();
      }

      @Override
      public CombinedSeasonalityTest build() {
        // Throws if the built message reports itself as not initialized.
        CombinedSeasonalityTest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CombinedSeasonalityTest buildPartial() {
        CombinedSeasonalityTest result = new CombinedSeasonalityTest(this);
        // With no presence bits set, nothing is copied and the result keeps its default field
        // values.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * The builder and message number their presence bits differently. The builder uses 0x1 for
       * seasonality, 0x2 for kruskalWallis, 0x4 for stableSeasonality and 0x8 for
       * evolutiveSeasonality. The message has no bit for the enum, so each message bit is shifted
       * down by one. For example, builder bits 0x2|0x8 become message bits 0x1|0x4.
       */
      private void buildPartial0(CombinedSeasonalityTest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.seasonality_ = seasonality_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.kruskalWallis_ = kruskalWallisBuilder_ == null
              ? kruskalWallis_
              : kruskalWallisBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.stableSeasonality_ = stableSeasonalityBuilder_ == null
              ? stableSeasonality_
              : stableSeasonalityBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.evolutiveSeasonality_ = evolutiveSeasonalityBuilder_ == null
              ? evolutiveSeasonality_
              : evolutiveSeasonalityBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CombinedSeasonalityTest) {
          return mergeFrom((CombinedSeasonalityTest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CombinedSeasonalityTest other) {
        // Merging the shared default instance changes nothing, so the identity check skips all
        // field work.
        if (other == CombinedSeasonalityTest.getDefaultInstance()) return this;
        // A zero enum value cannot be told apart from an unset one. Merging therefore never
        // overwrites an existing seasonality with 0.
        if (other.seasonality_ != 0) {
          setSeasonalityValue(other.getSeasonalityValue());
        }
        if (other.hasKruskalWallis()) {
          mergeKruskalWallis(other.getKruskalWallis());
        }
        if (other.hasStableSeasonality()) {
          mergeStableSeasonality(other.getStableSeasonality());
        }
        if (other.hasEvolutiveSeasonality()) {
          mergeEvolutiveSeasonality(other.getEvolutiveSeasonality());
        }
        // Unknown fields from other are appended to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Always true, because no field here is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. For example, field 2 as
            // length-delimited is (2 << 3) | 2 = 18. Tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, varint wire type: (1 << 3) | 0 = 8. The raw number is stored even if no
              // enum constant matches it.
              case 8: {
                seasonality_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Field 2, length-delimited: 18. Reading through the field builder merges repeated
              // occurrences into one value instead of replacing it.
              case 18: {
                input.readMessage(
                    internalGetKruskalWallisFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Field 3, length-delimited: (3 << 3) | 2 = 26.
              case 26: {
                input.readMessage(
                    internalGetStableSeasonalityFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Field 4, length-delimited: (4 << 3) | 2 = 34.
              case 34: {
                input.readMessage(
                    internalGetEvolutiveSeasonalityFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unrecognised fields are kept so they survive re-serialisation. A false return
                // means an end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException if the parse error wrapped one.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for the builder: 0x1 seasonality, 0x2 kruskalWallis, 0x4 stableSeasonality,
       * 0x8 evolutiveSeasonality. buildPartial0 maps them to the message layout.
       */
      private int bitField0_;

      private int seasonality_ = 0;
      /**
       * @return The enum numeric value on the wire for seasonality.
       */
      @Override
      public int getSeasonalityValue() {
        return seasonality_;
      }
      /**
       * @param value The enum numeric value on the wire for seasonality to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonalityValue(int value) {
        seasonality_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return The seasonality.
       */
      @Override
      public IdentifiableSeasonality getSeasonality() {
        IdentifiableSeasonality result = IdentifiableSeasonality.forNumber(seasonality_);
        return result == null ? IdentifiableSeasonality.UNRECOGNIZED : result;
      }
      /**
       * @param value The seasonality to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonality(IdentifiableSeasonality value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        seasonality_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeasonality() {
        // Resets to 0, which the message treats the same as unset.
        bitField0_ = (bitField0_ & ~0x00000001);
        seasonality_ = 0;
        onChanged();
        return this;
      }

      private ToolkitProtos.StatisticalTest kruskalWallis_;
      private com.google.protobuf.SingleFieldBuilder<
          ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> kruskalWallisBuilder_;
      /**
       * @return Whether the kruskalWallis field is set.
       */
      public boolean hasKruskalWallis() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The kruskalWallis.
       */
      public ToolkitProtos.StatisticalTest getKruskalWallis() {
        // Never returns null: an unset field reads as the shared default instance.
        if (kruskalWallisBuilder_ == null) {
          return kruskalWallis_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance() : kruskalWallis_;
        } else {
          return kruskalWallisBuilder_.getMessage();
        }
      }
      public Builder setKruskalWallis(ToolkitProtos.StatisticalTest value) {
        if (kruskalWallisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          kruskalWallis_ = value;
        } else {
          kruskalWallisBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * The given builder is built now. Later edits to builderForValue do not change this field.
       */
      public Builder setKruskalWallis(
          ToolkitProtos.StatisticalTest.Builder builderForValue) {
        if (kruskalWallisBuilder_ == null) {
          kruskalWallis_ = builderForValue.build();
        } else {
          kruskalWallisBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * If a non-default value is already set, value is merged into it field by field. Otherwise
       * value replaces the field outright.
       */
      public Builder mergeKruskalWallis(ToolkitProtos.StatisticalTest value) {
        if (kruskalWallisBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            kruskalWallis_ != null &&
            kruskalWallis_ != ToolkitProtos.StatisticalTest.getDefaultInstance()) {
            getKruskalWallisBuilder().mergeFrom(value);
          } else {
            kruskalWallis_ = value;
          }
        } else {
          kruskalWallisBuilder_.mergeFrom(value);
        }
        if (kruskalWallis_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * Removes the presence bit and drops both the stored message and any nested builder.
       */
      public Builder clearKruskalWallis() {
        bitField0_ = (bitField0_ & ~0x00000002);
        kruskalWallis_ = null;
        if (kruskalWallisBuilder_ != null) {
          kruskalWallisBuilder_.dispose();
          kruskalWallisBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * The field is marked present as soon as the nested builder is requested, even if nothing is
       * then set on it.
       */
      public ToolkitProtos.StatisticalTest.Builder getKruskalWallisBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetKruskalWallisFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder if one exists. Otherwise it returns the stored message or
       * the default instance.
       */
      public ToolkitProtos.StatisticalTestOrBuilder getKruskalWallisOrBuilder() {
        if (kruskalWallisBuilder_ != null) {
          return kruskalWallisBuilder_.getMessageOrBuilder();
        } else {
          return kruskalWallis_ == null ?
              ToolkitProtos.StatisticalTest.getDefaultInstance() : kruskalWallis_;
        }
      }
      /**
       * Created lazily. The current value moves into the field builder and kruskalWallis_ is
       * nulled. From then on the field builder is the only holder of the value, and the getters
       * and setters check it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder>
          internalGetKruskalWallisFieldBuilder() {
        if (kruskalWallisBuilder_ == null) {
          kruskalWallisBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder>(
                  getKruskalWallis(),
                  getParentForChildren(),
                  isClean());
          kruskalWallis_ = null;
        }
        return kruskalWallisBuilder_;
      }

      private ToolkitProtos.OneWayAnova stableSeasonality_;
      private com.google.protobuf.SingleFieldBuilder<
          ToolkitProtos.OneWayAnova, ToolkitProtos.OneWayAnova.Builder, ToolkitProtos.OneWayAnovaOrBuilder> stableSeasonalityBuilder_;
      /**
       * @return Whether the stableSeasonality field is set.
       */
      public boolean hasStableSeasonality() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The stableSeasonality.
       */
      public ToolkitProtos.OneWayAnova getStableSeasonality() {
        if (stableSeasonalityBuilder_ == null) {
          return stableSeasonality_ == null ? ToolkitProtos.OneWayAnova.getDefaultInstance() : stableSeasonality_;
        } else {
          return stableSeasonalityBuilder_.getMessage();
        }
      }
      public Builder setStableSeasonality(ToolkitProtos.OneWayAnova value) {
        if (stableSeasonalityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stableSeasonality_ = value;
        } else {
          stableSeasonalityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setStableSeasonality(
          ToolkitProtos.OneWayAnova.Builder builderForValue) {
        if (stableSeasonalityBuilder_ == null) {
          stableSeasonality_ = builderForValue.build();
        } else {
          stableSeasonalityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * If a non-default value is already set, value is merged into it field by field. Otherwise
       * value replaces it.
       */
      public Builder mergeStableSeasonality(ToolkitProtos.OneWayAnova value) {
        if (stableSeasonalityBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            stableSeasonality_ != null &&
            stableSeasonality_ != ToolkitProtos.OneWayAnova.getDefaultInstance()) {
            getStableSeasonalityBuilder().mergeFrom(value);
          } else {
            stableSeasonality_ = value;
          }
        } else {
          stableSeasonalityBuilder_.mergeFrom(value);
        }
        if (stableSeasonality_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      public Builder clearStableSeasonality() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stableSeasonality_ = null;
        if (stableSeasonalityBuilder_ != null) {
          stableSeasonalityBuilder_.dispose();
          stableSeasonalityBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * The field is marked present on request, even if the returned builder is never changed.
       */
      public ToolkitProtos.OneWayAnova.Builder getStableSeasonalityBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetStableSeasonalityFieldBuilder().getBuilder();
      }
      public ToolkitProtos.OneWayAnovaOrBuilder getStableSeasonalityOrBuilder() {
        if (stableSeasonalityBuilder_ != null) {
          return stableSeasonalityBuilder_.getMessageOrBuilder();
        } else {
          return stableSeasonality_ == null ?
              ToolkitProtos.OneWayAnova.getDefaultInstance() : stableSeasonality_;
        }
      }
      /**
       * Same lazy hand-over as for kruskalWallis: once created, the field builder owns the value
       * and stableSeasonality_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ToolkitProtos.OneWayAnova, ToolkitProtos.OneWayAnova.Builder, ToolkitProtos.OneWayAnovaOrBuilder>
          internalGetStableSeasonalityFieldBuilder() {
        if (stableSeasonalityBuilder_ == null) {
          stableSeasonalityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ToolkitProtos.OneWayAnova, ToolkitProtos.OneWayAnova.Builder, ToolkitProtos.OneWayAnovaOrBuilder>(
                  getStableSeasonality(),
                  getParentForChildren(),
                  isClean());
          stableSeasonality_ = null;
        }
        return stableSeasonalityBuilder_;
      }

      private ToolkitProtos.OneWayAnova evolutiveSeasonality_;
      private com.google.protobuf.SingleFieldBuilder<
          ToolkitProtos.OneWayAnova, ToolkitProtos.OneWayAnova.Builder, ToolkitProtos.OneWayAnovaOrBuilder> evolutiveSeasonalityBuilder_;
      /**
       * @return Whether the evolutiveSeasonality field is set.
       */
      public boolean hasEvolutiveSeasonality() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The evolutiveSeasonality.
       */
      public ToolkitProtos.OneWayAnova getEvolutiveSeasonality() {
        if (evolutiveSeasonalityBuilder_ == null) {
          return evolutiveSeasonality_ == null ? ToolkitProtos.OneWayAnova.getDefaultInstance() : evolutiveSeasonality_;
        } else {
          return evolutiveSeasonalityBuilder_.getMessage();
        }
      }
      public Builder setEvolutiveSeasonality(ToolkitProtos.OneWayAnova value) {
        if (evolutiveSeasonalityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          evolutiveSeasonality_ = value;
        } else {
          evolutiveSeasonalityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder setEvolutiveSeasonality(
          ToolkitProtos.OneWayAnova.Builder builderForValue) {
        if (evolutiveSeasonalityBuilder_ == null) {
          evolutiveSeasonality_ = builderForValue.build();
        } else {
          evolutiveSeasonalityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * If a non-default value is already set, value is merged into it field by field. Otherwise
       * value replaces it.
       */
      public Builder mergeEvolutiveSeasonality(ToolkitProtos.OneWayAnova value) {
        if (evolutiveSeasonalityBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            evolutiveSeasonality_ != null &&
            evolutiveSeasonality_ != ToolkitProtos.OneWayAnova.getDefaultInstance()) {
            getEvolutiveSeasonalityBuilder().mergeFrom(value);
          } else {
            evolutiveSeasonality_ = value;
          }
        } else {
          evolutiveSeasonalityBuilder_.mergeFrom(value);
        }
        if (evolutiveSeasonality_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      public Builder clearEvolutiveSeasonality() {
        bitField0_ = (bitField0_ & ~0x00000008);
        evolutiveSeasonality_ = null;
        if (evolutiveSeasonalityBuilder_ != null) {
          evolutiveSeasonalityBuilder_.dispose();
          evolutiveSeasonalityBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * The field is marked present on request, even if the returned builder is never changed.
       */
      public ToolkitProtos.OneWayAnova.Builder getEvolutiveSeasonalityBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetEvolutiveSeasonalityFieldBuilder().getBuilder();
      }
      public ToolkitProtos.OneWayAnovaOrBuilder getEvolutiveSeasonalityOrBuilder() {
        if (evolutiveSeasonalityBuilder_ != null) {
          return evolutiveSeasonalityBuilder_.getMessageOrBuilder();
        } else {
          return evolutiveSeasonality_ == null ?
              ToolkitProtos.OneWayAnova.getDefaultInstance() : evolutiveSeasonality_;
        }
      }
      /**
       * Same lazy hand-over: once created, the field builder owns the value and
       * evolutiveSeasonality_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ToolkitProtos.OneWayAnova, ToolkitProtos.OneWayAnova.Builder, ToolkitProtos.OneWayAnovaOrBuilder>
          internalGetEvolutiveSeasonalityFieldBuilder() {
        if (evolutiveSeasonalityBuilder_ == null) {
          evolutiveSeasonalityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ToolkitProtos.OneWayAnova, ToolkitProtos.OneWayAnova.Builder, ToolkitProtos.OneWayAnovaOrBuilder>(
                  getEvolutiveSeasonality(),
                  getParentForChildren(),
                  isClean());
          evolutiveSeasonality_ = null;
        }
        return evolutiveSeasonalityBuilder_;
      }
    }

    /**
     * One shared immutable instance with every field unset. mergeFrom compares against it by
     * identity.
     */
    public static CombinedSeasonalityTest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CombinedSeasonalityTest> parser() {
      return PARSER;
    }

    @Override
    public Parser<CombinedSeasonalityTest> getParserForType() {
      return PARSER;
    }

    @Override
    public CombinedSeasonalityTest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
