/*
 * Holds four optional user-preference values and writes them out as a GraphQL input object through
 * an Apollo marshaller. Callers fill a Builder, whose fields all start absent, and then call
 * build. When marshal runs, only the fields marked defined are written. equals and hashCode both
 * work on the four Input wrappers, and the hash is computed once and then cached.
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

public final class Company_Definitions_UserPreferencesInput implements InputType {
  /**
   * Each field is an Input wrapper, not a bare value, so the marshaller can tell a field that was
   * never set from one set to null. The constructor does not check these wrappers, so a null
   * wrapper would fail later in the accessors, marshal, equals or hashCode.
   */
  public final Input<Boolean> printPayStubs;

  public final Input<Integer> defaultCheckingAccountID;

  public final Input<Boolean> showAccountNumbers;

  public final Input<_V4InputParsingError_> userPreferencesMetaModel;

  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Company_Definitions_UserPreferencesInput(Input<Boolean> printPayStubs,
      Input<Integer> defaultCheckingAccountID, Input<Boolean> showAccountNumbers,
      Input<_V4InputParsingError_> userPreferencesMetaModel) {
    this.printPayStubs = printPayStubs;
    this.defaultCheckingAccountID = defaultCheckingAccountID;
    this.showAccountNumbers = showAccountNumbers;
    this.userPreferencesMetaModel = userPreferencesMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the public
   * defined flag to tell the two apart.
   */
  public @Nullable Boolean printPayStubs() {
    return this.printPayStubs.value;
  }

  public @Nullable Integer defaultCheckingAccountID() {
    return this.defaultCheckingAccountID.value;
  }

  public @Nullable Boolean showAccountNumbers() {
    return this.showAccountNumbers.value;
  }

  public @Nullable _V4InputParsingError_ userPreferencesMetaModel() {
    return this.userPreferencesMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's fields when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the written input, while a defined field holding null
        // is still written, as null.
        if (Company_Definitions_UserPreferencesInput.this.printPayStubs.defined) {
          writer.writeBoolean("printPayStubs", printPayStubs.value);
        }
        if (Company_Definitions_UserPreferencesInput.this.defaultCheckingAccountID.defined) {
          writer.writeInt("defaultCheckingAccountID", defaultCheckingAccountID.value);
        }
        if (Company_Definitions_UserPreferencesInput.this.showAccountNumbers.defined) {
          writer.writeBoolean("showAccountNumbers", showAccountNumbers.value);
        }
        if (Company_Definitions_UserPreferencesInput.this.userPreferencesMetaModel.defined) {
          // A nested object is written through its own marshaller; a defined null value is passed
          // to the writer as a null marshaller.
          writer.writeObject("userPreferencesMetaModel", userPreferencesMetaModel.value != null ? userPreferencesMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_UserPreferencesInput) {
      Company_Definitions_UserPreferencesInput that = (Company_Definitions_UserPreferencesInput) o;
      // Each Input wrapper's equals is called in declaration order, and the comparison stops at
      // the first mismatch.
      return this.printPayStubs.equals(that.printPayStubs)
       && this.defaultCheckingAccountID.equals(that.defaultCheckingAccountID)
       && this.showAccountNumbers.equals(that.showAccountNumbers)
       && this.userPreferencesMetaModel.equals(that.userPreferencesMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash,
      // so after the first step h is 1000003 ^ printPayStubs.hashCode(). Field order changes the
      // result, and int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= printPayStubs.hashCode();
      h *= 1000003;
      h ^= defaultCheckingAccountID.hashCode();
      h *= 1000003;
      h ^= showAccountNumbers.hashCode();
      h *= 1000003;
      h ^= userPreferencesMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * A field the caller never sets stays absent and is omitted when the built object is
     * marshalled.
     */
    public Input<Boolean> printPayStubs = Input.absent();

    public Input<Integer> defaultCheckingAccountID = Input.absent();

    public Input<Boolean> showAccountNumbers = Input.absent();

    public Input<_V4InputParsingError_> userPreferencesMetaModel = Input.absent();

    public Builder() {
    }

    public Builder printPayStubs(@Nullable Boolean printPayStubs) {
      // fromNullable marks the field defined even for a null argument, so passing null sends an
      // explicit null instead of leaving the field out.
      this.printPayStubs = Input.fromNullable(printPayStubs);
      return this;
    }

    public Builder printPayStubsInput(@NotNull Input<Boolean> printPayStubs) {
      // Accepts a wrapper the caller has already built, such as Input.absent() to clear the field;
      // a null wrapper throws a NullPointerException with this message.
      this.printPayStubs = Utils.checkNotNull(printPayStubs, "printPayStubs == null");
      return this;
    }

    public Builder defaultCheckingAccountID(@Nullable Integer defaultCheckingAccountID) {
      this.defaultCheckingAccountID = Input.fromNullable(defaultCheckingAccountID);
      return this;
    }

    public Builder defaultCheckingAccountIDInput(@NotNull Input<Integer> defaultCheckingAccountID) {
      this.defaultCheckingAccountID = Utils.checkNotNull(defaultCheckingAccountID, "defaultCheckingAccountID == null");
      return this;
    }

    public Builder showAccountNumbers(@Nullable Boolean showAccountNumbers) {
      this.showAccountNumbers = Input.fromNullable(showAccountNumbers);
      return this;
    }

    public Builder showAccountNumbersInput(@NotNull Input<Boolean> showAccountNumbers) {
      this.showAccountNumbers = Utils.checkNotNull(showAccountNumbers, "showAccountNumbers == null");
      return this;
    }

    public Builder userPreferencesMetaModel(@Nullable _V4InputParsingError_ userPreferencesMetaModel) {
      this.userPreferencesMetaModel = Input.fromNullable(userPreferencesMetaModel);
      return this;
    }

    public Builder userPreferencesMetaModelInput(@NotNull Input<_V4InputParsingError_> userPreferencesMetaModel) {
      this.userPreferencesMetaModel = Utils.checkNotNull(userPreferencesMetaModel, "userPreferencesMetaModel == null");
      return this;
    }

    public Company_Definitions_UserPreferencesInput build() {
      // Passes the current wrappers as they stand; later setter calls replace the builder's
      // references, so objects already built are not affected and build can be called again.
      return new Company_Definitions_UserPreferencesInput(printPayStubs, defaultCheckingAccountID, showAccountNumbers, userPreferencesMetaModel);
    }
  }
}
