/*
 * Collects the prepayment setup settings for a GraphQL input object: an optional nested metamodel,
 * an enabled flag, and two nested item inputs. A Builder gathers each field as an Apollo Input
 * wrapper and build passes all four to the constructor in a fixed order. The object then writes
 * its defined fields through marshaller(), handing nested items to their own marshallers. equals
 * compares the four wrappers in turn, and hashCode mixes their hashes once and caches the result
 * in transient fields. A field left absent is omitted from the output, while one set to null is
 * written as an explicit null.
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

/**
 * Input for Prepayment Setup
 */
@SuppressWarnings("ALL")
public final class Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput implements InputType {
  public final Input<_V4InputParsingError_> prepaymentInvoiceMetaModel;

  public final Input<Boolean> prePaymentSetUpEnabled;

  public final Input<Items_ItemInput> requestForPrePaymentItem;

  public final Input<Items_ItemInput> appliedPrePaymentItem;

  /**
   * Holds the cached hash; read only after hashCodeComputed shows it was filled in.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Arguments are stored in the order metamodel, enabled flag, request item, applied item; build
   * relies on this order, and each argument must be a non-null Input because the other methods
   * dereference it.
   */
  public Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput(
      Input<_V4InputParsingError_> prepaymentInvoiceMetaModel, Input<Boolean> prePaymentSetUpEnabled,
      Input<Items_ItemInput> requestForPrePaymentItem, Input<Items_ItemInput> appliedPrePaymentItem) {
    this.prepaymentInvoiceMetaModel = prepaymentInvoiceMetaModel;
    this.prePaymentSetUpEnabled = prePaymentSetUpEnabled;
    this.requestForPrePaymentItem = requestForPrePaymentItem;
    this.appliedPrePaymentItem = appliedPrePaymentItem;
  }

  @Nullable public _V4InputParsingError_ prepaymentInvoiceMetaModel() {
    return this.prepaymentInvoiceMetaModel.value;
  }

  /**
   * Prepayment setup.
   */
  @Nullable public Boolean prePaymentSetUpEnabled() {
    // Boxed result: callers that unbox it must first check for null, which covers both an absent
    // flag and one explicitly set to null.
    return this.prePaymentSetUpEnabled.value;
  }

  /**
   * Item for Request for Prepayment
   */
  @Nullable public Items_ItemInput requestForPrePaymentItem() {
    // Returns the nested item itself; it is null when the field is absent or set to null.
    return this.requestForPrePaymentItem.value;
  }

  /**
   * Item for Applied Prepayment
   */
  @Nullable public Items_ItemInput appliedPrePaymentItem() {
    return this.appliedPrePaymentItem.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Emits up to four entries in declaration order, skipping each field whose wrapper is not
      // defined.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput.this.prepaymentInvoiceMetaModel.defined) {
          writer.writeObject("prepaymentInvoiceMetaModel", Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput.this.prepaymentInvoiceMetaModel.value != null ? Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput.this.prepaymentInvoiceMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput.this.prePaymentSetUpEnabled.defined) {
          // The boxed Boolean goes straight to the writer, so a defined null flag reaches it as
          // null.
          writer.writeBoolean("prePaymentSetUpEnabled", Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput.this.prePaymentSetUpEnabled.value);
        }
        if (Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput.this.requestForPrePaymentItem.defined) {
          // Each nested item serializes itself through its own marshaller, so its fields follow
          // its own defined and absent rules.
          writer.writeObject("requestForPrePaymentItem", Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput.this.requestForPrePaymentItem.value != null ? Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput.this.requestForPrePaymentItem.value.marshaller() : null);
        }
        if (Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput.this.appliedPrePaymentItem.defined) {
          // Handled like the request item: a defined null value is passed as a null marshaller,
          // which the writer receives as an explicit null.
          writer.writeObject("appliedPrePaymentItem", Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput.this.appliedPrePaymentItem.value != null ? Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput.this.appliedPrePaymentItem.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput) {
      Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput that = (Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput) o;
      // Short-circuits on the first unequal wrapper, checking metamodel, flag, request item and
      // applied item in that order.
      return this.prepaymentInvoiceMetaModel.equals(that.prepaymentInvoiceMetaModel)
       && this.prePaymentSetUpEnabled.equals(that.prePaymentSetUpEnabled)
       && this.requestForPrePaymentItem.equals(that.requestForPrePaymentItem)
       && this.appliedPrePaymentItem.equals(that.appliedPrePaymentItem);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; racing threads each store the same value because the inputs are
    // final.
    if (!hashCodeComputed) {
      int h = 1;
      // Four rounds of multiply by 1000003 then XOR; the first round gives 1 * 1000003 = 1000003
      // before the metamodel hash is XORed in, and overflow simply wraps.
      h *= 1000003;
      h ^= prepaymentInvoiceMetaModel.hashCode();
      h *= 1000003;
      h ^= prePaymentSetUpEnabled.hashCode();
      h *= 1000003;
      h ^= requestForPrePaymentItem.hashCode();
      h *= 1000003;
      h ^= appliedPrePaymentItem.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    /**
     * All four fields start absent, so only fields a caller sets ever reach the marshaled output.
     */
    public Input<_V4InputParsingError_> prepaymentInvoiceMetaModel = Input.absent();

    public Input<Boolean> prePaymentSetUpEnabled = Input.absent();

    public Input<Items_ItemInput> requestForPrePaymentItem = Input.absent();

    public Input<Items_ItemInput> appliedPrePaymentItem = Input.absent();

    public Builder prepaymentInvoiceMetaModel(@Nullable _V4InputParsingError_ prepaymentInvoiceMetaModel) {
      this.prepaymentInvoiceMetaModel = Input.fromNullable(prepaymentInvoiceMetaModel);
      return this;
    }

    public Builder prepaymentInvoiceMetaModelInput(@NotNull Input<_V4InputParsingError_> prepaymentInvoiceMetaModel) {
      this.prepaymentInvoiceMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(prepaymentInvoiceMetaModel, "prepaymentInvoiceMetaModel == null");
      return this;
    }

    /**
     * Prepayment setup.
     */
    public Builder prePaymentSetUpEnabled(@Nullable Boolean prePaymentSetUpEnabled) {
      // Input.fromNullable marks the field defined even for null, so passing null here produces an
      // explicit null rather than omitting the flag.
      this.prePaymentSetUpEnabled = Input.fromNullable(prePaymentSetUpEnabled);
      return this;
    }

    public Builder prePaymentSetUpEnabledInput(@NotNull Input<Boolean> prePaymentSetUpEnabled) {
      // Accepts any wrapper, including Input.absent() to undo an earlier setter call; a null
      // wrapper is rejected with the given message.
      this.prePaymentSetUpEnabled = Utils.<Input<Boolean>>checkNotNull(prePaymentSetUpEnabled, "prePaymentSetUpEnabled == null");
      return this;
    }

    /**
     * Item for Request for Prepayment
     */
    public Builder requestForPrePaymentItem(@Nullable Items_ItemInput requestForPrePaymentItem) {
      // Same null handling as the flag setter: null means an explicit null item in the output.
      this.requestForPrePaymentItem = Input.fromNullable(requestForPrePaymentItem);
      return this;
    }

    public Builder requestForPrePaymentItemInput(@NotNull Input<Items_ItemInput> requestForPrePaymentItem) {
      this.requestForPrePaymentItem = Utils.<Input<Items_ItemInput>>checkNotNull(requestForPrePaymentItem, "requestForPrePaymentItem == null");
      return this;
    }

    /**
     * Item for Applied Prepayment
     */
    public Builder appliedPrePaymentItem(@Nullable Items_ItemInput appliedPrePaymentItem) {
      this.appliedPrePaymentItem = Input.fromNullable(appliedPrePaymentItem);
      return this;
    }

    public Builder appliedPrePaymentItemInput(@NotNull Input<Items_ItemInput> appliedPrePaymentItem) {
      // Like the other wrapper setters, this rejects a null wrapper but accepts an absent one.
      this.appliedPrePaymentItem = Utils.<Input<Items_ItemInput>>checkNotNull(appliedPrePaymentItem, "appliedPrePaymentItem == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; the builder can be reused, and later
     * setter calls do not touch instances already built.
     */
    public Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput build() {
      return new Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput(prepaymentInvoiceMetaModel, prePaymentSetUpEnabled, requestForPrePaymentItem, appliedPrePaymentItem);
    }
  }
}
