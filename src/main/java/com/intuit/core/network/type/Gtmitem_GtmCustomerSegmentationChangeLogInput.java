/*
 * Carries the optional input values of a customer segmentation change log: segment, sales channel
 * and effective date from/to pairs, plus ids, metadata and custom fields. It serializes them as a
 * GraphQL input object through the Apollo client's InputType contract. Values are collected in the
 * nested Builder, where every slot starts absent, and build() hands all twenty-three wrappers to
 * the constructor in one fixed order. The resulting instance is read through unwrapping getters
 * and written by marshaller(), which emits only defined fields. It is compared by equals() and
 * hashCode(), and hashCode() caches its result in two volatile fields.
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

/**
 * An immutable value holder in which each field wraps its value in an Apollo Input, so a field
 * left unset can be told apart from one that was set, possibly to null, and the two are marshalled
 * differently.
 */
public final class Gtmitem_GtmCustomerSegmentationChangeLogInput implements InputType {
  /**
   * Each Input field carries a value plus a defined flag; marshal() looks only at the defined flag
   * to decide whether to write the field, while the getters below ignore the flag and return only
   * the value.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed with _V4InputParsingError_, whose own marshaller() supplies the nested object written
   * under the key entityMetaModel; gtmCustomerSegmentationChangeLogMetaModel uses the same type
   * and is written the same way.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<_V4InputParsingError_> gtmCustomerSegmentationChangeLogMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> customerSegmentTo;

  public final Input<String> effectiveEndDateFrom;

  public final Input<String> entityVersion;

  public final Input<String> salesChannelTo;

  public final Input<String> customerSegmentFrom;

  public final Input<String> extendedSalesChannelFrom;

  public final Input<String> extendedSalesChannelTo;

  /**
   * The only Boolean-typed field, so marshal() writes it with writeBoolean instead of writeString,
   * and its getter returns a boxed Boolean that can be null.
   */
  public final Input<Boolean> deleted;

  public final Input<String> effectiveEndDateTo;

  public final Input<String> salesChannelFrom;

  /**
   * Nested Common_MetadataInput object, written under the key meta through its own marshaller()
   * when defined.
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> effectiveStartDateTo;

  public final Input<String> action;

  public final Input<String> effectiveStartDateFrom;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> extendedCustomerSegmentTo;

  public final Input<String> extendedCustomerSegmentFrom;

  /**
   * Holds the last result of hashCode() and is meaningful only once hashCodeComputed is true;
   * being transient, it is excluded from Java serialization.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written, so through volatile ordering a thread that
   * reads true also sees the stored hash; two threads racing before that point each compute the
   * same value, so the only cost is repeated work.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as passed, with no null checks. The getters, marshal(), equals()
   * and hashCode() all dereference every field, so callers must pass non-null Input objects;
   * Builder ensures this by starting each slot at Input.absent() and rejecting null wrappers in
   * its *Input setters. The argument order must match build() exactly, since most parameters share
   * the type Input<String> and a swap would still compile.
   */
  public Gtmitem_GtmCustomerSegmentationChangeLogInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<_V4InputParsingError_> gtmCustomerSegmentationChangeLogMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> customerSegmentTo,
      Input<String> effectiveEndDateFrom, Input<String> entityVersion,
      Input<String> salesChannelTo, Input<String> customerSegmentFrom,
      Input<String> extendedSalesChannelFrom, Input<String> extendedSalesChannelTo,
      Input<Boolean> deleted, Input<String> effectiveEndDateTo,
      Input<String> salesChannelFrom, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> effectiveStartDateTo, Input<String> action,
      Input<String> effectiveStartDateFrom, Input<String> id, Input<String> hash,
      Input<String> extendedCustomerSegmentTo, Input<String> extendedCustomerSegmentFrom) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.gtmCustomerSegmentationChangeLogMetaModel = gtmCustomerSegmentationChangeLogMetaModel;
    this.externalIds = externalIds;
    this.customerSegmentTo = customerSegmentTo;
    this.effectiveEndDateFrom = effectiveEndDateFrom;
    this.entityVersion = entityVersion;
    this.salesChannelTo = salesChannelTo;
    this.customerSegmentFrom = customerSegmentFrom;
    this.extendedSalesChannelFrom = extendedSalesChannelFrom;
    this.extendedSalesChannelTo = extendedSalesChannelTo;
    this.deleted = deleted;
    this.effectiveEndDateTo = effectiveEndDateTo;
    this.salesChannelFrom = salesChannelFrom;
    this.meta = meta;
    this.metaContext = metaContext;
    this.effectiveStartDateTo = effectiveStartDateTo;
    this.action = action;
    this.effectiveStartDateFrom = effectiveStartDateFrom;
    this.id = id;
    this.hash = hash;
    this.extendedCustomerSegmentTo = extendedCustomerSegmentTo;
    this.extendedCustomerSegmentFrom = extendedCustomerSegmentFrom;
  }

  /**
   * Returns the wrapped value only, so an absent input and an input explicitly set to null both
   * give null here; read the public field's defined flag when that difference matters.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ gtmCustomerSegmentationChangeLogMetaModel() {
    return this.gtmCustomerSegmentationChangeLogMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String customerSegmentTo() {
    return this.customerSegmentTo.value;
  }

  @Nullable
  public String effectiveEndDateFrom() {
    return this.effectiveEndDateFrom.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String salesChannelTo() {
    return this.salesChannelTo.value;
  }

  @Nullable
  public String customerSegmentFrom() {
    return this.customerSegmentFrom.value;
  }

  @Nullable
  public String extendedSalesChannelFrom() {
    return this.extendedSalesChannelFrom.value;
  }

  @Nullable
  public String extendedSalesChannelTo() {
    return this.extendedSalesChannelTo.value;
  }

  /**
   * Returns the boxed Boolean, so a caller that unboxes it must handle null for both absent and
   * explicit-null inputs.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String effectiveEndDateTo() {
    return this.effectiveEndDateTo.value;
  }

  @Nullable
  public String salesChannelFrom() {
    return this.salesChannelFrom.value;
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
  public String effectiveStartDateTo() {
    return this.effectiveStartDateTo.value;
  }

  @Nullable
  public String action() {
    return this.action.value;
  }

  @Nullable
  public String effectiveStartDateFrom() {
    return this.effectiveStartDateFrom.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String extendedCustomerSegmentTo() {
    return this.extendedCustomerSegmentTo.value;
  }

  @Nullable
  public String extendedCustomerSegmentFrom() {
    return this.extendedCustomerSegmentFrom.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads this instance's final fields when
   * marshal() runs rather than capturing them at creation.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Same pattern for every field below: an undefined Input is skipped entirely, so its key
        // is missing from the output, while a defined Input whose value is null is still handed to
        // the writer with a null value.
        if (customFields.defined) {
          // For a non-null list, an anonymous ListWriter streams the items when the writer invokes
          // it; for a null list, the writer receives null instead of a ListWriter.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements keep their position and are passed as null rather than dropped, so
                // a three-item list with a null in the middle still yields three entries; each
                // non-null item supplies its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects are delegated to the value's own marshaller(); a null value is passed
        // through as null.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (gtmCustomerSegmentationChangeLogMetaModel.defined) {
          writer.writeObject("gtmCustomerSegmentationChangeLogMetaModel", gtmCustomerSegmentationChangeLogMetaModel.value != null ? gtmCustomerSegmentationChangeLogMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Keys are written in field-declaration order, the same order used by the constructor,
        // equals() and hashCode(). String fields, including the date-like ones, are passed through
        // as given, with no parsing or format check.
        if (customerSegmentTo.defined) {
          writer.writeString("customerSegmentTo", customerSegmentTo.value);
        }
        if (effectiveEndDateFrom.defined) {
          writer.writeString("effectiveEndDateFrom", effectiveEndDateFrom.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (salesChannelTo.defined) {
          writer.writeString("salesChannelTo", salesChannelTo.value);
        }
        if (customerSegmentFrom.defined) {
          writer.writeString("customerSegmentFrom", customerSegmentFrom.value);
        }
        if (extendedSalesChannelFrom.defined) {
          writer.writeString("extendedSalesChannelFrom", extendedSalesChannelFrom.value);
        }
        if (extendedSalesChannelTo.defined) {
          writer.writeString("extendedSalesChannelTo", extendedSalesChannelTo.value);
        }
        // writeBoolean receives the boxed value, so a defined null is forwarded as null rather
        // than unboxed.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (effectiveEndDateTo.defined) {
          writer.writeString("effectiveEndDateTo", effectiveEndDateTo.value);
        }
        if (salesChannelFrom.defined) {
          writer.writeString("salesChannelFrom", salesChannelFrom.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (effectiveStartDateTo.defined) {
          writer.writeString("effectiveStartDateTo", effectiveStartDateTo.value);
        }
        if (action.defined) {
          writer.writeString("action", action.value);
        }
        if (effectiveStartDateFrom.defined) {
          writer.writeString("effectiveStartDateFrom", effectiveStartDateFrom.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (extendedCustomerSegmentTo.defined) {
          writer.writeString("extendedCustomerSegmentTo", extendedCustomerSegmentTo.value);
        }
        // Last key written; a new field needs a matching block here as well as entries in the
        // constructor, Builder, build(), equals() and hashCode(), or it will never reach the
        // request.
        if (extendedCustomerSegmentFrom.defined) {
          writer.writeString("extendedCustomerSegmentFrom", extendedCustomerSegmentFrom.value);
        }
      }
    };
  }

  /**
   * Entry point for construction; calling build() on a fresh Builder yields an input in which
   * every field is absent, so it marshals no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector with no synchronization. Each setter returns this for chaining, and a later
   * call for the same field replaces the earlier wrapper. Every field has two setters: one takes a
   * raw value, the other takes a ready-made Input.
   */
  public static final class Builder {
    /**
     * Every slot starts as Input.absent(), which is not defined, so fields the caller never
     * touches are left out of the marshalled output.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<_V4InputParsingError_> gtmCustomerSegmentationChangeLogMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> customerSegmentTo = Input.absent();

    public Input<String> effectiveEndDateFrom = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> salesChannelTo = Input.absent();

    public Input<String> customerSegmentFrom = Input.absent();

    public Input<String> extendedSalesChannelFrom = Input.absent();

    public Input<String> extendedSalesChannelTo = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> effectiveEndDateTo = Input.absent();

    public Input<String> salesChannelFrom = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> effectiveStartDateTo = Input.absent();

    public Input<String> action = Input.absent();

    public Input<String> effectiveStartDateFrom = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> extendedCustomerSegmentTo = Input.absent();

    public Input<String> extendedCustomerSegmentFrom = Input.absent();

    public Builder() {
    }

    /**
     * Raw-value setters wrap with Input.fromNullable, which marks the input defined even for null;
     * passing null therefore sends an explicit null for customFields rather than omitting it.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The *Input setters take a ready-made wrapper, so a caller can pass Input.absent() to reset a
     * field or reuse an existing Input; a null wrapper fails in checkNotNull with the message
     * customFields == null.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder gtmCustomerSegmentationChangeLogMetaModel(
        @Nullable _V4InputParsingError_ gtmCustomerSegmentationChangeLogMetaModel) {
      this.gtmCustomerSegmentationChangeLogMetaModel = Input.fromNullable(gtmCustomerSegmentationChangeLogMetaModel);
      return this;
    }

    public Builder gtmCustomerSegmentationChangeLogMetaModelInput(
        @NotNull Input<_V4InputParsingError_> gtmCustomerSegmentationChangeLogMetaModel) {
      this.gtmCustomerSegmentationChangeLogMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(gtmCustomerSegmentationChangeLogMetaModel, "gtmCustomerSegmentationChangeLogMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder customerSegmentTo(@Nullable String customerSegmentTo) {
      this.customerSegmentTo = Input.fromNullable(customerSegmentTo);
      return this;
    }

    public Builder customerSegmentToInput(@NotNull Input<String> customerSegmentTo) {
      this.customerSegmentTo = Utils.<Input<String>>checkNotNull(customerSegmentTo, "customerSegmentTo == null");
      return this;
    }

    public Builder effectiveEndDateFrom(@Nullable String effectiveEndDateFrom) {
      this.effectiveEndDateFrom = Input.fromNullable(effectiveEndDateFrom);
      return this;
    }

    public Builder effectiveEndDateFromInput(@NotNull Input<String> effectiveEndDateFrom) {
      this.effectiveEndDateFrom = Utils.<Input<String>>checkNotNull(effectiveEndDateFrom, "effectiveEndDateFrom == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder salesChannelTo(@Nullable String salesChannelTo) {
      this.salesChannelTo = Input.fromNullable(salesChannelTo);
      return this;
    }

    public Builder salesChannelToInput(@NotNull Input<String> salesChannelTo) {
      this.salesChannelTo = Utils.<Input<String>>checkNotNull(salesChannelTo, "salesChannelTo == null");
      return this;
    }

    public Builder customerSegmentFrom(@Nullable String customerSegmentFrom) {
      this.customerSegmentFrom = Input.fromNullable(customerSegmentFrom);
      return this;
    }

    public Builder customerSegmentFromInput(@NotNull Input<String> customerSegmentFrom) {
      this.customerSegmentFrom = Utils.<Input<String>>checkNotNull(customerSegmentFrom, "customerSegmentFrom == null");
      return this;
    }

    public Builder extendedSalesChannelFrom(@Nullable String extendedSalesChannelFrom) {
      this.extendedSalesChannelFrom = Input.fromNullable(extendedSalesChannelFrom);
      return this;
    }

    public Builder extendedSalesChannelFromInput(@NotNull Input<String> extendedSalesChannelFrom) {
      this.extendedSalesChannelFrom = Utils.<Input<String>>checkNotNull(extendedSalesChannelFrom, "extendedSalesChannelFrom == null");
      return this;
    }

    public Builder extendedSalesChannelTo(@Nullable String extendedSalesChannelTo) {
      this.extendedSalesChannelTo = Input.fromNullable(extendedSalesChannelTo);
      return this;
    }

    public Builder extendedSalesChannelToInput(@NotNull Input<String> extendedSalesChannelTo) {
      this.extendedSalesChannelTo = Utils.<Input<String>>checkNotNull(extendedSalesChannelTo, "extendedSalesChannelTo == null");
      return this;
    }

    /**
     * Example: deleted(null) leaves a defined input holding null, so marshal() writes deleted as
     * null, whereas never calling a deleted setter leaves the input absent and writes nothing for
     * it.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder effectiveEndDateTo(@Nullable String effectiveEndDateTo) {
      this.effectiveEndDateTo = Input.fromNullable(effectiveEndDateTo);
      return this;
    }

    public Builder effectiveEndDateToInput(@NotNull Input<String> effectiveEndDateTo) {
      this.effectiveEndDateTo = Utils.<Input<String>>checkNotNull(effectiveEndDateTo, "effectiveEndDateTo == null");
      return this;
    }

    public Builder salesChannelFrom(@Nullable String salesChannelFrom) {
      this.salesChannelFrom = Input.fromNullable(salesChannelFrom);
      return this;
    }

    public Builder salesChannelFromInput(@NotNull Input<String> salesChannelFrom) {
      this.salesChannelFrom = Utils.<Input<String>>checkNotNull(salesChannelFrom, "salesChannelFrom == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder effectiveStartDateTo(@Nullable String effectiveStartDateTo) {
      this.effectiveStartDateTo = Input.fromNullable(effectiveStartDateTo);
      return this;
    }

    public Builder effectiveStartDateToInput(@NotNull Input<String> effectiveStartDateTo) {
      this.effectiveStartDateTo = Utils.<Input<String>>checkNotNull(effectiveStartDateTo, "effectiveStartDateTo == null");
      return this;
    }

    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.<Input<String>>checkNotNull(action, "action == null");
      return this;
    }

    public Builder effectiveStartDateFrom(@Nullable String effectiveStartDateFrom) {
      this.effectiveStartDateFrom = Input.fromNullable(effectiveStartDateFrom);
      return this;
    }

    public Builder effectiveStartDateFromInput(@NotNull Input<String> effectiveStartDateFrom) {
      this.effectiveStartDateFrom = Utils.<Input<String>>checkNotNull(effectiveStartDateFrom, "effectiveStartDateFrom == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder extendedCustomerSegmentTo(@Nullable String extendedCustomerSegmentTo) {
      this.extendedCustomerSegmentTo = Input.fromNullable(extendedCustomerSegmentTo);
      return this;
    }

    public Builder extendedCustomerSegmentToInput(@NotNull Input<String> extendedCustomerSegmentTo) {
      this.extendedCustomerSegmentTo = Utils.<Input<String>>checkNotNull(extendedCustomerSegmentTo, "extendedCustomerSegmentTo == null");
      return this;
    }

    public Builder extendedCustomerSegmentFrom(@Nullable String extendedCustomerSegmentFrom) {
      this.extendedCustomerSegmentFrom = Input.fromNullable(extendedCustomerSegmentFrom);
      return this;
    }

    public Builder extendedCustomerSegmentFromInput(
        @NotNull Input<String> extendedCustomerSegmentFrom) {
      this.extendedCustomerSegmentFrom = Utils.<Input<String>>checkNotNull(extendedCustomerSegmentFrom, "extendedCustomerSegmentFrom == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers to the constructor in declaration order; later setter
     * calls only replace references held by the Builder, so instances already built keep the
     * wrappers they were given.
     */
    public Gtmitem_GtmCustomerSegmentationChangeLogInput build() {
      return new Gtmitem_GtmCustomerSegmentationChangeLogInput(customFields, entityMetaModel, gtmCustomerSegmentationChangeLogMetaModel, externalIds, customerSegmentTo, effectiveEndDateFrom, entityVersion, salesChannelTo, customerSegmentFrom, extendedSalesChannelFrom, extendedSalesChannelTo, deleted, effectiveEndDateTo, salesChannelFrom, meta, metaContext, effectiveStartDateTo, action, effectiveStartDateFrom, id, hash, extendedCustomerSegmentTo, extendedCustomerSegmentFrom);
    }
  }

  /**
   * Compares field by field, delegating to each Input wrapper's own equals rather than unwrapping
   * the values first.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and because the class is final no subclass instance can take
    // part in the comparison.
    if (o instanceof Gtmitem_GtmCustomerSegmentationChangeLogInput) {
      Gtmitem_GtmCustomerSegmentationChangeLogInput that = (Gtmitem_GtmCustomerSegmentationChangeLogInput) o;
      // Fields are compared in declaration order, and the && chain stops at the first mismatch; an
      // instance built directly with a null wrapper would throw here.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.gtmCustomerSegmentationChangeLogMetaModel.equals(that.gtmCustomerSegmentationChangeLogMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.customerSegmentTo.equals(that.customerSegmentTo)
       && this.effectiveEndDateFrom.equals(that.effectiveEndDateFrom)
       && this.entityVersion.equals(that.entityVersion)
       && this.salesChannelTo.equals(that.salesChannelTo)
       && this.customerSegmentFrom.equals(that.customerSegmentFrom)
       && this.extendedSalesChannelFrom.equals(that.extendedSalesChannelFrom)
       && this.extendedSalesChannelTo.equals(that.extendedSalesChannelTo)
       && this.deleted.equals(that.deleted)
       && this.effectiveEndDateTo.equals(that.effectiveEndDateTo)
       && this.salesChannelFrom.equals(that.salesChannelFrom)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.effectiveStartDateTo.equals(that.effectiveStartDateTo)
       && this.action.equals(that.action)
       && this.effectiveStartDateFrom.equals(that.effectiveStartDateFrom)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.extendedCustomerSegmentTo.equals(that.extendedCustomerSegmentTo)
       && this.extendedCustomerSegmentFrom.equals(that.extendedCustomerSegmentFrom);
    }
    return false;
  }

  /**
   * Mixes the field hashes in the same order that equals() compares them, so equal instances give
   * equal hashes; the result is computed once and then cached, which holds because every field is
   * final.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so a field's
      // position affects the result. Worked example: from h = 1, the first multiply gives 1000003;
      // if customFields hashed to 0, the next multiply gives 1000006000009, which wraps in int
      // arithmetic to -721379959 before entityMetaModel is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= gtmCustomerSegmentationChangeLogMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= customerSegmentTo.hashCode();
      h *= 1000003;
      h ^= effectiveEndDateFrom.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= salesChannelTo.hashCode();
      h *= 1000003;
      h ^= customerSegmentFrom.hashCode();
      h *= 1000003;
      h ^= extendedSalesChannelFrom.hashCode();
      h *= 1000003;
      h ^= extendedSalesChannelTo.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= effectiveEndDateTo.hashCode();
      h *= 1000003;
      h ^= salesChannelFrom.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= effectiveStartDateTo.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= effectiveStartDateFrom.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= extendedCustomerSegmentTo.hashCode();
      h *= 1000003;
      h ^= extendedCustomerSegmentFrom.hashCode();
      // The cache is written before the flag; with the two writes reversed, another thread could
      // see hashCodeComputed as true and return the default 0 from hashCodeCache.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Every call after the first returns the stored value without touching the fields again.
    return hashCodeCache;
  }
}
