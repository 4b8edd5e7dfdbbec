package misania.sa.base.protobuf;

import misania.toolkit.base.protobuf.modelling.ModellingProtos;

public final class SaProtos {
    
  /**
   * Result of a decomposition: a mode plus five optional time-series components (series,
   * seasonally adjusted, trend, seasonal, irregular). Components track presence. Mode is a plain
   * enum number whose default is 0.
   */
  public static final class SaDecomposition extends
      com.google.protobuf.GeneratedMessage
      implements SaDecompositionOrBuilder {

    /**
     * Message presence bits: 0x01 series, 0x02 seasonallyAdjusted, 0x04 trend, 0x08 seasonal, 0x10
     * irregular. Mode has no bit.
     */
    private int bitField0_;
    private int mode_ = 0;
    private ModellingProtos.TsComponent series_;
    private ModellingProtos.TsComponent seasonallyAdjusted_;
    private ModellingProtos.TsComponent trend_;
    private ModellingProtos.TsComponent seasonal_;
    private ModellingProtos.TsComponent irregular_;

    @Override
    public int hashCode() {
      // A cached 0 means the hash is not yet computed. A message whose hash comes out as exactly 0
      // is therefore rehashed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field number is mixed in before its value, so the same component in different slots
      // hashes differently. Mode is always included, even at 0, while the five components count
      // only when present.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + mode_;
      if (hasSeries()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSeries().hashCode();
      }
      if (hasSeasonallyAdjusted()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getSeasonallyAdjusted().hashCode();
      }
      if (hasTrend()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getTrend().hashCode();
      }
      if (hasSeasonal()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getSeasonal().hashCode();
      }
      if (hasIrregular()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getIrregular().hashCode();
      }
      // Unknown fields take part in the hash, so two messages with equal known fields but
      // different unknown fields usually hash apart.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so a new builder has every field unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(misania.sa.base.protobuf.SaProtos.SaDecomposition prototype) {
      // The prototype's set fields are merged onto an empty builder, so unset fields stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh empty builder without a
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder. Each component is held either as a plain message or through its lazily
     * created field builder, never both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        misania.sa.base.protobuf.SaProtos.SaDecompositionOrBuilder {
      /**
       * Builder presence bits: 0x01 mode, then 0x02 to 0x20 for the five components in field
       * order.
       */
      private int bitField0_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return misania.sa.base.protobuf.SaProtos.internal_static_sa_SaDecomposition_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return misania.sa.base.protobuf.SaProtos.internal_static_sa_SaDecomposition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                misania.sa.base.protobuf.SaProtos.SaDecomposition.class, misania.sa.base.protobuf.SaProtos.SaDecomposition.Builder.class);
      }

      // Construct using misania.sa.base.protobuf.SaProtos.SaDecomposition.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this runtime flag is set, all five field builders are created at once instead of on
        // first access.
        if (misania.sa.base.protobuf.SaProtos.SaDecomposition.alwaysUseFieldBuilders) {
          internalGetSeriesFieldBuilder();
          internalGetSeasonallyAdjustedFieldBuilder();
          internalGetTrendFieldBuilder();
          internalGetSeasonalFieldBuilder();
          internalGetIrregularFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // All presence bits drop together, so every has method returns false after a clear.
        bitField0_ = 0;
        mode_ = 0;
        series_ = null;
        if (seriesBuilder_ != null) {
          // Detaches the child builder from this parent before it is dropped, so later edits to it
          // are not reported here.
          seriesBuilder_.dispose();
          seriesBuilder_ = null;
        }
        seasonallyAdjusted_ = null;
        if (seasonallyAdjustedBuilder_ != null) {
          seasonallyAdjustedBuilder_.dispose();
          seasonallyAdjustedBuilder_ = null;
        }
        trend_ = null;
        if (trendBuilder_ != null) {
          trendBuilder_.dispose();
          trendBuilder_ = null;
        }
        seasonal_ = null;
        if (seasonalBuilder_ != null) {
          seasonalBuilder_.dispose();
          seasonalBuilder_ = null;
        }
        irregular_ = null;
        if (irregularBuilder_ != null) {
          irregularBuilder_.dispose();
          irregularBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return misania.sa.base.protobuf.SaProtos.internal_static_sa_SaDecomposition_descriptor;
      }

      @Override
      public misania.sa.base.protobuf.SaProtos.SaDecomposition getDefaultInstanceForType() {
        return misania.sa.base.protobuf.SaProtos.SaDecomposition.getDefaultInstance();
      }

      @Override
      public misania.sa.base.protobuf.SaProtos.SaDecomposition build() {
        misania.sa.base.protobuf.SaProtos.SaDecomposition result = buildPartial();
        // isInitialized always returns true here, so build never throws because a component is
        // unset.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public misania.sa.base.protobuf.SaProtos.SaDecomposition buildPartial() {
        misania.sa.base.protobuf.SaProtos.SaDecomposition result = new misania.sa.base.protobuf.SaProtos.SaDecomposition(this);
        // Skipped when no field was touched, which leaves every field of the result at its
        // default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder and message number their presence bits differently. In the builder bit 0x01 is
       * mode and 0x02 to 0x20 are series, seasonallyAdjusted, trend, seasonal and irregular. The
       * message gives mode no bit, so those five move down one place to 0x01 to 0x10. For example,
       * builder bits 0x05 (mode and seasonallyAdjusted) become message bit 0x02.
       */
      private void buildPartial0(misania.sa.base.protobuf.SaProtos.SaDecomposition result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.mode_ = mode_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.series_ = seriesBuilder_ == null
              ? series_ : seriesBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.seasonallyAdjusted_ = seasonallyAdjustedBuilder_ == null
              ? seasonallyAdjusted_ : seasonallyAdjustedBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.trend_ = trendBuilder_ == null
              ? trend_ : trendBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.seasonal_ = seasonalBuilder_ == null
              ? seasonal_ : seasonalBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.irregular_ = irregularBuilder_ == null
              ? irregular_ : irregularBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // OR rather than assignment, so any bits the constructor set on the result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof misania.sa.base.protobuf.SaProtos.SaDecomposition) {
          return mergeFrom((misania.sa.base.protobuf.SaProtos.SaDecomposition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(misania.sa.base.protobuf.SaProtos.SaDecomposition other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == misania.sa.base.protobuf.SaProtos.SaDecomposition.getDefaultInstance()) return this;
        // Only a nonzero mode is copied, so a merge can never reset this builder's mode to 0.
        if (other.mode_ != 0) {
          setModeValue(other.getModeValue());
        }
        if (other.hasSeries()) {
          mergeSeries(other.getSeries());
        }
        if (other.hasSeasonallyAdjusted()) {
          mergeSeasonallyAdjusted(other.getSeasonallyAdjusted());
        }
        if (other.hasTrend()) {
          mergeTrend(other.getTrend());
        }
        if (other.hasSeasonal()) {
          mergeSeasonal(other.getSeasonal());
        }
        if (other.hasIrregular()) {
          mergeIrregular(other.getIrregular());
        }
        // Unknown fields from the other message are carried along, not dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits plus the wire type. 8 is field
            // 1 read as a varint, and 18, 26, 34, 42 and 50 are fields 2 to 6 read as
            // length-delimited messages. Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The raw number is kept even when no DecompositionMode constant matches it, so
                // unknown values survive a round trip. getMode reports them as UNRECOGNIZED.
                mode_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                // Reading into the field builder merges a repeated occurrence of field 2 into the
                // value already held instead of replacing it.
                input.readMessage(
                    internalGetSeriesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                input.readMessage(
                    internalGetSeasonallyAdjustedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              }
              case 34: {
                input.readMessage(
                    internalGetTrendFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              }
              case 42: {
                input.readMessage(
                    internalGetSeasonalFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              }
              case 50: {
                input.readMessage(
                    internalGetIrregularFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              }
              default: {
                // Unrecognised tags are kept as unknown fields. Parsing stops here only when
                // parseUnknownField returns false.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Callers see the underlying IOException when the protobuf exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // This runs on failure too, so fields read before a malformed tag stay in the builder
          // and the change notification still fires.
          onChanged();
        }
        return this;
      }

      private int mode_ = 0;
      private ModellingProtos.TsComponent series_;
      private com.google.protobuf.SingleFieldBuilder<
          ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder> seriesBuilder_;
      private ModellingProtos.TsComponent seasonallyAdjusted_;
      private com.google.protobuf.SingleFieldBuilder<
          ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder> seasonallyAdjustedBuilder_;
      private ModellingProtos.TsComponent trend_;
      private com.google.protobuf.SingleFieldBuilder<
          ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder> trendBuilder_;
      private ModellingProtos.TsComponent seasonal_;
      private com.google.protobuf.SingleFieldBuilder<
          ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder> seasonalBuilder_;
      private ModellingProtos.TsComponent irregular_;
      private com.google.protobuf.SingleFieldBuilder<
          ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder> irregularBuilder_;

      /**
       * @return The enum numeric value on the wire for mode.
       */
      @Override public int getModeValue() {
        return mode_;
      }
      /**
       * @param value The enum numeric value on the wire for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeValue(int value) {
        // No range check is made. Any int is stored, and getMode maps unmatched values to
        // UNRECOGNIZED.
        mode_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return The mode.
       */
      @Override
      public misania.sa.base.protobuf.SaProtos.DecompositionMode getMode() {
        misania.sa.base.protobuf.SaProtos.DecompositionMode result = misania.sa.base.protobuf.SaProtos.DecompositionMode.forNumber(mode_);
        return result == null ? misania.sa.base.protobuf.SaProtos.DecompositionMode.UNRECOGNIZED : result;
      }
      /**
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(misania.sa.base.protobuf.SaProtos.DecompositionMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        mode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        // Clearing drops the presence bit and restores the wire default 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 0;
        onChanged();
        return this;
      }

      /**
       * @return Whether the series field is set.
       */
      @Override
      public boolean hasSeries() {
        // Tests the builder's bit layout, one place above the message's.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The series.
       */
      @Override
      public ModellingProtos.TsComponent getSeries() {
        // Never returns null. An unset series reads as the TsComponent default instance.
        if (seriesBuilder_ == null) {
          return series_ == null ? ModellingProtos.TsComponent.getDefaultInstance() : series_;
        } else {
          return seriesBuilder_.getMessage();
        }
      }
      public Builder setSeries(ModellingProtos.TsComponent value) {
        if (seriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          series_ = value;
        } else {
          seriesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setSeries(
          ModellingProtos.TsComponent.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          // The passed builder is built once here, so later changes to it do not reach this field.
          series_ = builderForValue.build();
        } else {
          seriesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeSeries(ModellingProtos.TsComponent value) {
        if (seriesBuilder_ == null) {
          // The incoming value is merged into the current one only when a value is explicitly set
          // and is not the shared default. Otherwise it simply replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            series_ != null &&
            series_ != ModellingProtos.TsComponent.getDefaultInstance()) {
            getSeriesBuilder().mergeFrom(value);
          } else {
            series_ = value;
          }
        } else {
          seriesBuilder_.mergeFrom(value);
        }
        if (series_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      public Builder clearSeries() {
        bitField0_ = (bitField0_ & ~0x00000002);
        series_ = null;
        if (seriesBuilder_ != null) {
          seriesBuilder_.dispose();
          seriesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ModellingProtos.TsComponent.Builder getSeriesBuilder() {
        // Marks series as present even if the caller never changes the returned builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetSeriesFieldBuilder().getBuilder();
      }
      @Override
      public ModellingProtos.TsComponentOrBuilder getSeriesOrBuilder() {
        if (seriesBuilder_ != null) {
          return seriesBuilder_.getMessageOrBuilder();
        } else {
          return series_ == null ?
              ModellingProtos.TsComponent.getDefaultInstance() : series_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder> internalGetSeriesFieldBuilder() {
        // Created lazily on first use. From then on the field builder owns the value and series_
        // stays null, so every read checks seriesBuilder_ first.
        if (seriesBuilder_ == null) {
          seriesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder>(
                  getSeries(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain copy keeps only one holder of the value.
          series_ = null;
        }
        return seriesBuilder_;
      }

      /**
       * @return Whether the seasonallyAdjusted field is set.
       */
      @Override
      public boolean hasSeasonallyAdjusted() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The seasonallyAdjusted.
       */
      @Override
      public ModellingProtos.TsComponent getSeasonallyAdjusted() {
        if (seasonallyAdjustedBuilder_ == null) {
          return seasonallyAdjusted_ == null ? ModellingProtos.TsComponent.getDefaultInstance() : seasonallyAdjusted_;
        } else {
          return seasonallyAdjustedBuilder_.getMessage();
        }
      }
      public Builder setSeasonallyAdjusted(ModellingProtos.TsComponent value) {
        if (seasonallyAdjustedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          seasonallyAdjusted_ = value;
        } else {
          seasonallyAdjustedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setSeasonallyAdjusted(
          ModellingProtos.TsComponent.Builder builderForValue) {
        if (seasonallyAdjustedBuilder_ == null) {
          seasonallyAdjusted_ = builderForValue.build();
        } else {
          seasonallyAdjustedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder mergeSeasonallyAdjusted(ModellingProtos.TsComponent value) {
        if (seasonallyAdjustedBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            seasonallyAdjusted_ != null &&
            seasonallyAdjusted_ != ModellingProtos.TsComponent.getDefaultInstance()) {
            getSeasonallyAdjustedBuilder().mergeFrom(value);
          } else {
            seasonallyAdjusted_ = value;
          }
        } else {
          seasonallyAdjustedBuilder_.mergeFrom(value);
        }
        if (seasonallyAdjusted_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      public Builder clearSeasonallyAdjusted() {
        bitField0_ = (bitField0_ & ~0x00000004);
        seasonallyAdjusted_ = null;
        if (seasonallyAdjustedBuilder_ != null) {
          seasonallyAdjustedBuilder_.dispose();
          seasonallyAdjustedBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ModellingProtos.TsComponent.Builder getSeasonallyAdjustedBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetSeasonallyAdjustedFieldBuilder().getBuilder();
      }
      @Override
      public ModellingProtos.TsComponentOrBuilder getSeasonallyAdjustedOrBuilder() {
        if (seasonallyAdjustedBuilder_ != null) {
          return seasonallyAdjustedBuilder_.getMessageOrBuilder();
        } else {
          return seasonallyAdjusted_ == null ?
              ModellingProtos.TsComponent.getDefaultInstance() : seasonallyAdjusted_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder> 
          internalGetSeasonallyAdjustedFieldBuilder() {
        if (seasonallyAdjustedBuilder_ == null) {
          seasonallyAdjustedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder>(
                  getSeasonallyAdjusted(),
                  getParentForChildren(),
                  isClean());
          seasonallyAdjusted_ = null;
        }
        return seasonallyAdjustedBuilder_;
      }

      /**
       * @return Whether the trend field is set.
       */
      @Override
      public boolean hasTrend() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The trend.
       */
      @Override
      public ModellingProtos.TsComponent getTrend() {
        if (trendBuilder_ == null) {
          return trend_ == null ? ModellingProtos.TsComponent.getDefaultInstance() : trend_;
        } else {
          return trendBuilder_.getMessage();
        }
      }
    }

    private static final misania.sa.base.protobuf.SaProtos.SaDecomposition DEFAULT_INSTANCE;

    private static final com.google.protobuf.Parser<SaDecomposition> PARSER;

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sa_SaDecomposition_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sa_SaDecomposition_fieldAccessorTable;
}
