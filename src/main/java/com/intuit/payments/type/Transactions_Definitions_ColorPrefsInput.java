/*
 * Holds three optional colour-preference values as a GraphQL input: a nested _V4InputParsingError_
 * object plus background and foreground strings, each in an Input that tracks whether it was set.
 * A Builder collects them, build() freezes them into final fields, and the marshaller writes the
 * set ones in the order colorPrefsMetaModel, background, foreground. equals compares the three
 * Inputs, and hashCode folds the same three into a value that is computed once and cached.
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

public final class Transactions_Definitions_ColorPrefsInput implements InputType {
  /**
   * Is the only non-string field, so it is the one marshalled with writeObject rather than
   * writeString.
   */
  public final @NotNull Input<_V4InputParsingError_> colorPrefsMetaModel;

  public final @NotNull Input<String> background;

  public final @NotNull Input<String> foreground;

  /**
   * Cached result of hashCode; it can be cached because every field it depends on is final.
   */
  public volatile transient int $hashCode;

  /**
   * Written only after $hashCode is stored, so reading true means the cached hash is already in
   * place.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the Inputs as given with no null checks; callers that skip the Builder must pass
   * non-null Inputs, or marshal, equals and hashCode will fail.
   */
  public Transactions_Definitions_ColorPrefsInput(@NotNull Input<_V4InputParsingError_> colorPrefsMetaModel,
      @NotNull Input<String> background, @NotNull Input<String> foreground) {
    this.colorPrefsMetaModel = colorPrefsMetaModel;
    this.background = background;
    this.foreground = foreground;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable _V4InputParsingError_ colorPrefsMetaModel() {
    return this.colorPrefsMetaModel.value;
  }

  public @Nullable String background() {
    return this.background.value;
  }

  public @Nullable String foreground() {
    return this.foreground.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by defined: absent fields are skipped, and fields set to null are
        // written as null.
        if (colorPrefsMetaModel.defined) {
          writer.writeObject("colorPrefsMetaModel", colorPrefsMetaModel.value != null ? colorPrefsMetaModel.value.marshaller() : null);
        }
        if (background.defined) {
          // background and foreground are both strings, so swapping them here or in the
          // constructor would still compile.
          writer.writeString("background", background.value);
        }
        if (foreground.defined) {
          writer.writeString("foreground", foreground.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_ColorPrefsInput) {
      Transactions_Definitions_ColorPrefsInput that = (Transactions_Definitions_ColorPrefsInput) o;
      // Short-circuits at the first unequal field, checking in declaration order.
      return this.colorPrefsMetaModel.equals(that.colorPrefsMetaModel)
       && this.background.equals(that.background)
       && this.foreground.equals(that.foreground);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // For three fields h goes through three rounds of multiply by 1000003 then xor; the first
      // round gives 1000003 xor colorPrefsMetaModel's hash, and later multiplies wrap on overflow.
      int h = 1;
      h *= 1000003;
      h ^= colorPrefsMetaModel.hashCode();
      h *= 1000003;
      h ^= background.hashCode();
      h *= 1000003;
      h ^= foreground.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so a value the caller never sets is not sent at all.
     */
    public @NotNull Input<_V4InputParsingError_> colorPrefsMetaModel = Input.absent();

    public @NotNull Input<String> background = Input.absent();

    public @NotNull Input<String> foreground = Input.absent();

    public Builder() {
    }

    public Builder colorPrefsMetaModel(@Nullable _V4InputParsingError_ colorPrefsMetaModel) {
      // A null argument still yields a set Input, which marshals as an explicit null.
      this.colorPrefsMetaModel = Input.fromNullable(colorPrefsMetaModel);
      return this;
    }

    public Builder colorPrefsMetaModelInput(@NotNull Input<_V4InputParsingError_> colorPrefsMetaModel) {
      // Lets the caller supply Input.absent() to clear a value set earlier; a null Input itself is
      // rejected.
      this.colorPrefsMetaModel = Utils.checkNotNull(colorPrefsMetaModel, "colorPrefsMetaModel == null");
      return this;
    }

    public Builder background(@Nullable String background) {
      this.background = Input.fromNullable(background);
      return this;
    }

    public Builder backgroundInput(@NotNull Input<String> background) {
      this.background = Utils.checkNotNull(background, "background == null");
      return this;
    }

    public Builder foreground(@Nullable String foreground) {
      this.foreground = Input.fromNullable(foreground);
      return this;
    }

    public Builder foregroundInput(@NotNull Input<String> foreground) {
      this.foreground = Utils.checkNotNull(foreground, "foreground == null");
      return this;
    }

    public Transactions_Definitions_ColorPrefsInput build() {
      // The argument order must match the constructor's order; background and foreground share a
      // type, so a swap would go unnoticed by the compiler.
      return new Transactions_Definitions_ColorPrefsInput(colorPrefsMetaModel, background, foreground);
    }
  }
}
