/*
 * Holds eight optional GraphQL input fields for a charge element of an item component and writes
 * them into a request through Apollo's input-field writer. Each field is an Input wrapper that
 * records whether the caller set it. Unset fields are left out of the payload, while fields set to
 * null are sent as explicit nulls. Instances come from the Builder, which starts every field
 * absent and swaps in values as its setters are called; build() hands all eight wrappers to the
 * constructor at once. equals and hashCode cover all eight wrappers, and the hash is computed once
 * and then cached.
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

public final class Gtmitem_GtmItemComponentChargeElementInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, so "not set" (absent) can be told
   * apart from "set to null" when the object is marshalled.
   */
  public final Input<String> chargeElementDisplayName;

  public final Input<Gtmitem_ChargeElementInput> chargeElement;

  public final Input<Gtmitem_LocalizationDisplayNameInput> displayName;

  public final Input<List<Gtmitem_LocalizationDisplayNameInput>> displayNames;

  public final Input<Gtmitem_RevRecRuleInput> revRecRule;

  public final Input<String> itemComponentChargeElementId;

  public final Input<_V4InputParsingError_> gtmItemComponentChargeElementMetaModel;

  public final Input<Gtmitem_ProrationInput> proration;

  /**
   * Cached result of hashCode(); it is only meaningful once hashCodeComputed is true, and
   * transient keeps it out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Becomes true after the hash has been stored, so later calls skip the recomputation.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no checks; marshal, equals and hashCode all
   * dereference them, so none may be null. The Builder ensures this by defaulting each field to
   * Input.absent() and rejecting null wrappers.
   */
  public Gtmitem_GtmItemComponentChargeElementInput(Input<String> chargeElementDisplayName,
      Input<Gtmitem_ChargeElementInput> chargeElement,
      Input<Gtmitem_LocalizationDisplayNameInput> displayName,
      Input<List<Gtmitem_LocalizationDisplayNameInput>> displayNames,
      Input<Gtmitem_RevRecRuleInput> revRecRule, Input<String> itemComponentChargeElementId,
      Input<_V4InputParsingError_> gtmItemComponentChargeElementMetaModel,
      Input<Gtmitem_ProrationInput> proration) {
    this.chargeElementDisplayName = chargeElementDisplayName;
    this.chargeElement = chargeElement;
    this.displayName = displayName;
    this.displayNames = displayNames;
    this.revRecRule = revRecRule;
    this.itemComponentChargeElementId = itemComponentChargeElementId;
    this.gtmItemComponentChargeElementMetaModel = gtmItemComponentChargeElementMetaModel;
    this.proration = proration;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was
   * explicitly set to null; check the field's defined flag to tell the two apart.
   */
  public @Nullable String chargeElementDisplayName() {
    return this.chargeElementDisplayName.value;
  }

  public @Nullable Gtmitem_ChargeElementInput chargeElement() {
    return this.chargeElement.value;
  }

  public @Nullable Gtmitem_LocalizationDisplayNameInput displayName() {
    return this.displayName.value;
  }

  public @Nullable List<Gtmitem_LocalizationDisplayNameInput> displayNames() {
    return this.displayNames.value;
  }

  public @Nullable Gtmitem_RevRecRuleInput revRecRule() {
    return this.revRecRule.value;
  }

  public @Nullable String itemComponentChargeElementId() {
    return this.itemComponentChargeElementId.value;
  }

  public @Nullable _V4InputParsingError_ gtmItemComponentChargeElementMetaModel(
      ) {
    return this.gtmItemComponentChargeElementMetaModel.value;
  }

  public @Nullable Gtmitem_ProrationInput proration() {
    return this.proration.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields at the moment marshal runs,
    // writing them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input is skipped entirely, so the request carries no key for it, unlike a
        // defined null, which is written as null.
        if (chargeElementDisplayName.defined) {
          writer.writeString("chargeElementDisplayName", chargeElementDisplayName.value);
        }
        if (chargeElement.defined) {
          // Nested input objects write themselves through their own marshaller; a defined but null
          // value is passed to the writer as null.
          writer.writeObject("chargeElement", chargeElement.value != null ? chargeElement.value.marshaller() : null);
        }
        if (displayName.defined) {
          writer.writeObject("displayName", displayName.value != null ? displayName.value.marshaller() : null);
        }
        if (displayNames.defined) {
          // A null list writes null for the whole key; otherwise the ListWriter streams the
          // elements one by one when the writer invokes it.
          writer.writeList("displayNames", displayNames.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Gtmitem_LocalizationDisplayNameInput $item : displayNames.value) {
                // Null elements are kept as null entries rather than dropped, so a list [a, null]
                // is sent with two items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (revRecRule.defined) {
          writer.writeObject("revRecRule", revRecRule.value != null ? revRecRule.value.marshaller() : null);
        }
        if (itemComponentChargeElementId.defined) {
          writer.writeString("itemComponentChargeElementId", itemComponentChargeElementId.value);
        }
        if (gtmItemComponentChargeElementMetaModel.defined) {
          writer.writeObject("gtmItemComponentChargeElementMetaModel", gtmItemComponentChargeElementMetaModel.value != null ? gtmItemComponentChargeElementMetaModel.value.marshaller() : null);
        }
        if (proration.defined) {
          writer.writeObject("proration", proration.value != null ? proration.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Entry point for building instances; the constructor is also public, but it requires every
   * wrapper to be supplied.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable fluent builder: each setter returns this so calls can be chained, and build() may be
   * called more than once, each call producing a new instance from the builder's current wrappers.
   */
  public static final class Builder {
    public Input<String> chargeElementDisplayName = Input.absent();

    public Input<Gtmitem_ChargeElementInput> chargeElement = Input.absent();

    public Input<Gtmitem_LocalizationDisplayNameInput> displayName = Input.absent();

    public Input<List<Gtmitem_LocalizationDisplayNameInput>> displayNames = Input.absent();

    public Input<Gtmitem_RevRecRuleInput> revRecRule = Input.absent();

    public Input<String> itemComponentChargeElementId = Input.absent();

    public Input<_V4InputParsingError_> gtmItemComponentChargeElementMetaModel = Input.absent();

    public Input<Gtmitem_ProrationInput> proration = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null instead of omitting the key.
     */
    public Builder chargeElementDisplayName(@Nullable String chargeElementDisplayName) {
      this.chargeElementDisplayName = Input.fromNullable(chargeElementDisplayName);
      return this;
    }

    /**
     * Variants ending in Input take a ready-made wrapper, for example Input.absent() to unset a
     * field again; a null wrapper makes checkNotNull throw a NullPointerException with the given
     * message.
     */
    public Builder chargeElementDisplayNameInput(@NotNull Input<String> chargeElementDisplayName) {
      this.chargeElementDisplayName = Utils.checkNotNull(chargeElementDisplayName, "chargeElementDisplayName == null");
      return this;
    }

    public Builder chargeElement(@Nullable Gtmitem_ChargeElementInput chargeElement) {
      this.chargeElement = Input.fromNullable(chargeElement);
      return this;
    }

    public Builder chargeElementInput(@NotNull Input<Gtmitem_ChargeElementInput> chargeElement) {
      this.chargeElement = Utils.checkNotNull(chargeElement, "chargeElement == null");
      return this;
    }

    public Builder displayName(@Nullable Gtmitem_LocalizationDisplayNameInput displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<Gtmitem_LocalizationDisplayNameInput> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder displayNames(@Nullable List<Gtmitem_LocalizationDisplayNameInput> displayNames) {
      this.displayNames = Input.fromNullable(displayNames);
      return this;
    }

    public Builder displayNamesInput(@NotNull Input<List<Gtmitem_LocalizationDisplayNameInput>> displayNames) {
      this.displayNames = Utils.checkNotNull(displayNames, "displayNames == null");
      return this;
    }

    public Builder revRecRule(@Nullable Gtmitem_RevRecRuleInput revRecRule) {
      this.revRecRule = Input.fromNullable(revRecRule);
      return this;
    }

    public Builder revRecRuleInput(@NotNull Input<Gtmitem_RevRecRuleInput> revRecRule) {
      this.revRecRule = Utils.checkNotNull(revRecRule, "revRecRule == null");
      return this;
    }

    public Builder itemComponentChargeElementId(@Nullable String itemComponentChargeElementId) {
      this.itemComponentChargeElementId = Input.fromNullable(itemComponentChargeElementId);
      return this;
    }

    public Builder itemComponentChargeElementIdInput(
        @NotNull Input<String> itemComponentChargeElementId) {
      this.itemComponentChargeElementId = Utils.checkNotNull(itemComponentChargeElementId, "itemComponentChargeElementId == null");
      return this;
    }

    public Builder gtmItemComponentChargeElementMetaModel(
        @Nullable _V4InputParsingError_ gtmItemComponentChargeElementMetaModel) {
      this.gtmItemComponentChargeElementMetaModel = Input.fromNullable(gtmItemComponentChargeElementMetaModel);
      return this;
    }

    public Builder gtmItemComponentChargeElementMetaModelInput(
        @NotNull Input<_V4InputParsingError_> gtmItemComponentChargeElementMetaModel) {
      this.gtmItemComponentChargeElementMetaModel = Utils.checkNotNull(gtmItemComponentChargeElementMetaModel, "gtmItemComponentChargeElementMetaModel == null");
      return this;
    }

    public Builder proration(@Nullable Gtmitem_ProrationInput proration) {
      this.proration = Input.fromNullable(proration);
      return this;
    }

    public Builder prorationInput(@NotNull Input<Gtmitem_ProrationInput> proration) {
      this.proration = Utils.checkNotNull(proration, "proration == null");
      return this;
    }

    /**
     * Fields never touched on this builder stay absent and are therefore omitted when the result
     * is marshalled.
     */
    public Gtmitem_GtmItemComponentChargeElementInput build() {
      return new Gtmitem_GtmItemComponentChargeElementInput(chargeElementDisplayName, chargeElement, displayName, displayNames, revRecRule, itemComponentChargeElementId, gtmItemComponentChargeElementMetaModel, proration);
    }
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that avoids comparing all eight wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Only instances of this exact final class can match; the fields are compared as Input
    // wrappers, so equality of each field follows Input.equals.
    if (o instanceof Gtmitem_GtmItemComponentChargeElementInput) {
      Gtmitem_GtmItemComponentChargeElementInput that = (Gtmitem_GtmItemComponentChargeElementInput) o;
      return this.chargeElementDisplayName.equals(that.chargeElementDisplayName)
       && this.chargeElement.equals(that.chargeElement)
       && this.displayName.equals(that.displayName)
       && this.displayNames.equals(that.displayNames)
       && this.revRecRule.equals(that.revRecRule)
       && this.itemComponentChargeElementId.equals(that.itemComponentChargeElementId)
       && this.gtmItemComponentChargeElementMetaModel.equals(that.gtmItemComponentChargeElementMetaModel)
       && this.proration.equals(that.proration);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily on the first call; because all eight fields are final references, every
    // later call returns the cached number.
    if (!hashCodeComputed) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash,
      // in the same field order that equals uses. After the first field, for example, h is 1000003
      // ^ hash(chargeElementDisplayName). Multiplication overflow simply wraps within int.
      int h = 1;
      h *= 1000003;
      h ^= chargeElementDisplayName.hashCode();
      h *= 1000003;
      h ^= chargeElement.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= displayNames.hashCode();
      h *= 1000003;
      h ^= revRecRule.hashCode();
      h *= 1000003;
      h ^= itemComponentChargeElementId.hashCode();
      h *= 1000003;
      h ^= gtmItemComponentChargeElementMetaModel.hashCode();
      h *= 1000003;
      h ^= proration.hashCode();
      // The value is stored before the flag is set, so a thread that sees hashCodeComputed as true
      // reads the finished hash. Two threads that arrive together may both compute it, but they
      // arrive at the same number.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }
}
