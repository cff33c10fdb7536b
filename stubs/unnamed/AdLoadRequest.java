// Stand-in for the mobile-ads load request, under the project's name: the ad network is not
// rebuilt here, and a request carries nothing.
package unnamed;

public class AdLoadRequest {

    public AdLoadRequest(Builder builder) {
    }

    public static class Builder {
    }
}
