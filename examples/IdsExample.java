/*
 * Parses each command-line argument as an int and prints it with the name of the matching Ids
 * action, or a fallback message, one line per argument.
 */
import com.s19.gallery.Ids;

/**
 * A caller of Ids: for each id given as an argument, a switch whose case labels are Ids constants
 * tells which action the id is. Run after `mvn -B test`:
 * java -cp target/classes examples/IdsExample.java 2131296451 2131296403 42
 */
public class IdsExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here and ends the run before any
            // later argument is printed.
            int id = Integer.parseInt(arg);
            String name;
            switch (id) {
                case Ids.cab_delete:
                    name = "cab_delete";
                    break;
                case Ids.cab_share:
                    name = "cab_share";
                    break;
                case Ids.cab_select_all:
                    name = "cab_select_all";
                    break;
                case Ids.bottom_delete:
                    name = "bottom_delete";
                    break;
                case Ids.bottom_edit:
                    name = "bottom_edit";
                    break;
                // Any id without a case label, such as 42, lands here.
                default:
                    name = "not an id this example handles";
            }
            System.out.println(id + ": " + name);
        }
    }
}
