/*
 * Holds one contact method as a GraphQL input value and turns it into wire fields for Apollo. Each
 * of its nineteen properties is wrapped in an Input, whose defined flag separates a property that
 * is left out from one sent as an explicit null. Callers usually fill a Builder, whose fields all
 * start absent, and call build(), which passes them to the constructor in declaration order.
 * marshaller() then walks the properties in that same order and writes only the defined ones,
 * handing nested objects and list items to their own marshallers. equals and hashCode compare the
 * Input wrappers, and the hash is cached after it is first computed.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every property field is final, so after construction only the two hash-cache fields below ever
 * change.
 */
@SuppressWarnings("unused")
public final class Network_Definitions_ContactMethodInput implements InputType {
  // Lazily computed hash code and whether it has been computed yet
  public transient volatile int cachedHashCode;

  /**
   * False until hashCode() has stored a result in cachedHashCode; once true it is never reset, so
   * the cached hash reflects the fields' state at the first call and is not recomputed.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Each property keeps its Input wrapper rather than the bare value, because the marshaller needs
   * the defined flag as well as the value; the accessors below return only the value.
   */
  public final Input<List<Common_AddressInput>> addresses;

  public final Input<Common_TelephoneInput> primaryTelephone;

  public final Input<String> facebook;

  public final Input<List<Common_TelephoneInput>> telephones;

  public final Input<Boolean> active;

  public final Input<String> pinterest;

  public final Input<String> linkedin;

  public final Input<String> contactMethodId;

  /**
   * Label items are serialized as strings taken from each item's rawValue(), not as nested
   * objects.
   */
  public final Input<List<Network_Definitions_ContactMethodLabelEnumInput>> labels;

  public final Input<List<String>> tags;

  public final Input<List<Common_EmailAddressInput>> emails;

  public final Input<String> webSite;

  public final Input<String> twitter;

  /**
   * Sent as a nested object through the value's own marshaller, like the other single-object
   * properties.
   */
  public final Input<_V4InputParsingError_> contactMethodMetaModel;

  public final Input<Common_AddressInput> primaryAddress;

  public final Input<Common_EmailAddressInput> primaryEmail;

  public final Input<List<Common_NameValueInput>> others;

  public final Input<Boolean> primary;

  public final Input<String> googleplus;

  /**
   * Stores each argument unchecked, in the given order; every argument must be a non-null Input,
   * because the accessors, marshal, equals and hashCode dereference all nineteen without a null
   * test, while Builder supplies Input.absent() for anything not set.
   */
  public Network_Definitions_ContactMethodInput(Input<List<Common_AddressInput>> addresses,
      Input<Common_TelephoneInput> primaryTelephone, Input<String> facebook,
      Input<List<Common_TelephoneInput>> telephones, Input<Boolean> active,
      Input<String> pinterest, Input<String> linkedin, Input<String> contactMethodId,
      Input<List<Network_Definitions_ContactMethodLabelEnumInput>> labels, Input<List<String>> tags,
      Input<List<Common_EmailAddressInput>> emails, Input<String> webSite, Input<String> twitter,
      Input<_V4InputParsingError_> contactMethodMetaModel,
      Input<Common_AddressInput> primaryAddress, Input<Common_EmailAddressInput> primaryEmail,
      Input<List<Common_NameValueInput>> others, Input<Boolean> primary,
      Input<String> googleplus) {
    this.addresses = addresses;
    this.primaryTelephone = primaryTelephone;
    this.facebook = facebook;
    this.telephones = telephones;
    this.active = active;
    this.pinterest = pinterest;
    this.linkedin = linkedin;
    this.contactMethodId = contactMethodId;
    this.labels = labels;
    this.tags = tags;
    this.emails = emails;
    this.webSite = webSite;
    this.twitter = twitter;
    this.contactMethodMetaModel = contactMethodMetaModel;
    this.primaryAddress = primaryAddress;
    this.primaryEmail = primaryEmail;
    this.others = others;
    this.primary = primary;
    this.googleplus = googleplus;
  }

  /**
   * Like every accessor here, returns null both when the property is absent and when it was set to
   * null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable List<Common_AddressInput> addresses() {
    return this.addresses.value;
  }

  public @Nullable Common_TelephoneInput primaryTelephone() {
    return this.primaryTelephone.value;
  }

  public @Nullable String facebook() {
    return this.facebook.value;
  }

  public @Nullable List<Common_TelephoneInput> telephones() {
    return this.telephones.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable String pinterest() {
    return this.pinterest.value;
  }

  public @Nullable String linkedin() {
    return this.linkedin.value;
  }

  public @Nullable String contactMethodId() {
    return this.contactMethodId.value;
  }

  public @Nullable List<Network_Definitions_ContactMethodLabelEnumInput> labels() {
    return this.labels.value;
  }

  public @Nullable List<String> tags() {
    return this.tags.value;
  }

  public @Nullable List<Common_EmailAddressInput> emails() {
    return this.emails.value;
  }

  public @Nullable String webSite() {
    return this.webSite.value;
  }

  public @Nullable String twitter() {
    return this.twitter.value;
  }

  public @Nullable _V4InputParsingError_ contactMethodMetaModel() {
    return this.contactMethodMetaModel.value;
  }

  public @Nullable Common_AddressInput primaryAddress() {
    return this.primaryAddress.value;
  }

  public @Nullable Common_EmailAddressInput primaryEmail() {
    return this.primaryEmail.value;
  }

  public @Nullable List<Common_NameValueInput> others() {
    return this.others.value;
  }

  public @Nullable Boolean primary() {
    return this.primary.value;
  }

  public @Nullable String googleplus() {
    return this.googleplus.value;
  }

  /**
   * Returns a new marshaller on each call; it reads the outer instance's fields when marshal runs,
   * not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reaches the fields through Network_Definitions_ContactMethodInput.this,
    // so it holds a reference to the outer instance for as long as it is kept.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent properties are skipped, so their key is not written at all; a property defined
        // with a null list is written as an explicit null by passing a null ListWriter.
        if (Network_Definitions_ContactMethodInput.this.addresses.defined) {
          writer.writeList("addresses", Network_Definitions_ContactMethodInput.this.addresses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs only when the writer calls back into the ListWriter; a null element becomes a
              // null object entry rather than being dropped, so a list of [a, null] writes two
              // entries, the second one null.
              for (Common_AddressInput $item : Network_Definitions_ContactMethodInput.this.addresses.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Single objects follow the same rule: defined but null writes a null value, otherwise the
        // nested value's marshaller writes its fields.
        if (Network_Definitions_ContactMethodInput.this.primaryTelephone.defined) {
          writer.writeObject("primaryTelephone", Network_Definitions_ContactMethodInput.this.primaryTelephone.value != null ? Network_Definitions_ContactMethodInput.this.primaryTelephone.value.marshaller() : null);
        }
        // String properties are written as they are; a defined null string becomes an explicit
        // null.
        if (Network_Definitions_ContactMethodInput.this.facebook.defined) {
          writer.writeString("facebook", Network_Definitions_ContactMethodInput.this.facebook.value);
        }
        if (Network_Definitions_ContactMethodInput.this.telephones.defined) {
          writer.writeList("telephones", Network_Definitions_ContactMethodInput.this.telephones.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_TelephoneInput $item : Network_Definitions_ContactMethodInput.this.telephones.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Definitions_ContactMethodInput.this.active.defined) {
          // Passes the boxed Boolean, which is null when active was defined as null.
          writer.writeBoolean("active", Network_Definitions_ContactMethodInput.this.active.value);
        }
        if (Network_Definitions_ContactMethodInput.this.pinterest.defined) {
          writer.writeString("pinterest", Network_Definitions_ContactMethodInput.this.pinterest.value);
        }
        if (Network_Definitions_ContactMethodInput.this.linkedin.defined) {
          writer.writeString("linkedin", Network_Definitions_ContactMethodInput.this.linkedin.value);
        }
        if (Network_Definitions_ContactMethodInput.this.contactMethodId.defined) {
          writer.writeString("contactMethodId", Network_Definitions_ContactMethodInput.this.contactMethodId.value);
        }
        if (Network_Definitions_ContactMethodInput.this.labels.defined) {
          writer.writeList("labels", Network_Definitions_ContactMethodInput.this.labels.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_ContactMethodLabelEnumInput $item : Network_Definitions_ContactMethodInput.this.labels.value) {
                // A null label item is written as a null string entry; otherwise only its raw
                // string reaches the writer.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (Network_Definitions_ContactMethodInput.this.tags.defined) {
          writer.writeList("tags", Network_Definitions_ContactMethodInput.this.tags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Network_Definitions_ContactMethodInput.this.tags.value) {
                // Tag strings go through unchanged, including null elements.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Network_Definitions_ContactMethodInput.this.emails.defined) {
          writer.writeList("emails", Network_Definitions_ContactMethodInput.this.emails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_EmailAddressInput $item : Network_Definitions_ContactMethodInput.this.emails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Definitions_ContactMethodInput.this.webSite.defined) {
          writer.writeString("webSite", Network_Definitions_ContactMethodInput.this.webSite.value);
        }
        if (Network_Definitions_ContactMethodInput.this.twitter.defined) {
          writer.writeString("twitter", Network_Definitions_ContactMethodInput.this.twitter.value);
        }
        if (Network_Definitions_ContactMethodInput.this.contactMethodMetaModel.defined) {
          writer.writeObject("contactMethodMetaModel", Network_Definitions_ContactMethodInput.this.contactMethodMetaModel.value != null ? Network_Definitions_ContactMethodInput.this.contactMethodMetaModel.value.marshaller() : null);
        }
        if (Network_Definitions_ContactMethodInput.this.primaryAddress.defined) {
          writer.writeObject("primaryAddress", Network_Definitions_ContactMethodInput.this.primaryAddress.value != null ? Network_Definitions_ContactMethodInput.this.primaryAddress.value.marshaller() : null);
        }
        if (Network_Definitions_ContactMethodInput.this.primaryEmail.defined) {
          writer.writeObject("primaryEmail", Network_Definitions_ContactMethodInput.this.primaryEmail.value != null ? Network_Definitions_ContactMethodInput.this.primaryEmail.value.marshaller() : null);
        }
        if (Network_Definitions_ContactMethodInput.this.others.defined) {
          // Items of others are nested objects and follow the same null-item rule as addresses.
          writer.writeList("others", Network_Definitions_ContactMethodInput.this.others.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : Network_Definitions_ContactMethodInput.this.others.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The write order is fixed by this sequence of checks, not by the order in which Builder
        // setters were called.
        if (Network_Definitions_ContactMethodInput.this.primary.defined) {
          writer.writeBoolean("primary", Network_Definitions_ContactMethodInput.this.primary.value);
        }
        if (Network_Definitions_ContactMethodInput.this.googleplus.defined) {
          writer.writeString("googleplus", Network_Definitions_ContactMethodInput.this.googleplus.value);
        }
      }
    };
  }

  /**
   * Entry point for building instances; a Builder left untouched builds an object whose marshaller
   * writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips all nineteen field comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_ContactMethodInput) {
      Network_Definitions_ContactMethodInput that = (Network_Definitions_ContactMethodInput) o;
      // Compares Input wrappers field by field in constructor order and stops at the first
      // difference; since the class is final, instanceof admits only this exact type.
      return this.addresses.equals(that.addresses)
          && this.primaryTelephone.equals(that.primaryTelephone)
          && this.facebook.equals(that.facebook)
          && this.telephones.equals(that.telephones)
          && this.active.equals(that.active)
          && this.pinterest.equals(that.pinterest)
          && this.linkedin.equals(that.linkedin)
          && this.contactMethodId.equals(that.contactMethodId)
          && this.labels.equals(that.labels)
          && this.tags.equals(that.tags)
          && this.emails.equals(that.emails)
          && this.webSite.equals(that.webSite)
          && this.twitter.equals(that.twitter)
          && this.contactMethodMetaModel.equals(that.contactMethodMetaModel)
          && this.primaryAddress.equals(that.primaryAddress)
          && this.primaryEmail.equals(that.primaryEmail)
          && this.others.equals(that.others)
          && this.primary.equals(that.primary)
          && this.googleplus.equals(that.googleplus);
    }
    // Also reached for null, because instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Normally the hash is computed once per instance; threads racing here may each compute and
    // store it before the flag is seen.
    if (!hashCodeMemoized) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
      // so field order matters: after the first two steps h is 1000003 XOR addresses.hashCode(),
      // which is 1000003 when that hash is 0.
      int h = 1;
      h *= 1000003;
      h ^= addresses.hashCode();
      h *= 1000003;
      h ^= primaryTelephone.hashCode();
      h *= 1000003;
      h ^= facebook.hashCode();
      h *= 1000003;
      h ^= telephones.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= pinterest.hashCode();
      h *= 1000003;
      h ^= linkedin.hashCode();
      h *= 1000003;
      h ^= contactMethodId.hashCode();
      h *= 1000003;
      h ^= labels.hashCode();
      h *= 1000003;
      h ^= tags.hashCode();
      h *= 1000003;
      h ^= emails.hashCode();
      h *= 1000003;
      h ^= webSite.hashCode();
      h *= 1000003;
      h ^= twitter.hashCode();
      h *= 1000003;
      h ^= contactMethodMetaModel.hashCode();
      h *= 1000003;
      h ^= primaryAddress.hashCode();
      h *= 1000003;
      h ^= primaryEmail.hashCode();
      h *= 1000003;
      h ^= others.hashCode();
      h *= 1000003;
      h ^= primary.hashCode();
      h *= 1000003;
      h ^= googleplus.hashCode();
      // cachedHashCode is written before the volatile flag is set, so any thread that reads
      // hashCodeMemoized as true also sees the finished hash; reversing the two writes could let a
      // thread return 0 before the hash is stored.
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    // Returns the cached value even when it is 0, since the flag, not the value, records whether
    // it was computed.
    return cachedHashCode;
  }

  /**
   * Mutable, chainable collector of property values; each setter replaces the stored Input and
   * returns this, so a later call for the same property overrides an earlier one.
   */
  public static final class Builder {
    /**
     * Every property starts as Input.absent(), so properties that are never set are left out of
     * the marshalled output.
     */
    public Input<List<Common_AddressInput>> addresses = Input.absent();

    public Input<Common_TelephoneInput> primaryTelephone = Input.absent();

    public Input<String> facebook = Input.absent();

    public Input<List<Common_TelephoneInput>> telephones = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<String> pinterest = Input.absent();

    public Input<String> linkedin = Input.absent();

    public Input<String> contactMethodId = Input.absent();

    public Input<List<Network_Definitions_ContactMethodLabelEnumInput>> labels = Input.absent();

    public Input<List<String>> tags = Input.absent();

    public Input<List<Common_EmailAddressInput>> emails = Input.absent();

    public Input<String> webSite = Input.absent();

    public Input<String> twitter = Input.absent();

    public Input<_V4InputParsingError_> contactMethodMetaModel = Input.absent();

    public Input<Common_AddressInput> primaryAddress = Input.absent();

    public Input<Common_EmailAddressInput> primaryEmail = Input.absent();

    public Input<List<Common_NameValueInput>> others = Input.absent();

    public Input<Boolean> primary = Input.absent();

    public Input<String> googleplus = Input.absent();

    /**
     * Plain setters wrap with Input.fromNullable, which marks the property defined even for null,
     * so passing null sends an explicit null instead of omitting the field.
     */
    public Builder addresses(@Nullable List<Common_AddressInput> addresses) {
      this.addresses = Input.fromNullable(addresses);
      return this;
    }

    /**
     * Input setters accept a wrapper built by the caller, which allows resetting a property to
     * Input.absent(); a null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder addressesInput(@NotNull Input<List<Common_AddressInput>> addresses) {
      this.addresses = Utils.checkNotNull(addresses, "addresses == null");
      return this;
    }

    public Builder primaryTelephone(@Nullable Common_TelephoneInput primaryTelephone) {
      this.primaryTelephone = Input.fromNullable(primaryTelephone);
      return this;
    }

    public Builder primaryTelephoneInput(@NotNull Input<Common_TelephoneInput> primaryTelephone) {
      this.primaryTelephone = Utils.checkNotNull(primaryTelephone, "primaryTelephone == null");
      return this;
    }

    public Builder facebook(@Nullable String facebook) {
      this.facebook = Input.fromNullable(facebook);
      return this;
    }

    public Builder facebookInput(@NotNull Input<String> facebook) {
      this.facebook = Utils.checkNotNull(facebook, "facebook == null");
      return this;
    }

    public Builder telephones(@Nullable List<Common_TelephoneInput> telephones) {
      this.telephones = Input.fromNullable(telephones);
      return this;
    }

    public Builder telephonesInput(@NotNull Input<List<Common_TelephoneInput>> telephones) {
      this.telephones = Utils.checkNotNull(telephones, "telephones == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    /**
     * activeInput(Input.absent()) removes a previously set active value, so it is omitted again.
     */
    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder pinterest(@Nullable String pinterest) {
      this.pinterest = Input.fromNullable(pinterest);
      return this;
    }

    public Builder pinterestInput(@NotNull Input<String> pinterest) {
      this.pinterest = Utils.checkNotNull(pinterest, "pinterest == null");
      return this;
    }

    public Builder linkedin(@Nullable String linkedin) {
      this.linkedin = Input.fromNullable(linkedin);
      return this;
    }

    public Builder linkedinInput(@NotNull Input<String> linkedin) {
      this.linkedin = Utils.checkNotNull(linkedin, "linkedin == null");
      return this;
    }

    public Builder contactMethodId(@Nullable String contactMethodId) {
      this.contactMethodId = Input.fromNullable(contactMethodId);
      return this;
    }

    public Builder contactMethodIdInput(@NotNull Input<String> contactMethodId) {
      this.contactMethodId = Utils.checkNotNull(contactMethodId, "contactMethodId == null");
      return this;
    }

    public Builder labels(@Nullable List<Network_Definitions_ContactMethodLabelEnumInput> labels) {
      this.labels = Input.fromNullable(labels);
      return this;
    }

    public Builder labelsInput(@NotNull Input<List<Network_Definitions_ContactMethodLabelEnumInput>> labels) {
      this.labels = Utils.checkNotNull(labels, "labels == null");
      return this;
    }

    public Builder tags(@Nullable List<String> tags) {
      this.tags = Input.fromNullable(tags);
      return this;
    }

    public Builder tagsInput(@NotNull Input<List<String>> tags) {
      this.tags = Utils.checkNotNull(tags, "tags == null");
      return this;
    }

    public Builder emails(@Nullable List<Common_EmailAddressInput> emails) {
      this.emails = Input.fromNullable(emails);
      return this;
    }

    public Builder emailsInput(@NotNull Input<List<Common_EmailAddressInput>> emails) {
      this.emails = Utils.checkNotNull(emails, "emails == null");
      return this;
    }

    public Builder webSite(@Nullable String webSite) {
      this.webSite = Input.fromNullable(webSite);
      return this;
    }

    public Builder webSiteInput(@NotNull Input<String> webSite) {
      this.webSite = Utils.checkNotNull(webSite, "webSite == null");
      return this;
    }

    public Builder twitter(@Nullable String twitter) {
      this.twitter = Input.fromNullable(twitter);
      return this;
    }

    public Builder twitterInput(@NotNull Input<String> twitter) {
      this.twitter = Utils.checkNotNull(twitter, "twitter == null");
      return this;
    }

    public Builder contactMethodMetaModel(@Nullable _V4InputParsingError_ contactMethodMetaModel) {
      this.contactMethodMetaModel = Input.fromNullable(contactMethodMetaModel);
      return this;
    }

    public Builder contactMethodMetaModelInput(@NotNull Input<_V4InputParsingError_> contactMethodMetaModel) {
      this.contactMethodMetaModel = Utils.checkNotNull(contactMethodMetaModel, "contactMethodMetaModel == null");
      return this;
    }

    public Builder primaryAddress(@Nullable Common_AddressInput primaryAddress) {
      this.primaryAddress = Input.fromNullable(primaryAddress);
      return this;
    }

    public Builder primaryAddressInput(@NotNull Input<Common_AddressInput> primaryAddress) {
      this.primaryAddress = Utils.checkNotNull(primaryAddress, "primaryAddress == null");
      return this;
    }

    public Builder primaryEmail(@Nullable Common_EmailAddressInput primaryEmail) {
      this.primaryEmail = Input.fromNullable(primaryEmail);
      return this;
    }

    public Builder primaryEmailInput(@NotNull Input<Common_EmailAddressInput> primaryEmail) {
      this.primaryEmail = Utils.checkNotNull(primaryEmail, "primaryEmail == null");
      return this;
    }

    public Builder others(@Nullable List<Common_NameValueInput> others) {
      this.others = Input.fromNullable(others);
      return this;
    }

    public Builder othersInput(@NotNull Input<List<Common_NameValueInput>> others) {
      this.others = Utils.checkNotNull(others, "others == null");
      return this;
    }

    public Builder primary(@Nullable Boolean primary) {
      this.primary = Input.fromNullable(primary);
      return this;
    }

    /**
     * As with every Input setter, passing Input.fromNullable(null) here has the same effect as
     * primary(null).
     */
    public Builder primaryInput(@NotNull Input<Boolean> primary) {
      this.primary = Utils.checkNotNull(primary, "primary == null");
      return this;
    }

    public Builder googleplus(@Nullable String googleplus) {
      this.googleplus = Input.fromNullable(googleplus);
      return this;
    }

    public Builder googleplusInput(@NotNull Input<String> googleplus) {
      this.googleplus = Utils.checkNotNull(googleplus, "googleplus == null");
      return this;
    }

    /**
     * Passes the current fields in constructor parameter order; several parameters share a type,
     * such as the Input<String> fields facebook, pinterest and linkedin, so reordering them here
     * would still compile but swap values. Later setter calls replace the builder's own fields and
     * do not reach an instance already built.
     */
    public Network_Definitions_ContactMethodInput build() {
      return new Network_Definitions_ContactMethodInput(addresses, primaryTelephone, facebook, telephones, active, pinterest, linkedin, contactMethodId, labels, tags, emails, webSite, twitter, contactMethodMetaModel, primaryAddress, primaryEmail, others, primary, googleplus);
    }
  }
}
