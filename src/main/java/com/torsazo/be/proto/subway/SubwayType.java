package com.torsazo.be.proto.subway;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class SubwayType {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0010SubwayType.proto\u0012\u001bcom.torsazo.be.proto.subway*\u00a1\u0002\n\u000eSubwayLineType\u0012\b\n\u0004SHL1\u0010\u0001\u0012\b\n\u0004SHL2\u0010\u0002\u0012\b\n\u0004SHL3\u0010\u0003\u0012\b\n\u0004SHL4\u0010\u0004\u0012\b\n\u0004SHL5\u0010\u0005\u0012\b\n\u0004SHL6\u0010\u0006\u0012\b\n\u0004SHL7\u0010\u0007\u0012\b\n\u0004SHL8\u0010\b\u0012\b\n\u0004SHL9\u0010\t\u0012\t\n\u0005SHL10\u0010\n\u0012\t\n\u0005SHL11\u0010\u000b\u0012\b\n\u0004BJL1\u0010\u0015\u0012\b\n\u0004BJL2\u0010\u0016\u0012\b\n\u0004BJL4\u0010\u0018\u0012\b\n\u0004BJL5\u0010\u0019\u0012\b\n\u0004BJL8\u0010\u001c\u0012\b\n\u0004BJL9\u0010\u001d\u0012\t\n\u0005BJL10\u0010\u001e\u0012\t\n\u0005BJCPL\u0010\u001f\u0012\t\n\u0005BJL13\u0010!\u0012\t\n\u0005BJL15\u0010#\u0012\t\n\u0005BJBTL\u0010$\u0012\u000b\n\u0007BJJCZXL\u0010%\u0012\t\n\u0005BJDXL\u0010&\u0012\t\n\u0005BJYZL\u0010'\u0012\t\n\u0005BJFSL\u0010("};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
    }

    private SubwayType() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum SubwayLineType implements ProtocolMessageEnum {
        SHL1(0, 1), SHL2(1, 2), SHL3(2, 3), SHL4(3, 4), SHL5(4, 5), SHL6(5, 6), SHL7(6, 7), SHL8(7, 8), SHL9(8, 9), SHL10(
                9, 10), SHL11(10, 11),
        BJL1(11, 21), BJL2(12, 22), BJL4(13, 24), BJL5(14, 25), BJL8(15, 28), BJL9(16, 29), BJL10(17, 30), BJCPL(18, 31), BJL13(
                19, 33), BJL15(20, 35), BJBTL(21, 36), BJJCZXL(22, 37), BJDXL(23, 38), BJYZL(24, 39), BJFSL(25, 40);

        public static final int SHL1_VALUE = 1;
        public static final int SHL2_VALUE = 2;
        public static final int SHL3_VALUE = 3;
        public static final int SHL4_VALUE = 4;
        public static final int SHL5_VALUE = 5;
        public static final int SHL6_VALUE = 6;
        public static final int SHL7_VALUE = 7;
        public static final int SHL8_VALUE = 8;
        public static final int SHL9_VALUE = 9;
        public static final int SHL10_VALUE = 10;
        public static final int SHL11_VALUE = 11;
        public static final int BJL1_VALUE = 21;
        public static final int BJL2_VALUE = 22;
        public static final int BJL4_VALUE = 24;
        public static final int BJL5_VALUE = 25;
        public static final int BJL8_VALUE = 28;
        public static final int BJL9_VALUE = 29;
        public static final int BJL10_VALUE = 30;
        public static final int BJCPL_VALUE = 31;
        public static final int BJL13_VALUE = 33;
        public static final int BJL15_VALUE = 35;
        public static final int BJBTL_VALUE = 36;
        public static final int BJJCZXL_VALUE = 37;
        public static final int BJDXL_VALUE = 38;
        public static final int BJYZL_VALUE = 39;
        public static final int BJFSL_VALUE = 40;
        private static Internal.EnumLiteMap<SubwayLineType> internalValueMap = new Internal.EnumLiteMap<SubwayLineType>() {

            @Override
            public SubwayLineType findValueByNumber(int number) {
                return valueOf(number);
            }
        };

        private static final SubwayLineType[] VALUES = {SHL1, SHL2, SHL3, SHL4, SHL5, SHL6, SHL7, SHL8, SHL9, SHL10, SHL11, BJL1,
                BJL2, BJL4, BJL5, BJL8, BJL9, BJL10, BJCPL, BJL13, BJL15, BJBTL, BJJCZXL, BJDXL, BJYZL, BJFSL};

        private final int index;
        private final int value;

        private SubwayLineType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return SubwayType.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<SubwayLineType> internalGetValueMap() {
            return internalValueMap;
        }

        public static SubwayLineType valueOf(int value) {
            switch(value) {
            case SHL1_VALUE:
                return SHL1;
            case SHL2_VALUE:
                return SHL2;
            case SHL3_VALUE:
                return SHL3;
            case SHL4_VALUE:
                return SHL4;
            case SHL5_VALUE:
                return SHL5;
            case SHL6_VALUE:
                return SHL6;
            case SHL7_VALUE:
                return SHL7;
            case SHL8_VALUE:
                return SHL8;
            case SHL9_VALUE:
                return SHL9;
            case SHL10_VALUE:
                return SHL10;
            case SHL11_VALUE:
                return SHL11;
            case BJL1_VALUE:
                return BJL1;
            case BJL2_VALUE:
                return BJL2;
            case BJL4_VALUE:
                return BJL4;
            case BJL5_VALUE:
                return BJL5;
            case BJL8_VALUE:
                return BJL8;
            case BJL9_VALUE:
                return BJL9;
            case BJL10_VALUE:
                return BJL10;
            case BJCPL_VALUE:
                return BJCPL;
            case BJL13_VALUE:
                return BJL13;
            case BJL15_VALUE:
                return BJL15;
            case BJBTL_VALUE:
                return BJBTL;
            case BJJCZXL_VALUE:
                return BJJCZXL;
            case BJDXL_VALUE:
                return BJDXL;
            case BJYZL_VALUE:
                return BJYZL;
            case BJFSL_VALUE:
                return BJFSL;
            default:
                return null;
            }

        }

        public static SubwayLineType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
    }
}
