/*
 * Carries the four optional fields of a GraphQL lettering input object and writes them out for an
 * Apollo request. The Builder starts every field absent, its setters replace them, and build
 * passes them to the constructor; marshaller then emits only the fields whose Input is defined,
 * with the nested letteringTraitMetaModel written through its own marshaller. Apart from a lazily
 * cached hash code the instance is immutable.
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

@SuppressWarnings("WeakerAccess")
public final class Transactions_Line_LetteringTraitInput implements InputType {
  public final @NotNull Input<String> created;

  public final @NotNull Input<Boolean> isLettered;

  public final @NotNull Input<String> letter;

  public final @NotNull Input<_V4InputParsingError_> letteringTraitMetaModel;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Parameter order created, letter, isLettered differs from the field declarations, and created
   * and letter are both Input<String>, so swapping them compiles without complaint. Arguments must
   * be non-null because marshal, equals and hashCode dereference them unchecked.
   */
  public Transactions_Line_LetteringTraitInput(@NotNull Input<String> created, @NotNull Input<String> letter,
      @NotNull Input<Boolean> isLettered, @NotNull Input<_V4InputParsingError_> letteringTraitMetaModel) {
    this.created = created;
    this.letter = letter;
    this.isLettered = isLettered;
    this.letteringTraitMetaModel = letteringTraitMetaModel;
  }

  /**
   * Null means either absent or an explicit null; created.defined tells the two apart, as with the
   * other accessors.
   */
  public @Nullable String created() {
    return created.value;
  }

  public @Nullable Boolean isLettered() {
    return isLettered.value;
  }

  public @Nullable String letter() {
    return letter.value;
  }

  public @Nullable _V4InputParsingError_ letteringTraitMetaModel() {
    return letteringTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in constructor order; an undefined field is left out entirely while a
        // defined null is written as null. created and letter go out as plain strings with no
        // parsing or format check.
        if (created.defined) {
          writer.writeString("created", created.value);
        }
        if (letter.defined) {
          writer.writeString("letter", letter.value);
        }
        if (isLettered.defined) {
          writer.writeBoolean("isLettered", isLettered.value);
        }
        if (letteringTraitMetaModel.defined) {
          writer.writeObject("letteringTraitMetaModel", letteringTraitMetaModel.value != null ? letteringTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Line_LetteringTraitInput) {
      Transactions_Line_LetteringTraitInput that = (Transactions_Line_LetteringTraitInput) o;
      return this.created.equals(that.created)
       && this.letter.equals(that.letter)
       && this.isLettered.equals(that.isLettered)
       && this.letteringTraitMetaModel.equals(that.letteringTraitMetaModel);
    }
    return false;
  }

  /**
   * Starts at 1, multiplies by 1000003 and XORs each field hash in the order equals compares them,
   * so the first step is 1 * 1000003 = 1000003 before the XOR with created.hashCode(). The value
   * is stored before the volatile flag is set, so a reader that sees the flag also sees the value.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= letter.hashCode();
      h *= 1000003;
      h ^= isLettered.hashCode();
      h *= 1000003;
      h ^= letteringTraitMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> created = Input.absent();

    public @NotNull Input<Boolean> isLettered = Input.absent();

    public @NotNull Input<String> letter = Input.absent();

    public @NotNull Input<_V4InputParsingError_> letteringTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable defines the field even for null, so created(null) sends an explicit null;
     * createdInput(Input.absent()) omits it again.
     */
    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.<Input<String>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder isLettered(@Nullable Boolean isLettered) {
      this.isLettered = Input.fromNullable(isLettered);
      return this;
    }

    public Builder isLetteredInput(@NotNull Input<Boolean> isLettered) {
      this.isLettered = Utils.<Input<Boolean>>checkNotNull(isLettered, "isLettered == null");
      return this;
    }

    public Builder letter(@Nullable String letter) {
      this.letter = Input.fromNullable(letter);
      return this;
    }

    public Builder letterInput(@NotNull Input<String> letter) {
      this.letter = Utils.<Input<String>>checkNotNull(letter, "letter == null");
      return this;
    }

    public Builder letteringTraitMetaModel(@Nullable _V4InputParsingError_ letteringTraitMetaModel) {
      this.letteringTraitMetaModel = Input.fromNullable(letteringTraitMetaModel);
      return this;
    }

    public Builder letteringTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> letteringTraitMetaModel) {
      this.letteringTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(letteringTraitMetaModel, "letteringTraitMetaModel == null");
      return this;
    }

    /**
     * Setters reassign field references rather than changing an Input, so reusing the Builder
     * after build leaves earlier instances unchanged.
     */
    public Transactions_Line_LetteringTraitInput build() {
      return new Transactions_Line_LetteringTraitInput(created, letter, isLettered, letteringTraitMetaModel);
    }
  }
}
