package com.calverex.smart.sharedevice.business;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ShareActionBusinessTest {

    @Test
    public void openAddMemberPageStartsTheFamilyActionRoute() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ShareActionBusiness().openAddMemberPage(activity, 42L);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("familyAction", started.getAction());
        assertEquals(42L, started.getLongExtra("homeId", -1L));
        assertEquals("add_member", started.getStringExtra("action"));
    }
}
