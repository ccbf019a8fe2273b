package com.torsazo.be.proto.query_analysis;

/**
 * The query analysis messages, with the public surface of the generated message classes:
 * immutable messages made through their Builder. No protoc 2.4 is at hand, so they are plain Java
 * and carry no descriptor.
 */
public final class QueryAnalysis {
  private QueryAnalysis() {}

  public static final class QueryAnalysisResponse {
    private final ParameterCard parameterCard;

    private QueryAnalysisResponse(Builder builder) {
      this.parameterCard = builder.parameterCard;
    }

    public ParameterCard getParameterCard() {
      return parameterCard;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static Builder newBuilder(QueryAnalysisResponse prototype) {
      return new Builder().setParameterCard(prototype.getParameterCard());
    }

    public static final class Builder {
      private ParameterCard parameterCard = ParameterCard.newBuilder().build();

      private Builder() {}

      public ParameterCard getParameterCard() {
        return parameterCard;
      }

      public Builder setParameterCard(ParameterCard value) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameterCard = value;
        return this;
      }

      public QueryAnalysisResponse build() {
        return new QueryAnalysisResponse(this);
      }
    }
  }

  public static final class ParameterCard {
    private final java.util.List<Item> items;

    private ParameterCard(Builder builder) {
      this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<Item>(builder.items));
    }

    public java.util.List<Item> getItemsList() {
      return items;
    }

    public int getItemsCount() {
      return items.size();
    }

    public Item getItems(int index) {
      return items.get(index);
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder {
      private final java.util.List<Item> items = new java.util.ArrayList<Item>();

      private Builder() {}

      public Builder addItems(Item value) {
        if (value == null) {
          throw new NullPointerException();
        }
        items.add(value);
        return this;
      }

      public ParameterCard build() {
        return new ParameterCard(this);
      }
    }

    public static final class Item {
      private final String key;
      private final String keyName;
      private final String taggedValue;
      private final String rawData;
      private final String actualValue;
      private final boolean isUsed;

      private Item(Builder builder) {
        this.key = builder.key;
        this.keyName = builder.keyName;
        this.taggedValue = builder.taggedValue;
        this.rawData = builder.rawData;
        this.actualValue = builder.actualValue;
        this.isUsed = builder.isUsed;
      }

      public String getKey() {
        return key;
      }

      public String getKeyName() {
        return keyName;
      }

      public String getTaggedValue() {
        return taggedValue;
      }

      public String getRawData() {
        return rawData;
      }

      public String getActualValue() {
        return actualValue;
      }

      public boolean getIsUsed() {
        return isUsed;
      }

      public static Builder newBuilder() {
        return new Builder();
      }

      public static Builder newBuilder(Item prototype) {
        return new Builder().setKey(prototype.key).setKeyName(prototype.keyName).setTaggedValue(prototype.taggedValue)
            .setRawData(prototype.rawData).setActualValue(prototype.actualValue).setIsUsed(prototype.isUsed);
      }

      public static final class Builder {
        private String key = "";
        private String keyName = "";
        private String taggedValue = "";
        private String rawData = "";
        private String actualValue = "";
        private boolean isUsed;

        private Builder() {}

        public Builder setKey(String value) {
          key = value;
          return this;
        }

        public Builder setKeyName(String value) {
          keyName = value;
          return this;
        }

        public Builder setTaggedValue(String value) {
          taggedValue = value;
          return this;
        }

        public Builder setRawData(String value) {
          rawData = value;
          return this;
        }

        public Builder setActualValue(String value) {
          actualValue = value;
          return this;
        }

        public Builder setIsUsed(boolean value) {
          isUsed = value;
          return this;
        }

        public Item build() {
          return new Item(this);
        }
      }
    }
  }
}
