package xq;

/**
 * Stand-in for a serializable class of an outside library (machine-made name, served by no
 * registry): its companion hands out its one serializer.
 */
public final class l_2 {
    public static final Companion Companion = new Companion();

    private l_2() {
    }

    public static final class Companion {
        private static final Serializer SERIALIZER = new Serializer();

        private Companion() {
        }

        public Serializer serializer() {
            return SERIALIZER;
        }
    }

    /** The serializer of l_2. */
    public static final class Serializer {
        private Serializer() {
        }
    }
}
