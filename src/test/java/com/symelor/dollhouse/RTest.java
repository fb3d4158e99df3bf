/*
 * Checks under Robolectric that generated R ids for a string, drawable, styleable attribute and
 * style resolve to the expected resources.
 */
package com.symelor.dollhouse;

import static org.junit.Assert.assertEquals;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
    @org.junit.Test
    public void idsGiveTheirResources() {
        var res = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        assertEquals("App", res.getString(R.string.app_name));
        assertEquals("app_icon", res.getResourceEntryName(R.drawable.app_icon));
        // The styleable constant is an index into the AdsAttrs id array, so indexing yields the
        // attribute's own resource id.
        assertEquals("adSizes", res.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]));
        assertEquals("UnityThemeSelector", res.getResourceEntryName(R.style.UnityThemeSelector));
    }
}
