/*
 * Runs com_2.xiaoge under Robolectric and reads the shadow toast record to check how many toasts
 * it shows and the text of the last one.
 */
package hhh.xiaoge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class com_2Test {

    @Test
    public void xiaogeShowsTwoToastsWithTheSiteAddress() {
        com_2.xiaoge(RuntimeEnvironment.getApplication());
        // Any toast beyond the expected two fails this count.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("www.sample-site.example", ShadowToast.getTextOfLatestToast());
    }
}
