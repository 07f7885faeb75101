/*
 * Turns one task record from a GraphQL response into immutable Java objects and writes it back out
 * again. Mapper.map reads each field from a ResponseReader by its index in $responseFields and
 * hands the list items and the assignee object to the nested Mappers. marshaller() walks the same
 * indexes in the same order to write the fields back. The field table, the readers and the writers
 * must stay aligned index by index, and each nested class keeps its own table with its own
 * indexes.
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
import java.util.List;

/**
 * The fragment taskFragment on Work_Task: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class TaskFragment implements GraphqlFragment {
  /**
   * The selection order here matches the order of $responseFields. Adding or removing a field
   * means changing this text, the table, the constructor, map and marshal together, or the read
   * and write indexes will point at the wrong fields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment taskFragment on Work_Task {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  status\n"
      + "  description\n"
      + "  dueDate\n"
      + "  completedDate\n"
      + "  externalReferences {\n"
      + "    __typename\n"
      + "    externalReferenceId\n"
      + "    externalKey\n"
      + "    externalBlob\n"
      + "    name\n"
      + "    description\n"
      + "  }\n"
      + "  assignee {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}";

  /**
   * Each entry gives the response name, the field name, no arguments (null), whether the value may
   * be absent, and no conditions. Only __typename is marked non-optional (false). Entry 1 is built
   * with forCustomType and CustomType.ID, so the readers and writers below cast it to
   * CustomTypeField and go through the custom-type path instead of plain strings.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("dueDate", "dueDate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("completedDate", "completedDate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("externalReferences", "externalReferences", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("assignee", "assignee", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public final String __typename;

  public final String id;

  public final String name;

  public final String status;

  public final String description;

  public final String dueDate;

  public final String completedDate;

  public final List<ExternalReference> externalReferences;

  public final Assignee assignee;

  public TaskFragment(String __typename, String id, String name, String status, String description, String dueDate, String completedDate, List<ExternalReference> externalReferences, Assignee assignee) {
    // checkNotNull throws with the given message when __typename is null, so a response without a
    // type name fails at construction. Every other field is stored as given and may be null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.name = name;
    this.status = status;
    this.description = description;
    this.dueDate = dueDate;
    this.completedDate = completedDate;
    // The list is stored as passed, without copying, so any later change to the caller's list
    // shows through this field.
    this.externalReferences = externalReferences;
    this.assignee = assignee;
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public String name() {
    return this.name;
  }

  public String status() {
    return this.status;
  }

  public String description() {
    return this.description;
  }

  public String dueDate() {
    return this.dueDate;
  }

  public String completedDate() {
    return this.completedDate;
  }

  public List<ExternalReference> externalReferences() {
    return this.externalReferences;
  }

  public Assignee assignee() {
    return this.assignee;
  }

  /**
   * Each call returns a new anonymous marshaller. It reads this instance's final fields only when
   * marshal runs, so calling marshal twice writes the same data.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // The cast holds only while index 1 stays the entry built by forCustomType. Reordering the
        // table would make this line throw ClassCastException.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        writer.writeString($responseFields[2], name);
        writer.writeString($responseFields[3], status);
        writer.writeString($responseFields[4], description);
        writer.writeString($responseFields[5], dueDate);
        writer.writeString($responseFields[6], completedDate);
        // The writer calls this ListWriter with the items. Each item is cast back to
        // ExternalReference and written through its own marshaller, which uses the nested class's
        // indexes 0 to 5 instead of this class's indexes.
        writer.writeList($responseFields[7], externalReferences, new ResponseWriter.ListWriter() {
          @Override
          public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((ExternalReference) item).marshaller());
            }
          }
        });
        // assignee is optional and may be null, so it is checked before marshaller() is called. A
        // missing assignee is then written as a null object instead of throwing.
        writer.writeObject($responseFields[8], assignee != null ? assignee.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Nested values print through their own toString. For example, an assignee shows as
    // "Assignee{__typename=..., id=...}", and the list shows its elements in the list's usual
    // bracketed form.
    return "TaskFragment{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "name=" + name + ", " + "status=" + status + ", " + "description=" + description + ", " + "dueDate=" + dueDate + ", " + "completedDate=" + completedDate + ", " + "externalReferences=" + externalReferences + ", " + "assignee=" + assignee + "}";
  }

  /**
   * Holds one mapper for each nested type and reuses it for every list element and every call.
   * Neither nested Mapper has any fields, so a single instance serves all elements.
   */
  public static final class Mapper implements ResponseFieldMapper<TaskFragment> {
    final ExternalReference.Mapper externalReferenceFieldMapper = new ExternalReference.Mapper();
    final Assignee.Mapper assigneeFieldMapper = new Assignee.Mapper();

    @Override
    public TaskFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // readCustomType returns Object, and the result is cast to String. If the reader yields
      // another type for the ID custom type, this line throws ClassCastException.
      final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      final String status = reader.readString($responseFields[3]);
      final String description = reader.readString($responseFields[4]);
      final String dueDate = reader.readString($responseFields[5]);
      final String completedDate = reader.readString($responseFields[6]);
      // Reading the list takes two layers. The ListReader is called once for each element, and it
      // asks the item reader for an object. The ObjectReader then passes that object's reader to
      // the ExternalReference mapper, which reads fields by the nested table's indexes.
      final List<ExternalReference> externalReferences = reader.readList($responseFields[7], new ResponseReader.ListReader<ExternalReference>() {
          @Override
          public ExternalReference read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ExternalReference>() {
              @Override
              public ExternalReference read(ResponseReader reader) {
                return externalReferenceFieldMapper.map(reader);
              }
            });
          }
        });
      // The assignee is read the same way as one list element, with a single ObjectReader that
      // delegates to the Assignee mapper.
      final Assignee assignee = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Assignee>() {
          @Override
          public Assignee read(ResponseReader reader) {
            return assigneeFieldMapper.map(reader);
          }
        });
      // This call enforces the non-null rule. If readString returned null for __typename,
      // construction throws here, after every other field has already been read.
      return new TaskFragment(__typename, id, name, status, description, dueDate, completedDate, externalReferences, assignee);
    }
  }


  /**
   * One element of the externalReferences list. All six fields are plain strings, and they are
   * indexed 0 to 5 in this class's own $responseFields, which is separate from the outer table.
   */
  public static class ExternalReference {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("externalReferenceId", "externalReferenceId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("externalKey", "externalKey", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("externalBlob", "externalBlob", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String externalReferenceId;

    public final String externalKey;

    public final String externalBlob;

    public final String name;

    public final String description;

    public ExternalReference(String __typename, String externalReferenceId, String externalKey, String externalBlob, String name, String description) {
      // Same rule as the outer class: only __typename must be non-null, and the other five strings
      // may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.externalReferenceId = externalReferenceId;
      this.externalKey = externalKey;
      this.externalBlob = externalBlob;
      this.name = name;
      this.description = description;
    }

    public String __typename() {
      return this.__typename;
    }

    public String externalReferenceId() {
      return this.externalReferenceId;
    }

    public String externalKey() {
      return this.externalKey;
    }

    public String externalBlob() {
      return this.externalBlob;
    }

    public String name() {
      return this.name;
    }

    public String description() {
      return this.description;
    }

    /**
     * Writes the six strings in table order. Nothing here is nested and no field uses a custom
     * type, so no casts are needed.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], externalReferenceId);
          writer.writeString($responseFields[2], externalKey);
          writer.writeString($responseFields[3], externalBlob);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], description);
        }
      };
    }

    @Override
    public String toString() {
      return "ExternalReference{" + "__typename=" + __typename + ", " + "externalReferenceId=" + externalReferenceId + ", " + "externalKey=" + externalKey + ", " + "externalBlob=" + externalBlob + ", " + "name=" + name + ", " + "description=" + description + "}";
    }

    /**
     * Reads the six fields by index and builds the element. It holds no state, which is why
     * TaskFragment.Mapper can share one instance across all list items.
     */
    public static final class Mapper implements ResponseFieldMapper<ExternalReference> {

      @Override
      public ExternalReference map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String externalReferenceId = reader.readString($responseFields[1]);
        final String externalKey = reader.readString($responseFields[2]);
        final String externalBlob = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        return new ExternalReference(__typename, externalReferenceId, externalKey, externalBlob, name, description);
      }
    }
  }

  /**
   * The assignee object holds only its type name and id. The id uses the ID custom type, the same
   * as the outer task id.
   */
  public static class Assignee {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public Assignee(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast relies on index 1 of this class's table being the forCustomType entry, just
          // as in the outer marshaller.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      return "Assignee{" + "__typename=" + __typename + ", " + "id=" + id + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Assignee> {

      @Override
      public Assignee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // As in the outer Mapper, the custom-type value is cast to String, and the constructor
        // then rejects a null __typename.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Assignee(__typename, id);
      }
    }
  }
}
