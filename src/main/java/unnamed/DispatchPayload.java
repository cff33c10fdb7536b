package unnamed;

// What a dispatch delivers to its target.
public class DispatchPayload {
}
