package com.intuit.payments.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * The custom scalars of the schema that the operations of this package read and write, each with
 * the Java class it is mapped to (no custom adapter is set for BigDecimal, so it stays an Object).
 */
public enum CustomType implements ScalarType {
  BIGDECIMAL {
    @Override
    public String typeName() {
      return "BigDecimal";
    }

    @Override
    public String className() {
      return "java.lang.Object";
    }
  },

  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public String className() {
      return "java.lang.String";
    }
  }
}
