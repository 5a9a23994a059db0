/*
 * Prints the app's generated build constants on one line, then prints the integer resource ids of
 * three view-tree tag ids from the lifecycle, viewmodel and savedstate libraries.
 */
import rensarel.bjkyzh.star.BuildConfig;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG
                + " commit=" + BuildConfig.COMMIT_HASH + " build=" + BuildConfig.BUILD_HASH);
        // The %x format prints the id as lowercase hex without a prefix, so the format string adds
        // the literal 0x.
        System.out.printf("view_tree_lifecycle_owner 0x%x%n",
                androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        System.out.printf("view_tree_view_model_store_owner 0x%x%n",
                androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner);
        System.out.printf("view_tree_saved_state_registry_owner 0x%x%n",
                androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
    }
}
