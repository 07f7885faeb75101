/*
 * Holds an optional set of seven GraphQL input fields, six strings and one nested
 * `_V4InputParsingError_` object, and serialises them through Apollo's InputFieldWriter. Each
 * field is kept as an Input wrapper, so a field that was never set can be told apart from one set
 * to null. The builder starts every field absent, its setters make a field defined, and the
 * marshaller writes only defined fields. Equality and the cached hash code are taken over the
 * wrappers themselves rather than over the unwrapped values.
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

/**
 * All field references are final and set once in the constructor, which is what lets hashCode
 * compute its result a single time and reuse it.
 */
public final class Developer_Definitions_AppRiskDataInput implements InputType {
  /**
   * Every Input field below is non-null. An absent one is left out of the marshalled output, while
   * a defined one holding null is written as an explicit null.
   */
  public final @NotNull Input<String> riskTierByDataLake;

  public final @NotNull Input<_V4InputParsingError_> appRiskDataMetaModel;

  public final @NotNull Input<String> riskDataByDevPortalCreatedDate;

  public final @NotNull Input<String> riskScoreByDevPortal;

  public final @NotNull Input<String> riskDataByDataLakeUpdatedDate;

  public final @NotNull Input<String> riskScoreByDataLake;

  public final @NotNull Input<String> riskTierByDevPortal;

  /**
   * Raised only after cachedHashCode has been written. Because both fields are volatile, a thread
   * that reads true here also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the hash from the first hashCode call and has no meaning until hashCodeComputed is true.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers exactly as given, with no null checks. Builder callers always pass absent
   * defaults rather than null, but direct callers must pass non-null wrappers, because marshal,
   * equals and hashCode dereference every field.
   */
  public Developer_Definitions_AppRiskDataInput(@NotNull Input<String> riskTierByDataLake,
      @NotNull Input<_V4InputParsingError_> appRiskDataMetaModel,
      @NotNull Input<String> riskDataByDevPortalCreatedDate,
      @NotNull Input<String> riskScoreByDevPortal,
      @NotNull Input<String> riskDataByDataLakeUpdatedDate,
      @NotNull Input<String> riskScoreByDataLake, @NotNull Input<String> riskTierByDevPortal) {
    this.riskTierByDataLake = riskTierByDataLake;
    this.appRiskDataMetaModel = appRiskDataMetaModel;
    this.riskDataByDevPortalCreatedDate = riskDataByDevPortalCreatedDate;
    this.riskScoreByDevPortal = riskScoreByDevPortal;
    this.riskDataByDataLakeUpdatedDate = riskDataByDataLakeUpdatedDate;
    this.riskScoreByDataLake = riskScoreByDataLake;
    this.riskTierByDevPortal = riskTierByDevPortal;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null. Check the field's defined flag to tell those cases apart.
   */
  public @Nullable String riskTierByDataLake() {
    return riskTierByDataLake.value;
  }

  public @Nullable _V4InputParsingError_ appRiskDataMetaModel() {
    return appRiskDataMetaModel.value;
  }

  public @Nullable String riskDataByDevPortalCreatedDate() {
    return riskDataByDevPortalCreatedDate.value;
  }

  public @Nullable String riskScoreByDevPortal() {
    return riskScoreByDevPortal.value;
  }

  public @Nullable String riskDataByDataLakeUpdatedDate() {
    return riskDataByDataLakeUpdatedDate.value;
  }

  public @Nullable String riskScoreByDataLake() {
    return riskScoreByDataLake.value;
  }

  public @Nullable String riskTierByDevPortal() {
    return riskTierByDevPortal.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call, and it reads the fields only when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, each guarded by defined. For example, building
        // with only riskScoreByDevPortal("7") writes that single key and nothing else.
        if (riskTierByDataLake.defined) {
          writer.writeString("riskTierByDataLake", riskTierByDataLake.value);
        }
        // A defined but null nested object is written as a null object. Otherwise its own
        // marshaller writes the nested fields inside this key.
        if (appRiskDataMetaModel.defined) {
          writer.writeObject("appRiskDataMetaModel", appRiskDataMetaModel.value !=
              null ? appRiskDataMetaModel.value.marshaller() : null);
        }
        if (riskDataByDevPortalCreatedDate.defined) {
          writer.writeString("riskDataByDevPortalCreatedDate", riskDataByDevPortalCreatedDate.value);
        }
        if (riskScoreByDevPortal.defined) {
          writer.writeString("riskScoreByDevPortal", riskScoreByDevPortal.value);
        }
        if (riskDataByDataLakeUpdatedDate.defined) {
          writer.writeString("riskDataByDataLakeUpdatedDate", riskDataByDataLakeUpdatedDate.value);
        }
        if (riskScoreByDataLake.defined) {
          writer.writeString("riskScoreByDataLake", riskScoreByDataLake.value);
        }
        if (riskTierByDevPortal.defined) {
          writer.writeString("riskTierByDevPortal", riskTierByDevPortal.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Developer_Definitions_AppRiskDataInput) {
      Developer_Definitions_AppRiskDataInput that = (Developer_Definitions_AppRiskDataInput) o;
      // All seven wrappers must match. Comparing the same Input objects that hashCode hashes keeps
      // equals and hashCode consistent.
      return this.riskTierByDataLake.equals(that.riskTierByDataLake)
          && this.appRiskDataMetaModel.equals(that.appRiskDataMetaModel)
          && this.riskDataByDevPortalCreatedDate.equals(that.riskDataByDevPortalCreatedDate)
          && this.riskScoreByDevPortal.equals(that.riskScoreByDevPortal)
          && this.riskDataByDataLakeUpdatedDate.equals(that.riskDataByDataLakeUpdatedDate)
          && this.riskScoreByDataLake.equals(that.riskScoreByDataLake)
          && this.riskTierByDevPortal.equals(that.riskTierByDevPortal);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily on first use. Two threads may both compute it at once, but they work from
    // the same final fields.
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // int overflow wrapping around. For example, the first step gives 1 * 1000003 = 1000003,
      // then 1000003 ^ riskTierByDataLake.hashCode(). Field order matters, so reordering these
      // steps changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= riskTierByDataLake.hashCode();
      h *= 1000003;
      h ^= appRiskDataMetaModel.hashCode();
      h *= 1000003;
      h ^= riskDataByDevPortalCreatedDate.hashCode();
      h *= 1000003;
      h ^= riskScoreByDevPortal.hashCode();
      h *= 1000003;
      h ^= riskDataByDataLakeUpdatedDate.hashCode();
      h *= 1000003;
      h ^= riskScoreByDataLake.hashCode();
      h *= 1000003;
      h ^= riskTierByDevPortal.hashCode();
      // The hash must be stored before the flag is set, or another thread could see the flag and
      // read a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging object. Every field starts absent, so build() with no setters called yields an
   * instance whose marshaller writes no keys.
   */
  public static final class Builder {
    public @NotNull Input<String> riskTierByDataLake = Input.absent();

    public @NotNull Input<_V4InputParsingError_> appRiskDataMetaModel = Input.absent();

    public @NotNull Input<String> riskDataByDevPortalCreatedDate = Input.absent();

    public @NotNull Input<String> riskScoreByDevPortal = Input.absent();

    public @NotNull Input<String> riskDataByDataLakeUpdatedDate = Input.absent();

    public @NotNull Input<String> riskScoreByDataLake = Input.absent();

    public @NotNull Input<String> riskTierByDevPortal = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined with a null
     * value. That null is then sent explicitly, which differs from never calling this setter.
     */
    public Builder riskTierByDataLake(@Nullable String riskTierByDataLake) {
      this.riskTierByDataLake = Input.fromNullable(riskTierByDataLake);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to clear a field set earlier. A null
     * wrapper is rejected by checkNotNull with the given message instead of being stored.
     */
    public Builder riskTierByDataLakeInput(@NotNull Input<String> riskTierByDataLake) {
      this.riskTierByDataLake = Utils.checkNotNull(riskTierByDataLake, "riskTierByDataLake == null");
      return this;
    }

    public Builder appRiskDataMetaModel(@Nullable _V4InputParsingError_ appRiskDataMetaModel) {
      this.appRiskDataMetaModel = Input.fromNullable(appRiskDataMetaModel);
      return this;
    }

    public Builder appRiskDataMetaModelInput(@NotNull Input<_V4InputParsingError_> appRiskDataMetaModel) {
      this.appRiskDataMetaModel = Utils.checkNotNull(appRiskDataMetaModel, "appRiskDataMetaModel == null");
      return this;
    }

    public Builder riskDataByDevPortalCreatedDate(@Nullable String riskDataByDevPortalCreatedDate) {
      this.riskDataByDevPortalCreatedDate = Input.fromNullable(riskDataByDevPortalCreatedDate);
      return this;
    }

    public Builder riskDataByDevPortalCreatedDateInput(@NotNull Input<String> riskDataByDevPortalCreatedDate) {
      this.riskDataByDevPortalCreatedDate = Utils.checkNotNull(riskDataByDevPortalCreatedDate, "riskDataByDevPortalCreatedDate == null");
      return this;
    }

    public Builder riskScoreByDevPortal(@Nullable String riskScoreByDevPortal) {
      this.riskScoreByDevPortal = Input.fromNullable(riskScoreByDevPortal);
      return this;
    }

    public Builder riskScoreByDevPortalInput(@NotNull Input<String> riskScoreByDevPortal) {
      this.riskScoreByDevPortal = Utils.checkNotNull(riskScoreByDevPortal, "riskScoreByDevPortal == null");
      return this;
    }

    public Builder riskDataByDataLakeUpdatedDate(@Nullable String riskDataByDataLakeUpdatedDate) {
      this.riskDataByDataLakeUpdatedDate = Input.fromNullable(riskDataByDataLakeUpdatedDate);
      return this;
    }

    public Builder riskDataByDataLakeUpdatedDateInput(@NotNull Input<String> riskDataByDataLakeUpdatedDate) {
      this.riskDataByDataLakeUpdatedDate = Utils.checkNotNull(riskDataByDataLakeUpdatedDate, "riskDataByDataLakeUpdatedDate == null");
      return this;
    }

    public Builder riskScoreByDataLake(@Nullable String riskScoreByDataLake) {
      this.riskScoreByDataLake = Input.fromNullable(riskScoreByDataLake);
      return this;
    }

    public Builder riskScoreByDataLakeInput(@NotNull Input<String> riskScoreByDataLake) {
      this.riskScoreByDataLake = Utils.checkNotNull(riskScoreByDataLake, "riskScoreByDataLake == null");
      return this;
    }

    public Builder riskTierByDevPortal(@Nullable String riskTierByDevPortal) {
      this.riskTierByDevPortal = Input.fromNullable(riskTierByDevPortal);
      return this;
    }

    public Builder riskTierByDevPortalInput(@NotNull Input<String> riskTierByDevPortal) {
      this.riskTierByDevPortal = Utils.checkNotNull(riskTierByDevPortal, "riskTierByDevPortal == null");
      return this;
    }

    /**
     * Arguments are positional and six of them are Strings, so this order must match the
     * constructor exactly or values land in the wrong fields without a compile error. Calling
     * build again after more setter calls yields a new instance from the current wrappers.
     */
    public Developer_Definitions_AppRiskDataInput build() {
      return new Developer_Definitions_AppRiskDataInput(riskTierByDataLake, appRiskDataMetaModel, riskDataByDevPortalCreatedDate, riskScoreByDevPortal, riskDataByDataLakeUpdatedDate, riskScoreByDataLake, riskTierByDevPortal);
    }
  }
}
