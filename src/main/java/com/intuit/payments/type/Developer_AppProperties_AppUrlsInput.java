/*
 * Holds the URL settings of an app as an immutable GraphQL input object, so that only the fields a
 * caller chose to set are sent. Callers fill in a Builder and call build(). The marshaller later
 * writes each defined field to an InputFieldWriter. The ecosystem, appUrlsMetaModel, appConnect,
 * oauth2 and oauth1 fields hold further input objects, which are written by delegating to their
 * own marshallers. equals and hashCode compare the Input wrappers, and the hash is cached after
 * the first call.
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

public final class Developer_AppProperties_AppUrlsInput implements InputType {
  /**
   * Each field keeps its Input wrapper and not just a value, because the wrapper's defined flag
   * decides whether the field is written at all; the fields are final, which is what lets the hash
   * be cached.
   */
  public final @NotNull Input<String> disconnect;

  public final @NotNull Input<Developer_AppProperties_EcosystemUrlsInput> ecosystem;

  public final @NotNull Input<String> hostDomain;

  public final @NotNull Input<_V4InputParsingError_> appUrlsMetaModel;

  public final @NotNull Input<String> launch;

  public final @NotNull Input<Developer_AppProperties_AppConnectUrlsInput> appConnect;

  public final @NotNull Input<Developer_AppProperties_OAuth2UrlsInput> oauth2;

  public final @NotNull Input<Developer_AppProperties_OAuth1UrlsInput> oauth1;

  /**
   * Lazy hash cache; hashCode writes hashCodeValue before setting this flag, so under volatile
   * ordering a thread that sees the flag true also sees the stored value.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeValue;

  /**
   * Stores the wrappers as given with no null check; a null wrapper would fail later in marshal,
   * equals or hashCode, whereas the Builder's *Input setters reject null up front.
   */
  public Developer_AppProperties_AppUrlsInput(@NotNull Input<String> disconnect,
      @NotNull Input<Developer_AppProperties_EcosystemUrlsInput> ecosystem,
      @NotNull Input<String> hostDomain,
      @NotNull Input<_V4InputParsingError_> appUrlsMetaModel, @NotNull Input<String> launch,
      @NotNull Input<Developer_AppProperties_AppConnectUrlsInput> appConnect,
      @NotNull Input<Developer_AppProperties_OAuth2UrlsInput> oauth2,
      @NotNull Input<Developer_AppProperties_OAuth1UrlsInput> oauth1) {
    this.disconnect = disconnect;
    this.ecosystem = ecosystem;
    this.hostDomain = hostDomain;
    this.appUrlsMetaModel = appUrlsMetaModel;
    this.launch = launch;
    this.appConnect = appConnect;
    this.oauth2 = oauth2;
    this.oauth1 = oauth1;
  }

  /**
   * The plain getters return null both for an absent field and for an explicit null; read the
   * public field's defined flag to tell the two apart.
   */
  public @Nullable String disconnect() {
    return this.disconnect.value;
  }

  public @Nullable Developer_AppProperties_EcosystemUrlsInput ecosystem() {
    return this.ecosystem.value;
  }

  public @Nullable String hostDomain() {
    return this.hostDomain.value;
  }

  public @Nullable _V4InputParsingError_ appUrlsMetaModel() {
    return this.appUrlsMetaModel.value;
  }

  public @Nullable String launch() {
    return this.launch.value;
  }

  public @Nullable Developer_AppProperties_AppConnectUrlsInput appConnect() {
    return this.appConnect.value;
  }

  public @Nullable Developer_AppProperties_OAuth2UrlsInput oauth2() {
    return this.oauth2.value;
  }

  public @Nullable Developer_AppProperties_OAuth1UrlsInput oauth1() {
    return this.oauth1.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the server never sees its key; a defined field
        // whose value is null is still written, as an explicit null.
        if (disconnect.defined) {
          writer.writeString("disconnect", (String) disconnect.value);
        }
        if (ecosystem.defined) {
          // A nested object is written through its own marshaller, so the output nests
          // recursively; a defined but null value passes a null marshaller, which writes a null
          // object.
          writer.writeObject("ecosystem", ecosystem.value != null ? ecosystem.value.marshaller() : null);
        }
        if (hostDomain.defined) {
          writer.writeString("hostDomain", (String) hostDomain.value);
        }
        if (appUrlsMetaModel.defined) {
          writer.writeObject("appUrlsMetaModel", appUrlsMetaModel.value != null ? appUrlsMetaModel.value.marshaller() : null);
        }
        if (launch.defined) {
          writer.writeString("launch", (String) launch.value);
        }
        if (appConnect.defined) {
          writer.writeObject("appConnect", appConnect.value != null ? appConnect.value.marshaller() : null);
        }
        if (oauth2.defined) {
          writer.writeObject("oauth2", oauth2.value != null ? oauth2.value.marshaller() : null);
        }
        if (oauth1.defined) {
          writer.writeObject("oauth1", oauth1.value != null ? oauth1.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_AppProperties_AppUrlsInput) {
      Developer_AppProperties_AppUrlsInput that = (Developer_AppProperties_AppUrlsInput) o;
      // Compares the wrappers field by field, so two inputs holding the same values can still
      // differ if one has a field absent and the other has it defined.
      return this.disconnect.equals(that.disconnect)
       && this.ecosystem.equals(that.ecosystem)
       && this.hostDomain.equals(that.hostDomain)
       && this.appUrlsMetaModel.equals(that.appUrlsMetaModel)
       && this.launch.equals(that.launch)
       && this.appConnect.equals(that.appConnect)
       && this.oauth2.equals(that.oauth2)
       && this.oauth1.equals(that.oauth1);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and then XORs in the next field's hash,
      // with int overflow wrapping; the first step gives 1 * 1000003 = 1000003 ^ hash(disconnect),
      // so field order changes the result.
      h *= 1000003;
      h ^= disconnect.hashCode();
      h *= 1000003;
      h ^= ecosystem.hashCode();
      h *= 1000003;
      h ^= hostDomain.hashCode();
      h *= 1000003;
      h ^= appUrlsMetaModel.hashCode();
      h *= 1000003;
      h ^= launch.hashCode();
      h *= 1000003;
      h ^= appConnect.hashCode();
      h *= 1000003;
      h ^= oauth2.hashCode();
      h *= 1000003;
      h ^= oauth1.hashCode();
      // If two threads race here, both compute from the same final fields before one of them
      // publishes the result.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field the caller never touches is left out of the
     * marshaled output.
     */
    public @NotNull Input<String> disconnect = Input.absent();

    public @NotNull Input<Developer_AppProperties_EcosystemUrlsInput> ecosystem = Input.absent();

    public @NotNull Input<String> hostDomain = Input.absent();

    public @NotNull Input<_V4InputParsingError_> appUrlsMetaModel = Input.absent();

    public @NotNull Input<String> launch = Input.absent();

    public @NotNull Input<Developer_AppProperties_AppConnectUrlsInput> appConnect = Input.absent();

    public @NotNull Input<Developer_AppProperties_OAuth2UrlsInput> oauth2 = Input.absent();

    public @NotNull Input<Developer_AppProperties_OAuth1UrlsInput> oauth1 = Input.absent();

    public Builder disconnect(@Nullable String disconnect) {
      // The value setters wrap through Input.fromNullable, which marks the field defined even when
      // the value is null; passing null therefore sends an explicit null instead of omitting the
      // field.
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    public Builder disconnectInput(@NotNull Input<String> disconnect) {
      // The *Input setters take a ready-made wrapper, which lets a caller reset a field to absent;
      // the wrapper itself must not be null, or checkNotNull throws a NullPointerException with
      // this message.
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder ecosystem(@Nullable Developer_AppProperties_EcosystemUrlsInput ecosystem) {
      this.ecosystem = Input.fromNullable(ecosystem);
      return this;
    }

    public Builder ecosystemInput(@NotNull
        Input<Developer_AppProperties_EcosystemUrlsInput> ecosystem) {
      this.ecosystem = Utils.checkNotNull(ecosystem, "ecosystem == null");
      return this;
    }

    public Builder hostDomain(@Nullable String hostDomain) {
      this.hostDomain = Input.fromNullable(hostDomain);
      return this;
    }

    public Builder hostDomainInput(@NotNull Input<String> hostDomain) {
      this.hostDomain = Utils.checkNotNull(hostDomain, "hostDomain == null");
      return this;
    }

    public Builder appUrlsMetaModel(@Nullable _V4InputParsingError_ appUrlsMetaModel) {
      this.appUrlsMetaModel = Input.fromNullable(appUrlsMetaModel);
      return this;
    }

    public Builder appUrlsMetaModelInput(@NotNull Input<_V4InputParsingError_> appUrlsMetaModel) {
      this.appUrlsMetaModel = Utils.checkNotNull(appUrlsMetaModel, "appUrlsMetaModel == null");
      return this;
    }

    public Builder launch(@Nullable String launch) {
      this.launch = Input.fromNullable(launch);
      return this;
    }

    public Builder launchInput(@NotNull Input<String> launch) {
      this.launch = Utils.checkNotNull(launch, "launch == null");
      return this;
    }

    public Builder appConnect(@Nullable Developer_AppProperties_AppConnectUrlsInput appConnect) {
      this.appConnect = Input.fromNullable(appConnect);
      return this;
    }

    public Builder appConnectInput(@NotNull
        Input<Developer_AppProperties_AppConnectUrlsInput> appConnect) {
      this.appConnect = Utils.checkNotNull(appConnect, "appConnect == null");
      return this;
    }

    public Builder oauth2(@Nullable Developer_AppProperties_OAuth2UrlsInput oauth2) {
      this.oauth2 = Input.fromNullable(oauth2);
      return this;
    }

    public Builder oauth2Input(@NotNull Input<Developer_AppProperties_OAuth2UrlsInput> oauth2) {
      this.oauth2 = Utils.checkNotNull(oauth2, "oauth2 == null");
      return this;
    }

    public Builder oauth1(@Nullable Developer_AppProperties_OAuth1UrlsInput oauth1) {
      this.oauth1 = Input.fromNullable(oauth1);
      return this;
    }

    public Builder oauth1Input(@NotNull Input<Developer_AppProperties_OAuth1UrlsInput> oauth1) {
      this.oauth1 = Utils.checkNotNull(oauth1, "oauth1 == null");
      return this;
    }

    public Developer_AppProperties_AppUrlsInput build() {
      // Passes the builder's current wrappers straight to the constructor; setting a field on the
      // builder afterwards replaces the builder's reference and does not change objects already
      // built.
      return new Developer_AppProperties_AppUrlsInput(disconnect, ecosystem, hostDomain, appUrlsMetaModel, launch, appConnect, oauth2, oauth1);
    }
  }
}
