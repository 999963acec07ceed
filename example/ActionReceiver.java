/*
 * Prints every AppConfig constant it reads, then passes each command-line argument through receive
 * and prints the name it maps to. The receive switch compares the argument against
 * BroadcastActions constants by string equality, so each one needs to match a constant exactly.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Prints the build's configuration and the app's process names, then receives each action string
 * given on the command line the way the app's receivers do: a switch over the action constants.
 */
public class ActionReceiver {

    public static void main(String[] args) {
        System.out.println("build: " + AppConfig.BUILD_TYPE + ", flavor " + AppConfig.FLAVOR
                + " (channel " + AppConfig.CHANNEL + ", edition " + AppConfig.EDITION + ")"
                + ", debug " + AppConfig.IS_DEBUG + ", enabled " + AppConfig.IS_ENABLED);
        System.out.println("app: " + AppConfig.APPLICATION_ID + ", main " + AppConfig.MAIN_APPLICATION_ID
                + ", lib " + AppConfig.LIB_PACKAGE);
        System.out.println("addon: " + AppConfig.ADDON_APPLICATION_ID + ", package " + AppConfig.ADDON_PACKAGE);
        // Android names a private process after the package plus the suffix.
        System.out.println("processes: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX
                + ", " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        // Arguments are handled independently and in order; with no arguments only the four
        // configuration lines are printed.
        for (String action : args) {
            System.out.println(action + " -> " + receive(action));
        }
    }

    private static String receive(String action) {
        // A String switch needs constant case labels and rejects duplicate labels at compile time,
        // so two of these constants with equal values would not compile.
        switch (action) {
            case BroadcastActions.EMU_EXIT:
                return "EMU_EXIT";
            case BroadcastActions.LOGIN_SUCCESS:
                return "LOGIN_SUCCESS";
            case BroadcastActions.LOGIN_OUT:
                return "LOGIN_OUT";
            case BroadcastActions.DOWNLOAD_COMPLETE:
                return "DOWNLOAD_COMPLETE";
            case BroadcastActions.CLOUD_DELETE:
                return "CLOUD_DELETE";
            // Any other string lands here, including the empty string and actions that differ only
            // in case.
            default:
                return "none of the actions this receiver handles";
        }
    }
}
