// Stand-in for the Trusted Web Activity helper library's launcher activity.
package K;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {

    protected Uri i() {
        Intent self = new Intent().setComponent(getComponentName());
        return Uri.parse(getPackageManager().resolveActivity(self, PackageManager.GET_META_DATA).activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts a plain view intent, where the library launches a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
