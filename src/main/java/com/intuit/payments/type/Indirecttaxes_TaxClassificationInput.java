/*
 * Holds one set of tax classification fields as an Apollo GraphQL input object and writes them out
 * as request variables. Each field is an Input wrapper that records both a value and whether the
 * field was set at all. The Builder starts every field unset and fills them through setters, and
 * build() copies the wrappers into the final immutable holder. marshaller() then writes only the
 * set fields, in a fixed order, and descends into nested inputs (including parent and child
 * classifications of this same type) through their own marshallers. equals and hashCode compare
 * every wrapper, and hashCode caches its result in two volatile fields.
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
 * Each of the 18 Input fields has a matching accessor, a pair of Builder setters and a branch in
 * marshal, equals and hashCode, so adding or removing a field means touching all six places in the
 * same order.
 */
public final class Indirecttaxes_TaxClassificationInput implements InputType {
  /**
   * Every Input field must hold a non-null wrapper: marshal reads .defined, and equals and
   * hashCode call methods on the wrapper directly, so a null here fails with NullPointerException
   * in each of them.
   */
  public final Input<String> code;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<_V4InputParsingError_> taxClassificationMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Boolean> inactive;

  /**
   * Nested children use this same class, so marshalling one instance also marshals every child in
   * this list, and each child's own children, depth first.
   */
  public final Input<List<Indirecttaxes_TaxClassificationInput>> subTaxClassifications;

  /**
   * Marshalling walks up through the parent as well as down through the children, so the nesting
   * must end at instances whose parent and child fields are unset or null, or the writes never
   * finish.
   */
  public final Input<Indirecttaxes_TaxClassificationInput> parentTaxClassification;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  /**
   * Held as enum constants but sent as plain strings; marshal writes each constant's rawValue
   * rather than the constant itself.
   */
  public final Input<List<Items_Definitions_ItemTypeEnumInput>> applicableTo;

  public final Input<String> id;

  public final Input<List<Common_NameValueInput>> additionalProperties;

  public final Input<String> hash;

  /**
   * Cached result of hashCode, valid only once $hashCodeMemoized is true; transient keeps it out
   * of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode holds the finished value, so a reader that sees true reads
   * the cached hash instead of recomputing it.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given without null checks; the Builder always passes non-null wrappers
   * because its fields start as Input.absent() and its Input setters reject null.
   */
  public Indirecttaxes_TaxClassificationInput(Input<String> code, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> description, Input<_V4InputParsingError_> taxClassificationMetaModel, Input<String> entityVersion, Input<Boolean> deleted, Input<Boolean> inactive, Input<List<Indirecttaxes_TaxClassificationInput>> subTaxClassifications, Input<Indirecttaxes_TaxClassificationInput> parentTaxClassification, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name, Input<List<Items_Definitions_ItemTypeEnumInput>> applicableTo, Input<String> id, Input<List<Common_NameValueInput>> additionalProperties, Input<String> hash) {
    this.code = code;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.taxClassificationMetaModel = taxClassificationMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.inactive = inactive;
    this.subTaxClassifications = subTaxClassifications;
    this.parentTaxClassification = parentTaxClassification;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.applicableTo = applicableTo;
    this.id = id;
    this.additionalProperties = additionalProperties;
    this.hash = hash;
  }

  /**
   * Accessors return the wrapped value only, so an unset field and a field set to null both come
   * back as null; read the public Input field's defined flag to tell them apart.
   */
  @Nullable
  public String code() {
    return (String)this.code.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return (List<Common_CustomFieldValueInput>)this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return (_V4InputParsingError_)this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return (List<Common_ExternalIdInput>)this.externalIds.value;
  }

  @Nullable
  public String description() {
    return (String)this.description.value;
  }

  @Nullable
  public _V4InputParsingError_ taxClassificationMetaModel() {
    return (_V4InputParsingError_)this.taxClassificationMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return (String)this.entityVersion.value;
  }

  /**
   * Boolean is boxed so that null can stand for an unset or explicitly null flag; unboxing the
   * result into a boolean without a check throws NullPointerException.
   */
  @Nullable
  public Boolean deleted() {
    return (Boolean)this.deleted.value;
  }

  @Nullable
  public Boolean inactive() {
    return (Boolean)this.inactive.value;
  }

  /**
   * Returns the list the wrapper holds, not a copy; changing it changes what later marshal, equals
   * and hashCode calls see.
   */
  @Nullable
  public List<Indirecttaxes_TaxClassificationInput> subTaxClassifications() {
    return (List<Indirecttaxes_TaxClassificationInput>)this.subTaxClassifications.value;
  }

  @Nullable
  public Indirecttaxes_TaxClassificationInput parentTaxClassification() {
    return (Indirecttaxes_TaxClassificationInput)this.parentTaxClassification.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return (Common_MetadataInput)this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return (String)this.metaContext.value;
  }

  @Nullable
  public String name() {
    return (String)this.name.value;
  }

  @Nullable
  public List<Items_Definitions_ItemTypeEnumInput> applicableTo() {
    return (List<Items_Definitions_ItemTypeEnumInput>)this.applicableTo.value;
  }

  @Nullable
  public String id() {
    return (String)this.id.value;
  }

  @Nullable
  public List<Common_NameValueInput> additionalProperties() {
    return (List<Common_NameValueInput>)this.additionalProperties.value;
  }

  @Nullable
  public String hash() {
    return (String)this.hash.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call; it reads this instance's fields only when
   * marshal runs, not when the marshaller is created.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
        public void marshal(InputFieldWriter writer) throws IOException {
          // A field whose wrapper is not defined is skipped entirely, so the request omits it; a
          // defined field whose value is null is still written, as an explicit null.
          if (Indirecttaxes_TaxClassificationInput.this.code.defined) {
            writer.writeString("code", (String)Indirecttaxes_TaxClassificationInput.this.code.value);
          } 
          if (Indirecttaxes_TaxClassificationInput.this.customFields.defined) {
            // A defined list whose value is null is sent as null rather than as an empty list; an
            // empty list is written as a list with no items.
            writer.writeList("customFields", (Indirecttaxes_TaxClassificationInput.this.customFields.value != null) ? new InputFieldWriter.ListWriter() {
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    // Null elements stay in place as null items, so the output keeps the same
                    // length and positions as the Java list.
                    for (Common_CustomFieldValueInput customField : Indirecttaxes_TaxClassificationInput.this.customFields.value)
                      listItemWriter.writeObject((customField != null) ? customField.marshaller() : null); 
                  }
                } : null);
          } 
          // Nested objects are written through their own marshaller, which applies the same
          // defined-or-skip rule to their fields.
          if (Indirecttaxes_TaxClassificationInput.this.entityMetaModel.defined)
            writer.writeObject("entityMetaModel", (Indirecttaxes_TaxClassificationInput.this.entityMetaModel.value != null) ? ((_V4InputParsingError_)Indirecttaxes_TaxClassificationInput.this.entityMetaModel.value).marshaller() : null); 
          if (Indirecttaxes_TaxClassificationInput.this.externalIds.defined) {
            writer.writeList("externalIds", (Indirecttaxes_TaxClassificationInput.this.externalIds.value != null) ? new InputFieldWriter.ListWriter() {
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Common_ExternalIdInput externalId : Indirecttaxes_TaxClassificationInput.this.externalIds.value)
                      listItemWriter.writeObject((externalId != null) ? externalId.marshaller() : null); 
                  }
                } : null);
          } 
          if (Indirecttaxes_TaxClassificationInput.this.description.defined)
            writer.writeString("description", (String)Indirecttaxes_TaxClassificationInput.this.description.value); 
          if (Indirecttaxes_TaxClassificationInput.this.taxClassificationMetaModel.defined)
            writer.writeObject("taxClassificationMetaModel", (Indirecttaxes_TaxClassificationInput.this.taxClassificationMetaModel.value != null) ? ((_V4InputParsingError_)Indirecttaxes_TaxClassificationInput.this.taxClassificationMetaModel.value).marshaller() : null); 
          if (Indirecttaxes_TaxClassificationInput.this.entityVersion.defined)
            writer.writeString("entityVersion", (String)Indirecttaxes_TaxClassificationInput.this.entityVersion.value); 
          // Passes the boxed Boolean through, so a defined field holding null reaches the writer
          // as a null value, not as false.
          if (Indirecttaxes_TaxClassificationInput.this.deleted.defined)
            writer.writeBoolean("deleted", (Boolean)Indirecttaxes_TaxClassificationInput.this.deleted.value); 
          if (Indirecttaxes_TaxClassificationInput.this.inactive.defined)
            writer.writeBoolean("inactive", (Boolean)Indirecttaxes_TaxClassificationInput.this.inactive.value); 
          if (Indirecttaxes_TaxClassificationInput.this.subTaxClassifications.defined) {
            // Each child's marshaller is the same code as this one, so a chain of n nested
            // children makes n nested marshal calls.
            writer.writeList("subTaxClassifications", (Indirecttaxes_TaxClassificationInput.this.subTaxClassifications.value != null) ? new InputFieldWriter.ListWriter() {
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Indirecttaxes_TaxClassificationInput subTaxClassification : Indirecttaxes_TaxClassificationInput.this.subTaxClassifications.value)
                      listItemWriter.writeObject((subTaxClassification != null) ? subTaxClassification.marshaller() : null); 
                  }
                } : null);
          } 
          // The parent is written as a nested object inside this one, so its own children list, if
          // set, is written again inside it.
          if (Indirecttaxes_TaxClassificationInput.this.parentTaxClassification.defined)
            writer.writeObject("parentTaxClassification", (Indirecttaxes_TaxClassificationInput.this.parentTaxClassification.value != null) ? ((Indirecttaxes_TaxClassificationInput)Indirecttaxes_TaxClassificationInput.this.parentTaxClassification.value).marshaller() : null); 
          if (Indirecttaxes_TaxClassificationInput.this.meta.defined)
            writer.writeObject("meta", (Indirecttaxes_TaxClassificationInput.this.meta.value != null) ? ((Common_MetadataInput)Indirecttaxes_TaxClassificationInput.this.meta.value).marshaller() : null); 
          if (Indirecttaxes_TaxClassificationInput.this.metaContext.defined)
            writer.writeString("metaContext", (String)Indirecttaxes_TaxClassificationInput.this.metaContext.value); 
          if (Indirecttaxes_TaxClassificationInput.this.name.defined)
            writer.writeString("name", (String)Indirecttaxes_TaxClassificationInput.this.name.value); 
          if (Indirecttaxes_TaxClassificationInput.this.applicableTo.defined) {
            // The applicableTo list gets the same null handling as the object lists above, but its
            // items are written as strings.
            writer.writeList("applicableTo", (Indirecttaxes_TaxClassificationInput.this.applicableTo.value != null) ? new InputFieldWriter.ListWriter() {
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    // rawValue gives the string form of each enum constant; a null element becomes
                    // a null string item, not an error.
                    for (Items_Definitions_ItemTypeEnumInput itemType : Indirecttaxes_TaxClassificationInput.this.applicableTo.value)
                      listItemWriter.writeString((itemType != null) ? itemType.rawValue() : null); 
                  }
                } : null);
          } 
          if (Indirecttaxes_TaxClassificationInput.this.id.defined)
            writer.writeString("id", (String)Indirecttaxes_TaxClassificationInput.this.id.value); 
          if (Indirecttaxes_TaxClassificationInput.this.additionalProperties.defined) {
            writer.writeList("additionalProperties", (Indirecttaxes_TaxClassificationInput.this.additionalProperties.value != null) ? new InputFieldWriter.ListWriter() {
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Common_NameValueInput property : Indirecttaxes_TaxClassificationInput.this.additionalProperties.value)
                      listItemWriter.writeObject((property != null) ? property.marshaller() : null); 
                  }
                } : null);
          } 
          // Last field written; fields appear in the output in the order of these checks, which
          // matches the declaration order.
          if (Indirecttaxes_TaxClassificationInput.this.hash.defined)
            writer.writeString("hash", (String)Indirecttaxes_TaxClassificationInput.this.hash.value); 
        }
      };
  }

  /**
   * Every field of the new Builder starts unset, so fields the caller never touches are left out
   * of the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all 18 wrappers compare equal pairwise, including the nested
   * parent and child inputs, which compare through this same method.
   */
  public boolean equals(Object object) {
    if (object == this)
      return true; 
    // Uses instanceof, and the class is final, so there are no subclasses whose fields could make
    // the comparison uneven.
    if (object instanceof Indirecttaxes_TaxClassificationInput) {
      Indirecttaxes_TaxClassificationInput that = (Indirecttaxes_TaxClassificationInput)object;
      // Calls equals on each wrapper of this instance, which is why no wrapper may be null; the
      // field order matches hashCode so equal objects also hash alike.
      return (this.code.equals(that.code) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.description.equals(that.description) && this.taxClassificationMetaModel.equals(that.taxClassificationMetaModel) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.inactive.equals(that.inactive) && this.subTaxClassifications.equals(that.subTaxClassifications) && this.parentTaxClassification.equals(that.parentTaxClassification) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.name.equals(that.name) && this.applicableTo.equals(that.applicableTo) && this.id.equals(that.id) && this.additionalProperties.equals(that.additionalProperties) && this.hash.equals(that.hash));
    } 
    // Anything that is not an instance of this class, including null, is never equal.
    return false;
  }

  /**
   * Computes the hash once and returns the cached value after that, so wrappers and the lists they
   * hold must not change after the first call or the cache goes out of step with equals.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Starts from the code wrapper's hash XORed with 0xF4243 (1000003) and then, for each next
      // field, multiplies by 1000003 and XORs in that field's hash. For a code hash of 5, the
      // start value is 1000003 ^ 5 = 1000006. Multiplication wraps around in int arithmetic, which
      // is expected.
      this.$hashCode = (((this.code.hashCode() ^ 0xF4243) * 1000003 ^ this.customFields.hashCode()) * 1000003 ^ this.entityMetaModel.hashCode()) * 1000003 ^ this.externalIds.hashCode();
      // Each following line folds two more fields in the same order they are compared in equals,
      // so the result depends on field order as well as on field values.
      this.$hashCode = (this.$hashCode * 1000003 ^ this.description.hashCode()) * 1000003 ^ this.taxClassificationMetaModel.hashCode();
      this.$hashCode = (this.$hashCode * 1000003 ^ this.entityVersion.hashCode()) * 1000003 ^ this.deleted.hashCode();
      this.$hashCode = (this.$hashCode * 1000003 ^ this.inactive.hashCode()) * 1000003 ^ this.subTaxClassifications.hashCode();
      this.$hashCode = (this.$hashCode * 1000003 ^ this.parentTaxClassification.hashCode()) * 1000003 ^ this.meta.hashCode();
      this.$hashCode = (this.$hashCode * 1000003 ^ this.metaContext.hashCode()) * 1000003 ^ this.name.hashCode();
      this.$hashCode = (this.$hashCode * 1000003 ^ this.applicableTo.hashCode()) * 1000003 ^ this.id.hashCode();
      this.$hashCode = (this.$hashCode * 1000003 ^ this.additionalProperties.hashCode()) * 1000003 ^ this.hash.hashCode();
      // The flag is set only after the last field has been folded in, so that a thread which sees
      // it as true also sees the complete hash value.
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  /**
   * Mutable, chainable collector for the 18 fields; every setter returns the same Builder, and
   * build() can be called more than once, with each call producing a new instance.
   */
  public static final class Builder {
    /**
     * Unset by default; a field left at Input.absent() is marked not defined and is skipped by
     * marshal, which differs from setting it to null.
     */
    public Input<String> code = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<_V4InputParsingError_> taxClassificationMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Boolean> inactive = Input.absent();

    public Input<List<Indirecttaxes_TaxClassificationInput>> subTaxClassifications = Input.absent();

    public Input<Indirecttaxes_TaxClassificationInput> parentTaxClassification = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<List<Items_Definitions_ItemTypeEnumInput>> applicableTo = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Common_NameValueInput>> additionalProperties = Input.absent();

    /**
     * These Builder fields are public, so code that assigns them directly can bypass the null
     * checks in the Input setters; build() would then pass that null into the new instance.
     */
    public Input<String> hash = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so calling
     * code(null) sends an explicit null, while never calling it leaves the field out.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, which lets a caller pass Input.absent() to clear a field set
     * earlier; a null wrapper is rejected by checkNotNull with the message "code == null".
     */
    public Builder codeInput(@NotNull Input<String> input) {
      this.code = (Input<String>)Utils.<Input<String>>checkNotNull(input, "code == null");
      return this;
    }

    /**
     * The list itself is stored, not copied; later changes to it are visible in any instance built
     * from this Builder.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> input) {
      this.customFields = (Input<List<Common_CustomFieldValueInput>>)Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(input, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> input) {
      this.entityMetaModel = (Input<_V4InputParsingError_>)Utils.<Input<_V4InputParsingError_>>checkNotNull(input, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> input) {
      this.externalIds = (Input<List<Common_ExternalIdInput>>)Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(input, "externalIds == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> input) {
      this.description = (Input<String>)Utils.<Input<String>>checkNotNull(input, "description == null");
      return this;
    }

    public Builder taxClassificationMetaModel(@Nullable _V4InputParsingError_ taxClassificationMetaModel) {
      this.taxClassificationMetaModel = Input.fromNullable(taxClassificationMetaModel);
      return this;
    }

    public Builder taxClassificationMetaModelInput(@NotNull Input<_V4InputParsingError_> input) {
      this.taxClassificationMetaModel = (Input<_V4InputParsingError_>)Utils.<Input<_V4InputParsingError_>>checkNotNull(input, "taxClassificationMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> input) {
      this.entityVersion = (Input<String>)Utils.<Input<String>>checkNotNull(input, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> input) {
      this.deleted = (Input<Boolean>)Utils.<Input<Boolean>>checkNotNull(input, "deleted == null");
      return this;
    }

    public Builder inactive(@Nullable Boolean inactive) {
      this.inactive = Input.fromNullable(inactive);
      return this;
    }

    public Builder inactiveInput(@NotNull Input<Boolean> input) {
      this.inactive = (Input<Boolean>)Utils.<Input<Boolean>>checkNotNull(input, "inactive == null");
      return this;
    }

    /**
     * Children here are separate instances of this class, each built with its own Builder; this
     * setter does not link them back to their parent.
     */
    public Builder subTaxClassifications(@Nullable List<Indirecttaxes_TaxClassificationInput> subTaxClassifications) {
      this.subTaxClassifications = Input.fromNullable(subTaxClassifications);
      return this;
    }

    public Builder subTaxClassificationsInput(@NotNull Input<List<Indirecttaxes_TaxClassificationInput>> input) {
      this.subTaxClassifications = (Input<List<Indirecttaxes_TaxClassificationInput>>)Utils.<Input<List<Indirecttaxes_TaxClassificationInput>>>checkNotNull(input, "subTaxClassifications == null");
      return this;
    }

    /**
     * Setting a parent here does not add this instance to the parent's child list; the two links
     * are independent fields.
     */
    public Builder parentTaxClassification(@Nullable Indirecttaxes_TaxClassificationInput parentTaxClassification) {
      this.parentTaxClassification = Input.fromNullable(parentTaxClassification);
      return this;
    }

    public Builder parentTaxClassificationInput(@NotNull Input<Indirecttaxes_TaxClassificationInput> input) {
      this.parentTaxClassification = (Input<Indirecttaxes_TaxClassificationInput>)Utils.<Input<Indirecttaxes_TaxClassificationInput>>checkNotNull(input, "parentTaxClassification == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> input) {
      this.meta = (Input<Common_MetadataInput>)Utils.<Input<Common_MetadataInput>>checkNotNull(input, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> input) {
      this.metaContext = (Input<String>)Utils.<Input<String>>checkNotNull(input, "metaContext == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> input) {
      this.name = (Input<String>)Utils.<Input<String>>checkNotNull(input, "name == null");
      return this;
    }

    /**
     * Takes enum constants; marshal converts them to their raw string values only when the request
     * is written.
     */
    public Builder applicableTo(@Nullable List<Items_Definitions_ItemTypeEnumInput> applicableTo) {
      this.applicableTo = Input.fromNullable(applicableTo);
      return this;
    }

    public Builder applicableToInput(@NotNull Input<List<Items_Definitions_ItemTypeEnumInput>> input) {
      this.applicableTo = (Input<List<Items_Definitions_ItemTypeEnumInput>>)Utils.<Input<List<Items_Definitions_ItemTypeEnumInput>>>checkNotNull(input, "applicableTo == null");
      return this;
    }

    /**
     * The id is sent as a plain string; the Builder does not check its format or whether it is
     * empty.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> input) {
      this.id = (Input<String>)Utils.<Input<String>>checkNotNull(input, "id == null");
      return this;
    }

    public Builder additionalProperties(@Nullable List<Common_NameValueInput> additionalProperties) {
      this.additionalProperties = Input.fromNullable(additionalProperties);
      return this;
    }

    public Builder additionalPropertiesInput(@NotNull Input<List<Common_NameValueInput>> input) {
      this.additionalProperties = (Input<List<Common_NameValueInput>>)Utils.<Input<List<Common_NameValueInput>>>checkNotNull(input, "additionalProperties == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Like every *Input setter, rejects a null wrapper with a NullPointerException carrying the
     * field's name, here "hash == null".
     */
    public Builder hashInput(@NotNull Input<String> input) {
      this.hash = (Input<String>)Utils.<Input<String>>checkNotNull(input, "hash == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers by reference, so instances built from one Builder
     * share the same wrappers and any lists inside them; later setter calls replace the Builder's
     * fields without affecting instances already built.
     */
    public Indirecttaxes_TaxClassificationInput build() {
      return new Indirecttaxes_TaxClassificationInput(this.code, this.customFields, this.entityMetaModel, this.externalIds, this.description, this.taxClassificationMetaModel, this.entityVersion, this.deleted, this.inactive, this.subTaxClassifications, this.parentTaxClassification, this.meta, this.metaContext, this.name, this.applicableTo, this.id, this.additionalProperties, this.hash);
    }
  }
}
