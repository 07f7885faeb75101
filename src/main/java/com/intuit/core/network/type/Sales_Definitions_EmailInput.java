/*
 * Holds the optional fields of an email (cc, emailMetaModel, bcc, from, to) as an immutable
 * GraphQL input value. Each field is wrapped in an Apollo Input, so a field left unset differs
 * from one set to null. Callers fill a Builder and call build(). marshaller() later writes only
 * the defined fields, and emailMetaModel goes out as a nested object through its own marshaller.
 * equals and hashCode both work over the five Input wrappers, and hashCode caches its result in
 * the two volatile fields.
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
 * Email object.
 */
public final class Sales_Definitions_EmailInput implements InputType {
  public final Input<String> cc;

  public final Input<_V4InputParsingError_> emailMetaModel;

  public final Input<String> bcc;

  public final Input<String> from;

  public final Input<String> to;

  /**
   * Cached result of hashCode(). It only counts once hashComputed is true, because 0 is also a
   * possible hash.
   */
  public volatile transient int hashValue;

  public volatile transient boolean hashComputed;

  public Sales_Definitions_EmailInput(Input<String> cc, Input<_V4InputParsingError_> emailMetaModel,
      Input<String> bcc, Input<String> from, Input<String> to) {
    this.cc = cc;
    this.emailMetaModel = emailMetaModel;
    this.bcc = bcc;
    this.from = from;
    this.to = to;
  }

  /**
   * Returns the wrapped value, so an absent field and a field set to null both read as null here.
   * Check cc.defined to tell them apart.
   */
  @Nullable
  public String cc() {
    return this.cc.value;
  }

  @Nullable
  public _V4InputParsingError_ emailMetaModel() {
    return this.emailMetaModel.value;
  }

  @Nullable
  public String bcc() {
    return this.bcc.value;
  }

  /**
   * Email Address of the sender.
   */
  @Nullable
  public String from() {
    return this.from.value;
  }

  @Nullable
  public String to() {
    return this.to.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields each time marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (cc.defined) {
          writer.writeString("cc", cc.value);
        }
        // A defined but null emailMetaModel writes an explicit null object, instead of calling
        // marshaller() on null.
        if (emailMetaModel.defined) {
          writer.writeObject("emailMetaModel", emailMetaModel.value != null ? emailMetaModel.value.marshaller() : null);
        }
        if (bcc.defined) {
          writer.writeString("bcc", bcc.value);
        }
        if (from.defined) {
          writer.writeString("from", from.value);
        }
        if (to.defined) {
          writer.writeString("to", to.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The cached hash fields take no
    // part in the comparison.
    if (o instanceof Sales_Definitions_EmailInput) {
      Sales_Definitions_EmailInput that = (Sales_Definitions_EmailInput) o;
      return this.cc.equals(that.cc)
       && this.emailMetaModel.equals(that.emailMetaModel)
       && this.bcc.equals(that.bcc)
       && this.from.equals(that.from)
       && this.to.equals(that.to);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Each step multiplies by 1000003 with int wraparound, then XORs in the next field's hash,
      // so field order changes the result. For example, with cc hashing to 5, h goes 1 -> 1000003
      // -> 1000006.
      int h = 1;
      h *= 1000003;
      h ^= cc.hashCode();
      h *= 1000003;
      h ^= emailMetaModel.hashCode();
      h *= 1000003;
      h ^= bcc.hashCode();
      h *= 1000003;
      h ^= from.hashCode();
      h *= 1000003;
      h ^= to.hashCode();
      // hashValue is written before the volatile hashComputed. A thread that sees hashComputed
      // true therefore also sees the stored value, and threads racing here may each compute it.
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field never set is left out of the marshalled
     * output.
     */
    public Input<String> cc = Input.absent();

    public Input<_V4InputParsingError_> emailMetaModel = Input.absent();

    public Input<String> bcc = Input.absent();

    public Input<String> from = Input.absent();

    public Input<String> to = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so cc(null) sends an explicit null
     * instead of omitting cc.
     */
    public Builder cc(@Nullable String cc) {
      this.cc = Input.fromNullable(cc);
      return this;
    }

    /**
     * Accepts a prepared Input, which may be absent to clear an earlier setting. A null reference
     * fails at once in checkNotNull.
     */
    public Builder ccInput(@NotNull Input<String> cc) {
      this.cc = Utils.checkNotNull(cc, "cc == null");
      return this;
    }

    public Builder emailMetaModel(@Nullable _V4InputParsingError_ emailMetaModel) {
      this.emailMetaModel = Input.fromNullable(emailMetaModel);
      return this;
    }

    public Builder emailMetaModelInput(@NotNull Input<_V4InputParsingError_> emailMetaModel) {
      this.emailMetaModel = Utils.checkNotNull(emailMetaModel, "emailMetaModel == null");
      return this;
    }

    public Builder bcc(@Nullable String bcc) {
      this.bcc = Input.fromNullable(bcc);
      return this;
    }

    public Builder bccInput(@NotNull Input<String> bcc) {
      this.bcc = Utils.checkNotNull(bcc, "bcc == null");
      return this;
    }

    /**
     * Email Address of the sender.
     */
    public Builder from(@Nullable String from) {
      this.from = Input.fromNullable(from);
      return this;
    }

    /**
     * Email Address of the sender.
     */
    public Builder fromInput(@NotNull Input<String> from) {
      this.from = Utils.checkNotNull(from, "from == null");
      return this;
    }

    public Builder to(@Nullable String to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    public Builder toInput(@NotNull Input<String> to) {
      this.to = Utils.checkNotNull(to, "to == null");
      return this;
    }

    public Sales_Definitions_EmailInput build() {
      return new Sales_Definitions_EmailInput(cc, emailMetaModel, bcc, from, to);
    }
  }
}
