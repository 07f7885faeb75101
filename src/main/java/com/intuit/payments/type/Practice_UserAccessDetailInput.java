/*
 * Holds four optional GraphQL input fields describing a user's access, each wrapped in an Apollo
 * Input that tracks whether it was set, and turns them into a request object through marshaller().
 * Callers fill the nested Builder, whose fields all start absent, and build() copies the wrapper
 * references into final fields. Marshalling writes each defined field in declaration order,
 * sending nested inputs through their own marshallers and booleans as scalars, and skips absent
 * ones. equals and a lazily cached hashCode both compare all four wrappers.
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

public final class Practice_UserAccessDetailInput implements InputType {
  /**
   * A nested contact input; when defined and non-null it is written as an object through its
   * marshaller.
   */
  public final Input<Network_ContactInput> accountant;

  /**
   * Whether the UserAccessDetail is active or not
   */
  public final Input<Boolean> active;

  /**
   * Also a nested input object, marshalled the same way as accountant.
   */
  public final Input<_V4InputParsingError_> userAccessDetailMetaModel;

  /**
   * Whether the user is a lead accountant user or not
   */
  public final Input<Boolean> leadAccountant;

  /**
   * Set to true only after $hashCode$ holds the result; both are volatile, so that write order
   * lets readers that see true use the stored value.
   */
  public transient volatile boolean $hashCode$$Computed;

  public transient volatile int $hashCode$;

  public Practice_UserAccessDetailInput(Input<Network_ContactInput> accountant,
      Input<Boolean> active, Input<_V4InputParsingError_> userAccessDetailMetaModel,
      Input<Boolean> leadAccountant) {
    this.accountant = accountant;
    this.active = active;
    this.userAccessDetailMetaModel = userAccessDetailMetaModel;
    this.leadAccountant = leadAccountant;
  }

  public @Nullable Network_ContactInput accountant() {
    return this.accountant.value;
  }

  /**
   * Whether the UserAccessDetail is active or not
   */
  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable _V4InputParsingError_ userAccessDetailMetaModel() {
    return this.userAccessDetailMetaModel.value;
  }

  /**
   * Whether the user is a lead accountant user or not
   */
  public @Nullable Boolean leadAccountant() {
    return this.leadAccountant.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent accountant writes nothing, while a defined one always writes the key, even
        // when its value is null.
        if (Practice_UserAccessDetailInput.this.accountant.defined) {
          // With a null value a null marshaller is passed, so the field is sent as an explicit
          // null rather than an empty object.
          writer.writeObject("accountant", Practice_UserAccessDetailInput.this.accountant.value != null ? Practice_UserAccessDetailInput.this.accountant.value.marshaller() : null);
        }
        if (Practice_UserAccessDetailInput.this.active.defined) {
          // The Boolean is handed over unboxed-or-null as is, so a defined null reaches
          // writeBoolean as null.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_UserAccessDetailInput) {
      Practice_UserAccessDetailInput that = (Practice_UserAccessDetailInput) o;
      // Each wrapper is compared with Input's own equals, so two instances match only when all
      // four agree under that rule.
      return this.accountant.equals(that.accountant)
       && this.active.equals(that.active)
       && this.userAccessDetailMetaModel.equals(that.userAccessDetailMetaModel)
       && this.leadAccountant.equals(that.leadAccountant);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCode$$Computed) {
      // Starts at 1 and, for each field, multiplies by 1000003 then XORs in that field's hash, for
      // example 1 becomes 1000003 before accountant's hash is mixed in; overflow wraps silently.
      int h = 1;
      h *= 1000003;
      h ^= accountant.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= userAccessDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= leadAccountant.hashCode();
      $hashCode$ = h;
      $hashCode$$Computed = true;
    }
    return $hashCode$;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All four fields default to absent, so a built instance omits every field whose setter was
     * never called.
     */
    public Input<Network_ContactInput> accountant = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<_V4InputParsingError_> userAccessDetailMetaModel = Input.absent();

    public Input<Boolean> leadAccountant = Input.absent();

    public Builder() {
    }

    public Builder accountant(@Nullable Network_ContactInput accountant) {
      // fromNullable treats null as a defined value, so accountant(null) sends an explicit null
      // instead of dropping the key.
      this.accountant = Input.fromNullable(accountant);
      return this;
    }

    public Builder accountantInput(@NotNull Input<Network_ContactInput> accountant) {
      // Lets the caller supply the wrapper directly, for instance Input.absent() to undo an
      // earlier setter; a null wrapper fails at once with NullPointerException.
      this.accountant = Utils.checkNotNull(accountant, "accountant == null");
      return this;
    }

    /**
     * Whether the UserAccessDetail is active or not
     */
    public Builder active(@Nullable Boolean active) {
      // Like the other plain setters, null here becomes a defined null, not an absent field.
      this.active = Input.fromNullable(active);
      return this;
    }

    /**
     * Whether the UserAccessDetail is active or not
     */
    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder userAccessDetailMetaModel(@Nullable _V4InputParsingError_ userAccessDetailMetaModel) {
      this.userAccessDetailMetaModel = Input.fromNullable(userAccessDetailMetaModel);
      return this;
    }

    public Builder userAccessDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> userAccessDetailMetaModel) {
      this.userAccessDetailMetaModel = Utils.checkNotNull(userAccessDetailMetaModel, "userAccessDetailMetaModel == null");
      return this;
    }

    /**
     * Whether the user is a lead accountant user or not
     */
    public Builder leadAccountant(@Nullable Boolean leadAccountant) {
      this.leadAccountant = Input.fromNullable(leadAccountant);
      return this;
    }

    /**
     * Whether the user is a lead accountant user or not
     */
    public Builder leadAccountantInput(@NotNull Input<Boolean> leadAccountant) {
      this.leadAccountant = Utils.checkNotNull(leadAccountant, "leadAccountant == null");
      return this;
    }

    public Practice_UserAccessDetailInput build() {
      // Hands over the builder's current wrapper references; setters called afterwards swap the
      // builder's own fields and do not reach an already built instance.
      return new Practice_UserAccessDetailInput(accountant, active, userAccessDetailMetaModel, leadAccountant);
    }
  }
}
