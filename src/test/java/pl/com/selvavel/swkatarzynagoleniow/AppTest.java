/*
 * Robolectric tests that check the generated resource class and the manifest against the running
 * application: one matches each public field of R's nested classes to its id looked up by name,
 * the other reads the package's message permission.
 */
package pl.com.selvavel.swkatarzynagoleniow;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // The nested class's simple name serves as the resource type and the field's name
                // as the entry name; that name is also the failure message.
                assertEquals(id.getName(), id.getInt(null), app.getResources().getIdentifier(id.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }

    @Test
    public void declaresTheMessagePermission() throws Exception {
        // If the permission is not declared, getPermissionInfo throws NameNotFoundException, which
        // fails the test.
        PermissionInfo permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", permission.name);
        // Signature level limits the permission to apps signed with the same certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
    }
}
