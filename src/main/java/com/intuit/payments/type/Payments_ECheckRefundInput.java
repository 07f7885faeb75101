/*
 * Holds the fields of an e-check refund as an immutable GraphQL input object and turns them into
 * request variables. Each of the fifteen fields is wrapped in an Apollo Input, which carries a
 * value and a flag saying whether the caller set the field at all. The nested Builder starts every
 * field absent, and build() passes all fifteen to the constructor in declaration order.
 * marshaller() later walks the fields in a fixed order and hands only the set ones to an
 * InputFieldWriter, delegating nested objects and list items to their own marshallers and enums to
 * their raw strings. equals and hashCode work on the wrappers, and the hash is cached in two
 * transient volatile fields after its first use.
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
 * Being final, no subclass can widen equality, so the instanceof test in equals is enough to keep
 * equals symmetric.
 */
public final class Payments_ECheckRefundInput implements InputType {
  /**
   * Kept as a String rather than a number, so the amount reaches the writer exactly as the caller
   * formatted it, with no parsing or rounding here.
   */
  public final Input<String> amount;

  /**
   * A list whose items are each written through their own marshaller; a null item inside the list
   * is written as a null entry rather than skipped.
   */
  public final Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object via its marshaller, not as a scalar.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<java.util.List<Common_ExternalIdInput>> externalIds;

  public final Input<String> echeckId;

  /**
   * An enum-typed field; it is sent as the enum's rawValue() string, not its Java name.
   */
  public final Input<Payments_Definitions_Payments_RefundTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> eCheckRefundMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * Unlike type and status, this field is written as a nested object through its marshaller, not
   * as a string.
   */
  public final Input<Payments_Definitions_Payments_CheckContextTypeInput> context;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Payments_Definitions_Payments_RefundStatusEnumInput> status;

  /**
   * Holds the hash once hashCodeComputed is true; transient keeps it out of Java serialization, so
   * a deserialized copy recomputes it.
   */
  public transient volatile int hashCodeCache;

  /**
   * Written after hashCodeCache in hashCode(), so a reader that sees true through this volatile
   * flag also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null check; every argument must be a non-null Input,
   * since marshal, equals and hashCode dereference each field and would throw NullPointerException
   * otherwise.
   */
  public Payments_ECheckRefundInput(Input<String> amount,
      Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<java.util.List<Common_ExternalIdInput>> externalIds, Input<String> echeckId,
      Input<Payments_Definitions_Payments_RefundTypeEnumInput> type,
      Input<String> entityVersion, Input<_V4InputParsingError_> eCheckRefundMetaModel,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Payments_Definitions_Payments_CheckContextTypeInput> context, Input<String> id,
      Input<String> hash,
      Input<Payments_Definitions_Payments_RefundStatusEnumInput> status) {
    this.amount = amount;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.echeckId = echeckId;
    this.type = type;
    this.entityVersion = entityVersion;
    this.eCheckRefundMetaModel = eCheckRefundMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.context = context;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Unwraps the Input, so the result is null both when amount was never set and when it was set to
   * null; read amount.defined directly to tell the two apart.
   */
  @Nullable public String amount() {
    return this.amount.value;
  }

  @Nullable public java.util.List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public java.util.List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String echeckId() {
    return this.echeckId.value;
  }

  @Nullable public Payments_Definitions_Payments_RefundTypeEnumInput type() {
    return this.type.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public _V4InputParsingError_ eCheckRefundMetaModel() {
    return this.eCheckRefundMetaModel.value;
  }

  /**
   * Returns the boxed Boolean, which may be null; unboxing it into a boolean without a check
   * throws NullPointerException.
   */
  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public Payments_Definitions_Payments_CheckContextTypeInput context() {
    return this.context.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public Payments_Definitions_Payments_RefundStatusEnumInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is built on each call; it reads this object's fields when marshal
    // runs rather than copying them.
    return new InputFieldMarshaller() {
      @SuppressWarnings("unchecked")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; an absent field is left out of the output entirely. For
        // example, a Builder given only amount("10.00") produces a single "amount" entry.
        if (Payments_ECheckRefundInput.this.amount.defined) {
          // When amount was set through amount(null), the field is defined with a null value, so
          // an explicit null is written rather than the key being omitted.
          writer.writeString("amount", (String) Payments_ECheckRefundInput.this.amount.value);
        }
        if (Payments_ECheckRefundInput.this.customFields.defined) {
          // A defined but null list is written as null; otherwise the ListWriter streams the items
          // lazily when the writer calls it.
          writer.writeList("customFields", Payments_ECheckRefundInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the live list held in the Input, so changes made to that list before
              // marshalling appear in the output.
              for (Common_CustomFieldValueInput $item : Payments_ECheckRefundInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects write themselves: the writer receives the child's marshaller, or
        // null when the value is null.
        if (Payments_ECheckRefundInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payments_ECheckRefundInput.this.entityMetaModel.value != null ? Payments_ECheckRefundInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payments_ECheckRefundInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payments_ECheckRefundInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payments_ECheckRefundInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_ECheckRefundInput.this.echeckId.defined) {
          writer.writeString("echeckId", (String) Payments_ECheckRefundInput.this.echeckId.value);
        }
        if (Payments_ECheckRefundInput.this.type.defined) {
          // Enums go out as their raw string value; a null enum becomes a written null.
          writer.writeString("type", Payments_ECheckRefundInput.this.type.value != null ? Payments_ECheckRefundInput.this.type.value.rawValue() : null);
        }
        if (Payments_ECheckRefundInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Payments_ECheckRefundInput.this.entityVersion.value);
        }
        if (Payments_ECheckRefundInput.this.eCheckRefundMetaModel.defined) {
          writer.writeObject("eCheckRefundMetaModel", Payments_ECheckRefundInput.this.eCheckRefundMetaModel.value != null ? Payments_ECheckRefundInput.this.eCheckRefundMetaModel.value.marshaller() : null);
        }
        if (Payments_ECheckRefundInput.this.deleted.defined) {
          // The Boolean is passed boxed, so a null value reaches the writer unchanged.
          writer.writeBoolean("deleted", (Boolean) Payments_ECheckRefundInput.this.deleted.value);
        }
        if (Payments_ECheckRefundInput.this.meta.defined) {
          writer.writeObject("meta", Payments_ECheckRefundInput.this.meta.value != null ? Payments_ECheckRefundInput.this.meta.value.marshaller() : null);
        }
        if (Payments_ECheckRefundInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Payments_ECheckRefundInput.this.metaContext.value);
        }
        if (Payments_ECheckRefundInput.this.context.defined) {
          // This field is handed over as an object marshaller, so its own fields are written
          // inside a nested entry.
          writer.writeObject("context", Payments_ECheckRefundInput.this.context.value != null ? Payments_ECheckRefundInput.this.context.value.marshaller() : null);
        }
        if (Payments_ECheckRefundInput.this.id.defined) {
          writer.writeString("id", (String) Payments_ECheckRefundInput.this.id.value);
        }
        if (Payments_ECheckRefundInput.this.hash.defined) {
          writer.writeString("hash", (String) Payments_ECheckRefundInput.this.hash.value);
        }
        if (Payments_ECheckRefundInput.this.status.defined) {
          // Last in the fixed write order, which matches the field declaration order.
          writer.writeString("status", Payments_ECheckRefundInput.this.status.value != null ? Payments_ECheckRefundInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it skips the fifteen field comparisons when both references are the same
    // object.
    if (o == this) {
      return true;
    }
    // Any other type, and null, falls through to false.
    if (o instanceof Payments_ECheckRefundInput) {
      Payments_ECheckRefundInput that = (Payments_ECheckRefundInput) o;
      // Compares the Input wrappers rather than the unwrapped values, field by field in
      // declaration order, stopping at the first mismatch.
      return this.amount.equals(that.amount)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.echeckId.equals(that.echeckId)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.eCheckRefundMetaModel.equals(that.eCheckRefundMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.context.equals(that.context)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call; later calls return the cached value. If two
    // threads race here, both compute from the same final fields and store the same result.
    if (!hashCodeComputed) {
      // Seed 1, then for each field multiply by 1000003 and XOR in the field's hash. The first
      // step gives 1 × 1000003 = 1000003, which is then XORed with amount.hashCode(). Later
      // multiplications overflow and wrap silently under int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= echeckId.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= eCheckRefundMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= context.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The cache is stored before the flag is set, so the flag never signals a value that has not
      // yet been written.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a fresh Builder each time, with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, non-thread-safe accumulator; its public fields can also be assigned directly,
   * bypassing the null checks in the *Input setters.
   */
  public static final class Builder {
    /**
     * Starting absent means a field that is never set is left out of marshalled output, which is
     * different from sending null.
     */
    public Input<String> amount = Input.absent();

    public Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> echeckId = Input.absent();

    public Input<Payments_Definitions_Payments_RefundTypeEnumInput> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> eCheckRefundMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Payments_Definitions_Payments_CheckContextTypeInput> context = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Payments_Definitions_Payments_RefundStatusEnumInput> status = Input.absent();

    /**
     * Wraps the argument as a defined Input even when it is null, so amount(null) makes the field
     * marshal as an explicit null.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes a ready-made Input, which is the way to reset a field to absent with Input.absent();
     * passing a null Input throws NullPointerException with the message "amount == null".
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * The list is stored by reference; later changes to it show up in any object built from this
     * Builder.
     */
    public Builder customFields(
        @Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIds(
        @Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder echeckId(@Nullable String echeckId) {
      this.echeckId = Input.fromNullable(echeckId);
      return this;
    }

    public Builder echeckIdInput(@NotNull Input<String> echeckId) {
      this.echeckId = Utils.checkNotNull(echeckId, "echeckId == null");
      return this;
    }

    /**
     * Setting type(null) marks the field defined, so the marshaller writes a null string for it.
     */
    public Builder type(
        @Nullable Payments_Definitions_Payments_RefundTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(
        @NotNull Input<Payments_Definitions_Payments_RefundTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder eCheckRefundMetaModel(@Nullable _V4InputParsingError_ eCheckRefundMetaModel) {
      this.eCheckRefundMetaModel = Input.fromNullable(eCheckRefundMetaModel);
      return this;
    }

    public Builder eCheckRefundMetaModelInput(
        @NotNull Input<_V4InputParsingError_> eCheckRefundMetaModel) {
      this.eCheckRefundMetaModel = Utils.checkNotNull(eCheckRefundMetaModel, "eCheckRefundMetaModel == null");
      return this;
    }

    /**
     * Each setter returns this, so calls can be chained; a later call on the same field replaces
     * the earlier one.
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

    public Builder context(
        @Nullable Payments_Definitions_Payments_CheckContextTypeInput context) {
      this.context = Input.fromNullable(context);
      return this;
    }

    public Builder contextInput(
        @NotNull Input<Payments_Definitions_Payments_CheckContextTypeInput> context) {
      this.context = Utils.checkNotNull(context, "context == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder status(
        @Nullable Payments_Definitions_Payments_RefundStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Payments_Definitions_Payments_RefundStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Each call creates a new object from the current wrappers, so one Builder can produce several
     * instances; Input wrappers and any lists inside them are shared between those instances, not
     * copied.
     */
    public Payments_ECheckRefundInput build() {
      return new Payments_ECheckRefundInput(amount, customFields, entityMetaModel, externalIds, echeckId, type, entityVersion, eCheckRefundMetaModel, deleted, meta, metaContext, context, id, hash, status);
    }
  }
}
