/*
 * Prints a label and the integer id for one field of each of seven nested R classes, all through
 * one formatter.
 */
import com.ellabex.app.R;

/** Reads one id of each resource type, as the app's code does, and prints it. */
public class ResourceIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    print("R.raw.keep", R.raw.keep);
    print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
  }

  private static void print(String name, int id) {
    // Formats the id as eight zero-padded hex digits, so its top byte stays visible.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
