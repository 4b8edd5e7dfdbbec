package misania.sa.base.protobuf;

/**
 * Holds the file descriptor for sa.proto together with its enum types. Each message and enum is
 * looked up by its position in that descriptor, so every get(n) index below must keep matching the
 * declaration order in descriptorData.
 */
public final class SaProtos {
  private SaProtos() {}
  static {
    // Class loading fails if the protobuf runtime on the classpath does not accept the 4.30.2 API
    // this class uses. The check runs before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      SaProtos.class.getName());
  }

  /**
   * Each descriptor and accessor table is assigned exactly once, in the static block below. It
   * cannot be read before that block has run.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sa_SaDecomposition_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sa_SaDecomposition_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sa_BenchmarkingSpec_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sa_BenchmarkingSpec_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sa_VarianceDecomposition_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sa_VarianceDecomposition_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sa_Diagnostics_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sa_Diagnostics_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sa_CombinedSeasonalityTest_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_sa_CombinedSeasonalityTest_fieldAccessorTable;

  /**
   * This field is not final, but it is assigned only once, in the static block. Any earlier read
   * sees null.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // This is a serialized file descriptor, split into string chunks that are joined before
    // parsing. Editing it by hand shifts the message and enum positions that the get(n) calls rely
    // on.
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
    // The dependency descriptors are passed in so that types referenced from other packages
    // resolve. Calling their getDescriptor() forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          misania.toolkit.base.protobuf.toolkit.ToolkitProtos.getDescriptor(),
          misania.toolkit.base.protobuf.modelling.ModellingProtos.getDescriptor(),
        });
    // Index 0 holds SaDecomposition only because it is the first message declared in
    // descriptorData.
    internal_static_sa_SaDecomposition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names, listed in field-number order. The accessor table
    // finds the matching getX and setX methods by these names, so a rename here breaks reflection
    // access.
    internal_static_sa_SaDecomposition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sa_SaDecomposition_descriptor,
        new String[] { "Mode", "Series", "SeasonallyAdjusted", "Trend", "Seasonal", "Irregular", });
    // Index 1 holds BenchmarkingSpec because it is the second message in descriptorData.
    internal_static_sa_BenchmarkingSpec_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_sa_BenchmarkingSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sa_BenchmarkingSpec_descriptor,
        new String[] { "Enabled", "Target", "Lambda", "Rho", "Bias", "Forecast", });
    // Index 2 holds VarianceDecomposition because it is the third message in descriptorData.
    internal_static_sa_VarianceDecomposition_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_sa_VarianceDecomposition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sa_VarianceDecomposition_descriptor,
        new String[] { "Cycle", "Seasonal", "Irregular", "Calendar", "Others", "Total", });
    // Index 3 holds Diagnostics because it is the fourth message in descriptorData.
    internal_static_sa_Diagnostics_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_sa_Diagnostics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sa_Diagnostics_descriptor,
        new String[] { "VarianceDecomposition", "SeasonalFtestOnIrregular", "SeasonalFtestOnSa", "SeasonalQtestOnIrregular", "SeasonalQtestOnSa", "TdFtestOnIrregular", "TdFtestOnSa", });
    // Index 4 holds CombinedSeasonalityTest because it is the fifth message in descriptorData.
    internal_static_sa_CombinedSeasonalityTest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_sa_CombinedSeasonalityTest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_sa_CombinedSeasonalityTest_descriptor,
        new String[] { "Seasonality", "KruskalWallis", "StableSeasonality", "EvolutiveSeasonality", });
    // Resolves feature settings only after every descriptor and accessor table above has been
    // assigned. It must stay last among the descriptor steps.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency classes again keeps their static state initialized along with this
    // class.
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.getDescriptor();
    misania.toolkit.base.protobuf.modelling.ModellingProtos.getDescriptor();
  }

  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, which avoids calling this method again recursively.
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
     * UNRECOGNIZED stands for a wire number outside the listed values. It has no number or
     * descriptor of its own. It must stay last so that the ordinals of the real values match their
     * descriptor indices.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Repeats the runtime version check, so using the enum on its own still validates the
      // runtime.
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
     * Throws for UNRECOGNIZED, because -1 is not a value that may be written.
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
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ComponentType forNumber(int value) {
      // Any number without a case returns null rather than UNRECOGNIZED. For example, 7 or -1
      // gives null, so callers must check for null.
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
     * Gives the runtime a number-to-value lookup that has the same null-on-unknown behaviour as
     * forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ComponentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ComponentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ComponentType>() {
            public ComponentType findValueByNumber(int number) {
              return ComponentType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() doubles as the descriptor index. This holds only while the declaration order
      // here matches the enum order in descriptorData.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum index 0 in the file descriptor is ComponentType.
      return misania.sa.base.protobuf.SaProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array copy on every call.
     */
    private static final ComponentType[] VALUES = values();

    public static ComponentType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum, even when their index would fall in
      // range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks an unknown value, which maps to UNRECOGNIZED instead of an array
      // slot.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the same ordinal-to-index match as getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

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
     * UNRECOGNIZED must stay last so that ordinals 0 to 4 still line up with the descriptor
     * values.
     */
    UNRECOGNIZED(-1),
    ;

    static {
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
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DecompositionMode forNumber(int value) {
      // Any number other than 0 to 4 returns null. For example, 5 gives null.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ADDITIVE;
        case 2: return MULTIPLICATIVE;
        case 3: return LOGADDITIVE;
        case 4: return PSEUDOADDITIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DecompositionMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DecompositionMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DecompositionMode>() {
            public DecompositionMode findValueByNumber(int number) {
              return DecompositionMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal is used as the descriptor index, so the constants must not be reordered.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum index 1 in the file descriptor is DecompositionMode.
      return misania.sa.base.protobuf.SaProtos.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), shared by every valueOf(descriptor) call.
     */
    private static final DecompositionMode[] VALUES = values();

    public static DecompositionMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An unknown descriptor value, with index -1, maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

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
     * UNRECOGNIZED must stay last so that ordinals 0 to 2 still line up with the descriptor
     * values.
     */
    UNRECOGNIZED(-1),
    ;

    static {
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
     * Only the three declared constants have a number. Asking UNRECOGNIZED for its number throws.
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
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BenchmarkingTarget forNumber(int value) {
      // Any number other than 0 to 2 returns null. For example, 3 gives null.
      switch (value) {
        case 0: return BENCH_TARGET_UNSPECIFIED;
        case 1: return BENCH_TARGET_ORIGINAL;
        case 2: return BENCH_TARGET_CALENDARADJUSTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BenchmarkingTarget>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BenchmarkingTarget> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BenchmarkingTarget>() {
            public BenchmarkingTarget findValueByNumber(int number) {
              return BenchmarkingTarget.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal is used as the descriptor index, so the constants must not be reordered.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum index 2 in the file descriptor is BenchmarkingTarget.
      return misania.sa.base.protobuf.SaProtos.getDescriptor().getEnumTypes().get(2);
    }

    private static final BenchmarkingTarget[] VALUES = values();

    public static BenchmarkingTarget valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An unknown descriptor value, with index -1, maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BenchmarkingTarget(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:sa.BenchmarkingTarget)
  }

}
