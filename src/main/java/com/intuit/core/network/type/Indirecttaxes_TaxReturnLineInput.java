/*
 * Builds the input object for one tax return line that a GraphQL operation sends. Every field is
 * wrapped in an Apollo Input, so each one can be absent, set to an explicit null, or set to a
 * value. Callers fill a Builder, whose fields all start absent, and build() hands those Inputs to
 * the constructor. The finished object is read through its accessors or serialized by
 * marshaller(), which writes only the fields that are defined. Two fields hold nested objects of
 * this same type, so marshalling recurses through their own marshallers. equals and hashCode cover
 * all twenty-three Inputs, and hashCode caches its result in two volatile fields.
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
 * Implementing InputType lets Apollo use this object as an operation variable or as a nested
 * input, and get its field writer through marshaller().
 */
public final class Indirecttaxes_TaxReturnLineInput implements InputType {
  /**
   * Each Input keeps its defined flag separate from its value. Absent fields are skipped by the
   * marshaller, while a defined field whose value is null is written as an explicit null.
   */
  public final Input<Indirecttaxes_Definitions_RoundoffMethodEnumInput> roundoffMethod;

  public final Input<String> expression;

  public final Input<String> level;

  public final Input<Boolean> netTaxLine;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  /**
   * Points to another line of this same type. When it is defined and non-null, it is serialized
   * through its own marshaller, so the nesting depth follows the data.
   */
  public final Input<Indirecttaxes_TaxReturnLineInput> parentReturnLine;

  public final Input<String> entityVersion;

  public final Input<Indirecttaxes_TaxReturnLineInput> adjustableReturnLine;

  public final Input<_V4InputParsingError_> taxReturnLineMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Integer> lineOrder;

  public final Input<Common_MetadataInput> meta;

  public final Input<Indirecttaxes_TaxAgencyInput> taxAgency;

  public final Input<String> metaContext;

  public final Input<Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput> lineType;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> value;

  public final Input<String> hash;

  public final Input<Indirecttaxes_Definitions_TaxReturnLineStateEnumInput> status;

  /**
   * Turns true only after cachedHashCode has been written. Because this field is volatile, a
   * thread that reads true also sees the stored hash. While it is false, hashCode must compute the
   * hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the hash once it has been computed, and has meaning only while hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the given Inputs as they are, without null checks or copies. Every argument must be a
   * non-null Input, because the accessors, the marshaller, equals and hashCode all dereference
   * each one. The Builder meets this rule by starting every field at Input.absent().
   */
  public Indirecttaxes_TaxReturnLineInput(Input<Indirecttaxes_Definitions_RoundoffMethodEnumInput> roundoffMethod,
      Input<String> expression, Input<String> level, Input<Boolean> netTaxLine,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> description,
      Input<Indirecttaxes_TaxReturnLineInput> parentReturnLine, Input<String> entityVersion,
      Input<Indirecttaxes_TaxReturnLineInput> adjustableReturnLine,
      Input<_V4InputParsingError_> taxReturnLineMetaModel, Input<Boolean> deleted,
      Input<Integer> lineOrder, Input<Common_MetadataInput> meta,
      Input<Indirecttaxes_TaxAgencyInput> taxAgency, Input<String> metaContext,
      Input<Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput> lineType, Input<String> name,
      Input<String> id,
      Input<String> value, Input<String> hash, Input<Indirecttaxes_Definitions_TaxReturnLineStateEnumInput> status) {
    this.roundoffMethod = roundoffMethod;
    this.expression = expression;
    this.level = level;
    this.netTaxLine = netTaxLine;
    // The list inside customFields is kept by reference, so later edits to it reach this object.
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.parentReturnLine = parentReturnLine;
    this.entityVersion = entityVersion;
    this.adjustableReturnLine = adjustableReturnLine;
    this.taxReturnLineMetaModel = taxReturnLineMetaModel;
    this.deleted = deleted;
    this.lineOrder = lineOrder;
    this.meta = meta;
    this.taxAgency = taxAgency;
    this.metaContext = metaContext;
    this.lineType = lineType;
    this.name = name;
    this.id = id;
    this.value = value;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns the wrapped value. It is null both when the field was never set and when it was set to
   * null, so check roundoffMethod.defined to tell the two cases apart. The accessors below follow
   * the same rule.
   */
  @Nullable
  public Indirecttaxes_Definitions_RoundoffMethodEnumInput roundoffMethod() {
    return roundoffMethod.value;
  }

  @Nullable
  public String expression() {
    return expression.value;
  }

  @Nullable
  public String level() {
    return level.value;
  }

  @Nullable
  public Boolean netTaxLine() {
    return netTaxLine.value;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it show up in marshalling
   * and in equality checks.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * Description for TaxReturnLine
   */
  @Nullable
  public String description() {
    return description.value;
  }

  @Nullable
  public Indirecttaxes_TaxReturnLineInput parentReturnLine() {
    return parentReturnLine.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Indirecttaxes_TaxReturnLineInput adjustableReturnLine() {
    return adjustableReturnLine.value;
  }

  @Nullable
  public _V4InputParsingError_ taxReturnLineMetaModel() {
    return taxReturnLineMetaModel.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  /**
   * Returns the boxed Integer, so an explicitly null lineOrder stays null here and does not become
   * zero.
   */
  @Nullable
  public Integer lineOrder() {
    return lineOrder.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public Indirecttaxes_TaxAgencyInput taxAgency() {
    return taxAgency.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  /**
   * Type of the line item
   */
  @Nullable
  public Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput lineType() {
    return lineType.value;
  }

  /**
   * name of the taxReturnLine
   */
  @Nullable
  public String name() {
    return name.value;
  }

  /**
   * Tax Return Line Id
   */
  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String value() {
    // value.value is the payload of the Input field that is named value.
    return value.value;
  }

  /**
   * Tax Return Line Hash
   */
  @Nullable
  public String hash() {
    return hash.value;
  }

  /**
   * Tax Return Line Status
   */
  @Nullable
  public Indirecttaxes_Definitions_TaxReturnLineStateEnumInput status() {
    return status.value;
  }

  /**
   * Each call returns a new writer object that reads this instance's final fields when marshal
   * runs, so repeated calls produce the same output. Fields are written in declaration order, each
   * one only when its Input is defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (roundoffMethod.defined) {
          // An enum is sent as its rawValue string. A defined but null enum is written as a null
          // string, so the server receives an explicit null rather than no field.
          writer.writeString("roundoffMethod", roundoffMethod.value != null ? roundoffMethod.value.rawValue() : null);
        }
        if (expression.defined) {
          writer.writeString("expression", expression.value);
        }
        if (level.defined) {
          writer.writeString("level", level.value);
        }
        if (netTaxLine.defined) {
          // The Boolean is passed boxed, so an explicit null reaches the writer instead of being
          // unboxed here.
          writer.writeBoolean("netTaxLine", netTaxLine.value);
        }
        if (customFields.defined) {
          // A null list is written as a null list field. Otherwise the ListWriter walks the list
          // in order and writes each element as a nested object.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads the same final field that the null check just tested, so the
              // reference cannot change between the check and the loop.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element becomes a null entry and is not dropped, so positions match the
                // source list. For example, [a, null, b] goes out with three entries, the middle
                // one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested object is written through its own marshaller, which applies the same
          // defined-only rule to its own fields.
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
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (parentReturnLine.defined) {
          // Recursion happens here: the parent line's marshaller runs this same method on that
          // object. adjustableReturnLine below works the same way.
          writer.writeObject("parentReturnLine", parentReturnLine.value != null ? parentReturnLine.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (adjustableReturnLine.defined) {
          writer.writeObject("adjustableReturnLine", adjustableReturnLine.value != null ? adjustableReturnLine.value.marshaller() : null);
        }
        if (taxReturnLineMetaModel.defined) {
          writer.writeObject("taxReturnLineMetaModel", taxReturnLineMetaModel.value != null ? taxReturnLineMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (lineOrder.defined) {
          // writeInt receives the Integer as it is, so a defined null lineOrder is written as
          // null, not as 0.
          writer.writeInt("lineOrder", lineOrder.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (taxAgency.defined) {
          writer.writeObject("taxAgency", taxAgency.value != null ? taxAgency.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (lineType.defined) {
          writer.writeString("lineType", lineType.value != null ? lineType.value.rawValue() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          // status is written last, which keeps the wire order the same as the order in which the
          // fields are declared.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Starts a Builder with every field absent, so an object built without any setter calls marshals
   * to an empty input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder with a fluent pair of setters for each field. Its public fields can also be
   * assigned directly. build() can be called more than once, and each result holds the builder's
   * current Input references.
   */
  public static final class Builder {
    /**
     * Each field starts at absent rather than null, which keeps the non-null Input rule that the
     * outer constructor relies on.
     */
    public Input<Indirecttaxes_Definitions_RoundoffMethodEnumInput> roundoffMethod = Input.absent();

    public Input<String> expression = Input.absent();

    public Input<String> level = Input.absent();

    public Input<Boolean> netTaxLine = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Indirecttaxes_TaxReturnLineInput> parentReturnLine = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Indirecttaxes_TaxReturnLineInput> adjustableReturnLine = Input.absent();

    public Input<_V4InputParsingError_> taxReturnLineMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Integer> lineOrder = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Indirecttaxes_TaxAgencyInput> taxAgency = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput> lineType = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> value = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Indirecttaxes_Definitions_TaxReturnLineStateEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Passing null
     * here therefore sends an explicit null, while never calling the setter leaves the field out.
     */
    public Builder roundoffMethod(@Nullable Indirecttaxes_Definitions_RoundoffMethodEnumInput roundoffMethod) {
      this.roundoffMethod = Input.fromNullable(roundoffMethod);
      return this;
    }

    /**
     * Accepts a prepared Input, so a caller can reset the field with Input.absent(). A null Input
     * is rejected by Utils.checkNotNull, using the given message, before the field changes.
     */
    public Builder roundoffMethodInput(@NotNull Input<Indirecttaxes_Definitions_RoundoffMethodEnumInput> roundoffMethod) {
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

    public Builder level(@Nullable String level) {
      this.level = Input.fromNullable(level);
      return this;
    }

    public Builder levelInput(@NotNull Input<String> level) {
      this.level = Utils.checkNotNull(level, "level == null");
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
     * The list is stored by reference, so later edits to it are visible in any object built from
     * this builder.
     */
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

    /**
     * Description for TaxReturnLine
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Description for TaxReturnLine
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder parentReturnLine(@Nullable Indirecttaxes_TaxReturnLineInput parentReturnLine) {
      this.parentReturnLine = Input.fromNullable(parentReturnLine);
      return this;
    }

    public Builder parentReturnLineInput(@NotNull Input<Indirecttaxes_TaxReturnLineInput> parentReturnLine) {
      this.parentReturnLine = Utils.checkNotNull(parentReturnLine, "parentReturnLine == null");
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

    public Builder adjustableReturnLine(@Nullable Indirecttaxes_TaxReturnLineInput adjustableReturnLine) {
      this.adjustableReturnLine = Input.fromNullable(adjustableReturnLine);
      return this;
    }

    public Builder adjustableReturnLineInput(@NotNull Input<Indirecttaxes_TaxReturnLineInput> adjustableReturnLine) {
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * lineOrder is a boxed Integer so that null can be sent; 0 is an ordinary value and is
     * marshalled as 0.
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

    public Builder taxAgency(@Nullable Indirecttaxes_TaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.checkNotNull(taxAgency, "taxAgency == null");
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
     * Type of the line item
     */
    public Builder lineType(@Nullable Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput lineType) {
      this.lineType = Input.fromNullable(lineType);
      return this;
    }

    /**
     * Type of the line item
     */
    public Builder lineTypeInput(@NotNull Input<Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput> lineType) {
      this.lineType = Utils.checkNotNull(lineType, "lineType == null");
      return this;
    }

    /**
     * name of the taxReturnLine
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * name of the taxReturnLine
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Tax Return Line Id
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Tax Return Line Id
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Tax Return Line Hash
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Tax Return Line Hash
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Tax Return Line Status
     */
    public Builder status(@Nullable Indirecttaxes_Definitions_TaxReturnLineStateEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Tax Return Line Status
     */
    public Builder statusInput(@NotNull Input<Indirecttaxes_Definitions_TaxReturnLineStateEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the Inputs in the constructor's parameter order. Many share the type Input<String>,
     * so swapping two of them here would still compile and would put values into the wrong fields.
     */
    public Indirecttaxes_TaxReturnLineInput build() {
      return new Indirecttaxes_TaxReturnLineInput(roundoffMethod, expression, level, netTaxLine, customFields, entityMetaModel, externalIds, description, parentReturnLine, entityVersion, adjustableReturnLine, taxReturnLineMetaModel, deleted, lineOrder, meta, taxAgency, metaContext, lineType, name, id, value, hash, status);
    }
  }

  /**
   * First checks whether o is this same object. Otherwise o must be an instance of this final
   * class, and all twenty-three Inputs must be equal according to their own equals. The comparison
   * stops at the first pair that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Indirecttaxes_TaxReturnLineInput) {
      Indirecttaxes_TaxReturnLineInput that = (Indirecttaxes_TaxReturnLineInput) o;
      return this.roundoffMethod.equals(that.roundoffMethod)
              && this.expression.equals(that.expression)
              && this.level.equals(that.level)
              && this.netTaxLine.equals(that.netTaxLine)
              && this.customFields.equals(that.customFields)
              && this.entityMetaModel.equals(that.entityMetaModel)
              && this.externalIds.equals(that.externalIds)
              && this.description.equals(that.description)
              && this.parentReturnLine.equals(that.parentReturnLine)
              && this.entityVersion.equals(that.entityVersion)
              && this.adjustableReturnLine.equals(that.adjustableReturnLine)
              && this.taxReturnLineMetaModel.equals(that.taxReturnLineMetaModel)
              && this.deleted.equals(that.deleted)
              && this.lineOrder.equals(that.lineOrder)
              && this.meta.equals(that.meta)
              && this.taxAgency.equals(that.taxAgency)
              && this.metaContext.equals(that.metaContext)
              && this.lineType.equals(that.lineType)
              && this.name.equals(that.name)
              && this.id.equals(that.id)
              && this.value.equals(that.value)
              && this.hash.equals(that.hash)
              && this.status.equals(that.status);
    }
    // Any other argument is unequal, including null, which fails the instanceof test.
    return false;
  }

  /**
   * Combines the fields in the same order that equals compares them: multiply by 1000003, then XOR
   * in each Input's hash, with int overflow wrapping silently. The first step, for example, takes
   * h from 1 to 1000003 and then XORs in roundoffMethod's hash.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash at the same time. They get the same
    // number, so the repeated work only costs time.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= roundoffMethod.hashCode();
      h *= 1000003;
      h ^= expression.hashCode();
      h *= 1000003;
      h ^= level.hashCode();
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
      h ^= taxAgency.hashCode();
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
      // The hash is stored before the flag is raised. If the order were reversed, a reader could
      // see true and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
