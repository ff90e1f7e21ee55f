/*
 * Checks under Robolectric that the app's C2D_MESSAGE permission is named after the running
 * package, and that two library Manifest classes resolve to the same string. It also checks that
 * the app declares the permission with signature protection and requests it.
 */
package com.melrerix.games.labyrinth.roll.ball.hole.finish.trap.board.control.button.door.puzzle.magnet.free_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresAndRequestsTheC2dMessagePermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String permission = Manifest.permission.C2D_MESSAGE;
        // The expected name is built from the runtime package name plus ".permission.C2D_MESSAGE",
        // so the generated constant breaks this test if the applicationId changes without
        // regenerating it.
        assertEquals(context.getPackageName() + ".permission.C2D_MESSAGE", permission);
        // All three generated Manifest classes must agree, so one declared permission covers the
        // app and both libraries.
        assertEquals(permission, com.cyroren.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(permission, com.cyroren.apptracker_sdk.tracking.Manifest.permission.C2D_MESSAGE);

        PackageManager pm = context.getPackageManager();
        PermissionInfo info = pm.getPermissionInfo(permission, 0);
        // Signature protection lets only apps signed with the same certificate be granted the
        // permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        PackageInfo app = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        // Declaring the permission is not enough; the app's own package must also list it among
        // its requested permissions.
        assertTrue(Arrays.asList(app.requestedPermissions).contains(permission));
    }
}
