/*
 * Checks that the manifest registers AppDeviceAdminReceiver as a device admin with the expected
 * label, description and force-lock policy. It also checks that the enabled, disable-requested and
 * disabled broadcasts each reach that receiver and come back without a disable warning.
 * Robolectric supplies the package manager, the broadcast delivery and the main looper.
 */
package com.melrorio.wtn.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DeviceAdminInfo;
import android.app.admin.DeviceAdminReceiver;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;

import com.melrorio.wtn.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDeviceAdminReceiverTest {

    @Test
    public void manifestDeclaresForceLockAdminThatReceivesAdminBroadcasts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName admin = new ComponentName(app, AppDeviceAdminReceiver.class);

        // Setting the package keeps receivers from other apps out of the query, and GET_META_DATA
        // is needed because the DeviceAdminInfo constructor parses the admin policies from the
        // receiver's meta-data.
        List<ResolveInfo> found = app.getPackageManager().queryBroadcastReceivers(
                new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setPackage(app.getPackageName()),
                PackageManager.GET_META_DATA);
        // Exactly one receiver in the package may answer the admin-enabled action, so index 0
        // below is that receiver.
        assertEquals(1, found.size());
        DeviceAdminInfo info = new DeviceAdminInfo(app, found.get(0));
        assertEquals(admin, info.getComponent());
        assertEquals(app.getString(R.string.receiver_device_admin_label), info.loadLabel(app.getPackageManager()));
        assertEquals(app.getString(R.string.receiver_device_admin_description),
                info.loadDescription(app.getPackageManager()));
        assertTrue(info.usesPolicy(DeviceAdminInfo.USES_POLICY_FORCE_LOCK));

        // The receiver instance comes from Robolectric's shadow application, so the same object's
        // pending result can be compared before and after each broadcast.
        BroadcastReceiver receiver = shadowOf(app).getReceiversForIntent(
                new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setComponent(admin)).get(0);
        for (String action : new String[] {DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED,
                DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLE_REQUESTED,
                DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED}) {
            BroadcastReceiver.PendingResult before = receiver.getPendingResult();
            Bundle[] extras = new Bundle[1];
            // The anonymous receiver is the ordered broadcast's final receiver and runs after the
            // admin receiver. getResultExtras(true) creates an empty bundle when none was set, so
            // extras[0] is never null. The one-element array lets the inner class store the value.
            app.sendOrderedBroadcast(new Intent(action).setComponent(admin), null, new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    extras[0] = getResultExtras(true);
                }
            }, null, 0, null, null);
            // Delivery is queued on the main looper, so it must be drained before the assertions
            // or nothing would have been received yet.
            shadowOf(Looper.getMainLooper()).idle();
            // a new pending result: this broadcast reached the receiver; no disable warning: the default reply
            assertNotNull(receiver.getPendingResult());
            assertNotSame(before, receiver.getPendingResult());
            assertFalse(extras[0].containsKey(DeviceAdminReceiver.EXTRA_DISABLE_WARNING));
        }
    }
}
