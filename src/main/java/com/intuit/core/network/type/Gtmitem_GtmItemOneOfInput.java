/*
 * Wraps one optional nested input object as a GraphQL input for the Apollo client. A Builder
 * collects the value, and build() fixes it in an instance with a final field. marshaller() later
 * writes that field out. The value stays inside an Input wrapper, so a field that was never set
 * (left out of the output) can be told apart from one set to null (written as an explicit null).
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

@SuppressWarnings("unused")
public final class Gtmitem_GtmItemOneOfInput implements InputType {
  private final @NotNull Input<Gtmitem_GtmItemInput> gtmitemGtmItem;

  /**
   * These fields cache the hash. The flag is written after the value, so a thread that reads true
   * also sees the finished hash. Two threads may both compute it, but they store the same number.
   */
  private volatile transient int hashCode;
  private volatile transient boolean hashCodeComputed;

  public Gtmitem_GtmItemOneOfInput(@NotNull Input<Gtmitem_GtmItemInput> gtmitemGtmItem) {
    this.gtmitemGtmItem = gtmitemGtmItem;
  }

  @Nullable public Gtmitem_GtmItemInput gtmitemGtmItem() {
    return this.gtmitemGtmItem.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper writes nothing. A defined null writes an explicit null object instead
        // of calling marshaller() on null.
        if (gtmitemGtmItem.defined) {
          writer.writeObject("gtmitemGtmItem", gtmitemGtmItem.value != null ? gtmitemGtmItem.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Gtmitem_GtmItemOneOfInput) {
      Gtmitem_GtmItemOneOfInput that = (Gtmitem_GtmItemOneOfInput) o;
      return this.gtmitemGtmItem.equals(that.gtmitemGtmItem);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= gtmitemGtmItem.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<Gtmitem_GtmItemInput> gtmitemGtmItem = Input.absent();

    public Builder() {
    }

    public Builder gtmitemGtmItem(@Nullable Gtmitem_GtmItemInput gtmitemGtmItem) {
      this.gtmitemGtmItem = Input.fromNullable(gtmitemGtmItem);
      return this;
    }

    public Builder gtmitemGtmItemInput(@NotNull Input<Gtmitem_GtmItemInput> gtmitemGtmItem) {
      this.gtmitemGtmItem = Utils.checkNotNull(gtmitemGtmItem, "gtmitemGtmItem == null");
      return this;
    }

    public Gtmitem_GtmItemOneOfInput build() {
      return new Gtmitem_GtmItemOneOfInput(gtmitemGtmItem);
    }
  }
}
