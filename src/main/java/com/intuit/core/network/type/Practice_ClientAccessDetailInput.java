/*
 * Holds five optional GraphQL input fields and turns the defined ones into request variables. Each
 * field is wrapped in an Apollo Input that records whether it was set. Callers fill a Builder,
 * whose fields all start absent, and build() passes the five Inputs to the constructor.
 * marshaller() later walks them and writes only the defined ones to an InputFieldWriter, handing
 * the nested contact and metamodel objects to their own marshallers. Instances never change their
 * fields, and equals and hashCode compare the Input wrappers rather than the bare values.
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

public final class Practice_ClientAccessDetailInput implements InputType {
  public final Input<Network_ContactInput> client;

  public final Input<Boolean> active;

  public final Input<Boolean> firmMasterAdmin;

  public final Input<_V4InputParsingError_> clientAccessDetailMetaModel;

  public final Input<Boolean> leadAccountant;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Transient keeps
   * it out of Java serialization, and volatile makes the write visible to other threads.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs as given, with no null check. The Builder always supplies a non-null Input
   * for every field, and the accessors, marshaller, equals and hashCode all dereference these
   * fields.
   */
  public Practice_ClientAccessDetailInput(Input<Network_ContactInput> client, Input<Boolean> active,
      Input<Boolean> firmMasterAdmin, Input<_V4InputParsingError_> clientAccessDetailMetaModel,
      Input<Boolean> leadAccountant) {
    this.client = client;
    this.active = active;
    this.firmMasterAdmin = firmMasterAdmin;
    this.clientAccessDetailMetaModel = clientAccessDetailMetaModel;
    this.leadAccountant = leadAccountant;
  }

  /**
   * Each accessor unwraps its Input, so it returns null both when the field was never set and when
   * it was set to null. Check the public field's defined flag to tell these apart.
   */
  @Nullable
  public Network_ContactInput client() {
    return this.client.value;
  }

  @Nullable
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public Boolean firmMasterAdmin() {
    return this.firmMasterAdmin.value;
  }

  @Nullable
  public _V4InputParsingError_ clientAccessDetailMetaModel() {
    return this.clientAccessDetailMetaModel.value;
  }

  @Nullable
  public Boolean leadAccountant() {
    return this.leadAccountant.value;
  }

  /**
   * Fields are written in declaration order and only when defined. An absent field is left out of
   * the request, while a defined null is written as an explicit null.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Practice_ClientAccessDetailInput.this.client.defined) {
          // A nested contact is serialized through its own marshaller; a null contact is passed to
          // the writer as null rather than skipped.
          writer.writeObject("client", Practice_ClientAccessDetailInput.this.client.value!=null?Practice_ClientAccessDetailInput.this.client.value.marshaller():null);
        }
        if (Practice_ClientAccessDetailInput.this.active.defined) {
          writer.writeBoolean("active", (Boolean) Practice_ClientAccessDetailInput.this.active.value);
        }
        if (Practice_ClientAccessDetailInput.this.firmMasterAdmin.defined) {
          writer.writeBoolean("firmMasterAdmin", (Boolean) Practice_ClientAccessDetailInput.this.firmMasterAdmin.value);
        }
        if (Practice_ClientAccessDetailInput.this.clientAccessDetailMetaModel.defined) {
          writer.writeObject("clientAccessDetailMetaModel", Practice_ClientAccessDetailInput.this.clientAccessDetailMetaModel.value!=null?Practice_ClientAccessDetailInput.this.clientAccessDetailMetaModel.value.marshaller():null);
        }
        if (Practice_ClientAccessDetailInput.this.leadAccountant.defined) {
          writer.writeBoolean("leadAccountant", (Boolean) Practice_ClientAccessDetailInput.this.leadAccountant.value);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Practice_ClientAccessDetailInput) {
      Practice_ClientAccessDetailInput that = (Practice_ClientAccessDetailInput) o;
      // All five Input wrappers must be equal, checked in declaration order and stopping at the
      // first mismatch.
      return (this.client.equals(that.client)) && (this.active.equals(that.active)) && (this.firmMasterAdmin.equals(that.firmMasterAdmin)) && (this.clientAccessDetailMetaModel.equals(that.clientAccessDetailMetaModel)) && (this.leadAccountant.equals(that.leadAccountant));
    }
    return false;
  }

  /**
   * Computed on the first call and then reused, which is valid because every field is final. Each
   * round multiplies by 1000003 and XORs in the next field: starting from h = 1, the first round
   * gives 1000003 ^ client.hashCode(), and four more rounds fold in the rest in declaration order.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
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
      $hashCode = h;
      // Set only after $hashCode is stored. Because both fields are volatile, a thread that reads
      // this flag as true also sees the stored hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so any field the caller never sets is omitted by the
   * marshaller.
   */
  public static final class Builder {
    public Input<Network_ContactInput> client = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<Boolean> firmMasterAdmin = Input.absent();

    public Input<_V4InputParsingError_> clientAccessDetailMetaModel = Input.absent();

    public Input<Boolean> leadAccountant = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here sends an explicit null instead of leaving the field out.
     */
    public Builder client(@Nullable Network_ContactInput client) {
      this.client = Input.fromNullable(client);
      return this;
    }

    /**
     * Accepts a ready-made Input, so a caller can pass Input.absent() to unset a field again. A
     * null Input is rejected by Utils.checkNotNull.
     */
    public Builder clientInput(@NotNull Input<Network_ContactInput> client) {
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

    public Builder clientAccessDetailMetaModel(@Nullable _V4InputParsingError_ clientAccessDetailMetaModel) {
      this.clientAccessDetailMetaModel = Input.fromNullable(clientAccessDetailMetaModel);
      return this;
    }

    public Builder clientAccessDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> clientAccessDetailMetaModel) {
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

    /**
     * Each setter replaces a builder field's reference, so later setter calls on this builder do
     * not change instances already built.
     */
    public Practice_ClientAccessDetailInput build() {
      return new Practice_ClientAccessDetailInput(client, active, firmMasterAdmin, clientAccessDetailMetaModel, leadAccountant);
    }
  }
}
