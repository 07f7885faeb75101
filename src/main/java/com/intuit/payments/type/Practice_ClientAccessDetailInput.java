/*
 * Holds one set of optional input values (a client contact, three Boolean flags and a
 * `_V4InputParsingError_` meta model) and turns them into input fields for an Apollo
 * `InputFieldWriter`. Each value sits in an Apollo `Input` wrapper, so a field can be absent,
 * explicitly null, or set. Callers fill a `Builder`, call `build()`, and later pass `marshaller()`
 * to a writer. The writer receives only the fields whose wrapper is defined. `equals` and a cached
 * `hashCode` compare instances by their five wrappers.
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

public final class Practice_ClientAccessDetailInput implements InputType {
  /**
   * Cached result of `hashCode()`. It is `transient`, so Java serialization leaves it out, and
   * `volatile`, so other threads see it once it is written.
   */
  public transient volatile int hashCodeValue;

  /**
   * Shows whether `hashCodeValue` holds a computed result. A separate flag is needed because 0 is
   * a valid hash and cannot mark "not yet computed".
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * The wrapper, not its value, carries the absent/defined state that `marshal` checks. Replacing
   * it with a plain reference would lose the difference between "omit" and "send null".
   */
  public final Input<Network_ContactInput> client;

  public final Input<Boolean> active;

  public final Input<Boolean> firmMasterAdmin;

  public final Input<_V4InputParsingError_> clientAccessDetailMetaModel;

  public final Input<Boolean> leadAccountant;

  public Practice_ClientAccessDetailInput(Input<Network_ContactInput> client,
      Input<Boolean> active, Input<Boolean> firmMasterAdmin,
      Input<_V4InputParsingError_> clientAccessDetailMetaModel, Input<Boolean> leadAccountant) {
    this.client = client;
    this.active = active;
    this.firmMasterAdmin = firmMasterAdmin;
    this.clientAccessDetailMetaModel = clientAccessDetailMetaModel;
    this.leadAccountant = leadAccountant;
  }

  /**
   * Returns only the wrapped value. It yields null both when the field was never set and when it
   * was set to null, so read `client.defined` to tell those two cases apart.
   */
  public @Nullable Network_ContactInput client() {
    return this.client.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable Boolean firmMasterAdmin() {
    return this.firmMasterAdmin.value;
  }

  public @Nullable _V4InputParsingError_ clientAccessDetailMetaModel() {
    return this.clientAccessDetailMetaModel.value;
  }

  public @Nullable Boolean leadAccountant() {
    return this.leadAccountant.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when `marshal` runs, not when `marshaller()`
    // is called. Because the fields are final, every call writes the same wrappers.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined wrappers are written. A `Builder` left untouched yields all five as absent,
        // so nothing at all is written.
        if (client.defined) {
          // A defined wrapper holding null writes an explicit null object. A non-null contact
          // hands over its own marshaller, so its fields are written nested under "client".
          writer.writeObject("client", client.value != null ? client.value.marshaller() : null);
        }
        if (active.defined) {
          // `active.value` may be null when the wrapper was defined with null, and it is passed to
          // the writer as is.
          writer.writeBoolean("active", active.value);
        }
        if (firmMasterAdmin.defined) {
          writer.writeBoolean("firmMasterAdmin", firmMasterAdmin.value);
        }
        if (clientAccessDetailMetaModel.defined) {
          writer.writeObject("clientAccessDetailMetaModel", clientAccessDetailMetaModel.value != null ? clientAccessDetailMetaModel.value.marshaller() : null);
        }
        if (leadAccountant.defined) {
          writer.writeBoolean("leadAccountant", leadAccountant.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_ClientAccessDetailInput) {
      Practice_ClientAccessDetailInput that = (Practice_ClientAccessDetailInput) o;
      // Each field is compared as a whole `Input` wrapper through its own `equals`, in declaration
      // order, and `&&` stops at the first mismatch.
      return this.client.equals(that.client)
          && this.active.equals(that.active)
          && this.firmMasterAdmin.equals(that.firmMasterAdmin)
          && this.clientAccessDetailMetaModel.equals(that.clientAccessDetailMetaModel)
          && this.leadAccountant.equals(that.leadAccountant);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeMemoized) {
      // Starts at 1 and multiplies by 1000003 before each XOR, so the order of fields matters. The
      // first round gives 1 × 1000003 = 1000003, then XORs in `client.hashCode()`. Later products
      // pass the `int` range and wrap modulo 2^32.
      int h = 1;
      h *= 1000003;
      h ^= client.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= firmMasterAdmin.hashCode();
      h *= 1000003;
      h ^= clientAccessDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= leadAccountant.hashCode();
      // The value is stored before the flag. A thread that reads the volatile flag as true
      // therefore also sees the stored hash.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any setter that is never called leaves its field out
     * of the marshalled output.
     */
    public Input<Network_ContactInput> client = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<Boolean> firmMasterAdmin = Input.absent();

    public Input<_V4InputParsingError_> clientAccessDetailMetaModel = Input.absent();

    public Input<Boolean> leadAccountant = Input.absent();

    public Builder client(@Nullable Network_ContactInput client) {
      // `Input.fromNullable` marks the wrapper defined even for null. `client(null)` therefore
      // sends an explicit null, unlike never calling `client`.
      this.client = Input.fromNullable(client);
      return this;
    }

    public Builder clientInput(@NotNull Input<Network_ContactInput> client) {
      // Takes a ready wrapper, so a caller can pass `Input.absent()` to clear an earlier value. A
      // null wrapper is rejected by `checkNotNull` with the given message.
      this.client = Utils.checkNotNull(client, "client == null");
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

    public Builder firmMasterAdmin(@Nullable Boolean firmMasterAdmin) {
      this.firmMasterAdmin = Input.fromNullable(firmMasterAdmin);
      return this;
    }

    public Builder firmMasterAdminInput(@NotNull Input<Boolean> firmMasterAdmin) {
      this.firmMasterAdmin = Utils.checkNotNull(firmMasterAdmin, "firmMasterAdmin == null");
      return this;
    }

    public Builder clientAccessDetailMetaModel(
        @Nullable _V4InputParsingError_ clientAccessDetailMetaModel) {
      this.clientAccessDetailMetaModel = Input.fromNullable(clientAccessDetailMetaModel);
      return this;
    }

    public Builder clientAccessDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> clientAccessDetailMetaModel) {
      this.clientAccessDetailMetaModel = Utils.checkNotNull(clientAccessDetailMetaModel, "clientAccessDetailMetaModel == null");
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

    public Practice_ClientAccessDetailInput build() {
      // Passes the current wrappers as they are. The builder stays usable, and a second `build()`
      // creates another instance sharing the same wrappers.
      return new Practice_ClientAccessDetailInput(client, active, firmMasterAdmin, clientAccessDetailMetaModel, leadAccountant);
    }
  }
}
