/*
 * Holds one reply to an enquiry as an immutable value read from a GraphQL response, with three
 * nested value types for the enquiry reference, the sender's email and metadata. Mapper.map()
 * reads the fields in RESPONSE_FIELDS order and hands each nested object to that type's own
 * Mapper, then builds the result through the constructor. marshaller() walks the same array in the
 * same order to write the object back out. The field array, FRAGMENT_DEFINITION and the index used
 * in every read and write must be kept in step. toString and hashCode are computed once and cached
 * in transient volatile fields.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.CustomType;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EnquiryReplyFields implements GraphqlFragment {
  /**
   * marshaller() and Mapper.map() address these entries by position, RESPONSE_FIELDS[0] to [5], so
   * inserting or reordering one shifts every index. Only __typename is declared non-nullable,
   * which matches the single checkNotNull in the constructor. The three object entries correspond
   * to the nested selections in FRAGMENT_DEFINITION.
   */
  public static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("enquiry", "enquiry", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("senderName", "senderName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("senderEmail", "senderEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("meta", "meta", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of the fragment, selecting the same six top-level fields as RESPONSE_FIELDS. Each
   * nested selection also asks for __typename because every nested class requires it as non-null.
   */
  public static final String FRAGMENT_DEFINITION = "fragment enquiryReplyFields on Matchmaking_EnquiryReply {\n"
      + "  __typename\n"
      + "  enquiry {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "  senderName\n"
      + "  senderEmail {\n"
      + "    __typename\n"
      + "    emailAddress\n"
      + "  }\n"
      + "  message\n"
      + "  meta {\n"
      + "    __typename\n"
      + "    created\n"
      + "  }\n"
      + "}";

  /**
   * Cache for toString(), null until the first call. It is transient so it is left out of
   * serialization, and volatile so a value written by one thread is seen by others. Two threads
   * racing here only build the same string, because every field it reads is final.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * Tells a computed hash of 0 apart from a hash that has not been computed yet.
   */
  public transient volatile boolean $hashCodeMemoized;

  @NotNull
  public final String typename;

  @Nullable
  public final Enquiry enquiry;

  @Nullable
  public final String senderName;

  @Nullable
  public final SenderEmail senderEmail;

  @Nullable
  public final String message;

  @Nullable
  public final Meta meta;

  /**
   * Only typename is checked, so a response whose __typename is null fails at construction. The
   * other five fields may be null.
   */
  public EnquiryReplyFields(@NotNull String typename, @Nullable Enquiry enquiry, @Nullable String senderName, @Nullable SenderEmail senderEmail, @Nullable String message, @Nullable Meta meta) {
    this.typename = Utils.checkNotNull(typename, "__typename == null");
    this.enquiry = enquiry;
    this.senderName = senderName;
    this.senderEmail = senderEmail;
    this.message = message;
    this.meta = meta;
  }

  @NotNull
  public String __typename() {
    return this.typename;
  }

  @Nullable
  public Enquiry enquiry() {
    return this.enquiry;
  }

  @Nullable
  public String senderName() {
    return this.senderName;
  }

  @Nullable
  public SenderEmail senderEmail() {
    return this.senderEmail;
  }

  @Nullable
  public String message() {
    return this.message;
  }

  @Nullable
  public Meta meta() {
    return this.meta;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Writes follow RESPONSE_FIELDS order with the matching index, mirroring Mapper.map().
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(EnquiryReplyFields.RESPONSE_FIELDS[0], EnquiryReplyFields.this.typename);
        // A null nested value is passed as a null marshaller, so the field is written as null
        // instead of dereferencing the missing object.
        writer.writeObject(EnquiryReplyFields.RESPONSE_FIELDS[1], EnquiryReplyFields.this.enquiry != null?EnquiryReplyFields.this.enquiry.marshaller():null);
        writer.writeString(EnquiryReplyFields.RESPONSE_FIELDS[2], EnquiryReplyFields.this.senderName);
        writer.writeObject(EnquiryReplyFields.RESPONSE_FIELDS[3], EnquiryReplyFields.this.senderEmail != null?EnquiryReplyFields.this.senderEmail.marshaller():null);
        writer.writeString(EnquiryReplyFields.RESPONSE_FIELDS[4], EnquiryReplyFields.this.message);
        writer.writeObject(EnquiryReplyFields.RESPONSE_FIELDS[5], EnquiryReplyFields.this.meta != null?EnquiryReplyFields.this.meta.marshaller():null);
      }
    };
  }

  @Override
  public String toString() {
    if(this.$toString == null) {
      // Nested values are rendered through their own cached toString(), for example
      // "meta=Meta{__typename=..., created=...}". A null field prints as "null".
      this.$toString = "EnquiryReplyFields{__typename=" + this.typename + ", enquiry=" + this.enquiry + ", senderName=" + this.senderName + ", senderEmail=" + this.senderEmail + ", message=" + this.message + ", meta=" + this.meta + "}";
    }

    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(o instanceof EnquiryReplyFields) {
      EnquiryReplyFields that = (EnquiryReplyFields)o;
      // typename is compared directly because the constructor guarantees it is non-null. Every
      // other field counts as equal when both sides are null or when equals() holds, and the
      // nested objects compare field by field through their own equals().
      return this.typename.equals(that.typename) && (this.enquiry == null?that.enquiry == null:this.enquiry.equals(that.enquiry)) && (this.senderName == null?that.senderName == null:this.senderName.equals(that.senderName)) && (this.senderEmail == null?that.senderEmail == null:this.senderEmail.equals(that.senderEmail)) && (this.message == null?that.message == null:this.message.equals(that.message)) && (this.meta == null?that.meta == null:this.meta.equals(that.meta));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    if(!this.$hashCodeMemoized) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's hash, with null contributing 0; int overflow wraps silently. After the
      // first step h is 1000003 XOR typename.hashCode(). The next multiply mixes that value before
      // the hash of enquiry is folded in, so the order of fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= this.enquiry == null?0:this.enquiry.hashCode();
      h *= 1000003;
      h ^= this.senderName == null?0:this.senderName.hashCode();
      h *= 1000003;
      h ^= this.senderEmail == null?0:this.senderEmail.hashCode();
      h *= 1000003;
      h ^= this.message == null?0:this.message.hashCode();
      h *= 1000003;
      h ^= this.meta == null?0:this.meta.hashCode();
      // The hash is stored before the flag is raised. Because both fields are volatile, a thread
      // that reads the flag as true then also reads the finished hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }

    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<EnquiryReplyFields> {
    /**
     * One Mapper per nested type is created with this Mapper and reused by every map() call. They
     * hold no fields, so sharing them across calls carries no state.
     */
    public final EnquiryReplyFields.Enquiry.Mapper enquiryFieldMapper = new EnquiryReplyFields.Enquiry.Mapper();
    public final EnquiryReplyFields.SenderEmail.Mapper senderEmailFieldMapper = new EnquiryReplyFields.SenderEmail.Mapper();
    public final EnquiryReplyFields.Meta.Mapper metaFieldMapper = new EnquiryReplyFields.Meta.Mapper();

    public Mapper() {
    }

    @Override
    public EnquiryReplyFields map(ResponseReader reader) {
      // Reads happen in RESPONSE_FIELDS order with the matching index. A null __typename from the
      // reader makes the constructor call at the end fail.
      String typename = reader.readString(EnquiryReplyFields.RESPONSE_FIELDS[0]);
      // The anonymous ObjectReader only forwards the nested reader to the shared
      // enquiryFieldMapper; the same pattern repeats for senderEmail and meta.
      Enquiry enquiry = reader.readObject(EnquiryReplyFields.RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<Enquiry>() {
        @Override
        public EnquiryReplyFields.Enquiry read(ResponseReader reader) {
          return Mapper.this.enquiryFieldMapper.map(reader);
        }
      });
      String senderName = reader.readString(EnquiryReplyFields.RESPONSE_FIELDS[2]);
      SenderEmail senderEmail = reader.readObject(EnquiryReplyFields.RESPONSE_FIELDS[3], new ResponseReader.ObjectReader<SenderEmail>() {
        @Override
        public EnquiryReplyFields.SenderEmail read(ResponseReader reader) {
          return Mapper.this.senderEmailFieldMapper.map(reader);
        }
      });
      String message = reader.readString(EnquiryReplyFields.RESPONSE_FIELDS[4]);
      Meta meta = reader.readObject(EnquiryReplyFields.RESPONSE_FIELDS[5], new ResponseReader.ObjectReader<Meta>() {
        @Override
        public EnquiryReplyFields.Meta read(ResponseReader reader) {
          return Mapper.this.metaFieldMapper.map(reader);
        }
      });
      return new EnquiryReplyFields(typename, enquiry, senderName, senderEmail, message, meta);
    }
  }

  /**
   * Metadata object holding created as a plain String, with no parsing done here. created may be
   * null while __typename may not. It uses the same caching, equality and hashing scheme as the
   * outer class, over two fields.
   */
  public static class Meta {
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("created", "created", null, true, Collections.<ResponseField.Condition>emptyList())};
    @NotNull
    public final String typename;
    @Nullable
    public final String created;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public Meta(@NotNull String typename, @Nullable String created) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.created = created;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String created() {
      return this.created;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Meta.RESPONSE_FIELDS[0], Meta.this.typename);
          writer.writeString(Meta.RESPONSE_FIELDS[1], Meta.this.created);
        }
      };
    }

    @Override
    public String toString() {
      if(this.$toString == null) {
        this.$toString = "Meta{__typename=" + this.typename + ", created=" + this.created + "}";
      }

      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      } else if(o instanceof Meta) {
        Meta that = (Meta)o;
        return this.typename.equals(that.typename) && (this.created == null?that.created == null:this.created.equals(that.created));
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      if(!this.$hashCodeMemoized) {
        // Same recipe as the outer hashCode over two fields: (1 * 1000003 XOR typename hash) *
        // 1000003 XOR created hash, where created contributes 0 when null.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.created == null?0:this.created.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Meta> {
      public Mapper() {
      }

      @Override
      public EnquiryReplyFields.Meta map(ResponseReader reader) {
        // Index 0 is __typename and index 1 is created, matching the write order in marshaller().
        String typename = reader.readString(Meta.RESPONSE_FIELDS[0]);
        String created = reader.readString(Meta.RESPONSE_FIELDS[1]);
        return new Meta(typename, created);
      }
    }
  }

  /**
   * Sender's email address wrapped in its own typed object. emailAddress may be null while
   * __typename may not, and only typename is checked in the constructor.
   */
  public static class SenderEmail {
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("emailAddress", "emailAddress", null, true, Collections.<ResponseField.Condition>emptyList())};
    @NotNull
    public final String typename;
    @Nullable
    public final String emailAddress;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public SenderEmail(@NotNull String typename, @Nullable String emailAddress) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.emailAddress = emailAddress;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String emailAddress() {
      return this.emailAddress;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(SenderEmail.RESPONSE_FIELDS[0], SenderEmail.this.typename);
          writer.writeString(SenderEmail.RESPONSE_FIELDS[1], SenderEmail.this.emailAddress);
        }
      };
    }

    @Override
    public String toString() {
      if(this.$toString == null) {
        this.$toString = "SenderEmail{__typename=" + this.typename + ", emailAddress=" + this.emailAddress + "}";
      }

      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      } else if(o instanceof SenderEmail) {
        SenderEmail that = (SenderEmail)o;
        return this.typename.equals(that.typename) && (this.emailAddress == null?that.emailAddress == null:this.emailAddress.equals(that.emailAddress));
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      if(!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.emailAddress == null?0:this.emailAddress.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SenderEmail> {
      public Mapper() {
      }

      @Override
      public EnquiryReplyFields.SenderEmail map(ResponseReader reader) {
        String typename = reader.readString(SenderEmail.RESPONSE_FIELDS[0]);
        String emailAddress = reader.readString(SenderEmail.RESPONSE_FIELDS[1]);
        return new SenderEmail(typename, emailAddress);
      }
    }
  }

  public static class Enquiry {
    /**
     * Unlike the other nested types, both fields here are required. id is declared as the custom
     * scalar CustomType.ID rather than a plain string, so it goes through readCustomType and
     * writeCustom.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())};
    @NotNull
    public final String typename;
    @NotNull
    public final String id;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public Enquiry(@NotNull String typename, @NotNull String id) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      // A null id fails here just like a null typename, so an enquiry object present in the
      // response must carry its id.
      this.id = Utils.checkNotNull(id, "id == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(EnquiryReplyFields.Enquiry.RESPONSE_FIELDS[0], EnquiryReplyFields.Enquiry.this.typename);
          // The cast to CustomTypeField holds because RESPONSE_FIELDS[1] was built with
          // forCustomType. writeCustom hands the String id to the writer's handling for the ID
          // custom scalar.
          writer.writeCustom((ResponseField.CustomTypeField)EnquiryReplyFields.Enquiry.RESPONSE_FIELDS[1], EnquiryReplyFields.Enquiry.this.id);
        }
      };
    }

    @Override
    public String toString() {
      if(this.$toString == null) {
        this.$toString = "Enquiry{__typename=" + this.typename + ", id=" + this.id + "}";
      }

      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      } else if(o instanceof Enquiry) {
        Enquiry that = (Enquiry)o;
        // No null checks are needed, since the constructor rejects null for both fields.
        return this.typename.equals(that.typename) && this.id.equals(that.id);
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      if(!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Enquiry> {
      public Mapper() {
      }

      @Override
      public EnquiryReplyFields.Enquiry map(ResponseReader reader) {
        String typename = reader.readString(Enquiry.RESPONSE_FIELDS[0]);
        // The decoded custom value is cast to String, which assumes the ID scalar decodes to a
        // String. A null id then fails in the constructor.
        String id = (String)reader.readCustomType((ResponseField.CustomTypeField)Enquiry.RESPONSE_FIELDS[1]);
        return new Enquiry(typename, id);
      }
    }
  }
}
