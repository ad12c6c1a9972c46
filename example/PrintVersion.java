/*
 * Prints BuildVersion's detailed version string to standard output, then exits.
 */
import edu.sc.seis.seedCodec.BuildVersion;

/** Prints the build this library is running. */
public class PrintVersion {
    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
    }
}
