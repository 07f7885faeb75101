/*
 * Holds seven optional input fields of a GraphQL request object and serializes them for the Apollo
 * runtime. Each field is kept as an Input, so a field can be absent and omitted, set to null and
 * sent as null, or set to a value. Builder fills the fields, build() fixes them into an immutable
 * object, and marshaller() writes only the defined ones. Equality and the cached hash both work
 * over all seven wrappers.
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

public final class Company_Definitions_Mlforecast_streamsInput implements InputType {
  /**
   * Wrappers are stored as passed to the constructor; going through Builder guarantees each one is
   * non-null, since an unset field is Input.absent() rather than null.
   */
  private final @NotNull Input<String> accountID;

  private final @NotNull Input<String> accountTypeID;

  private final @NotNull Input<String> realmID;

  private final @NotNull Input<String> streamID;

  private final @NotNull Input<String> accountName;

  private final @NotNull Input<String> moneyDirection;

  private final @NotNull Input<_V4InputParsingError_> mlforecaststreamsMetaModel;

  /**
   * The cached hash is written before the volatile flag is set, so any thread that reads
   * hashCodeComputed as true also reads the finished value; a duplicate computation by two threads
   * is harmless because every field is final.
   */
  private volatile transient int hashCodeCache;

  private volatile transient boolean hashCodeComputed;

  public Company_Definitions_Mlforecast_streamsInput(@NotNull Input<String> accountID, @NotNull Input<String> accountTypeID, @NotNull Input<String> realmID, @NotNull Input<String> streamID, @NotNull Input<String> accountName, @NotNull Input<String> moneyDirection, @NotNull Input<_V4InputParsingError_> mlforecaststreamsMetaModel) {
    this.accountID = accountID;
    this.accountTypeID = accountTypeID;
    this.realmID = realmID;
    this.streamID = streamID;
    this.accountName = accountName;
    this.moneyDirection = moneyDirection;
    this.mlforecaststreamsMetaModel = mlforecaststreamsMetaModel;
  }

  /**
   * These getters return the wrapped value only, so they cannot tell an unset field from one set
   * to null; marshal() uses the defined flag to keep the two apart.
   */
  public @Nullable String accountID() {
    return accountID.value;
  }

  public @Nullable String accountTypeID() {
    return accountTypeID.value;
  }

  public @Nullable String realmID() {
    return realmID.value;
  }

  public @Nullable String streamID() {
    return streamID.value;
  }

  public @Nullable String accountName() {
    return accountName.value;
  }

  public @Nullable String moneyDirection() {
    return moneyDirection.value;
  }

  public @Nullable _V4InputParsingError_ mlforecaststreamsMetaModel() {
    return mlforecaststreamsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller is built fresh per call and reads this object's fields when marshal() runs;
    // fields are written in declaration order and each only if defined, so after
    // builder().streamID("s").accountName(null) exactly two keys are written, accountName with a
    // null value.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (accountID.defined) {
          writer.writeString("accountID", accountID.value);
        }
        if (accountTypeID.defined) {
          writer.writeString("accountTypeID", accountTypeID.value);
        }
        if (realmID.defined) {
          writer.writeString("realmID", realmID.value);
        }
        if (streamID.defined) {
          writer.writeString("streamID", streamID.value);
        }
        if (accountName.defined) {
          writer.writeString("accountName", accountName.value);
        }
        if (moneyDirection.defined) {
          writer.writeString("moneyDirection", moneyDirection.value);
        }
        if (mlforecaststreamsMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a field set to null passes
          // null in place of that marshaller, and an absent field is skipped entirely by the
          // defined check above.
          writer.writeObject("mlforecaststreamsMetaModel", mlforecaststreamsMetaModel.value != null ? mlforecaststreamsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * All seven wrappers must match by Input.equals, compared in field order with a short-circuit at
   * the first difference; a null argument or another class fails instanceof and yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Mlforecast_streamsInput) {
      Company_Definitions_Mlforecast_streamsInput that = (Company_Definitions_Mlforecast_streamsInput) o;
      return this.accountID.equals(that.accountID)
       && this.accountTypeID.equals(that.accountTypeID)
       && this.realmID.equals(that.realmID)
       && this.streamID.equals(that.streamID)
       && this.accountName.equals(that.accountName)
       && this.moneyDirection.equals(that.moneyDirection)
       && this.mlforecaststreamsMetaModel.equals(that.mlforecaststreamsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from h = 1, each field multiplies h by 1000003 and then XORs in that field's hash,
    // so the first step gives 1000003 ^ hash(accountID) and the last folds in
    // mlforecaststreamsMetaModel. The int arithmetic wraps on overflow, and the fixed order means
    // swapping two fields' values changes the hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= accountID.hashCode();
      h *= 1000003;
      h ^= accountTypeID.hashCode();
      h *= 1000003;
      h ^= realmID.hashCode();
      h *= 1000003;
      h ^= streamID.hashCode();
      h *= 1000003;
      h ^= accountName.hashCode();
      h *= 1000003;
      h ^= moneyDirection.hashCode();
      h *= 1000003;
      h ^= mlforecaststreamsMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All seven fields begin absent, so any field left untouched is omitted from the request. Plain
   * setters wrap with Input.fromNullable, so a null argument marks the field as explicitly null
   * rather than leaving it absent; the ...Input setters accept a prepared wrapper and reject a
   * null wrapper with a NullPointerException carrying the message shown.
   */
  public static final class Builder {
    private @NotNull Input<String> accountID = Input.absent();

    private @NotNull Input<String> accountTypeID = Input.absent();

    private @NotNull Input<String> realmID = Input.absent();

    private @NotNull Input<String> streamID = Input.absent();

    private @NotNull Input<String> accountName = Input.absent();

    private @NotNull Input<String> moneyDirection = Input.absent();

    private @NotNull Input<_V4InputParsingError_> mlforecaststreamsMetaModel = Input.absent();

    Builder() {
    }

    public Builder accountID(@Nullable String accountID) {
      this.accountID = Input.fromNullable(accountID);
      return this;
    }

    public Builder accountIDInput(@NotNull Input<String> accountID) {
      this.accountID = Utils.checkNotNull(accountID, "accountID == null");
      return this;
    }

    public Builder accountTypeID(@Nullable String accountTypeID) {
      this.accountTypeID = Input.fromNullable(accountTypeID);
      return this;
    }

    public Builder accountTypeIDInput(@NotNull Input<String> accountTypeID) {
      this.accountTypeID = Utils.checkNotNull(accountTypeID, "accountTypeID == null");
      return this;
    }

    public Builder realmID(@Nullable String realmID) {
      this.realmID = Input.fromNullable(realmID);
      return this;
    }

    public Builder realmIDInput(@NotNull Input<String> realmID) {
      this.realmID = Utils.checkNotNull(realmID, "realmID == null");
      return this;
    }

    public Builder streamID(@Nullable String streamID) {
      this.streamID = Input.fromNullable(streamID);
      return this;
    }

    public Builder streamIDInput(@NotNull Input<String> streamID) {
      this.streamID = Utils.checkNotNull(streamID, "streamID == null");
      return this;
    }

    public Builder accountName(@Nullable String accountName) {
      this.accountName = Input.fromNullable(accountName);
      return this;
    }

    public Builder accountNameInput(@NotNull Input<String> accountName) {
      this.accountName = Utils.checkNotNull(accountName, "accountName == null");
      return this;
    }

    public Builder moneyDirection(@Nullable String moneyDirection) {
      this.moneyDirection = Input.fromNullable(moneyDirection);
      return this;
    }

    public Builder moneyDirectionInput(@NotNull Input<String> moneyDirection) {
      this.moneyDirection = Utils.checkNotNull(moneyDirection, "moneyDirection == null");
      return this;
    }

    public Builder mlforecaststreamsMetaModel(@Nullable _V4InputParsingError_ mlforecaststreamsMetaModel) {
      this.mlforecaststreamsMetaModel = Input.fromNullable(mlforecaststreamsMetaModel);
      return this;
    }

    public Builder mlforecaststreamsMetaModelInput(@NotNull Input<_V4InputParsingError_> mlforecaststreamsMetaModel) {
      this.mlforecaststreamsMetaModel = Utils.checkNotNull(mlforecaststreamsMetaModel, "mlforecaststreamsMetaModel == null");
      return this;
    }

    /**
     * The current wrapper references are captured at this moment, so later setter calls on the
     * builder leave objects already built unchanged.
     */
    public Company_Definitions_Mlforecast_streamsInput build() {
      return new Company_Definitions_Mlforecast_streamsInput(accountID, accountTypeID, realmID, streamID, accountName, moneyDirection, mlforecaststreamsMetaModel);
    }
  }
}
