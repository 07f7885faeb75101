/*
 * Holds up to four optional GraphQL input fields for an association record and writes them through
 * Apollo's input marshalling. Each field is wrapped in an Input, so a field that is never set
 * stays absent and is left out of the request, while a field set to null is sent as an explicit
 * null. Instances are filled through the nested Builder, which starts every field absent, and are
 * not changed after construction. equals and hashCode work on the Input wrappers, and the hash is
 * computed once and then cached.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Engagement_TaxEngagement_TaxEngagementAssociationInput implements InputType {
  /**
   * Input keeps both the value and a defined flag, so absent and explicit null stay distinct all
   * the way to marshal.
   */
  public final Input<String> associatedId;

  public final Input<String> name;

  public final Input<String> type;

  public final Input<_V4InputParsingError_> taxEngagementAssociationMetaModel;

  /**
   * Caches hashCode. The flag is written after the value, so a thread that reads the volatile flag
   * as true also sees the stored hash.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks. Every method below dereferences them, so callers must
   * pass non-null Inputs, as build does.
   */
  public Engagement_TaxEngagement_TaxEngagementAssociationInput(Input<String> associatedId,
      Input<String> name, Input<String> type,
      Input<_V4InputParsingError_> taxEngagementAssociationMetaModel) {
    this.associatedId = associatedId;
    this.name = name;
    this.type = type;
    this.taxEngagementAssociationMetaModel = taxEngagementAssociationMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * associatedId.defined to tell the two apart.
   */
  public @Nullable String associatedId() {
    return this.associatedId.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable _V4InputParsingError_ taxEngagementAssociationMetaModel(
  ) {
    return this.taxEngagementAssociationMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the written object holds only the keys the caller
        // set.
        if (associatedId.defined) {
          writer.writeString("associatedId", associatedId.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (taxEngagementAssociationMetaModel.defined) {
          // A defined but null model passes a null marshaller, which writes an explicit null;
          // otherwise the nested object writes its own fields.
          writer.writeObject("taxEngagementAssociationMetaModel", taxEngagementAssociationMetaModel.value != null ? taxEngagementAssociationMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Engagement_TaxEngagement_TaxEngagementAssociationInput) {
      Engagement_TaxEngagement_TaxEngagementAssociationInput that = (Engagement_TaxEngagement_TaxEngagementAssociationInput) o;
      // Equal only if all four wrappers match. They are compared in declaration order, and the
      // check stops at the first difference.
      return this.associatedId.equals(that.associatedId)
       && this.name.equals(that.name)
       && this.type.equals(that.type)
       && this.taxEngagementAssociationMetaModel.equals(that.taxEngagementAssociationMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call multiplies by 1000003 and XORs in each wrapper's hash in field order, letting
    // int overflow. For example, if all four hashes are 0, the result is 1000003 to the fourth
    // power modulo 2^32. Later calls return the cached value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= associatedId.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= taxEngagementAssociationMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each builder field starts absent, so a field that is never set is omitted from the
     * marshalled input.
     */
    public Input<String> associatedId = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> type = Input.absent();

    public Input<_V4InputParsingError_> taxEngagementAssociationMetaModel = Input.absent();

    public Builder associatedId(@Nullable String associatedId) {
      // Wraps the value as defined even when it is null, so passing null sends an explicit null
      // instead of omitting the field.
      this.associatedId = Input.fromNullable(associatedId);
      return this;
    }

    public Builder associatedIdInput(@NotNull Input<String> associatedId) {
      // Takes a prepared Input, which may be absent to unset the field. A null wrapper is rejected
      // with a NullPointerException carrying the given message.
      this.associatedId = Utils.<Input<String>>checkNotNull(associatedId, "associatedId == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder taxEngagementAssociationMetaModel(
        @Nullable _V4InputParsingError_ taxEngagementAssociationMetaModel) {
      this.taxEngagementAssociationMetaModel = Input.fromNullable(taxEngagementAssociationMetaModel);
      return this;
    }

    public Builder taxEngagementAssociationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxEngagementAssociationMetaModel) {
      this.taxEngagementAssociationMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxEngagementAssociationMetaModel, "taxEngagementAssociationMetaModel == null");
      return this;
    }

    public Engagement_TaxEngagement_TaxEngagementAssociationInput build() {
      // The builder's fields are reassigned by the setters, never mutated, so setting more fields
      // after build does not alter an instance already built.
      return new Engagement_TaxEngagement_TaxEngagementAssociationInput(associatedId, name, type, taxEngagementAssociationMetaModel);
    }
  }
}
