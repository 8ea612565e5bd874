/*
 * Prints the application id, version name and code, and build type, all read from BuildConfig
 * constants, to standard output.
 */
import com.brilebex.app.youtube.downloader.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
  }
}
