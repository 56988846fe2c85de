/*
 * Uses Robolectric to check that the app's generated resource ids resolve back to the names they
 * were generated from.
 */
package com.CalleVo.PSVES;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void idsNameTheirResources() throws Exception
    {
        var app = RuntimeEnvironment.getApplication();
        // The manifest's application label must refer to the app_name string.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // Each field of each nested R class is read statically as an id. Entry names keep dots
        // where field names use underscores, so dots are replaced before comparing.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
