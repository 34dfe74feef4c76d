// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name c.g_2: M(input)
// (launch) starts the contract's activity for a result on the composition's activity and hands the parsed result
// to the caller's onResult; a contract that starts no activity (a permission request) is only recorded.
package c;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;

public class g_2 implements app.results.PermissionLauncher, app.progress.CropLauncher {
    public final Object contract;
    public Object callback;
    /** The activity the launcher was remembered in (LocalContext unwrapped); null outside one. */
    public android.content.Context context;

    public g_2(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void M(Object input) {
        Intent intent = intent(input);
        android.content.Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (intent != null && c instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) c).startForResult(intent, (code, data) -> deliver(parse(code, data)));
        }
    }

    public void launch(Object input) {
        M(input);
    }

    /** Hands result to the caller's onResult, as the activity result would. */
    public void deliver(Object result) {
        androidx.compose.runtime.Lambdas.call1(callback, result);
    }

    /** The contract's request: GetContent (1), PickContact (2), the given intent (5, StartActivityForResult),
     * TakePicturePreview (6); null for the others. */
    private Intent intent(Object input) {
        switch (contract instanceof H1.z_2 ? ((H1.z_2) contract).kind : -1) {
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(Intent.ACTION_PICK).setType(android.provider.ContactsContract.Contacts.CONTENT_TYPE);
            case 5:
                return (Intent) input;
            case 6:
                return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            default:
                return null;
        }
    }

    /** The contract's output: the ActivityResult (5), the picked Uri, or the camera's preview bitmap ("data"); null
     * when cancelled. */
    @SuppressWarnings("deprecation")
    private Object parse(int resultCode, Intent data) {
        if (((H1.z_2) contract).kind == 5) {
            return new e.ActivityResult(resultCode, data);
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        return ((H1.z_2) contract).kind == 6 ? data.getParcelableExtra("data") : data.getData();
    }
}
