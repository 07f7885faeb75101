/*
 * Holds four optional preference values as a GraphQL input object and writes them through an
 * Apollo input marshaller. Each value sits in an Input wrapper, which separates a field left unset
 * (absent) from one set, possibly to null. Only set fields are written. Instances come from the
 * nested Builder, whose fields start absent, and the value fields do not change after
 * construction; only the cached hash does.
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

public final class Company_Definitions_UserPreferencesInput implements InputType {
  public final Input<Boolean> printPayStubs;

  public final Input<Integer> defaultCheckingAccountID;

  public final Input<Boolean> showAccountNumbers;

  public final Input<_V4InputParsingError_> userPreferencesMetaModel;

  /**
   * Transient keeps the cached hash out of Java serialization, and volatile makes it visible
   * across threads.
   */
  public transient volatile int cachedHashCode;

  /**
   * This flag is written after cachedHashCode, so a thread that reads true also reads the stored
   * hash. Threads that race here each compute and store the same value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * The wrappers are stored unchecked. Each must be non-null, because marshal, equals and hashCode
   * dereference all four.
   */
  public Company_Definitions_UserPreferencesInput(Input<Boolean> printPayStubs,
      Input<Integer> defaultCheckingAccountID, Input<Boolean> showAccountNumbers,
      Input<_V4InputParsingError_> userPreferencesMetaModel) {
    this.printPayStubs = printPayStubs;
    this.defaultCheckingAccountID = defaultCheckingAccountID;
    this.showAccountNumbers = showAccountNumbers;
    this.userPreferencesMetaModel = userPreferencesMetaModel;
  }

  /**
   * An absent field and a field set to null both return null here. Only the wrapper's defined flag
   * tells the two apart.
   */
  @Nullable
  public Boolean printPayStubs() {
    return this.printPayStubs.value;
  }

  @Nullable
  public Integer defaultCheckingAccountID() {
    return this.defaultCheckingAccountID.value;
  }

  @Nullable
  public Boolean showAccountNumbers() {
    return this.showAccountNumbers.value;
  }

  @Nullable
  public _V4InputParsingError_ userPreferencesMetaModel() {
    return this.userPreferencesMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when it is defined. A defined null is passed to the writer as
        // null, so the input can carry an explicit null while absent fields are left out.
        if (Company_Definitions_UserPreferencesInput.this.printPayStubs.defined) {
          writer.writeBoolean("printPayStubs", (Boolean) Company_Definitions_UserPreferencesInput.this.printPayStubs.value);
        }
        if (Company_Definitions_UserPreferencesInput.this.defaultCheckingAccountID.defined) {
          writer.writeInt("defaultCheckingAccountID", (Integer) Company_Definitions_UserPreferencesInput.this.defaultCheckingAccountID.value);
        }
        if (Company_Definitions_UserPreferencesInput.this.showAccountNumbers.defined) {
          writer.writeBoolean("showAccountNumbers", (Boolean) Company_Definitions_UserPreferencesInput.this.showAccountNumbers.value);
        }
        if (Company_Definitions_UserPreferencesInput.this.userPreferencesMetaModel.defined) {
          // A nested value is written through its own marshaller. A null value passes a null
          // marshaller instead of being dereferenced.
          writer.writeObject("userPreferencesMetaModel", Company_Definitions_UserPreferencesInput.this.userPreferencesMetaModel.value != null ? ((_V4InputParsingError_) Company_Definitions_UserPreferencesInput.this.userPreferencesMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Company_Definitions_UserPreferencesInput) {
      Company_Definitions_UserPreferencesInput that = (Company_Definitions_UserPreferencesInput)o;
      // The wrappers are compared pairwise in declaration order, stopping at the first mismatch.
      // Any other type, or null, returns false.
      return (this.printPayStubs.equals(that.printPayStubs) && this.defaultCheckingAccountID.equals(that.defaultCheckingAccountID) && this.showAccountNumbers.equals(that.showAccountNumbers) && this.userPreferencesMetaModel.equals(that.userPreferencesMetaModel));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once. For example, h starts at 1, and multiplying by 1000003 gives
    // 1000003, which is XORed with printPayStubs' hash. The multiply-and-XOR step then repeats for
    // each later field, so field order affects the result, and overflow wraps silently.
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.printPayStubs.hashCode();
      h *= 1000003;
      h ^= this.defaultCheckingAccountID.hashCode();
      h *= 1000003;
      h ^= this.showAccountNumbers.hashCode();
      h *= 1000003;
      h ^= this.userPreferencesMetaModel.hashCode();
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Boolean> printPayStubs = Input.absent();

    public Input<Integer> defaultCheckingAccountID = Input.absent();

    public Input<Boolean> showAccountNumbers = Input.absent();

    public Input<_V4InputParsingError_> userPreferencesMetaModel = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for a null argument. Passing null here
     * therefore sends an explicit null instead of omitting the field.
     */
    public Builder printPayStubs(@Nullable Boolean printPayStubs) {
      this.printPayStubs = Input.fromNullable(printPayStubs);
      return this;
    }

    /**
     * This setter takes the wrapper as given, so callers can pass Input.absent() to unset a field.
     * A null wrapper makes checkNotNull throw a NullPointerException.
     */
    public Builder printPayStubsInput(@NotNull Input<Boolean> printPayStubs) {
      this.printPayStubs = Utils.<Input<Boolean>>checkNotNull(printPayStubs, "printPayStubs == null");
      return this;
    }

    public Builder defaultCheckingAccountID(@Nullable Integer defaultCheckingAccountID) {
      this.defaultCheckingAccountID = Input.fromNullable(defaultCheckingAccountID);
      return this;
    }

    public Builder defaultCheckingAccountIDInput(
        @NotNull Input<Integer> defaultCheckingAccountID) {
      this.defaultCheckingAccountID = Utils.<Input<Integer>>checkNotNull(defaultCheckingAccountID, "defaultCheckingAccountID == null");
      return this;
    }

    public Builder showAccountNumbers(@Nullable Boolean showAccountNumbers) {
      this.showAccountNumbers = Input.fromNullable(showAccountNumbers);
      return this;
    }

    public Builder showAccountNumbersInput(@NotNull Input<Boolean> showAccountNumbers) {
      this.showAccountNumbers = Utils.<Input<Boolean>>checkNotNull(showAccountNumbers, "showAccountNumbers == null");
      return this;
    }

    public Builder userPreferencesMetaModel(
        @Nullable _V4InputParsingError_ userPreferencesMetaModel) {
      this.userPreferencesMetaModel = Input.fromNullable(userPreferencesMetaModel);
      return this;
    }

    public Builder userPreferencesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> userPreferencesMetaModel) {
      this.userPreferencesMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(userPreferencesMetaModel, "userPreferencesMetaModel == null");
      return this;
    }

    public Company_Definitions_UserPreferencesInput build() {
      return new Company_Definitions_UserPreferencesInput(this.printPayStubs, this.defaultCheckingAccountID, this.showAccountNumbers, this.userPreferencesMetaModel);
    }
  }
}
