/*
 * Holds one sale-summary record as a GraphQL input object and writes it out through Apollo's input
 * marshalling. Each of the 18 fields is an Apollo Input that is either absent or defined, and a
 * defined Input may still carry null. Callers fill a Builder, call build(), and pass the result
 * wherever an InputType is expected. The marshaller then emits only the defined fields, as
 * strings, a boolean, nested objects or lists. equals and a lazily cached hashCode compare and
 * hash all 18 wrappers, so the absent-or-defined state counts as well as the value.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Sales_SaleSummaryInput implements InputType {
  /**
   * Counts and amounts are all typed as String, so this class stores and writes exactly the text
   * it is given and never parses or checks it as a number.
   */
  public final Input<String> overdueTotalCount;

  public final Input<String> overallCount;

  /**
   * Each element is marshalled through its own marshaller(), and a null element is written as a
   * null list item rather than skipped.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Only this type's marshaller() is used here, so any object of this type is written as a nested
   * input object under the field name.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> openTotalCount;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> overallAmount;

  public final Input<String> paidTotalCount;

  public final Input<String> entityVersion;

  public final Input<String> paidTotalAmount;

  /**
   * The only boolean field, and the only one the marshaller writes with writeBoolean.
   */
  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> saleSummaryMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> openTotalAmount;

  public final Input<String> overdueTotalAmount;

  /**
   * This is a plain string field sent to the server as "hash"; it has no link to hashCode() or
   * cachedHashCode.
   */
  public final Input<String> hash;

  /**
   * Set to true only after cachedHashCode has been stored, so a thread that sees true also sees
   * the finished value through the volatile write order.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode() call; it is meaningful only once hashCodeComputed is
   * true.
   */
  public transient volatile int cachedHashCode;

  /**
   * Each argument must be a non-null Input, because the accessors, marshaller, equals and hashCode
   * all dereference every field with no null check. The Builder meets this rule: each field starts
   * as Input.absent(), and each *Input setter rejects null.
   */
  public Sales_SaleSummaryInput(Input<String> overdueTotalCount, Input<String> overallCount,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> openTotalCount,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> overallAmount,
      Input<String> paidTotalCount, Input<String> entityVersion, Input<String> paidTotalAmount,
      Input<Boolean> deleted, Input<_V4InputParsingError_> saleSummaryMetaModel,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<String> openTotalAmount, Input<String> overdueTotalAmount, Input<String> hash) {
    this.overdueTotalCount = overdueTotalCount;
    this.overallCount = overallCount;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.openTotalCount = openTotalCount;
    this.externalIds = externalIds;
    this.overallAmount = overallAmount;
    this.paidTotalCount = paidTotalCount;
    this.entityVersion = entityVersion;
    this.paidTotalAmount = paidTotalAmount;
    this.deleted = deleted;
    this.saleSummaryMetaModel = saleSummaryMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.openTotalAmount = openTotalAmount;
    this.overdueTotalAmount = overdueTotalAmount;
    this.hash = hash;
  }

  @Nullable
  public String overdueTotalCount() {
    // Returns the wrapped value, so an absent field and a field explicitly set to null both give
    // null here; check the public field's defined flag to tell them apart.
    return this.overdueTotalCount.value;
  }

  @Nullable
  public String overallCount() {
    return this.overallCount.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String openTotalCount() {
    return this.openTotalCount.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String overallAmount() {
    return this.overallAmount.value;
  }

  @Nullable
  public String paidTotalCount() {
    return this.paidTotalCount.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String paidTotalAmount() {
    return this.paidTotalAmount.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ saleSummaryMetaModel() {
    return this.saleSummaryMetaModel.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String openTotalAmount() {
    return this.openTotalAmount.value;
  }

  @Nullable
  public String overdueTotalAmount() {
    return this.overdueTotalAmount.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call, which reads this object's fields when
   * marshal runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves the key out of the request entirely, while a defined
        // field holding null still writes the key with a null value. For example,
        // Builder.overdueTotalCount(null) makes the field defined, so "overdueTotalCount": null is
        // sent, but never calling it sends nothing.
        if (Sales_SaleSummaryInput.this.overdueTotalCount.defined) {
          writer.writeString("overdueTotalCount", Sales_SaleSummaryInput.this.overdueTotalCount.value);
        }
        if (Sales_SaleSummaryInput.this.overallCount.defined) {
          writer.writeString("overallCount", Sales_SaleSummaryInput.this.overallCount.value);
        }
        if (Sales_SaleSummaryInput.this.customFields.defined) {
          // A defined but null list is passed to writeList as a null ListWriter and so is written
          // as null. A non-null list gets a writer that walks it in order when the library calls
          // write, and an empty list gives a writer that writes no items.
          writer.writeList("customFields", Sales_SaleSummaryInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Sales_SaleSummaryInput.this.customFields.value) {
                // Null elements become null objects in the output list, so list length and
                // positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Sales_SaleSummaryInput.this.entityMetaModel.defined) {
          // Nested objects are written through their own marshaller(), and a defined null value is
          // written as an explicit null object.
          writer.writeObject("entityMetaModel", Sales_SaleSummaryInput.this.entityMetaModel.value != null ? Sales_SaleSummaryInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Sales_SaleSummaryInput.this.openTotalCount.defined) {
          writer.writeString("openTotalCount", Sales_SaleSummaryInput.this.openTotalCount.value);
        }
        if (Sales_SaleSummaryInput.this.externalIds.defined) {
          writer.writeList("externalIds", Sales_SaleSummaryInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Sales_SaleSummaryInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Sales_SaleSummaryInput.this.overallAmount.defined) {
          writer.writeString("overallAmount", Sales_SaleSummaryInput.this.overallAmount.value);
        }
        if (Sales_SaleSummaryInput.this.paidTotalCount.defined) {
          writer.writeString("paidTotalCount", Sales_SaleSummaryInput.this.paidTotalCount.value);
        }
        if (Sales_SaleSummaryInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Sales_SaleSummaryInput.this.entityVersion.value);
        }
        if (Sales_SaleSummaryInput.this.paidTotalAmount.defined) {
          writer.writeString("paidTotalAmount", Sales_SaleSummaryInput.this.paidTotalAmount.value);
        }
        if (Sales_SaleSummaryInput.this.deleted.defined) {
          // writeBoolean receives the boxed value, so a defined null reaches the writer as null
          // and not as false.
          writer.writeBoolean("deleted", Sales_SaleSummaryInput.this.deleted.value);
        }
        if (Sales_SaleSummaryInput.this.saleSummaryMetaModel.defined) {
          writer.writeObject("saleSummaryMetaModel", Sales_SaleSummaryInput.this.saleSummaryMetaModel.value != null ? Sales_SaleSummaryInput.this.saleSummaryMetaModel.value.marshaller() : null);
        }
        if (Sales_SaleSummaryInput.this.meta.defined) {
          writer.writeObject("meta", Sales_SaleSummaryInput.this.meta.value != null ? Sales_SaleSummaryInput.this.meta.value.marshaller() : null);
        }
        if (Sales_SaleSummaryInput.this.metaContext.defined) {
          writer.writeString("metaContext", Sales_SaleSummaryInput.this.metaContext.value);
        }
        if (Sales_SaleSummaryInput.this.id.defined) {
          writer.writeString("id", Sales_SaleSummaryInput.this.id.value);
        }
        if (Sales_SaleSummaryInput.this.openTotalAmount.defined) {
          writer.writeString("openTotalAmount", Sales_SaleSummaryInput.this.openTotalAmount.value);
        }
        if (Sales_SaleSummaryInput.this.overdueTotalAmount.defined) {
          writer.writeString("overdueTotalAmount", Sales_SaleSummaryInput.this.overdueTotalAmount.value);
        }
        if (Sales_SaleSummaryInput.this.hash.defined) {
          // Fields are emitted in declaration order, so moving one of these blocks changes the
          // field order in the written input.
          writer.writeString("hash", Sales_SaleSummaryInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Returns a Builder in which every field is absent, so build() with no setters gives an object
   * whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: an object always equals itself without comparing its 18 fields.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, which reaches the false return below.
    if (o instanceof Sales_SaleSummaryInput) {
      Sales_SaleSummaryInput that = (Sales_SaleSummaryInput) o;
      // Comparison stops at the first unequal field. Because whole Input wrappers are compared,
      // the result depends on Input.equals and not only on the values the accessors return.
      return this.overdueTotalCount.equals(that.overdueTotalCount)
       && this.overallCount.equals(that.overallCount)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.openTotalCount.equals(that.openTotalCount)
       && this.externalIds.equals(that.externalIds)
       && this.overallAmount.equals(that.overallAmount)
       && this.paidTotalCount.equals(that.paidTotalCount)
       && this.entityVersion.equals(that.entityVersion)
       && this.paidTotalAmount.equals(that.paidTotalAmount)
       && this.deleted.equals(that.deleted)
       && this.saleSummaryMetaModel.equals(that.saleSummaryMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.openTotalAmount.equals(that.openTotalAmount)
       && this.overdueTotalAmount.equals(that.overdueTotalAmount)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built once and then reused. Two threads that both see false each compute the
    // same value and store it, which is harmless because the result depends only on the final
    // fields.
    if (!hashCodeComputed) {
      // Starting at 1, the first multiply makes h = 1000003 before it is XORed with
      // overdueTotalCount's hash. Each later field repeats the multiply-then-XOR step, and int
      // overflow simply wraps, so the result depends on both the values and the field order.
      int h = 1;
      h *= 1000003;
      h ^= overdueTotalCount.hashCode();
      h *= 1000003;
      h ^= overallCount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= openTotalCount.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= overallAmount.hashCode();
      h *= 1000003;
      h ^= paidTotalCount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= paidTotalAmount.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= saleSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= openTotalAmount.hashCode();
      h *= 1000003;
      h ^= overdueTotalAmount.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag, so no caller can see the flag true while the cached
      // value is still unset.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Later calls return this stored value even if a mutable value inside a field, such as a list,
    // changes afterwards.
    return cachedHashCode;
  }

  /**
   * Mutable staging area for the 18 fields. Each setter replaces one field and returns this
   * Builder so calls can be chained, and build() reads the current field values at the time it is
   * called.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set stays out of the marshalled output.
     */
    public Input<String> overdueTotalCount = Input.absent();

    public Input<String> overallCount = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> openTotalCount = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> overallAmount = Input.absent();

    public Input<String> paidTotalCount = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> paidTotalAmount = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> saleSummaryMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> openTotalAmount = Input.absent();

    public Input<String> overdueTotalAmount = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even when the argument is null, so this setter is the
     * way to send an explicit null.
     */
    public Builder overdueTotalCount(@Nullable String overdueTotalCount) {
      this.overdueTotalCount = Input.fromNullable(overdueTotalCount);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to undo an earlier set. A null Input is
     * rejected by checkNotNull with the message shown, which keeps the constructor's non-null
     * rule.
     */
    public Builder overdueTotalCountInput(@NotNull Input<String> overdueTotalCount) {
      this.overdueTotalCount = Utils.checkNotNull(overdueTotalCount, "overdueTotalCount == null");
      return this;
    }

    public Builder overallCount(@Nullable String overallCount) {
      this.overallCount = Input.fromNullable(overallCount);
      return this;
    }

    public Builder overallCountInput(@NotNull Input<String> overallCount) {
      this.overallCount = Utils.checkNotNull(overallCount, "overallCount == null");
      return this;
    }

    /**
     * The list is wrapped as given; its elements are read only when marshal runs, so changes to
     * the list before then show up in the output.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The same defined-even-if-null rule applies to this nested object and to the other object and
     * list setters below.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder openTotalCount(@Nullable String openTotalCount) {
      this.openTotalCount = Input.fromNullable(openTotalCount);
      return this;
    }

    public Builder openTotalCountInput(@NotNull Input<String> openTotalCount) {
      this.openTotalCount = Utils.checkNotNull(openTotalCount, "openTotalCount == null");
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

    public Builder overallAmount(@Nullable String overallAmount) {
      this.overallAmount = Input.fromNullable(overallAmount);
      return this;
    }

    public Builder overallAmountInput(@NotNull Input<String> overallAmount) {
      this.overallAmount = Utils.checkNotNull(overallAmount, "overallAmount == null");
      return this;
    }

    public Builder paidTotalCount(@Nullable String paidTotalCount) {
      this.paidTotalCount = Input.fromNullable(paidTotalCount);
      return this;
    }

    public Builder paidTotalCountInput(@NotNull Input<String> paidTotalCount) {
      this.paidTotalCount = Utils.checkNotNull(paidTotalCount, "paidTotalCount == null");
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

    public Builder paidTotalAmount(@Nullable String paidTotalAmount) {
      this.paidTotalAmount = Input.fromNullable(paidTotalAmount);
      return this;
    }

    public Builder paidTotalAmountInput(@NotNull Input<String> paidTotalAmount) {
      this.paidTotalAmount = Utils.checkNotNull(paidTotalAmount, "paidTotalAmount == null");
      return this;
    }

    /**
     * Passing null here sends "deleted": null, which differs from leaving deleted absent.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder saleSummaryMetaModel(@Nullable _V4InputParsingError_ saleSummaryMetaModel) {
      this.saleSummaryMetaModel = Input.fromNullable(saleSummaryMetaModel);
      return this;
    }

    public Builder saleSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> saleSummaryMetaModel) {
      this.saleSummaryMetaModel = Utils.checkNotNull(saleSummaryMetaModel, "saleSummaryMetaModel == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder openTotalAmount(@Nullable String openTotalAmount) {
      this.openTotalAmount = Input.fromNullable(openTotalAmount);
      return this;
    }

    public Builder openTotalAmountInput(@NotNull Input<String> openTotalAmount) {
      this.openTotalAmount = Utils.checkNotNull(openTotalAmount, "openTotalAmount == null");
      return this;
    }

    public Builder overdueTotalAmount(@Nullable String overdueTotalAmount) {
      this.overdueTotalAmount = Input.fromNullable(overdueTotalAmount);
      return this;
    }

    public Builder overdueTotalAmountInput(@NotNull Input<String> overdueTotalAmount) {
      this.overdueTotalAmount = Utils.checkNotNull(overdueTotalAmount, "overdueTotalAmount == null");
      return this;
    }

    /**
     * Sets the "hash" input field only; it does not affect the object's hashCode beyond being one
     * of the hashed fields.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Arguments are passed in the constructor's parameter order. Reordering fields in one place
     * without the other would silently put values into the wrong fields where the types match, for
     * example among the many String fields. Each call creates a new, separate object, and the
     * Builder can be reused afterwards.
     */
    public Sales_SaleSummaryInput build() {
      return new Sales_SaleSummaryInput(overdueTotalCount, overallCount, customFields, entityMetaModel, openTotalCount, externalIds, overallAmount, paidTotalCount, entityVersion, paidTotalAmount, deleted, saleSummaryMetaModel, meta, metaContext, id, openTotalAmount, overdueTotalAmount, hash);
    }
  }
}
