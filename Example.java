/**
 * Prints the detailed build version text of both fissuresUtil and sod to standard output.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(edu.sc.seis.fissuresUtil.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.sod.BuildVersion.getDetailedVersion());
    }
}
