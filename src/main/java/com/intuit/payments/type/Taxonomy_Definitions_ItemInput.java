/*
 * Wraps five optional fields of an item definition in Apollo Input holders and writes them out as
 * a GraphQL input object. The marshaller emits only the fields whose Input is defined, writing
 * itemMetaModel through the nested value's own marshaller and the four strings directly. The
 * nested Builder starts every field absent, and build() passes them to the constructor. equals and
 * the cached hashCode compare and mix all five wrappers in the same order.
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

public final class Taxonomy_Definitions_ItemInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> itemMetaModelInput;

  public final @NotNull Input<String> labelInput;

  public final @NotNull Input<String> localeInput;

  public final @NotNull Input<String> uriInput;

  public final @NotNull Input<String> projectIdInput;

  /**
   * Raised after $hashCode is stored; volatile so another thread that sees true reads the stored
   * hash, and transient so neither field is serialized.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * Accepts the wrappers as given; a field the caller wants left out must be Input.absent(), which
   * is what the Builder defaults to.
   */
  public Taxonomy_Definitions_ItemInput(@NotNull Input<_V4InputParsingError_> itemMetaModel,
      @NotNull Input<String> label, @NotNull Input<String> locale, @NotNull Input<String> uri,
      @NotNull Input<String> projectId) {
    this.itemMetaModelInput = itemMetaModel;
    this.labelInput = label;
    this.localeInput = locale;
    this.uriInput = uri;
    this.projectIdInput = projectId;
  }

  /**
   * Null here means either never set or set to null; itemMetaModelInput.defined separates the two,
   * and the same holds for the other getters.
   */
  @Nullable
  public _V4InputParsingError_ itemMetaModel() {
    return this.itemMetaModelInput.value;
  }

  @Nullable
  public String label() {
    return this.labelInput.value;
  }

  @Nullable
  public String locale() {
    return this.localeInput.value;
  }

  @Nullable
  public String uri() {
    return this.uriInput.value;
  }

  @Nullable
  public String projectId() {
    return this.projectIdInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely; a defined null itemMetaModel passes a null
        // marshaller, so the key is written with null.
        if (itemMetaModelInput.defined) {
          writer.writeObject("itemMetaModel", itemMetaModelInput.value != null ? itemMetaModelInput.value.marshaller() : null);
        }
        if (labelInput.defined) {
          // Defined strings are written as they are, null included, so label(null) sends "label"
          // with an explicit null.
          writer.writeString("label", labelInput.value);
        }
        if (localeInput.defined) {
          writer.writeString("locale", localeInput.value);
        }
        if (uriInput.defined) {
          writer.writeString("uri", uriInput.value);
        }
        if (projectIdInput.defined) {
          writer.writeString("projectId", projectIdInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Equal only to another Taxonomy_Definitions_ItemInput whose five wrappers all match under
    // Input.equals; null and other types fall through to false.
    if (o == this) return true;
    if (o instanceof Taxonomy_Definitions_ItemInput) {
      Taxonomy_Definitions_ItemInput that = (Taxonomy_Definitions_ItemInput) o;
      return this.itemMetaModelInput.equals(that.itemMetaModelInput)
       && this.labelInput.equals(that.labelInput)
       && this.localeInput.equals(that.localeInput)
       && this.uriInput.equals(that.uriInput)
       && this.projectIdInput.equals(that.projectIdInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // On the first call only, runs the multiply-by-1000003-then-XOR chain over the fields in
    // declaration order, so swapping the values of two fields usually changes the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= itemMetaModelInput.hashCode();
      h *= 1000003;
      h ^= labelInput.hashCode();
      h *= 1000003;
      h ^= localeInput.hashCode();
      h *= 1000003;
      h ^= uriInput.hashCode();
      h *= 1000003;
      h ^= projectIdInput.hashCode();
      // Stored before the flag is set, so a concurrent reader that sees the flag as true never
      // returns an unfinished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default; a field that is never set does not appear in the marshalled output.
     */
    public @NotNull Input<_V4InputParsingError_> itemMetaModelInput = Input.absent();

    public @NotNull Input<String> labelInput = Input.absent();

    public @NotNull Input<String> localeInput = Input.absent();

    public @NotNull Input<String> uriInput = Input.absent();

    public @NotNull Input<String> projectIdInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable counts null as defined, so itemMetaModel(null) sends an explicit null;
     * itemMetaModelInput(Input.absent()) omits the field instead.
     */
    public Builder itemMetaModel(@Nullable _V4InputParsingError_ itemMetaModel) {
      this.itemMetaModelInput = Input.fromNullable(itemMetaModel);
      return this;
    }

    /**
     * Rejects a null Input with a NullPointerException carrying the given message, so the
     * Builder's own setters never store a null wrapper.
     */
    public Builder itemMetaModelInput(@NotNull Input<_V4InputParsingError_> itemMetaModel) {
      this.itemMetaModelInput = Utils.checkNotNull(itemMetaModel, "itemMetaModel == null");
      return this;
    }

    public Builder label(@Nullable String label) {
      this.labelInput = Input.fromNullable(label);
      return this;
    }

    public Builder labelInput(@NotNull Input<String> label) {
      this.labelInput = Utils.checkNotNull(label, "label == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.localeInput = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.localeInput = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder uri(@Nullable String uri) {
      this.uriInput = Input.fromNullable(uri);
      return this;
    }

    public Builder uriInput(@NotNull Input<String> uri) {
      this.uriInput = Utils.checkNotNull(uri, "uri == null");
      return this;
    }

    public Builder projectId(@Nullable String projectId) {
      this.projectIdInput = Input.fromNullable(projectId);
      return this;
    }

    public Builder projectIdInput(@NotNull Input<String> projectId) {
      this.projectIdInput = Utils.checkNotNull(projectId, "projectId == null");
      return this;
    }

    /**
     * Each call builds a new instance from the current wrappers, so later setter calls do not
     * affect objects already built.
     */
    public Taxonomy_Definitions_ItemInput build() {
      return new Taxonomy_Definitions_ItemInput(itemMetaModelInput, labelInput, localeInput, uriInput, projectIdInput);
    }
  }
}
