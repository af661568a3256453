// Stand-in for the minified name of Play services' ModuleAvailabilityResponse (areModulesAvailable, status).
package l2;

public class c_2 {
    public final int availabilityStatus;
    public final boolean areModulesAvailable;

    public c_2(int availabilityStatus, boolean areModulesAvailable) {
        this.availabilityStatus = availabilityStatus;
        this.areModulesAvailable = areModulesAvailable;
    }

    @Override
    public String toString() { return "ModuleAvailabilityResponse{available=" + areModulesAvailable + ", status=" + availabilityStatus + '}'; }
}
