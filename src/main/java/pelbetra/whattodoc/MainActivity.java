/*
 * Runs one Android screen that shows a random activity suggestion under an Amazon banner ad.
 * onCreate loads the layout, registers the ad key and requests an ad, then wires the button. Each
 * tap picks an index into the fixed suggestion array and shows that string. onDestroy releases the
 * ad view.
 */
package pelbetra.whattodoc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdTargetingOptions;

import java.util.Random;

public class MainActivity extends AppCompatActivity {
    Button mGenerateToDoButton;
    TextView mToDoText;
    ImageView mTodoImage;

    /**
     * Assigned in onCreate and used again in onDestroy, so the ad view lives as long as the
     * activity.
     */
    private AdLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Registered before the ad request below, so the key is set when loadAd runs.
        AdRegistration.setAppKey("YOUR_AMAZON_APP_KEY");
        adView = new AdLayout(this);
        // The id must exist in activity_main, because loadAd is called on this view right away; a
        // missing id returns null and crashes there.
        adView = findViewById(R.id.adview);

        // Call loadAd() on this view itself, which causes the ad to be requested.
        AdTargetingOptions adOptions = new AdTargetingOptions();
        adView.loadAd(adOptions);

        mToDoText = findViewById(R.id.Text);
        mTodoImage = findViewById(R.id.what);
        mGenerateToDoButton = findViewById(R.id.Button);
            mGenerateToDoButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    Random randomGenertator = new Random();
                    // nextInt(n) returns 0 to n-1, so the index is always in range; with the 41
                    // entries it lies in 0..40. An empty array would make nextInt throw.
                    int ToDoChoice = randomGenertator.nextInt(toDoList.length);
                    String ToDoChosen = toDoList[ToDoChoice];
                    // Each tap replaces the previous text, and the same suggestion can repeat
                    // because every draw is independent.
                    mToDoText.setText(ToDoChosen);
                }
            });

    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Filled by the instance initializer when the activity is constructed, before onCreate sets up
     * the listener that reads it.
     */
    String[] toDoList = {"Watch a movie and chill",
            "Play cards",
            "Play a board game",
            "Go for a walk hand in hand",
            "Check out a local art gallery together",
            "Pick a book, read it, and discuss it",
            "Learn a hobby and do it together such as model cars",
            "Start a two-person band",
            "Cook together",
            "Go window shopping at places you normally wouldn't go",
            "Read the newspaper together and discuss it",
            "Do yoga for couples",
            "Pick a random show and watch the full season",
            "Dress each other up",
            "People-watch",
            "Donate your time to local charity or food bank",
            "Talk",
            "Listen to music and relax",
            "Garden",
            "Go fishing",
            "Go shopping for each other",
            "Take a nap",
            "Go out and listen to live music",
            "Volunteer at a local animal shelter",
            "Do a crossword puzzle",
            "Start a love journal",
            "Go to a restaurant, you both have never been to",
            "Go bowling",
            "Check out the community calender",
            "Check out some Podcasts",
            "Download the Naughty Version of this",
            "Learn to work on the car together. If you know how to teach your other",
            "Do a household maintence checklist",
            "Make a time capsule",
            "Make a fire outside",
            "Feed the birds",
            "Rent a paddleboat or canoe",
            "Go through a thirft store",
            "Take a community education class together",
            "Go on a ghost hunt",
            "Go to a local karokee bar"};};
