/*
 * Holds two optional nested inputs for a GraphQL request and writes the defined ones through the
 * nested values' own marshallers, skipping undefined ones and writing a defined null as null.
 * Callers set values on a Builder whose fields start absent and then call build(). hashCode is
 * computed once and cached, and equals compares both wrappers.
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

public final class Company_BookKeeperInfoInput implements InputType {
  public final Input<CompanyInput> parentCompany;

  public final Input<_V4InputParsingError_> bookKeeperInfoMetaModel;

  /**
   * Transient, so a deserialized copy starts uncached and recomputes on first use.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  public Company_BookKeeperInfoInput(Input<CompanyInput> parentCompany,
      Input<_V4InputParsingError_> bookKeeperInfoMetaModel) {
    this.parentCompany = parentCompany;
    this.bookKeeperInfoMetaModel = bookKeeperInfoMetaModel;
  }

  @Nullable
  public CompanyInput parentCompany() {
    return parentCompany.value;
  }

  @Nullable
  public _V4InputParsingError_ bookKeeperInfoMetaModel() {
    return bookKeeperInfoMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined wrappers are skipped entirely, while a defined null is sent as an explicit
        // null object.
        if (parentCompany.defined) {
          writer.writeObject("parentCompany", parentCompany.value != null ? parentCompany.value.marshaller() : null);
        }
        if (bookKeeperInfoMetaModel.defined) {
          writer.writeObject("bookKeeperInfoMetaModel", bookKeeperInfoMetaModel.value != null ? bookKeeperInfoMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the value in the local h, so cachedHashCode only ever receives the finished result, and
   * the flag is set after it. Example: if parentCompany hashes to 1, h goes 1, 1000003, 1000002,
   * then 1000002 * 1000003 wraps to -722379962. XOR with a bookKeeperInfoMetaModel hash of 0
   * leaves -722379962.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= parentCompany.hashCode();
      h *= 1000003;
      h ^= bookKeeperInfoMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument returns false.
    if (o instanceof Company_BookKeeperInfoInput) {
      Company_BookKeeperInfoInput that = (Company_BookKeeperInfoInput) o;
      return this.parentCompany.equals(that.parentCompany)
       && this.bookKeeperInfoMetaModel.equals(that.bookKeeperInfoMetaModel);
    }
    return false;
  }

  /**
   * Both fields start absent, so build() with no setters gives an instance that writes no fields.
   */
  public static final class Builder {
    public Input<CompanyInput> parentCompany = Input.absent();

    public Input<_V4InputParsingError_> bookKeeperInfoMetaModel = Input.absent();

    public Builder() {
    }

    public Builder parentCompany(@Nullable CompanyInput parentCompany) {
      this.parentCompany = Input.fromNullable(parentCompany);
      return this;
    }

    /**
     * Stores the wrapper as given, so Input.absent() clears the field; a null wrapper is rejected
     * with the shown message.
     */
    public Builder parentCompanyInput(@NotNull Input<CompanyInput> parentCompany) {
      this.parentCompany = Utils.checkNotNull(parentCompany, "parentCompany == null");
      return this;
    }

    public Builder bookKeeperInfoMetaModel(@Nullable _V4InputParsingError_ bookKeeperInfoMetaModel) {
      this.bookKeeperInfoMetaModel = Input.fromNullable(bookKeeperInfoMetaModel);
      return this;
    }

    public Builder bookKeeperInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> bookKeeperInfoMetaModel) {
      this.bookKeeperInfoMetaModel = Utils.checkNotNull(bookKeeperInfoMetaModel, "bookKeeperInfoMetaModel == null");
      return this;
    }

    /**
     * Arguments follow the constructor's order. Both are wrappers of different types, so a swap
     * would not compile.
     */
    public Company_BookKeeperInfoInput build() {
      return new Company_BookKeeperInfoInput(parentCompany, bookKeeperInfoMetaModel);
    }
  }
}
