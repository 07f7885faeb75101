/*
 * Carries four optional GraphQL input fields (two date strings, a nested input object and a login
 * count) and writes the defined ones to an InputFieldWriter. Values come in through the Builder,
 * which defaults every field to absent. build() freezes the builder's current wrappers into this
 * class. marshaller() later reads those final fields and emits them in a fixed order, each with
 * the writer call that matches its type. Equality and the cached hash both go through all four
 * wrappers in that same order.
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

@SuppressWarnings({"WeakerAccess", "unused"})
public final class Developer_Developer_DeveloperLoginInformationInput implements InputType {
  // The date fields are plain strings: nothing here parses or validates them, so whatever text is
  // set is sent unchanged.
  public final Input<String> lastNpsShownDate;

  public final Input<_V4InputParsingError_> developerLoginInformationMetaModel;

  public final Input<String> lastNpsModifiedDate;

  public final Input<Integer> loginCount;

  // Written only inside hashCode, and always before the flag below is set, so a reader that sees
  // the flag as true also sees this value.
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  // Takes the wrappers exactly as given; a null wrapper is not caught here and fails later on
  // first use, for example in hashCode.
  public Developer_Developer_DeveloperLoginInformationInput(Input<String> lastNpsShownDate,
      Input<_V4InputParsingError_> developerLoginInformationMetaModel,
      Input<String> lastNpsModifiedDate, Input<Integer> loginCount) {
    this.lastNpsShownDate = lastNpsShownDate;
    this.developerLoginInformationMetaModel = developerLoginInformationMetaModel;
    this.lastNpsModifiedDate = lastNpsModifiedDate;
    this.loginCount = loginCount;
  }

  @Nullable
  public String lastNpsShownDate() {
    return this.lastNpsShownDate.value;
  }

  @Nullable
  public _V4InputParsingError_ developerLoginInformationMetaModel() {
    return this.developerLoginInformationMetaModel.value;
  }

  @Nullable
  public String lastNpsModifiedDate() {
    return this.lastNpsModifiedDate.value;
  }

  @Nullable
  public Integer loginCount() {
    // Unboxes nothing, so an absent or null count comes back as null rather than 0.
    return this.loginCount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each check reads only defined, so a field set to null still produces a key with a null
        // value, while an absent field produces no key at all.
        if (lastNpsShownDate.defined) {
          writer.writeString("lastNpsShownDate", lastNpsShownDate.value);
        }
        if (developerLoginInformationMetaModel.defined) {
          // The nested object is serialized lazily by handing the writer its marshaller, not a
          // pre-built map.
          writer.writeObject("developerLoginInformationMetaModel", developerLoginInformationMetaModel.value != null ? developerLoginInformationMetaModel.value.marshaller() : null);
        }
        if (lastNpsModifiedDate.defined) {
          writer.writeString("lastNpsModifiedDate", lastNpsModifiedDate.value);
        }
        if (loginCount.defined) {
          // The boxed Integer goes straight to writeInt, so a defined null count is written as
          // null, not as zero.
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
      // Two instances are equal only if all four wrappers match; comparison stops at the first
      // mismatch, starting with lastNpsShownDate.
      return this.lastNpsShownDate.equals(that.lastNpsShownDate)
       && this.developerLoginInformationMetaModel.equals(that.developerLoginInformationMetaModel)
       && this.lastNpsModifiedDate.equals(that.lastNpsModifiedDate)
       && this.loginCount.equals(that.loginCount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash never changes after the first computation. If two threads
    // race here, both compute and store the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Four multiply/XOR rounds, one per field; int overflow simply wraps, which is intended for
      // mixing.
      h *= 1000003;
      h ^= lastNpsShownDate.hashCode();
      h *= 1000003;
      h ^= developerLoginInformationMetaModel.hashCode();
      h *= 1000003;
      h ^= lastNpsModifiedDate.hashCode();
      h *= 1000003;
      h ^= loginCount.hashCode();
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
     * Public mutable fields: callers may also assign a wrapper directly, bypassing the null check
     * in the ...Input setters.
     */
    public Input<String> lastNpsShownDate = Input.absent();

    public Input<_V4InputParsingError_> developerLoginInformationMetaModel = Input.absent();

    public Input<String> lastNpsModifiedDate = Input.absent();

    public Input<Integer> loginCount = Input.absent();

    public Builder() {
    }

    public Builder lastNpsShownDate(@Nullable String lastNpsShownDate) {
      this.lastNpsShownDate = Input.fromNullable(lastNpsShownDate);
      return this;
    }

    /**
     * Sets the input value for {@linkplain Developer_Developer_DeveloperLoginInformationInput#lastNpsShownDate() lastNpsShownDate}.
     * */
    public Builder lastNpsShownDateInput(@NotNull Input<String> lastNpsShownDate) {
      this.lastNpsShownDate = Utils.checkNotNull(lastNpsShownDate, "lastNpsShownDate == null");
      return this;
    }

    public Builder developerLoginInformationMetaModel(@Nullable _V4InputParsingError_ developerLoginInformationMetaModel) {
      this.developerLoginInformationMetaModel = Input.fromNullable(developerLoginInformationMetaModel);
      return this;
    }

    /**
     * Sets the input value for {@linkplain Developer_Developer_DeveloperLoginInformationInput#developerLoginInformationMetaModel() developerLoginInformationMetaModel}.
     * */
    public Builder developerLoginInformationMetaModelInput(@NotNull Input<_V4InputParsingError_> developerLoginInformationMetaModel) {
      this.developerLoginInformationMetaModel = Utils.checkNotNull(developerLoginInformationMetaModel, "developerLoginInformationMetaModel == null");
      return this;
    }

    public Builder lastNpsModifiedDate(@Nullable String lastNpsModifiedDate) {
      this.lastNpsModifiedDate = Input.fromNullable(lastNpsModifiedDate);
      return this;
    }

    /**
     * Sets the input value for {@linkplain Developer_Developer_DeveloperLoginInformationInput#lastNpsModifiedDate() lastNpsModifiedDate}.
     * */
    public Builder lastNpsModifiedDateInput(@NotNull Input<String> lastNpsModifiedDate) {
      this.lastNpsModifiedDate = Utils.checkNotNull(lastNpsModifiedDate, "lastNpsModifiedDate == null");
      return this;
    }

    public Builder loginCount(@Nullable Integer loginCount) {
      // Any Integer is accepted, including negatives; no range is enforced before marshalling.
      this.loginCount = Input.fromNullable(loginCount);
      return this;
    }

    /**
     * Sets the input value for {@linkplain Developer_Developer_DeveloperLoginInformationInput#loginCount() loginCount}.
     * */
    public Builder loginCountInput(@NotNull Input<Integer> loginCount) {
      // Use this to pass Input.absent() and drop a count that was set before.
      this.loginCount = Utils.checkNotNull(loginCount, "loginCount == null");
      return this;
    }

    public Developer_Developer_DeveloperLoginInformationInput build() {
      // The instance keeps the wrappers the builder holds at this moment; setting builder fields
      // afterwards does not change it.
      return new Developer_Developer_DeveloperLoginInformationInput(lastNpsShownDate, developerLoginInformationMetaModel, lastNpsModifiedDate, loginCount);
    }
  }
}
