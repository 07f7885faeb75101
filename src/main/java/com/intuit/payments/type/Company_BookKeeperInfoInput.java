/*
 * Carries a book-keeper info input with a nested parent company and a meta model, and serializes
 * both for Apollo. The two fields are Input wrappers: the Builder starts them absent and its
 * setters mark them defined. marshaller() writes only defined fields, sending each non-null value
 * through its own marshaller and writing an explicit null otherwise. equals compares the two
 * wrappers, and hashCode is computed once and cached in the volatile fields.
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

public final class Company_BookKeeperInfoInput implements InputType {
  public final @NotNull Input<CompanyInput> parentCompany;

  public final @NotNull Input<_V4InputParsingError_> bookKeeperInfoMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores both wrappers without null checks, so each must be a non-null Input: marshal, equals
   * and hashCode dereference them.
   */
  public Company_BookKeeperInfoInput(@NotNull Input<CompanyInput> parentCompany,
      @NotNull Input<_V4InputParsingError_> bookKeeperInfoMetaModel) {
    this.parentCompany = parentCompany;
    this.bookKeeperInfoMetaModel = bookKeeperInfoMetaModel;
  }

  public @Nullable CompanyInput parentCompany() {
    return this.parentCompany.value;
  }

  public @Nullable _V4InputParsingError_ bookKeeperInfoMetaModel() {
    return this.bookKeeperInfoMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Company_BookKeeperInfoInput.this.parentCompany.defined) {
          // parentCompany nests a whole CompanyInput, so marshalling recurses into that object's
          // fields under the same defined/absent rules.
          writer.writeObject("parentCompany", Company_BookKeeperInfoInput.this.parentCompany.value != null ? Company_BookKeeperInfoInput.this.parentCompany.value.marshaller() : null);
        }
        if (Company_BookKeeperInfoInput.this.bookKeeperInfoMetaModel.defined) {
          writer.writeObject("bookKeeperInfoMetaModel", Company_BookKeeperInfoInput.this.bookKeeperInfoMetaModel.value != null ? Company_BookKeeperInfoInput.this.bookKeeperInfoMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_BookKeeperInfoInput) {
      Company_BookKeeperInfoInput that = (Company_BookKeeperInfoInput) o;
      return this.parentCompany.equals(that.parentCompany)
       && this.bookKeeperInfoMetaModel.equals(that.bookKeeperInfoMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // With field hashes p and m, the result is ((1000003 ^ p) * 1000003) ^ m, wrapping on int
      // overflow; swapping the two fields changes it.
      h *= 1000003;
      h ^= parentCompany.hashCode();
      h *= 1000003;
      h ^= bookKeeperInfoMetaModel.hashCode();
      // The hash is stored before the flag so any thread that reads the flag as true also reads
      // the finished hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<CompanyInput> parentCompany = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bookKeeperInfoMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, so parentCompany(null) sends an
     * explicit null rather than leaving the field out.
     */
    public Builder parentCompany(@Nullable CompanyInput parentCompany) {
      this.parentCompany = Input.fromNullable(parentCompany);
      return this;
    }

    /**
     * Rejects a null wrapper by throwing with the given message; pass Input.absent() to reset the
     * field.
     */
    public Builder parentCompanyInput(@NotNull Input<CompanyInput> parentCompany) {
      this.parentCompany = Utils.checkNotNull(parentCompany, "parentCompany == null");
      return this;
    }

    public Builder bookKeeperInfoMetaModel(@Nullable _V4InputParsingError_ bookKeeperInfoMetaModel) {
      this.bookKeeperInfoMetaModel = Input.fromNullable(bookKeeperInfoMetaModel);
      return this;
    }

    public Builder bookKeeperInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bookKeeperInfoMetaModel) {
      this.bookKeeperInfoMetaModel = Utils.checkNotNull(bookKeeperInfoMetaModel, "bookKeeperInfoMetaModel == null");
      return this;
    }

    /**
     * Hands over the current wrappers; setters called afterwards replace wrappers in the Builder
     * and leave already built instances unchanged.
     */
    public Company_BookKeeperInfoInput build() {
      return new Company_BookKeeperInfoInput(parentCompany, bookKeeperInfoMetaModel);
    }
  }
}
