/*
 * Drives the feedback screen by typing text, including an empty string, into its EditText and
 * clicking send. It then checks that the started activity is a chooser wrapping an email
 * ACTION_SEND with a fixed recipient and subject and the typed body.
 */
package sky.infosoft2.twolineshayari;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void sendOffersAnEmailChooserWithTheTypedTextEvenWhenEmpty() {
        // Each value gets a fresh activity, so the empty case cannot reuse text or queued started
        // intents from the first pass.
        for (String typed : new String[] {"Nice lines", ""}) {
            Two_Feedback feedback = Robolectric.buildActivity(Two_Feedback.class).setup().get();
            ((EditText) feedback.findViewById(R.id.twofeedback_edtext)).setText(typed);
            feedback.findViewById(R.id.send_twofeedback).performClick();
            Intent chooser = shadowOf(feedback).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The real send intent sits inside the chooser under EXTRA_INTENT, and its type,
            // recipient and subject can only be checked there.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("message/rfc822", send.getType());
            assertArrayEquals(new String[] {"feedback@twoline.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
            assertEquals("Two Line Shayari", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(typed, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
