package misania.sa.base.protobuf;

import misania.toolkit.base.protobuf.toolkit.ToolkitProtos;

public final class SaProtos {

    /**
     * Message descriptor looked up by getDescriptor for reflection and parsing.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_sa_CombinedSeasonalityTest_descriptor;

    public interface CombinedSeasonalityTestOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * @return The enum numeric value on the wire for seasonality.
         */
        int getSeasonalityValue();

        /**
         * @return The seasonality.
         */
        SaProtos.IdentifiableSeasonality getSeasonality();

        /**
         * @return Whether the kruskalWallis field is set.
         */
        boolean hasKruskalWallis();

        /**
         * @return The kruskalWallis.
         */
        ToolkitProtos.StatisticalTest getKruskalWallis();

        /**
         * Never null. Gives a read-only view that may be a live builder.
         */
        ToolkitProtos.StatisticalTestOrBuilder getKruskalWallisOrBuilder();

        /**
         * @return Whether the stableSeasonality field is set.
         */
        boolean hasStableSeasonality();

        /**
         * @return The stableSeasonality.
         */
        ToolkitProtos.OneWayAnova getStableSeasonality();

        /**
         * Never null. Returns a view that may still change while a builder owns it.
         */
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

    public static final class Diagnostics extends
            com.google.protobuf.GeneratedMessage implements
            DiagnosticsOrBuilder {

        /**
         * Presence bits for the optional message fields, using the same masks as the builder.
         */
        private int bitField0_;
        private ToolkitProtos.StatisticalTest seasonalFtestOnSa_;
        private ToolkitProtos.StatisticalTest seasonalQtestOnIrregular_;
        private ToolkitProtos.StatisticalTest seasonalQtestOnSa_;
        private ToolkitProtos.StatisticalTest tdFtestOnIrregular_;
        private ToolkitProtos.StatisticalTest tdFtestOnSa_;

        /**
         * One shared empty instance, also returned by the getters for unset fields. It must never
         * be mutated.
         */
        private static final SaProtos.Diagnostics DEFAULT_INSTANCE;

        public static SaProtos.Diagnostics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A single shared parser serves every call to parser() and getParserForType().
         */
        private static final com.google.protobuf.Parser<SaProtos.Diagnostics> PARSER;

        public static com.google.protobuf.Parser<SaProtos.Diagnostics> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<SaProtos.Diagnostics> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public SaProtos.Diagnostics getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<SaProtos.Diagnostics.Builder> implements
                SaProtos.DiagnosticsOrBuilder {

            /**
             * Presence bits for this builder. A field counts as set only when its bit is on,
             * whatever the value fields hold.
             */
            private int bitField0_;
            private ToolkitProtos.StatisticalTest seasonalFtestOnSa_;
            /**
             * While this is null, the field lives in seasonalFtestOnSa_. Once it is created, it
             * owns the value and seasonalFtestOnSa_ stays null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> seasonalFtestOnSaBuilder_;

            public ToolkitProtos.StatisticalTest.Builder getSeasonalFtestOnSaBuilder() {
                // The presence bit is raised before the sub-builder is handed out, because the
                // caller may fill it in later and the field must already count as set.
                bitField0_ |= 0x00000004;
                onChanged();
                return (ToolkitProtos.StatisticalTest.Builder) internalGetSeasonalFtestOnSaFieldBuilder().getBuilder();
            }

            /**
             * Prefers the sub-builder when present and falls back to the plain value or the
             * default instance, so the result is never null.
             */
            public ToolkitProtos.StatisticalTestOrBuilder getSeasonalFtestOnSaOrBuilder() {
                if (seasonalFtestOnSaBuilder_ != null) {
                    return (ToolkitProtos.StatisticalTestOrBuilder) seasonalFtestOnSaBuilder_.getMessageOrBuilder();
                } else {
                    return seasonalFtestOnSa_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : seasonalFtestOnSa_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> internalGetSeasonalFtestOnSaFieldBuilder() {
                // The sub-builder is created lazily and seeded with the current value, or with the
                // default instance when nothing is set, so no edits are lost in the switch.
                if (seasonalFtestOnSaBuilder_ == null) {
                    seasonalFtestOnSaBuilder_
                            = new com.google.protobuf.SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder>(
                                    getSeasonalFtestOnSa(),
                                    getParentForChildren(),
                                    isClean());
                    // Once the sub-builder exists it is the only holder of the value, so the plain
                    // field is dropped; from here on every accessor must go through the
                    // sub-builder.
                    seasonalFtestOnSa_ = null;
                }
                return seasonalFtestOnSaBuilder_;
            }

            private ToolkitProtos.StatisticalTest seasonalQtestOnIrregular_;
            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> seasonalQtestOnIrregularBuilder_;

            /**
             * @return Whether the seasonalQtestOnIrregular field is set.
             */
            public boolean hasSeasonalQtestOnIrregular() {
                // Each message field owns one bit of bitField0_: 0x04 seasonalFtestOnSa, 0x08
                // seasonalQtestOnIrregular, 0x10 seasonalQtestOnSa, 0x20 tdFtestOnIrregular, 0x40
                // tdFtestOnSa. For example, 0x18 means both Q-tests are set. Bits must not be
                // shared or reused between fields.
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * @return The seasonalQtestOnIrregular.
             */
            public ToolkitProtos.StatisticalTest getSeasonalQtestOnIrregular() {
                // Never returns null. An unset field reads as the shared default instance, so
                // callers must use hasSeasonalQtestOnIrregular to tell unset from empty.
                if (seasonalQtestOnIrregularBuilder_ == null) {
                    return seasonalQtestOnIrregular_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : seasonalQtestOnIrregular_;
                } else {
                    return seasonalQtestOnIrregularBuilder_.getMessage();
                }
            }

            public SaProtos.Diagnostics.Builder setSeasonalQtestOnIrregular(ToolkitProtos.StatisticalTest value) {
                if (seasonalQtestOnIrregularBuilder_ == null) {
                    // Null is rejected here only on the plain-field path. With a sub-builder in
                    // place, the value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    seasonalQtestOnIrregular_ = value;
                } else {
                    seasonalQtestOnIrregularBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public SaProtos.Diagnostics.Builder setSeasonalQtestOnIrregular(
                    ToolkitProtos.StatisticalTest.Builder builderForValue) {
                if (seasonalQtestOnIrregularBuilder_ == null) {
                    // The argument builder is built at call time, so later edits to
                    // builderForValue do not reach this field.
                    seasonalQtestOnIrregular_ = builderForValue.build();
                } else {
                    seasonalQtestOnIrregularBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public SaProtos.Diagnostics.Builder mergeSeasonalQtestOnIrregular(ToolkitProtos.StatisticalTest value) {
                if (seasonalQtestOnIrregularBuilder_ == null) {
                    // The existing value is merged into only when the field is set and holds a
                    // message other than the shared default instance. The check uses identity, so
                    // an equal but separate empty message is still merged into.
                    if (((bitField0_ & 0x00000008) != 0)
                            && seasonalQtestOnIrregular_ != null
                            && seasonalQtestOnIrregular_ != ToolkitProtos.StatisticalTest.getDefaultInstance()) {
                        // Going through the public builder getter also raises the presence bit and
                        // moves the value into the sub-builder, so later reads see the merged
                        // result.
                        getSeasonalQtestOnIrregularBuilder().mergeFrom(value);
                    } else {
                        // When the field is unset or holds only the default, the incoming message
                        // replaces it outright instead of being merged.
                        seasonalQtestOnIrregular_ = value;
                    }
                } else {
                    seasonalQtestOnIrregularBuilder_.mergeFrom(value);
                }
                // The presence bit is raised only while the plain field holds a message. Passing
                // null for an unset field therefore leaves it unset and sends no change notice.
                if (seasonalQtestOnIrregular_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            public SaProtos.Diagnostics.Builder clearSeasonalQtestOnIrregular() {
                // The bit is cleared first. Together with nulling both holders, this makes has...
                // report false and get... return the default instance.
                bitField0_ = (bitField0_ & ~0x00000008);
                seasonalQtestOnIrregular_ = null;
                if (seasonalQtestOnIrregularBuilder_ != null) {
                    // Disposing detaches the sub-builder from this parent, so edits made through
                    // any builder obtained earlier no longer mark this builder as changed.
                    seasonalQtestOnIrregularBuilder_.dispose();
                    seasonalQtestOnIrregularBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ToolkitProtos.StatisticalTest.Builder getSeasonalQtestOnIrregularBuilder() {
                // Marks the field present before exposing its builder, as the builder may be
                // filled in afterwards.
                bitField0_ |= 0x00000008;
                onChanged();
                return (ToolkitProtos.StatisticalTest.Builder) internalGetSeasonalQtestOnIrregularFieldBuilder().getBuilder();
            }

            /**
             * Returns the live sub-builder view when one exists, so the result may change if this
             * builder is edited afterwards.
             */
            public ToolkitProtos.StatisticalTestOrBuilder getSeasonalQtestOnIrregularOrBuilder() {
                if (seasonalQtestOnIrregularBuilder_ != null) {
                    return (ToolkitProtos.StatisticalTestOrBuilder) seasonalQtestOnIrregularBuilder_.getMessageOrBuilder();
                } else {
                    return seasonalQtestOnIrregular_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : seasonalQtestOnIrregular_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> internalGetSeasonalQtestOnIrregularFieldBuilder() {
                // Same lazy hand-over as for the other fields: the current value seeds the
                // sub-builder, and isClean passes on whether this builder has unreported changes.
                if (seasonalQtestOnIrregularBuilder_ == null) {
                    seasonalQtestOnIrregularBuilder_
                            = new com.google.protobuf.SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder>(
                                    getSeasonalQtestOnIrregular(),
                                    getParentForChildren(),
                                    isClean());
                    // The plain field is dropped after the hand-over so that two copies of the
                    // value never coexist.
                    seasonalQtestOnIrregular_ = null;
                }
                return seasonalQtestOnIrregularBuilder_;
            }

            private ToolkitProtos.StatisticalTest seasonalQtestOnSa_;
            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> seasonalQtestOnSaBuilder_;

            /**
             * @return Whether the seasonalQtestOnSa field is set.
             */
            public boolean hasSeasonalQtestOnSa() {
                // True only if the 0x10 bit is on, whether the value came from a set, merge or
                // builder access.
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * @return The seasonalQtestOnSa.
             */
            public ToolkitProtos.StatisticalTest getSeasonalQtestOnSa() {
                if (seasonalQtestOnSaBuilder_ == null) {
                    return seasonalQtestOnSa_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : seasonalQtestOnSa_;
                } else {
                    return seasonalQtestOnSaBuilder_.getMessage();
                }
            }

            public SaProtos.Diagnostics.Builder setSeasonalQtestOnSa(ToolkitProtos.StatisticalTest value) {
                if (seasonalQtestOnSaBuilder_ == null) {
                    // Null is refused on the plain path. The sub-builder path delegates to
                    // setMessage instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    seasonalQtestOnSa_ = value;
                } else {
                    seasonalQtestOnSaBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public SaProtos.Diagnostics.Builder setSeasonalQtestOnSa(
                    ToolkitProtos.StatisticalTest.Builder builderForValue) {
                if (seasonalQtestOnSaBuilder_ == null) {
                    seasonalQtestOnSa_ = builderForValue.build();
                } else {
                    seasonalQtestOnSaBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public SaProtos.Diagnostics.Builder mergeSeasonalQtestOnSa(ToolkitProtos.StatisticalTest value) {
                if (seasonalQtestOnSaBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)
                            && seasonalQtestOnSa_ != null
                            && seasonalQtestOnSa_ != ToolkitProtos.StatisticalTest.getDefaultInstance()) {
                        // Merges into the present non-default value through its sub-builder.
                        // Otherwise the line below replaces it.
                        getSeasonalQtestOnSaBuilder().mergeFrom(value);
                    } else {
                        seasonalQtestOnSa_ = value;
                    }
                } else {
                    seasonalQtestOnSaBuilder_.mergeFrom(value);
                }
                // The bit is raised only while the plain field holds a message; a null value on an
                // unset field leaves it unset.
                if (seasonalQtestOnSa_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            public SaProtos.Diagnostics.Builder clearSeasonalQtestOnSa() {
                bitField0_ = (bitField0_ & ~0x00000010);
                seasonalQtestOnSa_ = null;
                if (seasonalQtestOnSaBuilder_ != null) {
                    // Detaching the sub-builder keeps builders handed out earlier from notifying
                    // this one.
                    seasonalQtestOnSaBuilder_.dispose();
                    seasonalQtestOnSaBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ToolkitProtos.StatisticalTest.Builder getSeasonalQtestOnSaBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return (ToolkitProtos.StatisticalTest.Builder) internalGetSeasonalQtestOnSaFieldBuilder().getBuilder();
            }

            public ToolkitProtos.StatisticalTestOrBuilder getSeasonalQtestOnSaOrBuilder() {
                if (seasonalQtestOnSaBuilder_ != null) {
                    return (ToolkitProtos.StatisticalTestOrBuilder) seasonalQtestOnSaBuilder_.getMessageOrBuilder();
                } else {
                    return seasonalQtestOnSa_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : seasonalQtestOnSa_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> internalGetSeasonalQtestOnSaFieldBuilder() {
                if (seasonalQtestOnSaBuilder_ == null) {
                    seasonalQtestOnSaBuilder_
                            = new com.google.protobuf.SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder>(
                                    getSeasonalQtestOnSa(),
                                    getParentForChildren(),
                                    isClean());
                    seasonalQtestOnSa_ = null;
                }
                return seasonalQtestOnSaBuilder_;
            }

            private ToolkitProtos.StatisticalTest tdFtestOnIrregular_;
            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> tdFtestOnIrregularBuilder_;

            /**
             * @return Whether the tdFtestOnIrregular field is set.
             */
            public boolean hasTdFtestOnIrregular() {
                // True only if the 0x20 bit is on.
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * @return The tdFtestOnIrregular.
             */
            public ToolkitProtos.StatisticalTest getTdFtestOnIrregular() {
                if (tdFtestOnIrregularBuilder_ == null) {
                    return tdFtestOnIrregular_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : tdFtestOnIrregular_;
                } else {
                    return tdFtestOnIrregularBuilder_.getMessage();
                }
            }

            public SaProtos.Diagnostics.Builder setTdFtestOnIrregular(ToolkitProtos.StatisticalTest value) {
                if (tdFtestOnIrregularBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tdFtestOnIrregular_ = value;
                } else {
                    tdFtestOnIrregularBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public SaProtos.Diagnostics.Builder setTdFtestOnIrregular(
                    ToolkitProtos.StatisticalTest.Builder builderForValue) {
                if (tdFtestOnIrregularBuilder_ == null) {
                    tdFtestOnIrregular_ = builderForValue.build();
                } else {
                    tdFtestOnIrregularBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public SaProtos.Diagnostics.Builder mergeTdFtestOnIrregular(ToolkitProtos.StatisticalTest value) {
                if (tdFtestOnIrregularBuilder_ == null) {
                    // Merging happens only into a set value that is not the shared default
                    // instance, compared by identity.
                    if (((bitField0_ & 0x00000020) != 0)
                            && tdFtestOnIrregular_ != null
                            && tdFtestOnIrregular_ != ToolkitProtos.StatisticalTest.getDefaultInstance()) {
                        getTdFtestOnIrregularBuilder().mergeFrom(value);
                    } else {
                        tdFtestOnIrregular_ = value;
                    }
                } else {
                    tdFtestOnIrregularBuilder_.mergeFrom(value);
                }
                // The presence bit depends on the plain field being non-null after the merge.
                if (tdFtestOnIrregular_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            public SaProtos.Diagnostics.Builder clearTdFtestOnIrregular() {
                bitField0_ = (bitField0_ & ~0x00000020);
                tdFtestOnIrregular_ = null;
                if (tdFtestOnIrregularBuilder_ != null) {
                    tdFtestOnIrregularBuilder_.dispose();
                    tdFtestOnIrregularBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ToolkitProtos.StatisticalTest.Builder getTdFtestOnIrregularBuilder() {
                // Marks tdFtestOnIrregular present before handing out its builder.
                bitField0_ |= 0x00000020;
                onChanged();
                return (ToolkitProtos.StatisticalTest.Builder) internalGetTdFtestOnIrregularFieldBuilder().getBuilder();
            }

            public ToolkitProtos.StatisticalTestOrBuilder getTdFtestOnIrregularOrBuilder() {
                if (tdFtestOnIrregularBuilder_ != null) {
                    return (ToolkitProtos.StatisticalTestOrBuilder) tdFtestOnIrregularBuilder_.getMessageOrBuilder();
                } else {
                    return tdFtestOnIrregular_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : tdFtestOnIrregular_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> internalGetTdFtestOnIrregularFieldBuilder() {
                if (tdFtestOnIrregularBuilder_ == null) {
                    tdFtestOnIrregularBuilder_
                            = new com.google.protobuf.SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder>(
                                    getTdFtestOnIrregular(),
                                    getParentForChildren(),
                                    isClean());
                    // After this the sub-builder alone holds tdFtestOnIrregular.
                    tdFtestOnIrregular_ = null;
                }
                return tdFtestOnIrregularBuilder_;
            }

            private ToolkitProtos.StatisticalTest tdFtestOnSa_;
            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> tdFtestOnSaBuilder_;

            /**
             * @return Whether the tdFtestOnSa field is set.
             */
            public boolean hasTdFtestOnSa() {
                // True only if the 0x40 bit is on.
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * @return The tdFtestOnSa.
             */
            public ToolkitProtos.StatisticalTest getTdFtestOnSa() {
                if (tdFtestOnSaBuilder_ == null) {
                    return tdFtestOnSa_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : tdFtestOnSa_;
                } else {
                    return tdFtestOnSaBuilder_.getMessage();
                }
            }

            public SaProtos.Diagnostics.Builder setTdFtestOnSa(ToolkitProtos.StatisticalTest value) {
                if (tdFtestOnSaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tdFtestOnSa_ = value;
                } else {
                    tdFtestOnSaBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public SaProtos.Diagnostics.Builder setTdFtestOnSa(
                    ToolkitProtos.StatisticalTest.Builder builderForValue) {
                if (tdFtestOnSaBuilder_ == null) {
                    tdFtestOnSa_ = builderForValue.build();
                } else {
                    tdFtestOnSaBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public SaProtos.Diagnostics.Builder mergeTdFtestOnSa(ToolkitProtos.StatisticalTest value) {
                if (tdFtestOnSaBuilder_ == null) {
                    // Merges into a set, non-default value, otherwise replaces it.
                    if (((bitField0_ & 0x00000040) != 0)
                            && tdFtestOnSa_ != null
                            && tdFtestOnSa_ != ToolkitProtos.StatisticalTest.getDefaultInstance()) {
                        getTdFtestOnSaBuilder().mergeFrom(value);
                    } else {
                        tdFtestOnSa_ = value;
                    }
                } else {
                    tdFtestOnSaBuilder_.mergeFrom(value);
                }
                // The bit is raised only when the plain field ends up non-null.
                if (tdFtestOnSa_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }

            public SaProtos.Diagnostics.Builder clearTdFtestOnSa() {
                bitField0_ = (bitField0_ & ~0x00000040);
                tdFtestOnSa_ = null;
                if (tdFtestOnSaBuilder_ != null) {
                    tdFtestOnSaBuilder_.dispose();
                    tdFtestOnSaBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ToolkitProtos.StatisticalTest.Builder getTdFtestOnSaBuilder() {
                // Marks tdFtestOnSa present before handing out its builder, since the caller may
                // mutate it.
                bitField0_ |= 0x00000040;
                onChanged();
                return (ToolkitProtos.StatisticalTest.Builder) internalGetTdFtestOnSaFieldBuilder().getBuilder();
            }

            public ToolkitProtos.StatisticalTestOrBuilder getTdFtestOnSaOrBuilder() {
                if (tdFtestOnSaBuilder_ != null) {
                    return (ToolkitProtos.StatisticalTestOrBuilder) tdFtestOnSaBuilder_.getMessageOrBuilder();
                } else {
                    return tdFtestOnSa_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : tdFtestOnSa_;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> internalGetTdFtestOnSaFieldBuilder() {
                if (tdFtestOnSaBuilder_ == null) {
                    tdFtestOnSaBuilder_
                            = new com.google.protobuf.SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder>(
                                    getTdFtestOnSa(),
                                    getParentForChildren(),
                                    isClean());
                    // After this the sub-builder alone holds tdFtestOnSa.
                    tdFtestOnSa_ = null;
                }
                return tdFtestOnSaBuilder_;
            }
        }
    }

    public static final class CombinedSeasonalityTest extends
            com.google.protobuf.GeneratedMessage implements
            CombinedSeasonalityTestOrBuilder {

        /**
         * Fixed serialization id. Changing it breaks Java deserialization of instances stored
         * earlier.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used only by builders, which pass their collected state to the superclass.
         */
        private CombinedSeasonalityTest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private CombinedSeasonalityTest() {
            // Zero is the enum's numeric default, so a fresh message reads as the first enum
            // constant until set.
            seasonality_ = 0;
        }

        /**
         * Presence bits for the optional message fields of this message.
         */
        private int bitField0_;
        /**
         * Wire tag of the seasonality field. Changing it makes previously encoded messages decode
         * this field as unknown.
         */
        public static final int SEASONALITY_FIELD_NUMBER = 1;
        private int seasonality_ = 0;

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return SaProtos.internal_static_sa_CombinedSeasonalityTest_descriptor;
        }
    }


}
