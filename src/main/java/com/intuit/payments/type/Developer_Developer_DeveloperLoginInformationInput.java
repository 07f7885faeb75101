/*
 * Holds four optional GraphQL input fields about developer logins and writes them into request
 * variables through the marshaller. Values are gathered in the Builder, where every field starts
 * absent, and build() hands them to the constructor unchanged. When it writes, marshaller() emits
 * only the fields whose Input is defined, so an untouched field is left out while a field set to
 * null is sent as null. equals and hashCode both work over the four Input wrappers, and hashCode
 * caches its result in the two transient fields after the first call.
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

public final class Developer_Developer_DeveloperLoginInformationInput implements InputType {
  public final Input<String> lastNpsShownDate;

  public final Input<_V4InputParsingError_> developerLoginInformationMetaModel;

  public final Input<String> lastNpsModifiedDate;

  public final Input<Integer> loginCount;

  /**
   * Holds the hash once hashCodeComputed is true; both cache fields are transient, so a
   * deserialized copy starts with the flag false and recomputes the hash.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Developer_Developer_DeveloperLoginInformationInput(Input<String> lastNpsShownDate,
      Input<_V4InputParsingError_> developerLoginInformationMetaModel,
      Input<String> lastNpsModifiedDate, Input<Integer> loginCount) {
    this.lastNpsShownDate = lastNpsShownDate;
    this.developerLoginInformationMetaModel = developerLoginInformationMetaModel;
    this.lastNpsModifiedDate = lastNpsModifiedDate;
    this.loginCount = loginCount;
  }

  /**
   * Returns only the wrapped value, so null here can mean the field was never set or was set to
   * null; lastNpsShownDate.defined tells the two apart.
   */
  @Nullable
  public String lastNpsShownDate() {
    return lastNpsShownDate.value;
  }

  @Nullable
  public _V4InputParsingError_ developerLoginInformationMetaModel() {
    return developerLoginInformationMetaModel.value;
  }

  @Nullable
  public String lastNpsModifiedDate() {
    return lastNpsModifiedDate.value;
  }

  @Nullable
  public Integer loginCount() {
    return loginCount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // This defined check is what separates leaving a key out from sending an explicit null:
        // Input.absent() is not defined, while Input.fromNullable(null) is.
        if (lastNpsShownDate.defined) {
          writer.writeString("lastNpsShownDate", lastNpsShownDate.value);
        }
        if (developerLoginInformationMetaModel.defined) {
          // The nested object supplies its own marshaller, which the writer runs to emit its
          // fields; when the value is null, null is passed in place of a marshaller rather than
          // calling marshaller() on null.
          writer.writeObject("developerLoginInformationMetaModel", developerLoginInformationMetaModel.value != null ? developerLoginInformationMetaModel.value.marshaller() : null);
        }
        if (lastNpsModifiedDate.defined) {
          writer.writeString("lastNpsModifiedDate", lastNpsModifiedDate.value);
        }
        if (loginCount.defined) {
          writer.writeInt("loginCount", loginCount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_Developer_DeveloperLoginInformationInput) {
      Developer_Developer_DeveloperLoginInformationInput that = (Developer_Developer_DeveloperLoginInformationInput) o;
      // Fields compare as Input wrappers rather than raw values, and any other type, including
      // null, falls through to false.
      return this.lastNpsShownDate.equals(that.lastNpsShownDate)
       && this.developerLoginInformationMetaModel.equals(that.developerLoginInformationMetaModel)
       && this.lastNpsModifiedDate.equals(that.lastNpsModifiedDate)
       && this.loginCount.equals(that.loginCount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // All four fields are final, so a hash computed once stays valid. Example: h starts at 1,
    // becomes 1000003 after the first multiply and is then XORed with the first field's hash; each
    // later field repeats multiply-then-XOR, so field order changes the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= lastNpsShownDate.hashCode();
      h *= 1000003;
      h ^= developerLoginInformationMetaModel.hashCode();
      h *= 1000003;
      h ^= lastNpsModifiedDate.hashCode();
      h *= 1000003;
      h ^= loginCount.hashCode();
      // The cache is written before the volatile flag is set, so a thread that sees the flag as
      // true also sees the stored hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field with no setter call is left out of the marshalled
     * output.
     */
    public Input<String> lastNpsShownDate = Input.absent();

    public Input<_V4InputParsingError_> developerLoginInformationMetaModel = Input.absent();

    public Input<String> lastNpsModifiedDate = Input.absent();

    public Input<Integer> loginCount = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of omitting the field.
     */
    public Builder lastNpsShownDate(@Nullable String lastNpsShownDate) {
      this.lastNpsShownDate = Input.fromNullable(lastNpsShownDate);
      return this;
    }

    /**
     * Lets the caller pass a prepared Input, including an absent one; a null wrapper is rejected
     * by checkNotNull with this message instead of being stored.
     */
    public Builder lastNpsShownDateInput(@NotNull Input<String> lastNpsShownDate) {
      this.lastNpsShownDate = Utils.checkNotNull(lastNpsShownDate, "lastNpsShownDate == null");
      return this;
    }

    public Builder developerLoginInformationMetaModel(@Nullable _V4InputParsingError_ developerLoginInformationMetaModel) {
      this.developerLoginInformationMetaModel = Input.fromNullable(developerLoginInformationMetaModel);
      return this;
    }

    public Builder developerLoginInformationMetaModelInput(@NotNull Input<_V4InputParsingError_> developerLoginInformationMetaModel) {
      this.developerLoginInformationMetaModel = Utils.checkNotNull(developerLoginInformationMetaModel, "developerLoginInformationMetaModel == null");
      return this;
    }

    public Builder lastNpsModifiedDate(@Nullable String lastNpsModifiedDate) {
      this.lastNpsModifiedDate = Input.fromNullable(lastNpsModifiedDate);
      return this;
    }

    public Builder lastNpsModifiedDateInput(@NotNull Input<String> lastNpsModifiedDate) {
      this.lastNpsModifiedDate = Utils.checkNotNull(lastNpsModifiedDate, "lastNpsModifiedDate == null");
      return this;
    }

    public Builder loginCount(@Nullable Integer loginCount) {
      this.loginCount = Input.fromNullable(loginCount);
      return this;
    }

    public Builder loginCountInput(@NotNull Input<Integer> loginCount) {
      this.loginCount = Utils.checkNotNull(loginCount, "loginCount == null");
      return this;
    }

    /**
     * The builder's current wrappers are passed as they are, so later setter calls on this builder
     * do not alter an instance that was already built.
     */
    public Developer_Developer_DeveloperLoginInformationInput build() {
      return new Developer_Developer_DeveloperLoginInformationInput(lastNpsShownDate, developerLoginInformationMetaModel, lastNpsModifiedDate, loginCount);
    }
  }
}
