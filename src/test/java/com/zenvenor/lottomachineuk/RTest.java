/*
 * Runs under Robolectric to check that the application's package name equals the build's
 * application ID and that the activity_name resource resolves to "Program".
 */
package com.zenvenor.lottomachineuk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveInTheApplicationPackage() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // Editing the activity_name string resource breaks this assertion unless the expected text
        // here is changed to match.
        assertEquals("Program", context.getString(R.string.activity_name));
    }
}
