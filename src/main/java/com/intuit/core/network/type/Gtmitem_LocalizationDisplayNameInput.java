/*
 * Holds up to five optional GraphQL input values, four strings and one nested
 * _V4InputParsingError_, and turns them into request variables through Apollo's InputType
 * contract. Callers fill a Builder, and build() hands its Input wrappers to the constructor. When
 * the request is sent, marshaller() writes only the fields whose wrapper is defined, so an
 * untouched field is left out while one set to null is sent as an explicit null. equals and the
 * cached hashCode both work over the same five wrappers.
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

public final class Gtmitem_LocalizationDisplayNameInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value; its defined flag records whether the
   * caller set the field at all, and the marshaller uses it to decide whether to write the key.
   */
  public final @NotNull Input<String> displayName;

  public final @NotNull Input<String> entityType;

  public final @NotNull Input<_V4InputParsingError_> localizationDisplayNameMetaModel;

  public final @NotNull Input<String> localizationDisplayNameId;

  public final @NotNull Input<String> languageCode;

  public transient volatile boolean hashComputed;

  public transient volatile int hashValue;

  /**
   * Stores the wrappers as given without checking them; all five must be non-null because marshal,
   * equals and hashCode dereference each one, which the Builder ensures by starting from
   * Input.absent().
   */
  public Gtmitem_LocalizationDisplayNameInput(@NotNull Input<String> displayName,
      @NotNull Input<String> entityType,
      @NotNull Input<_V4InputParsingError_> localizationDisplayNameMetaModel,
      @NotNull Input<String> localizationDisplayNameId, @NotNull Input<String> languageCode) {
    this.displayName = displayName;
    this.entityType = entityType;
    this.localizationDisplayNameMetaModel = localizationDisplayNameMetaModel;
    this.localizationDisplayNameId = localizationDisplayNameId;
    this.languageCode = languageCode;
  }

  /**
   * Returns only the wrapped value, so an absent field and one set to explicit null both read as
   * null; check displayName.defined to tell them apart.
   */
  public @Nullable String displayName() {
    return this.displayName.value;
  }

  public @Nullable String entityType() {
    return this.entityType.value;
  }

  public @Nullable _V4InputParsingError_ localizationDisplayNameMetaModel() {
    return this.localizationDisplayNameMetaModel.value;
  }

  public @Nullable String localizationDisplayNameId() {
    return this.localizationDisplayNameId.value;
  }

  public @Nullable String languageCode() {
    return this.languageCode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and an absent field is skipped entirely instead
        // of being written as null.
        if (Gtmitem_LocalizationDisplayNameInput.this.displayName.defined) {
          writer.writeString("displayName", Gtmitem_LocalizationDisplayNameInput.this.displayName.value);
        }
        if (Gtmitem_LocalizationDisplayNameInput.this.entityType.defined) {
          writer.writeString("entityType", Gtmitem_LocalizationDisplayNameInput.this.entityType.value);
        }
        if (Gtmitem_LocalizationDisplayNameInput.this.localizationDisplayNameMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined field holding null
          // passes a null marshaller instead of calling marshaller() on null.
          writer.writeObject("localizationDisplayNameMetaModel", Gtmitem_LocalizationDisplayNameInput.this.localizationDisplayNameMetaModel.value != null ? Gtmitem_LocalizationDisplayNameInput.this.localizationDisplayNameMetaModel.value.marshaller() : null);
        }
        if (Gtmitem_LocalizationDisplayNameInput.this.localizationDisplayNameId.defined) {
          writer.writeString("localizationDisplayNameId", Gtmitem_LocalizationDisplayNameInput.this.localizationDisplayNameId.value);
        }
        if (Gtmitem_LocalizationDisplayNameInput.this.languageCode.defined) {
          writer.writeString("languageCode", Gtmitem_LocalizationDisplayNameInput.this.languageCode.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Gtmitem_LocalizationDisplayNameInput) {
      Gtmitem_LocalizationDisplayNameInput that = (Gtmitem_LocalizationDisplayNameInput) o;
      return this.displayName.equals(that.displayName)
       && this.entityType.equals(that.entityType)
       && this.localizationDisplayNameMetaModel.equals(that.localizationDisplayNameMetaModel)
       && this.localizationDisplayNameId.equals(that.localizationDisplayNameId)
       && this.languageCode.equals(that.languageCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once with multiply-then-XOR over the five wrappers in declaration order: h
    // starts at 1, becomes 1000003 before the first XOR, and each later field multiplies the
    // running value by 1000003 before mixing in; int overflow simply wraps.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= entityType.hashCode();
      h *= 1000003;
      h ^= localizationDisplayNameMetaModel.hashCode();
      h *= 1000003;
      h ^= localizationDisplayNameId.hashCode();
      h *= 1000003;
      h ^= languageCode.hashCode();
      hashValue = h;
      // The flag is set after hashValue is stored, so a thread that reads true from this volatile
      // flag also sees the finished hash; threads racing here may each compute and store it.
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> displayName = Input.absent();

    public @NotNull Input<String> entityType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> localizationDisplayNameMetaModel = Input.absent();

    public @NotNull Input<String> localizationDisplayNameId = Input.absent();

    public @NotNull Input<String> languageCode = Input.absent();

    public Builder() {
    }

    public Builder displayName(@Nullable String displayName) {
      // fromNullable marks the field defined even for a null argument, so passing null here sends
      // an explicit null instead of leaving the field out.
      this.displayName = Input.<String>fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      // Stores the caller's wrapper unchanged, keeping its defined flag, and rejects a null
      // wrapper through checkNotNull; whichever of the two displayName setters runs last wins.
      this.displayName = Utils.<Input<String>>checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder entityType(@Nullable String entityType) {
      this.entityType = Input.<String>fromNullable(entityType);
      return this;
    }

    public Builder entityTypeInput(@NotNull Input<String> entityType) {
      this.entityType = Utils.<Input<String>>checkNotNull(entityType, "entityType == null");
      return this;
    }

    public Builder localizationDisplayNameMetaModel(@Nullable _V4InputParsingError_ localizationDisplayNameMetaModel) {
      this.localizationDisplayNameMetaModel = Input.<_V4InputParsingError_>fromNullable(localizationDisplayNameMetaModel);
      return this;
    }

    public Builder localizationDisplayNameMetaModelInput(
        @NotNull Input<_V4InputParsingError_> localizationDisplayNameMetaModel) {
      this.localizationDisplayNameMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(localizationDisplayNameMetaModel, "localizationDisplayNameMetaModel == null");
      return this;
    }

    public Builder localizationDisplayNameId(@Nullable String localizationDisplayNameId) {
      this.localizationDisplayNameId = Input.<String>fromNullable(localizationDisplayNameId);
      return this;
    }

    public Builder localizationDisplayNameIdInput(@NotNull Input<String> localizationDisplayNameId) {
      this.localizationDisplayNameId = Utils.<Input<String>>checkNotNull(localizationDisplayNameId, "localizationDisplayNameId == null");
      return this;
    }

    public Builder languageCode(@Nullable String languageCode) {
      this.languageCode = Input.<String>fromNullable(languageCode);
      return this;
    }

    public Builder languageCodeInput(@NotNull Input<String> languageCode) {
      this.languageCode = Utils.<Input<String>>checkNotNull(languageCode, "languageCode == null");
      return this;
    }

    public Gtmitem_LocalizationDisplayNameInput build() {
      // Passes the builder's current wrappers to the constructor; setters later replace those
      // references rather than altering them, so reusing the builder leaves already built inputs
      // unchanged.
      return new Gtmitem_LocalizationDisplayNameInput(displayName, entityType, localizationDisplayNameMetaModel, localizationDisplayNameId, languageCode);
    }
  }
}
