import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints one message of the Simplified Chinese bundle: ShowMessage MESSAGE_ID [ARGUMENT...] */
public class ShowMessage {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "com.ibm.tbsm.cli.nls.CLIToolsResources", Locale.SIMPLIFIED_CHINESE);
        // Everything after the message id fills {0}, {1} and so on; with no arguments at all this
        // throws.
        Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
    }
}
