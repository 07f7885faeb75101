/*
 * Wraps a nested business input and a _V4InputParsingError_ object as one GraphQL input, each held
 * in an Apollo Input so a field can be left out, set, or set to null. The Builder fills the two
 * fields, which start absent, and build() passes them to the constructor. At send time the
 * marshaller writes each defined field by delegating to the nested object's own marshaller. equals
 * and a once-computed hashCode are both based on the two Input wrappers.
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

public final class Company_Definitions_SbInput implements InputType {
  private final Input<Company_Definitions_Sb_businessInput> business;

  private final Input<_V4InputParsingError_> sbMetaModel;

  /**
   * Lazily filled hash, read only after hashCodeComputed turns true; transient, so it is
   * recomputed after deserialization.
   */
  private volatile transient int hashCodeCache;

  private volatile transient boolean hashCodeComputed;

  /**
   * Both Inputs must be non-null; Input.absent() marks a field as not sent.
   */
  public Company_Definitions_SbInput(Input<Company_Definitions_Sb_businessInput> business,
      Input<_V4InputParsingError_> sbMetaModel) {
    this.business = business;
    this.sbMetaModel = sbMetaModel;
  }

  @SuppressWarnings("RedundantIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_SbInput) {
      Company_Definitions_SbInput that = (Company_Definitions_SbInput) o;
      return this.business.equals(that.business)
          && this.sbMetaModel.equals(that.sbMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // 1 times 1000003, XOR the business hash, times 1000003 again, XOR the sbMetaModel hash; int
      // overflow wraps silently, and order matters, so swapping the two field hashes gives a
      // different result.
      int h = 1;
      h *= 1000003;
      h ^= business.hashCode();
      h *= 1000003;
      h ^= sbMetaModel.hashCode();
      hashCodeCache = h;
      // Set only after the cached value is stored, so the volatile flag makes that value visible
      // to any thread that reads it as true.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public @Nullable Company_Definitions_Sb_businessInput business() {
    return business.value;
  }

  public @Nullable _V4InputParsingError_ sbMetaModel() {
    return sbMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are nested objects, so each is written through its own marshaller, and a
        // field set to null gets an explicit null.
        if (business.defined) {
          writer.writeObject("business", business.value != null ? business.value.marshaller() : null);
        }
        if (sbMetaModel.defined) {
          writer.writeObject("sbMetaModel", sbMetaModel.value != null ? sbMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<Company_Definitions_Sb_businessInput> business = Input.absent();

    private Input<_V4InputParsingError_> sbMetaModel = Input.absent();

    public Builder business(@Nullable Company_Definitions_Sb_businessInput business) {
      // fromNullable marks the field defined even for null, so business(null) sends an explicit
      // null instead of leaving the field out.
      this.business = Input.fromNullable(business);
      return this;
    }

    public Builder businessInput(@NotNull Input<Company_Definitions_Sb_businessInput> business) {
      // Accepts a ready Input, which lets Input.absent() unset the field; a null Input fails
      // immediately in checkNotNull.
      this.business = Utils.checkNotNull(business, "business == null");
      return this;
    }

    public Builder sbMetaModel(@Nullable _V4InputParsingError_ sbMetaModel) {
      this.sbMetaModel = Input.fromNullable(sbMetaModel);
      return this;
    }

    public Builder sbMetaModelInput(@NotNull Input<_V4InputParsingError_> sbMetaModel) {
      this.sbMetaModel = Utils.checkNotNull(sbMetaModel, "sbMetaModel == null");
      return this;
    }

    /**
     * Each call returns a new instance from the current Inputs; the Builder can keep being changed
     * and reused afterwards.
     */
    public Company_Definitions_SbInput build() {
      return new Company_Definitions_SbInput(business, sbMetaModel);
    }
  }
}
