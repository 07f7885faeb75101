/*
 * Carries the four optional fields of a GraphQL input object for access details: a nested contact
 * object, two flags and a nested meta-model object. Callers fill a Builder and call build();
 * marshaller() then writes each defined field, and nested objects delegate to their own
 * marshallers. Wrapping every field in Input lets a request leave a field out or send it as an
 * explicit null. equals compares all four wrappers, and hashCode caches its result in two volatile
 * fields.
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

public final class Practice_UserAccessDetailInput implements InputType {
  /**
   * Non-null when built through Builder; the accessors, marshal, equals and hashCode dereference
   * all four wrappers without checks.
   */
  public final Input<Network_ContactInput> accountant;

  public final Input<Boolean> active;

  public final Input<_V4InputParsingError_> userAccessDetailMetaModel;

  public final Input<Boolean> leadAccountant;

  /**
   * Meaningful only once hashCodeComputed is set; the inputs to the hash are final fields.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * No null checks here, so direct callers must pass non-null Input wrappers, using Input.absent()
   * for fields to omit.
   */
  public Practice_UserAccessDetailInput(Input<Network_ContactInput> accountant, Input<Boolean> active,
      Input<_V4InputParsingError_> userAccessDetailMetaModel, Input<Boolean> leadAccountant) {
    this.accountant = accountant;
    this.active = active;
    this.userAccessDetailMetaModel = userAccessDetailMetaModel;
    this.leadAccountant = leadAccountant;
  }

  /**
   * A null result cannot show whether accountant was absent or explicitly null; check
   * accountant.defined for that.
   */
  public @Nullable Network_ContactInput accountant() {
    return this.accountant.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable _V4InputParsingError_ userAccessDetailMetaModel() {
    return this.userAccessDetailMetaModel.value;
  }

  public @Nullable Boolean leadAccountant() {
    return this.leadAccountant.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined; absent fields produce no
        // entry at all.
        if (Practice_UserAccessDetailInput.this.accountant.defined) {
          // An explicitly null contact is written as a null object; otherwise the contact's
          // marshaller writes its own defined fields.
          writer.writeObject("accountant", Practice_UserAccessDetailInput.this.accountant.value != null ? Practice_UserAccessDetailInput.this.accountant.value.marshaller() : null);
        }
        if (Practice_UserAccessDetailInput.this.active.defined) {
          // The Boolean is passed through unboxed-free, so an explicitly null flag reaches the
          // writer as null.
          writer.writeBoolean("active", Practice_UserAccessDetailInput.this.active.value);
        }
        if (Practice_UserAccessDetailInput.this.userAccessDetailMetaModel.defined) {
          writer.writeObject("userAccessDetailMetaModel", Practice_UserAccessDetailInput.this.userAccessDetailMetaModel.value != null ? Practice_UserAccessDetailInput.this.userAccessDetailMetaModel.value.marshaller() : null);
        }
        if (Practice_UserAccessDetailInput.this.leadAccountant.defined) {
          writer.writeBoolean("leadAccountant", Practice_UserAccessDetailInput.this.leadAccountant.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_UserAccessDetailInput) {
      Practice_UserAccessDetailInput that = (Practice_UserAccessDetailInput) o;
      // Equal only if all four Input wrappers are equal by Input.equals; any other type, including
      // null, falls through to false.
      return this.accountant.equals(that.accountant)
       && this.active.equals(that.active)
       && this.userAccessDetailMetaModel.equals(that.userAccessDetailMetaModel)
       && this.leadAccountant.equals(that.leadAccountant);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Several threads may compute the hash at once, but all produce the same number, so the
    // repeated work is harmless.
    if (!hashCodeComputed) {
      int h = 1;
      // Same 1000003 multiply-then-xor chain per field: 1 becomes 1000003, which is then xored
      // with accountant's hash, and later overflow wraps.
      h *= 1000003;
      h ^= accountant.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= userAccessDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= leadAccountant.hashCode();
      // Value before flag: with both volatile, any thread that reads hashCodeComputed as true also
      // reads this hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field whose setter is never called is left out of
     * the serialized input.
     */
    public Input<Network_ContactInput> accountant = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<_V4InputParsingError_> userAccessDetailMetaModel = Input.absent();

    public Input<Boolean> leadAccountant = Input.absent();

    public Builder() {
    }

    public Builder accountant(@Nullable Network_ContactInput accountant) {
      // Passing null marks the field defined with a null value, which the marshaller sends as an
      // explicit null.
      this.accountant = Input.fromNullable(accountant);
      return this;
    }

    public Builder accountantInput(@NotNull Input<Network_ContactInput> accountant) {
      // Accepts a prepared wrapper, including Input.absent() to undo an earlier setter call; a
      // null wrapper fails with this message.
      this.accountant = Utils.checkNotNull(accountant, "accountant == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder userAccessDetailMetaModel(
        @Nullable _V4InputParsingError_ userAccessDetailMetaModel) {
      this.userAccessDetailMetaModel = Input.fromNullable(userAccessDetailMetaModel);
      return this;
    }

    public Builder userAccessDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> userAccessDetailMetaModel) {
      // The null check keeps the invariant that the built object never holds a null wrapper.
      this.userAccessDetailMetaModel = Utils.checkNotNull(userAccessDetailMetaModel, "userAccessDetailMetaModel == null");
      return this;
    }

    public Builder leadAccountant(@Nullable Boolean leadAccountant) {
      this.leadAccountant = Input.fromNullable(leadAccountant);
      return this;
    }

    public Builder leadAccountantInput(@NotNull Input<Boolean> leadAccountant) {
      this.leadAccountant = Utils.checkNotNull(leadAccountant, "leadAccountant == null");
      return this;
    }

    public Practice_UserAccessDetailInput build() {
      // Builds a new instance from the builder's current wrappers each time; later setter calls do
      // not change objects already built.
      return new Practice_UserAccessDetailInput(accountant, active, userAccessDetailMetaModel, leadAccountant);
    }
  }
}
