package d1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

// stands in for emoji2's helper that reads a package's signing certificates (below API 28)
public class b_2 {
    public b_2(int kind) {
    }

    public Signature[] k(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
