/*
 * Holds the three optional GraphQL input fields for billing payment attributes and turns them into
 * request variables. Each field is an Apollo Input wrapper whose defined flag separates a field
 * that was never set from one set to null. The Builder starts every field absent and build() hands
 * its wrappers to the constructor. marshaller() then writes only the defined fields, and equals
 * and the cached hashCode work on the wrappers themselves.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Subscription_BillingPaymentAttributesInput implements InputType {
  /**
   * An absent wrapper is left out when marshalling, while a defined wrapper holding null is
   * written as an explicit null.
   */
  public final Input<_V4InputParsingError_> billingPaymentAttributesMetaModel;

  public final Input<String> name;

  public final Input<List<Common_NameValueInput>> attributes;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Subscription_BillingPaymentAttributesInput(Input<_V4InputParsingError_> billingPaymentAttributesMetaModel,
      Input<String> name, Input<List<Common_NameValueInput>> attributes) {
    this.billingPaymentAttributesMetaModel = billingPaymentAttributesMetaModel;
    this.name = name;
    this.attributes = attributes;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check the public
   * Input field's defined flag to tell the two apart.
   */
  @Nullable
  public _V4InputParsingError_ billingPaymentAttributesMetaModel() {
    return this.billingPaymentAttributesMetaModel.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public List<Common_NameValueInput> attributes() {
    return this.attributes.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Subscription_BillingPaymentAttributesInput.this.billingPaymentAttributesMetaModel.defined) {
          // The nested input is written through its own marshaller, so only its defined fields
          // appear under this key; a null value is written as null.
          writer.writeObject("billingPaymentAttributesMetaModel", Subscription_BillingPaymentAttributesInput.this.billingPaymentAttributesMetaModel.value != null ? ((_V4InputParsingError_)Subscription_BillingPaymentAttributesInput.this.billingPaymentAttributesMetaModel.value).marshaller() : null);
        }
        if (Subscription_BillingPaymentAttributesInput.this.name.defined) {
          writer.writeString("name", (String)Subscription_BillingPaymentAttributesInput.this.name.value);
        }
        if (Subscription_BillingPaymentAttributesInput.this.attributes.defined) {
          // The loop inside this ListWriter runs only when the writer calls write, so it reads the
          // list at that moment; a null list is written as null, not as an empty list.
          writer.writeList("attributes", Subscription_BillingPaymentAttributesInput.this.attributes.value != null ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_NameValueInput $item : (List<Common_NameValueInput>)Subscription_BillingPaymentAttributesInput.this.attributes.value) {
                    // Null elements become null entries, so the list keeps its length and order.
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Subscription_BillingPaymentAttributesInput) {
      Subscription_BillingPaymentAttributesInput that = (Subscription_BillingPaymentAttributesInput)o;
      return (this.billingPaymentAttributesMetaModel.equals(that.billingPaymentAttributesMetaModel) && this.name.equals(that.name) && this.attributes.equals(that.attributes));
    } 
    return false;
  }

  /**
   * The hash is computed on the first call and reused afterwards. With field hashes a, b and c it
   * is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c in wrapping int arithmetic; for example, a = 5
   * gives 1000003 ^ 5 = 1000006 at the first step.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.billingPaymentAttributesMetaModel.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.attributes.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> billingPaymentAttributesMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<List<Common_NameValueInput>> attributes = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of leaving the field out.
     */
    public Builder billingPaymentAttributesMetaModel(@Nullable _V4InputParsingError_ billingPaymentAttributesMetaModel) {
      this.billingPaymentAttributesMetaModel = Input.fromNullable(billingPaymentAttributesMetaModel);
      return this;
    }

    /**
     * Stores a caller-built wrapper unchanged, so Input.absent() can unset the field again; a null
     * wrapper makes checkNotNull throw a NullPointerException with the given message.
     */
    public Builder billingPaymentAttributesMetaModelInput(@NotNull Input<_V4InputParsingError_> billingPaymentAttributesMetaModel) {
      this.billingPaymentAttributesMetaModel = Utils.checkNotNull(billingPaymentAttributesMetaModel, "billingPaymentAttributesMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder attributes(@Nullable List<Common_NameValueInput> attributes) {
      this.attributes = Input.fromNullable(attributes);
      return this;
    }

    public Builder attributesInput(@NotNull Input<List<Common_NameValueInput>> attributes) {
      this.attributes = Utils.checkNotNull(attributes, "attributes == null");
      return this;
    }

    /**
     * The built object keeps the builder's current wrappers; later setter calls replace the
     * builder's own fields and do not touch objects already built.
     */
    public Subscription_BillingPaymentAttributesInput build() {
      return new Subscription_BillingPaymentAttributesInput(this.billingPaymentAttributesMetaModel, this.name, this.attributes);
    }
  }
}
