/*
 * Checks under Robolectric that WXEntryActivity is already finishing straight after creation.
 */
package gpt.aigt.ai.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnceWeChatHasAnswered() {
        // create() runs only onCreate, so the assertion holds only if the activity asks to finish
        // during that call.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
