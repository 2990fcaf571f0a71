import org.garlebex.hms.media.Constants;

/** Sets SPLASH_POS_ID to the argument, if given, then prints what a caller reads. */
public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            Constants.SPLASH_POS_ID = args[0];
        }
        System.out.println(Constants.MAIN_ACTIVITY + " " + Constants.SPLASH_POS_ID + " " + Constants.LAND_SPLASH_POS_ID);
    }
}
