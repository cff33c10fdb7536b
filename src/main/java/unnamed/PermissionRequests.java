package unnamed;

public class PermissionRequests {

    // Read by ImageViewActivity before each storage permission request.
    public static int requestMode;
}
