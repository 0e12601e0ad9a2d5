import app.broadcast.BroadcastActions;
import app.build.BuildConfig;

/**
 * A caller of the library: prints the build it was compiled against, then the action string of
 * each BroadcastActions field named on the command line.
 */
public class PrintActions {

	public static void main(String[] args) throws IllegalAccessException {
		System.out.println(BuildConfig.applicationId + " " + BuildConfig.flavorCombo + " " + BuildConfig.buildType);
		for (String name : args) {
			try {
				System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
			} catch (NoSuchFieldException e) {
				System.out.println(name + ": no such action in BroadcastActions");
			}
		}
	}
}
