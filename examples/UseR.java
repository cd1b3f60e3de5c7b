/*
 * Prints each id as eight hex digits beside the expression that read it, so the styleable lookup
 * and the direct attr read appear side by side.
 */
import net.callevo.pf_calculator.R;

/** Uses the resource ids as the app's code does: by name, and a map view attribute through its offset. */
public class UseR {
    public static void main(String[] args) {
        print("R.layout.by_salary", R.layout.by_salary);
        print("R.string.app_name", R.string.app_name);
        print("R.id.salary_calculate", R.id.salary_calculate);
        print("R.drawable.ic_launcher", R.drawable.ic_launcher);
        print("R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]",
                R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]);
        print("R.attr.cameraZoom", R.attr.cameraZoom);
    }

    private static void print(String name, int id) {
        // Pads the name to 55 columns so the hex ids line up.
        System.out.printf("%-55s 0x%08x%n", name, id);
    }
}
