package misania.sa.base.protobuf;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos;

public final class SaProtos {

    /**
     * Read access shared by the variance decomposition message and its builder, one double per
     * component plus the total.
     */
    public static interface VarianceDecompositionOrBuilder extends MessageOrBuilder {

        double getCycle();

        double getSeasonal();

        double getIrregular();

        double getCalendar();

        double getOthers();

        double getTotal();
    }

    /**
     * The message holds seven optional nested fields, one variance decomposition and six
     * statistical tests, with presence tracked in bitField0_.
     */
    public static final class Diagnostics extends GeneratedMessage implements DiagnosticsOrBuilder {

        /**
         * Presence bits: 0x01 variance decomposition, 0x02 seasonal F-test on irregular, 0x04
         * seasonal F-test on sa, 0x08 seasonal Q-test on irregular, 0x10 seasonal Q-test on sa,
         * 0x20 td F-test on irregular, 0x40 td F-test on sa. A field counts as set only through
         * its bit, never through a non-null reference.
         */
        private int bitField0_;
        private VarianceDecomposition varianceDecomposition_;
        private ToolkitProtos.StatisticalTest seasonalFtestOnIrregular_;
        private ToolkitProtos.StatisticalTest seasonalFtestOnSa_;
        private ToolkitProtos.StatisticalTest seasonalQtestOnIrregular_;
        private ToolkitProtos.StatisticalTest seasonalQtestOnSa_;
        private ToolkitProtos.StatisticalTest tdFtestOnIrregular_;
        private ToolkitProtos.StatisticalTest tdFtestOnSa_;

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DiagnosticsOrBuilder {

            /**
             * Same bit layout as the message. Each field lives either in its plain slot or in its
             * SingleFieldBuilder, never in both.
             */
            private int bitField0_;

            private VarianceDecomposition varianceDecomposition_;
            private SingleFieldBuilder<VarianceDecomposition, VarianceDecomposition.Builder, VarianceDecompositionOrBuilder> varianceDecompositionBuilder_;

            private ToolkitProtos.StatisticalTest seasonalFtestOnIrregular_;
            private SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> seasonalFtestOnIrregularBuilder_;

            private ToolkitProtos.StatisticalTest seasonalFtestOnSa_;
            private SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> seasonalFtestOnSaBuilder_;

            private ToolkitProtos.StatisticalTest seasonalQtestOnIrregular_;
            private SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> seasonalQtestOnIrregularBuilder_;

            private ToolkitProtos.StatisticalTest seasonalQtestOnSa_;
            private SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> seasonalQtestOnSaBuilder_;

            private ToolkitProtos.StatisticalTest tdFtestOnIrregular_;
            private SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> tdFtestOnIrregularBuilder_;

            private ToolkitProtos.StatisticalTest tdFtestOnSa_;
            private SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> tdFtestOnSaBuilder_;

            @Override
            public Builder clear() {
                super.clear();
                // All seven presence bits are reset together. The field values below must be
                // dropped as well, or buildPartial would see stale data if a bit were set again.
                bitField0_ = 0;
                varianceDecomposition_ = null;
                if (varianceDecompositionBuilder_ != null) {
                    // dispose detaches the nested builder from this parent, so edits made through
                    // a reference obtained earlier no longer mark this builder changed.
                    varianceDecompositionBuilder_.dispose();
                    varianceDecompositionBuilder_ = null;
                }
                seasonalFtestOnIrregular_ = null;
                if (seasonalFtestOnIrregularBuilder_ != null) {
                    seasonalFtestOnIrregularBuilder_.dispose();
                    seasonalFtestOnIrregularBuilder_ = null;
                }
                seasonalFtestOnSa_ = null;
                if (seasonalFtestOnSaBuilder_ != null) {
                    seasonalFtestOnSaBuilder_.dispose();
                    seasonalFtestOnSaBuilder_ = null;
                }
                seasonalQtestOnIrregular_ = null;
                if (seasonalQtestOnIrregularBuilder_ != null) {
                    seasonalQtestOnIrregularBuilder_.dispose();
                    seasonalQtestOnIrregularBuilder_ = null;
                }
                seasonalQtestOnSa_ = null;
                if (seasonalQtestOnSaBuilder_ != null) {
                    seasonalQtestOnSaBuilder_.dispose();
                    seasonalQtestOnSaBuilder_ = null;
                }
                tdFtestOnIrregular_ = null;
                if (tdFtestOnIrregularBuilder_ != null) {
                    tdFtestOnIrregularBuilder_.dispose();
                    tdFtestOnIrregularBuilder_ = null;
                }
                tdFtestOnSa_ = null;
                if (tdFtestOnSaBuilder_ != null) {
                    tdFtestOnSaBuilder_.dispose();
                    tdFtestOnSaBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_sa_Diagnostics_descriptor;
            }

            @Override
            public Diagnostics getDefaultInstanceForType() {
                return Diagnostics.getDefaultInstance();
            }

            @Override
            public Diagnostics build() {
                // buildPartial is shared with build. The only extra step here is the
                // initialization check, which throws on a message reported as uninitialized.
                Diagnostics result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Diagnostics buildPartial() {
                Diagnostics result = new Diagnostics(this);
                // With no bit set nothing is copied, and the result keeps what its constructor
                // gave it.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Only fields whose presence bit is set are copied. Nested builders are built at this
             * point, so later edits to them do not reach this result.
             */
            private void buildPartial0(Diagnostics result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.varianceDecomposition_ = varianceDecompositionBuilder_ == null
                            ? varianceDecomposition_ : (VarianceDecomposition) varianceDecompositionBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.seasonalFtestOnIrregular_ = seasonalFtestOnIrregularBuilder_ == null
                            ? seasonalFtestOnIrregular_ : (ToolkitProtos.StatisticalTest) seasonalFtestOnIrregularBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.seasonalFtestOnSa_ = seasonalFtestOnSaBuilder_ == null
                            ? seasonalFtestOnSa_ : (ToolkitProtos.StatisticalTest) seasonalFtestOnSaBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.seasonalQtestOnIrregular_ = seasonalQtestOnIrregularBuilder_ == null
                            ? seasonalQtestOnIrregular_ : (ToolkitProtos.StatisticalTest) seasonalQtestOnIrregularBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.seasonalQtestOnSa_ = seasonalQtestOnSaBuilder_ == null
                            ? seasonalQtestOnSa_ : (ToolkitProtos.StatisticalTest) seasonalQtestOnSaBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.tdFtestOnIrregular_ = tdFtestOnIrregularBuilder_ == null
                            ? tdFtestOnIrregular_ : (ToolkitProtos.StatisticalTest) tdFtestOnIrregularBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.tdFtestOnSa_ = tdFtestOnSaBuilder_ == null
                            ? tdFtestOnSa_ : (ToolkitProtos.StatisticalTest) tdFtestOnSaBuilder_.build();
                    to_bitField0_ |= 0x00000040;
                }
                // This is ORed rather than assigned so that any bits the result already holds are
                // kept.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Diagnostics) {
                    return mergeFrom((Diagnostics) other);
                } else {
                    // Messages of any other type are merged by the superclass, which works through
                    // descriptors and not the typed accessors below.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Diagnostics other) {
                // Merging the shared default instance is a no-op and skips the change notice. The
                // test is by identity, not equality.
                if (other == Diagnostics.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVarianceDecomposition()) {
                    mergeVarianceDecomposition(other.getVarianceDecomposition());
                }
                if (other.hasSeasonalFtestOnIrregular()) {
                    mergeSeasonalFtestOnIrregular(other.getSeasonalFtestOnIrregular());
                }
                if (other.hasSeasonalFtestOnSa()) {
                    mergeSeasonalFtestOnSa(other.getSeasonalFtestOnSa());
                }
                if (other.hasSeasonalQtestOnIrregular()) {
                    mergeSeasonalQtestOnIrregular(other.getSeasonalQtestOnIrregular());
                }
                if (other.hasSeasonalQtestOnSa()) {
                    mergeSeasonalQtestOnSa(other.getSeasonalQtestOnSa());
                }
                if (other.hasTdFtestOnIrregular()) {
                    mergeTdFtestOnIrregular(other.getTdFtestOnIrregular());
                }
                if (other.hasTdFtestOnSa()) {
                    mergeTdFtestOnSa(other.getTdFtestOnSa());
                }
                // Unknown fields from the other message are carried over along with the known
                // ones.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder reports itself as initialized unconditionally. build() still checks
                // the built message's own isInitialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any byte is read, so the builder is left
                // untouched.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | 2, the length-delimited wire type, so
                        // 10 is field 1, 18 is field 2 and so on up to 58 for field 7. A tag of 0
                        // means the input is used up.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A field that occurs more than once is read into the same nested
                                // builder, so later copies merge into earlier ones instead of
                                // replacing them.
                                input.readMessage(
                                        internalGetVarianceDecompositionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The presence bit is set only after the nested message is fully
                                // read. If readMessage throws, the field builder may already hold
                                // partial data while the bit stays clear.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        internalGetSeasonalFtestOnIrregularFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        internalGetSeasonalFtestOnSaFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        internalGetSeasonalQtestOnIrregularFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                input.readMessage(
                                        internalGetSeasonalQtestOnSaFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                input.readMessage(
                                        internalGetTdFtestOnIrregularFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                input.readMessage(
                                        internalGetTdFtestOnSaFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            default: {
                                // Unknown tags are kept as unknown fields. A false return means an
                                // end-group tag, which stops this message's loop without reaching
                                // the end of the input.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Callers see the plain IOException, not the protobuf wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so whatever fields were read before the error stay in
                    // the builder and listeners are still notified.
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public boolean hasVarianceDecomposition() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public VarianceDecomposition getVarianceDecomposition() {
                // Never returns null: an unset field reads as the default instance.
                if (varianceDecompositionBuilder_ == null) {
                    return varianceDecomposition_ == null ? VarianceDecomposition.getDefaultInstance() : varianceDecomposition_;
                } else {
                    return varianceDecompositionBuilder_.getMessage();
                }
            }

            public Builder setVarianceDecomposition(VarianceDecomposition value) {
                // Null is checked here only when no field builder exists. Otherwise the value is
                // handed to the field builder.
                if (varianceDecompositionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    varianceDecomposition_ = value;
                } else {
                    varianceDecompositionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setVarianceDecomposition(
                    VarianceDecomposition.Builder builderForValue) {
                if (varianceDecompositionBuilder_ == null) {
                    // The given builder is built at once. Changes made to it afterwards are not
                    // seen by this message.
                    varianceDecomposition_ = builderForValue.build();
                } else {
                    varianceDecompositionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeVarianceDecomposition(VarianceDecomposition value) {
                if (varianceDecompositionBuilder_ == null) {
                    // Field-by-field merging happens only when a non-default value is already
                    // present. Otherwise the incoming message simply replaces the stored one. The
                    // default instance is compared by identity, so an equal but separate empty
                    // message still takes the merge path.
                    if (((bitField0_ & 0x00000001) != 0)
                            && varianceDecomposition_ != null
                            && varianceDecomposition_ != VarianceDecomposition.getDefaultInstance()) {
                        // This goes through getVarianceDecompositionBuilder, which creates the
                        // field builder, moves the current value into it and sets the presence
                        // bit.
                        getVarianceDecompositionBuilder().mergeFrom(value);
                    } else {
                        varianceDecomposition_ = value;
                    }
                } else {
                    varianceDecompositionBuilder_.mergeFrom(value);
                }
                // This tests only the directly held value. Once a field builder exists that value
                // is null, so no bit is set or change notice sent from this branch.
                if (varianceDecomposition_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            public Builder clearVarianceDecomposition() {
                // Clearing drops the bit and both forms of storage, so a later getter returns the
                // default instance.
                bitField0_ = (bitField0_ & ~0x00000001);
                varianceDecomposition_ = null;
                if (varianceDecompositionBuilder_ != null) {
                    varianceDecompositionBuilder_.dispose();
                    varianceDecompositionBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Asking for the builder marks the field present even if nothing is edited afterwards,
             * so hasVarianceDecomposition turns true.
             */
            public VarianceDecomposition.Builder getVarianceDecompositionBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetVarianceDecompositionFieldBuilder().getBuilder();
            }

            @Override
            public VarianceDecompositionOrBuilder getVarianceDecompositionOrBuilder() {
                // The live field builder view is returned when one exists, so reading does not
                // force a build.
                if (varianceDecompositionBuilder_ != null) {
                    return varianceDecompositionBuilder_.getMessageOrBuilder();
                } else {
                    return varianceDecomposition_ == null
                            ? VarianceDecomposition.getDefaultInstance() : varianceDecomposition_;
                }
            }

            /**
             * The field builder is created lazily from the current value, or from the default
             * instance if the field is unset. The plain field is then nulled, so from here on the
             * field builder is the only holder of the value, and every getter and setter checks it
             * first.
             */
            private SingleFieldBuilder<VarianceDecomposition, VarianceDecomposition.Builder, VarianceDecompositionOrBuilder> internalGetVarianceDecompositionFieldBuilder() {
                if (varianceDecompositionBuilder_ == null) {
                    varianceDecompositionBuilder_ = new SingleFieldBuilder<>(
                            getVarianceDecomposition(), getParentForChildren(), isClean());
                    varianceDecomposition_ = null;
                }
                return varianceDecompositionBuilder_;
            }

            @Override
            public boolean hasSeasonalFtestOnIrregular() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public ToolkitProtos.StatisticalTest getSeasonalFtestOnIrregular() {
                if (seasonalFtestOnIrregularBuilder_ == null) {
                    return seasonalFtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance() : seasonalFtestOnIrregular_;
                } else {
                    return seasonalFtestOnIrregularBuilder_.getMessage();
                }
            }

            public Builder setSeasonalFtestOnIrregular(ToolkitProtos.StatisticalTest value) {
                if (seasonalFtestOnIrregularBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    seasonalFtestOnIrregular_ = value;
                } else {
                    seasonalFtestOnIrregularBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setSeasonalFtestOnIrregular(
                    ToolkitProtos.StatisticalTest.Builder builderForValue) {
                if (seasonalFtestOnIrregularBuilder_ == null) {
                    seasonalFtestOnIrregular_ = builderForValue.build();
                } else {
                    seasonalFtestOnIrregularBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeSeasonalFtestOnIrregular(ToolkitProtos.StatisticalTest value) {
                if (seasonalFtestOnIrregularBuilder_ == null) {
                    // Same rule as for the variance decomposition: merge only into a non-default
                    // value that is already present, otherwise replace.
                    if (((bitField0_ & 0x00000002) != 0)
                            && seasonalFtestOnIrregular_ != null
                            && seasonalFtestOnIrregular_ != ToolkitProtos.StatisticalTest.getDefaultInstance()) {
                        getSeasonalFtestOnIrregularBuilder().mergeFrom(value);
                    } else {
                        seasonalFtestOnIrregular_ = value;
                    }
                } else {
                    seasonalFtestOnIrregularBuilder_.mergeFrom(value);
                }
                // Only the directly held value is tested. When a field builder is in use, no bit
                // is set here.
                if (seasonalFtestOnIrregular_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public Builder clearSeasonalFtestOnIrregular() {
                bitField0_ = (bitField0_ & ~0x00000002);
                seasonalFtestOnIrregular_ = null;
                if (seasonalFtestOnIrregularBuilder_ != null) {
                    seasonalFtestOnIrregularBuilder_.dispose();
                    seasonalFtestOnIrregularBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field present as a side effect, even if the returned builder is never
             * changed.
             */
            public ToolkitProtos.StatisticalTest.Builder getSeasonalFtestOnIrregularBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return (ToolkitProtos.StatisticalTest.Builder) internalGetSeasonalFtestOnIrregularFieldBuilder().getBuilder();
            }

            @Override
            public ToolkitProtos.StatisticalTestOrBuilder getSeasonalFtestOnIrregularOrBuilder() {
                if (seasonalFtestOnIrregularBuilder_ != null) {
                    return (ToolkitProtos.StatisticalTestOrBuilder) seasonalFtestOnIrregularBuilder_.getMessageOrBuilder();
                } else {
                    return seasonalFtestOnIrregular_ == null ? (ToolkitProtos.StatisticalTestOrBuilder) ToolkitProtos.StatisticalTest.getDefaultInstance()
                            : (ToolkitProtos.StatisticalTestOrBuilder) seasonalFtestOnIrregular_;
                }
            }

            /**
             * Takes ownership of the current value and clears the plain slot, so the field builder
             * becomes the sole source.
             */
            private SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> internalGetSeasonalFtestOnIrregularFieldBuilder() {
                if (seasonalFtestOnIrregularBuilder_ == null) {
                    seasonalFtestOnIrregularBuilder_ = new SingleFieldBuilder<>(
                            getSeasonalFtestOnIrregular(), getParentForChildren(), isClean());
                    seasonalFtestOnIrregular_ = null;
                }
                return seasonalFtestOnIrregularBuilder_;
            }

            @Override
            public boolean hasSeasonalFtestOnSa() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public ToolkitProtos.StatisticalTest getSeasonalFtestOnSa() {
                if (seasonalFtestOnSaBuilder_ == null) {
                    return seasonalFtestOnSa_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance() : seasonalFtestOnSa_;
                } else {
                    return seasonalFtestOnSaBuilder_.getMessage();
                }
            }

            public Builder setSeasonalFtestOnSa(ToolkitProtos.StatisticalTest value) {
                if (seasonalFtestOnSaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    seasonalFtestOnSa_ = value;
                } else {
                    seasonalFtestOnSaBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder setSeasonalFtestOnSa(
                    ToolkitProtos.StatisticalTest.Builder builderForValue) {
                if (seasonalFtestOnSaBuilder_ == null) {
                    seasonalFtestOnSa_ = builderForValue.build();
                } else {
                    seasonalFtestOnSaBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder mergeSeasonalFtestOnSa(ToolkitProtos.StatisticalTest value) {
                if (seasonalFtestOnSaBuilder_ == null) {
                    // Identity comparison with the default instance decides between merging and
                    // replacing.
                    if (((bitField0_ & 0x00000004) != 0)
                            && seasonalFtestOnSa_ != null
                            && seasonalFtestOnSa_ != ToolkitProtos.StatisticalTest.getDefaultInstance()) {
                        getSeasonalFtestOnSaBuilder().mergeFrom(value);
                    } else {
                        seasonalFtestOnSa_ = value;
                    }
                } else {
                    seasonalFtestOnSaBuilder_.mergeFrom(value);
                }
                // This branch sees only the plain slot, which is null whenever a field builder
                // exists.
                if (seasonalFtestOnSa_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            public Builder clearSeasonalFtestOnSa() {
                bitField0_ = (bitField0_ & ~0x00000004);
                seasonalFtestOnSa_ = null;
                if (seasonalFtestOnSaBuilder_ != null) {
                    seasonalFtestOnSaBuilder_.dispose();
                    seasonalFtestOnSaBuilder_ = null;
                }
                onChanged();
                return this;
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_sa_Diagnostics_descriptor;

}
