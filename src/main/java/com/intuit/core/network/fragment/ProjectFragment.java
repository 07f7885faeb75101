/*
 * Converts one GraphQL projectFragment result between the response stream and a tree of immutable
 * Java objects. Mapper reads a ResponseReader field by field through the static $responseFields
 * table and hands each nested selection to that selection's own Mapper. marshaller() walks the
 * finished tree in the same field order and writes it to a ResponseWriter. Reading and writing
 * both address descriptors by array index, so each array's order is a contract shared by both
 * directions. The task list is nested as Tasks, then Edge, then Node, then Fragments, which ends
 * in a TaskFragment that is mapped and marshalled by TaskFragment's own code.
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
 * The fragment projectFragment on Work_Project: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class ProjectFragment implements GraphqlFragment {
  /**
   * GraphQL text of the fragment, with selections in the same order as the top-level descriptors
   * below. The nested blocks match Assignee, Client, Tasks, Edge, Node and ExternalReference.
   * Because of the ...taskFragment spread under tasks.edges.node, any operation document that
   * includes this text must also define taskFragment, or GraphQL validation rejects the document.
   */
  public static final String FRAGMENT_DEFINITION = "fragment projectFragment on Work_Project {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  description\n"
      + "  dueDate\n"
      + "  status\n"
      + "  completedTasksCount\n"
      + "  tasksCount\n"
      + "  completedDate\n"
      + "  type\n"
      + "  assignee {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "  client {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "  tasks {\n"
      + "    __typename\n"
      + "    edges {\n"
      + "      __typename\n"
      + "      node {\n"
      + "        __typename\n"
      + "        ...taskFragment\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "  externalReferences {\n"
      + "    __typename\n"
      + "    externalReferenceId\n"
      + "    externalKey\n"
      + "    externalBlob\n"
      + "  }\n"
      + "}";

  /**
   * Both Mapper.map and marshaller() address these entries by position: index 0 is __typename and
   * index 13 is externalReferences. Inserting or reordering an entry means updating every index
   * used below. The fourth argument marks the field as optional, and only __typename passes false,
   * which matches the constructor's null check. id is built with forCustomType for CustomType.ID,
   * so it goes through readCustomType and writeCustom instead of readString and writeString.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("dueDate", "dueDate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("completedTasksCount", "completedTasksCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("tasksCount", "tasksCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("completedDate", "completedDate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("assignee", "assignee", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("client", "client", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("tasks", "tasks", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("externalReferences", "externalReferences", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Name of the concrete server type; a constructed instance always holds a non-null value here,
   * because the constructor throws otherwise.
   */
  public final String __typename;

  /**
   * Value of the ID custom scalar, cast to String by Mapper; null when the response has no id.
   */
  public final String id;

  public final String name;

  public final String description;

  public final String dueDate;

  public final String status;

  /**
   * Stays a String because descriptor 6 is built with forString, while tasksCount at index 7 uses
   * forInt. Changing either type means changing the descriptor, the Mapper line and the marshaller
   * line together.
   */
  public final String completedTasksCount;

  public final Integer tasksCount;

  public final String completedDate;

  public final String type;

  public final Assignee assignee;

  public final Client client;

  public final Tasks tasks;

  /**
   * One ExternalReference per element of the response list, in the same order; null when the field
   * itself is null.
   */
  public final List<ExternalReference> externalReferences;

  /**
   * Stores each argument as given. Only __typename is checked, through Utils.checkNotNull, which
   * throws a NullPointerException with the message "__typename == null". Every other argument may
   * be null, and the list is kept by reference, not copied.
   */
  public ProjectFragment(String __typename, String id, String name, String description, String dueDate, String status, String completedTasksCount, Integer tasksCount, String completedDate, String type, Assignee assignee, Client client, Tasks tasks, List<ExternalReference> externalReferences) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.name = name;
    this.description = description;
    this.dueDate = dueDate;
    this.status = status;
    this.completedTasksCount = completedTasksCount;
    this.tasksCount = tasksCount;
    this.completedDate = completedDate;
    this.type = type;
    this.assignee = assignee;
    this.client = client;
    this.tasks = tasks;
    this.externalReferences = externalReferences;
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

  public String description() {
    return this.description;
  }

  public String dueDate() {
    return this.dueDate;
  }

  public String status() {
    return this.status;
  }

  public String completedTasksCount() {
    return this.completedTasksCount;
  }

  public Integer tasksCount() {
    return this.tasksCount;
  }

  public String completedDate() {
    return this.completedDate;
  }

  public String type() {
    return this.type;
  }

  public Assignee assignee() {
    return this.assignee;
  }

  public Client client() {
    return this.client;
  }

  public Tasks tasks() {
    return this.tasks;
  }

  public List<ExternalReference> externalReferences() {
    return this.externalReferences;
  }

  /**
   * Each call returns a new marshaller that writes the current field values in descriptor order.
   * Nested objects are written through their own marshaller(), so the written tree has the same
   * shape as the one Mapper read.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // writeCustom needs a CustomTypeField, and the cast holds only while entry 1 is the one
        // built by forCustomType.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        writer.writeString($responseFields[2], name);
        writer.writeString($responseFields[3], description);
        writer.writeString($responseFields[4], dueDate);
        writer.writeString($responseFields[5], status);
        writer.writeString($responseFields[6], completedTasksCount);
        writer.writeInt($responseFields[7], tasksCount);
        writer.writeString($responseFields[8], completedDate);
        writer.writeString($responseFields[9], type);
        // For an absent nested object, null is passed instead of a marshaller, so marshaller() is
        // never called on a null field; the same check guards client and tasks.
        writer.writeObject($responseFields[10], assignee != null ? assignee.marshaller() : null);
        writer.writeObject($responseFields[11], client != null ? client.marshaller() : null);
        writer.writeObject($responseFields[12], tasks != null ? tasks.marshaller() : null);
        // The ListWriter receives the raw items and casts each one to ExternalReference. Elements
        // are written as objects in iteration order, so a list of two references comes out as two
        // objects in the same positions.
        writer.writeList($responseFields[13], externalReferences, new ResponseWriter.ListWriter() {
          @Override
          public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((ExternalReference) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Nested values print through their own toString, for example
    // assignee=Assignee{__typename=..., id=...}. Null fields print as "null".
    return "ProjectFragment{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "name=" + name + ", " + "description=" + description + ", " + "dueDate=" + dueDate + ", " + "status=" + status + ", " + "completedTasksCount=" + completedTasksCount + ", " + "tasksCount=" + tasksCount + ", " + "completedDate=" + completedDate + ", " + "type=" + type + ", " + "assignee=" + assignee + ", " + "client=" + client + ", " + "tasks=" + tasks + ", " + "externalReferences=" + externalReferences + "}";
  }

  /**
   * Builds a ProjectFragment from one response object. The four nested mappers are created once
   * per Mapper instance and reused on every map call. They hold nothing except further mappers, so
   * reuse across calls carries no per-response state.
   */
  public static final class Mapper implements ResponseFieldMapper<ProjectFragment> {
    final Assignee.Mapper assigneeFieldMapper = new Assignee.Mapper();
    final Client.Mapper clientFieldMapper = new Client.Mapper();
    final Tasks.Mapper tasksFieldMapper = new Tasks.Mapper();
    final ExternalReference.Mapper externalReferenceFieldMapper = new ExternalReference.Mapper();

    @Override
    public ProjectFragment map(ResponseReader reader) {
      // Reads follow descriptor order, each at the index its field has in $responseFields.
      final String __typename = reader.readString($responseFields[0]);
      // readCustomType needs the CustomTypeField cast, and its result is cast to String to fit the
      // id field.
      final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      final String description = reader.readString($responseFields[3]);
      final String dueDate = reader.readString($responseFields[4]);
      final String status = reader.readString($responseFields[5]);
      final String completedTasksCount = reader.readString($responseFields[6]);
      final Integer tasksCount = reader.readInt($responseFields[7]);
      final String completedDate = reader.readString($responseFields[8]);
      final String type = reader.readString($responseFields[9]);
      // The ObjectReader only delegates to assigneeFieldMapper, which receives a reader positioned
      // inside the assignee object. Client and tasks below follow the same pattern with their own
      // mappers.
      final Assignee assignee = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Assignee>() {
          @Override
          public Assignee read(ResponseReader reader) {
            return assigneeFieldMapper.map(reader);
          }
        });
      final Client client = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Client>() {
          @Override
          public Client read(ResponseReader reader) {
            return clientFieldMapper.map(reader);
          }
        });
      final Tasks tasks = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Tasks>() {
          @Override
          public Tasks read(ResponseReader reader) {
            return tasksFieldMapper.map(reader);
          }
        });
      // Mapping runs on two levels: the ListReader is invoked once per element, and each element
      // is then read as an object by externalReferenceFieldMapper. For example, a list of two
      // references yields a List of two ExternalReference objects in response order.
      final List<ExternalReference> externalReferences = reader.readList($responseFields[13], new ResponseReader.ListReader<ExternalReference>() {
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
      // The constructor rejects a null __typename, so a response without __typename fails here
      // with a NullPointerException instead of producing a partial object.
      return new ProjectFragment(__typename, id, name, description, dueDate, status, completedTasksCount, tasksCount, completedDate, type, assignee, client, tasks, externalReferences);
    }
  }


  /**
   * Selection of the assignee object: its type name and its id only.
   */
  public static class Assignee {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    /**
     * Same rule as the outer constructor: only __typename must be non-null.
     */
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

    /**
     * Writes the two entries in the same order that Assignee.Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      return "Assignee{" + "__typename=" + __typename + ", " + "id=" + id + "}";
    }

    /**
     * Reads descriptor 0 as a string and descriptor 1 as the ID custom type, then builds the
     * Assignee.
     */
    public static final class Mapper implements ResponseFieldMapper<Assignee> {

      @Override
      public Assignee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Assignee(__typename, id);
      }
    }
  }

  /**
   * Has the same two fields and descriptors as Assignee but is a separate type, so an Assignee
   * cannot be passed where a Client is expected.
   */
  public static class Client {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    /**
     * Only __typename is checked; a null id is accepted.
     */
    public Client(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    /**
     * Output order is __typename first, then id as a custom type, mirroring Client.Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      return "Client{" + "__typename=" + __typename + ", " + "id=" + id + "}";
    }

    /**
     * Reads the same two descriptors as Assignee.Mapper, each from its own entry in Client's
     * table.
     */
    public static final class Mapper implements ResponseFieldMapper<Client> {

      @Override
      public Client map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Client(__typename, id);
      }
    }
  }

  /**
   * Wrapper of the tasks selection: a list of edges, each edge carrying one node.
   */
  public static class Tasks {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Null when the response has no edges list; otherwise holds one Edge per element, in order.
     */
    public final List<Edge> edges;

    public Tasks(String __typename, List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Edge and written as an object through its own marshaller, in
          // list order.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "Tasks{" + "__typename=" + __typename + ", " + "edges=" + edges + "}";
    }

    /**
     * One Edge.Mapper is reused for every element of every edges list this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Tasks> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Tasks map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For a list of three edges, the ListReader runs three times and each item is read as an
        // object by edgeFieldMapper, which yields three Edge objects in response order.
        final List<Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge>() {
            @Override
            public Edge read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
                @Override
                public Edge read(ResponseReader reader) {
                  return edgeFieldMapper.map(reader);
                }
              });
            }
          });
        return new Tasks(__typename, edges);
      }
    }
  }

  /**
   * One entry of the edges list, wrapping a single node.
   */
  public static class Edge {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Node node;

    /**
     * Only __typename is checked; node may be null.
     */
    public Edge(String __typename, Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    public String __typename() {
      return this.__typename;
    }

    public Node node() {
      return this.node;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null node is written as a null object instead of having marshaller() called on it.
          writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Edge{" + "__typename=" + __typename + ", " + "node=" + node + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Delegates to nodeFieldMapper with a reader positioned inside the node object.
        final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
        return new Edge(__typename, node);
      }
    }
  }

  /**
   * Holds the task data indirectly through Fragments rather than in its own fields. Its table has
   * __typename plus an entry built by forFragment.
   */
  public static class Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * The constructor does not check this field. Node.Mapper always supplies a Fragments object,
     * because Fragments.Mapper always returns a new one.
     */
    public final Fragments fragments;

    public Node(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields go into the same writer as this node's __typename, not under a
          // nested field. This keeps the task fields at node level, as the ...taskFragment spread
          // in FRAGMENT_DEFINITION places them.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "fragments=" + fragments + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The Fragments mapper receives the same reader, not one obtained through readObject, so
        // TaskFragment reads from the node's own fields.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Node(__typename, fragments);
      }
    }

    /**
     * Groups the fragments spread into Node; taskFragment is the only one.
     */
    public static class Fragments {
      /**
       * The single forFragment entry is the descriptor passed to readFragment.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
      };

      /**
       * May be null; marshaller() skips writing it in that case.
       */
      public final TaskFragment taskFragment;

      public Fragments(TaskFragment taskFragment) {
        this.taskFragment = taskFragment;
      }

      public TaskFragment taskFragment() {
        return this.taskFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes the fragment's fields only when a TaskFragment is present; when it is absent,
            // nothing is written for the spread.
            if (taskFragment != null) writer.writeFragment(taskFragment.marshaller());
          }
        };
      }

      /**
       * A single TaskFragment.Mapper is created per instance and reused on each map call.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final TaskFragment.Mapper taskFragmentFieldMapper = new TaskFragment.Mapper();

        public Fragments map(ResponseReader reader) {
          // Whatever readFragment returns is stored unchanged, null included, and the Fragments
          // marshaller tolerates a null taskFragment.
          final TaskFragment taskFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TaskFragment>() {
            @Override
            public TaskFragment read(ResponseReader reader) {
              return taskFragmentFieldMapper.map(reader);
            }
          });
          // A Fragments object is built even when taskFragment is null, which is why Node never
          // receives a null fragments value from this path.
          return new Fragments(taskFragment);
        }
      }
    }
  }

  /**
   * One element of the externalReferences list; every field other than __typename is an optional
   * string.
   */
  public static class ExternalReference {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("externalReferenceId", "externalReferenceId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("externalKey", "externalKey", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("externalBlob", "externalBlob", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String externalReferenceId;

    public final String externalKey;

    public final String externalBlob;

    /**
     * Only __typename is checked; the three reference strings may each be null.
     */
    public ExternalReference(String __typename, String externalReferenceId, String externalKey, String externalBlob) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.externalReferenceId = externalReferenceId;
      this.externalKey = externalKey;
      this.externalBlob = externalBlob;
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

    /**
     * Writes the four entries in the same order that ExternalReference.Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], externalReferenceId);
          writer.writeString($responseFields[2], externalKey);
          writer.writeString($responseFields[3], externalBlob);
        }
      };
    }

    @Override
    public String toString() {
      return "ExternalReference{" + "__typename=" + __typename + ", " + "externalReferenceId=" + externalReferenceId + ", " + "externalKey=" + externalKey + ", " + "externalBlob=" + externalBlob + "}";
    }

    /**
     * Reads the four descriptors in table order, which is also the constructor's argument order,
     * so descriptor n becomes argument n.
     */
    public static final class Mapper implements ResponseFieldMapper<ExternalReference> {

      @Override
      public ExternalReference map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String externalReferenceId = reader.readString($responseFields[1]);
        final String externalKey = reader.readString($responseFields[2]);
        final String externalBlob = reader.readString($responseFields[3]);
        return new ExternalReference(__typename, externalReferenceId, externalKey, externalBlob);
      }
    }
  }
}
