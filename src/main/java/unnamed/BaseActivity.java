package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The AppCompatActivity of the favourites and image screens.
 */
public class BaseActivity extends AppCompatActivity {

    // Only the lower 16 bits of a permission request code reach onRequestPermissionsResult.
    public void validateRequestCode(int requestCode) {
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
    }
}
