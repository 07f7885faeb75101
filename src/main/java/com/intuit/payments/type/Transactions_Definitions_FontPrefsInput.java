/*
 * Holds five optional font preference fields and writes the defined ones as named GraphQL input
 * fields through an Apollo marshaller. The Builder starts each field absent and marks fields
 * defined through its setters; build() hands the wrappers to the constructor. The meta model field
 * is written through its own nested marshaller, and equals and hashCode compare the Input
 * wrappers, caching the hash after the first call.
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

public final class Transactions_Definitions_FontPrefsInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> fontPrefsMetaModelInput;

  public final @NotNull Input<String> primaryFontInput;

  public final @NotNull Input<String> themeNameInput;

  public final @NotNull Input<String> secondaryFontInput;

  public final @NotNull Input<Boolean> selectedInput;

  /**
   * Flags that $hashCode$ holds a computed value; both are transient, so a deserialized copy
   * recomputes the hash on first use.
   */
  public transient volatile boolean $hashCode$Mutable;

  public transient volatile int $hashCode$;

  /**
   * Keeps the wrappers as passed with no null checks, so a null wrapper only fails later inside
   * marshal, equals or hashCode.
   */
  public Transactions_Definitions_FontPrefsInput(@NotNull Input<_V4InputParsingError_> fontPrefsMetaModel,
      @NotNull Input<String> primaryFont, @NotNull Input<String> themeName,
      @NotNull Input<String> secondaryFont, @NotNull Input<Boolean> selected) {
    this.fontPrefsMetaModelInput = fontPrefsMetaModel;
    this.primaryFontInput = primaryFont;
    this.themeNameInput = themeName;
    this.secondaryFontInput = secondaryFont;
    this.selectedInput = selected;
  }

  public @Nullable _V4InputParsingError_ fontPrefsMetaModel() {
    return this.fontPrefsMetaModelInput.value;
  }

  public @Nullable String primaryFont() {
    return this.primaryFontInput.value;
  }

  public @Nullable String themeName() {
    return this.themeNameInput.value;
  }

  public @Nullable String secondaryFont() {
    return this.secondaryFontInput.value;
  }

  /**
   * Returns null for both an absent field and one explicitly set to null; selectedInput.defined
   * separates those cases.
   */
  public @Nullable Boolean selected() {
    return this.selectedInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (fontPrefsMetaModelInput.defined) {
          writer.writeObject("fontPrefsMetaModel", fontPrefsMetaModelInput.value != null ? fontPrefsMetaModelInput.value.marshaller() : null);
        }
        if (primaryFontInput.defined) {
          writer.writeString("primaryFont", primaryFontInput.value);
        }
        if (themeNameInput.defined) {
          writer.writeString("themeName", themeNameInput.value);
        }
        if (secondaryFontInput.defined) {
          writer.writeString("secondaryFont", secondaryFontInput.value);
        }
        // A defined selected field with a null value is passed to writeBoolean as null, which
        // sends the key with a null value instead of false.
        if (selectedInput.defined) {
          writer.writeBoolean("selected", selectedInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_FontPrefsInput) {
      Transactions_Definitions_FontPrefsInput that = (Transactions_Definitions_FontPrefsInput) o;
      // Equality holds only when all five Input wrappers are equal, so a field left absent and a
      // field set to null are compared as different wrappers.
      return this.fontPrefsMetaModelInput.equals(that.fontPrefsMetaModelInput)
       && this.primaryFontInput.equals(that.primaryFontInput)
       && this.themeNameInput.equals(that.themeNameInput)
       && this.secondaryFontInput.equals(that.secondaryFontInput)
       && this.selectedInput.equals(that.selectedInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused from $hashCode$; each step multiplies by 1000003
    // and XORs in the next wrapper's hash, with int overflow wrapping.
    if (!$hashCode$Mutable) {
      int h = 1;
      h *= 1000003;
      h ^= fontPrefsMetaModelInput.hashCode();
      h *= 1000003;
      h ^= primaryFontInput.hashCode();
      h *= 1000003;
      h ^= themeNameInput.hashCode();
      h *= 1000003;
      h ^= secondaryFontInput.hashCode();
      h *= 1000003;
      h ^= selectedInput.hashCode();
      $hashCode$ = h;
      $hashCode$Mutable = true;
    }
    return $hashCode$;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so unset fields are left out of the marshalled request.
     */
    public @NotNull Input<_V4InputParsingError_> fontPrefsMetaModel = Input.absent();

    public @NotNull Input<String> primaryFont = Input.absent();

    public @NotNull Input<String> themeName = Input.absent();

    public @NotNull Input<String> secondaryFont = Input.absent();

    public @NotNull Input<Boolean> selected = Input.absent();

    public Builder() {
    }

    public Builder fontPrefsMetaModel(@Nullable _V4InputParsingError_ fontPrefsMetaModel) {
      // Input.fromNullable marks the field defined even when the argument is null, producing an
      // explicit null in the request.
      this.fontPrefsMetaModel = Input.fromNullable(fontPrefsMetaModel);
      return this;
    }

    public Builder fontPrefsMetaModelInput(@NotNull Input<_V4InputParsingError_> fontPrefsMetaModel) {
      // Throws a NullPointerException with this message when the wrapper itself is null; passing
      // an absent wrapper resets the field to unset.
      this.fontPrefsMetaModel = Utils.checkNotNull(fontPrefsMetaModel, "fontPrefsMetaModel == null");
      return this;
    }

    public Builder primaryFont(@Nullable String primaryFont) {
      this.primaryFont = Input.fromNullable(primaryFont);
      return this;
    }

    public Builder primaryFontInput(@NotNull Input<String> primaryFont) {
      this.primaryFont = Utils.checkNotNull(primaryFont, "primaryFont == null");
      return this;
    }

    public Builder themeName(@Nullable String themeName) {
      this.themeName = Input.fromNullable(themeName);
      return this;
    }

    public Builder themeNameInput(@NotNull Input<String> themeName) {
      this.themeName = Utils.checkNotNull(themeName, "themeName == null");
      return this;
    }

    public Builder secondaryFont(@Nullable String secondaryFont) {
      this.secondaryFont = Input.fromNullable(secondaryFont);
      return this;
    }

    public Builder secondaryFontInput(@NotNull Input<String> secondaryFont) {
      this.secondaryFont = Utils.checkNotNull(secondaryFont, "secondaryFont == null");
      return this;
    }

    public Builder selected(@Nullable Boolean selected) {
      this.selected = Input.fromNullable(selected);
      return this;
    }

    public Builder selectedInput(@NotNull Input<Boolean> selected) {
      this.selected = Utils.checkNotNull(selected, "selected == null");
      return this;
    }

    /**
     * Each call returns a new object that shares the builder's current wrappers, so the builder
     * can be reused.
     */
    public Transactions_Definitions_FontPrefsInput build() {
      return new Transactions_Definitions_FontPrefsInput(fontPrefsMetaModel, primaryFont, themeName, secondaryFont, selected);
    }
  }
}
