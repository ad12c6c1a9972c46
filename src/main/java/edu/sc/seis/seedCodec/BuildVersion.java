package edu.sc.seis.seedCodec;

/**
 * <p>
 * BuildVersion class.
 * </p>
 */
public class BuildVersion {
    /**
     * <p>
     * getVersion.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public static String getVersion() {
        return version;
    }

    /**
     * <p>
     * getName.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public static String getName() {
        return name;
    }

    /**
     * <p>
     * getGroup.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public static String getGroup() {
        return group;
    }

    /**
     * <p>
     * getDate.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public static String getDate() {
        return date;
    }

    /**
     * <p>
     * getDetailedVersion.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public static String getDetailedVersion() {
        // Joins the fields as group:name:version, then a single space and the date text, e.g.
        // "edu.sc.seis:seedCodec:1.0.6 " followed by the date string.
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }

    private static final String version = "1.0.6";

    private static final String name = "seedCodec";

    private static final String group = "edu.sc.seis";

    /**
     * Stored and returned as literal text; nothing here parses it, so its format is free.
     */
    private static final String date = "Fri Oct 22 15:49:42 EDT 2010";
}
