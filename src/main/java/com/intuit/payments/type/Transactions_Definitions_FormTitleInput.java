/*
 * Holds three optional form title fields and writes the defined ones as named GraphQL input fields
 * through an Apollo marshaller. The Builder starts each field absent, its setters mark fields
 * defined, and build() passes the wrappers to the constructor. equals and hashCode work on the
 * wrappers, and the hash is cached after its first computation.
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

public final class Transactions_Definitions_FormTitleInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> formTitleMetaModelInput;

  public final @NotNull Input<String> titleInput;

  public final @NotNull Input<String> typeInput;

  public transient volatile boolean $hashCode$Mutable;

  public transient volatile int $hashCode$;

  /**
   * Stores the wrappers without null checks; only the Builder's Input setters reject a null
   * wrapper, and a null here fails later in marshal, equals or hashCode.
   */
  public Transactions_Definitions_FormTitleInput(
      @NotNull Input<_V4InputParsingError_> formTitleMetaModel, @NotNull Input<String> title,
      @NotNull Input<String> type) {
    this.formTitleMetaModelInput = formTitleMetaModel;
    this.titleInput = title;
    this.typeInput = type;
  }

  public @Nullable _V4InputParsingError_ formTitleMetaModel() {
    return this.formTitleMetaModelInput.value;
  }

  public @Nullable String title() {
    return this.titleInput.value;
  }

  public @Nullable String type() {
    return this.typeInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, while defined null values are written as explicit nulls; the
        // meta model is written through its own marshaller.
        if (formTitleMetaModelInput.defined) {
          writer.writeObject("formTitleMetaModel", formTitleMetaModelInput.value != null ? formTitleMetaModelInput.value.marshaller() : null);
        }
        if (titleInput.defined) {
          writer.writeString("title", titleInput.value);
        }
        if (typeInput.defined) {
          writer.writeString("type", typeInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_FormTitleInput) {
      Transactions_Definitions_FormTitleInput that = (Transactions_Definitions_FormTitleInput) o;
      // Compares the three Input wrappers, so a field that was never set is not equal to one set
      // to null.
      return this.formTitleMetaModelInput.equals(that.formTitleMetaModelInput)
       && this.titleInput.equals(that.titleInput)
       && this.typeInput.equals(that.typeInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and caches it; the sequence is h = 1, then for each field multiply by
    // 1000003 and XOR in its wrapper's hash, with int overflow wrapping.
    if (!$hashCode$Mutable) {
      int h = 1;
      h *= 1000003;
      h ^= formTitleMetaModelInput.hashCode();
      h *= 1000003;
      h ^= titleInput.hashCode();
      h *= 1000003;
      h ^= typeInput.hashCode();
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
     * All fields start absent, so a field whose setter is never called is not written.
     */
    public @NotNull Input<_V4InputParsingError_> formTitleMetaModel = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public Builder() {
    }

    public Builder formTitleMetaModel(@Nullable _V4InputParsingError_ formTitleMetaModel) {
      this.formTitleMetaModel = Input.fromNullable(formTitleMetaModel);
      return this;
    }

    public Builder formTitleMetaModelInput(@NotNull Input<_V4InputParsingError_> formTitleMetaModel) {
      this.formTitleMetaModel = Utils.checkNotNull(formTitleMetaModel, "formTitleMetaModel == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Throws a NullPointerException with this message if the wrapper is null; an absent wrapper
     * clears the field.
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Transactions_Definitions_FormTitleInput build() {
      return new Transactions_Definitions_FormTitleInput(formTitleMetaModel, title, type);
    }
  }
}
