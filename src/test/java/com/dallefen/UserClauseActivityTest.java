/*
 * Drives UserClauseActivity through Robolectric and checks its window flags, title, the order,
 * spacing and bolding of the agreement's text views, the right-aligned signature, scrolling to the
 * end, and that the back control finishes the activity. Every test starts through the shared
 * helper so that layout has happened before any geometry is read.
 */
package com.dallefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserClauseActivityTest {

    /**
     * setup() runs create, start and resume, and idling the main looper runs posted work, so view
     * positions are final when tests read getTop and getBottom.
     */
    private static UserClauseActivity start() {
        UserClauseActivity activity = Robolectric.buildActivity(UserClauseActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheAgreementAsOneScrollableChain() {
        UserClauseActivity activity = start();
        assertNull(activity.getSupportActionBar());
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals("用户服务协议", ((TextView) activity.findViewById(R.id.title)).getText().toString());

        RelativeLayout container = activity.findViewById(R.id.user_clause_content_rl);
        assertEquals(R.id.user_clause_content_tv1, container.getChildAt(0).getId());
        assertEquals(R.id.privacy_content_tv3, container.getChildAt(1).getId());
        int[] chain = {R.id.privacy_content_tv3, R.id.privacy_content_tv4, R.id.privacy_content_tv5,
                R.id.privacy_content_tv6, R.id.privacy_content_tv7, R.id.privacy_content_tv8,
                R.id.privacy_content_tv9, R.id.privacy_content_tv_10, R.id.privacy_content_tv_11,
                R.id.privacy_content_tv_12, R.id.privacy_content_tv_13, R.id.privacy_content_tv_49,
                R.id.privacy_content_tv_50, R.id.privacy_content_tv_51};
        // The container holds tv1 at index 0 followed by the fourteen chain views, so any extra or
        // missing child fails here.
        assertEquals(chain.length + 1, container.getChildCount());
        String[] headings = {"1 服务说明", "2 用户权利及义务", "3 隐私声明", "4 免责声明", "5 知识产权保护"};
        int heading = 0;
        // Starting at 1 pairs each view with its predecessor, and child index i + 1 skips tv1; for
        // i = 1, child 2 must be tv4 with its top at least 10 px below tv3's bottom.
        for (int i = 1; i < chain.length; i++) {
            TextView above = container.findViewById(chain[i - 1]);
            TextView view = (TextView) container.getChildAt(i + 1);
            assertEquals(chain[i], view.getId());
            assertTrue(view.getTop() >= above.getBottom() + 10);
            // Only the next expected heading is matched, so headings must appear in the listed
            // order, and a bold view that is not that heading fails the next assertion.
            boolean isHeading = heading < headings.length && headings[heading].equals(view.getText().toString());
            assertEquals(isHeading, view.getTypeface() != null && view.getTypeface().isBold());
            if (isHeading) heading++;
        }
        assertEquals(headings.length, heading);

        TextView signature = container.findViewById(R.id.privacy_content_tv_50);
        assertEquals("北辰网络科技有限公司", signature.getText().toString());
        // Masking keeps only the horizontal gravity bits, so vertical settings do not affect the
        // comparison.
        assertEquals(Gravity.RIGHT, signature.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Right gravity only pushes the text to the screen edge when the view spans the full
        // width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, signature.getLayoutParams().width);

        // The cast requires the container to be the direct child of the ScrollView.
        ScrollView scroll = (ScrollView) container.getParent();
        assertTrue(scroll.canScrollVertically(1));
        scroll.fullScroll(View.FOCUS_DOWN);
        // After fullScroll reaches the bottom, nothing further can scroll, which confirms the
        // content is taller than the viewport but ends.
        assertFalse(scroll.canScrollVertically(1));
    }

    @Test
    public void backFinishesTheScreen() {
        UserClauseActivity activity = start();
        // performClick returns true only when a click listener is attached to the back view.
        assertTrue(activity.findViewById(R.id.back).performClick());
        assertTrue(activity.isFinishing());
    }
}
