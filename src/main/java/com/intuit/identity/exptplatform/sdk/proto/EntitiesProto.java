package com.intuit.identity.exptplatform.sdk.proto;

import com.google.protobuf.Timestamp;

public final class EntitiesProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class CachePrimingObject extends
      com.google.protobuf.GeneratedMessageLite<
          CachePrimingObject, CachePrimingObject.Builder> implements
      CachePrimingObjectOrBuilder {
    private CachePrimingObject() {
      activeExperiments_ = emptyProtobufList();
      spectrumCarves_ = emptyProtobufList();
      hashConfigs_ = emptyProtobufList();
    }
    public static final int ACTIVEEXPERIMENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Experiment> activeExperiments_;
    /**
     * <code>repeated Experiment activeExperiments = 1;</code>
     */
    @Override
    public java.util.List<Experiment> getActiveExperimentsList() {
      return activeExperiments_;
    }
    public java.util.List<? extends ExperimentOrBuilder>
        getActiveExperimentsOrBuilderList() {
      return activeExperiments_;
    }
    /**
     * <code>repeated Experiment activeExperiments = 1;</code>
     */
    @Override
    public int getActiveExperimentsCount() {
      return activeExperiments_.size();
    }
    /**
     * <code>repeated Experiment activeExperiments = 1;</code>
     */
    @Override
    public Experiment getActiveExperiments(int index) {
      return activeExperiments_.get(index);
    }
    /**
     * <code>repeated Experiment activeExperiments = 1;</code>
     */
    public ExperimentOrBuilder getActiveExperimentsOrBuilder(
        int index) {
      return activeExperiments_.get(index);
    }
    private void ensureActiveExperimentsMutable() {
      com.google.protobuf.Internal.ProtobufList<Experiment> tmp = activeExperiments_;
      if (!tmp.isModifiable()) {
        activeExperiments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setActiveExperiments(
        int index, Experiment value) {
      value.getClass();
  ensureActiveExperimentsMutable();
      activeExperiments_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addActiveExperiments(Experiment value) {
      value.getClass();
  ensureActiveExperimentsMutable();
      activeExperiments_.add(value);
    }
    private void addActiveExperiments(
        int index, Experiment value) {
      value.getClass();
  ensureActiveExperimentsMutable();
      activeExperiments_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addAllActiveExperiments(
        java.lang.Iterable<? extends Experiment> values) {
      ensureActiveExperimentsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activeExperiments_);
    }
    @SuppressWarnings("unused")
    private void clearActiveExperiments() {
      activeExperiments_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeActiveExperiments(int index) {
      ensureActiveExperimentsMutable();
      activeExperiments_.remove(index);
    }

    public static final int SPECTRUMCARVES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SpectrumCarve> spectrumCarves_;
    /**
     * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
     */
    @Override
    public java.util.List<SpectrumCarve> getSpectrumCarvesList() {
      return spectrumCarves_;
    }
    public java.util.List<? extends SpectrumCarveOrBuilder>
        getSpectrumCarvesOrBuilderList() {
      return spectrumCarves_;
    }
    /**
     * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
     */
    @Override
    public int getSpectrumCarvesCount() {
      return spectrumCarves_.size();
    }
    /**
     * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
     */
    @Override
    public SpectrumCarve getSpectrumCarves(int index) {
      return spectrumCarves_.get(index);
    }
    /**
     * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
     */
    public SpectrumCarveOrBuilder getSpectrumCarvesOrBuilder(
        int index) {
      return spectrumCarves_.get(index);
    }
    private void ensureSpectrumCarvesMutable() {
      com.google.protobuf.Internal.ProtobufList<SpectrumCarve> tmp = spectrumCarves_;
      if (!tmp.isModifiable()) {
        spectrumCarves_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSpectrumCarves(
        int index, SpectrumCarve value) {
      value.getClass();
  ensureSpectrumCarvesMutable();
      spectrumCarves_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addSpectrumCarves(SpectrumCarve value) {
      value.getClass();
  ensureSpectrumCarvesMutable();
      spectrumCarves_.add(value);
    }
    private void addSpectrumCarves(
        int index, SpectrumCarve value) {
      value.getClass();
  ensureSpectrumCarvesMutable();
      spectrumCarves_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addAllSpectrumCarves(
        java.lang.Iterable<? extends SpectrumCarve> values) {
      ensureSpectrumCarvesMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, spectrumCarves_);
    }
    @SuppressWarnings("unused")
    private void clearSpectrumCarves() {
      spectrumCarves_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeSpectrumCarves(int index) {
      ensureSpectrumCarvesMutable();
      spectrumCarves_.remove(index);
    }

    public static final int HASHCONFIGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<HashConfig> hashConfigs_;
    /**
     * <code>repeated HashConfig hashConfigs = 3;</code>
     */
    @Override
    public java.util.List<HashConfig> getHashConfigsList() {
      return hashConfigs_;
    }
    public java.util.List<? extends HashConfigOrBuilder>
        getHashConfigsOrBuilderList() {
      return hashConfigs_;
    }
    /**
     * <code>repeated HashConfig hashConfigs = 3;</code>
     */
    @Override
    public int getHashConfigsCount() {
      return hashConfigs_.size();
    }
    /**
     * <code>repeated HashConfig hashConfigs = 3;</code>
     */
    @Override
    public HashConfig getHashConfigs(int index) {
      return hashConfigs_.get(index);
    }
    /**
     * <code>repeated HashConfig hashConfigs = 3;</code>
     */
    public HashConfigOrBuilder getHashConfigsOrBuilder(
        int index) {
      return hashConfigs_.get(index);
    }
    private void ensureHashConfigsMutable() {
      com.google.protobuf.Internal.ProtobufList<HashConfig> tmp = hashConfigs_;
      if (!tmp.isModifiable()) {
        hashConfigs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHashConfigs(
        int index, HashConfig value) {
      value.getClass();
  ensureHashConfigsMutable();
      hashConfigs_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addHashConfigs(HashConfig value) {
      value.getClass();
  ensureHashConfigsMutable();
      hashConfigs_.add(value);
    }
    private void addHashConfigs(
        int index, HashConfig value) {
      value.getClass();
  ensureHashConfigsMutable();
      hashConfigs_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addAllHashConfigs(
        java.lang.Iterable<? extends HashConfig> values) {
      ensureHashConfigsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hashConfigs_);
    }
    @SuppressWarnings("unused")
    private void clearHashConfigs() {
      hashConfigs_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeHashConfigs(int index) {
      ensureHashConfigsMutable();
      hashConfigs_.remove(index);
    }

    public static CachePrimingObject parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CachePrimingObject parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CachePrimingObject parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CachePrimingObject parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CachePrimingObject parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CachePrimingObject parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CachePrimingObject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CachePrimingObject parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CachePrimingObject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CachePrimingObject parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CachePrimingObject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CachePrimingObject parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CachePrimingObject prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CachePrimingObject, Builder>
        implements
        CachePrimingObjectOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated Experiment activeExperiments = 1;</code>
       */
      @Override
      public java.util.List<Experiment> getActiveExperimentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getActiveExperimentsList());
      }
      /**
       * <code>repeated Experiment activeExperiments = 1;</code>
       */
      @Override
      public int getActiveExperimentsCount() {
        return instance.getActiveExperimentsCount();
      }/**
       * <code>repeated Experiment activeExperiments = 1;</code>
       */
      @Override
      public Experiment getActiveExperiments(int index) {
        return instance.getActiveExperiments(index);
      }
      /**
       * <code>repeated Experiment activeExperiments = 1;</code>
       */
      public Builder setActiveExperiments(
          int index, Experiment value) {
        copyOnWrite();
        instance.setActiveExperiments(index, value);
        return this;
      }
      /**
       * <code>repeated Experiment activeExperiments = 1;</code>
       */
      public Builder setActiveExperiments(
          int index, Experiment.Builder builderForValue) {
        copyOnWrite();
        instance.setActiveExperiments(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Experiment activeExperiments = 1;</code>
       */
      public Builder addActiveExperiments(Experiment value) {
        copyOnWrite();
        instance.addActiveExperiments(value);
        return this;
      }
      /**
       * <code>repeated Experiment activeExperiments = 1;</code>
       */
      public Builder addActiveExperiments(
          int index, Experiment value) {
        copyOnWrite();
        instance.addActiveExperiments(index, value);
        return this;
      }
      /**
       * <code>repeated Experiment activeExperiments = 1;</code>
       */
      public Builder addActiveExperiments(
          Experiment.Builder builderForValue) {
        copyOnWrite();
        instance.addActiveExperiments(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Experiment activeExperiments = 1;</code>
       */
      public Builder addActiveExperiments(
          int index, Experiment.Builder builderForValue) {
        copyOnWrite();
        instance.addActiveExperiments(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Experiment activeExperiments = 1;</code>
       */
      public Builder addAllActiveExperiments(
          java.lang.Iterable<? extends Experiment> values) {
        copyOnWrite();
        instance.addAllActiveExperiments(values);
        return this;
      }
      /**
       * <code>repeated Experiment activeExperiments = 1;</code>
       */
      public Builder clearActiveExperiments() {
        copyOnWrite();
        instance.clearActiveExperiments();
        return this;
      }
      /**
       * <code>repeated Experiment activeExperiments = 1;</code>
       */
      public Builder removeActiveExperiments(int index) {
        copyOnWrite();
        instance.removeActiveExperiments(index);
        return this;
      }

      /**
       * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
       */
      @Override
      public java.util.List<SpectrumCarve> getSpectrumCarvesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpectrumCarvesList());
      }
      /**
       * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
       */
      @Override
      public int getSpectrumCarvesCount() {
        return instance.getSpectrumCarvesCount();
      }/**
       * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
       */
      @Override
      public SpectrumCarve getSpectrumCarves(int index) {
        return instance.getSpectrumCarves(index);
      }
      /**
       * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
       */
      public Builder setSpectrumCarves(
          int index, SpectrumCarve value) {
        copyOnWrite();
        instance.setSpectrumCarves(index, value);
        return this;
      }
      /**
       * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
       */
      public Builder setSpectrumCarves(
          int index, SpectrumCarve.Builder builderForValue) {
        copyOnWrite();
        instance.setSpectrumCarves(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
       */
      public Builder addSpectrumCarves(SpectrumCarve value) {
        copyOnWrite();
        instance.addSpectrumCarves(value);
        return this;
      }
      /**
       * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
       */
      public Builder addSpectrumCarves(
          int index, SpectrumCarve value) {
        copyOnWrite();
        instance.addSpectrumCarves(index, value);
        return this;
      }
      /**
       * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
       */
      public Builder addSpectrumCarves(
          SpectrumCarve.Builder builderForValue) {
        copyOnWrite();
        instance.addSpectrumCarves(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
       */
      public Builder addSpectrumCarves(
          int index, SpectrumCarve.Builder builderForValue) {
        copyOnWrite();
        instance.addSpectrumCarves(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
       */
      public Builder addAllSpectrumCarves(
          java.lang.Iterable<? extends SpectrumCarve> values) {
        copyOnWrite();
        instance.addAllSpectrumCarves(values);
        return this;
      }
      /**
       * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
       */
      public Builder clearSpectrumCarves() {
        copyOnWrite();
        instance.clearSpectrumCarves();
        return this;
      }
      /**
       * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
       */
      public Builder removeSpectrumCarves(int index) {
        copyOnWrite();
        instance.removeSpectrumCarves(index);
        return this;
      }

      /**
       * <code>repeated HashConfig hashConfigs = 3;</code>
       */
      @Override
      public java.util.List<HashConfig> getHashConfigsList() {
        return java.util.Collections.unmodifiableList(
            instance.getHashConfigsList());
      }
      /**
       * <code>repeated HashConfig hashConfigs = 3;</code>
       */
      @Override
      public int getHashConfigsCount() {
        return instance.getHashConfigsCount();
      }/**
       * <code>repeated HashConfig hashConfigs = 3;</code>
       */
      @Override
      public HashConfig getHashConfigs(int index) {
        return instance.getHashConfigs(index);
      }
      /**
       * <code>repeated HashConfig hashConfigs = 3;</code>
       */
      public Builder setHashConfigs(
          int index, HashConfig value) {
        copyOnWrite();
        instance.setHashConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated HashConfig hashConfigs = 3;</code>
       */
      public Builder setHashConfigs(
          int index, HashConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setHashConfigs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated HashConfig hashConfigs = 3;</code>
       */
      public Builder addHashConfigs(HashConfig value) {
        copyOnWrite();
        instance.addHashConfigs(value);
        return this;
      }
      /**
       * <code>repeated HashConfig hashConfigs = 3;</code>
       */
      public Builder addHashConfigs(
          int index, HashConfig value) {
        copyOnWrite();
        instance.addHashConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated HashConfig hashConfigs = 3;</code>
       */
      public Builder addHashConfigs(
          HashConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addHashConfigs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated HashConfig hashConfigs = 3;</code>
       */
      public Builder addHashConfigs(
          int index, HashConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addHashConfigs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated HashConfig hashConfigs = 3;</code>
       */
      public Builder addAllHashConfigs(
          java.lang.Iterable<? extends HashConfig> values) {
        copyOnWrite();
        instance.addAllHashConfigs(values);
        return this;
      }
      /**
       * <code>repeated HashConfig hashConfigs = 3;</code>
       */
      public Builder clearHashConfigs() {
        copyOnWrite();
        instance.clearHashConfigs();
        return this;
      }
      /**
       * <code>repeated HashConfig hashConfigs = 3;</code>
       */
      public Builder removeHashConfigs(int index) {
        copyOnWrite();
        instance.removeHashConfigs(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CachePrimingObject();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "activeExperiments_",
            Experiment.class,
            "spectrumCarves_",
            SpectrumCarve.class,
            "hashConfigs_",
            HashConfig.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002"
              + "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CachePrimingObject> parser = PARSER;
          if (parser == null) {
            synchronized (CachePrimingObject.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CachePrimingObject>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CachePrimingObject DEFAULT_INSTANCE;
    static {
      CachePrimingObject defaultInstance = new CachePrimingObject();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CachePrimingObject.class, defaultInstance);
    }

    public static CachePrimingObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CachePrimingObject> PARSER;

    public static com.google.protobuf.Parser<CachePrimingObject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CachePrimingObjectOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated Experiment activeExperiments = 1;</code>
     */
    java.util.List<Experiment> 
        getActiveExperimentsList();
    /**
     * <code>repeated Experiment activeExperiments = 1;</code>
     */
    Experiment getActiveExperiments(int index);
    /**
     * <code>repeated Experiment activeExperiments = 1;</code>
     */
    int getActiveExperimentsCount();

    /**
     * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
     */
    java.util.List<SpectrumCarve> 
        getSpectrumCarvesList();
    /**
     * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
     */
    SpectrumCarve getSpectrumCarves(int index);
    /**
     * <code>repeated SpectrumCarve spectrumCarves = 2;</code>
     */
    int getSpectrumCarvesCount();

    /**
     * <code>repeated HashConfig hashConfigs = 3;</code>
     */
    java.util.List<HashConfig> 
        getHashConfigsList();
    /**
     * <code>repeated HashConfig hashConfigs = 3;</code>
     */
    HashConfig getHashConfigs(int index);
    /**
     * <code>repeated HashConfig hashConfigs = 3;</code>
     */
    int getHashConfigsCount();
  }
  public static final class TrafficManager extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficManager, TrafficManager.Builder> implements
      TrafficManagerOrBuilder {
    private TrafficManager() {
      cellsToTreatmentList_ = emptyIntList();
    }
    private int cellsToTreatmentListMemoizedSerializedSize = -1;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {

      id_ = value;
    }
    @SuppressWarnings("unused")
    private void clearId() {

      id_ = 0;
    }

    public static final int CELLSTOTREATMENTLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList cellsToTreatmentList_;
    /**
     * <code>repeated int32 cellsToTreatmentList = 2;</code>
     */
    @Override
    public java.util.List<Integer>
        getCellsToTreatmentListList() {
      return cellsToTreatmentList_;
    }
    /**
     * <code>repeated int32 cellsToTreatmentList = 2;</code>
     */
    @Override
    public int getCellsToTreatmentListCount() {
      return cellsToTreatmentList_.size();
    }
    /**
     * <code>repeated int32 cellsToTreatmentList = 2;</code>
     */
    @Override
    public int getCellsToTreatmentList(int index) {
      return cellsToTreatmentList_.getInt(index);
    }
    private void ensureCellsToTreatmentListMutable() {
      com.google.protobuf.Internal.IntList tmp = cellsToTreatmentList_;
      if (!tmp.isModifiable()) {
        cellsToTreatmentList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCellsToTreatmentList(
        int index, int value) {
      ensureCellsToTreatmentListMutable();
      cellsToTreatmentList_.setInt(index, value);
    }
    @SuppressWarnings("unused")
    private void addCellsToTreatmentList(int value) {
      ensureCellsToTreatmentListMutable();
      cellsToTreatmentList_.addInt(value);
    }
    @SuppressWarnings("unused")
    private void addAllCellsToTreatmentList(
        java.lang.Iterable<? extends Integer> values) {
      ensureCellsToTreatmentListMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cellsToTreatmentList_);
    }
    @SuppressWarnings("unused")
    private void clearCellsToTreatmentList() {
      cellsToTreatmentList_ = emptyIntList();
    }

    public static final int EXPERIMENTID_FIELD_NUMBER = 3;
    private int experimentId_;
    /**
     * <code>int32 experimentId = 3;</code>
     */
    @Override
    public int getExperimentId() {
      return experimentId_;
    }
    private void setExperimentId(int value) {

      experimentId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearExperimentId() {

      experimentId_ = 0;
    }

    public static TrafficManager parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficManager parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficManager parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficManager parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficManager parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficManager parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficManager parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficManager parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficManager parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficManager parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficManager parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficManager parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficManager prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficManager, Builder>
        implements
        TrafficManagerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>repeated int32 cellsToTreatmentList = 2;</code>
       */
      @Override
      public java.util.List<Integer>
          getCellsToTreatmentListList() {
        return java.util.Collections.unmodifiableList(
            instance.getCellsToTreatmentListList());
      }
      /**
       * <code>repeated int32 cellsToTreatmentList = 2;</code>
       */
      @Override
      public int getCellsToTreatmentListCount() {
        return instance.getCellsToTreatmentListCount();
      }/**
       * <code>repeated int32 cellsToTreatmentList = 2;</code>
       */
      @Override
      public int getCellsToTreatmentList(int index) {
        return instance.getCellsToTreatmentList(index);
      }
      /**
       * <code>repeated int32 cellsToTreatmentList = 2;</code>
       */
      public Builder setCellsToTreatmentList(
          int index, int value) {
        copyOnWrite();
        instance.setCellsToTreatmentList(index, value);
        return this;
      }
      /**
       * <code>repeated int32 cellsToTreatmentList = 2;</code>
       */
      public Builder addCellsToTreatmentList(int value) {
        copyOnWrite();
        instance.addCellsToTreatmentList(value);
        return this;
      }
      /**
       * <code>repeated int32 cellsToTreatmentList = 2;</code>
       */
      public Builder addAllCellsToTreatmentList(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCellsToTreatmentList(values);
        return this;
      }
      /**
       * <code>repeated int32 cellsToTreatmentList = 2;</code>
       */
      public Builder clearCellsToTreatmentList() {
        copyOnWrite();
        instance.clearCellsToTreatmentList();
        return this;
      }

      @Override
      public int getExperimentId() {
        return instance.getExperimentId();
      }
      public Builder setExperimentId(int value) {
        copyOnWrite();
        instance.setExperimentId(value);
        return this;
      }
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrafficManager();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "cellsToTreatmentList_",
            "experimentId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002'"
              + "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrafficManager> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficManager.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficManager>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TrafficManager DEFAULT_INSTANCE;
    static {
      TrafficManager defaultInstance = new TrafficManager();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficManager.class, defaultInstance);
    }

    public static TrafficManager getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficManager> PARSER;

    public static com.google.protobuf.Parser<TrafficManager> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficManagerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>repeated int32 cellsToTreatmentList = 2;</code>
     */
    java.util.List<Integer> getCellsToTreatmentListList();
    /**
     * <code>repeated int32 cellsToTreatmentList = 2;</code>
     */
    int getCellsToTreatmentListCount();
    /**
     * <code>repeated int32 cellsToTreatmentList = 2;</code>
     */
    int getCellsToTreatmentList(int index);

    /**
     * <code>int32 experimentId = 3;</code>
     */
    int getExperimentId();
  }
  public static final class Experiment extends
      com.google.protobuf.GeneratedMessageLite<
          Experiment, Experiment.Builder> implements
      ExperimentOrBuilder {
    private Experiment() {
      name_ = "";
      hashingConstant_ = "";
      application_ = "";
      businessUnit_ = "";
      startTime_ = "";
      endTime_ = "";
      sourceUrl_ = "";
      country_ = "";
      label_ = "";
      treatmentList_ = emptyProtobufList();
      tagsList_ = emptyProtobufList();
      dependencySpec_ = "";
      experimentStatus_ = "";
      experimentType_ = "";
      assignmentId_ = "";
      featureFlagSubEnvironment_ = "";
      experimentKey_ = "";
      ffVariationType_ = "";
      audienceKey_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {

      id_ = value;
    }
    @SuppressWarnings("unused")
    private void clearId() {

      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    @SuppressWarnings("unused")
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int HASHINGCONSTANT_FIELD_NUMBER = 3;
    private String hashingConstant_;
    /**
     * <code>string hashingConstant = 3;</code>
     */
    @Override
    public String getHashingConstant() {
      return hashingConstant_;
    }
    /**
     * <code>string hashingConstant = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHashingConstantBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hashingConstant_);
    }
    private void setHashingConstant(
        String value) {
      value.getClass();

      hashingConstant_ = value;
    }
    @SuppressWarnings("unused")
    private void clearHashingConstant() {

      hashingConstant_ = getDefaultInstance().getHashingConstant();
    }
    /**
     * <code>string hashingConstant = 3;</code>
     * @param value The bytes for hashingConstant to set.
     */
    private void setHashingConstantBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hashingConstant_ = value.toStringUtf8();
    }

    public static final int APPLICATION_FIELD_NUMBER = 4;
    private String application_;
    /**
     * <code>string application = 4;</code>
     */
    @Override
    public String getApplication() {
      return application_;
    }
    /**
     * <code>string application = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getApplicationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(application_);
    }
    private void setApplication(
        String value) {
      value.getClass();

      application_ = value;
    }
    @SuppressWarnings("unused")
    private void clearApplication() {

      application_ = getDefaultInstance().getApplication();
    }
    /**
     * <code>string application = 4;</code>
     * @param value The bytes for application to set.
     */
    private void setApplicationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      application_ = value.toStringUtf8();
    }

    public static final int BUSINESSUNIT_FIELD_NUMBER = 5;
    private String businessUnit_;
    /**
     * <code>string businessUnit = 5;</code>
     */
    @Override
    public String getBusinessUnit() {
      return businessUnit_;
    }
    /**
     * <code>string businessUnit = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBusinessUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(businessUnit_);
    }
    private void setBusinessUnit(
        String value) {
      value.getClass();

      businessUnit_ = value;
    }
    @SuppressWarnings("unused")
    private void clearBusinessUnit() {

      businessUnit_ = getDefaultInstance().getBusinessUnit();
    }
    /**
     * <code>string businessUnit = 5;</code>
     * @param value The bytes for businessUnit to set.
     */
    private void setBusinessUnitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      businessUnit_ = value.toStringUtf8();
    }

    public static final int STARTTIME_FIELD_NUMBER = 6;
    private String startTime_;
    /**
     * <code>string startTime = 6;</code>
     */
    @Override
    public String getStartTime() {
      return startTime_;
    }
    /**
     * <code>string startTime = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
    }
    private void setStartTime(
        String value) {
      value.getClass();

      startTime_ = value;
    }
    @SuppressWarnings("unused")
    private void clearStartTime() {

      startTime_ = getDefaultInstance().getStartTime();
    }
    /**
     * <code>string startTime = 6;</code>
     * @param value The bytes for startTime to set.
     */
    private void setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startTime_ = value.toStringUtf8();
    }

    public static final int ENDTIME_FIELD_NUMBER = 7;
    private String endTime_;
    /**
     * <code>string endTime = 7;</code>
     */
    @Override
    public String getEndTime() {
      return endTime_;
    }
    /**
     * <code>string endTime = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
    }
    private void setEndTime(
        String value) {
      value.getClass();

      endTime_ = value;
    }
    @SuppressWarnings("unused")
    private void clearEndTime() {

      endTime_ = getDefaultInstance().getEndTime();
    }
    /**
     * <code>string endTime = 7;</code>
     * @param value The bytes for endTime to set.
     */
    private void setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endTime_ = value.toStringUtf8();
    }

    public static final int SOURCEURL_FIELD_NUMBER = 8;
    private String sourceUrl_;
    /**
     * <code>string sourceUrl = 8;</code>
     */
    @Override
    public String getSourceUrl() {
      return sourceUrl_;
    }
    /**
     * <code>string sourceUrl = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceUrl_);
    }
    private void setSourceUrl(
        String value) {
      value.getClass();

      sourceUrl_ = value;
    }
    @SuppressWarnings("unused")
    private void clearSourceUrl() {

      sourceUrl_ = getDefaultInstance().getSourceUrl();
    }
    /**
     * <code>string sourceUrl = 8;</code>
     * @param value The bytes for sourceUrl to set.
     */
    private void setSourceUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceUrl_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 9;
    private String country_;
    /**
     * <code>string country = 9;</code>
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();

      country_ = value;
    }
    @SuppressWarnings("unused")
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 9;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 10;
    private int version_;
    /**
     * <code>int32 version = 10;</code>
     */
    @Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {

      version_ = value;
    }
    @SuppressWarnings("unused")
    private void clearVersion() {

      version_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 11;
    private String label_;
    /**
     * <code>string label = 11;</code>
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    private void setLabel(
        String value) {
      value.getClass();

      label_ = value;
    }
    @SuppressWarnings("unused")
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 11;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }

    public static final int TREATMENTLIST_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<Treatment> treatmentList_;
    /**
     * <code>repeated Treatment treatmentList = 12;</code>
     */
    @Override
    public java.util.List<Treatment> getTreatmentListList() {
      return treatmentList_;
    }
    public java.util.List<? extends TreatmentOrBuilder>
        getTreatmentListOrBuilderList() {
      return treatmentList_;
    }
    /**
     * <code>repeated Treatment treatmentList = 12;</code>
     */
    @Override
    public int getTreatmentListCount() {
      return treatmentList_.size();
    }
    /**
     * <code>repeated Treatment treatmentList = 12;</code>
     */
    @Override
    public Treatment getTreatmentList(int index) {
      return treatmentList_.get(index);
    }
    /**
     * <code>repeated Treatment treatmentList = 12;</code>
     */
    public TreatmentOrBuilder getTreatmentListOrBuilder(
        int index) {
      return treatmentList_.get(index);
    }
    private void ensureTreatmentListMutable() {
      com.google.protobuf.Internal.ProtobufList<Treatment> tmp = treatmentList_;
      if (!tmp.isModifiable()) {
        treatmentList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTreatmentList(
        int index, Treatment value) {
      value.getClass();
  ensureTreatmentListMutable();
      treatmentList_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addTreatmentList(Treatment value) {
      value.getClass();
  ensureTreatmentListMutable();
      treatmentList_.add(value);
    }
    private void addTreatmentList(
        int index, Treatment value) {
      value.getClass();
  ensureTreatmentListMutable();
      treatmentList_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addAllTreatmentList(
        java.lang.Iterable<? extends Treatment> values) {
      ensureTreatmentListMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, treatmentList_);
    }
    @SuppressWarnings("unused")
    private void clearTreatmentList() {
      treatmentList_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeTreatmentList(int index) {
      ensureTreatmentListMutable();
      treatmentList_.remove(index);
    }

    public static final int TAGSLIST_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<String> tagsList_;
    /**
     * <code>repeated string tagsList = 13;</code>
     */
    @Override
    public java.util.List<String>
        getTagsListList() {
      return tagsList_;
    }
    /**
     * <code>repeated string tagsList = 13;</code>
     */
    @Override
    public int getTagsListCount() {
      return tagsList_.size();
    }
    /**
     * <code>repeated string tagsList = 13;</code>
     */
    @Override
    public String getTagsList(int index) {
      return tagsList_.get(index);
    }
    /**
     * <code>repeated string tagsList = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTagsListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tagsList_.get(index));
    }
    private void ensureTagsListMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = tagsList_;
      if (!tmp.isModifiable()) {
        tagsList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTagsList(
        int index, String value) {
      value.getClass();
  ensureTagsListMutable();
      tagsList_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addTagsList(
        String value) {
      value.getClass();
  ensureTagsListMutable();
      tagsList_.add(value);
    }
    @SuppressWarnings("unused")
    private void addAllTagsList(
        java.lang.Iterable<String> values) {
      ensureTagsListMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tagsList_);
    }
    @SuppressWarnings("unused")
    private void clearTagsList() {
      tagsList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string tagsList = 13;</code>
     * @param value The bytes of the string to add.
     */
    @SuppressWarnings("unused")
    private void addTagsListBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagsListMutable();
      tagsList_.add(value.toStringUtf8());
    }

    public static final int TRAFFICMANAGER_FIELD_NUMBER = 14;
    private TrafficManager trafficManager_;
    /**
     * <code>TrafficManager trafficManager = 14;</code>
     */
    @Override
    public boolean hasTrafficManager() {
      return trafficManager_ != null;
    }
    /**
     * <code>TrafficManager trafficManager = 14;</code>
     */
    @Override
    public TrafficManager getTrafficManager() {
      return trafficManager_ == null ? TrafficManager.getDefaultInstance() : trafficManager_;
    }
    private void setTrafficManager(TrafficManager value) {
      value.getClass();
  trafficManager_ = value;

    }
    @SuppressWarnings("unused")
    private void mergeTrafficManager(TrafficManager value) {
      value.getClass();
  if (trafficManager_ != null &&
          trafficManager_ != TrafficManager.getDefaultInstance()) {
        trafficManager_ =
          TrafficManager.newBuilder(trafficManager_).mergeFrom(value).buildPartial();
      } else {
        trafficManager_ = value;

      }
    }
    @SuppressWarnings("unused")
    private void clearTrafficManager() {  trafficManager_ = null;

    }

    public static final int SPECTRUMCARVEID_FIELD_NUMBER = 15;
    private int spectrumCarveId_;
    /**
     * <code>int32 spectrumCarveId = 15;</code>
     */
    @Override
    public int getSpectrumCarveId() {
      return spectrumCarveId_;
    }
    private void setSpectrumCarveId(int value) {

      spectrumCarveId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearSpectrumCarveId() {

      spectrumCarveId_ = 0;
    }

    public static final int SEGMENTATIONPROFILE_FIELD_NUMBER = 16;
    private SegmentationProfile segmentationProfile_;
    /**
     * <code>SegmentationProfile segmentationProfile = 16;</code>
     */
    @Override
    public boolean hasSegmentationProfile() {
      return segmentationProfile_ != null;
    }
    /**
     * <code>SegmentationProfile segmentationProfile = 16;</code>
     */
    @Override
    public SegmentationProfile getSegmentationProfile() {
      return segmentationProfile_ == null ? SegmentationProfile.getDefaultInstance() : segmentationProfile_;
    }
    private void setSegmentationProfile(SegmentationProfile value) {
      value.getClass();
  segmentationProfile_ = value;

    }
    @SuppressWarnings("unused")
    private void mergeSegmentationProfile(SegmentationProfile value) {
      value.getClass();
  if (segmentationProfile_ != null &&
          segmentationProfile_ != SegmentationProfile.getDefaultInstance()) {
        segmentationProfile_ =
          SegmentationProfile.newBuilder(segmentationProfile_).mergeFrom(value).buildPartial();
      } else {
        segmentationProfile_ = value;

      }
    }
    @SuppressWarnings("unused")
    private void clearSegmentationProfile() {  segmentationProfile_ = null;

    }

    public static final int DEPENDENCYSPEC_FIELD_NUMBER = 17;
    private String dependencySpec_;
    /**
     * <code>string dependencySpec = 17;</code>
     */
    @Override
    public String getDependencySpec() {
      return dependencySpec_;
    }
    /**
     * <code>string dependencySpec = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDependencySpecBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dependencySpec_);
    }
    private void setDependencySpec(
        String value) {
      value.getClass();

      dependencySpec_ = value;
    }
    @SuppressWarnings("unused")
    private void clearDependencySpec() {

      dependencySpec_ = getDefaultInstance().getDependencySpec();
    }
    /**
     * <code>string dependencySpec = 17;</code>
     * @param value The bytes for dependencySpec to set.
     */
    private void setDependencySpecBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dependencySpec_ = value.toStringUtf8();
    }

    public static final int EXPERIMENTSTATUS_FIELD_NUMBER = 18;
    private String experimentStatus_;
    /**
     * <code>string experimentStatus = 18;</code>
     */
    @Override
    public String getExperimentStatus() {
      return experimentStatus_;
    }
    /**
     * <code>string experimentStatus = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getExperimentStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experimentStatus_);
    }
    private void setExperimentStatus(
        String value) {
      value.getClass();

      experimentStatus_ = value;
    }
    @SuppressWarnings("unused")
    private void clearExperimentStatus() {

      experimentStatus_ = getDefaultInstance().getExperimentStatus();
    }
    /**
     * <code>string experimentStatus = 18;</code>
     * @param value The bytes for experimentStatus to set.
     */
    private void setExperimentStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      experimentStatus_ = value.toStringUtf8();
    }

    public static final int EXPERIMENTTYPE_FIELD_NUMBER = 19;
    private String experimentType_;
    /**
     * <code>string experimentType = 19;</code>
     */
    @Override
    public String getExperimentType() {
      return experimentType_;
    }
    /**
     * <code>string experimentType = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getExperimentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experimentType_);
    }
    private void setExperimentType(
        String value) {
      value.getClass();

      experimentType_ = value;
    }
    @SuppressWarnings("unused")
    private void clearExperimentType() {

      experimentType_ = getDefaultInstance().getExperimentType();
    }
    /**
     * <code>string experimentType = 19;</code>
     * @param value The bytes for experimentType to set.
     */
    private void setExperimentTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      experimentType_ = value.toStringUtf8();
    }

    public static final int EXPERIMENTFLAGS_FIELD_NUMBER = 20;
    private int experimentFlags_;
    /**
     * <code>int32 experimentFlags = 20;</code>
     */
    @Override
    public int getExperimentFlags() {
      return experimentFlags_;
    }
    private void setExperimentFlags(int value) {

      experimentFlags_ = value;
    }
    @SuppressWarnings("unused")
    private void clearExperimentFlags() {

      experimentFlags_ = 0;
    }

    public static final int ASSIGNMENTID_FIELD_NUMBER = 21;
    private String assignmentId_;
    /**
     * <code>string assignmentId = 21;</code>
     */
    @Override
    public String getAssignmentId() {
      return assignmentId_;
    }
    /**
     * <code>string assignmentId = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAssignmentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assignmentId_);
    }
    private void setAssignmentId(
        String value) {
      value.getClass();

      assignmentId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearAssignmentId() {

      assignmentId_ = getDefaultInstance().getAssignmentId();
    }
    /**
     * <code>string assignmentId = 21;</code>
     * @param value The bytes for assignmentId to set.
     */
    private void setAssignmentIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assignmentId_ = value.toStringUtf8();
    }

    public static final int STARTTIMESTAMP_FIELD_NUMBER = 22;
    private Timestamp startTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp startTimestamp = 22;</code>
     */
    @Override
    public boolean hasStartTimestamp() {
      return startTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp startTimestamp = 22;</code>
     */
    @Override
    public Timestamp getStartTimestamp() {
      return startTimestamp_ == null ? Timestamp.getDefaultInstance() : startTimestamp_;
    }
    private void setStartTimestamp(Timestamp value) {
      value.getClass();
  startTimestamp_ = value;

    }
    @SuppressWarnings("unused")
    private void mergeStartTimestamp(Timestamp value) {
      value.getClass();
  if (startTimestamp_ != null &&
          startTimestamp_ != Timestamp.getDefaultInstance()) {
        startTimestamp_ =
          Timestamp.newBuilder(startTimestamp_).mergeFrom(value).buildPartial();
      } else {
        startTimestamp_ = value;

      }
    }
    @SuppressWarnings("unused")
    private void clearStartTimestamp() {  startTimestamp_ = null;

    }

    public static final int ENDTIMESTAMP_FIELD_NUMBER = 23;
    private Timestamp endTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp endTimestamp = 23;</code>
     */
    @Override
    public boolean hasEndTimestamp() {
      return endTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp endTimestamp = 23;</code>
     */
    @Override
    public Timestamp getEndTimestamp() {
      return endTimestamp_ == null ? Timestamp.getDefaultInstance() : endTimestamp_;
    }
    private void setEndTimestamp(Timestamp value) {
      value.getClass();
  endTimestamp_ = value;

    }
    @SuppressWarnings("unused")
    private void mergeEndTimestamp(Timestamp value) {
      value.getClass();
  if (endTimestamp_ != null &&
          endTimestamp_ != Timestamp.getDefaultInstance()) {
        endTimestamp_ =
          Timestamp.newBuilder(endTimestamp_).mergeFrom(value).buildPartial();
      } else {
        endTimestamp_ = value;

      }
    }
    @SuppressWarnings("unused")
    private void clearEndTimestamp() {  endTimestamp_ = null;

    }

    public static final int FEATUREFLAGSUBENVIRONMENT_FIELD_NUMBER = 24;
    private String featureFlagSubEnvironment_;
    /**
     * <code>string featureFlagSubEnvironment = 24;</code>
     */
    @Override
    public String getFeatureFlagSubEnvironment() {
      return featureFlagSubEnvironment_;
    }
    /**
     * <code>string featureFlagSubEnvironment = 24;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFeatureFlagSubEnvironmentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureFlagSubEnvironment_);
    }
    private void setFeatureFlagSubEnvironment(
        String value) {
      value.getClass();

      featureFlagSubEnvironment_ = value;
    }
    @SuppressWarnings("unused")
    private void clearFeatureFlagSubEnvironment() {

      featureFlagSubEnvironment_ = getDefaultInstance().getFeatureFlagSubEnvironment();
    }
    /**
     * <code>string featureFlagSubEnvironment = 24;</code>
     * @param value The bytes for featureFlagSubEnvironment to set.
     */
    private void setFeatureFlagSubEnvironmentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featureFlagSubEnvironment_ = value.toStringUtf8();
    }

    public static final int EXPERIMENTKEY_FIELD_NUMBER = 25;
    private String experimentKey_;
    /**
     * <code>string experimentKey = 25;</code>
     */
    @Override
    public String getExperimentKey() {
      return experimentKey_;
    }
    /**
     * <code>string experimentKey = 25;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getExperimentKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experimentKey_);
    }
    private void setExperimentKey(
        String value) {
      value.getClass();

      experimentKey_ = value;
    }
    @SuppressWarnings("unused")
    private void clearExperimentKey() {

      experimentKey_ = getDefaultInstance().getExperimentKey();
    }
    /**
     * <code>string experimentKey = 25;</code>
     * @param value The bytes for experimentKey to set.
     */
    private void setExperimentKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      experimentKey_ = value.toStringUtf8();
    }

    public static final int DEFAULTFFTREATMENTID_FIELD_NUMBER = 26;
    private int defaultFFTreatmentId_;
    /**
     * <code>int32 defaultFFTreatmentId = 26;</code>
     */
    @Override
    public int getDefaultFFTreatmentId() {
      return defaultFFTreatmentId_;
    }
    private void setDefaultFFTreatmentId(int value) {

      defaultFFTreatmentId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearDefaultFFTreatmentId() {

      defaultFFTreatmentId_ = 0;
    }

    public static final int FFMIGRATIONSTATUS_FIELD_NUMBER = 27;
    private int ffMigrationStatus_;
    /**
     * <code>int32 ffMigrationStatus = 27;</code>
     */
    @Override
    public int getFfMigrationStatus() {
      return ffMigrationStatus_;
    }
    private void setFfMigrationStatus(int value) {

      ffMigrationStatus_ = value;
    }
    @SuppressWarnings("unused")
    private void clearFfMigrationStatus() {

      ffMigrationStatus_ = 0;
    }

    public static final int TRGTOFFTID_FIELD_NUMBER = 28;
    private int trgtOffTID_;
    /**
     * <code>int32 trgtOffTID = 28;</code>
     */
    @Override
    public int getTrgtOffTID() {
      return trgtOffTID_;
    }
    private void setTrgtOffTID(int value) {

      trgtOffTID_ = value;
    }
    @SuppressWarnings("unused")
    private void clearTrgtOffTID() {

      trgtOffTID_ = 0;
    }

    public static final int TRGTMETTID_FIELD_NUMBER = 29;
    private int trgtMetTID_;
    /**
     * <code>int32 trgtMetTID = 29;</code>
     */
    @Override
    public int getTrgtMetTID() {
      return trgtMetTID_;
    }
    private void setTrgtMetTID(int value) {

      trgtMetTID_ = value;
    }
    @SuppressWarnings("unused")
    private void clearTrgtMetTID() {

      trgtMetTID_ = 0;
    }

    public static final int FFVARIATIONTYPE_FIELD_NUMBER = 30;
    private String ffVariationType_;
    /**
     * <code>string ffVariationType = 30;</code>
     */
    @Override
    public String getFfVariationType() {
      return ffVariationType_;
    }
    /**
     * <code>string ffVariationType = 30;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFfVariationTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ffVariationType_);
    }
    private void setFfVariationType(
        String value) {
      value.getClass();

      ffVariationType_ = value;
    }
    @SuppressWarnings("unused")
    private void clearFfVariationType() {

      ffVariationType_ = getDefaultInstance().getFfVariationType();
    }
    /**
     * <code>string ffVariationType = 30;</code>
     * @param value The bytes for ffVariationType to set.
     */
    private void setFfVariationTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ffVariationType_ = value.toStringUtf8();
    }

    public static final int AUDIENCEKEY_FIELD_NUMBER = 31;
    private String audienceKey_;
    /**
     * <code>string audienceKey = 31;</code>
     */
    @Override
    public String getAudienceKey() {
      return audienceKey_;
    }
    /**
     * <code>string audienceKey = 31;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAudienceKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audienceKey_);
    }
    private void setAudienceKey(
        String value) {
      value.getClass();

      audienceKey_ = value;
    }
    @SuppressWarnings("unused")
    private void clearAudienceKey() {

      audienceKey_ = getDefaultInstance().getAudienceKey();
    }
    /**
     * <code>string audienceKey = 31;</code>
     * @param value The bytes for audienceKey to set.
     */
    private void setAudienceKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      audienceKey_ = value.toStringUtf8();
    }

    public static Experiment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Experiment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Experiment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Experiment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Experiment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Experiment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Experiment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Experiment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Experiment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Experiment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Experiment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Experiment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Experiment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Experiment, Builder>
        implements
        ExperimentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getHashingConstant() {
        return instance.getHashingConstant();
      }
      /**
       * <code>string hashingConstant = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHashingConstantBytes() {
        return instance.getHashingConstantBytes();
      }
      /**
       * <code>string hashingConstant = 3;</code>
       * @param value The hashingConstant to set.
       * @return This builder for chaining.
       */
      public Builder setHashingConstant(
          String value) {
        copyOnWrite();
        instance.setHashingConstant(value);
        return this;
      }
      /**
       * <code>string hashingConstant = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHashingConstant() {
        copyOnWrite();
        instance.clearHashingConstant();
        return this;
      }
      /**
       * <code>string hashingConstant = 3;</code>
       * @param value The bytes for hashingConstant to set.
       * @return This builder for chaining.
       */
      public Builder setHashingConstantBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHashingConstantBytes(value);
        return this;
      }

      @Override
      public String getApplication() {
        return instance.getApplication();
      }
      /**
       * <code>string application = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getApplicationBytes() {
        return instance.getApplicationBytes();
      }
      /**
       * <code>string application = 4;</code>
       * @param value The application to set.
       * @return This builder for chaining.
       */
      public Builder setApplication(
          String value) {
        copyOnWrite();
        instance.setApplication(value);
        return this;
      }
      /**
       * <code>string application = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplication() {
        copyOnWrite();
        instance.clearApplication();
        return this;
      }
      /**
       * <code>string application = 4;</code>
       * @param value The bytes for application to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationBytes(value);
        return this;
      }

      @Override
      public String getBusinessUnit() {
        return instance.getBusinessUnit();
      }
      /**
       * <code>string businessUnit = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBusinessUnitBytes() {
        return instance.getBusinessUnitBytes();
      }
      /**
       * <code>string businessUnit = 5;</code>
       * @param value The businessUnit to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessUnit(
          String value) {
        copyOnWrite();
        instance.setBusinessUnit(value);
        return this;
      }
      /**
       * <code>string businessUnit = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessUnit() {
        copyOnWrite();
        instance.clearBusinessUnit();
        return this;
      }
      /**
       * <code>string businessUnit = 5;</code>
       * @param value The bytes for businessUnit to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBusinessUnitBytes(value);
        return this;
      }

      @Override
      public String getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>string startTime = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getStartTimeBytes() {
        return instance.getStartTimeBytes();
      }
      /**
       * <code>string startTime = 6;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(
          String value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>string startTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }
      /**
       * <code>string startTime = 6;</code>
       * @param value The bytes for startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartTimeBytes(value);
        return this;
      }

      @Override
      public String getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>string endTime = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        return instance.getEndTimeBytes();
      }
      /**
       * <code>string endTime = 7;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(
          String value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>string endTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
      /**
       * <code>string endTime = 7;</code>
       * @param value The bytes for endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndTimeBytes(value);
        return this;
      }

      @Override
      public String getSourceUrl() {
        return instance.getSourceUrl();
      }
      /**
       * <code>string sourceUrl = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceUrlBytes() {
        return instance.getSourceUrlBytes();
      }
      /**
       * <code>string sourceUrl = 8;</code>
       * @param value The sourceUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSourceUrl(
          String value) {
        copyOnWrite();
        instance.setSourceUrl(value);
        return this;
      }
      /**
       * <code>string sourceUrl = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceUrl() {
        copyOnWrite();
        instance.clearSourceUrl();
        return this;
      }
      /**
       * <code>string sourceUrl = 8;</code>
       * @param value The bytes for sourceUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSourceUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceUrlBytes(value);
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 9;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 9;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>int32 version = 10;</code>
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>int32 version = 10;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 11;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 11;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>repeated Treatment treatmentList = 12;</code>
       */
      @Override
      public java.util.List<Treatment> getTreatmentListList() {
        return java.util.Collections.unmodifiableList(
            instance.getTreatmentListList());
      }
      /**
       * <code>repeated Treatment treatmentList = 12;</code>
       */
      @Override
      public int getTreatmentListCount() {
        return instance.getTreatmentListCount();
      }/**
       * <code>repeated Treatment treatmentList = 12;</code>
       */
      @Override
      public Treatment getTreatmentList(int index) {
        return instance.getTreatmentList(index);
      }
      /**
       * <code>repeated Treatment treatmentList = 12;</code>
       */
      public Builder setTreatmentList(
          int index, Treatment value) {
        copyOnWrite();
        instance.setTreatmentList(index, value);
        return this;
      }
      /**
       * <code>repeated Treatment treatmentList = 12;</code>
       */
      public Builder setTreatmentList(
          int index, Treatment.Builder builderForValue) {
        copyOnWrite();
        instance.setTreatmentList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Treatment treatmentList = 12;</code>
       */
      public Builder addTreatmentList(Treatment value) {
        copyOnWrite();
        instance.addTreatmentList(value);
        return this;
      }
      /**
       * <code>repeated Treatment treatmentList = 12;</code>
       */
      public Builder addTreatmentList(
          int index, Treatment value) {
        copyOnWrite();
        instance.addTreatmentList(index, value);
        return this;
      }
      /**
       * <code>repeated Treatment treatmentList = 12;</code>
       */
      public Builder addTreatmentList(
          Treatment.Builder builderForValue) {
        copyOnWrite();
        instance.addTreatmentList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Treatment treatmentList = 12;</code>
       */
      public Builder addTreatmentList(
          int index, Treatment.Builder builderForValue) {
        copyOnWrite();
        instance.addTreatmentList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Treatment treatmentList = 12;</code>
       */
      public Builder addAllTreatmentList(
          java.lang.Iterable<? extends Treatment> values) {
        copyOnWrite();
        instance.addAllTreatmentList(values);
        return this;
      }
      /**
       * <code>repeated Treatment treatmentList = 12;</code>
       */
      public Builder clearTreatmentList() {
        copyOnWrite();
        instance.clearTreatmentList();
        return this;
      }
      /**
       * <code>repeated Treatment treatmentList = 12;</code>
       */
      public Builder removeTreatmentList(int index) {
        copyOnWrite();
        instance.removeTreatmentList(index);
        return this;
      }

      /**
       * <code>repeated string tagsList = 13;</code>
       */
      @Override
      public java.util.List<String>
          getTagsListList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsListList());
      }
      /**
       * <code>repeated string tagsList = 13;</code>
       */
      @Override
      public int getTagsListCount() {
        return instance.getTagsListCount();
      }
      /**
       * <code>repeated string tagsList = 13;</code>
       */
      @Override
      public String getTagsList(int index) {
        return instance.getTagsList(index);
      }
      /**
       * <code>repeated string tagsList = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTagsListBytes(int index) {
        return instance.getTagsListBytes(index);
      }
      /**
       * <code>repeated string tagsList = 13;</code>
       * @param value The tagsList to set.
       * @return This builder for chaining.
       */
      public Builder setTagsList(
          int index, String value) {
        copyOnWrite();
        instance.setTagsList(index, value);
        return this;
      }
      /**
       * <code>repeated string tagsList = 13;</code>
       * @param value The tagsList to add.
       * @return This builder for chaining.
       */
      public Builder addTagsList(
          String value) {
        copyOnWrite();
        instance.addTagsList(value);
        return this;
      }
      /**
       * <code>repeated string tagsList = 13;</code>
       * @param values The tagsList to add.
       * @return This builder for chaining.
       */
      public Builder addAllTagsList(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllTagsList(values);
        return this;
      }
      /**
       * <code>repeated string tagsList = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTagsList() {
        copyOnWrite();
        instance.clearTagsList();
        return this;
      }
      /**
       * <code>repeated string tagsList = 13;</code>
       * @param value The bytes of the tagsList to add.
       * @return This builder for chaining.
       */
      public Builder addTagsListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsListBytes(value);
        return this;
      }

      @Override
      public boolean hasTrafficManager() {
        return instance.hasTrafficManager();
      }
      /**
       * <code>TrafficManager trafficManager = 14;</code>
       */
      @Override
      public TrafficManager getTrafficManager() {
        return instance.getTrafficManager();
      }
      /**
       * <code>TrafficManager trafficManager = 14;</code>
       */
      public Builder setTrafficManager(TrafficManager value) {
        copyOnWrite();
        instance.setTrafficManager(value);
        return this;
        }
      /**
       * <code>TrafficManager trafficManager = 14;</code>
       */
      public Builder setTrafficManager(
          TrafficManager.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficManager(builderForValue.build());
        return this;
      }
      /**
       * <code>TrafficManager trafficManager = 14;</code>
       */
      public Builder mergeTrafficManager(TrafficManager value) {
        copyOnWrite();
        instance.mergeTrafficManager(value);
        return this;
      }
      /**
       * <code>TrafficManager trafficManager = 14;</code>
       */
      public Builder clearTrafficManager() {  copyOnWrite();
        instance.clearTrafficManager();
        return this;
      }

      @Override
      public int getSpectrumCarveId() {
        return instance.getSpectrumCarveId();
      }
      /**
       * <code>int32 spectrumCarveId = 15;</code>
       */
      public Builder setSpectrumCarveId(int value) {
        copyOnWrite();
        instance.setSpectrumCarveId(value);
        return this;
      }
      /**
       * <code>int32 spectrumCarveId = 15;</code>
       */
      public Builder clearSpectrumCarveId() {
        copyOnWrite();
        instance.clearSpectrumCarveId();
        return this;
      }

      @Override
      public boolean hasSegmentationProfile() {
        return instance.hasSegmentationProfile();
      }
      /**
       * <code>SegmentationProfile segmentationProfile = 16;</code>
       */
      @Override
      public SegmentationProfile getSegmentationProfile() {
        return instance.getSegmentationProfile();
      }
      /**
       * <code>SegmentationProfile segmentationProfile = 16;</code>
       */
      public Builder setSegmentationProfile(SegmentationProfile value) {
        copyOnWrite();
        instance.setSegmentationProfile(value);
        return this;
        }
      /**
       * <code>SegmentationProfile segmentationProfile = 16;</code>
       */
      public Builder setSegmentationProfile(
          SegmentationProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setSegmentationProfile(builderForValue.build());
        return this;
      }
      /**
       * <code>SegmentationProfile segmentationProfile = 16;</code>
       */
      public Builder mergeSegmentationProfile(SegmentationProfile value) {
        copyOnWrite();
        instance.mergeSegmentationProfile(value);
        return this;
      }
      /**
       * <code>SegmentationProfile segmentationProfile = 16;</code>
       */
      public Builder clearSegmentationProfile() {  copyOnWrite();
        instance.clearSegmentationProfile();
        return this;
      }

      @Override
      public String getDependencySpec() {
        return instance.getDependencySpec();
      }
      /**
       * <code>string dependencySpec = 17;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDependencySpecBytes() {
        return instance.getDependencySpecBytes();
      }
      /**
       * <code>string dependencySpec = 17;</code>
       * @param value The dependencySpec to set.
       * @return This builder for chaining.
       */
      public Builder setDependencySpec(
          String value) {
        copyOnWrite();
        instance.setDependencySpec(value);
        return this;
      }
      /**
       * <code>string dependencySpec = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearDependencySpec() {
        copyOnWrite();
        instance.clearDependencySpec();
        return this;
      }
      /**
       * <code>string dependencySpec = 17;</code>
       * @param value The bytes for dependencySpec to set.
       * @return This builder for chaining.
       */
      public Builder setDependencySpecBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDependencySpecBytes(value);
        return this;
      }

      @Override
      public String getExperimentStatus() {
        return instance.getExperimentStatus();
      }
      /**
       * <code>string experimentStatus = 18;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getExperimentStatusBytes() {
        return instance.getExperimentStatusBytes();
      }
      /**
       * <code>string experimentStatus = 18;</code>
       * @param value The experimentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentStatus(
          String value) {
        copyOnWrite();
        instance.setExperimentStatus(value);
        return this;
      }
      /**
       * <code>string experimentStatus = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperimentStatus() {
        copyOnWrite();
        instance.clearExperimentStatus();
        return this;
      }
      /**
       * <code>string experimentStatus = 18;</code>
       * @param value The bytes for experimentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperimentStatusBytes(value);
        return this;
      }

      @Override
      public String getExperimentType() {
        return instance.getExperimentType();
      }
      /**
       * <code>string experimentType = 19;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getExperimentTypeBytes() {
        return instance.getExperimentTypeBytes();
      }
      /**
       * <code>string experimentType = 19;</code>
       * @param value The experimentType to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentType(
          String value) {
        copyOnWrite();
        instance.setExperimentType(value);
        return this;
      }
      /**
       * <code>string experimentType = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperimentType() {
        copyOnWrite();
        instance.clearExperimentType();
        return this;
      }
      /**
       * <code>string experimentType = 19;</code>
       * @param value The bytes for experimentType to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperimentTypeBytes(value);
        return this;
      }

      @Override
      public int getExperimentFlags() {
        return instance.getExperimentFlags();
      }
      /**
       * <code>int32 experimentFlags = 20;</code>
       */
      public Builder setExperimentFlags(int value) {
        copyOnWrite();
        instance.setExperimentFlags(value);
        return this;
      }
      /**
       * <code>int32 experimentFlags = 20;</code>
       */
      public Builder clearExperimentFlags() {
        copyOnWrite();
        instance.clearExperimentFlags();
        return this;
      }

      @Override
      public String getAssignmentId() {
        return instance.getAssignmentId();
      }
      /**
       * <code>string assignmentId = 21;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAssignmentIdBytes() {
        return instance.getAssignmentIdBytes();
      }
      /**
       * <code>string assignmentId = 21;</code>
       * @param value The assignmentId to set.
       * @return This builder for chaining.
       */
      public Builder setAssignmentId(
          String value) {
        copyOnWrite();
        instance.setAssignmentId(value);
        return this;
      }
      /**
       * <code>string assignmentId = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssignmentId() {
        copyOnWrite();
        instance.clearAssignmentId();
        return this;
      }
      /**
       * <code>string assignmentId = 21;</code>
       * @param value The bytes for assignmentId to set.
       * @return This builder for chaining.
       */
      public Builder setAssignmentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssignmentIdBytes(value);
        return this;
      }

      @Override
      public boolean hasStartTimestamp() {
        return instance.hasStartTimestamp();
      }
      /**
       * <code>.google.protobuf.Timestamp startTimestamp = 22;</code>
       */
      @Override
      public Timestamp getStartTimestamp() {
        return instance.getStartTimestamp();
      }
      /**
       * <code>.google.protobuf.Timestamp startTimestamp = 22;</code>
       */
      public Builder setStartTimestamp(Timestamp value) {
        copyOnWrite();
        instance.setStartTimestamp(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp startTimestamp = 22;</code>
       */
      public Builder setStartTimestamp(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setStartTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp startTimestamp = 22;</code>
       */
      public Builder mergeStartTimestamp(Timestamp value) {
        copyOnWrite();
        instance.mergeStartTimestamp(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp startTimestamp = 22;</code>
       */
      public Builder clearStartTimestamp() {  copyOnWrite();
        instance.clearStartTimestamp();
        return this;
      }

      @Override
      public boolean hasEndTimestamp() {
        return instance.hasEndTimestamp();
      }
      /**
       * <code>.google.protobuf.Timestamp endTimestamp = 23;</code>
       */
      @Override
      public Timestamp getEndTimestamp() {
        return instance.getEndTimestamp();
      }
      /**
       * <code>.google.protobuf.Timestamp endTimestamp = 23;</code>
       */
      public Builder setEndTimestamp(Timestamp value) {
        copyOnWrite();
        instance.setEndTimestamp(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp endTimestamp = 23;</code>
       */
      public Builder setEndTimestamp(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setEndTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp endTimestamp = 23;</code>
       */
      public Builder mergeEndTimestamp(Timestamp value) {
        copyOnWrite();
        instance.mergeEndTimestamp(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp endTimestamp = 23;</code>
       */
      public Builder clearEndTimestamp() {  copyOnWrite();
        instance.clearEndTimestamp();
        return this;
      }

      @Override
      public String getFeatureFlagSubEnvironment() {
        return instance.getFeatureFlagSubEnvironment();
      }
      /**
       * <code>string featureFlagSubEnvironment = 24;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFeatureFlagSubEnvironmentBytes() {
        return instance.getFeatureFlagSubEnvironmentBytes();
      }
      /**
       * <code>string featureFlagSubEnvironment = 24;</code>
       * @param value The featureFlagSubEnvironment to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureFlagSubEnvironment(
          String value) {
        copyOnWrite();
        instance.setFeatureFlagSubEnvironment(value);
        return this;
      }
      /**
       * <code>string featureFlagSubEnvironment = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureFlagSubEnvironment() {
        copyOnWrite();
        instance.clearFeatureFlagSubEnvironment();
        return this;
      }
      /**
       * <code>string featureFlagSubEnvironment = 24;</code>
       * @param value The bytes for featureFlagSubEnvironment to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureFlagSubEnvironmentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureFlagSubEnvironmentBytes(value);
        return this;
      }

      @Override
      public String getExperimentKey() {
        return instance.getExperimentKey();
      }
      /**
       * <code>string experimentKey = 25;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getExperimentKeyBytes() {
        return instance.getExperimentKeyBytes();
      }
      /**
       * <code>string experimentKey = 25;</code>
       * @param value The experimentKey to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentKey(
          String value) {
        copyOnWrite();
        instance.setExperimentKey(value);
        return this;
      }
      /**
       * <code>string experimentKey = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperimentKey() {
        copyOnWrite();
        instance.clearExperimentKey();
        return this;
      }
      /**
       * <code>string experimentKey = 25;</code>
       * @param value The bytes for experimentKey to set.
       * @return This builder for chaining.
       */
      public Builder setExperimentKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperimentKeyBytes(value);
        return this;
      }

      @Override
      public int getDefaultFFTreatmentId() {
        return instance.getDefaultFFTreatmentId();
      }
      /**
       * <code>int32 defaultFFTreatmentId = 26;</code>
       */
      public Builder setDefaultFFTreatmentId(int value) {
        copyOnWrite();
        instance.setDefaultFFTreatmentId(value);
        return this;
      }
      /**
       * <code>int32 defaultFFTreatmentId = 26;</code>
       */
      public Builder clearDefaultFFTreatmentId() {
        copyOnWrite();
        instance.clearDefaultFFTreatmentId();
        return this;
      }

      @Override
      public int getFfMigrationStatus() {
        return instance.getFfMigrationStatus();
      }
      /**
       * <code>int32 ffMigrationStatus = 27;</code>
       */
      public Builder setFfMigrationStatus(int value) {
        copyOnWrite();
        instance.setFfMigrationStatus(value);
        return this;
      }
      /**
       * <code>int32 ffMigrationStatus = 27;</code>
       */
      public Builder clearFfMigrationStatus() {
        copyOnWrite();
        instance.clearFfMigrationStatus();
        return this;
      }

      @Override
      public int getTrgtOffTID() {
        return instance.getTrgtOffTID();
      }
      /**
       * <code>int32 trgtOffTID = 28;</code>
       */
      public Builder setTrgtOffTID(int value) {
        copyOnWrite();
        instance.setTrgtOffTID(value);
        return this;
      }
      /**
       * <code>int32 trgtOffTID = 28;</code>
       */
      public Builder clearTrgtOffTID() {
        copyOnWrite();
        instance.clearTrgtOffTID();
        return this;
      }

      @Override
      public int getTrgtMetTID() {
        return instance.getTrgtMetTID();
      }
      /**
       * <code>int32 trgtMetTID = 29;</code>
       */
      public Builder setTrgtMetTID(int value) {
        copyOnWrite();
        instance.setTrgtMetTID(value);
        return this;
      }
      /**
       * <code>int32 trgtMetTID = 29;</code>
       */
      public Builder clearTrgtMetTID() {
        copyOnWrite();
        instance.clearTrgtMetTID();
        return this;
      }

      @Override
      public String getFfVariationType() {
        return instance.getFfVariationType();
      }
      /**
       * <code>string ffVariationType = 30;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFfVariationTypeBytes() {
        return instance.getFfVariationTypeBytes();
      }
      /**
       * <code>string ffVariationType = 30;</code>
       * @param value The ffVariationType to set.
       * @return This builder for chaining.
       */
      public Builder setFfVariationType(
          String value) {
        copyOnWrite();
        instance.setFfVariationType(value);
        return this;
      }
      /**
       * <code>string ffVariationType = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearFfVariationType() {
        copyOnWrite();
        instance.clearFfVariationType();
        return this;
      }
      /**
       * <code>string ffVariationType = 30;</code>
       * @param value The bytes for ffVariationType to set.
       * @return This builder for chaining.
       */
      public Builder setFfVariationTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFfVariationTypeBytes(value);
        return this;
      }

      @Override
      public String getAudienceKey() {
        return instance.getAudienceKey();
      }
      /**
       * <code>string audienceKey = 31;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAudienceKeyBytes() {
        return instance.getAudienceKeyBytes();
      }
      /**
       * <code>string audienceKey = 31;</code>
       * @param value The audienceKey to set.
       * @return This builder for chaining.
       */
      public Builder setAudienceKey(
          String value) {
        copyOnWrite();
        instance.setAudienceKey(value);
        return this;
      }
      /**
       * <code>string audienceKey = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudienceKey() {
        copyOnWrite();
        instance.clearAudienceKey();
        return this;
      }
      /**
       * <code>string audienceKey = 31;</code>
       * @param value The bytes for audienceKey to set.
       * @return This builder for chaining.
       */
      public Builder setAudienceKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudienceKeyBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Experiment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "hashingConstant_",
            "application_",
            "businessUnit_",
            "startTime_",
            "endTime_",
            "sourceUrl_",
            "country_",
            "version_",
            "label_",
            "treatmentList_",
            Treatment.class,
            "tagsList_",
            "trafficManager_",
            "spectrumCarveId_",
            "segmentationProfile_",
            "dependencySpec_",
            "experimentStatus_",
            "experimentType_",
            "experimentFlags_",
            "assignmentId_",
            "startTimestamp_",
            "endTimestamp_",
            "featureFlagSubEnvironment_",
            "experimentKey_",
            "defaultFFTreatmentId_",
            "ffMigrationStatus_",
            "trgtOffTID_",
            "trgtMetTID_",
            "ffVariationType_",
            "audienceKey_",
          };
          String info =
              "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0002\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208"
              + "\n\u0004\u000b\u0208\f\u001b\r\u021a\u000e\t\u000f\u0004\u0010\t\u0011\u0208"
              + "\u0012\u0208\u0013\u0208\u0014\u0004\u0015\u0208\u0016\t\u0017\t\u0018\u0208"
              + "\u0019\u0208\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0208\u001f"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Experiment> parser = PARSER;
          if (parser == null) {
            synchronized (Experiment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Experiment>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Experiment DEFAULT_INSTANCE;
    static {
      Experiment defaultInstance = new Experiment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Experiment.class, defaultInstance);
    }

    public static Experiment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Experiment> PARSER;

    public static com.google.protobuf.Parser<Experiment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExperimentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string hashingConstant = 3;</code>
     * @return The hashingConstant.
     */
    String getHashingConstant();
    /**
     * <code>string hashingConstant = 3;</code>
     * @return The bytes for hashingConstant.
     */
    com.google.protobuf.ByteString
        getHashingConstantBytes();

    /**
     * <code>string application = 4;</code>
     * @return The application.
     */
    String getApplication();
    /**
     * <code>string application = 4;</code>
     * @return The bytes for application.
     */
    com.google.protobuf.ByteString
        getApplicationBytes();

    /**
     * <code>string businessUnit = 5;</code>
     * @return The businessUnit.
     */
    String getBusinessUnit();
    /**
     * <code>string businessUnit = 5;</code>
     * @return The bytes for businessUnit.
     */
    com.google.protobuf.ByteString
        getBusinessUnitBytes();

    /**
     * <code>string startTime = 6;</code>
     * @return The startTime.
     */
    String getStartTime();
    /**
     * <code>string startTime = 6;</code>
     * @return The bytes for startTime.
     */
    com.google.protobuf.ByteString
        getStartTimeBytes();

    /**
     * <code>string endTime = 7;</code>
     * @return The endTime.
     */
    String getEndTime();
    /**
     * <code>string endTime = 7;</code>
     * @return The bytes for endTime.
     */
    com.google.protobuf.ByteString
        getEndTimeBytes();

    /**
     * <code>string sourceUrl = 8;</code>
     * @return The sourceUrl.
     */
    String getSourceUrl();
    /**
     * <code>string sourceUrl = 8;</code>
     * @return The bytes for sourceUrl.
     */
    com.google.protobuf.ByteString
        getSourceUrlBytes();

    /**
     * <code>string country = 9;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 9;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 version = 10;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>string label = 11;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <code>string label = 11;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>repeated Treatment treatmentList = 12;</code>
     */
    java.util.List<Treatment> 
        getTreatmentListList();
    /**
     * <code>repeated Treatment treatmentList = 12;</code>
     */
    Treatment getTreatmentList(int index);
    /**
     * <code>repeated Treatment treatmentList = 12;</code>
     */
    int getTreatmentListCount();

    /**
     * <code>repeated string tagsList = 13;</code>
     * @return A list containing the tagsList.
     */
    java.util.List<String>
        getTagsListList();
    /**
     * <code>repeated string tagsList = 13;</code>
     * @return The count of tagsList.
     */
    int getTagsListCount();
    /**
     * <code>repeated string tagsList = 13;</code>
     * @param index The index of the element to return.
     * @return The tagsList at the given index.
     */
    String getTagsList(int index);
    /**
     * <code>repeated string tagsList = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tagsList at the given index.
     */
    com.google.protobuf.ByteString
        getTagsListBytes(int index);

    /**
     * <code>TrafficManager trafficManager = 14;</code>
     */
    boolean hasTrafficManager();
    /**
     * <code>TrafficManager trafficManager = 14;</code>
     */
    TrafficManager getTrafficManager();

    /**
     * <code>int32 spectrumCarveId = 15;</code>
     */
    int getSpectrumCarveId();

    /**
     * <code>SegmentationProfile segmentationProfile = 16;</code>
     */
    boolean hasSegmentationProfile();
    /**
     * <code>SegmentationProfile segmentationProfile = 16;</code>
     */
    SegmentationProfile getSegmentationProfile();

    /**
     * <code>string dependencySpec = 17;</code>
     * @return The dependencySpec.
     */
    String getDependencySpec();
    /**
     * <code>string dependencySpec = 17;</code>
     * @return The bytes for dependencySpec.
     */
    com.google.protobuf.ByteString
        getDependencySpecBytes();

    /**
     * <code>string experimentStatus = 18;</code>
     * @return The experimentStatus.
     */
    String getExperimentStatus();
    /**
     * <code>string experimentStatus = 18;</code>
     * @return The bytes for experimentStatus.
     */
    com.google.protobuf.ByteString
        getExperimentStatusBytes();

    /**
     * <code>string experimentType = 19;</code>
     * @return The experimentType.
     */
    String getExperimentType();
    /**
     * <code>string experimentType = 19;</code>
     * @return The bytes for experimentType.
     */
    com.google.protobuf.ByteString
        getExperimentTypeBytes();

    /**
     * <code>int32 experimentFlags = 20;</code>
     * @return The experimentFlags.
     */
    int getExperimentFlags();

    /**
     * <code>string assignmentId = 21;</code>
     * @return The assignmentId.
     */
    String getAssignmentId();
    /**
     * <code>string assignmentId = 21;</code>
     * @return The bytes for assignmentId.
     */
    com.google.protobuf.ByteString
        getAssignmentIdBytes();

    /**
     * <code>.google.protobuf.Timestamp startTimestamp = 22;</code>
     */
    boolean hasStartTimestamp();
    /**
     * <code>.google.protobuf.Timestamp startTimestamp = 22;</code>
     */
    Timestamp getStartTimestamp();

    /**
     * <code>.google.protobuf.Timestamp endTimestamp = 23;</code>
     */
    boolean hasEndTimestamp();
    /**
     * <code>.google.protobuf.Timestamp endTimestamp = 23;</code>
     */
    Timestamp getEndTimestamp();

    /**
     * <code>string featureFlagSubEnvironment = 24;</code>
     * @return The featureFlagSubEnvironment.
     */
    String getFeatureFlagSubEnvironment();
    /**
     * <code>string featureFlagSubEnvironment = 24;</code>
     * @return The bytes for featureFlagSubEnvironment.
     */
    com.google.protobuf.ByteString
        getFeatureFlagSubEnvironmentBytes();

    /**
     * <code>string experimentKey = 25;</code>
     * @return The experimentKey.
     */
    String getExperimentKey();
    /**
     * <code>string experimentKey = 25;</code>
     * @return The bytes for experimentKey.
     */
    com.google.protobuf.ByteString
        getExperimentKeyBytes();

    /**
     * <code>int32 defaultFFTreatmentId = 26;</code>
     * @return The defaultFFTreatmentId.
     */
    int getDefaultFFTreatmentId();

    /**
     * <code>int32 ffMigrationStatus = 27;</code>
     * @return The ffMigrationStatus.
     */
    int getFfMigrationStatus();

    /**
     * <code>int32 trgtOffTID = 28;</code>
     * @return The trgtOffTID.
     */
    int getTrgtOffTID();

    /**
     * <code>int32 trgtMetTID = 29;</code>
     * @return The trgtMetTID.
     */
    int getTrgtMetTID();

    /**
     * <code>string ffVariationType = 30;</code>
     * @return The ffVariationType.
     */
    String getFfVariationType();
    /**
     * <code>string ffVariationType = 30;</code>
     * @return The bytes for ffVariationType.
     */
    com.google.protobuf.ByteString
        getFfVariationTypeBytes();

    /**
     * <code>string audienceKey = 31;</code>
     * @return The audienceKey.
     */
    String getAudienceKey();
    /**
     * <code>string audienceKey = 31;</code>
     * @return The bytes for audienceKey.
     */
    com.google.protobuf.ByteString
        getAudienceKeyBytes();
  }
  public static final class SpectrumCarve extends
      com.google.protobuf.GeneratedMessageLite<
          SpectrumCarve, SpectrumCarve.Builder> implements
      SpectrumCarveOrBuilder {
    private SpectrumCarve() {
      reservedCells_ = emptyLongList();
    }
    private int reservedCellsMemoizedSerializedSize = -1;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {

      id_ = value;
    }
    @SuppressWarnings("unused")
    private void clearId() {

      id_ = 0;
    }

    public static final int RESERVEDCELLS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList reservedCells_;
    /**
     * <code>repeated int64 reservedCells = 2;</code>
     */
    @Override
    public java.util.List<Long>
        getReservedCellsList() {
      return reservedCells_;
    }
    /**
     * <code>repeated int64 reservedCells = 2;</code>
     */
    @Override
    public int getReservedCellsCount() {
      return reservedCells_.size();
    }
    /**
     * <code>repeated int64 reservedCells = 2;</code>
     */
    @Override
    public long getReservedCells(int index) {
      return reservedCells_.getLong(index);
    }
    private void ensureReservedCellsMutable() {
      com.google.protobuf.Internal.LongList tmp = reservedCells_;
      if (!tmp.isModifiable()) {
        reservedCells_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setReservedCells(
        int index, long value) {
      ensureReservedCellsMutable();
      reservedCells_.setLong(index, value);
    }
    @SuppressWarnings("unused")
    private void addReservedCells(long value) {
      ensureReservedCellsMutable();
      reservedCells_.addLong(value);
    }
    @SuppressWarnings("unused")
    private void addAllReservedCells(
        java.lang.Iterable<? extends Long> values) {
      ensureReservedCellsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reservedCells_);
    }
    @SuppressWarnings("unused")
    private void clearReservedCells() {
      reservedCells_ = emptyLongList();
    }

    public static SpectrumCarve parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpectrumCarve parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpectrumCarve parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpectrumCarve parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpectrumCarve parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpectrumCarve parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpectrumCarve parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpectrumCarve parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpectrumCarve parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpectrumCarve parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpectrumCarve parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpectrumCarve parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpectrumCarve prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpectrumCarve, Builder>
        implements
        SpectrumCarveOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>repeated int64 reservedCells = 2;</code>
       */
      @Override
      public java.util.List<Long>
          getReservedCellsList() {
        return java.util.Collections.unmodifiableList(
            instance.getReservedCellsList());
      }
      /**
       * <code>repeated int64 reservedCells = 2;</code>
       */
      @Override
      public int getReservedCellsCount() {
        return instance.getReservedCellsCount();
      }/**
       * <code>repeated int64 reservedCells = 2;</code>
       */
      @Override
      public long getReservedCells(int index) {
        return instance.getReservedCells(index);
      }
      /**
       * <code>repeated int64 reservedCells = 2;</code>
       */
      public Builder setReservedCells(
          int index, long value) {
        copyOnWrite();
        instance.setReservedCells(index, value);
        return this;
      }
      /**
       * <code>repeated int64 reservedCells = 2;</code>
       */
      public Builder addReservedCells(long value) {
        copyOnWrite();
        instance.addReservedCells(value);
        return this;
      }
      /**
       * <code>repeated int64 reservedCells = 2;</code>
       */
      public Builder addAllReservedCells(
          java.lang.Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllReservedCells(values);
        return this;
      }
      /**
       * <code>repeated int64 reservedCells = 2;</code>
       */
      public Builder clearReservedCells() {
        copyOnWrite();
        instance.clearReservedCells();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpectrumCarve();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "reservedCells_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002"
              + "%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpectrumCarve> parser = PARSER;
          if (parser == null) {
            synchronized (SpectrumCarve.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpectrumCarve>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SpectrumCarve DEFAULT_INSTANCE;
    static {
      SpectrumCarve defaultInstance = new SpectrumCarve();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpectrumCarve.class, defaultInstance);
    }

    public static SpectrumCarve getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpectrumCarve> PARSER;

    public static com.google.protobuf.Parser<SpectrumCarve> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpectrumCarveOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>repeated int64 reservedCells = 2;</code>
     */
    java.util.List<Long> getReservedCellsList();
    /**
     * <code>repeated int64 reservedCells = 2;</code>
     */
    int getReservedCellsCount();
    /**
     * <code>repeated int64 reservedCells = 2;</code>
     */
    long getReservedCells(int index);
  }
  public static final class HashConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HashConfig, HashConfig.Builder> implements
      HashConfigOrBuilder {
    private HashConfig() {
      algorithm_ = "";
      saltForHash_ = "";
      businessUnit_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {

      id_ = value;
    }
    @SuppressWarnings("unused")
    private void clearId() {

      id_ = 0;
    }

    public static final int ALGORITHM_FIELD_NUMBER = 2;
    private String algorithm_;
    /**
     * <code>string algorithm = 2;</code>
     */
    @Override
    public String getAlgorithm() {
      return algorithm_;
    }
    /**
     * <code>string algorithm = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAlgorithmBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(algorithm_);
    }
    private void setAlgorithm(
        String value) {
      value.getClass();

      algorithm_ = value;
    }
    @SuppressWarnings("unused")
    private void clearAlgorithm() {

      algorithm_ = getDefaultInstance().getAlgorithm();
    }
    /**
     * <code>string algorithm = 2;</code>
     * @param value The bytes for algorithm to set.
     */
    private void setAlgorithmBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      algorithm_ = value.toStringUtf8();
    }

    public static final int SALTFORHASH_FIELD_NUMBER = 3;
    private String saltForHash_;
    /**
     * <code>string saltForHash = 3;</code>
     */
    @Override
    public String getSaltForHash() {
      return saltForHash_;
    }
    /**
     * <code>string saltForHash = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSaltForHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(saltForHash_);
    }
    private void setSaltForHash(
        String value) {
      value.getClass();

      saltForHash_ = value;
    }
    @SuppressWarnings("unused")
    private void clearSaltForHash() {

      saltForHash_ = getDefaultInstance().getSaltForHash();
    }
    /**
     * <code>string saltForHash = 3;</code>
     * @param value The bytes for saltForHash to set.
     */
    private void setSaltForHashBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      saltForHash_ = value.toStringUtf8();
    }

    public static final int DIVISOR_FIELD_NUMBER = 4;
    private int divisor_;
    /**
     * <code>int32 divisor = 4;</code>
     */
    @Override
    public int getDivisor() {
      return divisor_;
    }
    private void setDivisor(int value) {

      divisor_ = value;
    }
    @SuppressWarnings("unused")
    private void clearDivisor() {

      divisor_ = 0;
    }

    public static final int BUSINESSUNIT_FIELD_NUMBER = 5;
    private String businessUnit_;
    /**
     * <code>string businessUnit = 5;</code>
     */
    @Override
    public String getBusinessUnit() {
      return businessUnit_;
    }
    /**
     * <code>string businessUnit = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBusinessUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(businessUnit_);
    }
    private void setBusinessUnit(
        String value) {
      value.getClass();

      businessUnit_ = value;
    }
    @SuppressWarnings("unused")
    private void clearBusinessUnit() {

      businessUnit_ = getDefaultInstance().getBusinessUnit();
    }
    /**
     * <code>string businessUnit = 5;</code>
     * @param value The bytes for businessUnit to set.
     */
    private void setBusinessUnitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      businessUnit_ = value.toStringUtf8();
    }

    public static HashConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HashConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HashConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HashConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HashConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HashConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HashConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HashConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HashConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HashConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HashConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HashConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HashConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HashConfig, Builder>
        implements
        HashConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getAlgorithm() {
        return instance.getAlgorithm();
      }
      /**
       * <code>string algorithm = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAlgorithmBytes() {
        return instance.getAlgorithmBytes();
      }
      /**
       * <code>string algorithm = 2;</code>
       * @param value The algorithm to set.
       * @return This builder for chaining.
       */
      public Builder setAlgorithm(
          String value) {
        copyOnWrite();
        instance.setAlgorithm(value);
        return this;
      }
      /**
       * <code>string algorithm = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlgorithm() {
        copyOnWrite();
        instance.clearAlgorithm();
        return this;
      }
      /**
       * <code>string algorithm = 2;</code>
       * @param value The bytes for algorithm to set.
       * @return This builder for chaining.
       */
      public Builder setAlgorithmBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlgorithmBytes(value);
        return this;
      }

      @Override
      public String getSaltForHash() {
        return instance.getSaltForHash();
      }
      /**
       * <code>string saltForHash = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSaltForHashBytes() {
        return instance.getSaltForHashBytes();
      }
      /**
       * <code>string saltForHash = 3;</code>
       * @param value The saltForHash to set.
       * @return This builder for chaining.
       */
      public Builder setSaltForHash(
          String value) {
        copyOnWrite();
        instance.setSaltForHash(value);
        return this;
      }
      /**
       * <code>string saltForHash = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSaltForHash() {
        copyOnWrite();
        instance.clearSaltForHash();
        return this;
      }
      /**
       * <code>string saltForHash = 3;</code>
       * @param value The bytes for saltForHash to set.
       * @return This builder for chaining.
       */
      public Builder setSaltForHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSaltForHashBytes(value);
        return this;
      }

      @Override
      public int getDivisor() {
        return instance.getDivisor();
      }
      /**
       * <code>int32 divisor = 4;</code>
       */
      public Builder setDivisor(int value) {
        copyOnWrite();
        instance.setDivisor(value);
        return this;
      }
      /**
       * <code>int32 divisor = 4;</code>
       */
      public Builder clearDivisor() {
        copyOnWrite();
        instance.clearDivisor();
        return this;
      }

      @Override
      public String getBusinessUnit() {
        return instance.getBusinessUnit();
      }
      /**
       * <code>string businessUnit = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBusinessUnitBytes() {
        return instance.getBusinessUnitBytes();
      }
      /**
       * <code>string businessUnit = 5;</code>
       * @param value The businessUnit to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessUnit(
          String value) {
        copyOnWrite();
        instance.setBusinessUnit(value);
        return this;
      }
      /**
       * <code>string businessUnit = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessUnit() {
        copyOnWrite();
        instance.clearBusinessUnit();
        return this;
      }
      /**
       * <code>string businessUnit = 5;</code>
       * @param value The bytes for businessUnit to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBusinessUnitBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HashConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "algorithm_",
            "saltForHash_",
            "divisor_",
            "businessUnit_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\u0208\u0004\u0004\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HashConfig> parser = PARSER;
          if (parser == null) {
            synchronized (HashConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HashConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HashConfig DEFAULT_INSTANCE;
    static {
      HashConfig defaultInstance = new HashConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HashConfig.class, defaultInstance);
    }

    public static HashConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HashConfig> PARSER;

    public static com.google.protobuf.Parser<HashConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HashConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string algorithm = 2;</code>
     * @return The algorithm.
     */
    String getAlgorithm();
    /**
     * <code>string algorithm = 2;</code>
     * @return The bytes for algorithm.
     */
    com.google.protobuf.ByteString
        getAlgorithmBytes();

    /**
     * <code>string saltForHash = 3;</code>
     * @return The saltForHash.
     */
    String getSaltForHash();
    /**
     * <code>string saltForHash = 3;</code>
     * @return The bytes for saltForHash.
     */
    com.google.protobuf.ByteString
        getSaltForHashBytes();

    /**
     * <code>int32 divisor = 4;</code>
     * @return The divisor.
     */
    int getDivisor();

    /**
     * <code>string businessUnit = 5;</code>
     * @return The businessUnit.
     */
    String getBusinessUnit();
    /**
     * <code>string businessUnit = 5;</code>
     * @return The bytes for businessUnit.
     */
    com.google.protobuf.ByteString
        getBusinessUnitBytes();
  }
  public static final class Treatment extends
      com.google.protobuf.GeneratedMessageLite<
          Treatment, Treatment.Builder> implements
      TreatmentOrBuilder {
    private Treatment() {
      treatmentName_ = "";
      payload_ = "";
      assetLocation_ = "";
      whitelistedUsers_ = emptyProtobufList();
      blackListedUsers_ = emptyProtobufList();
    }
    public static final int TREATMENTNAME_FIELD_NUMBER = 1;
    private String treatmentName_;
    /**
     * <code>string treatmentName = 1;</code>
     */
    @Override
    public String getTreatmentName() {
      return treatmentName_;
    }
    /**
     * <code>string treatmentName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTreatmentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(treatmentName_);
    }
    private void setTreatmentName(
        String value) {
      value.getClass();

      treatmentName_ = value;
    }
    @SuppressWarnings("unused")
    private void clearTreatmentName() {

      treatmentName_ = getDefaultInstance().getTreatmentName();
    }
    /**
     * <code>string treatmentName = 1;</code>
     * @param value The bytes for treatmentName to set.
     */
    private void setTreatmentNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      treatmentName_ = value.toStringUtf8();
    }

    public static final int EXPERIMENTID_FIELD_NUMBER = 2;
    private int experimentId_;
    /**
     * <code>int32 experimentId = 2;</code>
     */
    @Override
    public int getExperimentId() {
      return experimentId_;
    }
    private void setExperimentId(int value) {

      experimentId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearExperimentId() {

      experimentId_ = 0;
    }

    public static final int CONTROL_FIELD_NUMBER = 3;
    private boolean control_;
    /**
     * <code>bool control = 3;</code>
     */
    @Override
    public boolean getControl() {
      return control_;
    }
    private void setControl(boolean value) {

      control_ = value;
    }
    @SuppressWarnings("unused")
    private void clearControl() {

      control_ = false;
    }

    public static final int ALLOCATIONPERCENTAGE_FIELD_NUMBER = 4;
    private double allocationPercentage_;
    /**
     * <code>double allocationPercentage = 4;</code>
     */
    @Override
    public double getAllocationPercentage() {
      return allocationPercentage_;
    }
    private void setAllocationPercentage(double value) {

      allocationPercentage_ = value;
    }
    @SuppressWarnings("unused")
    private void clearAllocationPercentage() {

      allocationPercentage_ = 0D;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 5;
    private String payload_;
    /**
     * <code>string payload = 5;</code>
     */
    @Override
    public String getPayload() {
      return payload_;
    }
    /**
     * <code>string payload = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPayloadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payload_);
    }
    private void setPayload(
        String value) {
      value.getClass();

      payload_ = value;
    }
    @SuppressWarnings("unused")
    private void clearPayload() {

      payload_ = getDefaultInstance().getPayload();
    }
    /**
     * <code>string payload = 5;</code>
     * @param value The bytes for payload to set.
     */
    private void setPayloadBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      payload_ = value.toStringUtf8();
    }

    public static final int ASSETLOCATION_FIELD_NUMBER = 6;
    private String assetLocation_;
    /**
     * <code>string assetLocation = 6;</code>
     */
    @Override
    public String getAssetLocation() {
      return assetLocation_;
    }
    /**
     * <code>string assetLocation = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAssetLocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetLocation_);
    }
    private void setAssetLocation(
        String value) {
      value.getClass();

      assetLocation_ = value;
    }
    @SuppressWarnings("unused")
    private void clearAssetLocation() {

      assetLocation_ = getDefaultInstance().getAssetLocation();
    }
    /**
     * <code>string assetLocation = 6;</code>
     * @param value The bytes for assetLocation to set.
     */
    private void setAssetLocationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assetLocation_ = value.toStringUtf8();
    }

    public static final int WHITELISTEDUSERS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> whitelistedUsers_;
    /**
     * <code>repeated string whitelistedUsers = 7;</code>
     */
    @Override
    public java.util.List<String>
        getWhitelistedUsersList() {
      return whitelistedUsers_;
    }
    /**
     * <code>repeated string whitelistedUsers = 7;</code>
     */
    @Override
    public int getWhitelistedUsersCount() {
      return whitelistedUsers_.size();
    }
    /**
     * <code>repeated string whitelistedUsers = 7;</code>
     */
    @Override
    public String getWhitelistedUsers(int index) {
      return whitelistedUsers_.get(index);
    }
    /**
     * <code>repeated string whitelistedUsers = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getWhitelistedUsersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          whitelistedUsers_.get(index));
    }
    private void ensureWhitelistedUsersMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = whitelistedUsers_;
      if (!tmp.isModifiable()) {
        whitelistedUsers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setWhitelistedUsers(
        int index, String value) {
      value.getClass();
  ensureWhitelistedUsersMutable();
      whitelistedUsers_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addWhitelistedUsers(
        String value) {
      value.getClass();
  ensureWhitelistedUsersMutable();
      whitelistedUsers_.add(value);
    }
    @SuppressWarnings("unused")
    private void addAllWhitelistedUsers(
        java.lang.Iterable<String> values) {
      ensureWhitelistedUsersMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, whitelistedUsers_);
    }
    @SuppressWarnings("unused")
    private void clearWhitelistedUsers() {
      whitelistedUsers_ = emptyProtobufList();
    }
    /**
     * <code>repeated string whitelistedUsers = 7;</code>
     * @param value The bytes of the string to add.
     */
    @SuppressWarnings("unused")
    private void addWhitelistedUsersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureWhitelistedUsersMutable();
      whitelistedUsers_.add(value.toStringUtf8());
    }

    public static final int BLACKLISTEDUSERS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> blackListedUsers_;
    /**
     * <code>repeated string blackListedUsers = 8;</code>
     */
    @Override
    public java.util.List<String>
        getBlackListedUsersList() {
      return blackListedUsers_;
    }
    /**
     * <code>repeated string blackListedUsers = 8;</code>
     */
    @Override
    public int getBlackListedUsersCount() {
      return blackListedUsers_.size();
    }
    /**
     * <code>repeated string blackListedUsers = 8;</code>
     */
    @Override
    public String getBlackListedUsers(int index) {
      return blackListedUsers_.get(index);
    }
    /**
     * <code>repeated string blackListedUsers = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBlackListedUsersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          blackListedUsers_.get(index));
    }
    private void ensureBlackListedUsersMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = blackListedUsers_;
      if (!tmp.isModifiable()) {
        blackListedUsers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBlackListedUsers(
        int index, String value) {
      value.getClass();
  ensureBlackListedUsersMutable();
      blackListedUsers_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addBlackListedUsers(
        String value) {
      value.getClass();
  ensureBlackListedUsersMutable();
      blackListedUsers_.add(value);
    }
    @SuppressWarnings("unused")
    private void addAllBlackListedUsers(
        java.lang.Iterable<String> values) {
      ensureBlackListedUsersMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, blackListedUsers_);
    }
    @SuppressWarnings("unused")
    private void clearBlackListedUsers() {
      blackListedUsers_ = emptyProtobufList();
    }
    /**
     * <code>repeated string blackListedUsers = 8;</code>
     * @param value The bytes of the string to add.
     */
    @SuppressWarnings("unused")
    private void addBlackListedUsersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureBlackListedUsersMutable();
      blackListedUsers_.add(value.toStringUtf8());
    }

    public static final int TREATMENTFLAGS_FIELD_NUMBER = 9;
    private int treatmentFlags_;
    /**
     * <code>int32 treatmentFlags = 9;</code>
     */
    @Override
    public int getTreatmentFlags() {
      return treatmentFlags_;
    }
    private void setTreatmentFlags(int value) {

      treatmentFlags_ = value;
    }
    @SuppressWarnings("unused")
    private void clearTreatmentFlags() {

      treatmentFlags_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 10;
    private int id_;
    /**
     * <code>int32 id = 10;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {

      id_ = value;
    }
    @SuppressWarnings("unused")
    private void clearId() {

      id_ = 0;
    }

    public static Treatment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Treatment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Treatment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Treatment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Treatment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Treatment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Treatment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Treatment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Treatment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Treatment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Treatment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Treatment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Treatment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Treatment, Builder>
        implements
        TreatmentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getTreatmentName() {
        return instance.getTreatmentName();
      }
      /**
       * <code>string treatmentName = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTreatmentNameBytes() {
        return instance.getTreatmentNameBytes();
      }
      /**
       * <code>string treatmentName = 1;</code>
       * @param value The treatmentName to set.
       * @return This builder for chaining.
       */
      public Builder setTreatmentName(
          String value) {
        copyOnWrite();
        instance.setTreatmentName(value);
        return this;
      }
      /**
       * <code>string treatmentName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTreatmentName() {
        copyOnWrite();
        instance.clearTreatmentName();
        return this;
      }
      /**
       * <code>string treatmentName = 1;</code>
       * @param value The bytes for treatmentName to set.
       * @return This builder for chaining.
       */
      public Builder setTreatmentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTreatmentNameBytes(value);
        return this;
      }

      @Override
      public int getExperimentId() {
        return instance.getExperimentId();
      }
      /**
       * <code>int32 experimentId = 2;</code>
       */
      public Builder setExperimentId(int value) {
        copyOnWrite();
        instance.setExperimentId(value);
        return this;
      }
      /**
       * <code>int32 experimentId = 2;</code>
       */
      public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }

      @Override
      public boolean getControl() {
        return instance.getControl();
      }
      /**
       * <code>bool control = 3;</code>
       */
      public Builder setControl(boolean value) {
        copyOnWrite();
        instance.setControl(value);
        return this;
      }
      /**
       * <code>bool control = 3;</code>
       */
      public Builder clearControl() {
        copyOnWrite();
        instance.clearControl();
        return this;
      }

      @Override
      public double getAllocationPercentage() {
        return instance.getAllocationPercentage();
      }
      /**
       * <code>double allocationPercentage = 4;</code>
       */
      public Builder setAllocationPercentage(double value) {
        copyOnWrite();
        instance.setAllocationPercentage(value);
        return this;
      }
      /**
       * <code>double allocationPercentage = 4;</code>
       */
      public Builder clearAllocationPercentage() {
        copyOnWrite();
        instance.clearAllocationPercentage();
        return this;
      }

      @Override
      public String getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>string payload = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPayloadBytes() {
        return instance.getPayloadBytes();
      }
      /**
       * <code>string payload = 5;</code>
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(
          String value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * <code>string payload = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
      /**
       * <code>string payload = 5;</code>
       * @param value The bytes for payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayloadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayloadBytes(value);
        return this;
      }

      @Override
      public String getAssetLocation() {
        return instance.getAssetLocation();
      }
      /**
       * <code>string assetLocation = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAssetLocationBytes() {
        return instance.getAssetLocationBytes();
      }
      /**
       * <code>string assetLocation = 6;</code>
       * @param value The assetLocation to set.
       * @return This builder for chaining.
       */
      public Builder setAssetLocation(
          String value) {
        copyOnWrite();
        instance.setAssetLocation(value);
        return this;
      }
      /**
       * <code>string assetLocation = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetLocation() {
        copyOnWrite();
        instance.clearAssetLocation();
        return this;
      }
      /**
       * <code>string assetLocation = 6;</code>
       * @param value The bytes for assetLocation to set.
       * @return This builder for chaining.
       */
      public Builder setAssetLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetLocationBytes(value);
        return this;
      }

      /**
       * <code>repeated string whitelistedUsers = 7;</code>
       */
      @Override
      public java.util.List<String>
          getWhitelistedUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getWhitelistedUsersList());
      }
      /**
       * <code>repeated string whitelistedUsers = 7;</code>
       */
      @Override
      public int getWhitelistedUsersCount() {
        return instance.getWhitelistedUsersCount();
      }
      /**
       * <code>repeated string whitelistedUsers = 7;</code>
       */
      @Override
      public String getWhitelistedUsers(int index) {
        return instance.getWhitelistedUsers(index);
      }
      /**
       * <code>repeated string whitelistedUsers = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getWhitelistedUsersBytes(int index) {
        return instance.getWhitelistedUsersBytes(index);
      }
      /**
       * <code>repeated string whitelistedUsers = 7;</code>
       * @param value The whitelistedUsers to set.
       * @return This builder for chaining.
       */
      public Builder setWhitelistedUsers(
          int index, String value) {
        copyOnWrite();
        instance.setWhitelistedUsers(index, value);
        return this;
      }
      /**
       * <code>repeated string whitelistedUsers = 7;</code>
       * @param value The whitelistedUsers to add.
       * @return This builder for chaining.
       */
      public Builder addWhitelistedUsers(
          String value) {
        copyOnWrite();
        instance.addWhitelistedUsers(value);
        return this;
      }
      /**
       * <code>repeated string whitelistedUsers = 7;</code>
       * @param values The whitelistedUsers to add.
       * @return This builder for chaining.
       */
      public Builder addAllWhitelistedUsers(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllWhitelistedUsers(values);
        return this;
      }
      /**
       * <code>repeated string whitelistedUsers = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhitelistedUsers() {
        copyOnWrite();
        instance.clearWhitelistedUsers();
        return this;
      }
      /**
       * <code>repeated string whitelistedUsers = 7;</code>
       * @param value The bytes of the whitelistedUsers to add.
       * @return This builder for chaining.
       */
      public Builder addWhitelistedUsersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addWhitelistedUsersBytes(value);
        return this;
      }

      /**
       * <code>repeated string blackListedUsers = 8;</code>
       */
      @Override
      public java.util.List<String>
          getBlackListedUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getBlackListedUsersList());
      }
      /**
       * <code>repeated string blackListedUsers = 8;</code>
       */
      @Override
      public int getBlackListedUsersCount() {
        return instance.getBlackListedUsersCount();
      }
      /**
       * <code>repeated string blackListedUsers = 8;</code>
       */
      @Override
      public String getBlackListedUsers(int index) {
        return instance.getBlackListedUsers(index);
      }
      /**
       * <code>repeated string blackListedUsers = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBlackListedUsersBytes(int index) {
        return instance.getBlackListedUsersBytes(index);
      }
      /**
       * <code>repeated string blackListedUsers = 8;</code>
       * @param value The blackListedUsers to set.
       * @return This builder for chaining.
       */
      public Builder setBlackListedUsers(
          int index, String value) {
        copyOnWrite();
        instance.setBlackListedUsers(index, value);
        return this;
      }
      /**
       * <code>repeated string blackListedUsers = 8;</code>
       * @param value The blackListedUsers to add.
       * @return This builder for chaining.
       */
      public Builder addBlackListedUsers(
          String value) {
        copyOnWrite();
        instance.addBlackListedUsers(value);
        return this;
      }
      /**
       * <code>repeated string blackListedUsers = 8;</code>
       * @param values The blackListedUsers to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlackListedUsers(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllBlackListedUsers(values);
        return this;
      }
      /**
       * <code>repeated string blackListedUsers = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlackListedUsers() {
        copyOnWrite();
        instance.clearBlackListedUsers();
        return this;
      }
      /**
       * <code>repeated string blackListedUsers = 8;</code>
       * @param value The bytes of the blackListedUsers to add.
       * @return This builder for chaining.
       */
      public Builder addBlackListedUsersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBlackListedUsersBytes(value);
        return this;
      }

      @Override
      public int getTreatmentFlags() {
        return instance.getTreatmentFlags();
      }
      /**
       * <code>int32 treatmentFlags = 9;</code>
       */
      public Builder setTreatmentFlags(int value) {
        copyOnWrite();
        instance.setTreatmentFlags(value);
        return this;
      }
      /**
       * <code>int32 treatmentFlags = 9;</code>
       */
      public Builder clearTreatmentFlags() {
        copyOnWrite();
        instance.clearTreatmentFlags();
        return this;
      }

      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 10;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 10;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Treatment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "treatmentName_",
            "experimentId_",
            "control_",
            "allocationPercentage_",
            "payload_",
            "assetLocation_",
            "whitelistedUsers_",
            "blackListedUsers_",
            "treatmentFlags_",
            "id_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u0004\u0003"
              + "\u0007\u0004\u0000\u0005\u0208\u0006\u0208\u0007\u021a\b\u021a\t\u0004\n\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Treatment> parser = PARSER;
          if (parser == null) {
            synchronized (Treatment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Treatment>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Treatment DEFAULT_INSTANCE;
    static {
      Treatment defaultInstance = new Treatment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Treatment.class, defaultInstance);
    }

    public static Treatment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Treatment> PARSER;

    public static com.google.protobuf.Parser<Treatment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TreatmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string treatmentName = 1;</code>
     * @return The treatmentName.
     */
    String getTreatmentName();
    /**
     * <code>string treatmentName = 1;</code>
     * @return The bytes for treatmentName.
     */
    com.google.protobuf.ByteString
        getTreatmentNameBytes();

    /**
     * <code>int32 experimentId = 2;</code>
     */
    int getExperimentId();

    /**
     * <code>bool control = 3;</code>
     */
    boolean getControl();

    /**
     * <code>double allocationPercentage = 4;</code>
     */
    double getAllocationPercentage();

    /**
     * <code>string payload = 5;</code>
     * @return The payload.
     */
    String getPayload();
    /**
     * <code>string payload = 5;</code>
     * @return The bytes for payload.
     */
    com.google.protobuf.ByteString
        getPayloadBytes();

    /**
     * <code>string assetLocation = 6;</code>
     * @return The assetLocation.
     */
    String getAssetLocation();
    /**
     * <code>string assetLocation = 6;</code>
     * @return The bytes for assetLocation.
     */
    com.google.protobuf.ByteString
        getAssetLocationBytes();

    /**
     * <code>repeated string whitelistedUsers = 7;</code>
     * @return A list containing the whitelistedUsers.
     */
    java.util.List<String>
        getWhitelistedUsersList();
    /**
     * <code>repeated string whitelistedUsers = 7;</code>
     * @return The count of whitelistedUsers.
     */
    int getWhitelistedUsersCount();
    /**
     * <code>repeated string whitelistedUsers = 7;</code>
     * @param index The index of the element to return.
     * @return The whitelistedUsers at the given index.
     */
    String getWhitelistedUsers(int index);
    /**
     * <code>repeated string whitelistedUsers = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the whitelistedUsers at the given index.
     */
    com.google.protobuf.ByteString
        getWhitelistedUsersBytes(int index);

    /**
     * <code>repeated string blackListedUsers = 8;</code>
     * @return A list containing the blackListedUsers.
     */
    java.util.List<String>
        getBlackListedUsersList();
    /**
     * <code>repeated string blackListedUsers = 8;</code>
     * @return The count of blackListedUsers.
     */
    int getBlackListedUsersCount();
    /**
     * <code>repeated string blackListedUsers = 8;</code>
     * @param index The index of the element to return.
     * @return The blackListedUsers at the given index.
     */
    String getBlackListedUsers(int index);
    /**
     * <code>repeated string blackListedUsers = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the blackListedUsers at the given index.
     */
    com.google.protobuf.ByteString
        getBlackListedUsersBytes(int index);

    /**
     * <code>int32 treatmentFlags = 9;</code>
     * @return The treatmentFlags.
     */
    int getTreatmentFlags();

    /**
     * <code>int32 id = 10;</code>
     */
    int getId();
  }
  public static final class SegmentationProfile extends
      com.google.protobuf.GeneratedMessageLite<
          SegmentationProfile, SegmentationProfile.Builder> implements
      SegmentationProfileOrBuilder {
    private SegmentationProfile() {
      rules_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {

      id_ = value;
    }
    @SuppressWarnings("unused")
    private void clearId() {

      id_ = 0;
    }

    public static final int RULES_FIELD_NUMBER = 2;
    private String rules_;
    /**
     * <code>string rules = 2;</code>
     */
    @Override
    public String getRules() {
      return rules_;
    }
    /**
     * <code>string rules = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRulesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rules_);
    }
    private void setRules(
        String value) {
      value.getClass();

      rules_ = value;
    }
    @SuppressWarnings("unused")
    private void clearRules() {

      rules_ = getDefaultInstance().getRules();
    }
    /**
     * <code>string rules = 2;</code>
     * @param value The bytes for rules to set.
     */
    private void setRulesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rules_ = value.toStringUtf8();
    }

    public static SegmentationProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentationProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentationProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentationProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentationProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentationProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentationProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SegmentationProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SegmentationProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SegmentationProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SegmentationProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SegmentationProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SegmentationProfile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SegmentationProfile, Builder>
        implements
        SegmentationProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getRules() {
        return instance.getRules();
      }
      /**
       * <code>string rules = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRulesBytes() {
        return instance.getRulesBytes();
      }
      /**
       * <code>string rules = 2;</code>
       * @param value The rules to set.
       * @return This builder for chaining.
       */
      public Builder setRules(
          String value) {
        copyOnWrite();
        instance.setRules(value);
        return this;
      }
      /**
       * <code>string rules = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRules() {
        copyOnWrite();
        instance.clearRules();
        return this;
      }
      /**
       * <code>string rules = 2;</code>
       * @param value The bytes for rules to set.
       * @return This builder for chaining.
       */
      public Builder setRulesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRulesBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SegmentationProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "rules_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SegmentationProfile> parser = PARSER;
          if (parser == null) {
            synchronized (SegmentationProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SegmentationProfile>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SegmentationProfile DEFAULT_INSTANCE;
    static {
      SegmentationProfile defaultInstance = new SegmentationProfile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SegmentationProfile.class, defaultInstance);
    }

    public static SegmentationProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SegmentationProfile> PARSER;

    public static com.google.protobuf.Parser<SegmentationProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SegmentationProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string rules = 2;</code>
     * @return The rules.
     */
    String getRules();
    /**
     * <code>string rules = 2;</code>
     * @return The bytes for rules.
     */
    com.google.protobuf.ByteString
        getRulesBytes();
  }
  public static final class Error extends
      com.google.protobuf.GeneratedMessageLite<
          Error, Error.Builder> implements
      ErrorOrBuilder {
    private Error() {
    }
    public static final int ERRORS_FIELD_NUMBER = 1;
    /** Default map entry (string key, string value) used to describe the errors map field. */
    private static final class ErrorsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        String, String> errors_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetErrors() {
      return errors_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableErrors() {
      if (!errors_.isMutable()) {
        errors_ = errors_.mutableCopy();
      }
      return errors_;
    }
    /**
     * <code>map&lt;string, string&gt; errors = 1;</code>
     */
    @Override
    public int getErrorsCount() {
      return internalGetErrors().size();
    }
    /**
     * <code>map&lt;string, string&gt; errors = 1;</code>
     */
    @Override
    public boolean containsErrors(
        String key) {
      key.getClass();
      return internalGetErrors().containsKey(key);
    }
    /**
     * Use {@link #getErrorsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getErrors() {
      return getErrorsMap();
    }
    /**
     * <code>map&lt;string, string&gt; errors = 1;</code>
     */
    @Override
    public java.util.Map<String, String> getErrorsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetErrors());
    }
    /**
     * <code>map&lt;string, string&gt; errors = 1;</code>
     */
    @Override
    public String getErrorsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetErrors();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; errors = 1;</code>
     */
    @Override
    public String getErrorsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetErrors();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<String, String>
    getMutableErrorsMap() {
      return internalGetMutableErrors();
    }

    public static Error parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Error parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Error prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Error, Builder>
        implements
        ErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getErrorsCount() {
        return instance.getErrorsMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; errors = 1;</code>
       */
      @Override
      public boolean containsErrors(
          String key) {
        key.getClass();
        return instance.getErrorsMap().containsKey(key);
      }

      public Builder clearErrors() {
        copyOnWrite();
        instance.getMutableErrorsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; errors = 1;</code>
       */
      public Builder removeErrors(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableErrorsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getErrorsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getErrors() {
        return getErrorsMap();
      }
      /**
       * <code>map&lt;string, string&gt; errors = 1;</code>
       */
      @Override
      public java.util.Map<String, String> getErrorsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getErrorsMap());
      }
      /**
       * <code>map&lt;string, string&gt; errors = 1;</code>
       */
      @Override
      public String getErrorsOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getErrorsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; errors = 1;</code>
       */
      @Override
      public String getErrorsOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getErrorsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, string&gt; errors = 1;</code>
       */
      public Builder putErrors(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableErrorsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; errors = 1;</code>
       */
      public Builder putAllErrors(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableErrorsMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Error();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errors_",
            ErrorsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Error> parser = PARSER;
          if (parser == null) {
            synchronized (Error.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Error>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Error DEFAULT_INSTANCE;
    static {
      Error defaultInstance = new Error();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Error.class, defaultInstance);
    }

    public static Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Error> PARSER;

    public static com.google.protobuf.Parser<Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, string&gt; errors = 1;</code>
     */
    int getErrorsCount();
    /**
     * <code>map&lt;string, string&gt; errors = 1;</code>
     */
    boolean containsErrors(
        String key);
    /**
     * Use {@link #getErrorsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getErrors();
    /**
     * <code>map&lt;string, string&gt; errors = 1;</code>
     */
    java.util.Map<String, String>
    getErrorsMap();
    /**
     * <code>map&lt;string, string&gt; errors = 1;</code>
     */
    String getErrorsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; errors = 1;</code>
     */
    String getErrorsOrThrow(
        String key);
  }
}
