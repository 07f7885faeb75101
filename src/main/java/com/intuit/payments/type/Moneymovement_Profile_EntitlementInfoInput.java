/*
 * Holds one GraphQL input object of twenty-three optional fields and turns it into request
 * variables through Apollo's InputType contract. Each field is an Input wrapper whose defined flag
 * separates a field left out from one sent as an explicit null. Callers usually fill a Builder,
 * whose fields all start absent, and then call build(), which hands every wrapper to the
 * constructor. After construction the object changes only through its cached hash. At write time
 * marshaller() emits only the defined fields, and it recurses into nested input objects and lists
 * through their own marshallers.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements Apollo's InputType so instances can be passed as operation variables. Equality and
 * hashing cover all twenty-three wrappers, not just their inner values.
 */
public final class Moneymovement_Profile_EntitlementInfoInput implements InputType {
  /**
   * Every field below is final and holds the wrapper itself, so the defined flag carries into
   * equals, hashCode and marshalling. The accessors expose only the inner value.
   */
  public final @NotNull Input<String> enabledSince;

  /**
   * _V4InputParsingError_ is treated as a nested input object here. Marshalling calls its own
   * marshaller() instead of writing a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> entitlementInfoMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * The marshaller writes the key as the literal "paymentIntruments". Renaming this field does not
   * change what is sent, and editing that key string does.
   */
  public final @NotNull Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> paymentIntruments;

  /**
   * Carried as a String and written with writeString, so no numeric parsing or range check happens
   * in this class.
   */
  public final @NotNull Input<String> allowedLimit;

  /**
   * Holds an enum, which is sent as its rawValue() string rather than its Java constant name.
   */
  public final @NotNull Input<Moneymovement_Profile_Definitions_EntitlementEnumInput> entitlementType;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> applicationChannel;

  /** Reasons associated with pending state */
  public final @NotNull Input<List<String>> pendReasons;

  /** Version of entity. */
  public final @NotNull Input<String> entityVersion;

  /**
   * A boxed Boolean, so a defined wrapper can still carry null and be written as an explicit null.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> disabledSince;

  public final @NotNull Input<String> subClosureCode;

  public final @NotNull Input<String> closureCode;

  public final @NotNull Input<String> applicationReferenceId;

  public final @NotNull Input<String> id;

  /** Hash of entity. */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> status;

  public final @NotNull Input<String> applicationSource;

  /**
   * Together with cachedHashCode this memoizes hashCode(). Both are transient, so they are skipped
   * by Java serialization, and volatile, so a value stored by one thread is visible to others.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; the zero it holds before that is not a computed
   * hash.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores each wrapper as given, with no null check and no copy. Every argument must be a
   * non-null Input, because equals, hashCode and the marshaller dereference each one; use
   * Input.absent() for a field that should be left out. Many parameters share the type
   * Input<String>, so swapping two positional arguments still compiles. build() passes them in the
   * declared order.
   */
  public Moneymovement_Profile_EntitlementInfoInput(@NotNull Input<String> enabledSince,
      @NotNull Input<_V4InputParsingError_> entitlementInfoMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> paymentIntruments,
      @NotNull Input<String> allowedLimit,
      @NotNull Input<Moneymovement_Profile_Definitions_EntitlementEnumInput> entitlementType,
      @NotNull Input<String> type, @NotNull Input<String> applicationChannel,
      @NotNull Input<List<String>> pendReasons, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> disabledSince,
      @NotNull Input<String> subClosureCode, @NotNull Input<String> closureCode,
      @NotNull Input<String> applicationReferenceId, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<String> status,
      @NotNull Input<String> applicationSource) {
    this.enabledSince = enabledSince;
    this.entitlementInfoMetaModel = entitlementInfoMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.paymentIntruments = paymentIntruments;
    this.allowedLimit = allowedLimit;
    this.entitlementType = entitlementType;
    this.type = type;
    this.applicationChannel = applicationChannel;
    this.pendReasons = pendReasons;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.disabledSince = disabledSince;
    this.subClosureCode = subClosureCode;
    this.closureCode = closureCode;
    this.applicationReferenceId = applicationReferenceId;
    this.id = id;
    this.hash = hash;
    this.status = status;
    this.applicationSource = applicationSource;
  }

  /**
   * Each accessor returns only the wrapped value, so null can mean the field was left out or was
   * set to an explicit null. Read the public field's defined flag to tell the two apart.
   */
  public @Nullable String enabledSince() {
    return this.enabledSince.value;
  }

  public @Nullable _V4InputParsingError_ entitlementInfoMetaModel() {
    return this.entitlementInfoMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Moneymovement_Profile_EntitlementPaymentInstrumentInput> paymentIntruments() {
    return this.paymentIntruments.value;
  }

  public @Nullable String allowedLimit() {
    return this.allowedLimit.value;
  }

  public @Nullable Moneymovement_Profile_Definitions_EntitlementEnumInput entitlementType() {
    return this.entitlementType.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String applicationChannel() {
    return this.applicationChannel.value;
  }

  /** Reasons associated with pending state */
  public @Nullable List<String> pendReasons() {
    return this.pendReasons.value;
  }

  /** Version of entity. */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String disabledSince() {
    return this.disabledSince.value;
  }

  public @Nullable String subClosureCode() {
    return this.subClosureCode.value;
  }

  public @Nullable String closureCode() {
    return this.closureCode.value;
  }

  public @Nullable String applicationReferenceId() {
    return this.applicationReferenceId.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /** Hash of entity. */
  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  public @Nullable String applicationSource() {
    return this.applicationSource.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields when marshal runs, so the
   * contents of any wrapped list are taken as they are at write time, not when marshaller() was
   * called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent wrapper produces no key at all, while a
        // defined wrapper holding null writes the key with a null value. Keys are emitted in the
        // order of these blocks.
        if (enabledSince.defined) {
          writer.writeString("enabledSince", enabledSince.value);
        }
        // Nested objects are delegated to their own marshaller. A null value is passed to
        // writeObject as null instead of being dereferenced.
        if (entitlementInfoMetaModel.defined) {
          writer.writeObject("entitlementInfoMetaModel", entitlementInfoMetaModel.value != null ? entitlementInfoMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A non-null list is passed as an anonymous ListWriter that walks the list when the
          // writer invokes it, and a null list writes the key with null. An empty list still
          // writes the key, but the loop adds no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null items instead of being skipped, so the list
                // keeps its length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentIntruments.defined) {
          writer.writeList("paymentIntruments", paymentIntruments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Moneymovement_Profile_EntitlementPaymentInstrumentInput $item : paymentIntruments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (allowedLimit.defined) {
          writer.writeString("allowedLimit", allowedLimit.value);
        }
        if (entitlementType.defined) {
          // The enum is sent as rawValue(), and a defined null writes a null string for the key.
          writer.writeString("entitlementType", entitlementType.value != null ? entitlementType.value.rawValue() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (applicationChannel.defined) {
          writer.writeString("applicationChannel", applicationChannel.value);
        }
        if (pendReasons.defined) {
          writer.writeList("pendReasons", pendReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Plain strings go straight through writeString, including any null element.
              for (String $item : pendReasons.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed value, which is null when the wrapper was set with a
          // null Boolean.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (disabledSince.defined) {
          writer.writeString("disabledSince", disabledSince.value);
        }
        if (subClosureCode.defined) {
          writer.writeString("subClosureCode", subClosureCode.value);
        }
        if (closureCode.defined) {
          writer.writeString("closureCode", closureCode.value);
        }
        if (applicationReferenceId.defined) {
          writer.writeString("applicationReferenceId", applicationReferenceId.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
        // Last key written. A field added to the class needs its own defined check here, or it is
        // never sent.
        if (applicationSource.defined) {
          writer.writeString("applicationSource", applicationSource.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty-three wrappers are pairwise equal. The result
   * therefore rests on Input's own equals for each pair.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so instanceof cannot admit a subclass. Null and objects of other types
    // fall through to false.
    if (o instanceof Moneymovement_Profile_EntitlementInfoInput) {
      Moneymovement_Profile_EntitlementInfoInput that = (Moneymovement_Profile_EntitlementInfoInput) o;
      // Stops at the first unequal pair. Any field added to the class must be added both here and
      // in hashCode to keep the two consistent.
      return this.enabledSince.equals(that.enabledSince)
       && this.entitlementInfoMetaModel.equals(that.entitlementInfoMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.paymentIntruments.equals(that.paymentIntruments)
       && this.allowedLimit.equals(that.allowedLimit)
       && this.entitlementType.equals(that.entitlementType)
       && this.type.equals(that.type)
       && this.applicationChannel.equals(that.applicationChannel)
       && this.pendReasons.equals(that.pendReasons)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.disabledSince.equals(that.disabledSince)
       && this.subClosureCode.equals(that.subClosureCode)
       && this.closureCode.equals(that.closureCode)
       && this.applicationReferenceId.equals(that.applicationReferenceId)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status)
       && this.applicationSource.equals(that.applicationSource);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and then reuses it. The wrappers are final, but this class does not
    // copy the lists or objects inside them, so mutating those after the first call leaves the
    // cached hash stale.
    if (!hashCodeComputed) {
      // For each field in order, h becomes (h * 1000003) ^ fieldHash, and int overflow wraps
      // silently. Tracing the first step: h starts at 1 and becomes 1000003, then is XORed with
      // enabledSince's hash. If that hash were 5, the result would be 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= enabledSince.hashCode();
      h *= 1000003;
      h ^= entitlementInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= paymentIntruments.hashCode();
      h *= 1000003;
      h ^= allowedLimit.hashCode();
      h *= 1000003;
      h ^= entitlementType.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= applicationChannel.hashCode();
      h *= 1000003;
      h ^= pendReasons.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= disabledSince.hashCode();
      h *= 1000003;
      h ^= subClosureCode.hashCode();
      h *= 1000003;
      h ^= closureCode.hashCode();
      h *= 1000003;
      h ^= applicationReferenceId.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      // Field order matters. Swapping two of these steps changes the result even for identical
      // values.
      h ^= applicationSource.hashCode();
      // The hash is stored before the flag is set. With both fields volatile, a thread that sees
      // hashCodeComputed as true also sees the stored value. Two threads that both pass the check
      // compute from the same fields and store the same number.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Later calls return the cached number without reading the fields again.
    return cachedHashCode;
  }

  /**
   * Starting point for building; the same as new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronized staging area. Each setter replaces one wrapper and returns this for
   * chaining. build() can be called more than once, and each call produces a separate instance
   * holding the same wrapper references.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field never set is left out of the
     * marshalled output rather than sent as null.
     */
    public @NotNull Input<String> enabledSince = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entitlementInfoMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> paymentIntruments = Input.absent();

    public @NotNull Input<String> allowedLimit = Input.absent();

    public @NotNull Input<Moneymovement_Profile_Definitions_EntitlementEnumInput> entitlementType = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> applicationChannel = Input.absent();

    public @NotNull Input<List<String>> pendReasons = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> disabledSince = Input.absent();

    public @NotNull Input<String> subClosureCode = Input.absent();

    public @NotNull Input<String> closureCode = Input.absent();

    public @NotNull Input<String> applicationReferenceId = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public @NotNull Input<String> applicationSource = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setters wrap the argument with Input.fromNullable, which marks the field
     * defined even for null, so passing null sends an explicit null. To leave a field out, skip
     * the setter or pass Input.absent() to the Input variant.
     */
    public Builder enabledSince(@Nullable String enabledSince) {
      this.enabledSince = Input.fromNullable(enabledSince);
      return this;
    }

    /**
     * The Input variants store the wrapper as given, so callers choose absent or defined
     * themselves. A null wrapper is rejected at once by Utils.checkNotNull, which throws
     * NullPointerException with the message shown, rather than failing later in equals, hashCode
     * or marshalling.
     */
    public Builder enabledSinceInput(@NotNull Input<String> enabledSince) {
      this.enabledSince = Utils.checkNotNull(enabledSince, "enabledSince == null");
      return this;
    }

    public Builder entitlementInfoMetaModel(@Nullable _V4InputParsingError_ entitlementInfoMetaModel) {
      this.entitlementInfoMetaModel = Input.fromNullable(entitlementInfoMetaModel);
      return this;
    }

    public Builder entitlementInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> entitlementInfoMetaModel) {
      this.entitlementInfoMetaModel = Utils.checkNotNull(entitlementInfoMetaModel, "entitlementInfoMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder paymentIntruments(@Nullable List<Moneymovement_Profile_EntitlementPaymentInstrumentInput> paymentIntruments) {
      this.paymentIntruments = Input.fromNullable(paymentIntruments);
      return this;
    }

    public Builder paymentIntrumentsInput(@NotNull Input<List<Moneymovement_Profile_EntitlementPaymentInstrumentInput>> paymentIntruments) {
      this.paymentIntruments = Utils.checkNotNull(paymentIntruments, "paymentIntruments == null");
      return this;
    }

    public Builder allowedLimit(@Nullable String allowedLimit) {
      this.allowedLimit = Input.fromNullable(allowedLimit);
      return this;
    }

    public Builder allowedLimitInput(@NotNull Input<String> allowedLimit) {
      this.allowedLimit = Utils.checkNotNull(allowedLimit, "allowedLimit == null");
      return this;
    }

    /**
     * Takes the enum itself; conversion to its raw string happens only in the marshaller.
     */
    public Builder entitlementType(@Nullable Moneymovement_Profile_Definitions_EntitlementEnumInput entitlementType) {
      this.entitlementType = Input.fromNullable(entitlementType);
      return this;
    }

    public Builder entitlementTypeInput(@NotNull Input<Moneymovement_Profile_Definitions_EntitlementEnumInput> entitlementType) {
      this.entitlementType = Utils.checkNotNull(entitlementType, "entitlementType == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder applicationChannel(@Nullable String applicationChannel) {
      this.applicationChannel = Input.fromNullable(applicationChannel);
      return this;
    }

    public Builder applicationChannelInput(@NotNull Input<String> applicationChannel) {
      this.applicationChannel = Utils.checkNotNull(applicationChannel, "applicationChannel == null");
      return this;
    }

    /** Reasons associated with pending state */
    public Builder pendReasons(@Nullable List<String> pendReasons) {
      // A null list passed here is sent as an explicit null, not as an empty list.
      this.pendReasons = Input.fromNullable(pendReasons);
      return this;
    }

    /** Reasons associated with pending state */
    public Builder pendReasonsInput(@NotNull Input<List<String>> pendReasons) {
      this.pendReasons = Utils.checkNotNull(pendReasons, "pendReasons == null");
      return this;
    }

    /** Version of entity. */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /** Version of entity. */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Takes a boxed Boolean so that null can be sent explicitly.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder disabledSince(@Nullable String disabledSince) {
      this.disabledSince = Input.fromNullable(disabledSince);
      return this;
    }

    public Builder disabledSinceInput(@NotNull Input<String> disabledSince) {
      this.disabledSince = Utils.checkNotNull(disabledSince, "disabledSince == null");
      return this;
    }

    public Builder subClosureCode(@Nullable String subClosureCode) {
      this.subClosureCode = Input.fromNullable(subClosureCode);
      return this;
    }

    public Builder subClosureCodeInput(@NotNull Input<String> subClosureCode) {
      this.subClosureCode = Utils.checkNotNull(subClosureCode, "subClosureCode == null");
      return this;
    }

    public Builder closureCode(@Nullable String closureCode) {
      this.closureCode = Input.fromNullable(closureCode);
      return this;
    }

    public Builder closureCodeInput(@NotNull Input<String> closureCode) {
      this.closureCode = Utils.checkNotNull(closureCode, "closureCode == null");
      return this;
    }

    public Builder applicationReferenceId(@Nullable String applicationReferenceId) {
      this.applicationReferenceId = Input.fromNullable(applicationReferenceId);
      return this;
    }

    public Builder applicationReferenceIdInput(@NotNull Input<String> applicationReferenceId) {
      this.applicationReferenceId = Utils.checkNotNull(applicationReferenceId, "applicationReferenceId == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /** Hash of entity. */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /** Hash of entity. */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder applicationSource(@Nullable String applicationSource) {
      this.applicationSource = Input.fromNullable(applicationSource);
      return this;
    }

    public Builder applicationSourceInput(@NotNull Input<String> applicationSource) {
      this.applicationSource = Utils.checkNotNull(applicationSource, "applicationSource == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally, in the constructor's declared order. The builder
     * keeps no link to the result, so later setter calls do not change instances already built.
     */
    public Moneymovement_Profile_EntitlementInfoInput build() {
      return new Moneymovement_Profile_EntitlementInfoInput(enabledSince, entitlementInfoMetaModel, customFields, entityMetaModel, externalIds, paymentIntruments, allowedLimit, entitlementType, type, applicationChannel, pendReasons, entityVersion, deleted, meta, metaContext, disabledSince, subClosureCode, closureCode, applicationReferenceId, id, hash, status, applicationSource);
    }
  }
}
