import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part with the German WanmanResourceBundle: loads it, reads KEY and prints it,
 * with a text's placeholders filled from the ARGs and a size printed as its number.
 *
 * Usage: java -cp target/classes example/WanmanText.java KEY [ARG...]
 */
public class WanmanText
{
  public static void main(String[] args) {
    ResourceBundle bundle =
        ResourceBundle.getBundle("com.novell.snapins.wanman.WanmanResourceBundle", Locale.GERMAN);
    Object value = bundle.getObject(args[0]);
    if (value instanceof String) {
      value = MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 1, args.length));
    }
    System.out.println(value);
  }
}
