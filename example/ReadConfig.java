/*
 * Prints each command-line key with its value from MicroProfile Config, or "(not set)" when
 * nothing resolves.
 */
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class ReadConfig {
    public static void main(String[] args) {
        Config config = ConfigProvider.getConfig();
        for (String key : args) {
            System.out.println(key + "=" + config.getOptionalValue(key, String.class).orElse("(not set)"));
        }
    }
}
