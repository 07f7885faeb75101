/*
 * Packages the optional fields of an app review's details into a GraphQL input object for an
 * Apollo request. Every field is an Input, so the type keeps "not set" apart from "set to null".
 * The Builder begins with all five absent, its setters replace them, and build() passes them to
 * the constructor. marshaller() returns a writer that, when the request is serialized, emits just
 * the defined fields in declaration order. Equality and the cached hash both go through the five
 * Inputs.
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

public final class Developer_Application_AppReviewDetailsInput implements InputType {
  /**
   * Nested input object, serialized through its own marshaller rather than as a scalar.
   */
  public final Input<_V4InputParsingError_> appReviewDetailsMetaModel;

  public final Input<String> name;

  public final Input<String> rejectionSeverity;

  public final Input<String> rejectionReason;

  public final Input<String> status;

  // Cached hash code, computed on first call to hashCode()
  public transient volatile int $hashCode;

  /**
   * Guards the lazy hash: it is set only after $hashCode, and both are volatile, so readers never
   * see true with an unwritten hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs without checks. Passing a null Input instead of Input.absent() breaks
   * marshal, equals and hashCode, which all dereference each field.
   */
  public Developer_Application_AppReviewDetailsInput(Input<_V4InputParsingError_> appReviewDetailsMetaModel,
      Input<String> name, Input<String> rejectionSeverity, Input<String> rejectionReason,
      Input<String> status) {
    this.appReviewDetailsMetaModel = appReviewDetailsMetaModel;
    this.name = name;
    this.rejectionSeverity = rejectionSeverity;
    this.rejectionReason = rejectionReason;
    this.status = status;
  }

  @Nullable
  public _V4InputParsingError_ appReviewDetailsMetaModel() {
    return this.appReviewDetailsMetaModel.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  /**
   * Returns the wrapped value, which is null whether the field is unset or explicitly null.
   */
  @Nullable
  public String rejectionSeverity() {
    return this.rejectionSeverity.value;
  }

  @Nullable
  public String rejectionReason() {
    return this.rejectionReason.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs, so it can be
    // created early and written later.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (appReviewDetailsMetaModel.defined) {
          // If the nested value is null, null goes to writeObject; otherwise its own marshaller
          // writes the sub-object's fields.
          writer.writeObject("appReviewDetailsMetaModel", appReviewDetailsMetaModel.value != null ? appReviewDetailsMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        // An undefined Input writes nothing at all, while a defined one with a null value writes
        // the key with null.
        if (rejectionSeverity.defined) {
          writer.writeString("rejectionSeverity", rejectionSeverity.value);
        }
        if (rejectionReason.defined) {
          writer.writeString("rejectionReason", rejectionReason.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Another type, or null, falls through to false; otherwise each pair of Inputs must be equal
    // by Input.equals.
    if (o instanceof Developer_Application_AppReviewDetailsInput) {
      Developer_Application_AppReviewDetailsInput that = (Developer_Application_AppReviewDetailsInput) o;
      return this.appReviewDetailsMetaModel.equals(that.appReviewDetailsMetaModel)
      && this.name.equals(that.name)
      && this.rejectionSeverity.equals(that.rejectionSeverity)
      && this.rejectionReason.equals(that.rejectionReason)
      && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // On the first call only, folds the five Input hashes with multiply-by-1000003 and XOR; for
    // example, h goes from 1 to 1000003 before the first XOR. Later calls return the cached value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= appReviewDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= rejectionSeverity.hashCode();
      h *= 1000003;
      h ^= rejectionReason.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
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
     * Absent by default, so a builder that never sets this field produces a request without it.
     */
    public Input<_V4InputParsingError_> appReviewDetailsMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> rejectionSeverity = Input.absent();

    public Input<String> rejectionReason = Input.absent();

    public Input<String> status = Input.absent();

    public Builder appReviewDetailsMetaModel(@Nullable _V4InputParsingError_ appReviewDetailsMetaModel) {
      this.appReviewDetailsMetaModel = Input.fromNullable(appReviewDetailsMetaModel);
      return this;
    }

    public Builder appReviewDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> appReviewDetailsMetaModel) {
      this.appReviewDetailsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(appReviewDetailsMetaModel, "appReviewDetailsMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Wraps the value with fromNullable, which counts null as defined, so null here is sent as an
     * explicit null.
     */
    public Builder rejectionSeverity(@Nullable String rejectionSeverity) {
      this.rejectionSeverity = Input.fromNullable(rejectionSeverity);
      return this;
    }

    /**
     * For callers that already hold an Input, including Input.absent() to undo an earlier set; a
     * null Input is refused with the given message.
     */
    public Builder rejectionSeverityInput(@NotNull Input<String> rejectionSeverity) {
      this.rejectionSeverity = Utils.<Input<String>>checkNotNull(rejectionSeverity, "rejectionSeverity == null");
      return this;
    }

    public Builder rejectionReason(@Nullable String rejectionReason) {
      this.rejectionReason = Input.fromNullable(rejectionReason);
      return this;
    }

    public Builder rejectionReasonInput(@NotNull Input<String> rejectionReason) {
      this.rejectionReason = Utils.<Input<String>>checkNotNull(rejectionReason, "rejectionReason == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Makes a fresh instance from the current Inputs, and the builder stays usable afterwards.
     */
    public Developer_Application_AppReviewDetailsInput build() {
      return new Developer_Application_AppReviewDetailsInput(appReviewDetailsMetaModel, name, rejectionSeverity, rejectionReason, status);
    }
  }
}
