package misania.sa.base.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SaProtos {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_sa_BenchmarkingSpec_descriptor;

    private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_sa_BenchmarkingSpec_fieldAccessorTable;

    /**
     * Read accessors shared by the immutable message and its Builder, so code can read either one
     * without copying.
     */
    public interface BenchmarkingSpecOrBuilder extends MessageOrBuilder {

        /**
         * <code>bool enabled = 1;</code>
         */
        boolean getEnabled();

        /**
         * <code>.sa.BenchmarkingTarget target = 2;</code>
         */
        int getTargetValue();

        BenchmarkingTarget getTarget();

        /**
         * <code>double lambda = 3;</code>
         */
        double getLambda();

        /**
         * <code>double rho = 4;</code>
         */
        double getRho();

        /**
         * <code>.sa.BenchmarkingBias bias = 5;</code>
         */
        int getBiasValue();

        BenchmarkingBias getBias();

        /**
         * <code>bool forecast = 6;</code>
         */
        boolean getForecast();
    }

    /**
     * Protobuf type {@code sa.BenchmarkingSpec}
     */
    public static final class BenchmarkingSpec extends GeneratedMessage implements BenchmarkingSpecOrBuilder {

        private static final long serialVersionUID = 0L;

        static {
            // At class load this checks that the protobuf runtime on the classpath accepts this
            // class. An incompatible runtime fails class initialization instead of misbehaving
            // later.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", BenchmarkingSpec.class.getName());
        }

        /**
         * Fields keep their initializer defaults here. buildPartial0 then copies in the values the
         * builder marked as set.
         */
        private BenchmarkingSpec(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used only to create DEFAULT_INSTANCE. The enum fields start at number 0.
         */
        private BenchmarkingSpec() {
            target_ = 0;
            bias_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SaProtos.internal_static_sa_BenchmarkingSpec_descriptor;
        }

        @SuppressWarnings("rawtypes")
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective field accessors are bound on first use rather than at class load.
            return SaProtos.internal_static_sa_BenchmarkingSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(BenchmarkingSpec.class, BenchmarkingSpec.Builder.class);
        }

        public static final int ENABLED_FIELD_NUMBER = 1;
        private boolean enabled_ = false;

        /**
         * <code>bool enabled = 1;</code>
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        public static final int TARGET_FIELD_NUMBER = 2;
        private int target_ = 0;

        /**
         * <code>.sa.BenchmarkingTarget target = 2;</code>
         */
        @Override
        public int getTargetValue() {
            return target_;
        }

        @Override
        public BenchmarkingTarget getTarget() {
            BenchmarkingTarget result = BenchmarkingTarget.forNumber(target_);
            // The raw number can be one with no constant here, for example read from newer data or
            // set through setTargetValue. Such numbers map to UNRECOGNIZED, while getTargetValue
            // still returns the exact number and writeTo re-emits it.
            return result == null ? BenchmarkingTarget.UNRECOGNIZED : result;
        }
        public static final int LAMBDA_FIELD_NUMBER = 3;
        private double lambda_ = 0.0;

        /**
         * <code>double lambda = 3;</code>
         */
        @Override
        public double getLambda() {
            return lambda_;
        }
        public static final int RHO_FIELD_NUMBER = 4;
        private double rho_ = 0.0;

        /**
         * <code>double rho = 4;</code>
         */
        @Override
        public double getRho() {
            return rho_;
        }
        public static final int BIAS_FIELD_NUMBER = 5;
        private int bias_ = 0;

        /**
         * <code>.sa.BenchmarkingBias bias = 5;</code>
         */
        @Override
        public int getBiasValue() {
            return bias_;
        }

        @Override
        public BenchmarkingBias getBias() {
            BenchmarkingBias result = BenchmarkingBias.forNumber(bias_);
            return result == null ? BenchmarkingBias.UNRECOGNIZED : result;
        }
        public static final int FORECAST_FIELD_NUMBER = 6;
        private boolean forecast_ = false;

        /**
         * <code>bool forecast = 6;</code>
         */
        @Override
        public boolean getForecast() {
            return forecast_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // 1 means true, 0 means false, -1 means not yet checked. No field here is required, so
            // the first call stores 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (enabled_) {
                output.writeBool(1, enabled_);
            }
            if (target_ != BenchmarkingTarget.BENCH_TARGET_UNSPECIFIED.getNumber()) {
                output.writeEnum(2, target_);
            }
            // Only +0.0 counts as the default and is skipped. -0.0 has its sign bit set, so it is
            // still written, and so is NaN. This keeps -0.0 intact across a round trip.
            if (java.lang.Double.doubleToRawLongBits(lambda_) != 0) {
                output.writeDouble(3, lambda_);
            }
            if (java.lang.Double.doubleToRawLongBits(rho_) != 0) {
                output.writeDouble(4, rho_);
            }
            if (bias_ != BenchmarkingBias.BENCH_BIAS_UNSPECIFIED.getNumber()) {
                output.writeEnum(5, bias_);
            }
            if (forecast_) {
                output.writeBool(6, forecast_);
            }
            // Unknown fields go after the known ones, so data this class cannot read is passed on
            // unchanged.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. The cache stays valid because a built message is
            // never changed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (enabled_) {
                size += CodedOutputStream.computeBoolSize(1, enabled_);
            }
            if (target_ != BenchmarkingTarget.BENCH_TARGET_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, target_);
            }
            if (java.lang.Double.doubleToRawLongBits(lambda_) != 0) {
                size += CodedOutputStream.computeDoubleSize(3, lambda_);
            }
            if (java.lang.Double.doubleToRawLongBits(rho_) != 0) {
                size += CodedOutputStream.computeDoubleSize(4, rho_);
            }
            if (bias_ != BenchmarkingBias.BENCH_BIAS_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, bias_);
            }
            if (forecast_) {
                size += CodedOutputStream.computeBoolSize(6, forecast_);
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
            // Other message kinds, for example a dynamic message of the same type, are left to the
            // generic descriptor-based comparison.
            if (!(obj instanceof BenchmarkingSpec)) {
                return super.equals(obj);
            }
            BenchmarkingSpec other = (BenchmarkingSpec) obj;

            if (getEnabled() != other.getEnabled()) {
                return false;
            }
            // The raw numbers are compared rather than the enum constants. Two different
            // unrecognized numbers, both shown as UNRECOGNIZED, therefore still make the messages
            // unequal.
            if (target_ != other.target_) {
                return false;
            }
            // doubleToLongBits makes every NaN equal to every other NaN, while 0.0 and -0.0
            // compare unequal. hashCode uses the same conversion, so equal messages always hash
            // alike.
            if (java.lang.Double.doubleToLongBits(getLambda()) != java.lang.Double.doubleToLongBits(other.getLambda())) {
                return false;
            }
            if (java.lang.Double.doubleToLongBits(getRho()) != java.lang.Double.doubleToLongBits(other.getRho())) {
                return false;
            }
            if (bias_ != other.bias_) {
                return false;
            }
            if (getForecast() != other.getForecast()) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks a hash not yet computed. A message whose hash really is 0 is therefore
            // recomputed on every call, still with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor is mixed in so messages of different types with equal field values
            // seldom collide. Each field adds its number, then its value, and unknown fields come
            // last.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getEnabled());
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + target_;
            hash = (37 * hash) + LAMBDA_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getLambda()));
            hash = (37 * hash) + RHO_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(java.lang.Double.doubleToLongBits(getRho()));
            hash = (37 * hash) + BIAS_FIELD_NUMBER;
            hash = (53 * hash) + bias_;
            hash = (37 * hash) + FORECAST_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getForecast());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static BenchmarkingSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BenchmarkingSpec parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BenchmarkingSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BenchmarkingSpec parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BenchmarkingSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BenchmarkingSpec parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BenchmarkingSpec parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static BenchmarkingSpec parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BenchmarkingSpec parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static BenchmarkingSpec parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BenchmarkingSpec parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static BenchmarkingSpec parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public BenchmarkingSpec.Builder newBuilderForType() {
            return newBuilder();
        }

        public static BenchmarkingSpec.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BenchmarkingSpec.Builder newBuilder(BenchmarkingSpec prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public BenchmarkingSpec.Builder toBuilder() {
            // The default instance has no set fields or unknown fields, so an empty builder is
            // equivalent and the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new BenchmarkingSpec.Builder() : new BenchmarkingSpec.Builder().mergeFrom(this);
        }

        @Override
        protected BenchmarkingSpec.Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            BenchmarkingSpec.Builder builder = new BenchmarkingSpec.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code sa.BenchmarkingSpec}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<BenchmarkingSpec.Builder> implements BenchmarkingSpecOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return SaProtos.internal_static_sa_BenchmarkingSpec_descriptor;
            }

            @SuppressWarnings("rawtypes")
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SaProtos.internal_static_sa_BenchmarkingSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(BenchmarkingSpec.class, BenchmarkingSpec.Builder.class);
            }

            // Construct using misania.sa.base.protobuf.SaProtos.BenchmarkingSpec.newBuilder()
            private Builder() {

            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);

            }

            /**
             * Resetting the bit mask as well as the values makes buildPartial copy nothing, so a
             * cleared builder builds a message equal to the default instance.
             */
            @Override
            public BenchmarkingSpec.Builder clear() {
                super.clear();
                bitField0_ = 0;
                enabled_ = false;
                target_ = 0;
                lambda_ = 0D;
                rho_ = 0D;
                bias_ = 0;
                forecast_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SaProtos.internal_static_sa_BenchmarkingSpec_descriptor;
            }

            @Override
            public BenchmarkingSpec getDefaultInstanceForType() {
                return BenchmarkingSpec.getDefaultInstance();
            }

            @Override
            public BenchmarkingSpec build() {
                BenchmarkingSpec result = buildPartial();
                // isInitialized on this type always reports true, so the result here is the same
                // as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BenchmarkingSpec buildPartial() {
                BenchmarkingSpec result = new BenchmarkingSpec(this);
                // A zero bit mask means no setter or parse touched the builder, so the result
                // keeps the defaults from its field initializers. Otherwise only the flagged
                // fields are copied.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(BenchmarkingSpec result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.enabled_ = enabled_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.target_ = target_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.lambda_ = lambda_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.rho_ = rho_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.bias_ = bias_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.forecast_ = forecast_;
                }
            }

            @Override
            public BenchmarkingSpec.Builder mergeFrom(Message other) {
                if (other instanceof BenchmarkingSpec) {
                    return mergeFrom((BenchmarkingSpec) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only values that differ from the default in other overwrite this builder. So merging
             * a message whose enabled is false can never reset enabled from true, and the same
             * holds for zeros and unspecified enums. Use the clear methods for that. Unknown
             * fields are appended, not replaced.
             */
            public BenchmarkingSpec.Builder mergeFrom(BenchmarkingSpec other) {
                if (other == BenchmarkingSpec.getDefaultInstance()) {
                    return this;
                }
                if (other.getEnabled()) {
                    setEnabled(other.getEnabled());
                }
                if (other.target_ != 0) {
                    setTargetValue(other.getTargetValue());
                }
                if (java.lang.Double.doubleToRawLongBits(other.getLambda()) != 0) {
                    setLambda(other.getLambda());
                }
                if (java.lang.Double.doubleToRawLongBits(other.getRho()) != 0) {
                    setRho(other.getRho());
                }
                if (other.bias_ != 0) {
                    setBiasValue(other.getBiasValue());
                }
                if (other.getForecast()) {
                    setForecast(other.getForecast());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so build() never throws for a missing value.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public BenchmarkingSpec.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left by three, OR'd with the wire
                        // type. Examples: 8 = 1<<3|0 (varint bool), 16 = 2<<3|0 (varint enum), 25
                        // = 3<<3|1 (fixed64 double), 33 = 4<<3|1, 40 = 5<<3|0 and 48 = 6<<3|0. A
                        // tag of 0 means the input is exhausted. A known field number arriving
                        // with a different wire type falls through to the default branch.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                enabled_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                target_ = input.readEnum();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 25: {
                                lambda_ = input.readDouble();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 25
                            case 33: {
                                rho_ = input.readDouble();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 33
                            case 40: {
                                bias_ = input.readEnum();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                forecast_ = input.readBool();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            default: {
                                // Anything not listed above is kept as an unknown field so it
                                // survives a re-serialize. A false return marks an end-group tag,
                                // which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse failure wraps an I/O error from the underlying stream, that
                    // original IOException is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing throws, so fields read before the failure stay in the
                    // builder and its listeners still hear of the change.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private boolean enabled_;

            /**
             * <code>bool enabled = 1;</code>
             */
            @Override
            public boolean getEnabled() {
                return enabled_;
            }

            /**
             * <code>bool enabled = 1;</code>
             */
            public BenchmarkingSpec.Builder setEnabled(boolean value) {

                enabled_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>bool enabled = 1;</code>
             */
            public BenchmarkingSpec.Builder clearEnabled() {
                // Dropping the flag alone would leave a stale value in the builder. Both are reset
                // so the field builds as the default.
                bitField0_ = (bitField0_ & ~0x00000001);
                enabled_ = false;
                onChanged();
                return this;
            }

            private int target_ = 0;

            /**
             * <code>.sa.BenchmarkingTarget target = 2;</code>
             */
            @Override
            public int getTargetValue() {
                return target_;
            }

            /**
             * <code>.sa.BenchmarkingTarget target = 2;</code>
             */
            public BenchmarkingSpec.Builder setTargetValue(int value) {
                target_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>.sa.BenchmarkingTarget target = 2;</code>
             */
            @Override
            public BenchmarkingTarget getTarget() {
                BenchmarkingTarget result = BenchmarkingTarget.forNumber(target_);
                return result == null ? BenchmarkingTarget.UNRECOGNIZED : result;
            }

            /**
             * <code>.sa.BenchmarkingTarget target = 2;</code>
             */
            public BenchmarkingSpec.Builder setTarget(BenchmarkingTarget value) {
                // The typed setter refuses null and always stores a listed number. setTargetValue
                // accepts any int, including numbers with no constant.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                target_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.sa.BenchmarkingTarget target = 2;</code>
             */
            public BenchmarkingSpec.Builder clearTarget() {
                bitField0_ = (bitField0_ & ~0x00000002);
                target_ = 0;
                onChanged();
                return this;
            }

            private double lambda_;

            /**
             * <code>double lambda = 3;</code>
             */
            @Override
            public double getLambda() {
                return lambda_;
            }

            /**
             * <code>double lambda = 3;</code>
             */
            public BenchmarkingSpec.Builder setLambda(double value) {

                lambda_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>double lambda = 3;</code>
             */
            public BenchmarkingSpec.Builder clearLambda() {
                bitField0_ = (bitField0_ & ~0x00000004);
                lambda_ = 0D;
                onChanged();
                return this;
            }

            private double rho_;

            /**
             * <code>double rho = 4;</code>
             */
            @Override
            public double getRho() {
                return rho_;
            }

            /**
             * <code>double rho = 4;</code>
             */
            public BenchmarkingSpec.Builder setRho(double value) {

                rho_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>double rho = 4;</code>
             */
            public BenchmarkingSpec.Builder clearRho() {
                bitField0_ = (bitField0_ & ~0x00000008);
                rho_ = 0D;
                onChanged();
                return this;
            }

            private int bias_ = 0;

            /**
             * <code>.sa.BenchmarkingBias bias = 5;</code>
             */
            @Override
            public int getBiasValue() {
                return bias_;
            }

            /**
             * <code>.sa.BenchmarkingBias bias = 5;</code>
             */
            public BenchmarkingSpec.Builder setBiasValue(int value) {
                bias_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>.sa.BenchmarkingBias bias = 5;</code>
             */
            @Override
            public BenchmarkingBias getBias() {
                BenchmarkingBias result = BenchmarkingBias.forNumber(bias_);
                return result == null ? BenchmarkingBias.UNRECOGNIZED : result;
            }

            /**
             * <code>.sa.BenchmarkingBias bias = 5;</code>
             */
            public BenchmarkingSpec.Builder setBias(BenchmarkingBias value) {
                // As with target, null is refused here, while setBiasValue stores any int
                // unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                bias_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.sa.BenchmarkingBias bias = 5;</code>
             */
            public BenchmarkingSpec.Builder clearBias() {
                bitField0_ = (bitField0_ & ~0x00000010);
                bias_ = 0;
                onChanged();
                return this;
            }

            private boolean forecast_;

            /**
             * <code>bool forecast = 6;</code>
             */
            @Override
            public boolean getForecast() {
                return forecast_;
            }

            /**
             * <code>bool forecast = 6;</code>
             */
            public BenchmarkingSpec.Builder setForecast(boolean value) {

                forecast_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>bool forecast = 6;</code>
             */
            public BenchmarkingSpec.Builder clearForecast() {
                bitField0_ = (bitField0_ & ~0x00000020);
                forecast_ = false;
                onChanged();
                return this;
            }

        }

        private static final BenchmarkingSpec DEFAULT_INSTANCE;

        static {
            // Shared empty message. newBuilder, toBuilder and mergeFrom compare against this exact
            // instance by identity.
            DEFAULT_INSTANCE = new BenchmarkingSpec();
        }

        public static BenchmarkingSpec getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload goes through this parser. It returns a
         * partial build, so no initialization check is applied.
         */
        private static final Parser<BenchmarkingSpec> PARSER = new AbstractParser<BenchmarkingSpec>() {
            @Override
            public BenchmarkingSpec parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder per call keeps the shared PARSER free of state between parses.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was read so far as the unfinished
                    // message. Callers can inspect the partial data, and every error reaches them
                    // as InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<BenchmarkingSpec> parser() {
            return PARSER;
        }

        @Override
        public Parser<BenchmarkingSpec> getParserForType() {
            return PARSER;
        }

        @Override
        public BenchmarkingSpec getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface VarianceDecompositionOrBuilder extends MessageOrBuilder {
        double getCycle();

        double getSeasonal();

        double getIrregular();

        double getCalendar();

        double getOthers();

        double getTotal();
    }

}
