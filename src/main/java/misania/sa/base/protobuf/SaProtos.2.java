package misania.sa.base.protobuf;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Holds the seasonal-adjustment enums and messages. Each nested type finds its descriptor by its
 * position in this file's descriptor.
 */
public final class SaProtos {
    public static enum BenchmarkingBias
            implements ProtocolMessageEnum {
        BENCH_BIAS_UNSPECIFIED(0),
        BENCH_BIAS_NONE(1),
        BENCH_BIAS_ADDITIVE(2),
        BENCH_BIAS_MULTIPLICATIVE(3),
        UNRECOGNIZED(-1);
        public static final int BENCH_BIAS_UNSPECIFIED_VALUE = 0;
        public static final int BENCH_BIAS_NONE_VALUE = 1;
        public static final int BENCH_BIAS_ADDITIVE_VALUE = 2;
        public static final int BENCH_BIAS_MULTIPLICATIVE_VALUE = 3;

        static {
            // Class loading fails here if the protobuf runtime on the classpath is incompatible
            // with the version given by these numbers.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                    BenchmarkingBias.class.getName());
        }

        /**
         * Number lookups through this map go to forNumber, so unknown numbers give null here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<BenchmarkingBias> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<BenchmarkingBias>() {
            public BenchmarkingBias findValueByNumber(int number) {
                return BenchmarkingBias.forNumber(number);
            }
        };
        public final int getNumber() {
            // The -1 of UNRECOGNIZED is only a placeholder, so asking for its wire number throws
            // instead of returning -1.
            if (this == UNRECOGNIZED) {
                throw
                        new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * An alias of forNumber, with the same null result for unknown numbers.
         */
        @Deprecated
        public static BenchmarkingBias valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0..3, for example 7 or -1.
         * Callers that need a non-null value map null to UNRECOGNIZED themselves, as getMode does.
         */
        public static BenchmarkingBias forNumber(int value) {
            switch (value) {
                case 0: return BENCH_BIAS_UNSPECIFIED;
                case 1: return BENCH_BIAS_NONE;
                case 2: return BENCH_BIAS_ADDITIVE;
                case 3: return BENCH_BIAS_MULTIPLICATIVE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BenchmarkingBias>
        internalGetValueMap() {
            return internalValueMap;
        }
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal is used as the descriptor's value index, so the constants must stay in
            // the schema's value order with UNRECOGNIZED last. UNRECOGNIZED has no descriptor
            // entry, which is why it is rejected above.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 3 is this enum's position among the file's top-level enum types. Moving or
            // inserting an enum in the schema shifts this index and binds the wrong descriptor.
            return SaProtos.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Cached once because values() returns a fresh copy on every call.
         */
        private static final BenchmarkingBias[] VALUES = values();

        public static BenchmarkingBias valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value the descriptor does not know. It maps to UNRECOGNIZED
            // instead of being used to index VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private BenchmarkingBias(int value) {
            this.value = value;
        }
    }

    public static enum EstimationPolicy
            implements ProtocolMessageEnum {
        POLICY_NONE(0),
        POLICY_CURRENT(1),
        POLICY_FIXED(2),
        POLICY_FIXED_PARAMETERS(3),
        POLICY_FIXED_AUTOREGRESSIVEPARAMETERS(4),
        POLICY_FREE_PARAMETERS(5),
        POLICY_LASTOUTLIERS(6),
        POLICY_OUTLIERS(7),
        POLICY_ARIMA(8),
        POLICY_COMPLETE(9),
        UNRECOGNIZED(-1);
        public static final int POLICY_NONE_VALUE = 0;
        public static final int POLICY_CURRENT_VALUE = 1;
        public static final int POLICY_FIXED_VALUE = 2;
        public static final int POLICY_FIXED_PARAMETERS_VALUE = 3;
        public static final int POLICY_FIXED_AUTOREGRESSIVEPARAMETERS_VALUE = 4;
        public static final int POLICY_FREE_PARAMETERS_VALUE = 5;
        public static final int POLICY_LASTOUTLIERS_VALUE = 6;
        public static final int POLICY_OUTLIERS_VALUE = 7;
        public static final int POLICY_ARIMA_VALUE = 8;
        public static final int POLICY_COMPLETE_VALUE = 9;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                    EstimationPolicy.class.getName());
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<EstimationPolicy> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<EstimationPolicy>() {
            public EstimationPolicy findValueByNumber(int number) {
                return EstimationPolicy.forNumber(number);
            }
        };
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw
                        new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static EstimationPolicy valueOf(int value) {
            return forNumber(value);
        }

        public static EstimationPolicy forNumber(int value) {
            switch (value) {
                case 0: return POLICY_NONE;
                case 1: return POLICY_CURRENT;
                case 2: return POLICY_FIXED;
                case 3: return POLICY_FIXED_PARAMETERS;
                case 4: return POLICY_FIXED_AUTOREGRESSIVEPARAMETERS;
                case 5: return POLICY_FREE_PARAMETERS;
                case 6: return POLICY_LASTOUTLIERS;
                case 7: return POLICY_OUTLIERS;
                case 8: return POLICY_ARIMA;
                case 9: return POLICY_COMPLETE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EstimationPolicy>
        internalGetValueMap() {
            return internalValueMap;
        }
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 4 in the file's enum list, right after BenchmarkingBias. It must follow the
            // schema's declaration order.
            return SaProtos.getDescriptor().getEnumTypes().get(4);
        }

        private static final EstimationPolicy[] VALUES = values();

        public static EstimationPolicy valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private EstimationPolicy(int value) {
            this.value = value;
        }
    }

    public static enum IdentifiableSeasonality
            implements ProtocolMessageEnum {
        SA_UNKNOWN(0),
        SA_NONE(1),
        SA_PROBABLY_NONE(2),
        SA_PRESENT(3),
        UNRECOGNIZED(-1);
        public static final int SA_UNKNOWN_VALUE = 0;
        public static final int SA_NONE_VALUE = 1;
        public static final int SA_PROBABLY_NONE_VALUE = 2;
        public static final int SA_PRESENT_VALUE = 3;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                    IdentifiableSeasonality.class.getName());
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<IdentifiableSeasonality> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<IdentifiableSeasonality>() {
            public IdentifiableSeasonality findValueByNumber(int number) {
                return IdentifiableSeasonality.forNumber(number);
            }
        };
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw
                        new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static IdentifiableSeasonality valueOf(int value) {
            return forNumber(value);
        }

        public static IdentifiableSeasonality forNumber(int value) {
            switch (value) {
                case 0: return SA_UNKNOWN;
                case 1: return SA_NONE;
                case 2: return SA_PROBABLY_NONE;
                case 3: return SA_PRESENT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IdentifiableSeasonality>
        internalGetValueMap() {
            return internalValueMap;
        }
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 5 in the file's enum list, under the same ordering rule as the other enums.
            return SaProtos.getDescriptor().getEnumTypes().get(5);
        }

        private static final IdentifiableSeasonality[] VALUES = values();

        public static IdentifiableSeasonality valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private IdentifiableSeasonality(int value) {
            this.value = value;
        }

    }

    /**
     * Read access shared by SaDecomposition and its builder. Each component getter pairs with a
     * has method that reports whether the field was set.
     */
    public interface SaDecompositionOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        int getModeValue();

        DecompositionMode getMode();
        boolean hasSeries();

        misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent getSeries();

        misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponentOrBuilder getSeriesOrBuilder();

        boolean hasSeasonallyAdjusted();

        misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent getSeasonallyAdjusted();

        misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponentOrBuilder getSeasonallyAdjustedOrBuilder();

        boolean hasTrend();

        misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent getTrend();

        misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponentOrBuilder getTrendOrBuilder();

        boolean hasSeasonal();

        misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent getSeasonal();

        misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponentOrBuilder getSeasonalOrBuilder();

        boolean hasIrregular();

        misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent getIrregular();

        misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponentOrBuilder getIrregularOrBuilder();
    }

    /**
     * A decomposition mode plus up to five optional components. Size and initialization results
     * are cached, which relies on the message not changing after it is built.
     */
    public static final class SaDecomposition extends
            com.google.protobuf.GeneratedMessage implements
            SaDecompositionOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits for the message fields: 0x01 series, 0x02 seasonallyAdjusted, 0x04 trend,
         * 0x08 seasonal, 0x10 irregular. A field counts as set only through its bit, not because
         * its reference is non-null.
         */
        private int bitField0_;
        /**
         * Field numbers are the wire tags and must match those used in writeTo and
         * getSerializedSize.
         */
        public static final int MODE_FIELD_NUMBER = 1;

        private SaDecomposition(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * The default instance starts with mode 0 and no components set.
         */
        private SaDecomposition() {
            mode_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SaProtos.internal_static_sa_SaDecomposition_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SaProtos.internal_static_sa_SaDecomposition_fieldAccessorTable.ensureFieldAccessorsInitialized(SaDecomposition.class,
                    SaDecomposition.Builder.class);
        }

        /**
         * Holds the raw wire number, so an enum number this code does not know survives a parse
         * and re-serialize unchanged.
         */
        private int mode_ = 0;

        @Override
        public int getModeValue() {
            return mode_;
        }
        @Override
        public DecompositionMode getMode() {
            DecompositionMode result = DecompositionMode.forNumber(mode_);
            // Unknown numbers become UNRECOGNIZED here, while getModeValue still returns the raw
            // number.
            return result == null ? DecompositionMode.UNRECOGNIZED : result;
        }

        public static final int SERIES_FIELD_NUMBER = 2;
        private misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent series_;

        @Override
        public boolean hasSeries() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent getSeries() {
            // Never returns null: an unset field reads as the shared default instance. hasSeries
            // is the only way to tell an unset field from an empty one.
            return series_ == null ? misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent.getDefaultInstance() : series_;
        }

        @Override
        public misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponentOrBuilder getSeriesOrBuilder() {
            return series_ == null ? misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent.getDefaultInstance() : series_;
        }

        public static final int SEASONALLY_ADJUSTED_FIELD_NUMBER = 3;
        private misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent seasonallyAdjusted_;

        @Override
        public boolean hasSeasonallyAdjusted() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent getSeasonallyAdjusted() {
            return seasonallyAdjusted_ == null ? misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent.getDefaultInstance() : seasonallyAdjusted_;
        }

        @Override
        public misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponentOrBuilder getSeasonallyAdjustedOrBuilder() {
            return seasonallyAdjusted_ == null ? misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent.getDefaultInstance() : seasonallyAdjusted_;
        }

        public static final int TREND_FIELD_NUMBER = 4;
        private misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent trend_;

        @Override
        public boolean hasTrend() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent getTrend() {
            return trend_ == null ? misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent.getDefaultInstance() : trend_;
        }

        @Override
        public misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponentOrBuilder getTrendOrBuilder() {
            return trend_ == null ? misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent.getDefaultInstance() : trend_;
        }

        public static final int SEASONAL_FIELD_NUMBER = 5;
        private misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent seasonal_;

        @Override
        public boolean hasSeasonal() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent getSeasonal() {
            return seasonal_ == null ? misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent.getDefaultInstance() : seasonal_;
        }

        @Override
        public misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponentOrBuilder getSeasonalOrBuilder() {
            return seasonal_ == null ? misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent.getDefaultInstance() : seasonal_;
        }

        public static final int IRREGULAR_FIELD_NUMBER = 6;
        private misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent irregular_;

        @Override
        public boolean hasIrregular() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent getIrregular() {
            return irregular_ == null ? misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent.getDefaultInstance() : irregular_;
        }

        @Override
        public misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponentOrBuilder getIrregularOrBuilder() {
            return irregular_ == null ? misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent.getDefaultInstance() : irregular_;
        }

        /**
         * Three-state cache: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        private static final SaDecomposition DEFAULT_INSTANCE;
        private static final Parser<SaDecomposition> PARSER;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                    SaDecomposition.class.getName());
            // Created after the version check, so a mismatch fails before any instance exists.
            DEFAULT_INSTANCE = new SaDecomposition();
            PARSER = new AbstractParser<SaDecomposition>() {
                @Override
                public SaDecomposition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    SaDecomposition.Builder builder = SaDecomposition.newBuilder();
                    try {
                        // If parsing stops partway, whatever was already read is attached to the
                        // exception as the unfinished message, so callers can inspect it.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped, so this parser only ever throws
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check. For this message isInitialized
                    // is always true anyway.
                    return builder.buildPartial();
                }
            };
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields to check, so the result is always true once computed.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The mode is omitted from the output when it equals UNKNOWN's number.
            if (mode_ != DecompositionMode.UNKNOWN.getNumber()) {
                output.writeEnum(1, mode_);
            }
            // Fields are written in ascending field-number order, each only when its presence bit
            // is set.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getSeries());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getSeasonallyAdjusted());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(4, getTrend());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(5, getSeasonal());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(6, getIrregular());
            }
            // Fields that were read but not recognized are written back last, so they are kept
            // across a round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Later calls return the cached size.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each condition here must match writeTo exactly, or the computed size will disagree
            // with the bytes written. For example, mode number 2 costs 2 bytes (one tag byte, one
            // varint byte), and a series whose own encoding is 10 bytes costs 12 (tag, length,
            // body).
            size = 0;
            if (mode_ != DecompositionMode.UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, mode_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getSeries());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getSeasonallyAdjusted());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getTrend());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getSeasonal());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getIrregular());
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
            if (!(obj instanceof SaDecomposition)) {
                // For an object of any other type, the inherited comparison decides.
                return super.equals(obj);
            }
            SaDecomposition other = (SaDecomposition) obj;

            // Raw numbers are compared, so two different unrecognized modes are not equal.
            if (mode_ != other.mode_) return false;
            // Presence is compared before content, so an unset component and one set to an empty
            // TsComponent are not equal.
            if (hasSeries() != other.hasSeries()) return false;
            if (hasSeries()) {
                if (!getSeries()
                        .equals(other.getSeries())) return false;
            }
            if (hasSeasonallyAdjusted() != other.hasSeasonallyAdjusted()) return false;
            if (hasSeasonallyAdjusted()) {
                if (!getSeasonallyAdjusted()
                        .equals(other.getSeasonallyAdjusted())) return false;
            }
            if (hasTrend() != other.hasTrend()) return false;
            if (hasTrend()) {
                if (!getTrend()
                        .equals(other.getTrend())) return false;
            }
            if (hasSeasonal() != other.hasSeasonal()) return false;
            if (hasSeasonal()) {
                if (!getSeasonal()
                        .equals(other.getSeasonal())) return false;
            }
            if (hasIrregular() != other.hasIrregular()) return false;
            if (hasIrregular()) {
                if (!getIrregular()
                        .equals(other.getIrregular())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

    }

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sa_SaDecomposition_descriptor;
    private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sa_SaDecomposition_fieldAccessorTable;
}
