/*
 * Holds one GraphQL input object with four optional fields and serializes it through Apollo's
 * InputFieldMarshaller. Each field is an Input wrapper whose defined flag separates "not sent"
 * from "sent, possibly as null". The Builder starts every field as absent and build() hands its
 * wrappers to the constructor. marshaller() writes only the defined fields, and equals and
 * hashCode work on the wrappers, while the plain accessors unwrap to a value that is null in both
 * the absent and the null case.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class Gtmitem_TaxClassificationInput implements InputType {
  public final Input<String> taxClassificationId;

  public final Input<String> taxCode;

  public final Input<_V4InputParsingError_> taxClassificationMetaModel;

  public final Input<String> taxCategory;

  // Cached result of hashCode(). It is transient, so it is not serialized, and it is only
  // meaningful once hashCodeComputed is true.
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public Gtmitem_TaxClassificationInput(Input<String> taxClassificationId, Input<String> taxCode,
      Input<_V4InputParsingError_> taxClassificationMetaModel, Input<String> taxCategory) {
    this.taxClassificationId = taxClassificationId;
    this.taxCode = taxCode;
    this.taxClassificationMetaModel = taxClassificationMetaModel;
    this.taxCategory = taxCategory;
  }

  // Returns the unwrapped value, which is null both when the field is absent and when it was set
  // to null. Read the taxCategory field itself to tell those two cases apart.
  public @Nullable String taxCategory() {
    return this.taxCategory.value;
  }

  public @Nullable String taxClassificationId() {
    return this.taxClassificationId.value;
  }

  public @Nullable _V4InputParsingError_ taxClassificationMetaModel() {
    return this.taxClassificationMetaModel.value;
  }

  public @Nullable String taxCode() {
    return this.taxCode.value;
  }

  // Builds a new marshaller over the current wrappers. Each defined field is written under its
  // GraphQL name, and undefined fields are left out of the output entirely.
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxClassificationId.defined) {
          writer.writeString("taxClassificationId", taxClassificationId.value);
        }
        if (taxCode.defined) {
          writer.writeString("taxCode", taxCode.value);
        }
        if (taxClassificationMetaModel.defined) {
          // The nested object is written through its own marshaller. A defined null is written as
          // a null object rather than skipped.
          writer.writeObject("taxClassificationMetaModel", taxClassificationMetaModel.value != null ? taxClassificationMetaModel.value.marshaller() : null);
        }
        if (taxCategory.defined) {
          writer.writeString("taxCategory", taxCategory.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Gtmitem_TaxClassificationInput) {
      Gtmitem_TaxClassificationInput that = (Gtmitem_TaxClassificationInput) o;
      // Compares the Input wrappers field by field, not the unwrapped values.
      return this.taxClassificationId.equals(that.taxClassificationId)
       && this.taxCode.equals(that.taxCode)
       && this.taxClassificationMetaModel.equals(that.taxClassificationMetaModel)
       && this.taxCategory.equals(that.taxCategory);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and served from the cache afterwards. The wrapper fields are
    // final, so the inputs to the hash do not change between calls.
    if (!hashCodeComputed) {
      // Starts at 1, then for each field in turn multiplies by 1000003 and XORs in that field's
      // hash; int overflow wraps. For example, the first step gives 1 * 1000003 = 1000003 before
      // taxClassificationId's hash is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= taxClassificationId.hashCode();
      h *= 1000003;
      h ^= taxCode.hashCode();
      h *= 1000003;
      h ^= taxClassificationMetaModel.hashCode();
      h *= 1000003;
      h ^= taxCategory.hashCode();
      // The value is stored before the flag is raised. Both are volatile, so a thread that reads
      // hashCodeComputed as true also sees the finished hashCodeValue.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Mutable builder in which every field starts as Input.absent(), so a field that is never set is
  // left out when marshalled.
  public static final class Builder {
    public Input<String> taxClassificationId = Input.absent();

    public Input<String> taxCode = Input.absent();

    public Input<_V4InputParsingError_> taxClassificationMetaModel = Input.absent();

    public Input<String> taxCategory = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value and it is written as null rather than omitted.
     */
    public Builder taxClassificationId(@Nullable String taxClassificationId) {
      this.taxClassificationId = Input.fromNullable(taxClassificationId);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to reset the field. The wrapper
     * itself must not be null, or Utils.checkNotNull throws with the given message.
     */
    public Builder taxClassificationIdInput(@NotNull Input<String> taxClassificationId) {
      this.taxClassificationId = Utils.checkNotNull(taxClassificationId, "taxClassificationId == null");
      return this;
    }

    public Builder taxCode(@Nullable String taxCode) {
      this.taxCode = Input.fromNullable(taxCode);
      return this;
    }

    public Builder taxCodeInput(@NotNull Input<String> taxCode) {
      this.taxCode = Utils.checkNotNull(taxCode, "taxCode == null");
      return this;
    }

    public Builder taxClassificationMetaModel(@Nullable _V4InputParsingError_ taxClassificationMetaModel) {
      this.taxClassificationMetaModel = Input.fromNullable(taxClassificationMetaModel);
      return this;
    }

    public Builder taxClassificationMetaModelInput(@NotNull Input<_V4InputParsingError_> taxClassificationMetaModel) {
      this.taxClassificationMetaModel = Utils.checkNotNull(taxClassificationMetaModel, "taxClassificationMetaModel == null");
      return this;
    }

    public Builder taxCategory(@Nullable String taxCategory) {
      this.taxCategory = Input.fromNullable(taxCategory);
      return this;
    }

    public Builder taxCategoryInput(@NotNull Input<String> taxCategory) {
      this.taxCategory = Utils.checkNotNull(taxCategory, "taxCategory == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers as they are. Later setter calls replace the builder's
     * own fields and leave any instance already built unchanged.
     */
    public Gtmitem_TaxClassificationInput build() {
      return new Gtmitem_TaxClassificationInput(taxClassificationId, taxCode, taxClassificationMetaModel, taxCategory);
    }
  }
}
