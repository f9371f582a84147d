/*
 * Collects free text from an edit box and, when the send button is tapped, hands it to an app
 * picked from the system chooser as an email with a fixed recipient and subject.
 */
package sky.infosoft2.twolineshayari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Two_Feedback extends AppCompatActivity {

    private EditText feedbackEditText;
    private Button sendButton;

    private void sendFeedbackEmail()
    {
        // Splitting on commas gives one array entry per address, the array form EXTRA_EMAIL takes;
        // a single address yields a one-element array.
        String[] TO = "feedback@twoline.example".split(",");
        // Read at tap time, so the current text is sent; an empty box sends an empty body.
        String feedback = feedbackEditText.getText().toString();

        Intent i = new Intent(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_EMAIL, TO);
        i.putExtra(Intent.EXTRA_SUBJECT, "Two Line Shayari");
        i.putExtra(Intent.EXTRA_TEXT, feedback);
        // The message/rfc822 type steers the chooser toward email apps.
        i.setType("message/rfc822");

        startActivity(Intent.createChooser(i, "Choose App For Send"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.two_feedback);

        feedbackEditText = findViewById(R.id.twofeedback_edtext);
        sendButton = findViewById(R.id.send_twofeedback);

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendFeedbackEmail();
            }
        });
    }
}
