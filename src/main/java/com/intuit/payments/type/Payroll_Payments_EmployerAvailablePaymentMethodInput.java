/*
 * Holds the sixteen optional fields of a GraphQL input object and serializes them for an Apollo
 * request. Each field is wrapped in an Input, which separates "not set" from "set, possibly to
 * null". The nested Builder starts every field absent, fills in only what the caller sets, and
 * build hands all sixteen Inputs to the constructor. At request time marshaller() walks the fields
 * in declaration order and writes only the defined ones, passing nested objects and list items to
 * their own marshallers. equals and hashCode compare the wrapped Inputs field by field, and the
 * hash is cached after its first computation.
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

public final class Payroll_Payments_EmployerAvailablePaymentMethodInput implements InputType {
  /**
   * Every field is an Input rather than a raw value so the marshaller can tell an omitted field
   * apart from one set on purpose. An omitted field is absent and is not written at all; a field
   * set to any value, including null, is written.
   */
  public final Input<String> method;

  /**
   * Inside a defined Input the list itself may be null, and so may any of its elements; the
   * marshaller writes both cases as explicit nulls.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * This is one of three fields of type _V4InputParsingError_. Like the other nested object
   * fields, it is written through the value's own marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Boxed so that a defined Input can carry null; writeBoolean receives that null unchanged.
   */
  public final Input<Boolean> available;

  public final Input<List<ErrorInput>> notAvailableReasons;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> availablePaymentMethodMetaModel;

  public final Input<String> paymentGroupType;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> employerAvailablePaymentMethodMetaModel;

  public final Input<CompanyInput> company;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Set only after hashCode has stored its result. Both cache fields are volatile, so a thread
   * that reads true here also sees the hashCode written just before it. Being transient, a
   * Java-serialized copy starts with false and recomputes the hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Cached result of hashCode(). It is meaningful only once hashCodeComputed is true; before that
   * it holds the int default of 0.
   */
  public transient volatile int hashCode;

  /**
   * Stores the sixteen Inputs exactly as given, with no null checks. The Builder always supplies
   * non-null Inputs, but a direct caller passing null makes the accessors, marshal, equals and
   * hashCode throw NullPointerException when they dereference that field.
   */
  public Payroll_Payments_EmployerAvailablePaymentMethodInput(Input<String> method,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> available, Input<List<ErrorInput>> notAvailableReasons,
      Input<String> entityVersion, Input<_V4InputParsingError_> availablePaymentMethodMetaModel,
      Input<String> paymentGroupType, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<_V4InputParsingError_> employerAvailablePaymentMethodMetaModel,
      Input<CompanyInput> company, Input<String> id, Input<String> hash) {
    this.method = method;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.available = available;
    this.notAvailableReasons = notAvailableReasons;
    this.entityVersion = entityVersion;
    this.availablePaymentMethodMetaModel = availablePaymentMethodMetaModel;
    this.paymentGroupType = paymentGroupType;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.employerAvailablePaymentMethodMetaModel = employerAvailablePaymentMethodMetaModel;
    this.company = company;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read the method field's defined flag to tell these apart. Every accessor below behaves
   * the same way.
   */
  @Nullable
  public String method() {
    return this.method.value;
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
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Boolean available() {
    return this.available.value;
  }

  @Nullable
  public List<ErrorInput> notAvailableReasons() {
    // Returns the list held by the Input, not a copy. Changes made to it show up in later
    // marshalling and in equals, but a hash already cached by hashCode is not refreshed.
    return this.notAvailableReasons.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ availablePaymentMethodMetaModel() {
    return this.availablePaymentMethodMetaModel.value;
  }

  @Nullable
  public String paymentGroupType() {
    return this.paymentGroupType.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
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
  public _V4InputParsingError_ employerAvailablePaymentMethodMetaModel() {
    return this.employerAvailablePaymentMethodMetaModel.value;
  }

  @Nullable
  public CompanyInput company() {
    return this.company.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call, which reads this object's fields when marshal runs.
   * Because the fields are final, every marshaller for one instance writes the same Inputs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its field only when the Input is defined. Absent fields are left out
        // of the request entirely, while fields set to null are written as null. Fields go out in
        // declaration order.
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.method.defined) {
          writer.writeString("method", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.method.value);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.customFields.defined) {
          // A null list is passed to writeList as a null ListWriter, so the field is written as
          // null. Otherwise the ListWriter walks the list only when the writer calls it back.
          writer.writeList("customFields", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Payments_EmployerAvailablePaymentMethodInput.this.customFields.value) {
                // Null elements are written as null entries rather than skipped, which keeps the
                // list's length and positions intact. Non-null elements serialize through their
                // own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, and a null value
          // becomes an explicit null object.
          writer.writeObject("entityMetaModel", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.entityMetaModel.value != null ? Payroll_Payments_EmployerAvailablePaymentMethodInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Payments_EmployerAvailablePaymentMethodInput.this.externalIds.value) {
                // Same per-element rule as customFields: a null entry stays null and any other
                // entry marshals itself.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.available.defined) {
          // writeBoolean takes the boxed Boolean, so a defined Input holding null is passed on as
          // null rather than unboxed.
          writer.writeBoolean("available", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.available.value);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.notAvailableReasons.defined) {
          // Same pattern as the two lists above, applied to the ErrorInput elements: a null list
          // writes null and each element writes itself or null.
          writer.writeList("notAvailableReasons", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.notAvailableReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ErrorInput $item : Payroll_Payments_EmployerAvailablePaymentMethodInput.this.notAvailableReasons.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.entityVersion.value);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.availablePaymentMethodMetaModel.defined) {
          writer.writeObject("availablePaymentMethodMetaModel", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.availablePaymentMethodMetaModel.value != null ? Payroll_Payments_EmployerAvailablePaymentMethodInput.this.availablePaymentMethodMetaModel.value.marshaller() : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.paymentGroupType.defined) {
          writer.writeString("paymentGroupType", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.paymentGroupType.value);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.deleted.value);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.meta.defined) {
          // meta is a nested Common_MetadataInput, written through its own marshaller just like
          // entityMetaModel.
          writer.writeObject("meta", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.meta.value != null ? Payroll_Payments_EmployerAvailablePaymentMethodInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.metaContext.value);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.employerAvailablePaymentMethodMetaModel.defined) {
          writer.writeObject("employerAvailablePaymentMethodMetaModel", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.employerAvailablePaymentMethodMetaModel.value != null ? Payroll_Payments_EmployerAvailablePaymentMethodInput.this.employerAvailablePaymentMethodMetaModel.value.marshaller() : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.company.defined) {
          // company is a nested CompanyInput and follows the same null-or-marshaller rule as the
          // other object fields.
          writer.writeObject("company", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.company.value != null ? Payroll_Payments_EmployerAvailablePaymentMethodInput.this.company.value.marshaller() : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.id.defined) {
          writer.writeString("id", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.id.value);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.hash.defined) {
          // Written last. This is the string field named hash that is sent with the request; it
          // has nothing to do with hashCode() or its cache.
          writer.writeString("hash", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Equality is by value. Two instances match when each of the sixteen Inputs equals its
   * counterpart under Input.equals, checked in declaration order and stopping at the first
   * mismatch. The two cache fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    // An identity shortcut that skips all sixteen field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and every other type. Because the class is final, no subclass can
    // make the comparison asymmetric.
    if (o instanceof Payroll_Payments_EmployerAvailablePaymentMethodInput) {
      Payroll_Payments_EmployerAvailablePaymentMethodInput that = (Payroll_Payments_EmployerAvailablePaymentMethodInput) o;
      return this.method.equals(that.method)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.available.equals(that.available)
          && this.notAvailableReasons.equals(that.notAvailableReasons)
          && this.entityVersion.equals(that.entityVersion)
          && this.availablePaymentMethodMetaModel.equals(that.availablePaymentMethodMetaModel)
          && this.paymentGroupType.equals(that.paymentGroupType)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.employerAvailablePaymentMethodMetaModel.equals(that.employerAvailablePaymentMethodMetaModel)
          && this.company.equals(that.company)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Mixes each field's hash into h by multiplying by 1000003 and then XORing, using the same field
   * order as equals, so equal instances always produce equal hashes. Reordering these steps
   * changes every resulting value.
   */
  @Override
  public int hashCode() {
    // Computed once and cached.
    if (!hashCodeComputed) {
      // h starts at 1, so after the first multiply it is 1000003 before method's hash is XORed in.
      // From the second multiply on, the products exceed the int range and wrap modulo 2^32, which
      // keeps h an int without throwing.
      int h = 1;
      h *= 1000003;
      h ^= method.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= available.hashCode();
      h *= 1000003;
      h ^= notAvailableReasons.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= availablePaymentMethodMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentGroupType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employerAvailablePaymentMethodMetaModel.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so any thread that sees the flag true also
      // sees this value. Two threads racing here both compute from the same fields and store the
      // same number, as long as the contained values do not change.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder whose setters return this for chaining. Its fields are public and can be
   * assigned directly, which skips the null checks in the *Input setters. It can be reused: every
   * build call copies the current Inputs into a new instance.
   */
  public static final class Builder {
    /**
     * The absent default means a field never touched is left out by the marshaller, unlike a field
     * explicitly set to null.
     */
    public Input<String> method = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> available = Input.absent();

    public Input<List<ErrorInput>> notAvailableReasons = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> availablePaymentMethodMetaModel = Input.absent();

    public Input<String> paymentGroupType = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> employerAvailablePaymentMethodMetaModel = Input.absent();

    public Input<CompanyInput> company = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined with a null
     * value and it is written as an explicit null. Leave the setter uncalled to omit the field.
     * Every plain setter below follows this rule.
     */
    public Builder method(@Nullable String method) {
      this.method = Input.fromNullable(method);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to clear a field set earlier.
     * Utils.checkNotNull throws with the message shown instead of storing a null Input. Every
     * *Input setter below follows this rule.
     */
    public Builder methodInput(@NotNull Input<String> method) {
      this.method = Utils.checkNotNull(method, "method == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder available(@Nullable Boolean available) {
      this.available = Input.fromNullable(available);
      return this;
    }

    public Builder availableInput(@NotNull Input<Boolean> available) {
      this.available = Utils.checkNotNull(available, "available == null");
      return this;
    }

    /**
     * Stores the caller's list reference inside the Input. Later changes to that list alter what
     * this builder, and any instance built from it, will marshal.
     */
    public Builder notAvailableReasons(@Nullable List<ErrorInput> notAvailableReasons) {
      this.notAvailableReasons = Input.fromNullable(notAvailableReasons);
      return this;
    }

    public Builder notAvailableReasonsInput(
        @NotNull Input<List<ErrorInput>> notAvailableReasons) {
      this.notAvailableReasons = Utils.checkNotNull(notAvailableReasons, "notAvailableReasons == null");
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
     * Takes the same _V4InputParsingError_ type as entityMetaModel and
     * employerAvailablePaymentMethodMetaModel, so a mix-up among these three setters still
     * compiles.
     */
    public Builder availablePaymentMethodMetaModel(
        @Nullable _V4InputParsingError_ availablePaymentMethodMetaModel) {
      this.availablePaymentMethodMetaModel = Input.fromNullable(availablePaymentMethodMetaModel);
      return this;
    }

    public Builder availablePaymentMethodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> availablePaymentMethodMetaModel) {
      this.availablePaymentMethodMetaModel = Utils.checkNotNull(availablePaymentMethodMetaModel, "availablePaymentMethodMetaModel == null");
      return this;
    }

    public Builder paymentGroupType(@Nullable String paymentGroupType) {
      this.paymentGroupType = Input.fromNullable(paymentGroupType);
      return this;
    }

    public Builder paymentGroupTypeInput(@NotNull Input<String> paymentGroupType) {
      this.paymentGroupType = Utils.checkNotNull(paymentGroupType, "paymentGroupType == null");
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

    public Builder employerAvailablePaymentMethodMetaModel(
        @Nullable _V4InputParsingError_ employerAvailablePaymentMethodMetaModel) {
      this.employerAvailablePaymentMethodMetaModel = Input.fromNullable(employerAvailablePaymentMethodMetaModel);
      return this;
    }

    public Builder employerAvailablePaymentMethodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerAvailablePaymentMethodMetaModel) {
      this.employerAvailablePaymentMethodMetaModel = Utils.checkNotNull(employerAvailablePaymentMethodMetaModel, "employerAvailablePaymentMethodMetaModel == null");
      return this;
    }

    public Builder company(@Nullable CompanyInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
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
     * Sets the string field named hash that is sent to the server; it plays no part in hashCode
     * caching.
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
     * Passes the Inputs in the constructor's parameter order. Keep this argument list aligned with
     * the constructor when adding or reordering fields: neighbouring parameters of the same Input
     * type would still compile if swapped, and would silently send values under the wrong names.
     */
    public Payroll_Payments_EmployerAvailablePaymentMethodInput build() {
      return new Payroll_Payments_EmployerAvailablePaymentMethodInput(method, customFields, entityMetaModel, externalIds, available, notAvailableReasons, entityVersion, availablePaymentMethodMetaModel, paymentGroupType, deleted, meta, metaContext, employerAvailablePaymentMethodMetaModel, company, id, hash);
    }
  }
}
