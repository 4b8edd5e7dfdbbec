package misania.sa.base.protobuf;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import misania.toolkit.base.protobuf.modelling.ModellingProtos;

public final class SaProtos {

    /**
     * Holds three optional TsComponent fields. Presence is tracked by bits, not by null checks.
     */
    public static final class SaDecomposition extends
            GeneratedMessage implements
            SaDecompositionOrBuilder {

        // Presence bits: 0x08 trend, 0x10 seasonal, 0x20 irregular
        private int bitField0_;
        private ModellingProtos.TsComponent trend_;
        private ModellingProtos.TsComponent seasonal_;
        private ModellingProtos.TsComponent irregular_;

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                SaDecompositionOrBuilder {

            /**
             * Uses the same presence bits as the message: 0x08 trend, 0x10 seasonal, 0x20
             * irregular. Each set, merge and getter call below must touch only its own bit.
             */
            private int bitField0_;

            private ModellingProtos.TsComponent trend_;
            private SingleFieldBuilder<
                    ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder> trendBuilder_;

            /**
             * The null check runs only on the direct path. With a field builder active, validation
             * is left to setMessage.
             */
            public Builder setTrend(ModellingProtos.TsComponent value) {
                if (trendBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    trend_ = value;
                } else {
                    trendBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Builds a snapshot now, so later edits to builderForValue are not seen by this
             * message.
             */
            public Builder setTrend(
                    ModellingProtos.TsComponent.Builder builderForValue) {
                if (trendBuilder_ == null) {
                    trend_ = builderForValue.build();
                } else {
                    trendBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Merges into the existing value only when it is present and is not the shared default
             * instance. Otherwise the incoming message replaces it, because merging into a default
             * adds nothing. The default is compared by reference, so an equal but separate
             * instance is merged into.
             */
            public Builder mergeTrend(ModellingProtos.TsComponent value) {
                if (trendBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && trend_ != null
                            && trend_ != ModellingProtos.TsComponent.getDefaultInstance()) {
                        getTrendBuilder().mergeFrom(value);
                    } else {
                        trend_ = value;
                    }
                } else {
                    trendBuilder_.mergeFrom(value);
                }
                // Once the field builder exists, trend_ is always null, so this sets the bit only
                // on the direct-field path. On the builder path the bit was already set by
                // getTrendBuilder, the only caller that creates the builder.
                if (trend_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the presence bit, the direct value and any field builder. The builder is
             * disposed so it stops forwarding changes to this parent.
             */
            public Builder clearTrend() {
                bitField0_ = (bitField0_ & ~0x00000008);
                trend_ = null;
                if (trendBuilder_ != null) {
                    trendBuilder_.dispose();
                    trendBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks trend as present even if the caller never edits the returned builder. An unset
             * field therefore becomes a set default after this call.
             */
            public ModellingProtos.TsComponent.Builder getTrendBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return internalGetTrendFieldBuilder().getBuilder();
            }

            /**
             * Never returns null. An unset field yields the default instance, so callers must use
             * the presence bit, not null, to tell absence.
             */
            @Override
            public ModellingProtos.TsComponentOrBuilder getTrendOrBuilder() {
                if (trendBuilder_ != null) {
                    return trendBuilder_.getMessageOrBuilder();
                } else {
                    return trend_ == null ?
                            ModellingProtos.TsComponent.getDefaultInstance() : trend_;
                }
            }

            /**
             * Lazily moves ownership of the trend value into a SingleFieldBuilder. It is seeded
             * with the current value, or the default if unset, and is tied to this builder so
             * nested edits reach onChanged.
             */
            private SingleFieldBuilder<
                    ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder>
            internalGetTrendFieldBuilder() {
                if (trendBuilder_ == null) {
                    trendBuilder_ = new SingleFieldBuilder<>(
                            getTrend(),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder is the single source of truth. Keeping trend_
                    // would leave a stale copy that getters could return.
                    trend_ = null;
                }
                return trendBuilder_;
            }

            /**
             * The seasonal accessors repeat the trend pattern with bit 0x10. Any change to one
             * field's logic should be mirrored in the other two.
             */
            private ModellingProtos.TsComponent seasonal_;
            private SingleFieldBuilder<
                    ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder> seasonalBuilder_;

            @Override
            public boolean hasSeasonal() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * Reads through the field builder once it exists, since seasonal_ is nulled at that
             * point.
             */
            @Override
            public ModellingProtos.TsComponent getSeasonal() {
                if (seasonalBuilder_ == null) {
                    return seasonal_ == null ? ModellingProtos.TsComponent.getDefaultInstance() : seasonal_;
                } else {
                    return seasonalBuilder_.getMessage();
                }
            }

            public Builder setSeasonal(ModellingProtos.TsComponent value) {
                if (seasonalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    seasonal_ = value;
                } else {
                    seasonalBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder setSeasonal(
                    ModellingProtos.TsComponent.Builder builderForValue) {
                if (seasonalBuilder_ == null) {
                    seasonal_ = builderForValue.build();
                } else {
                    seasonalBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as for trend. An unset or default seasonal is replaced, and a set
             * one is merged field by field.
             */
            public Builder mergeSeasonal(ModellingProtos.TsComponent value) {
                if (seasonalBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)
                            && seasonal_ != null
                            && seasonal_ != ModellingProtos.TsComponent.getDefaultInstance()) {
                        getSeasonalBuilder().mergeFrom(value);
                    } else {
                        seasonal_ = value;
                    }
                } else {
                    seasonalBuilder_.mergeFrom(value);
                }
                if (seasonal_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            public Builder clearSeasonal() {
                bitField0_ = (bitField0_ & ~0x00000010);
                seasonal_ = null;
                if (seasonalBuilder_ != null) {
                    seasonalBuilder_.dispose();
                    seasonalBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ModellingProtos.TsComponent.Builder getSeasonalBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return internalGetSeasonalFieldBuilder().getBuilder();
            }

            @Override
            public ModellingProtos.TsComponentOrBuilder getSeasonalOrBuilder() {
                if (seasonalBuilder_ != null) {
                    return seasonalBuilder_.getMessageOrBuilder();
                } else {
                    return seasonal_ == null ?
                            ModellingProtos.TsComponent.getDefaultInstance() : seasonal_;
                }
            }

            private SingleFieldBuilder<
                    ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder>
            internalGetSeasonalFieldBuilder() {
                if (seasonalBuilder_ == null) {
                    seasonalBuilder_ = new SingleFieldBuilder<>(
                            getSeasonal(),
                            getParentForChildren(),
                            isClean());
                    seasonal_ = null;
                }
                return seasonalBuilder_;
            }

            /**
             * The irregular accessors repeat the trend pattern with bit 0x20.
             */
            private ModellingProtos.TsComponent irregular_;
            private SingleFieldBuilder<
                    ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder> irregularBuilder_;

            @Override
            public boolean hasIrregular() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public ModellingProtos.TsComponent getIrregular() {
                if (irregularBuilder_ == null) {
                    return irregular_ == null ? ModellingProtos.TsComponent.getDefaultInstance() : irregular_;
                } else {
                    return irregularBuilder_.getMessage();
                }
            }

            public Builder setIrregular(ModellingProtos.TsComponent value) {
                if (irregularBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    irregular_ = value;
                } else {
                    irregularBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder setIrregular(
                    ModellingProtos.TsComponent.Builder builderForValue) {
                if (irregularBuilder_ == null) {
                    irregular_ = builderForValue.build();
                } else {
                    irregularBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as for trend, applied to irregular.
             */
            public Builder mergeIrregular(ModellingProtos.TsComponent value) {
                if (irregularBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0)
                            && irregular_ != null
                            && irregular_ != ModellingProtos.TsComponent.getDefaultInstance()) {
                        getIrregularBuilder().mergeFrom(value);
                    } else {
                        irregular_ = value;
                    }
                } else {
                    irregularBuilder_.mergeFrom(value);
                }
                if (irregular_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            public Builder clearIrregular() {
                bitField0_ = (bitField0_ & ~0x00000020);
                irregular_ = null;
                if (irregularBuilder_ != null) {
                    irregularBuilder_.dispose();
                    irregularBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ModellingProtos.TsComponent.Builder getIrregularBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return internalGetIrregularFieldBuilder().getBuilder();
            }

            @Override
            public ModellingProtos.TsComponentOrBuilder getIrregularOrBuilder() {
                if (irregularBuilder_ != null) {
                    return irregularBuilder_.getMessageOrBuilder();
                } else {
                    return irregular_ == null ?
                            ModellingProtos.TsComponent.getDefaultInstance() : irregular_;
                }
            }

            private SingleFieldBuilder<
                    ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder>
            internalGetIrregularFieldBuilder() {
                if (irregularBuilder_ == null) {
                    irregularBuilder_ = new SingleFieldBuilder<>(
                            getIrregular(),
                            getParentForChildren(),
                            isClean());
                    irregular_ = null;
                }
                return irregularBuilder_;
            }
        }

        /**
         * Shared immutable instance returned for unset message fields. Code above relies on
         * reference identity with it.
         */
        private static final SaDecomposition DEFAULT_INSTANCE;

        public static SaDecomposition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SaDecomposition> PARSER;

        public static Parser<SaDecomposition> parser() {
            return PARSER;
        }

        @Override
        public Parser<SaDecomposition> getParserForType() {
            return PARSER;
        }

        @Override
        public SaDecomposition getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by the message and its builder.
     */
    public interface BenchmarkingSpecOrBuilder extends
            MessageOrBuilder {

        boolean getEnabled();

        /**
         * @return The enum numeric value on the wire for target.
         */
        int getTargetValue();

        BenchmarkingTarget getTarget();

        double getLambda();

        double getRho();

        /**
         * @return The enum numeric value on the wire for bias.
         */
        int getBiasValue();

        BenchmarkingBias getBias();

        boolean getForecast();
    }

}
