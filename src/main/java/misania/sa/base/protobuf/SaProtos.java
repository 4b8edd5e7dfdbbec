/*
 * Holds the Protocol Buffers Java bindings for one schema file: six number-backed enums and five
 * message types. Each message comes with an OrBuilder read interface, a mutable Builder and a
 * static PARSER. The outer static initializer builds a FileDescriptor from serialized data plus
 * two dependency descriptors, then caches each message's Descriptor and reflection table by
 * position; every nested type reads these through getDescriptor. Parsing feeds bytes through
 * PARSER into a fresh Builder, whose mergeFrom fills fields by wire tag, and buildPartial copies
 * the set fields into an immutable message. writeTo serializes in the other direction, skipping
 * zero scalars and unset submessages.
 */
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import misania.toolkit.base.protobuf.modelling.ModellingProtos;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos;

/**
 * Namespace and descriptor registry for every nested type. No enum or message holds its own
 * descriptor. Each one reads it from this class, either by position in the file descriptor or from
 * a cached static field, so the first such lookup initializes this class and builds the file
 * descriptor.
 */
public final class SaProtos {
  /**
   * Private and empty because the class carries only static members and nested types, so nothing
   * ever creates an instance.
   */
  private SaProtos() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code declared at
    // version 4.30.2; the call throws when the runtime is incompatible, which fails initialization
    // of this class. Each nested enum and message repeats the same check in its own static block,
    // so a nested type loaded first is checked as well.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      SaProtos.class.getName());
  }

  /**
   * Descriptor of message type 0, assigned exactly once in the static block below and returned by
   * SaDecomposition.getDescriptor and by its Builder. Being final, Java requires that single
   * assignment to happen during class initialization.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sa_SaDecomposition_descriptor;
  /**
   * Reflection table for SaDecomposition, built below from the descriptor and a list of camel-case
   * field names. It stays unbound until the first internalGetFieldAccessorTable call runs
   * ensureFieldAccessorsInitialized with the message and Builder classes, and only then are the
   * names matched to accessor methods.
   */
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sa_SaDecomposition_fieldAccessorTable;
  /**
   * Descriptor of message type 1; BenchmarkingSpec and its Builder return it from getDescriptor
   * and getDescriptorForType.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sa_BenchmarkingSpec_descriptor;
  /**
   * BenchmarkingSpec's reflection table. Its six names resolve to getEnabled, getTarget,
   * getLambda, getRho, getBias and getForecast and to the Builder setters with the same suffixes.
   */
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sa_BenchmarkingSpec_fieldAccessorTable;
  /**
   * Descriptor of message type 2, shared by VarianceDecomposition and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sa_VarianceDecomposition_descriptor;
  /**
   * VarianceDecomposition's reflection table. All six listed fields are doubles, read and written
   * through getCycle, setCycle and the matching pairs for the other names.
   */
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sa_VarianceDecomposition_fieldAccessorTable;

    /**
     * Descriptor of message type 3, returned by Diagnostics and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_sa_Diagnostics_descriptor;
  /**
   * Diagnostics' reflection table. All seven fields are submessages, so reflective access goes
   * through the has, get and set accessors on the message and the Builder.
   */
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sa_Diagnostics_fieldAccessorTable;

    /**
     * Descriptor of message type 4, the last message looked up from the file descriptor; used by
     * CombinedSeasonalityTest.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_sa_CombinedSeasonalityTest_descriptor;
  /**
   * CombinedSeasonalityTest's reflection table, pairing one enum field with three submessage
   * fields.
   */
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sa_CombinedSeasonalityTest_fieldAccessorTable;

  /**
   * File descriptor for the whole schema, assigned once by the static block below. The per-message
   * descriptor fields above are taken from it by index, and each nested enum reaches its
   * EnumDescriptor through getEnumTypes on it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * Returns the file descriptor built during static initialization. Nested enums call it to find
   * their own EnumDescriptor by position.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized form of the schema's file descriptor, split across string literals and passed as
    // is to internalBuildGeneratedFileFrom. The positions used below come from it: message types 0
    // to 4 in getMessageTypes and enum types 0 to 5 in getEnumTypes. Changing the data without
    // updating those indexes would bind classes to the wrong types.
    String[] descriptorData = {
      "\n\010sa.proto\022\002sa\032\rtoolkit.proto\032\017modelling" +
      ".proto\"\217\002\n\017SaDecomposition\022#\n\004mode\030\001 \001(\016" +
      "2\025.sa.DecompositionMode\022&\n\006series\030\002 \001(\0132" +
      "\026.modelling.TsComponent\0223\n\023seasonally_ad" +
      "justed\030\003 \001(\0132\026.modelling.TsComponent\022%\n\005" +
      "trend\030\004 \001(\0132\026.modelling.TsComponent\022(\n\010se" +
      "asonal\030\005 \001(\0132\026.modelling.TsComponent\022)\n\t" +
      "irregular\030\006 \001(\0132\026.modelling.TsComponent\"" +
      "\236\001\n\020BenchmarkingSpec\022\017\n\007enabled\030\001 \001(\010\022&\n" +
      "\006target\030\002 \001(\0162\026.sa.BenchmarkingTarget\022\016\n\006" +
      "lambda\030\003 \001(\001\022\013\n\003rho\030\004 \001(\001\022\"\n\004bias\030\005 \001(\0162\024" +
      ".sa.BenchmarkingBias\022\020\n\010forecast\030\006 \001(\010\"|" +
      "\n\025VarianceDecomposition\022\r\n\005cycle\030\001 \001(\001\022\020" +
      "\n\010seasonal\030\002 \001(\001\022\021\n\tirregular\030\003 \001(\001\022\020\n\010c" +
      "alendar\030\004 \001(\001\022\016\n\006others\030\005 \001(\001\022\r\n\005total\030" +
      "\006 \001(\001\"\211\003\n\013Diagnostics\0229\n\026variance_decomp" +
      "osition\030\001 \001(\0132\031.sa.VarianceDecomposition" +
      "\0229\n\033seasonal_ftest_on_irregular\030\002 \001(\0132\024." +
      "jd3.StatisticalTest\0222\n\024seasonal_ftest_on_" +
      "sa\030\003 \001(\0132\024.jd3.StatisticalTest\0229\n\033season" +
      "al_qtest_on_irregular\030\004 \001(\0132\024.jd3.Statis" +
      "ticalTest\0222\n\024seasonal_qtest_on_sa\030\005 \001(\0132\024" +
      ".jd3.StatisticalTest\0223\n\025td_ftest_on_irre" +
      "gular\030\006 \001(\0132\024.jd3.StatisticalTest\022,\n\016td_" +
      "ftest_on_sa\030\007 \001(\0132\024.jd3.StatisticalTest\"" +
      "\330\001\n\027CombinedSeasonalityTest\0220\n\013seasonalit" +
      "y\030\001 \001(\0162\033.sa.IdentifiableSeasonality\022,\n\016" +
      "kruskal_wallis\030\002 \001(\0132\024.jd3.StatisticalTe" +
      "st\022,\n\022stable_seasonality\030\003 \001(\0132\020.jd3.One" +
      "WayAnova\022/\n\025evolutive_seasonality\030\004 \001(\0132\020" +
      ".jd3.OneWayAnova*x\n\rComponentType\022\r\n\tUND" +
      "EFINED\020\000\022\n\n\006SERIES\020\001\022\t\n\005TREND\020\002\022\014\n\010SEASO" +
      "NAL\020\003\022\026\n\022SEASONALLYADJUSTED\020\004\022\r\n\tIRREGUL" +
      "AR\020\005\022\014\n\010CALENDAR\020\006*g\n\021DecompositionMode\022" +
      "\013\n\007UNKNOWN\020\000\022\014\n\010ADDITIVE\020\001\022\022\n\016MULTIPLIC" +
      "ATIVE\020\002\022\017\n\013LOGADDITIVE\020\003\022\022\n\016PSEUDOADDITI" +
      "VE\020\004*p\n\022BenchmarkingTarget\022\034\n\030BENCH_TARG" +
      "ET_UNSPECIFIED\020\000\022\031\n\025BENCH_TARGET_ORIGINA" +
      "L\020\001\022!\n\035BENCH_TARGET_CALENDARADJUSTED\020\002*{" +
      "\n\020BenchmarkingBias\022\032\n\026BENCH_BIAS_UNSPECIF" +
      "IED\020\000\022\023\n\017BENCH_BIAS_NONE\020\001\022\027\n\023BENCH_BIA" +
      "S_ADDITIVE\020\002\022\035\n\031BENCH_BIAS_MULTIPLICATIV" +
      "E\020\003*\202\002\n\020EstimationPolicy\022\017\n\013POLICY_NONE\020" +
      "\000\022\022\n\016POLICY_CURRENT\020\001\022\020\n\014POLICY_FIXED\020\002\022" +
      "\033\n\027POLICY_FIXED_PARAMETERS\020\003\022)\n%POLICY_F" +
      "IXED_AUTOREGRESSIVEPARAMETERS\020\004\022\032\n\026POLIC" +
      "Y_FREE_PARAMETERS\020\005\022\027\n\023POLICY_LASTOUTLIE" +
      "RS\020\006\022\023\n\017POLICY_OUTLIERS\020\007\022\020\n\014POLICY_ARIM" +
      "A\020\010\022\023\n\017POLICY_COMPLETE\020\t*\\\n\027Identifiable" +
      "Seasonality\022\016\n\nSA_UNKNOWN\020\000\022\013\n\007SA_NONE\020\001" +
      "\022\024\n\020SA_PROBABLY_NONE\020\002\022\016\n\nSA_PRESENT\020\003B#" +
      "\n\027jdplus.sa.base.protobufB\010SaProtosP\000P\001b" +
      "\006proto3"
    };
    // Builds the FileDescriptor from the serialized data and resolves imported type names against
    // the two dependency descriptors. The getDescriptor calls in the array initialize
    // ToolkitProtos and ModellingProtos first, so their TsComponent, StatisticalTest and
    // OneWayAnova types are available when the submessage fields here are linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.getDescriptor(),
          misania.toolkit.base.protobuf.modelling.ModellingProtos.getDescriptor(),
        });
    // Message types are fetched by position, so index 0 has to stay the type that SaDecomposition
    // models; the following lookups use indexes 1 to 4 in the same way.
    internal_static_sa_SaDecomposition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names listed in declaration order and spelled the way the accessors are named:
    // "SeasonallyAdjusted" resolves to getSeasonallyAdjusted, hasSeasonallyAdjusted,
    // setSeasonallyAdjusted and clearSeasonallyAdjusted. Renaming an accessor without updating
    // this list makes reflection fail the first time the table is bound.
    internal_static_sa_SaDecomposition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sa_SaDecomposition_descriptor,
        new String[] { "Mode", "Series", "SeasonallyAdjusted", "Trend", "Seasonal", "Irregular", });
    // Index 1 is BenchmarkingSpec, the second message type in the file descriptor.
    internal_static_sa_BenchmarkingSpec_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six scalar field names for BenchmarkingSpec, two booleans, two enums and two doubles, in
    // field-number order 1 to 6.
    internal_static_sa_BenchmarkingSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sa_BenchmarkingSpec_descriptor,
        new String[] { "Enabled", "Target", "Lambda", "Rho", "Bias", "Forecast", });
    // Index 2 is VarianceDecomposition, the only message in this file whose fields are all
    // doubles.
    internal_static_sa_VarianceDecomposition_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The table pairs each of the six double names with its getter on the message and with the
    // getter, setter and clear method on the Builder.
    internal_static_sa_VarianceDecomposition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sa_VarianceDecomposition_descriptor,
        new String[] { "Cycle", "Seasonal", "Irregular", "Calendar", "Others", "Total", });
    // Index 3 is Diagnostics, whose first field holds a VarianceDecomposition from this same file.
    internal_static_sa_Diagnostics_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seven submessage names for Diagnostics. The first refers to this file's
    // VarianceDecomposition; the other six hold StatisticalTest values from the toolkit
    // dependency.
    internal_static_sa_Diagnostics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sa_Diagnostics_descriptor,
        new String[] { "VarianceDecomposition", "SeasonalFtestOnIrregular", "SeasonalFtestOnSa", "SeasonalQtestOnIrregular", "SeasonalQtestOnSa", "TdFtestOnIrregular", "TdFtestOnSa", });
    // Index 4 is CombinedSeasonalityTest, the last message type read here.
    internal_static_sa_CombinedSeasonalityTest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One enum field name followed by three submessage names, matching field numbers 1 to 4.
    internal_static_sa_CombinedSeasonalityTest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sa_CombinedSeasonalityTest_descriptor,
        new String[] { "Seasonality", "KruskalWallis", "StableSeasonality", "EvolutiveSeasonality", });
    // Resolves the file's features and makes them immutable. It runs once the descriptor is built
    // and all per-message lookups are in place.
    descriptor.resolveAllFeaturesImmutable();
    // Both calls discard their results. They only ensure that the dependency classes are
    // initialized by the time this static block finishes.
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.getDescriptor();
    misania.toolkit.base.protobuf.modelling.ModellingProtos.getDescriptor();
  }

  /**
   * The body is empty, so the registry passed in comes back unchanged. The method still lets
   * callers register this file the same way as any other.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full registry is widened and handed
    // to the lite overload, and this cast cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code sa.ComponentType}
   */
  public enum ComponentType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>SERIES = 1;</code>
     */
    SERIES(1),
    /**
     * <code>TREND = 2;</code>
     */
    TREND(2),
    /**
     * <code>SEASONAL = 3;</code>
     */
    SEASONAL(3),
    /**
     * <code>SEASONALLYADJUSTED = 4;</code>
     */
    SEASONALLYADJUSTED(4),
    /**
     * <code>IRREGULAR = 5;</code>
     */
    IRREGULAR(5),
    /**
     * <code>CALENDAR = 6;</code>
     */
    CALENDAR(6),
    /**
     * Sentinel for wire numbers that match no constant above. Message getters return it instead of
     * null, but getNumber and getValueDescriptor refuse it, so it can be read and never written
     * back.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime version check as the outer class, run when this enum is first loaded on its
      // own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        ComponentType.class.getName());
    }
    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>SERIES = 1;</code>
     */
    public static final int SERIES_VALUE = 1;
    /**
     * <code>TREND = 2;</code>
     */
    public static final int TREND_VALUE = 2;
    /**
     * <code>SEASONAL = 3;</code>
     */
    public static final int SEASONAL_VALUE = 3;
    /**
     * <code>SEASONALLYADJUSTED = 4;</code>
     */
    public static final int SEASONALLYADJUSTED_VALUE = 4;
    /**
     * <code>IRREGULAR = 5;</code>
     */
    public static final int IRREGULAR_VALUE = 5;
    /**
     * <code>CALENDAR = 6;</code>
     */
    public static final int CALENDAR_VALUE = 6;


    /**
     * Returns the number given to the constructor, so SEASONAL yields 3. UNRECOGNIZED throws
     * IllegalArgumentException rather than exposing its stored -1, and any setter that calls
     * getNumber therefore rejects it.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ComponentType valueOf(int value) {
      // Alias for forNumber kept for old callers. It returns null, not UNRECOGNIZED, for numbers
      // outside 0 to 6.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ComponentType forNumber(int value) {
      // Maps a wire number to its constant with a switch, so gaps and negative numbers need no
      // bounds check. 4 gives SEASONALLYADJUSTED, while 7 or -1 falls to the default case and
      // yields null. Callers that need a non-null result turn that null into UNRECOGNIZED
      // themselves.
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return SERIES;
        case 2: return TREND;
        case 3: return SEASONAL;
        case 4: return SEASONALLYADJUSTED;
        case 5: return IRREGULAR;
        case 6: return CALENDAR;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap, the interface the protobuf runtime
     * uses when it decodes enum numbers without knowing the concrete enum class.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ComponentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless lookup object created once per enum. findValueByNumber only forwards to forNumber,
     * so it also answers null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ComponentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ComponentType>() {
            public ComponentType findValueByNumber(int number) {
              return ComponentType.forNumber(number);
            }
          };

    /**
     * Finds this constant's descriptor entry by ordinal. This works only because the constants are
     * declared in the same order as the values in the file descriptor. UNRECOGNIZED, the one
     * constant without an entry, is declared last and rejected up front with
     * IllegalStateException.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Enum types are looked up by position as well: this enum is entry 0 of getEnumTypes, and the
     * other five enums use entries 1 to 5.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return misania.sa.base.protobuf.SaProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(). Java's values() returns a fresh array on every call, so
     * descriptor-to-constant lookups index this array instead.
     */
    private static final ComponentType[] VALUES = values();

    /**
     * Reverse of getValueDescriptor. The descriptor's type must be this enum's descriptor,
     * compared by identity, or IllegalArgumentException is thrown. An index of -1 marks a value
     * unknown to the descriptor and maps to UNRECOGNIZED; any other index selects the constant at
     * that ordinal, so index 2 gives TREND.
     */
    public static ComponentType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed when each constant is created and read only by getNumber.
     */
    private final int value;

    private ComponentType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sa.ComponentType)
  }

  /**
   * Protobuf enum {@code sa.DecompositionMode}
   */
  public enum DecompositionMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ADDITIVE = 1;</code>
     */
    ADDITIVE(1),
    /**
     * <code>MULTIPLICATIVE = 2;</code>
     */
    MULTIPLICATIVE(2),
    /**
     * <code>LOGADDITIVE = 3;</code>
     */
    LOGADDITIVE(3),
    /**
     * <code>PSEUDOADDITIVE = 4;</code>
     */
    PSEUDOADDITIVE(4),
    /**
     * Returned by SaDecomposition.getMode when mode_ holds a number outside 0 to 4. Passing it to
     * setMode throws, because setMode asks for its number.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime version check, run on this enum's first load.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        DecompositionMode.class.getName());
    }
    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ADDITIVE = 1;</code>
     */
    public static final int ADDITIVE_VALUE = 1;
    /**
     * <code>MULTIPLICATIVE = 2;</code>
     */
    public static final int MULTIPLICATIVE_VALUE = 2;
    /**
     * <code>LOGADDITIVE = 3;</code>
     */
    public static final int LOGADDITIVE_VALUE = 3;
    /**
     * <code>PSEUDOADDITIVE = 4;</code>
     */
    public static final int PSEUDOADDITIVE_VALUE = 4;


    /**
     * Wire number of the constant; MULTIPLICATIVE gives 2. SaDecomposition writes mode only when
     * it differs from UNKNOWN's 0, so UNKNOWN never appears on the wire.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DecompositionMode valueOf(int value) {
      // Deprecated spelling of forNumber with the same null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DecompositionMode forNumber(int value) {
      // Numbers 0 to 4 map to their constants and anything else returns null. When 5 is read from
      // the wire, mode_ keeps the raw 5, so getModeValue still reports it and writeTo emits it
      // unchanged.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ADDITIVE;
        case 2: return MULTIPLICATIVE;
        case 3: return LOGADDITIVE;
        case 4: return PSEUDOADDITIVE;
        default: return null;
      }
    }

    /**
     * Gives the runtime a number-to-constant adapter for this enum; the adapter has no state of
     * its own.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DecompositionMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards every lookup to forNumber, including its null answer for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DecompositionMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DecompositionMode>() {
            public DecompositionMode findValueByNumber(int number) {
              return DecompositionMode.forNumber(number);
            }
          };

    /**
     * Reads the descriptor value at this constant's ordinal, relying on declaration order matching
     * the file descriptor. UNRECOGNIZED is rejected because it has no entry there.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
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
      // Entry 1 of the file descriptor's enum types.
      return misania.sa.base.protobuf.SaProtos.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Array snapshot used by valueOf(EnumValueDescriptor), so a lookup does not copy values() each
     * time.
     */
    private static final DecompositionMode[] VALUES = values();

    /**
     * Maps a value descriptor back to its constant. A descriptor of another enum throws, index -1
     * gives UNRECOGNIZED, and any other index gives the constant at that position, so index 3
     * gives LOGADDITIVE.
     */
    public static DecompositionMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Number each constant was declared with. UNRECOGNIZED stores -1 internally, but getNumber
     * never returns it.
     */
    private final int value;

    private DecompositionMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sa.DecompositionMode)
  }

  /**
   * Protobuf enum {@code sa.BenchmarkingTarget}
   */
  public enum BenchmarkingTarget
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>BENCH_TARGET_UNSPECIFIED = 0;</code>
     */
    BENCH_TARGET_UNSPECIFIED(0),
    /**
     * <code>BENCH_TARGET_ORIGINAL = 1;</code>
     */
    BENCH_TARGET_ORIGINAL(1),
    /**
     * <code>BENCH_TARGET_CALENDARADJUSTED = 2;</code>
     */
    BENCH_TARGET_CALENDARADJUSTED(2),
    /**
     * Sentinel for unknown target numbers; the getTarget methods of BenchmarkingSpec and its
     * Builder return it instead of null.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Runtime version check for this enum, identical to the outer class's.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        BenchmarkingTarget.class.getName());
    }
    /**
     * <code>BENCH_TARGET_UNSPECIFIED = 0;</code>
     */
    public static final int BENCH_TARGET_UNSPECIFIED_VALUE = 0;
    /**
     * <code>BENCH_TARGET_ORIGINAL = 1;</code>
     */
    public static final int BENCH_TARGET_ORIGINAL_VALUE = 1;
    /**
     * <code>BENCH_TARGET_CALENDARADJUSTED = 2;</code>
     */
    public static final int BENCH_TARGET_CALENDARADJUSTED_VALUE = 2;


    /**
     * Wire number of the target; BENCH_TARGET_CALENDARADJUSTED gives 2. BenchmarkingSpec writes
     * field 2 only when the stored number differs from BENCH_TARGET_UNSPECIFIED's 0.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BenchmarkingTarget valueOf(int value) {
      // Deprecated form kept for compatibility; it delegates to forNumber unchanged.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BenchmarkingTarget forNumber(int value) {
      // Only 0, 1 and 2 are defined, so 3 or any other number returns null.
      switch (value) {
        case 0: return BENCH_TARGET_UNSPECIFIED;
        case 1: return BENCH_TARGET_ORIGINAL;
        case 2: return BENCH_TARGET_CALENDARADJUSTED;
        default: return null;
      }
    }

    /**
     * Hands the runtime the shared lookup adapter declared next.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<BenchmarkingTarget>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single adapter instance whose lookups go through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BenchmarkingTarget> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BenchmarkingTarget>() {
            public BenchmarkingTarget findValueByNumber(int number) {
              return BenchmarkingTarget.forNumber(number);
            }
          };

    /**
     * Descriptor entry at this constant's ordinal. The three real targets occupy ordinals 0 to 2
     * and UNRECOGNIZED, without an entry, is refused.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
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
      // Entry 2 of the file descriptor's enum types.
      return misania.sa.base.protobuf.SaProtos.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * values() is cloned once here, so valueOf(EnumValueDescriptor) indexes a fixed array.
     */
    private static final BenchmarkingTarget[] VALUES = values();

    /**
     * Checks that the descriptor belongs to this enum, maps index -1 to UNRECOGNIZED and otherwise
     * returns the constant at that index; index 1 gives BENCH_TARGET_ORIGINAL.
     */
    public static BenchmarkingTarget valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Immutable wire number backing getNumber.
     */
    private final int value;

    /**
     * Stores the wire number; Java calls this only for the constants declared above.
     */
    private BenchmarkingTarget(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sa.BenchmarkingTarget)
  }
    /**
     * Four known bias values plus the UNRECOGNIZED sentinel, with the same number constants,
     * lookup switch, runtime map and descriptor helpers as the enums above, written more
     * compactly. BenchmarkingSpec keeps its bias as a raw int and converts it through forNumber.
     */
    public enum BenchmarkingBias
            implements ProtocolMessageEnum {
        BENCH_BIAS_UNSPECIFIED(0),
        BENCH_BIAS_NONE(1),
        BENCH_BIAS_ADDITIVE(2),
        BENCH_BIAS_MULTIPLICATIVE(3),
        /**
         * Stands in for any bias number outside 0 to 3. Its -1 is never exposed, because getNumber
         * throws for it.
         */
        UNRECOGNIZED(-1);
        /**
         * Plain int copies of the wire numbers. Being compile-time constants, they can be used
         * where an enum constant cannot, for example as case labels in a switch over a raw number.
         */
        public static final int BENCH_BIAS_UNSPECIFIED_VALUE = 0;
        public static final int BENCH_BIAS_NONE_VALUE = 1;
        public static final int BENCH_BIAS_ADDITIVE_VALUE = 2;
        public static final int BENCH_BIAS_MULTIPLICATIVE_VALUE = 3;

        static {
            // Version check against the runtime, run on this enum's first load.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                    BenchmarkingBias.class.getName());
        }

        /**
         * Created once when the enum loads; its findValueByNumber forwards to forNumber and
         * returns null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<BenchmarkingBias> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<BenchmarkingBias>() {
            public BenchmarkingBias findValueByNumber(int number) {
                return BenchmarkingBias.forNumber(number);
            }
        };
        /**
         * Returns the declared number, so BENCH_BIAS_ADDITIVE gives 2. It throws for UNRECOGNIZED,
         * which stops setBias from storing the sentinel.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw
                        new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Old name for forNumber, with the same null result for numbers it does not know.
         */
        @Deprecated
        public static BenchmarkingBias valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Switch from number to constant: 0 to 3 are defined, and 4 or a negative number gives
         * null.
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

        /**
         * Accessor for the runtime lookup adapter declared at the top of the enum.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<BenchmarkingBias>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Indexes the enum descriptor's values by ordinal, which matches because the four real
         * constants are declared in number order before UNRECOGNIZED.
         */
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
            // Entry 3 of the enum types; a wrong index here would hand back another enum's values.
            return SaProtos.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Fixed copy of the constants for descriptor-based lookups.
         */
        private static final BenchmarkingBias[] VALUES = values();

        /**
         * Type-checked reverse lookup: a foreign descriptor throws, index -1 gives UNRECOGNIZED,
         * and otherwise the constant at that index is returned, so index 3 gives
         * BENCH_BIAS_MULTIPLICATIVE.
         */
        public static BenchmarkingBias valueOf(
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

        /**
         * Wire number assigned at construction; getNumber returns it for every constant except the
         * sentinel.
         */
        private final int value;

        /**
         * Enum constructor invoked once for each declared constant.
         */
        private BenchmarkingBias(int value) {
            this.value = value;
        }
    }

    /**
     * Ten policy constants numbered 0 to 9 in declaration order, plus the UNRECOGNIZED sentinel.
     * It provides the same number, lookup and descriptor helpers as the other enums.
     */
    public enum EstimationPolicy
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
        /**
         * Sentinel for numbers outside 0 to 9. It cannot be turned back into a number or a
         * descriptor value.
         */
        UNRECOGNIZED(-1);
        /**
         * Compile-time int copies of the ten wire numbers, for code that works with raw numbers.
         */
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
            // Runtime version check, run when this enum loads.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                    EstimationPolicy.class.getName());
        }

        /**
         * Runtime-facing lookup object; every call goes through forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<EstimationPolicy> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<EstimationPolicy>() {
            public EstimationPolicy findValueByNumber(int number) {
                return EstimationPolicy.forNumber(number);
            }
        };
        /**
         * Returns the constant's number, so POLICY_ARIMA gives 8; UNRECOGNIZED throws instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw
                        new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Deprecated alias of forNumber with the same null-on-unknown result.
         */
        @Deprecated
        public static EstimationPolicy valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The cases run from 0 to 9 without gaps, so a known number n always maps to the constant
         * with ordinal n; 10 or -1 returns null.
         */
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

        /**
         * Returns the shared adapter so the runtime can decode numbers of this enum.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<EstimationPolicy>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Reads the descriptor value by ordinal, which lines up because the declaration order
         * equals number order; the sentinel is refused.
         */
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
            // Entry 4 of the file descriptor's enum types.
            return SaProtos.getDescriptor().getEnumTypes().get(4);
        }

        /**
         * Cached constant array used instead of calling values() on every lookup.
         */
        private static final EstimationPolicy[] VALUES = values();

        /**
         * Reverse lookup from a value descriptor: a foreign type throws, -1 gives UNRECOGNIZED,
         * and otherwise the index selects the constant, so index 5 gives POLICY_FREE_PARAMETERS.
         */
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

        /**
         * Wire number stored per constant.
         */
        private final int value;

        /**
         * Called once per declared constant while the enum loads.
         */
        private EstimationPolicy(int value) {
            this.value = value;
        }
    }

    /**
     * Four seasonality verdicts numbered 0 to 3 plus UNRECOGNIZED. CombinedSeasonalityTest stores
     * one of these as its raw seasonality_ number.
     */
    public enum IdentifiableSeasonality
            implements ProtocolMessageEnum {
        SA_UNKNOWN(0),
        SA_NONE(1),
        SA_PROBABLY_NONE(2),
        SA_PRESENT(3),
        /**
         * Returned by CombinedSeasonalityTest.getSeasonality when the stored number is outside 0
         * to 3; setSeasonality rejects it.
         */
        UNRECOGNIZED(-1);
        /**
         * Raw wire numbers as int constants; SA_UNKNOWN_VALUE, 0, is the value that
         * CombinedSeasonalityTest leaves off the wire.
         */
        public static final int SA_UNKNOWN_VALUE = 0;
        public static final int SA_NONE_VALUE = 1;
        public static final int SA_PROBABLY_NONE_VALUE = 2;
        public static final int SA_PRESENT_VALUE = 3;

        static {
            // Same version check as the other types, run on this enum's first load.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                    IdentifiableSeasonality.class.getName());
        }

        /**
         * Lookup adapter for the runtime; it forwards to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<IdentifiableSeasonality> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<IdentifiableSeasonality>() {
            public IdentifiableSeasonality findValueByNumber(int number) {
                return IdentifiableSeasonality.forNumber(number);
            }
        };
        /**
         * Declared number of the verdict, so SA_PRESENT gives 3. The sentinel throws, because it
         * has no real number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw
                        new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Deprecated path to forNumber.
         */
        @Deprecated
        public static IdentifiableSeasonality valueOf(int value) {
            return forNumber(value);
        }

        /**
         * 0 to 3 map to the four verdicts and any other number gives null, which callers in this
         * file convert to UNRECOGNIZED.
         */
        public static IdentifiableSeasonality forNumber(int value) {
            switch (value) {
                case 0: return SA_UNKNOWN;
                case 1: return SA_NONE;
                case 2: return SA_PROBABLY_NONE;
                case 3: return SA_PRESENT;
                default: return null;
            }
        }

        /**
         * Returns the single adapter instance created when the enum loaded.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<IdentifiableSeasonality>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Uses the ordinal as the index into the descriptor's values; the four real verdicts are
         * declared in number order, and the sentinel is rejected.
         */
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
            // Entry 5, the last of the file descriptor's enum types.
            return SaProtos.getDescriptor().getEnumTypes().get(5);
        }

        /**
         * Array of constants captured once for reverse lookups.
         */
        private static final IdentifiableSeasonality[] VALUES = values();

        /**
         * Maps a value descriptor to a verdict: a wrong type throws, index -1 gives UNRECOGNIZED,
         * and otherwise the index selects the constant, so index 2 gives SA_PROBABLY_NONE.
         */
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

        /**
         * Number given at construction and returned by getNumber.
         */
        private final int value;

        /**
         * Runs once for each verdict constant when the enum is initialized.
         */
        private IdentifiableSeasonality(int value) {
            this.value = value;
        }

    }

    /**
     * Read-only view shared by SaDecomposition and its Builder, so code that only reads can take
     * either without building first. Each TsComponent getter returns the default instance rather
     * than null when its field is unset; the has methods are what tell an absent field from an
     * empty one.
     */
    public interface SaDecompositionOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * Raw wire number of mode, including numbers DecompositionMode does not define.
         */
        int getModeValue();

        /**
         * Mode as a constant, or UNRECOGNIZED for an unknown number. There is no has method: an
         * unset mode and UNKNOWN are both stored as 0.
         */
        DecompositionMode getMode();
        /**
         * Presence of series is tracked by a bit, not by null, so an explicitly set empty
         * TsComponent still counts as present.
         */
        boolean hasSeries();

        /**
         * Never null; an unset field reads as TsComponent's default instance.
         */
        misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent getSeries();

        /**
         * On a Builder with a live nested builder this returns that builder, so readers see
         * pending edits without building; otherwise it returns the message.
         */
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
   * Immutable message with one enum and five TsComponent fields. Instances come from a Builder's
   * buildPartial, which writes straight into the private fields and presence bits; nothing else in
   * the class assigns them afterwards, which is what lets hashCode and getSerializedSize cache
   * their results.
   */
  public static final class SaDecomposition extends
      com.google.protobuf.GeneratedMessage
      implements SaDecompositionOrBuilder {
        /**
         * Fixed value for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits for the five submessages: 0x01 series, 0x02 seasonallyAdjusted, 0x04
         * trend, 0x08 seasonal and 0x10 irregular. mode has no bit here and is written whenever it
         * is nonzero. The Builder uses a layout shifted by one, and buildPartial0 translates
         * between the two.
         */
        private int bitField0_;
        /**
         * Field number of mode, also mixed into hashCode so the same value in different fields
         * hashes differently.
         */
        public static final int MODE_FIELD_NUMBER = 1;

        /**
         * Used only by buildPartial. The superclass takes over the builder's unknown fields, and
         * buildPartial0 then copies the set field values in.
         */
        private SaDecomposition(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Builds the default instance: mode 0, all submessages null and no presence bits, so every
         * getter returns a default.
         */
        private SaDecomposition() {
            mode_ = 0;
        }

        /**
         * Reads the descriptor cached by the outer class; the first access initializes that class
         * if it has not been already.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SaProtos.internal_static_sa_SaDecomposition_descriptor;
        }

        /**
         * Binds the reflection table to this class and its Builder the first time a reflective
         * accessor is needed; later calls return the bound table.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SaProtos.internal_static_sa_SaDecomposition_fieldAccessorTable.ensureFieldAccessorsInitialized(SaDecomposition.class,
                    SaDecomposition.Builder.class);
        }

        /**
         * Raw mode number: 0 in the default instance, and it may hold numbers DecompositionMode
         * does not define.
         */
        private int mode_ = 0;

        @Override
        public int getModeValue() {
            return mode_;
        }
        /**
         * Converts mode_ through forNumber. mode_ = 2 gives MULTIPLICATIVE; mode_ = 9 makes
         * forNumber return null, which becomes UNRECOGNIZED here, while getModeValue still returns
         * 9.
         */
        @Override
        public DecompositionMode getMode() {
            DecompositionMode result = DecompositionMode.forNumber(mode_);
            return result == null ? DecompositionMode.UNRECOGNIZED : result;
        }

        public static final int SERIES_FIELD_NUMBER = 2;
        /**
         * Null while series was never set; the getters substitute the default TsComponent, so
         * callers never see null.
         */
        private misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent series_;

        /**
         * Reads bit 0x01, which buildPartial0 sets when the builder had series marked present.
         */
        @Override
        public boolean hasSeries() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Returns the shared empty TsComponent for an unset field, so hasSeries, not a null check,
         * detects absence.
         */
        @Override
        public misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent getSeries() {
            return series_ == null ? misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent.getDefaultInstance() : series_;
        }

        /**
         * On the immutable message the value is its own read view, so this returns the same object
         * as getSeries.
         */
        @Override
        public misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponentOrBuilder getSeriesOrBuilder() {
            return series_ == null ? misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent.getDefaultInstance() : series_;
        }

        /**
         * Field 3, tracked by presence bit 0x02, with the same null-to-default rule as series.
         */
        public static final int SEASONALLY_ADJUSTED_FIELD_NUMBER = 3;
        private misania.toolkit.base.protobuf.modelling.ModellingProtos.TsComponent seasonallyAdjusted_;

        @Override
        public boolean hasSeasonallyAdjusted() {
            // Bit 0x02 on the message; the Builder keeps this field at 0x04.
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

        /**
         * Field 4, presence bit 0x04 on the message.
         */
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

        /**
         * Field 5, presence bit 0x08 on the message.
         */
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

        /**
         * Field 6, presence bit 0x10, the highest bit this message uses.
         */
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
         * Three-state cache for isInitialized: -1 not yet computed, 1 true and 0 false. This
         * message has no required fields, so only -1 and 1 are ever stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Shared empty instance returned by getDefaultInstance and used as the start of
         * newBuilder. toBuilder and Builder.mergeFrom compare against it by identity.
         */
        private static final SaDecomposition DEFAULT_INSTANCE;
        /**
         * Parser behind every parseFrom overload. It is assigned in the static block after
         * DEFAULT_INSTANCE, because parsing starts from newBuilder, which reads that instance.
         */
        private static final Parser<SaDecomposition> PARSER;

        static {
            // Same runtime version check as the outer class, run when this message class loads.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                    SaDecomposition.class.getName());
            DEFAULT_INSTANCE = new SaDecomposition();
            // Parses into a fresh Builder and returns buildPartial's result with no completeness
            // check. On failure the exception carries the partly built message through
            // setUnfinishedMessage, so a caller can still inspect what was read before the error.
            PARSER = new AbstractParser<SaDecomposition>() {
                @Override
                public SaDecomposition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    SaDecomposition.Builder builder = SaDecomposition.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Already a protobuf parse error, so the partial message is attached and
                        // the same exception is rethrown.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts an uninitialized-message error into a parse error, so callers
                        // see a single exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped as well, which keeps
                        // InvalidProtocolBufferException as the only checked exception this method
                        // throws.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Returns the cached answer when there is one; otherwise it stores and returns true, since
         * no field here is required.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order. mode is skipped at 0 and each submessage is written
         * only when its presence bit is set; unknown fields kept from parsing come last, so they
         * survive a round trip. Mode ADDITIVE with only trend set writes tag 8 with value 1, then
         * field 4 as a length-delimited message.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // 0 is UNKNOWN's number, so the default enum value is never written.
            if (mode_ != DecompositionMode.UNKNOWN.getNumber()) {
                output.writeEnum(1, mode_);
            }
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
            // Re-emits fields the parser could not match to a known number, so they are not
            // dropped when a parsed message is written again.
            getUnknownFields().writeTo(output);
        }

        /**
         * Computes the encoded length with the same skip rules as writeTo and caches it in
         * memoizedSize, where -1 means not yet computed. The cache stays valid because the message
         * does not change after construction. A containing message relies on this size for the
         * length prefix of this one.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each compute call adds the tag size plus the payload size; for mode 1 that is one
            // tag byte and one value byte, 2 in total.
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
            // Unknown fields count toward the size, matching writeTo, which writes them last.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Field-by-field equality: mode by raw number, each submessage first by presence and then
         * by value, and finally the unknown fields. An object that is not an SaDecomposition goes
         * to the superclass comparison. An unset field and a set but empty one are unequal,
         * because their has results differ.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SaDecomposition)) {
                return super.equals(obj);
            }
            SaDecomposition other = (SaDecomposition) obj;

            // Raw numbers are compared, so unknown modes 7 and 8 are unequal even though both read
            // back as UNRECOGNIZED.
            if (mode_ != other.mode_) return false;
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

    /**
     * Mixes the descriptor, each field number and each value with fixed multipliers and caches the
     * result in memoizedHashCode. Submessages contribute only when present, which keeps hashCode
     * consistent with equals. A result of 0 looks the same as "not cached" and is simply
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // mode always contributes, even at 0, because equals compares it unconditionally.
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + mode_;
      if (hasSeries()) {
        hash = (37 * hash) + SERIES_FIELD_NUMBER;
        hash = (53 * hash) + getSeries().hashCode();
      }
      if (hasSeasonallyAdjusted()) {
        hash = (37 * hash) + SEASONALLY_ADJUSTED_FIELD_NUMBER;
        hash = (53 * hash) + getSeasonallyAdjusted().hashCode();
      }
      if (hasTrend()) {
        hash = (37 * hash) + TREND_FIELD_NUMBER;
        hash = (53 * hash) + getTrend().hashCode();
      }
      if (hasSeasonal()) {
        hash = (37 * hash) + SEASONAL_FIELD_NUMBER;
        hash = (53 * hash) + getSeasonal().hashCode();
      }
      if (hasIrregular()) {
        hash = (37 * hash) + IRREGULAR_FIELD_NUMBER;
        hash = (53 * hash) + getIrregular().hashCode();
      }
      // Unknown fields are hashed last, just as equals compares them last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * ByteBuffer input goes straight to PARSER, and parse errors surface as
     * InvalidProtocolBufferException. Since isInitialized is always true, the parser's
     * completeness check after parsing never fails.
     */
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the plain ByteBuffer form, but the registry is passed down for use while parsing
     * nested messages.
     */
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input, parsed with the same error behavior as the ByteBuffer form.
     */
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * ByteString with an extension registry.
     */
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array input; the whole array is taken as one message.
     */
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte array plus extension registry.
     */
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows the underlying IOException
     * instead of a wrapped parse error, so stream failures keep their original type.
     */
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    /**
     * Stream input with an extension registry and the same IOException unwrapping.
     */
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written back to back can be read one at a time from one stream.
     */
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed read with an extension registry.
     */
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream and reads fields until the stream reports tag 0.
     */
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream plus registry, with IOException unwrapping as in the stream overloads.
     */
    public static misania.sa.base.protobuf.SaProtos.SaDecomposition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the runtime when it needs a builder for this type
     * without naming the class.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which the identity check there turns into a plain
     * empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Empty builder with prototype merged in, so only the prototype's present submessages and
     * nonzero mode are copied.
     */
    public static Builder newBuilder(misania.sa.base.protobuf.SaProtos.SaDecomposition prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since merging an empty message would change
     * nothing.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder; through the parent link, edits here are
     * reported upward by onChanged, so the parent's cached state stays current.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of SaDecomposition. Each TsComponent field lives either in a plain field
     * or, once a nested editor exists, in a SingleFieldBuilder that owns it; the getters check the
     * SingleFieldBuilder first. Presence is tracked in bitField0_ with mode included, which is why
     * buildPartial0 shifts bits when copying.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        misania.sa.base.protobuf.SaProtos.SaDecompositionOrBuilder {
      /**
       * Builder presence bits, one position higher than the message's: 0x01 mode, 0x02 series,
       * 0x04 seasonallyAdjusted, 0x08 trend, 0x10 seasonal and 0x20 irregular.
       */
      private int bitField0_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message uses, from the outer class's cache.
        return misania.sa.base.protobuf.SaProtos.internal_static_sa_SaDecomposition_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the shared reflection table to both classes, so reflective setters on the builder
        // resolve to the methods below.
        return misania.sa.base.protobuf.SaProtos.internal_static_sa_SaDecomposition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                misania.sa.base.protobuf.SaProtos.SaDecomposition.class, misania.sa.base.protobuf.SaProtos.SaDecomposition.Builder.class);
      }

      // Construct using misania.sa.base.protobuf.SaProtos.SaDecomposition.newBuilder()
      private Builder() {
        // Top-level builder. Nested field builders are created here only when the runtime's
        // alwaysUseFieldBuilders flag is on; otherwise they are created on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is recorded by the superclass, so edits made here propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates all five SingleFieldBuilders eagerly when GeneratedMessage.alwaysUseFieldBuilders
       * is set; otherwise each one appears only when a nested editor is requested or its field is
       * parsed.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetSeriesFieldBuilder();
          internalGetSeasonallyAdjustedFieldBuilder();
          internalGetTrendFieldBuilder();
          internalGetSeasonalFieldBuilder();
          internalGetIrregularFieldBuilder();
        }
      }
      /**
       * Resets every field to its default, disposes any nested field builders so they stop
       * reporting to this builder, and drops them, so the next access starts from plain fields
       * again. super.clear() handles the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        mode_ = 0;
        series_ = null;
        if (seriesBuilder_ != null) {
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
        // Descriptor used by reflection on the builder; it is the same object the message type
        // reports.
        return misania.sa.base.protobuf.SaProtos.internal_static_sa_SaDecomposition_descriptor;
      }

      @Override
      public misania.sa.base.protobuf.SaProtos.SaDecomposition getDefaultInstanceForType() {
        // Default message for this builder's type, which the runtime uses as the empty prototype.
        return misania.sa.base.protobuf.SaProtos.SaDecomposition.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check. With no required fields the check always
       * passes, so build and buildPartial produce the same message.
       */
      @Override
      public misania.sa.base.protobuf.SaProtos.SaDecomposition build() {
        misania.sa.base.protobuf.SaProtos.SaDecomposition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies state only when some presence bit is set, and then calls
       * onBuilt so the runtime can update this builder's change tracking.
       */
      @Override
      public misania.sa.base.protobuf.SaProtos.SaDecomposition buildPartial() {
        misania.sa.base.protobuf.SaProtos.SaDecomposition result = new misania.sa.base.protobuf.SaProtos.SaDecomposition(this);
        // With no bit set, the new message already equals the default, so the copy is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies set fields into the message and remaps the presence bits, because the builder
       * counts mode as bit 0x01 while the message has no mode bit. Builder bits 0x0A (series 0x02
       * and trend 0x08) become message bits 0x05 (series 0x01 and trend 0x04). Each submessage
       * comes from its nested builder's build() when one exists, otherwise from the plain field.
       */
      private void buildPartial0(misania.sa.base.protobuf.SaProtos.SaDecomposition result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // mode is copied only when its bit is set; otherwise the message keeps its constructor
          // default of 0.
          result.mode_ = mode_;
        }
        // Message-side bits are gathered separately and applied in one step at the end.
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
        // ORs into the message's bits, which are 0 on a freshly constructed message.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Fast path for another SaDecomposition; any other Message goes through the superclass's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof misania.sa.base.protobuf.SaProtos.SaDecomposition) {
          return mergeFrom((misania.sa.base.protobuf.SaProtos.SaDecomposition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: a nonzero mode overwrites this one, present submessages are merged
       * recursively into existing ones, and unknown fields are appended. Merging the default
       * instance is skipped outright. If this builder has mode ADDITIVE and other has mode 0, mode
       * stays ADDITIVE, because 0 counts as unset.
       */
      public Builder mergeFrom(misania.sa.base.protobuf.SaProtos.SaDecomposition other) {
        if (other == misania.sa.base.protobuf.SaProtos.SaDecomposition.getDefaultInstance()) return this;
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
        // Appends other's unknown fields to this builder's, so data the parser could not place is
        // carried along.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder always counts as complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tagged fields until end of input or an end-group tag. Each tag is the field number
       * shifted left by three plus the wire type: 8 is field 1 as a varint, 18 is field 2
       * length-delimited, up to 50 for field 6. Scalars overwrite, and a repeated submessage tag
       * merges into the same nested builder. A null registry is rejected before anything is read.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Stores the raw number, so an unknown mode survives parsing and is written back
                // unchanged.
                mode_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                // Parses straight into the nested builder, creating it if needed; a second field-2
                // entry on the wire merges into the first rather than replacing it.
                input.readMessage(
                    internalGetSeriesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                // Tag 26 is field 3, length-delimited, parsed into the seasonallyAdjusted editor.
                input.readMessage(
                    internalGetSeasonallyAdjustedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              }
              case 34: {
                // Tag 34 is field 4; its bit is builder bit 0x08.
                input.readMessage(
                    internalGetTrendFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              }
              case 42: {
                // Tag 42 is field 5, seasonal, builder bit 0x10.
                input.readMessage(
                    internalGetSeasonalFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              }
              case 50: {
                // Tag 50 is field 6, irregular, builder bit 0x20.
                input.readMessage(
                    internalGetIrregularFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              }
              default: {
                // Unknown field numbers are kept in the unknown-field set; parseUnknownField
                // returns false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wraps one, so stream failures
          // keep their type.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder still learns that this one changed part
          // of the way through.
          onChanged();
        }
        return this;
      }

      /**
       * Builder-side copies of the fields. For each TsComponent at most one of the plain field and
       * its SingleFieldBuilder holds the value: creating the builder moves the value into it and
       * nulls the plain field.
       */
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
        // Raw mode number, unknown values included.
        return mode_;
      }
      /**
       * @param value The enum numeric value on the wire for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeValue(int value) {
        // Accepts any int, including numbers DecompositionMode lacks, and marks mode present so
        // buildPartial0 copies it.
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
        // Same conversion as on the message: an unknown raw number reads as UNRECOGNIZED.
        misania.sa.base.protobuf.SaProtos.DecompositionMode result = misania.sa.base.protobuf.SaProtos.DecompositionMode.forNumber(mode_);
        return result == null ? misania.sa.base.protobuf.SaProtos.DecompositionMode.UNRECOGNIZED : result;
      }
      /**
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(misania.sa.base.protobuf.SaProtos.DecompositionMode value) {
        // Refuses null. value.getNumber() also throws for UNRECOGNIZED, so only real constants are
        // stored.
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
        // Clears the bit and the value; afterwards buildPartial0 leaves the message's mode at 0.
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
        // Bit 0x02 in the builder layout, which becomes 0x01 on the message.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The series.
       */
      @Override
      public ModellingProtos.TsComponent getSeries() {
        // Prefers the nested builder's current message once one exists, because the plain field
        // has been nulled by then.
        if (seriesBuilder_ == null) {
          return series_ == null ? ModellingProtos.TsComponent.getDefaultInstance() : series_;
        } else {
          return seriesBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole series and marks it present. On the plain-field path null throws; once
       * a nested builder exists, the value is handed to its setMessage instead.
       */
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
      /**
       * Builds the given builder immediately, so later edits to builderForValue do not show up
       * here.
       */
      public Builder setSeries(
          ModellingProtos.TsComponent.Builder builderForValue) {
        if (seriesBuilder_ == null) {
          series_ = builderForValue.build();
        } else {
          seriesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Merges value into an existing non-default series. When the field is unset or holds only
       * the default instance, value replaces it outright and no nested builder is created. If a
       * nested builder is already live, the merge goes into it.
       */
      public Builder mergeSeries(ModellingProtos.TsComponent value) {
        if (seriesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            series_ != null &&
            series_ != ModellingProtos.TsComponent.getDefaultInstance()) {
            // getSeriesBuilder creates the nested builder, moving series_ into it, and value is
            // then merged into that copy.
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
      /**
       * Resets presence and value and disposes the nested builder so it no longer reports to this
       * one.
       */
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
      /**
       * Marks series present before returning a live editor, so even an untouched editor leaves a
       * present, empty series after build: getSeriesBuilder() followed by build() gives
       * hasSeries() == true.
       */
      public ModellingProtos.TsComponent.Builder getSeriesBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetSeriesFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder's view when one exists, otherwise the stored message or
       * the default.
       */
      @Override
      public ModellingProtos.TsComponentOrBuilder getSeriesOrBuilder() {
        if (seriesBuilder_ != null) {
          return seriesBuilder_.getMessageOrBuilder();
        } else {
          return series_ == null ?
              ModellingProtos.TsComponent.getDefaultInstance() : series_;
        }
      }
      /**
       * Creates the SingleFieldBuilder on first use, seeded with the current series (or the
       * default), this builder as parent and the current clean flag, then nulls series_ so the
       * nested builder is the only holder. Later calls return the same instance.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder> internalGetSeriesFieldBuilder() {
        if (seriesBuilder_ == null) {
          seriesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder>(
                  getSeries(),
                  getParentForChildren(),
                  isClean());
          series_ = null;
        }
        return seriesBuilder_;
      }

      /**
       * @return Whether the seasonallyAdjusted field is set.
       */
      @Override
      public boolean hasSeasonallyAdjusted() {
        // Builder bit 0x04, which buildPartial0 maps to message bit 0x02.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The seasonallyAdjusted.
       */
      @Override
      public ModellingProtos.TsComponent getSeasonallyAdjusted() {
        // Reads from the nested builder when present; otherwise the plain field or the default
        // TsComponent.
        if (seasonallyAdjustedBuilder_ == null) {
          return seasonallyAdjusted_ == null ? ModellingProtos.TsComponent.getDefaultInstance() : seasonallyAdjusted_;
        } else {
          return seasonallyAdjustedBuilder_.getMessage();
        }
      }
      /**
       * Replaces seasonallyAdjusted and sets its bit; null is refused on the plain-field path.
       */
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
      /**
       * Snapshot of builderForValue taken now; the caller's builder stays independent afterwards.
       */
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
      /**
       * When a real seasonallyAdjusted is already held, value is merged into it through a nested
       * builder; otherwise value is stored as given. A held component keeps its own data and gains
       * what value sets.
       */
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
      /**
       * Drops the value, presence bit and nested builder together so a later build reports the
       * field as absent.
       */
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
      /**
       * Returns a live editor and marks the field present, even if the caller never changes
       * anything.
       */
      public ModellingProtos.TsComponent.Builder getSeasonallyAdjustedBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetSeasonallyAdjustedFieldBuilder().getBuilder();
      }
      /**
       * Live view: the nested builder if one exists, else the plain value or the default.
       */
      @Override
      public ModellingProtos.TsComponentOrBuilder getSeasonallyAdjustedOrBuilder() {
        if (seasonallyAdjustedBuilder_ != null) {
          return seasonallyAdjustedBuilder_.getMessageOrBuilder();
        } else {
          return seasonallyAdjusted_ == null ?
              ModellingProtos.TsComponent.getDefaultInstance() : seasonallyAdjusted_;
        }
      }
      /**
       * Lazily moves seasonallyAdjusted_ into a new SingleFieldBuilder linked to this builder,
       * then nulls the plain field so there is only one copy.
       */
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
        // trend sits at builder bit 0x08 and message bit 0x04.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The trend.
       */
      @Override
      public ModellingProtos.TsComponent getTrend() {
        // The nested builder, once created, holds the current trend; before that, the plain field
        // or the default is returned.
        if (trendBuilder_ == null) {
          return trend_ == null ? ModellingProtos.TsComponent.getDefaultInstance() : trend_;
        } else {
          return trendBuilder_.getMessage();
        }
      }

            /**
             * Full replacement of trend; the bit is set on both paths.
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
             * Builds builderForValue on the spot and stores the result.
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
             * Merge rule as for series: it combines with an existing non-default trend and
             * otherwise takes value as is.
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
                if (trend_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears trend completely, including any nested editor.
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
             * Sets the trend bit eagerly before handing out the editor.
             */
            public ModellingProtos.TsComponent.Builder getTrendBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return internalGetTrendFieldBuilder().getBuilder();
            }

            /**
             * Returns the in-progress builder view when available, so reads reflect pending edits.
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
             * Same lazy creation as for series: seeded with getTrend(), linked to this builder,
             * and trend_ is nulled afterwards.
             */
            private SingleFieldBuilder<
                    ModellingProtos.TsComponent, ModellingProtos.TsComponent.Builder, ModellingProtos.TsComponentOrBuilder>
            internalGetTrendFieldBuilder() {
                if (trendBuilder_ == null) {
                    trendBuilder_ = new SingleFieldBuilder<>(
                            getTrend(),
                            getParentForChildren(),
                            isClean());
                    trend_ = null;
                }
                return trendBuilder_;
            }

            /**
             * seasonal uses builder bit 0x10, which buildPartial0 moves to 0x08 on the message.
             */
            @Override
            public boolean hasSeasonal() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public ModellingProtos.TsComponent getSeasonal() {
                // Reads through the nested builder once one exists.
                if (seasonalBuilder_ == null) {
                    return seasonal_ == null ? ModellingProtos.TsComponent.getDefaultInstance() : seasonal_;
                } else {
                    return seasonalBuilder_.getMessage();
                }
            }

            /**
             * Replaces seasonal and marks it present.
             */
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

            /**
             * Takes a built snapshot of the provided builder.
             */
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
             * Merges into an existing non-default seasonal; otherwise stores value directly.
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

            /**
             * Removes seasonal, its bit and any nested editor.
             */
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

            /**
             * Marks seasonal present and returns the editor that buildPartial0 will build from.
             */
            public ModellingProtos.TsComponent.Builder getSeasonalBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return internalGetSeasonalFieldBuilder().getBuilder();
            }

            /**
             * Returns the editor's view while one exists, else the message or the default.
             */
            @Override
            public ModellingProtos.TsComponentOrBuilder getSeasonalOrBuilder() {
                if (seasonalBuilder_ != null) {
                    return seasonalBuilder_.getMessageOrBuilder();
                } else {
                    return seasonal_ == null ?
                            ModellingProtos.TsComponent.getDefaultInstance() : seasonal_;
                }
            }

            /**
             * Moves seasonal_ into a SingleFieldBuilder on first use and nulls the plain field.
             */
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
             * irregular uses the highest builder bit, 0x20, which buildPartial0 maps to message
             * bit 0x10.
             */
            @Override
            public boolean hasIrregular() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public ModellingProtos.TsComponent getIrregular() {
                // Same lookup order as the other getters: nested builder, then plain field, then
                // the default.
                if (irregularBuilder_ == null) {
                    return irregular_ == null ? ModellingProtos.TsComponent.getDefaultInstance() : irregular_;
                } else {
                    return irregularBuilder_.getMessage();
                }
            }

            /**
             * Stores irregular and sets bit 0x20.
             */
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

            /**
             * Builds and stores the given builder's current content.
             */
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
             * Combines value with an existing non-default irregular; otherwise value becomes the
             * field.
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

            /**
             * Resets irregular to absent and detaches its nested editor.
             */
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

            /**
             * Marks irregular present and hands back its editor; build() will include it even if
             * untouched.
             */
            public ModellingProtos.TsComponent.Builder getIrregularBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return internalGetIrregularFieldBuilder().getBuilder();
            }

            /**
             * Read view that reflects unbuilt edits when an editor is live.
             */
            @Override
            public ModellingProtos.TsComponentOrBuilder getIrregularOrBuilder() {
                if (irregularBuilder_ != null) {
                    return irregularBuilder_.getMessageOrBuilder();
                } else {
                    return irregular_ == null ?
                            ModellingProtos.TsComponent.getDefaultInstance() : irregular_;
                }
            }

            /**
             * Creates the irregular editor on first request and nulls irregular_, so the editor
             * owns the value from then on.
             */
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
         * Shared empty SaDecomposition; newBuilder starts from it and every getter on it returns
         * defaults.
         */
        public static SaDecomposition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static access to the parser, for callers that work with Parser objects directly.
         */
        public static Parser<SaDecomposition> parser() {
            return PARSER;
        }

        /**
         * Instance access to the same parser, used by the runtime when parsing nested occurrences
         * of this type.
         */
        @Override
        public Parser<SaDecomposition> getParserForType() {
            return PARSER;
        }

        /**
         * Instance access to the shared default, as required by the message interface.
         */
        @Override
        public SaDecomposition getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

  }

    /**
     * Read view of BenchmarkingSpec's six scalar fields, shared by the message and its Builder.
     * None has a has method: each reads as false, 0 or 0.0 when unset.
     */
    public interface BenchmarkingSpecOrBuilder extends MessageOrBuilder {

        /**
         * <code>bool enabled = 1;</code>
         */
        boolean getEnabled();

        /**
         * @return The enum numeric value on the wire for target.
         */
        int getTargetValue();

        /**
         * Target as a constant; UNRECOGNIZED when getTargetValue holds a number BenchmarkingTarget
         * lacks.
         */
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
         * @return The enum numeric value on the wire for bias.
         */
        int getBiasValue();

        /**
         * Bias as a constant, mapped from the raw number through BenchmarkingBias.forNumber, with
         * UNRECOGNIZED for unknown numbers.
         */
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

        /**
         * BenchmarkingSpec is made only of scalars, so unlike the other messages it keeps no
         * presence bits: each field is written when it differs from its zero value.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Version check run when this message class loads.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", BenchmarkingSpec.class.getName());
        }

        private BenchmarkingSpec(GeneratedMessage.Builder<?> builder) {
            // Used by buildPartial; buildPartial0 copies the field values in afterwards.
            super(builder);
        }

        /**
         * Constructor for the default instance; the explicit zeros match the field initializers.
         */
        private BenchmarkingSpec() {
            target_ = 0;
            bias_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor of message type 1, cached by the outer class.
            return SaProtos.internal_static_sa_BenchmarkingSpec_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection table to this class and its Builder the first time it is used.
            return SaProtos.internal_static_sa_BenchmarkingSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(BenchmarkingSpec.class, BenchmarkingSpec.Builder.class);
        }

        /**
         * Field 1, a bool, written only when true.
         */
        public static final int ENABLED_FIELD_NUMBER = 1;
        private boolean enabled_ = false;

        /**
         * <code>bool enabled = 1;</code>
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * Field 2, the raw enum number; 0 means unspecified and is not written.
         */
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
            // Raw target converted with forNumber; 5, for example, reads as UNRECOGNIZED while
            // getTargetValue still returns 5.
            BenchmarkingTarget result = BenchmarkingTarget.forNumber(target_);
            return result == null ? BenchmarkingTarget.UNRECOGNIZED : result;
        }
        /**
         * Field 3, a double, written whenever its bit pattern is not all zeros.
         */
        public static final int LAMBDA_FIELD_NUMBER = 3;
        private double lambda_ = 0.0;

        /**
         * <code>double lambda = 3;</code>
         */
        @Override
        public double getLambda() {
            return lambda_;
        }
        /**
         * Field 4, a double, with the same write rule as lambda.
         */
        public static final int RHO_FIELD_NUMBER = 4;
        private double rho_ = 0.0;

        /**
         * <code>double rho = 4;</code>
         */
        @Override
        public double getRho() {
            return rho_;
        }
        /**
         * Field 5, a raw BenchmarkingBias number; 0 is BENCH_BIAS_UNSPECIFIED and is skipped on
         * write.
         */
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
            // Converts the raw bias; unknown numbers read as UNRECOGNIZED.
            BenchmarkingBias result = BenchmarkingBias.forNumber(bias_);
            return result == null ? BenchmarkingBias.UNRECOGNIZED : result;
        }
        /**
         * Field 6, a bool written only when true.
         */
        public static final int FORECAST_FIELD_NUMBER = 6;
        private boolean forecast_ = false;

        /**
         * <code>bool forecast = 6;</code>
         */
        @Override
        public boolean getForecast() {
            return forecast_;
        }

        /**
         * Cache for isInitialized; with no required fields only -1 and 1 are ever stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Caches and returns true on the first call, since nothing here can be missing.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Skips each field at its zero value. Doubles are tested by raw bits, so -0.0, with its
         * sign bit set, is written while +0.0 is not, and NaN is always written. With enabled
         * true, lambda 1.0 and everything else default, tag 8 with value 1 and tag 25 with eight
         * bytes for 1.0 are written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (enabled_) {
                output.writeBool(1, enabled_);
            }
            if (target_ != BenchmarkingTarget.BENCH_TARGET_UNSPECIFIED.getNumber()) {
                output.writeEnum(2, target_);
            }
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
            // Unknown fields from parsing are written last so they are kept on re-serialization.
            getUnknownFields().writeTo(output);
        }

        /**
         * Uses the same skip tests as writeTo and caches the result in memoizedSize. A bool costs
         * 2 bytes (tag plus one value byte) and a double 9 (tag plus eight bytes), so enabled
         * together with lambda and rho comes to 20.
         */
        @Override
        public int getSerializedSize() {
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

        /**
         * Compares doubles through doubleToLongBits, which canonicalizes NaN: two NaN lambdas are
         * equal, while 0.0 and -0.0 are not. Enums are compared by raw number, so two different
         * unknown biases are unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BenchmarkingSpec)) {
                return super.equals(obj);
            }
            BenchmarkingSpec other = (BenchmarkingSpec) obj;

            if (getEnabled() != other.getEnabled()) {
                return false;
            }
            if (target_ != other.target_) {
                return false;
            }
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

        /**
         * Every field contributes unconditionally, matching equals. Doubles are hashed through
         * their canonical long bits with Internal.hashLong and booleans through
         * Internal.hashBoolean; the result is cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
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

        /**
         * Parses a ByteBuffer through PARSER; errors arrive as InvalidProtocolBufferException.
         */
        public static BenchmarkingSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BenchmarkingSpec parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * ByteString input with the same error behavior.
         */
        public static BenchmarkingSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BenchmarkingSpec parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Whole byte array parsed as one message.
         */
        public static BenchmarkingSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BenchmarkingSpec parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream input; the underlying IOException is rethrown as is rather than wrapped.
         */
        public static BenchmarkingSpec parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static BenchmarkingSpec parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so consecutive messages can share
         * one stream.
         */
        public static BenchmarkingSpec parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static BenchmarkingSpec parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Continues reading from an existing CodedInputStream until it reports tag 0.
         */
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
            // Runtime-facing way to get a builder without naming the class.
            return newBuilder();
        }

        public static BenchmarkingSpec.Builder newBuilder() {
            // The identity check in toBuilder turns this into a plain new Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BenchmarkingSpec.Builder newBuilder(BenchmarkingSpec prototype) {
            // Empty builder with prototype's non-default fields merged in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public BenchmarkingSpec.Builder toBuilder() {
            // Avoids a pointless merge when called on the default instance.
            return this == DEFAULT_INSTANCE
                    ? new BenchmarkingSpec.Builder() : new BenchmarkingSpec.Builder().mergeFrom(this);
        }

        @Override
        protected BenchmarkingSpec.Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // Builder attached to a parent builder, so edits here notify the parent.
            BenchmarkingSpec.Builder builder = new BenchmarkingSpec.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code sa.BenchmarkingSpec}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<BenchmarkingSpec.Builder> implements BenchmarkingSpecOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                // Descriptor reachable from the Builder class without an instance.
                return SaProtos.internal_static_sa_BenchmarkingSpec_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Same reflection table as the message, bound to both classes.
                return SaProtos.internal_static_sa_BenchmarkingSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(BenchmarkingSpec.class, BenchmarkingSpec.Builder.class);
            }

            // Construct using misania.sa.base.protobuf.SaProtos.BenchmarkingSpec.newBuilder()
            private Builder() {

            }

            private Builder(AbstractMessage.BuilderParent parent) {
                // The superclass stores the parent so that onChanged propagates upward.
                super(parent);

            }

            /**
             * Resets all six fields to zero values and clears the bits; super.clear() drops
             * unknown fields.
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
                // Descriptor reported by reflection on this builder.
                return SaProtos.internal_static_sa_BenchmarkingSpec_descriptor;
            }

            @Override
            public BenchmarkingSpec getDefaultInstanceForType() {
                // Empty BenchmarkingSpec used as this builder's prototype.
                return BenchmarkingSpec.getDefaultInstance();
            }

            /**
             * Builds and checks initialization, which always passes because no field is required.
             */
            @Override
            public BenchmarkingSpec build() {
                BenchmarkingSpec result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and copies fields only if at least one bit is set, since
             * otherwise all values are already defaults.
             */
            @Override
            public BenchmarkingSpec buildPartial() {
                BenchmarkingSpec result = new BenchmarkingSpec(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose bit is set. Setting a field to its default still sets the
             * bit, but the copied value equals the message default, so the result matches an unset
             * field: setEnabled(false) copies false, and writeTo then skips it.
             */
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

            /**
             * Typed fast path for BenchmarkingSpec; other message types go through the reflective
             * merge.
             */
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
             * Copies only fields that are non-default in other, so a false, 0 or 0.0 in other
             * never overwrites a value here. If this builder has lambda 2.5 and other has 0.0,
             * lambda stays 2.5; other with -0.0 would overwrite it, since the raw-bits test treats
             * -0.0 as nonzero.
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
             * No required fields, so the builder always reports itself complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads fields by tag: 8 and 48 are the bools (fields 1 and 6 as varints), 16 and 40
             * the enums (fields 2 and 5), and 25 and 33 the doubles (fields 3 and 4, wire type 1).
             * Later occurrences overwrite earlier ones. A null registry throws before anything is
             * read.
             */
            @Override
            public BenchmarkingSpec.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // readBool reads the varint and treats any nonzero value as true.
                                enabled_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                // Tag 16 is field 2; the raw number is kept even when
                                // BenchmarkingTarget does not define it.
                                target_ = input.readEnum();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 25: {
                                // Tag 25 is field 3 with wire type 1, a fixed 64-bit value read as
                                // a little-endian double.
                                lambda_ = input.readDouble();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 25
                            case 33: {
                                // Tag 33 is field 4, read the same way as lambda.
                                rho_ = input.readDouble();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 33
                            case 40: {
                                // Tag 40 is field 5; an unknown bias number is stored as read and
                                // written back unchanged.
                                bias_ = input.readEnum();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                // Tag 48 is field 6, forecast.
                                forecast_ = input.readBool();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            default: {
                                // Unmatched tags go to the unknown-field set; false from
                                // parseUnknownField means an end-group tag was reached.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Exposes the wrapped IOException, if any, instead of the parse error.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even when parsing stops with an exception.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-only bits 0x01 enabled through 0x20 forecast. They record which setters ran
             * so that buildPartial0 copies exactly those fields; the message keeps no bits of its
             * own.
             */
            private int bitField0_;

            private boolean enabled_;

            /**
             * <code>bool enabled = 1;</code>
             */
            @Override
            public boolean getEnabled() {
                // Current enabled value, false until set.
                return enabled_;
            }

            /**
             * <code>bool enabled = 1;</code>
             */
            public BenchmarkingSpec.Builder setEnabled(boolean value) {

                // Records the flag and marks it set, even when value is false.
                enabled_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>bool enabled = 1;</code>
             */
            public BenchmarkingSpec.Builder clearEnabled() {
                // Clears the bit and resets the flag to false.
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
                // Raw target number, unknown values included.
                return target_;
            }

            /**
             * <code>.sa.BenchmarkingTarget target = 2;</code>
             */
            public BenchmarkingSpec.Builder setTargetValue(int value) {
                // Stores any int without validation; numbers BenchmarkingTarget lacks read back as
                // UNRECOGNIZED.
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
                // Raw target converted with forNumber, with UNRECOGNIZED for unknown numbers.
                BenchmarkingTarget result = BenchmarkingTarget.forNumber(target_);
                return result == null ? BenchmarkingTarget.UNRECOGNIZED : result;
            }

            /**
             * <code>.sa.BenchmarkingTarget target = 2;</code>
             */
            public BenchmarkingSpec.Builder setTarget(BenchmarkingTarget value) {
                // Null throws, and UNRECOGNIZED throws from getNumber, so only defined targets are
                // stored through this setter.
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
                // Back to 0, BENCH_TARGET_UNSPECIFIED, with the bit cleared.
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
                // Current lambda, 0.0 until set.
                return lambda_;
            }

            /**
             * <code>double lambda = 3;</code>
             */
            public BenchmarkingSpec.Builder setLambda(double value) {

                // Stores any double, including NaN or infinities; there is no range check here.
                lambda_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>double lambda = 3;</code>
             */
            public BenchmarkingSpec.Builder clearLambda() {
                // Clears the bit and resets lambda to +0.0, which writeTo skips.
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
                // Current rho, 0.0 until set.
                return rho_;
            }

            /**
             * <code>double rho = 4;</code>
             */
            public BenchmarkingSpec.Builder setRho(double value) {

                // Stores rho as given and marks it set.
                rho_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>double rho = 4;</code>
             */
            public BenchmarkingSpec.Builder clearRho() {
                // Clears rho's bit and value.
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
                // Raw bias number as stored.
                return bias_;
            }

            /**
             * <code>.sa.BenchmarkingBias bias = 5;</code>
             */
            public BenchmarkingSpec.Builder setBiasValue(int value) {
                // Accepts any int; unknown values survive and are written back as is.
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
                // Converts the raw bias, reading unknown numbers as UNRECOGNIZED.
                BenchmarkingBias result = BenchmarkingBias.forNumber(bias_);
                return result == null ? BenchmarkingBias.UNRECOGNIZED : result;
            }

            /**
             * <code>.sa.BenchmarkingBias bias = 5;</code>
             */
            public BenchmarkingSpec.Builder setBias(BenchmarkingBias value) {
                // Rejects null, and getNumber rejects UNRECOGNIZED, so only the four defined
                // biases can be stored here.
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
                // Resets bias to 0, BENCH_BIAS_UNSPECIFIED, which writeTo omits.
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
                // Current forecast flag, false until set.
                return forecast_;
            }

            /**
             * <code>bool forecast = 6;</code>
             */
            public BenchmarkingSpec.Builder setForecast(boolean value) {

                // Stores the flag and marks it set, whatever its value.
                forecast_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>bool forecast = 6;</code>
             */
            public BenchmarkingSpec.Builder clearForecast() {
                // Clears forecast's bit and resets it to false.
                bitField0_ = (bitField0_ & ~0x00000020);
                forecast_ = false;
                onChanged();
                return this;
            }

        }

        /**
         * Assigned in the static block right after. PARSER reads it through newBuilder only when a
         * parse runs, by which time class initialization has finished.
         */
        private static final BenchmarkingSpec DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BenchmarkingSpec();
        }

        public static BenchmarkingSpec getDefaultInstance() {
            // Shared empty BenchmarkingSpec; all getters on it return zero values.
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a new Builder and returns the unchecked partial result; on error the partial
         * message is attached to the thrown exception.
         */
        private static final Parser<BenchmarkingSpec> PARSER = new AbstractParser<BenchmarkingSpec>() {
            @Override
            public BenchmarkingSpec parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builder here means BenchmarkingSpec.Builder, the nearest nested type of that
                // name.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Parse error with the partial message attached.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts an uninitialized-message failure into the parse-error type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Wraps other I/O failures, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<BenchmarkingSpec> parser() {
            // Static access to the shared parser.
            return PARSER;
        }

        @Override
        public Parser<BenchmarkingSpec> getParserForType() {
            // Instance access to the same parser, for the runtime's generic parsing of nested
            // occurrences.
            return PARSER;
        }

        @Override
        public BenchmarkingSpec getDefaultInstanceForType() {
            // Instance access to the shared default.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of six double components, shared by the message and its Builder; each reads 0.0
     * when unset and has no has method.
     */
    public interface VarianceDecompositionOrBuilder extends MessageOrBuilder {

    // @@protoc_insertion_point(interface_extends:sa.VarianceDecomposition)
    double getCycle();

        /**
         * Second component, field 2.
         */
        double getSeasonal();

        double getIrregular();

        double getCalendar();

        double getOthers();

        /**
         * Last field, 6; nothing in this class checks that it relates to the other five.
         */
        double getTotal();
    }
  /**
   * Protobuf type {@code sa.VarianceDecomposition}
   */
  public static final class VarianceDecomposition extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:sa.VarianceDecomposition)
      VarianceDecompositionOrBuilder {
    /**
     * All-double message with no presence bits: a field is written when its raw bits are nonzero
     * and is compared and hashed through its canonical bits.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Version check on first load of this message class.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 30,
          /* patch= */ 2,
          /* suffix= */ "",
          VarianceDecomposition.class.getName());
    }
    // Use VarianceDecomposition.newBuilder() to construct.
    private VarianceDecomposition(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; the values are copied in by buildPartial0.
      super(builder);
    }
    /**
     * Default-instance constructor; the double fields already start at 0.0 from their
     * initializers.
     */
    private VarianceDecomposition() {
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of message type 2 from the outer cache.
      return internal_static_sa_VarianceDecomposition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table to this class and its Builder on first use.
      return internal_static_sa_VarianceDecomposition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VarianceDecomposition.class, VarianceDecomposition.Builder.class);
    }

    /**
     * Field 1 with wire type 1 (fixed 64-bit), so its tag byte is 1 << 3 | 1 = 9.
     */
    public static final int CYCLE_FIELD_NUMBER = 1;
    private double cycle_ = 0D;
    /**
     * <code>double cycle = 1;</code>
     */
    @Override
    public double getCycle() {
      return cycle_;
    }

    /**
     * Field 2, tag byte 17.
     */
    public static final int SEASONAL_FIELD_NUMBER = 2;
    private double seasonal_ = 0D;
    /**
     * <code>double seasonal = 2;</code>
     */
    @Override
    public double getSeasonal() {
      return seasonal_;
    }

    /**
     * Field 3, tag byte 25.
     */
    public static final int IRREGULAR_FIELD_NUMBER = 3;
    private double irregular_ = 0D;
    /**
     * <code>double irregular = 3;</code>
     */
    @Override
    public double getIrregular() {
      return irregular_;
    }

    /**
     * Field 4, tag byte 33.
     */
    public static final int CALENDAR_FIELD_NUMBER = 4;
    private double calendar_ = 0D;
    /**
     * <code>double calendar = 4;</code>
     */
    @Override
    public double getCalendar() {
      return calendar_;
    }

    /**
     * Field 5, tag byte 41.
     */
    public static final int OTHERS_FIELD_NUMBER = 5;
    private double others_ = 0D;
    /**
     * <code>double others = 5;</code>
     */
    @Override
    public double getOthers() {
      return others_;
    }

    /**
     * Field 6, tag byte 49.
     */
    public static final int TOTAL_FIELD_NUMBER = 6;
    private double total_ = 0D;
    /**
     * <code>double total = 6;</code>
     */
    @Override
    public double getTotal() {
      return total_;
    }

    /**
     * isInitialized cache; only -1 and 1 are ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True on every call, because all six fields are optional doubles.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each double whose raw bits are nonzero, in field order. With only seasonal = 0.3 and
     * total = 1.0 set, two 9-byte entries are written, 18 bytes, plus any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (java.lang.Double.doubleToRawLongBits(cycle_) != 0) {
        output.writeDouble(1, cycle_);
      }
      if (java.lang.Double.doubleToRawLongBits(seasonal_) != 0) {
        output.writeDouble(2, seasonal_);
      }
      if (java.lang.Double.doubleToRawLongBits(irregular_) != 0) {
        output.writeDouble(3, irregular_);
      }
      if (java.lang.Double.doubleToRawLongBits(calendar_) != 0) {
        output.writeDouble(4, calendar_);
      }
      if (java.lang.Double.doubleToRawLongBits(others_) != 0) {
        output.writeDouble(5, others_);
      }
      if (java.lang.Double.doubleToRawLongBits(total_) != 0) {
        output.writeDouble(6, total_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Same skip test as writeTo; each written double adds 9 bytes, and the total is cached in
     * memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (java.lang.Double.doubleToRawLongBits(cycle_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(1, cycle_);
      }
      if (java.lang.Double.doubleToRawLongBits(seasonal_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(2, seasonal_);
      }
      if (java.lang.Double.doubleToRawLongBits(irregular_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(3, irregular_);
      }
      if (java.lang.Double.doubleToRawLongBits(calendar_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(4, calendar_);
      }
      if (java.lang.Double.doubleToRawLongBits(others_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(5, others_);
      }
      if (java.lang.Double.doubleToRawLongBits(total_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(6, total_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares each double's canonical bits, so NaN equals NaN while 0.0 and -0.0 differ, then the
     * unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof VarianceDecomposition)) {
        return super.equals(obj);
      }
      VarianceDecomposition other = (VarianceDecomposition) obj;

      if (java.lang.Double.doubleToLongBits(getCycle())
          != java.lang.Double.doubleToLongBits(
              other.getCycle())) return false;
      if (java.lang.Double.doubleToLongBits(getSeasonal())
          != java.lang.Double.doubleToLongBits(
              other.getSeasonal())) return false;
      if (java.lang.Double.doubleToLongBits(getIrregular())
          != java.lang.Double.doubleToLongBits(
              other.getIrregular())) return false;
      if (java.lang.Double.doubleToLongBits(getCalendar())
          != java.lang.Double.doubleToLongBits(
              other.getCalendar())) return false;
      if (java.lang.Double.doubleToLongBits(getOthers())
          != java.lang.Double.doubleToLongBits(
              other.getOthers())) return false;
      if (java.lang.Double.doubleToLongBits(getTotal())
          != java.lang.Double.doubleToLongBits(
              other.getTotal())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * All six values feed the hash through their canonical long bits, consistent with equals; the
     * result is cached.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CYCLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getCycle()));
      hash = (37 * hash) + SEASONAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getSeasonal()));
      hash = (37 * hash) + IRREGULAR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getIrregular()));
      hash = (37 * hash) + CALENDAR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getCalendar()));
      hash = (37 * hash) + OTHERS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getOthers()));
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getTotal()));
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a ByteBuffer through PARSER.
     */
    public static VarianceDecomposition parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VarianceDecomposition parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString form.
     */
    public static VarianceDecomposition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VarianceDecomposition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form.
     */
    public static VarianceDecomposition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VarianceDecomposition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream form that rethrows the underlying IOException unwrapped.
     */
    public static VarianceDecomposition parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static VarianceDecomposition parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed VarianceDecomposition from the stream.
     */
    public static VarianceDecomposition parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static VarianceDecomposition parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until tag 0.
     */
    public static VarianceDecomposition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static VarianceDecomposition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Runtime-facing builder factory.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which yields a plain new Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder pre-filled with prototype's nonzero components.
     */
    public static Builder newBuilder(VarianceDecomposition prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Fresh builder for the default instance; otherwise a builder merged from this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent so its edits are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sa.VarianceDecomposition}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:sa.VarianceDecomposition)
        VarianceDecompositionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor accessible from the Builder class.
        return internal_static_sa_VarianceDecomposition_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflection table as the message.
        return internal_static_sa_VarianceDecomposition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VarianceDecomposition.class, VarianceDecomposition.Builder.class);
      }

      // Construct using misania.sa.base.protobuf.SaProtos.VarianceDecomposition.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent link is stored by the superclass.
        super(parent);

      }
      /**
       * Sets all six components back to 0.0 and clears the bits.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        cycle_ = 0D;
        seasonal_ = 0D;
        irregular_ = 0D;
        calendar_ = 0D;
        others_ = 0D;
        total_ = 0D;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor reported by reflection on the builder.
        return internal_static_sa_VarianceDecomposition_descriptor;
      }

      @Override
      public VarianceDecomposition getDefaultInstanceForType() {
        // Empty prototype for this builder's type.
        return VarianceDecomposition.getDefaultInstance();
      }

      /**
       * The check always passes, since no field is required.
       */
      @Override
      public VarianceDecomposition build() {
        VarianceDecomposition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values only when some bit is set, then notifies the runtime through onBuilt.
       */
      @Override
      public VarianceDecomposition buildPartial() {
        VarianceDecomposition result = new VarianceDecomposition(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bits map one to one onto the fields, 0x01 cycle through 0x20 total. The message has no
       * bits to update, so only the values are copied.
       */
      private void buildPartial0(VarianceDecomposition result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.cycle_ = cycle_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.seasonal_ = seasonal_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.irregular_ = irregular_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.calendar_ = calendar_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.others_ = others_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.total_ = total_;
        }
      }

      /**
       * Typed path for VarianceDecomposition; any other message type is merged reflectively.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof VarianceDecomposition) {
          return mergeFrom((VarianceDecomposition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Takes only components whose raw bits are nonzero, so a 0.0 in other keeps the value here,
       * while -0.0 or NaN in other overwrites it.
       */
      public Builder mergeFrom(VarianceDecomposition other) {
        if (other == VarianceDecomposition.getDefaultInstance()) return this;
        if (java.lang.Double.doubleToRawLongBits(other.getCycle()) != 0) {
          setCycle(other.getCycle());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getSeasonal()) != 0) {
          setSeasonal(other.getSeasonal());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getIrregular()) != 0) {
          setIrregular(other.getIrregular());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getCalendar()) != 0) {
          setCalendar(other.getCalendar());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getOthers()) != 0) {
          setOthers(other.getOthers());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getTotal()) != 0) {
          setTotal(other.getTotal());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Always complete, since no field is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads doubles by tag: 9, 17, 25, 33, 41 and 49 are fields 1 to 6 with wire type 1. A
       * repeated field overwrites the earlier value. A null registry throws before reading starts.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 9: {
                // Reads eight bytes as a little-endian double into cycle.
                cycle_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              case 17: {
                seasonal_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              case 25: {
                irregular_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              case 33: {
                calendar_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              case 41: {
                others_ = input.readDouble();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              case 49: {
                total_ = input.readDouble();
                bitField0_ |= 0x00000020;
                break;
              } // case 49
              default: {
                // Unknown tags are kept; false from parseUnknownField marks an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException directly when there is one.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder whether or not parsing succeeded.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-only bits recording which setters ran, used by buildPartial0.
       */
      private int bitField0_;

      private double cycle_ ;
      /**
       * <code>double cycle = 1;</code>
       */
      @Override
      public double getCycle() {
        // Current cycle component, 0.0 until set.
        return cycle_;
      }
      /**
       * <code>double cycle = 1;</code>
       */
      public Builder setCycle(double value) {

        // No range check: a negative or NaN value is stored and later written as given.
        cycle_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>double cycle = 1;</code>
       */
      public Builder clearCycle() {
        // Clears cycle's bit and resets it to +0.0.
        bitField0_ = (bitField0_ & ~0x00000001);
        cycle_ = 0D;
        onChanged();
        return this;
      }

      private double seasonal_ ;
      /**
       * <code>double seasonal = 2;</code>
       */
      @Override
      public double getSeasonal() {
        // Current seasonal component.
        return seasonal_;
      }
      /**
       * <code>double seasonal = 2;</code>
       */
      public Builder setSeasonal(double value) {

        // Stores seasonal and marks it set, bit 0x02.
        seasonal_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>double seasonal = 2;</code>
       */
      public Builder clearSeasonal() {
        // Resets seasonal and its bit.
        bitField0_ = (bitField0_ & ~0x00000002);
        seasonal_ = 0D;
        onChanged();
        return this;
      }

      private double irregular_ ;
      /**
       * <code>double irregular = 3;</code>
       */
      @Override
      public double getIrregular() {
        // Current irregular component.
        return irregular_;
      }
      /**
       * <code>double irregular = 3;</code>
       */
      public Builder setIrregular(double value) {

        // Stores irregular, bit 0x04.
        irregular_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>double irregular = 3;</code>
       */
      public Builder clearIrregular() {
        // Resets irregular and its bit.
        bitField0_ = (bitField0_ & ~0x00000004);
        irregular_ = 0D;
        onChanged();
        return this;
      }

      private double calendar_ ;
      /**
       * <code>double calendar = 4;</code>
       */
      @Override
      public double getCalendar() {
        // Current calendar component.
        return calendar_;
      }
      /**
       * <code>double calendar = 4;</code>
       */
      public Builder setCalendar(double value) {

        // Stores calendar, bit 0x08.
        calendar_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>double calendar = 4;</code>
       */
      public Builder clearCalendar() {
        // Resets calendar and its bit.
        bitField0_ = (bitField0_ & ~0x00000008);
        calendar_ = 0D;
        onChanged();
        return this;
      }

      private double others_ ;
      /**
       * <code>double others = 5;</code>
       */
      @Override
      public double getOthers() {
        // Current others component.
        return others_;
      }
      /**
       * <code>double others = 5;</code>
       */
      public Builder setOthers(double value) {

        // Stores others, bit 0x10.
        others_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>double others = 5;</code>
       */
      public Builder clearOthers() {
        // Resets others and its bit.
        bitField0_ = (bitField0_ & ~0x00000010);
        others_ = 0D;
        onChanged();
        return this;
      }

      private double total_ ;
      /**
       * <code>double total = 6;</code>
       */
      @Override
      public double getTotal() {
        // Current total.
        return total_;
      }
      /**
       * <code>double total = 6;</code>
       */
      public Builder setTotal(double value) {

        // Stores total, bit 0x20; it is not checked against the other components.
        total_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>double total = 6;</code>
       */
      public Builder clearTotal() {
        // Resets total and its bit.
        bitField0_ = (bitField0_ & ~0x00000020);
        total_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sa.VarianceDecomposition)
    }

    // @@protoc_insertion_point(class_scope:sa.VarianceDecomposition)
    private static final VarianceDecomposition DEFAULT_INSTANCE;
    static {
      // Shared empty instance; newBuilder starts from it.
      DEFAULT_INSTANCE = new VarianceDecomposition();
    }

    public static VarianceDecomposition getDefaultInstance() {
      // Returns the shared empty VarianceDecomposition, all zeros.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for this type; on failure the exception carries the part already parsed.
     */
    private static final Parser<VarianceDecomposition>
        PARSER = new AbstractParser<VarianceDecomposition>() {
      @Override
      public VarianceDecomposition parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builder here means VarianceDecomposition.Builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Parse error with the partial message attached.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turns an initialization error into a parse error.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps other I/O failures, keeping the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<VarianceDecomposition> parser() {
      // Static access to the parser.
      return PARSER;
    }

    @Override
    public Parser<VarianceDecomposition> getParserForType() {
      // Instance access to the same parser; Diagnostics relies on it when parsing its first field.
      return PARSER;
    }

    @Override
    public VarianceDecomposition getDefaultInstanceForType() {
      // Instance access to the shared default.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of seven optional submessages, one VarianceDecomposition and six StatisticalTest
   * results. Getters return the type's default instance when unset, so the has methods are the
   * only way to tell absence apart.
   */
  public interface DiagnosticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sa.Diagnostics)
      MessageOrBuilder {

    /**
     * <code>.sa.VarianceDecomposition variance_decomposition = 1;</code>
     * @return Whether the varianceDecomposition field is set.
     */
    boolean hasVarianceDecomposition();
    /**
     * <code>.sa.VarianceDecomposition variance_decomposition = 1;</code>
     * @return The varianceDecomposition.
     */
    VarianceDecomposition getVarianceDecomposition();
    /**
     * <code>.sa.VarianceDecomposition variance_decomposition = 1;</code>
     */
    VarianceDecompositionOrBuilder getVarianceDecompositionOrBuilder();

    /**
     * <pre>
     * The seasonal F-test on the irregular component
     * </pre>
     *
     * <code>.toolkit.StatisticalTest seasonal_ftest_on_irregular = 2;</code>
     * @return Whether the seasonalFtestOnIrregular field is set.
     */
    boolean hasSeasonalFtestOnIrregular();
    /**
     * <pre>
     * The seasonal F-test on the irregular component
     * </pre>
     *
     * <code>.toolkit.StatisticalTest seasonal_ftest_on_irregular = 2;</code>
     * @return The seasonalFtestOnIrregular.
     */
    ToolkitProtos.StatisticalTest getSeasonalFtestOnIrregular();
    /**
     * <pre>
     * The seasonal F-test on the irregular component
     * </pre>
     *
     * <code>.toolkit.StatisticalTest seasonal_ftest_on_irregular = 2;</code>
     */
    ToolkitProtos.StatisticalTestOrBuilder getSeasonalFtestOnIrregularOrBuilder();

    /**
     * <pre>
     * The seasonal F-test on the sa series
     * </pre>
     *
     * <code>.toolkit.StatisticalTest seasonal_ftest_on_sa = 3;</code>
     * @return Whether the seasonalFtestOnSa field is set.
     */
    boolean hasSeasonalFtestOnSa();
    /**
     * <pre>
     * The seasonal F-test on the sa series
     * </pre>
     *
     * <code>.toolkit.StatisticalTest seasonal_ftest_on_sa = 3;</code>
     * @return The seasonalFtestOnSa.
     */
    ToolkitProtos.StatisticalTest getSeasonalFtestOnSa();
    /**
     * <pre>
     * The seasonal F-test on the sa series
     * </pre>
     *
     * <code>.toolkit.StatisticalTest seasonal_ftest_on_sa = 3;</code>
     */
    ToolkitProtos.StatisticalTestOrBuilder getSeasonalFtestOnSaOrBuilder();

    /**
     * <pre>
     * The seasonal Qs-test on the irregular component
     * </pre>
     *
     * @return Whether the seasonalQtestOnIrregular field is set.
     */
    boolean hasSeasonalQtestOnIrregular();
    /**
     * <pre>
     * The seasonal Qs-test on the irregular component
     * </pre>
     *
     * @return The seasonalQtestOnIrregular.
     */
    ToolkitProtos.StatisticalTest getSeasonalQtestOnIrregular();
    /**
     * <pre>
     * The seasonal Qs-test on the irregular component
     * </pre>
     */
    ToolkitProtos.StatisticalTestOrBuilder getSeasonalQtestOnIrregularOrBuilder();

    /**
     * <pre>
     * The seasonal Qs-test on the sa series
     * </pre>
     *
     * @return Whether the seasonalQtestOnSa field is set.
     */
    boolean hasSeasonalQtestOnSa();
    /**
     * <pre>
     * The seasonal Qs-test on the sa series
     * </pre>
     *
     * @return The seasonalQtestOnSa.
     */
    ToolkitProtos.StatisticalTest getSeasonalQtestOnSa();
    /**
     * <pre>
     * The seasonal Qs-test on the sa series
     * </pre>
     */
    ToolkitProtos.StatisticalTestOrBuilder getSeasonalQtestOnSaOrBuilder();

    /**
     * <pre>
     * The trading days F-test on the irregular component
     * </pre>
     *
     * @return Whether the tdFtestOnIrregular field is set.
     */
    boolean hasTdFtestOnIrregular();
    /**
     * <pre>
     * The trading days F-test on the irregular component
     * </pre>
     *
     * @return The tdFtestOnIrregular.
     */
    ToolkitProtos.StatisticalTest getTdFtestOnIrregular();
    /**
     * <pre>
     * The trading days F-test on the irregular component
     * </pre>
     */
    ToolkitProtos.StatisticalTestOrBuilder getTdFtestOnIrregularOrBuilder();

    /**
     * <pre>
     * The trading days F-test on the sa series
     * </pre>
     *
     * @return Whether the tdFtestOnSa field is set.
     */
    boolean hasTdFtestOnSa();
    /**
     * <pre>
     * The trading days F-test on the sa series
     * </pre>
     *
     * @return The tdFtestOnSa.
     */
    ToolkitProtos.StatisticalTest getTdFtestOnSa();
    /**
     * <pre>
     * The trading days F-test on the sa series
     * </pre>
     */
    ToolkitProtos.StatisticalTestOrBuilder getTdFtestOnSaOrBuilder();
  }

    /**
     * Message whose seven fields are all submessages, each with a presence bit from 0x01 (field 1)
     * to 0x40 (field 7). Unlike SaDecomposition and CombinedSeasonalityTest it has no scalar
     * field, so the builder and the message share one bit layout.
     */
    public static final class Diagnostics extends GeneratedMessage implements DiagnosticsOrBuilder {
    /**
     * Fixed value for Java serialization.
     */
    private static final long serialVersionUID = 0L;

        /**
         * Presence bits for the seven submessages, in field-number order.
         */
        private int bitField0_;
    /**
     * Field numbers of the first three fields; the rest are declared beside their accessors, and
     * all of them are mixed into hashCode.
     */
    public static final int VARIANCE_DECOMPOSITION_FIELD_NUMBER = 1;
    private VarianceDecomposition varianceDecomposition_;
    public static final int SEASONAL_FTEST_ON_IRREGULAR_FIELD_NUMBER = 2;
    private ToolkitProtos.StatisticalTest seasonalFtestOnIrregular_;
    public static final int SEASONAL_FTEST_ON_SA_FIELD_NUMBER = 3;
    private ToolkitProtos.StatisticalTest seasonalFtestOnSa_;

        private Diagnostics(GeneratedMessage.Builder<?> builder) {
            // Used by buildPartial; field values and bits are copied in afterwards.
            super(builder);
        }

        /**
         * Default-instance constructor: all fields null and no bits set.
         */
        private Diagnostics() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of message type 3 from the outer cache.
            return internal_static_sa_Diagnostics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection table to this class and its Builder on first use.
            return internal_static_sa_Diagnostics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Diagnostics.class, Builder.class);
        }

        @Override
        public boolean hasVarianceDecomposition() {
            // Bit 0x01 marks field 1 as present.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public SaProtos.VarianceDecomposition getVarianceDecomposition() {
            // Null reads as the empty VarianceDecomposition, never null.
            return varianceDecomposition_ == null ? SaProtos.VarianceDecomposition.getDefaultInstance()
                    : varianceDecomposition_;
        }

        @Override
        public SaProtos.VarianceDecompositionOrBuilder getVarianceDecompositionOrBuilder() {
            // On the immutable message the value is its own view.
            return varianceDecomposition_ == null ? SaProtos.VarianceDecomposition.getDefaultInstance()
                    : varianceDecomposition_;
        }

        @Override
        public boolean hasSeasonalFtestOnIrregular() {
            // Bit 0x02, field 2.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public ToolkitProtos.StatisticalTest getSeasonalFtestOnIrregular() {
            // Empty StatisticalTest when unset.
            return seasonalFtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalFtestOnIrregular_;
        }

        @Override
        public ToolkitProtos.StatisticalTestOrBuilder getSeasonalFtestOnIrregularOrBuilder() {
            return seasonalFtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalFtestOnIrregular_;
        }

        @Override
        public boolean hasSeasonalFtestOnSa() {
            // Bit 0x04, field 3.
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public ToolkitProtos.StatisticalTest getSeasonalFtestOnSa() {
            // Returns the stored test or the default one.
            return seasonalFtestOnSa_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalFtestOnSa_;
        }

        @Override
        public ToolkitProtos.StatisticalTestOrBuilder getSeasonalFtestOnSaOrBuilder() {
            return seasonalFtestOnSa_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalFtestOnSa_;
        }

        /**
         * Field 4, presence bit 0x08.
         */
        public static final int SEASONAL_QTEST_ON_IRREGULAR_FIELD_NUMBER = 4;
        private ToolkitProtos.StatisticalTest seasonalQtestOnIrregular_;

        @Override
        public boolean hasSeasonalQtestOnIrregular() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public ToolkitProtos.StatisticalTest getSeasonalQtestOnIrregular() {
            // Default StatisticalTest substituted for null.
            return seasonalQtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalQtestOnIrregular_;
        }

        @Override
        public ToolkitProtos.StatisticalTestOrBuilder getSeasonalQtestOnIrregularOrBuilder() {
            return seasonalQtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalQtestOnIrregular_;
        }

        /**
         * Field 5, presence bit 0x10.
         */
        public static final int SEASONAL_QTEST_ON_SA_FIELD_NUMBER = 5;
        private ToolkitProtos.StatisticalTest seasonalQtestOnSa_;

        @Override
        public boolean hasSeasonalQtestOnSa() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public ToolkitProtos.StatisticalTest getSeasonalQtestOnSa() {
            // Stored test, or the default when unset.
            return seasonalQtestOnSa_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalQtestOnSa_;
        }

        @Override
        public ToolkitProtos.StatisticalTestOrBuilder getSeasonalQtestOnSaOrBuilder() {
            return seasonalQtestOnSa_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : seasonalQtestOnSa_;
        }

        /**
         * Field 6, presence bit 0x20.
         */
        public static final int TD_FTEST_ON_IRREGULAR_FIELD_NUMBER = 6;
        private ToolkitProtos.StatisticalTest tdFtestOnIrregular_;

        @Override
        public boolean hasTdFtestOnIrregular() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public ToolkitProtos.StatisticalTest getTdFtestOnIrregular() {
            // Null reads as the empty test.
            return tdFtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : tdFtestOnIrregular_;
        }

        @Override
        public ToolkitProtos.StatisticalTestOrBuilder getTdFtestOnIrregularOrBuilder() {
            return tdFtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : tdFtestOnIrregular_;
        }

        /**
         * Field 7, presence bit 0x40, the highest bit used here.
         */
        public static final int TD_FTEST_ON_SA_FIELD_NUMBER = 7;
        private ToolkitProtos.StatisticalTest tdFtestOnSa_;

        @Override
        public boolean hasTdFtestOnSa() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public ToolkitProtos.StatisticalTest getTdFtestOnSa() {
            // Stored test, or the default.
            return tdFtestOnSa_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : tdFtestOnSa_;
        }

        @Override
        public ToolkitProtos.StatisticalTestOrBuilder getTdFtestOnSaOrBuilder() {
            return tdFtestOnSa_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                    : tdFtestOnSa_;
        }

        /**
         * isInitialized cache; only -1 and 1 are ever stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Shared empty Diagnostics, assigned in the static block below before PARSER.
         */
        private static final SaProtos.Diagnostics DEFAULT_INSTANCE;

        /**
         * Parser behind every parseFrom overload, created after DEFAULT_INSTANCE because parsing
         * starts from newBuilder.
         */
        private static final com.google.protobuf.Parser<SaProtos.Diagnostics> PARSER;

        static {
            // Version check, then the default instance and the parser, in that order.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    30,
                    2,
                    "",
                    Diagnostics.class.getName());
            DEFAULT_INSTANCE = new Diagnostics();
            // Parses into a fresh Builder and returns the unchecked partial result; on failure the
            // partial message travels with the exception.
            PARSER = new AbstractParser<Diagnostics>() {
                @Override
                public Diagnostics parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Builder here means Diagnostics.Builder.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Parse error with the partial message attached.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Initialization failure turned into a parse error.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failure wrapped with the partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Caches and returns true, since none of the fields is required.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Writes only present fields, each as a length-delimited message, in field order 1 to 7. A
         * present but empty StatisticalTest still costs two bytes: its tag and a zero length.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getVarianceDecomposition());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getSeasonalFtestOnIrregular());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getSeasonalFtestOnSa());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getSeasonalQtestOnIrregular());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getSeasonalQtestOnSa());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(6, getTdFtestOnIrregular());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeMessage(7, getTdFtestOnSa());
            }
            // Unknown fields from parsing are appended so they survive re-serialization.
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums computeMessageSize for each present field plus the unknown fields and caches the
         * total in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getVarianceDecomposition());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getSeasonalFtestOnIrregular());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSeasonalFtestOnSa());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getSeasonalQtestOnIrregular());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(5, getSeasonalQtestOnSa());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(6, getTdFtestOnIrregular());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(7, getTdFtestOnSa());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * For each field, presence must match first and then values are compared; an absent field
         * never equals a present empty one. Unknown fields are compared last.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Diagnostics)) {
                return super.equals(obj);
            }
            Diagnostics other = (Diagnostics) obj;

            if (hasVarianceDecomposition() != other.hasVarianceDecomposition()) {
                return false;
            }
            if (hasVarianceDecomposition()) {
                if (!getVarianceDecomposition()
                        .equals(other.getVarianceDecomposition())) {
                    return false;
                }
            }
            if (hasSeasonalFtestOnIrregular() != other.hasSeasonalFtestOnIrregular()) {
                return false;
            }
            if (hasSeasonalFtestOnIrregular()) {
                if (!getSeasonalFtestOnIrregular()
                        .equals(other.getSeasonalFtestOnIrregular())) {
                    return false;
                }
            }
            if (hasSeasonalFtestOnSa() != other.hasSeasonalFtestOnSa()) {
                return false;
            }
            if (hasSeasonalFtestOnSa()) {
                if (!getSeasonalFtestOnSa()
                        .equals(other.getSeasonalFtestOnSa())) {
                    return false;
                }
            }
            if (hasSeasonalQtestOnIrregular() != other.hasSeasonalQtestOnIrregular()) {
                return false;
            }
            if (hasSeasonalQtestOnIrregular()) {
                if (!getSeasonalQtestOnIrregular()
                        .equals(other.getSeasonalQtestOnIrregular())) {
                    return false;
                }
            }
            if (hasSeasonalQtestOnSa() != other.hasSeasonalQtestOnSa()) {
                return false;
            }
            if (hasSeasonalQtestOnSa()) {
                if (!getSeasonalQtestOnSa()
                        .equals(other.getSeasonalQtestOnSa())) {
                    return false;
                }
            }
            if (hasTdFtestOnIrregular() != other.hasTdFtestOnIrregular()) {
                return false;
            }
            if (hasTdFtestOnIrregular()) {
                if (!getTdFtestOnIrregular()
                        .equals(other.getTdFtestOnIrregular())) {
                    return false;
                }
            }
            if (hasTdFtestOnSa() != other.hasTdFtestOnSa()) {
                return false;
            }
            if (hasTdFtestOnSa()) {
                if (!getTdFtestOnSa()
                        .equals(other.getTdFtestOnSa())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Hashes only present fields, each tagged with its field number, consistent with equals;
         * the result is cached, and 0 is recomputed each time.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasVarianceDecomposition()) {
                hash = (37 * hash) + VARIANCE_DECOMPOSITION_FIELD_NUMBER;
                hash = (53 * hash) + getVarianceDecomposition().hashCode();
            }
            if (hasSeasonalFtestOnIrregular()) {
                hash = (37 * hash) + SEASONAL_FTEST_ON_IRREGULAR_FIELD_NUMBER;
                hash = (53 * hash) + getSeasonalFtestOnIrregular().hashCode();
            }
            if (hasSeasonalFtestOnSa()) {
                hash = (37 * hash) + SEASONAL_FTEST_ON_SA_FIELD_NUMBER;
                hash = (53 * hash) + getSeasonalFtestOnSa().hashCode();
            }
            if (hasSeasonalQtestOnIrregular()) {
                hash = (37 * hash) + SEASONAL_QTEST_ON_IRREGULAR_FIELD_NUMBER;
                hash = (53 * hash) + getSeasonalQtestOnIrregular().hashCode();
            }
            if (hasSeasonalQtestOnSa()) {
                hash = (37 * hash) + SEASONAL_QTEST_ON_SA_FIELD_NUMBER;
                hash = (53 * hash) + getSeasonalQtestOnSa().hashCode();
            }
            if (hasTdFtestOnIrregular()) {
                hash = (37 * hash) + TD_FTEST_ON_IRREGULAR_FIELD_NUMBER;
                hash = (53 * hash) + getTdFtestOnIrregular().hashCode();
            }
            if (hasTdFtestOnSa()) {
                hash = (37 * hash) + TD_FTEST_ON_SA_FIELD_NUMBER;
                hash = (53 * hash) + getTdFtestOnSa().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * ByteBuffer parse through PARSER.
         */
        public static Diagnostics parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Diagnostics parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * ByteString parse.
         */
        public static Diagnostics parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Diagnostics parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array parse.
         */
        public static Diagnostics parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Diagnostics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parse with the underlying IOException rethrown as is.
         */
        public static Diagnostics parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Diagnostics parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one varint-length-prefixed Diagnostics from the stream.
         */
        public static Diagnostics parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Diagnostics parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream until tag 0.
         */
        public static Diagnostics parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Diagnostics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Runtime-facing builder factory.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Plain new Builder, via the identity check in toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Diagnostics prototype) {
            // Builder seeded by merging prototype's present fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // Builder with a parent link for change notification.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code sa.Diagnostics}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                DiagnosticsOrBuilder {

            /**
             * Builder bits, the same layout as the message: 0x01 varianceDecomposition through
             * 0x40 tdFtestOnSa.
             */
            private int bitField0_;
            /**
             * Each field below comes as a pair, a plain value and a lazily created
             * SingleFieldBuilder; only one of them holds the value at a time.
             */
            private VarianceDecomposition varianceDecomposition_;
            private SingleFieldBuilder<
                    VarianceDecomposition, VarianceDecomposition.Builder, VarianceDecompositionOrBuilder> varianceDecompositionBuilder_;

            private ToolkitProtos.StatisticalTest seasonalFtestOnIrregular_;
            private SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> seasonalFtestOnIrregularBuilder_;

            private ToolkitProtos.StatisticalTest seasonalFtestOnSa_;
            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> seasonalFtestOnSaBuilder_;

            private ToolkitProtos.StatisticalTest seasonalQtestOnIrregular_;
            private SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> seasonalQtestOnIrregularBuilder_;

            private ToolkitProtos.StatisticalTest seasonalQtestOnSa_;
            private SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> seasonalQtestOnSaBuilder_;

            private ToolkitProtos.StatisticalTest tdFtestOnIrregular_;
            private SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> tdFtestOnIrregularBuilder_;

            private ToolkitProtos.StatisticalTest tdFtestOnSa_;
            private SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> tdFtestOnSaBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Descriptor available from the Builder class.
                return internal_static_sa_Diagnostics_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same reflection table as the message.
                return internal_static_sa_Diagnostics_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Diagnostics.class, Builder.class);
            }

            // Construct using misania.sa.base.protobuf.SaProtos.Diagnostics.newBuilder()
            private Builder() {
                // Nested builders are created up front only if the runtime flag asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                // Parent link stored by the superclass, then the optional eager setup.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates all seven field editors when GeneratedMessage.alwaysUseFieldBuilders is set;
             * otherwise each one appears on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetVarianceDecompositionFieldBuilder();
                    internalGetSeasonalFtestOnIrregularFieldBuilder();
                    internalGetSeasonalFtestOnSaFieldBuilder();
                    internalGetSeasonalQtestOnIrregularFieldBuilder();
                    internalGetSeasonalQtestOnSaFieldBuilder();
                    internalGetTdFtestOnIrregularFieldBuilder();
                    internalGetTdFtestOnSaFieldBuilder();
                }
            }

            /**
             * Clears every bit and field and disposes each nested editor so none keeps reporting
             * to this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                varianceDecomposition_ = null;
                if (varianceDecompositionBuilder_ != null) {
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
                // Descriptor reported by reflection on the builder.
                return internal_static_sa_Diagnostics_descriptor;
            }

            @Override
            public Diagnostics getDefaultInstanceForType() {
                // Empty prototype for this builder's type.
                return Diagnostics.getDefaultInstance();
            }

            /**
             * The check always passes, because no field is required.
             */
            @Override
            public Diagnostics build() {
                Diagnostics result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies state only when a bit is set, then calls onBuilt.
             */
            @Override
            public Diagnostics buildPartial() {
                Diagnostics result = new Diagnostics(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Builder and message share the bit layout, so each copied field sets the same bit on
             * the message: builder bits 0x41 (varianceDecomposition and tdFtestOnSa) give message
             * bits 0x41. Values come from a nested editor's build() when one exists, otherwise
             * from the plain field.
             */
            private void buildPartial0(Diagnostics result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.varianceDecomposition_ = varianceDecompositionBuilder_ == null
                            ? varianceDecomposition_ : varianceDecompositionBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.seasonalFtestOnIrregular_ = seasonalFtestOnIrregularBuilder_ == null
                            ? seasonalFtestOnIrregular_ : seasonalFtestOnIrregularBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.seasonalFtestOnSa_ = seasonalFtestOnSaBuilder_ == null
                            ? seasonalFtestOnSa_ : seasonalFtestOnSaBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.seasonalQtestOnIrregular_ = seasonalQtestOnIrregularBuilder_ == null
                            ? seasonalQtestOnIrregular_ : seasonalQtestOnIrregularBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.seasonalQtestOnSa_ = seasonalQtestOnSaBuilder_ == null
                            ? seasonalQtestOnSa_ : seasonalQtestOnSaBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.tdFtestOnIrregular_ = tdFtestOnIrregularBuilder_ == null
                            ? tdFtestOnIrregular_ : tdFtestOnIrregularBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.tdFtestOnSa_ = tdFtestOnSaBuilder_ == null
                            ? tdFtestOnSa_ : tdFtestOnSaBuilder_.build();
                    to_bitField0_ |= 0x00000040;
                }
                // ORs into the message's bits, which start at 0.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Typed fast path for Diagnostics; other messages are merged reflectively.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Diagnostics) {
                    return mergeFrom((Diagnostics) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges each present submessage of other into this builder, recursing into existing
             * values, then appends unknown fields. Merging the default instance is skipped.
             */
            public Builder mergeFrom(Diagnostics other) {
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
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Always complete, since no field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads submessages by tag: 10, 18, 26, 34, 42, 50 and 58 are fields 1 to 7, all
             * length-delimited. A field seen twice is merged into the same editor. A null registry
             * throws before reading.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is field 1; the VarianceDecomposition is parsed directly
                                // into its editor.
                                input.readMessage(
                                        internalGetVarianceDecompositionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Tag 18, field 2, parsed into the seasonalFtestOnIrregular
                                // editor.
                                input.readMessage(
                                        internalGetSeasonalFtestOnIrregularFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // Tag 26, field 3.
                                input.readMessage(
                                        internalGetSeasonalFtestOnSaFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                // Tag 34, field 4.
                                input.readMessage(
                                        internalGetSeasonalQtestOnIrregularFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                // Tag 42, field 5.
                                input.readMessage(
                                        internalGetSeasonalQtestOnSaFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                // Tag 50, field 6.
                                input.readMessage(
                                        internalGetTdFtestOnIrregularFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                // Tag 58, field 7, the last known field.
                                input.readMessage(
                                        internalGetTdFtestOnSaFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            default: {
                                // Unknown tags are stored; false means an end-group tag closed the
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps the IOException cause when present.
                    throw e.unwrapIOException();
                } finally {
                    // Parent builders are notified even after an error.
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public boolean hasVarianceDecomposition() {
                // Bit 0x01 in the shared layout.
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public VarianceDecomposition getVarianceDecomposition() {
                // Nested editor first, then the plain value, then the empty default.
                if (varianceDecompositionBuilder_ == null) {
                    return varianceDecomposition_ == null ? VarianceDecomposition.getDefaultInstance() : varianceDecomposition_;
                } else {
                    return varianceDecompositionBuilder_.getMessage();
                }
            }

            /**
             * Replaces the variance decomposition and marks it present; null is refused on the
             * plain-field path.
             */
            public Builder setVarianceDecomposition(VarianceDecomposition value) {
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

            /**
             * Stores a built snapshot of builderForValue.
             */
            public Builder setVarianceDecomposition(
                    VarianceDecomposition.Builder builderForValue) {
                if (varianceDecompositionBuilder_ == null) {
                    varianceDecomposition_ = builderForValue.build();
                } else {
                    varianceDecompositionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * When a real value is already held, value is merged into it component by component;
             * otherwise value becomes the field.
             */
            public Builder mergeVarianceDecomposition(VarianceDecomposition value) {
                if (varianceDecompositionBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && varianceDecomposition_ != null
                            && varianceDecomposition_ != VarianceDecomposition.getDefaultInstance()) {
                        getVarianceDecompositionBuilder().mergeFrom(value);
                    } else {
                        varianceDecomposition_ = value;
                    }
                } else {
                    varianceDecompositionBuilder_.mergeFrom(value);
                }
                if (varianceDecomposition_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * Removes the field, its bit and its editor.
             */
            public Builder clearVarianceDecomposition() {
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
             * Marks the field present and returns the editor.
             */
            public VarianceDecomposition.Builder getVarianceDecompositionBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetVarianceDecompositionFieldBuilder().getBuilder();
            }

            /**
             * Live view that reflects pending edits when an editor exists.
             */
            @Override
            public VarianceDecompositionOrBuilder getVarianceDecompositionOrBuilder() {
                if (varianceDecompositionBuilder_ != null) {
                    return varianceDecompositionBuilder_.getMessageOrBuilder();
                } else {
                    return varianceDecomposition_ == null
                            ? VarianceDecomposition.getDefaultInstance() : varianceDecomposition_;
                }
            }

            /**
             * Creates the editor on first use from the current value and nulls the plain field so
             * the editor owns it.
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
                // Bit 0x02.
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public ToolkitProtos.StatisticalTest getSeasonalFtestOnIrregular() {
                // Reads through the editor when one is live.
                if (seasonalFtestOnIrregularBuilder_ == null) {
                    return seasonalFtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance() : seasonalFtestOnIrregular_;
                } else {
                    return seasonalFtestOnIrregularBuilder_.getMessage();
                }
            }

            /**
             * Replaces the test result and sets bit 0x02.
             */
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

            /**
             * Snapshot of the given builder.
             */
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

            /**
             * Merges into an existing non-default test; otherwise stores value.
             */
            public Builder mergeSeasonalFtestOnIrregular(ToolkitProtos.StatisticalTest value) {
                if (seasonalFtestOnIrregularBuilder_ == null) {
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
                if (seasonalFtestOnIrregular_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * Back to absent, with the editor disposed.
             */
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
             * Marks present and returns the editor, so build() includes the field even if
             * untouched.
             */
            public ToolkitProtos.StatisticalTest.Builder getSeasonalFtestOnIrregularBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return internalGetSeasonalFtestOnIrregularFieldBuilder().getBuilder();
            }

            /**
             * Editor view or stored value.
             */
            @Override
            public ToolkitProtos.StatisticalTestOrBuilder getSeasonalFtestOnIrregularOrBuilder() {
                if (seasonalFtestOnIrregularBuilder_ != null) {
                    return seasonalFtestOnIrregularBuilder_.getMessageOrBuilder();
                } else {
                    return seasonalFtestOnIrregular_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance()
                            : seasonalFtestOnIrregular_;
                }
            }

            /**
             * Lazy editor creation that moves the value out of the plain field.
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
                // Bit 0x04.
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public ToolkitProtos.StatisticalTest getSeasonalFtestOnSa() {
                // Editor first, then the plain field or the default.
                if (seasonalFtestOnSaBuilder_ == null) {
                    return seasonalFtestOnSa_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance() : seasonalFtestOnSa_;
                } else {
                    return seasonalFtestOnSaBuilder_.getMessage();
                }
            }

            /**
             * Stores the test and sets bit 0x04.
             */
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

            /**
             * Builds the given builder now and stores the result.
             */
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

            /**
             * Same merge rule: combine with a real existing test, else take value.
             */
            public Builder mergeSeasonalFtestOnSa(ToolkitProtos.StatisticalTest value) {
                if (seasonalFtestOnSaBuilder_ == null) {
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
                if (seasonalFtestOnSa_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the field, its bit and its editor.
             */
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

            /**
             * Marks present before handing out the editor.
             */
            public ToolkitProtos.StatisticalTest.Builder getSeasonalFtestOnSaBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return internalGetSeasonalFtestOnSaFieldBuilder().getBuilder();
            }

            /**
             * Returns the pending view when an editor exists.
             */
            public ToolkitProtos.StatisticalTestOrBuilder getSeasonalFtestOnSaOrBuilder() {
                if (seasonalFtestOnSaBuilder_ != null) {
                    return seasonalFtestOnSaBuilder_.getMessageOrBuilder();
                } else {
                    return seasonalFtestOnSa_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : seasonalFtestOnSa_;
                }
            }

            /**
             * Creates the editor from getSeasonalFtestOnSa() and nulls the plain field.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> internalGetSeasonalFtestOnSaFieldBuilder() {
                if (seasonalFtestOnSaBuilder_ == null) {
                    seasonalFtestOnSaBuilder_
                            = new com.google.protobuf.SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder>(
                                    getSeasonalFtestOnSa(),
                                    getParentForChildren(),
                                    isClean());
                    seasonalFtestOnSa_ = null;
                }
                return seasonalFtestOnSaBuilder_;
            }

            /**
             * @return Whether the seasonalQtestOnIrregular field is set.
             */
            public boolean hasSeasonalQtestOnIrregular() {
                // Bit 0x08 for field 4.
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * @return The seasonalQtestOnIrregular.
             */
            public ToolkitProtos.StatisticalTest getSeasonalQtestOnIrregular() {
                // Editor's current message when one exists.
                if (seasonalQtestOnIrregularBuilder_ == null) {
                    return seasonalQtestOnIrregular_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : seasonalQtestOnIrregular_;
                } else {
                    return seasonalQtestOnIrregularBuilder_.getMessage();
                }
            }

            /**
             * Replaces field 4 and marks it present.
             */
            public SaProtos.Diagnostics.Builder setSeasonalQtestOnIrregular(ToolkitProtos.StatisticalTest value) {
                if (seasonalQtestOnIrregularBuilder_ == null) {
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

            /**
             * Stores a snapshot of builderForValue.
             */
            public SaProtos.Diagnostics.Builder setSeasonalQtestOnIrregular(
                    ToolkitProtos.StatisticalTest.Builder builderForValue) {
                if (seasonalQtestOnIrregularBuilder_ == null) {
                    seasonalQtestOnIrregular_ = builderForValue.build();
                } else {
                    seasonalQtestOnIrregularBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Merges with an existing real value or takes value as given.
             */
            public SaProtos.Diagnostics.Builder mergeSeasonalQtestOnIrregular(ToolkitProtos.StatisticalTest value) {
                if (seasonalQtestOnIrregularBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && seasonalQtestOnIrregular_ != null
                            && seasonalQtestOnIrregular_ != ToolkitProtos.StatisticalTest.getDefaultInstance()) {
                        getSeasonalQtestOnIrregularBuilder().mergeFrom(value);
                    } else {
                        seasonalQtestOnIrregular_ = value;
                    }
                } else {
                    seasonalQtestOnIrregularBuilder_.mergeFrom(value);
                }
                if (seasonalQtestOnIrregular_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * Resets field 4 to absent.
             */
            public SaProtos.Diagnostics.Builder clearSeasonalQtestOnIrregular() {
                bitField0_ = (bitField0_ & ~0x00000008);
                seasonalQtestOnIrregular_ = null;
                if (seasonalQtestOnIrregularBuilder_ != null) {
                    seasonalQtestOnIrregularBuilder_.dispose();
                    seasonalQtestOnIrregularBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets bit 0x08 and returns the editor.
             */
            public ToolkitProtos.StatisticalTest.Builder getSeasonalQtestOnIrregularBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return internalGetSeasonalQtestOnIrregularFieldBuilder().getBuilder();
            }

            /**
             * View that includes unbuilt edits.
             */
            public ToolkitProtos.StatisticalTestOrBuilder getSeasonalQtestOnIrregularOrBuilder() {
                if (seasonalQtestOnIrregularBuilder_ != null) {
                    return seasonalQtestOnIrregularBuilder_.getMessageOrBuilder();
                } else {
                    return seasonalQtestOnIrregular_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : seasonalQtestOnIrregular_;
                }
            }

            /**
             * Moves the value into a new editor on first request.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> internalGetSeasonalQtestOnIrregularFieldBuilder() {
                if (seasonalQtestOnIrregularBuilder_ == null) {
                    seasonalQtestOnIrregularBuilder_
                            = new com.google.protobuf.SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder>(
                                    getSeasonalQtestOnIrregular(),
                                    getParentForChildren(),
                                    isClean());
                    seasonalQtestOnIrregular_ = null;
                }
                return seasonalQtestOnIrregularBuilder_;
            }

            /**
             * @return Whether the seasonalQtestOnSa field is set.
             */
            public boolean hasSeasonalQtestOnSa() {
                // Bit 0x10 for field 5.
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * @return The seasonalQtestOnSa.
             */
            public ToolkitProtos.StatisticalTest getSeasonalQtestOnSa() {
                // Reads through the editor when present.
                if (seasonalQtestOnSaBuilder_ == null) {
                    return seasonalQtestOnSa_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : seasonalQtestOnSa_;
                } else {
                    return seasonalQtestOnSaBuilder_.getMessage();
                }
            }

            /**
             * Replaces field 5, bit 0x10.
             */
            public SaProtos.Diagnostics.Builder setSeasonalQtestOnSa(ToolkitProtos.StatisticalTest value) {
                if (seasonalQtestOnSaBuilder_ == null) {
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

            /**
             * Built snapshot of the given builder.
             */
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

            /**
             * Recursive merge into a real existing test, else plain assignment.
             */
            public SaProtos.Diagnostics.Builder mergeSeasonalQtestOnSa(ToolkitProtos.StatisticalTest value) {
                if (seasonalQtestOnSaBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)
                            && seasonalQtestOnSa_ != null
                            && seasonalQtestOnSa_ != ToolkitProtos.StatisticalTest.getDefaultInstance()) {
                        getSeasonalQtestOnSaBuilder().mergeFrom(value);
                    } else {
                        seasonalQtestOnSa_ = value;
                    }
                } else {
                    seasonalQtestOnSaBuilder_.mergeFrom(value);
                }
                if (seasonalQtestOnSa_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears field 5 and its editor.
             */
            public SaProtos.Diagnostics.Builder clearSeasonalQtestOnSa() {
                bitField0_ = (bitField0_ & ~0x00000010);
                seasonalQtestOnSa_ = null;
                if (seasonalQtestOnSaBuilder_ != null) {
                    seasonalQtestOnSaBuilder_.dispose();
                    seasonalQtestOnSaBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks present and returns the editor.
             */
            public ToolkitProtos.StatisticalTest.Builder getSeasonalQtestOnSaBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return internalGetSeasonalQtestOnSaFieldBuilder().getBuilder();
            }

            /**
             * Pending view or stored value.
             */
            public ToolkitProtos.StatisticalTestOrBuilder getSeasonalQtestOnSaOrBuilder() {
                if (seasonalQtestOnSaBuilder_ != null) {
                    return seasonalQtestOnSaBuilder_.getMessageOrBuilder();
                } else {
                    return seasonalQtestOnSa_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : seasonalQtestOnSa_;
                }
            }

            /**
             * Lazy editor creation for field 5.
             */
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

            /**
             * @return Whether the tdFtestOnIrregular field is set.
             */
            public boolean hasTdFtestOnIrregular() {
                // Bit 0x20 for field 6.
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * @return The tdFtestOnIrregular.
             */
            public ToolkitProtos.StatisticalTest getTdFtestOnIrregular() {
                // Editor first, then the plain field or the default.
                if (tdFtestOnIrregularBuilder_ == null) {
                    return tdFtestOnIrregular_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : tdFtestOnIrregular_;
                } else {
                    return tdFtestOnIrregularBuilder_.getMessage();
                }
            }

            /**
             * Stores field 6 and sets bit 0x20.
             */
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

            /**
             * Snapshot of the given builder.
             */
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

            /**
             * Combines with an existing real value or replaces an empty one.
             */
            public SaProtos.Diagnostics.Builder mergeTdFtestOnIrregular(ToolkitProtos.StatisticalTest value) {
                if (tdFtestOnIrregularBuilder_ == null) {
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
                if (tdFtestOnIrregular_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            /**
             * Field 6 back to absent.
             */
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

            /**
             * Marks present, returns the editor.
             */
            public ToolkitProtos.StatisticalTest.Builder getTdFtestOnIrregularBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return internalGetTdFtestOnIrregularFieldBuilder().getBuilder();
            }

            /**
             * Live view while an editor exists.
             */
            public ToolkitProtos.StatisticalTestOrBuilder getTdFtestOnIrregularOrBuilder() {
                if (tdFtestOnIrregularBuilder_ != null) {
                    return tdFtestOnIrregularBuilder_.getMessageOrBuilder();
                } else {
                    return tdFtestOnIrregular_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : tdFtestOnIrregular_;
                }
            }

            /**
             * Creates field 6's editor on demand.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> internalGetTdFtestOnIrregularFieldBuilder() {
                if (tdFtestOnIrregularBuilder_ == null) {
                    tdFtestOnIrregularBuilder_
                            = new com.google.protobuf.SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder>(
                                    getTdFtestOnIrregular(),
                                    getParentForChildren(),
                                    isClean());
                    tdFtestOnIrregular_ = null;
                }
                return tdFtestOnIrregularBuilder_;
            }

            /**
             * @return Whether the tdFtestOnSa field is set.
             */
            public boolean hasTdFtestOnSa() {
                // Bit 0x40 for field 7.
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * @return The tdFtestOnSa.
             */
            public ToolkitProtos.StatisticalTest getTdFtestOnSa() {
                // Reads through the editor when present.
                if (tdFtestOnSaBuilder_ == null) {
                    return tdFtestOnSa_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : tdFtestOnSa_;
                } else {
                    return tdFtestOnSaBuilder_.getMessage();
                }
            }

            /**
             * Stores field 7, bit 0x40.
             */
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

            /**
             * Stores a built snapshot.
             */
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

            /**
             * Merge into an existing real value, else assignment.
             */
            public SaProtos.Diagnostics.Builder mergeTdFtestOnSa(ToolkitProtos.StatisticalTest value) {
                if (tdFtestOnSaBuilder_ == null) {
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
                if (tdFtestOnSa_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears field 7 and its editor.
             */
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

            /**
             * Marks present and returns the editor.
             */
            public ToolkitProtos.StatisticalTest.Builder getTdFtestOnSaBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                return internalGetTdFtestOnSaFieldBuilder().getBuilder();
            }

            /**
             * Pending view or stored value.
             */
            public ToolkitProtos.StatisticalTestOrBuilder getTdFtestOnSaOrBuilder() {
                if (tdFtestOnSaBuilder_ != null) {
                    return tdFtestOnSaBuilder_.getMessageOrBuilder();
                } else {
                    return tdFtestOnSa_ == null
                            ? ToolkitProtos.StatisticalTest.getDefaultInstance() : tdFtestOnSa_;
                }
            }

            /**
             * Lazy editor for field 7, nulling the plain field.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder,
                    ToolkitProtos.StatisticalTestOrBuilder> internalGetTdFtestOnSaFieldBuilder() {
                if (tdFtestOnSaBuilder_ == null) {
                    tdFtestOnSaBuilder_
                            = new com.google.protobuf.SingleFieldBuilder<ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder>(
                                    getTdFtestOnSa(),
                                    getParentForChildren(),
                                    isClean());
                    tdFtestOnSa_ = null;
                }
                return tdFtestOnSaBuilder_;
            }
        }

        public static SaProtos.Diagnostics getDefaultInstance() {
            // Shared empty Diagnostics; every has method on it returns false.
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SaProtos.Diagnostics> parser() {
            // Static access to the parser.
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<SaProtos.Diagnostics> getParserForType() {
            // Instance access to the parser for generic runtime use.
            return PARSER;
        }

        @java.lang.Override
        public SaProtos.Diagnostics getDefaultInstanceForType() {
            // Instance access to the shared default.
            return DEFAULT_INSTANCE;
        }
    }
  /**
   * Read view of CombinedSeasonalityTest: a seasonality verdict held as a raw number, plus one
   * StatisticalTest and two OneWayAnova results that read as defaults when unset.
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
         * Returns the editor view on a Builder with a live editor, otherwise the message.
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
         * View of the stable-seasonality result that reflects pending edits on a Builder.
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

        /**
         * Same for the evolutive-seasonality result.
         */
        ToolkitProtos.OneWayAnovaOrBuilder getEvolutiveSeasonalityOrBuilder();
  }
  /**
   * Protobuf type {@code sa.CombinedSeasonalityTest}
   */
  public static final class CombinedSeasonalityTest extends
      com.google.protobuf.GeneratedMessage implements
      CombinedSeasonalityTestOrBuilder {

        /**
         * Fixed value for Java serialization.
         */
        private static final long serialVersionUID = 0L;

        private CombinedSeasonalityTest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by buildPartial, which fills fields and bits afterwards.
            super(builder);
        }

        private CombinedSeasonalityTest() {
            // Default instance starts at SA_UNKNOWN's number, 0.
            seasonality_ = 0;
        }

    /**
     * Message bits: 0x01 kruskalWallis, 0x02 stableSeasonality and 0x04 evolutiveSeasonality.
     * seasonality has no bit and is written whenever it is nonzero.
     */
    private int bitField0_;
        /**
         * Field number of seasonality, mixed into hashCode even when the value is 0.
         */
        public static final int SEASONALITY_FIELD_NUMBER = 1;

    /**
     * Raw verdict number; unknown values are kept as read.
     */
    private int seasonality_ = 0;

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Descriptor of message type 4 from the outer cache.
            return SaProtos.internal_static_sa_CombinedSeasonalityTest_descriptor;
        }
    static {
      // Version check on this class's first load.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        CombinedSeasonalityTest.class.getName());
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection table to this class and its Builder on first use.
      return SaProtos.internal_static_sa_CombinedSeasonalityTest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CombinedSeasonalityTest.class, CombinedSeasonalityTest.Builder.class);
    }
    /**
     * @return The enum numeric value on the wire for seasonality.
     */
    @Override public int getSeasonalityValue() {
      // Raw seasonality number, unknown values included.
      return seasonality_;
    }
    /**
     * @return The seasonality.
     */
    @Override public IdentifiableSeasonality getSeasonality() {
      // seasonality_ = 3 gives SA_PRESENT; 6 makes forNumber return null, which is reported as
      // UNRECOGNIZED while getSeasonalityValue still returns 6.
      IdentifiableSeasonality result = IdentifiableSeasonality.forNumber(seasonality_);
      return result == null ? IdentifiableSeasonality.UNRECOGNIZED : result;
    }

    /**
     * Field 2, presence bit 0x01.
     */
    public static final int KRUSKAL_WALLIS_FIELD_NUMBER = 2;
    private ToolkitProtos.StatisticalTest kruskalWallis_;
    /**
     * @return Whether the kruskalWallis field is set.
     */
    @Override
    public boolean hasKruskalWallis() {
      // Reads bit 0x01.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The kruskalWallis.
     */
    @Override
    public ToolkitProtos.StatisticalTest getKruskalWallis() {
      // Empty StatisticalTest when unset.
      return kruskalWallis_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance() : kruskalWallis_;
    }
    @Override
    public ToolkitProtos.StatisticalTestOrBuilder getKruskalWallisOrBuilder() {
      return kruskalWallis_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance() : kruskalWallis_;
    }

    /**
     * Field 3, presence bit 0x02.
     */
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
      // Default OneWayAnova substituted for null.
      return stableSeasonality_ == null ? ToolkitProtos.OneWayAnova.getDefaultInstance() : stableSeasonality_;
    }
    @Override
    public ToolkitProtos.OneWayAnovaOrBuilder getStableSeasonalityOrBuilder() {
      return stableSeasonality_ == null ? ToolkitProtos.OneWayAnova.getDefaultInstance() : stableSeasonality_;
    }

    /**
     * Field 4, presence bit 0x04.
     */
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
      // Stored result or the default one.
      return evolutiveSeasonality_ == null ? ToolkitProtos.OneWayAnova.getDefaultInstance() : evolutiveSeasonality_;
    }
    @Override
    public ToolkitProtos.OneWayAnovaOrBuilder getEvolutiveSeasonalityOrBuilder() {
      return evolutiveSeasonality_ == null ? ToolkitProtos.OneWayAnova.getDefaultInstance() : evolutiveSeasonality_;
    }

    /**
     * isInitialized cache; only -1 and 1 are ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always true, since no field is required.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes seasonality unless it is SA_UNKNOWN's 0, then each present submessage in field order,
     * then unknown fields. SA_NONE with only kruskalWallis present writes tag 8 with value 1 and
     * field 2 as a length-delimited message.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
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
      getUnknownFields().writeTo(output);
    }

    /**
     * Same skip rules as writeTo, with the total cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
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

    /**
     * Compares the raw seasonality number, then presence and value of each submessage, then
     * unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CombinedSeasonalityTest)) {
        return super.equals(obj);
      }
      CombinedSeasonalityTest other = (CombinedSeasonalityTest) obj;

      if (seasonality_ != other.seasonality_) return false;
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

    /**
     * seasonality always contributes; submessages only when present, consistent with equals. The
     * result is cached, and 0 is recomputed each time.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SEASONALITY_FIELD_NUMBER;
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

    /**
     * ByteBuffer parse through PARSER.
     */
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
    /**
     * ByteString parse.
     */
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
    /**
     * Byte-array parse.
     */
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
    /**
     * Stream parse that rethrows the underlying IOException.
     */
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

    /**
     * Reads one length-prefixed message.
     */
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
    /**
     * Reads from an existing CodedInputStream until tag 0.
     */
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

    /**
     * Runtime-facing builder factory.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Plain new Builder, via the identity check in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CombinedSeasonalityTest prototype) {
      // Builder seeded with prototype's nonzero seasonality and present submessages.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Builder linked to a parent for change notification.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Shared empty instance, assigned in the static block right after.
     */
    private static final CombinedSeasonalityTest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CombinedSeasonalityTest();
    }

    /**
     * Parser for this type. It reads DEFAULT_INSTANCE through newBuilder only when a parse runs,
     * after class initialization has finished.
     */
    private static final Parser<CombinedSeasonalityTest>
        PARSER = new AbstractParser<CombinedSeasonalityTest>() {
      @Override
      public CombinedSeasonalityTest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builder here means CombinedSeasonalityTest.Builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Parse error with the partial message attached.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Initialization error turned into a parse error.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failure wrapped with the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Protobuf type {@code sa.CombinedSeasonalityTest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        CombinedSeasonalityTestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor available from the Builder class.
        return SaProtos.internal_static_sa_CombinedSeasonalityTest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflection table as the message.
        return SaProtos.internal_static_sa_CombinedSeasonalityTest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CombinedSeasonalityTest.class, Builder.class);
      }

      private Builder() {
        // Eager editor setup only when the runtime flag is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        // Parent link kept by the superclass.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the three submessage editors when GeneratedMessage.alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetKruskalWallisFieldBuilder();
          internalGetStableSeasonalityFieldBuilder();
          internalGetEvolutiveSeasonalityFieldBuilder();
        }
      }
      /**
       * Resets seasonality to 0, clears bits and fields, and disposes the three editors.
       */
      @Override
      public Builder clear() {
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
        // Descriptor used by reflection on the builder.
        return SaProtos.internal_static_sa_CombinedSeasonalityTest_descriptor;
      }

      @Override
      public CombinedSeasonalityTest getDefaultInstanceForType() {
        // Empty prototype for this builder's type.
        return CombinedSeasonalityTest.getDefaultInstance();
      }

      /**
       * The check always passes, since no field is required.
       */
      @Override
      public CombinedSeasonalityTest build() {
        CombinedSeasonalityTest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only when a bit is set, then calls onBuilt.
       */
      @Override
      public CombinedSeasonalityTest buildPartial() {
        CombinedSeasonalityTest result = new CombinedSeasonalityTest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies set fields and shifts the bits down by one, because the builder counts seasonality
       * as 0x01 and the message does not. Builder bits 0x0A (kruskalWallis 0x02 and
       * evolutiveSeasonality 0x08) become message bits 0x05.
       */
      private void buildPartial0(CombinedSeasonalityTest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // seasonality is copied only when set; otherwise the message keeps 0.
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
        // ORs into the new message's bits, which start at 0.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Typed path for CombinedSeasonalityTest; other messages are merged reflectively.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CombinedSeasonalityTest) {
          return mergeFrom((CombinedSeasonalityTest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A nonzero seasonality in other overwrites this one, and present submessages merge
       * recursively. If this builder has SA_PRESENT and other has 0, SA_PRESENT stays. Merging the
       * default instance is skipped.
       */
      public Builder mergeFrom(CombinedSeasonalityTest other) {
        if (other == CombinedSeasonalityTest.getDefaultInstance()) return this;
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
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads by tag: 8 is the seasonality varint and 18, 26 and 34 are the three length-delimited
       * submessages. A repeated submessage merges into the same editor. A null registry throws
       * before reading.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Raw number kept as read, so an unknown verdict is written back unchanged.
                seasonality_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Tag 18, field 2, parsed into the kruskalWallis editor.
                input.readMessage(
                    internalGetKruskalWallisFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26, field 3, parsed into the stableSeasonality editor.
                input.readMessage(
                    internalGetStableSeasonalityFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Tag 34, field 4.
                input.readMessage(
                    internalGetEvolutiveSeasonalityFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unknown tags are kept; false marks an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps the IOException cause when present.
          throw e.unwrapIOException();
        } finally {
          // Parent builders are notified even on failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x01 seasonality, 0x02 kruskalWallis, 0x04 stableSeasonality and 0x08
       * evolutiveSeasonality.
       */
      private int bitField0_;

      /**
       * Raw seasonality held by the builder, 0 until set.
       */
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
        // Accepts any int and marks it set; unknown numbers read back as UNRECOGNIZED.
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
        // Converts the raw number, with UNRECOGNIZED for unknown values.
        IdentifiableSeasonality result = IdentifiableSeasonality.forNumber(seasonality_);
        return result == null ? IdentifiableSeasonality.UNRECOGNIZED : result;
      }
      /**
       * @param value The seasonality to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonality(IdentifiableSeasonality value) {
        // Null throws, and getNumber throws for UNRECOGNIZED, so only the four verdicts are stored
        // through this setter.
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
        // Back to SA_UNKNOWN's 0 with the bit cleared.
        bitField0_ = (bitField0_ & ~0x00000001);
        seasonality_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain value and lazily created editor; at most one holds the test at a time.
       */
      private ToolkitProtos.StatisticalTest kruskalWallis_;
      private com.google.protobuf.SingleFieldBuilder<
          ToolkitProtos.StatisticalTest, ToolkitProtos.StatisticalTest.Builder, ToolkitProtos.StatisticalTestOrBuilder> kruskalWallisBuilder_;
      /**
       * @return Whether the kruskalWallis field is set.
       */
      public boolean hasKruskalWallis() {
        // Builder bit 0x02, mapped to message bit 0x01.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The kruskalWallis.
       */
      public ToolkitProtos.StatisticalTest getKruskalWallis() {
        // Editor first, then the plain field or the default.
        if (kruskalWallisBuilder_ == null) {
          return kruskalWallis_ == null ? ToolkitProtos.StatisticalTest.getDefaultInstance() : kruskalWallis_;
        } else {
          return kruskalWallisBuilder_.getMessage();
        }
      }
      /**
       * Replaces the test and marks it present; null is refused on the plain-field path.
       */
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
       * Stores a snapshot of builderForValue.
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
       * Merges into a real existing test; an unset or default field takes value directly.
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
       * Clears the field, its bit and its editor.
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
       * Marks present and returns the editor.
       */
      public ToolkitProtos.StatisticalTest.Builder getKruskalWallisBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetKruskalWallisFieldBuilder().getBuilder();
      }
      /**
       * View that includes unbuilt edits.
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
       * Creates the editor from the current value on first use and nulls the plain field.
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

      /**
       * Plain value and editor pair for the stable-seasonality result.
       */
      private ToolkitProtos.OneWayAnova stableSeasonality_;
      private com.google.protobuf.SingleFieldBuilder<
          ToolkitProtos.OneWayAnova, ToolkitProtos.OneWayAnova.Builder, ToolkitProtos.OneWayAnovaOrBuilder> stableSeasonalityBuilder_;
      /**
       * @return Whether the stableSeasonality field is set.
       */
      public boolean hasStableSeasonality() {
        // Builder bit 0x04, message bit 0x02.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The stableSeasonality.
       */
      public ToolkitProtos.OneWayAnova getStableSeasonality() {
        // Reads through the editor when one exists.
        if (stableSeasonalityBuilder_ == null) {
          return stableSeasonality_ == null ? ToolkitProtos.OneWayAnova.getDefaultInstance() : stableSeasonality_;
        } else {
          return stableSeasonalityBuilder_.getMessage();
        }
      }
      /**
       * Replaces the result, bit 0x04.
       */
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
      /**
       * Built snapshot of the given builder.
       */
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
       * Combines with a real existing result, otherwise assigns.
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
      /**
       * Back to absent, with the editor disposed.
       */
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
       * Marks present and returns the editor.
       */
      public ToolkitProtos.OneWayAnova.Builder getStableSeasonalityBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetStableSeasonalityFieldBuilder().getBuilder();
      }
      /**
       * Pending view or stored value.
       */
      public ToolkitProtos.OneWayAnovaOrBuilder getStableSeasonalityOrBuilder() {
        if (stableSeasonalityBuilder_ != null) {
          return stableSeasonalityBuilder_.getMessageOrBuilder();
        } else {
          return stableSeasonality_ == null ?
              ToolkitProtos.OneWayAnova.getDefaultInstance() : stableSeasonality_;
        }
      }
      /**
       * Lazy editor creation for field 3.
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

      /**
       * Plain value and editor pair for the evolutive-seasonality result.
       */
      private ToolkitProtos.OneWayAnova evolutiveSeasonality_;
      private com.google.protobuf.SingleFieldBuilder<
          ToolkitProtos.OneWayAnova, ToolkitProtos.OneWayAnova.Builder, ToolkitProtos.OneWayAnovaOrBuilder> evolutiveSeasonalityBuilder_;
      /**
       * @return Whether the evolutiveSeasonality field is set.
       */
      public boolean hasEvolutiveSeasonality() {
        // Builder bit 0x08, message bit 0x04.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The evolutiveSeasonality.
       */
      public ToolkitProtos.OneWayAnova getEvolutiveSeasonality() {
        // Editor first, then the plain value or the default.
        if (evolutiveSeasonalityBuilder_ == null) {
          return evolutiveSeasonality_ == null ? ToolkitProtos.OneWayAnova.getDefaultInstance() : evolutiveSeasonality_;
        } else {
          return evolutiveSeasonalityBuilder_.getMessage();
        }
      }
      /**
       * Replaces the result and sets bit 0x08.
       */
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
      /**
       * Stores a built snapshot.
       */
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
       * Merge into an existing real result or plain assignment.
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
      /**
       * Clears field 4 and its editor.
       */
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
       * Marks present and hands out the editor.
       */
      public ToolkitProtos.OneWayAnova.Builder getEvolutiveSeasonalityBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetEvolutiveSeasonalityFieldBuilder().getBuilder();
      }
      /**
       * Live view while an editor exists.
       */
      public ToolkitProtos.OneWayAnovaOrBuilder getEvolutiveSeasonalityOrBuilder() {
        if (evolutiveSeasonalityBuilder_ != null) {
          return evolutiveSeasonalityBuilder_.getMessageOrBuilder();
        } else {
          return evolutiveSeasonality_ == null ?
              ToolkitProtos.OneWayAnova.getDefaultInstance() : evolutiveSeasonality_;
        }
      }
      /**
       * Creates field 4's editor on demand and nulls the plain field.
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

    public static CombinedSeasonalityTest getDefaultInstance() {
      // Shared empty CombinedSeasonalityTest with seasonality 0 and no submessages.
      return DEFAULT_INSTANCE;
    }

    public static Parser<CombinedSeasonalityTest> parser() {
      // Static access to the parser.
      return PARSER;
    }

    @Override
    public Parser<CombinedSeasonalityTest> getParserForType() {
      // Instance access to the parser for generic runtime use.
      return PARSER;
    }

    @Override
    public CombinedSeasonalityTest getDefaultInstanceForType() {
      // Instance access to the shared default.
      return DEFAULT_INSTANCE;
    }

  }

}
