/*
 * Holds one tax return line as a GraphQL input object for the Apollo client and writes it into a
 * request. Each of the twenty-two fields is wrapped in an Input, which records whether the field
 * was supplied at all (defined) apart from its value, which may be null. The Builder starts every
 * field absent, its setters mark fields defined, and build() hands all of them to the constructor
 * in one fixed order. marshaller() writes only defined fields: enums become their raw strings, and
 * nested inputs become nested objects, including parent and adjustable lines of this same type.
 * equals and hashCode work on the Input wrappers, and the hash is computed once and then cached.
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
 * TaxReturnLine input payload.
 */
public final class Businesstaxes_TaxReturnLineInput implements InputType {
  /**
   * Written as the enum's rawValue() string. Like every field here, an absent Input is left out of
   * the request, while a defined Input holding null is passed to the writer as null.
   */
  public final Input<Businesstaxes_Definitions_RoundoffMethodEnumInput> roundoffMethod;

  public final Input<String> expression;

  public final Input<Boolean> netTaxLine;

  /**
   * Each element is marshalled through its own marshaller() as one object inside the list.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Marshalled as a nested object through the value's own marshaller().
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  /**
   * Same type as this class, so lines can nest. Marshalling recurses into the parent, and the
   * chain has to end in an absent or null Input for the write to finish.
   */
  public final Input<Businesstaxes_TaxReturnLineInput> parentReturnLine;

  public final Input<Businesstaxes_TaxCategoryInput> taxCategory;

  public final Input<String> entityVersion;

  /**
   * Also of this class, and marshalled recursively in the same way as parentReturnLine.
   */
  public final Input<Businesstaxes_TaxReturnLineInput> adjustableReturnLine;

  public final Input<_V4InputParsingError_> taxReturnLineMetaModel;

  public final Input<Boolean> deleted;

  /**
   * Boxed Integer, so a defined null passes through to writeInt without being unboxed here.
   */
  public final Input<Integer> lineOrder;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Businesstaxes_Definitions_TaxReturnLineTypeEnumInput> lineType;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> value;

  public final Input<String> hash;

  public final Input<Businesstaxes_Definitions_TaxReturnLineStateEnumInput> status;

  // Cached hash code and whether it has been computed yet
  public volatile transient int hashCodeValue;

  /**
   * hashCode stores hashCodeValue before setting this flag, and both fields are volatile. A thread
   * that reads true therefore also sees the finished value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null check. Every argument must be a non-null
   * Input, with Input.absent() for an unset field, because getters, marshal, equals and hashCode
   * all dereference them. The Builder meets this rule through its absent defaults and checked
   * setters.
   */
  public Businesstaxes_TaxReturnLineInput(Input<Businesstaxes_Definitions_RoundoffMethodEnumInput> roundoffMethod,
      Input<String> expression, Input<Boolean> netTaxLine,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> description, Input<Businesstaxes_TaxReturnLineInput> parentReturnLine,
      Input<Businesstaxes_TaxCategoryInput> taxCategory, Input<String> entityVersion,
      Input<Businesstaxes_TaxReturnLineInput> adjustableReturnLine,
      Input<_V4InputParsingError_> taxReturnLineMetaModel, Input<Boolean> deleted,
      Input<Integer> lineOrder, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Businesstaxes_Definitions_TaxReturnLineTypeEnumInput> lineType, Input<String> name,
      Input<String> id, Input<String> value, Input<String> hash,
      Input<Businesstaxes_Definitions_TaxReturnLineStateEnumInput> status) {
    this.roundoffMethod = roundoffMethod;
    this.expression = expression;
    this.netTaxLine = netTaxLine;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.parentReturnLine = parentReturnLine;
    this.taxCategory = taxCategory;
    this.entityVersion = entityVersion;
    this.adjustableReturnLine = adjustableReturnLine;
    this.taxReturnLineMetaModel = taxReturnLineMetaModel;
    this.deleted = deleted;
    this.lineOrder = lineOrder;
    this.meta = meta;
    this.metaContext = metaContext;
    this.lineType = lineType;
    this.name = name;
    this.id = id;
    this.value = value;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Unwraps the value. An absent field and a field defined as null both read as null here, so a
   * caller that must tell them apart checks roundoffMethod.defined.
   */
  @Nullable
  public Businesstaxes_Definitions_RoundoffMethodEnumInput roundoffMethod() {
    return this.roundoffMethod.value;
  }

  @Nullable
  public String expression() {
    return this.expression.value;
  }

  @Nullable
  public Boolean netTaxLine() {
    return this.netTaxLine.value;
  }

  /**
   * Returns the list object held inside the Input itself, the same one that marshal later
   * iterates.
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
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  /**
   * Gives back the nested line object, whose own getters unwrap its fields in the same way.
   */
  @Nullable
  public Businesstaxes_TaxReturnLineInput parentReturnLine() {
    return this.parentReturnLine.value;
  }

  @Nullable
  public Businesstaxes_TaxCategoryInput taxCategory() {
    return this.taxCategory.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Businesstaxes_TaxReturnLineInput adjustableReturnLine() {
    return this.adjustableReturnLine.value;
  }

  @Nullable
  public _V4InputParsingError_ taxReturnLineMetaModel() {
    return this.taxReturnLineMetaModel.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Returns the boxed value, so callers that unbox it must handle null first.
   */
  @Nullable
  public Integer lineOrder() {
    return this.lineOrder.value;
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
  public Businesstaxes_Definitions_TaxReturnLineTypeEnumInput lineType() {
    return this.lineType.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Businesstaxes_Definitions_TaxReturnLineStateEnumInput status() {
    return this.status.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields when marshal runs, not when
   * it is created. Fields go to the writer in declaration order, and only those whose Input is
   * defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The null check comes before rawValue() because a defined Input may still hold null,
        // which is written as a null string.
        if (Businesstaxes_TaxReturnLineInput.this.roundoffMethod.defined) {
          writer.writeString("roundoffMethod", Businesstaxes_TaxReturnLineInput.this.roundoffMethod.value != null ? (((Businesstaxes_Definitions_RoundoffMethodEnumInput) Businesstaxes_TaxReturnLineInput.this.roundoffMethod.value).rawValue()) : null);
        }
        // Plain strings are passed through unchanged, null included.
        if (Businesstaxes_TaxReturnLineInput.this.expression.defined) {
          writer.writeString("expression", Businesstaxes_TaxReturnLineInput.this.expression.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.netTaxLine.defined) {
          writer.writeBoolean("netTaxLine", Businesstaxes_TaxReturnLineInput.this.netTaxLine.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.customFields.defined) {
          // A null list is written as a null field. Otherwise the ListWriter walks the items in
          // list order, and a null item becomes a null entry rather than being skipped.
          writer.writeList("customFields", Businesstaxes_TaxReturnLineInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Businesstaxes_TaxReturnLineInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.entityMetaModel.defined) {
          // Same pattern for single nested objects: a defined null is written as a null object,
          // and a non-null value writes through its own marshaller.
          writer.writeObject("entityMetaModel", Businesstaxes_TaxReturnLineInput.this.entityMetaModel.value != null ? Businesstaxes_TaxReturnLineInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.externalIds.defined) {
          writer.writeList("externalIds", Businesstaxes_TaxReturnLineInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Businesstaxes_TaxReturnLineInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.description.defined) {
          writer.writeString("description", Businesstaxes_TaxReturnLineInput.this.description.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.parentReturnLine.defined) {
          // Recursion point: the parent line's marshaller writes that line's defined fields,
          // including its own parent, inside this object.
          writer.writeObject("parentReturnLine", Businesstaxes_TaxReturnLineInput.this.parentReturnLine.value != null ? Businesstaxes_TaxReturnLineInput.this.parentReturnLine.value.marshaller() : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.taxCategory.defined) {
          writer.writeObject("taxCategory", Businesstaxes_TaxReturnLineInput.this.taxCategory.value != null ? Businesstaxes_TaxReturnLineInput.this.taxCategory.value.marshaller() : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Businesstaxes_TaxReturnLineInput.this.entityVersion.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.adjustableReturnLine.defined) {
          // Recursion again, for the adjustable line, following the same rules as
          // parentReturnLine.
          writer.writeObject("adjustableReturnLine", Businesstaxes_TaxReturnLineInput.this.adjustableReturnLine.value != null ? Businesstaxes_TaxReturnLineInput.this.adjustableReturnLine.value.marshaller() : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.taxReturnLineMetaModel.defined) {
          writer.writeObject("taxReturnLineMetaModel", Businesstaxes_TaxReturnLineInput.this.taxReturnLineMetaModel.value != null ? Businesstaxes_TaxReturnLineInput.this.taxReturnLineMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Businesstaxes_TaxReturnLineInput.this.deleted.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.lineOrder.defined) {
          // The boxed Integer goes straight to writeInt, so a defined null lineOrder is handed to
          // the writer as null.
          writer.writeInt("lineOrder", Businesstaxes_TaxReturnLineInput.this.lineOrder.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.meta.defined) {
          writer.writeObject("meta", Businesstaxes_TaxReturnLineInput.this.meta.value != null ? Businesstaxes_TaxReturnLineInput.this.meta.value.marshaller() : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.metaContext.defined) {
          writer.writeString("metaContext", Businesstaxes_TaxReturnLineInput.this.metaContext.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.lineType.defined) {
          // Raw string of the line-type enum, with the same null guard as roundoffMethod.
          writer.writeString("lineType", Businesstaxes_TaxReturnLineInput.this.lineType.value != null ? (((Businesstaxes_Definitions_TaxReturnLineTypeEnumInput) Businesstaxes_TaxReturnLineInput.this.lineType.value).rawValue()) : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.name.defined) {
          writer.writeString("name", Businesstaxes_TaxReturnLineInput.this.name.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.id.defined) {
          writer.writeString("id", Businesstaxes_TaxReturnLineInput.this.id.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.value.defined) {
          writer.writeString("value", Businesstaxes_TaxReturnLineInput.this.value.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.hash.defined) {
          writer.writeString("hash", Businesstaxes_TaxReturnLineInput.this.hash.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.status.defined) {
          // Last field written. Its position follows the declaration order, which matches the
          // constructor and build().
          writer.writeString("status", Businesstaxes_TaxReturnLineInput.this.status.value != null ? (((Businesstaxes_Definitions_TaxReturnLineStateEnumInput) Businesstaxes_TaxReturnLineInput.this.status.value).rawValue()) : null);
        }
      }
    };
  }

  /**
   * Equal only to another instance of this class whose twenty-two Input wrappers are pairwise
   * equal under Input.equals. The cached hash fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false.
    if (o instanceof Businesstaxes_TaxReturnLineInput) {
      Businesstaxes_TaxReturnLineInput that = (Businesstaxes_TaxReturnLineInput) o;
      return (this.roundoffMethod.equals(that.roundoffMethod)) 
               && (this.expression.equals(that.expression)) 
               && (this.netTaxLine.equals(that.netTaxLine)) 
               && (this.customFields.equals(that.customFields)) 
               && (this.entityMetaModel.equals(that.entityMetaModel)) 
               && (this.externalIds.equals(that.externalIds)) 
               && (this.description.equals(that.description)) 
               && (this.parentReturnLine.equals(that.parentReturnLine)) 
               && (this.taxCategory.equals(that.taxCategory)) 
               && (this.entityVersion.equals(that.entityVersion)) 
               && (this.adjustableReturnLine.equals(that.adjustableReturnLine)) 
               && (this.taxReturnLineMetaModel.equals(that.taxReturnLineMetaModel)) 
               && (this.deleted.equals(that.deleted)) 
               && (this.lineOrder.equals(that.lineOrder)) 
               && (this.meta.equals(that.meta)) 
               && (this.metaContext.equals(that.metaContext)) 
               && (this.lineType.equals(that.lineType)) 
               && (this.name.equals(that.name)) 
               && (this.id.equals(that.id)) 
               && (this.value.equals(that.value)) 
               && (this.hash.equals(that.hash)) 
               && (this.status.equals(that.status));
    }
    // Reached for null and for any object of another class.
    return false;
  }

  /**
   * Mixes the hash of each Input wrapper in declaration order, so swapping the values of two
   * fields normally changes the result. The result agrees with equals because both use the same
   * twenty-two wrappers.
   */
  @Override
  public int hashCode() {
    // The first call computes the hash and later calls return the cached number. Two threads
    // racing here both compute and store the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // Example: h starts at 1 and becomes 1000003, which is then XORed with roundoffMethod's
      // hash. From the next multiply on, the product exceeds the int range and wraps around, as
      // Java int arithmetic does, with no exception.
      h *= 1000003;
      h ^= roundoffMethod.hashCode();
      h *= 1000003;
      h ^= expression.hashCode();
      h *= 1000003;
      h ^= netTaxLine.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= parentReturnLine.hashCode();
      h *= 1000003;
      h ^= taxCategory.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= adjustableReturnLine.hashCode();
      h *= 1000003;
      h ^= taxReturnLineMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= lineOrder.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= lineType.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag so that a reader that sees hashCodeComputed true never
      // returns the default 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Entry point for building an instance; every field in the new Builder starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the fields. Each setter returns this for chaining, and build() may be
   * called more than once. Each build() call makes a new object from the wrappers currently held,
   * and the objects share those wrappers.
   */
  public static final class Builder {
    /**
     * Defaults to Input.absent(), so a field whose setter is never called stays out of the
     * request.
     */
    public Input<Businesstaxes_Definitions_RoundoffMethodEnumInput> roundoffMethod = Input.absent();

    public Input<String> expression = Input.absent();

    public Input<Boolean> netTaxLine = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Businesstaxes_TaxReturnLineInput> parentReturnLine = Input.absent();

    public Input<Businesstaxes_TaxCategoryInput> taxCategory = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Businesstaxes_TaxReturnLineInput> adjustableReturnLine = Input.absent();

    public Input<_V4InputParsingError_> taxReturnLineMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Integer> lineOrder = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Businesstaxes_Definitions_TaxReturnLineTypeEnumInput> lineType = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> value = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Businesstaxes_Definitions_TaxReturnLineStateEnumInput> status = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, so even null marks the field defined and marshal
     * sends an explicit null. To leave the field out, skip the setter or pass Input.absent() to
     * roundoffMethodInput.
     */
    public Builder roundoffMethod(@Nullable Businesstaxes_Definitions_RoundoffMethodEnumInput roundoffMethod) {
      this.roundoffMethod = Input.fromNullable(roundoffMethod);
      return this;
    }

    /**
     * Takes the wrapper as given, so a caller can pass Input.absent() to undo an earlier setting.
     * A null wrapper is rejected at once by Utils.checkNotNull with the message shown, instead of
     * failing later in marshal.
     */
    public Builder roundoffMethodInput(@NotNull Input<Businesstaxes_Definitions_RoundoffMethodEnumInput> roundoffMethod) {
      this.roundoffMethod = Utils.checkNotNull(roundoffMethod, "roundoffMethod == null");
      return this;
    }

    public Builder expression(@Nullable String expression) {
      this.expression = Input.fromNullable(expression);
      return this;
    }

    public Builder expressionInput(@NotNull Input<String> expression) {
      this.expression = Utils.checkNotNull(expression, "expression == null");
      return this;
    }

    public Builder netTaxLine(@Nullable Boolean netTaxLine) {
      this.netTaxLine = Input.fromNullable(netTaxLine);
      return this;
    }

    public Builder netTaxLineInput(@NotNull Input<Boolean> netTaxLine) {
      this.netTaxLine = Utils.checkNotNull(netTaxLine, "netTaxLine == null");
      return this;
    }

    /**
     * The list is stored as passed. Items are marshalled in its order, and null items are sent as
     * null entries.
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
     * Takes a value of the type _V4InputParsingError_, which marshal writes through its
     * marshaller().
     */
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Takes a line that has already been built, so the parent is built first and then attached
     * here.
     */
    public Builder parentReturnLine(@Nullable Businesstaxes_TaxReturnLineInput parentReturnLine) {
      this.parentReturnLine = Input.fromNullable(parentReturnLine);
      return this;
    }

    /**
     * Passing Input.absent() drops the parent from the request. Input.fromNullable(null) instead
     * sends it as an explicit null.
     */
    public Builder parentReturnLineInput(@NotNull Input<Businesstaxes_TaxReturnLineInput> parentReturnLine) {
      this.parentReturnLine = Utils.checkNotNull(parentReturnLine, "parentReturnLine == null");
      return this;
    }

    public Builder taxCategory(@Nullable Businesstaxes_TaxCategoryInput taxCategory) {
      this.taxCategory = Input.fromNullable(taxCategory);
      return this;
    }

    public Builder taxCategoryInput(@NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory) {
      this.taxCategory = Utils.checkNotNull(taxCategory, "taxCategory == null");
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

    /**
     * Like parentReturnLine, this expects an already built line of this class.
     */
    public Builder adjustableReturnLine(@Nullable Businesstaxes_TaxReturnLineInput adjustableReturnLine) {
      this.adjustableReturnLine = Input.fromNullable(adjustableReturnLine);
      return this;
    }

    public Builder adjustableReturnLineInput(@NotNull Input<Businesstaxes_TaxReturnLineInput> adjustableReturnLine) {
      this.adjustableReturnLine = Utils.checkNotNull(adjustableReturnLine, "adjustableReturnLine == null");
      return this;
    }

    public Builder taxReturnLineMetaModel(@Nullable _V4InputParsingError_ taxReturnLineMetaModel) {
      this.taxReturnLineMetaModel = Input.fromNullable(taxReturnLineMetaModel);
      return this;
    }

    public Builder taxReturnLineMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnLineMetaModel) {
      this.taxReturnLineMetaModel = Utils.checkNotNull(taxReturnLineMetaModel, "taxReturnLineMetaModel == null");
      return this;
    }

    /**
     * Input.fromNullable here means that deleted(null) still sends the field, as an explicit null
     * boolean.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The boxed Integer is kept as is; any range limits are left to the receiving side, since
     * nothing here checks them.
     */
    public Builder lineOrder(@Nullable Integer lineOrder) {
      this.lineOrder = Input.fromNullable(lineOrder);
      return this;
    }

    public Builder lineOrderInput(@NotNull Input<Integer> lineOrder) {
      this.lineOrder = Utils.checkNotNull(lineOrder, "lineOrder == null");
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

    /**
     * The enum is kept as is and turned into its raw string only during marshal.
     */
    public Builder lineType(@Nullable Businesstaxes_Definitions_TaxReturnLineTypeEnumInput lineType) {
      this.lineType = Input.fromNullable(lineType);
      return this;
    }

    public Builder lineTypeInput(@NotNull Input<Businesstaxes_Definitions_TaxReturnLineTypeEnumInput> lineType) {
      this.lineType = Utils.checkNotNull(lineType, "lineType == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    /**
     * The name value matches the Input field holding it, so value.value is the wrapped string that
     * the getter returns.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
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

    /**
     * Last setter pair, following the same defined-versus-absent rules as all the others.
     */
    public Builder status(@Nullable Businesstaxes_Definitions_TaxReturnLineStateEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Same null-wrapper check as the other Input setters.
     */
    public Builder statusInput(@NotNull Input<Businesstaxes_Definitions_TaxReturnLineStateEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order exactly. Many neighbouring parameters
     * share the type Input<String>, so the compiler would not catch two of them being swapped.
     */
    public Businesstaxes_TaxReturnLineInput build() {
      return new Businesstaxes_TaxReturnLineInput(roundoffMethod, expression, netTaxLine, customFields, entityMetaModel, externalIds, description, parentReturnLine, taxCategory, entityVersion, adjustableReturnLine, taxReturnLineMetaModel, deleted, lineOrder, meta, metaContext, lineType, name, id, value, hash, status);
    }
  }
}
