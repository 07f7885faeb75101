/*
 * Holds an app's URL settings as a GraphQL input object and serialises it for Apollo requests.
 * Each of the eight fields is an Input wrapper that records whether a value was supplied at all,
 * apart from the value itself. The marshaller writes only supplied fields and hands nested objects
 * to their own marshallers, so the ecosystem, appConnect, oauth2 and oauth1 children are written
 * recursively. Instances are usually assembled through the nested Builder, which starts every
 * field as absent, and cannot change once built; equals and hashCode work over the eight wrappers,
 * and the hash is cached on first use.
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
 * The app's corresponding endpoints.
 */
public final class Developer_AppProperties_AppUrlsInput implements InputType {
  public final @NotNull Input<String> disconnect;

  public final @NotNull Input<Developer_AppProperties_EcosystemUrlsInput> ecosystem;

  public final @NotNull Input<String> hostDomain;

  public final @NotNull Input<_V4InputParsingError_> appUrlsMetaModel;

  public final @NotNull Input<String> launch;

  public final @NotNull Input<Developer_AppProperties_AppConnectUrlsInput> appConnect;

  public final @NotNull Input<Developer_AppProperties_OAuth2UrlsInput> oauth2;

  public final @NotNull Input<Developer_AppProperties_OAuth1UrlsInput> oauth1;

  /**
   * Cached result of hashCode, meaningful only once hashComputed is true; transient, so Java
   * serialisation leaves it out.
   */
  public transient volatile int hash;

  /**
   * Set after hash is stored, so a thread that reads true through this volatile flag also sees the
   * finished hash.
   */
  public transient volatile boolean hashComputed;

  /**
   * No null checks here: each argument must be a non-null Input, or accessors, marshal, equals and
   * hashCode throw NullPointerException when they dereference it. Pass Input.absent() for a field
   * that should not be sent.
   */
  public Developer_AppProperties_AppUrlsInput(@NotNull Input<String> disconnect,
      @NotNull Input<Developer_AppProperties_EcosystemUrlsInput> ecosystem,
      @NotNull Input<String> hostDomain, @NotNull Input<_V4InputParsingError_> appUrlsMetaModel,
      @NotNull Input<String> launch,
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
   * Returns null both when disconnect was never set and when it was set to null; check
   * disconnect.defined to tell the two apart. The same holds for every accessor below.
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
    // The marshaller reads this instance's final fields when marshal runs, so it writes the same
    // content however late it is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes nothing, while a field set with fromNullable(null) is defined and
        // writes an explicit null. For example, leaving disconnect at the builder default omits
        // the key, but disconnect(null) sends disconnect: null.
        if (disconnect.defined) {
          writer.writeString("disconnect", disconnect.value);
        }
        if (ecosystem.defined) {
          // A nested input is written through its own marshaller, so only the child's defined
          // fields appear under this key; a defined but null child is written as null, not as an
          // empty object.
          writer.writeObject("ecosystem", ecosystem.value != null ? ecosystem.value.marshaller() : null);
        }
        if (hostDomain.defined) {
          writer.writeString("hostDomain", hostDomain.value);
        }
        if (appUrlsMetaModel.defined) {
          writer.writeObject("appUrlsMetaModel", appUrlsMetaModel.value != null ? appUrlsMetaModel.value.marshaller() : null);
        }
        if (launch.defined) {
          writer.writeString("launch", launch.value);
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

  // Computed once and cached.
  @Override
  public int hashCode() {
    // Two threads may both get here and compute the hash; that does no harm because the fields are
    // final and both reach the same number.
    if (!hashComputed) {
      int h = 1;
      // Each step is h = h * 1000003 ^ fieldHash, starting from 1, so for fields a and b the
      // result is ((1000003 ^ a) * 1000003) ^ b, with int overflow wrapping. Field order matters:
      // swapping two field values changes the hash.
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
      // hash must be stored before hashComputed is set; in the other order another thread could
      // see the flag and return the default 0.
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder whose public fields all start absent, so any field whose setter is never
   * called is left out of the marshalled input.
   */
  public static final class Builder {
    public @NotNull Input<String> disconnect = Input.absent();

    public @NotNull Input<Developer_AppProperties_EcosystemUrlsInput> ecosystem = Input.absent();

    public @NotNull Input<String> hostDomain = Input.absent();

    public @NotNull Input<_V4InputParsingError_> appUrlsMetaModel = Input.absent();

    public @NotNull Input<String> launch = Input.absent();

    public @NotNull Input<Developer_AppProperties_AppConnectUrlsInput> appConnect = Input.absent();

    public @NotNull Input<Developer_AppProperties_OAuth2UrlsInput> oauth2 = Input.absent();

    public @NotNull Input<Developer_AppProperties_OAuth1UrlsInput> oauth1 = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks the field defined even
     * for null, so passing null sends an explicit null instead of omitting the key.
     */
    public Builder disconnect(@Nullable String disconnect) {
      this.disconnect = Input.fromNullable(disconnect);
      return this;
    }

    /**
     * This setter takes a ready wrapper, so a caller can pass Input.absent() to undo an earlier
     * set. A null wrapper fails at once with NullPointerException carrying the given message.
     */
    public Builder disconnectInput(@NotNull Input<String> disconnect) {
      this.disconnect = Utils.checkNotNull(disconnect, "disconnect == null");
      return this;
    }

    public Builder ecosystem(@Nullable Developer_AppProperties_EcosystemUrlsInput ecosystem) {
      this.ecosystem = Input.fromNullable(ecosystem);
      return this;
    }

    public Builder ecosystemInput(@NotNull Input<Developer_AppProperties_EcosystemUrlsInput> ecosystem) {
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

    /**
     * The launch URL for your app.
     */
    public Builder launch(@Nullable String launch) {
      this.launch = Input.fromNullable(launch);
      return this;
    }

    /**
     * The launch URL for your app.
     */
    public Builder launchInput(@NotNull Input<String> launch) {
      this.launch = Utils.checkNotNull(launch, "launch == null");
      return this;
    }

    /**
     * AppConnect URLs
     */
    public Builder appConnect(@Nullable Developer_AppProperties_AppConnectUrlsInput appConnect) {
      this.appConnect = Input.fromNullable(appConnect);
      return this;
    }

    /**
     * AppConnect URLs
     */
    public Builder appConnectInput(@NotNull Input<Developer_AppProperties_AppConnectUrlsInput> appConnect) {
      this.appConnect = Utils.checkNotNull(appConnect, "appConnect == null");
      return this;
    }

    /**
     * OAuth2 URLs
     */
    public Builder oauth2(@Nullable Developer_AppProperties_OAuth2UrlsInput oauth2) {
      this.oauth2 = Input.fromNullable(oauth2);
      return this;
    }

    /**
     * OAuth2 URLs
     */
    public Builder oauth2Input(@NotNull Input<Developer_AppProperties_OAuth2UrlsInput> oauth2) {
      this.oauth2 = Utils.checkNotNull(oauth2, "oauth2 == null");
      return this;
    }

    /**
     * OAuth1 URLs
     */
    public Builder oauth1(@Nullable Developer_AppProperties_OAuth1UrlsInput oauth1) {
      this.oauth1 = Input.fromNullable(oauth1);
      return this;
    }

    /**
     * OAuth1 URLs
     */
    public Builder oauth1Input(@NotNull Input<Developer_AppProperties_OAuth1UrlsInput> oauth1) {
      this.oauth1 = Utils.checkNotNull(oauth1, "oauth1 == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor. Setters replace references and do
     * not mutate them, so the builder can be changed or reused without affecting objects already
     * built.
     */
    public Developer_AppProperties_AppUrlsInput build() {
      return new Developer_AppProperties_AppUrlsInput(disconnect, ecosystem, hostDomain, appUrlsMetaModel, launch, appConnect, oauth2, oauth1);
    }
  }
}
