/*
 * Robolectric tests that read the app's generated resource and permission classes reflectively and
 * check them against the runtime application's resources and package manager.
 */
package com.prisara.mateandroidfree;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Each nested class of R is a resource type; its static fields are read with getInt(null)
        // and must resolve to "package:type/field".
        for (Class<?> type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void appDeclaresC2dMessagePermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, failing the test.
        assertEquals(app.getPackageName(),
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
