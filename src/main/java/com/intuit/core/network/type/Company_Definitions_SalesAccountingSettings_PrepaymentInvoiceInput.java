/*
 * Carries the prepayment-invoice part of sales accounting settings as a GraphQL input: a nested
 * _V4InputParsingError_ object, an on/off Boolean and two Items_ItemInput items. The Builder
 * collects the four fields as Apollo Inputs, all absent at first, and build() hands them to the
 * immutable instance. When the request is sent, the marshaller walks the fields in declaration
 * order and writes each defined one, handing nested objects to their own marshallers. equals and a
 * lazily cached hashCode both work on the whole Input wrappers, not on the unwrapped values.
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

public final class Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput implements InputType {
  private final Input<_V4InputParsingError_> prepaymentInvoiceMetaModel;

  private final Input<Boolean> prePaymentSetUpEnabled;

  private final Input<Items_ItemInput> requestForPrePaymentItem;

  private final Input<Items_ItemInput> appliedPrePaymentItem;

  /**
   * Cached result of hashCode(), valid only once hashCodeComputed is true; the instance never
   * changes after construction, so caching is sound.
   */
  private volatile transient int hashCodeCache;

  private volatile transient boolean hashCodeComputed;

  /**
   * Stores the Inputs as given without checks; each must be non-null, since every other method
   * dereferences them, and Input.absent() is the way to omit one.
   */
  public Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput(
      Input<_V4InputParsingError_> prepaymentInvoiceMetaModel, Input<Boolean> prePaymentSetUpEnabled,
      Input<Items_ItemInput> requestForPrePaymentItem, Input<Items_ItemInput> appliedPrePaymentItem) {
    this.prepaymentInvoiceMetaModel = prepaymentInvoiceMetaModel;
    this.prePaymentSetUpEnabled = prePaymentSetUpEnabled;
    this.requestForPrePaymentItem = requestForPrePaymentItem;
    this.appliedPrePaymentItem = appliedPrePaymentItem;
  }

  @SuppressWarnings("RedundantIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only another instance of this exact final class can be equal; all four Inputs must match
    // pairwise, in the same order hashCode mixes them.
    if (o instanceof Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput) {
      Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput that = (Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput) o;
      return this.prepaymentInvoiceMetaModel.equals(that.prepaymentInvoiceMetaModel)
          && this.prePaymentSetUpEnabled.equals(that.prePaymentSetUpEnabled)
          && this.requestForPrePaymentItem.equals(that.requestForPrePaymentItem)
          && this.appliedPrePaymentItem.equals(that.appliedPrePaymentItem);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
      // letting int overflow wrap; the two item fields share a type, so giving both the same item
      // still gives a different result than setting only one of them.
      int h = 1;
      h *= 1000003;
      h ^= prepaymentInvoiceMetaModel.hashCode();
      h *= 1000003;
      h ^= prePaymentSetUpEnabled.hashCode();
      h *= 1000003;
      h ^= requestForPrePaymentItem.hashCode();
      h *= 1000003;
      h ^= appliedPrePaymentItem.hashCode();
      hashCodeCache = h;
      // Set last, after the cached value is stored, so another thread that sees the volatile flag
      // true also sees the finished hash.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Accessors unwrap the Input, so they return null both for a field never set and for one set to
   * null; only the Input wrapper tells the two apart.
   */
  public @Nullable _V4InputParsingError_ prepaymentInvoiceMetaModel() {
    return prepaymentInvoiceMetaModel.value;
  }

  public @Nullable Boolean prePaymentSetUpEnabled() {
    return prePaymentSetUpEnabled.value;
  }

  public @Nullable Items_ItemInput requestForPrePaymentItem() {
    return requestForPrePaymentItem.value;
  }

  public @Nullable Items_ItemInput appliedPrePaymentItem() {
    return appliedPrePaymentItem.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer; for an object field set to null, a null marshaller
        // is passed so the field is still sent, as null.
        if (prepaymentInvoiceMetaModel.defined) {
          writer.writeObject("prepaymentInvoiceMetaModel", prepaymentInvoiceMetaModel.value != null ? prepaymentInvoiceMetaModel.value.marshaller() : null);
        }
        if (prePaymentSetUpEnabled.defined) {
          // The Boolean is passed as is, so null reaches the writer when the field was set to
          // null.
          writer.writeBoolean("prePaymentSetUpEnabled", prePaymentSetUpEnabled.value);
        }
        if (requestForPrePaymentItem.defined) {
          // Both item fields go through the nested Items_ItemInput marshaller, so their contents
          // are written by that type rather than here.
          writer.writeObject("requestForPrePaymentItem", requestForPrePaymentItem.value != null ? requestForPrePaymentItem.value.marshaller() : null);
        }
        if (appliedPrePaymentItem.defined) {
          writer.writeObject("appliedPrePaymentItem", appliedPrePaymentItem.value != null ? appliedPrePaymentItem.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field no setter touches is left out of the marshalled output
     * entirely.
     */
    private Input<_V4InputParsingError_> prepaymentInvoiceMetaModel = Input.absent();

    private Input<Boolean> prePaymentSetUpEnabled = Input.absent();

    private Input<Items_ItemInput> requestForPrePaymentItem = Input.absent();

    private Input<Items_ItemInput> appliedPrePaymentItem = Input.absent();

    public Builder prepaymentInvoiceMetaModel(@Nullable _V4InputParsingError_ prepaymentInvoiceMetaModel) {
      this.prepaymentInvoiceMetaModel = Input.fromNullable(prepaymentInvoiceMetaModel);
      return this;
    }

    public Builder prepaymentInvoiceMetaModelInput(@NotNull Input<_V4InputParsingError_> prepaymentInvoiceMetaModel) {
      this.prepaymentInvoiceMetaModel = Utils.checkNotNull(prepaymentInvoiceMetaModel, "prepaymentInvoiceMetaModel == null");
      return this;
    }

    public Builder prePaymentSetUpEnabled(@Nullable Boolean prePaymentSetUpEnabled) {
      // fromNullable treats null as a value to send, so prePaymentSetUpEnabled(null) writes an
      // explicit null, unlike never calling the setter.
      this.prePaymentSetUpEnabled = Input.fromNullable(prePaymentSetUpEnabled);
      return this;
    }

    public Builder prePaymentSetUpEnabledInput(@NotNull Input<Boolean> prePaymentSetUpEnabled) {
      // Accepts a prebuilt Input, which also allows resetting the field to Input.absent(); a null
      // Input fails at once through checkNotNull.
      this.prePaymentSetUpEnabled = Utils.checkNotNull(prePaymentSetUpEnabled, "prePaymentSetUpEnabled == null");
      return this;
    }

    public Builder requestForPrePaymentItem(@Nullable Items_ItemInput requestForPrePaymentItem) {
      this.requestForPrePaymentItem = Input.fromNullable(requestForPrePaymentItem);
      return this;
    }

    public Builder requestForPrePaymentItemInput(@NotNull Input<Items_ItemInput> requestForPrePaymentItem) {
      this.requestForPrePaymentItem = Utils.checkNotNull(requestForPrePaymentItem, "requestForPrePaymentItem == null");
      return this;
    }

    public Builder appliedPrePaymentItem(@Nullable Items_ItemInput appliedPrePaymentItem) {
      this.appliedPrePaymentItem = Input.fromNullable(appliedPrePaymentItem);
      return this;
    }

    public Builder appliedPrePaymentItemInput(@NotNull Input<Items_ItemInput> appliedPrePaymentItem) {
      this.appliedPrePaymentItem = Utils.checkNotNull(appliedPrePaymentItem, "appliedPrePaymentItem == null");
      return this;
    }

    /**
     * Can be called again after further setter calls; each call builds a new instance from the
     * Inputs held at that moment, and the last setter call for a field wins.
     */
    public Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput build() {
      return new Company_Definitions_SalesAccountingSettings_PrepaymentInvoiceInput(prepaymentInvoiceMetaModel, prePaymentSetUpEnabled, requestForPrePaymentItem, appliedPrePaymentItem);
    }
  }
}
