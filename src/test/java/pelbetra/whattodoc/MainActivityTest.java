package pelbetra.whattodoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.amazon.device.ads.AdLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachPressShowsAnEntryOfTheList() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView text = activity.findViewById(R.id.Text);
        for (int i = 0; i < 5; i++) {
            activity.findViewById(R.id.Button).performClick();
            // The shown text must equal a list entry exactly, because contains compares strings
            // with equals.
            assertTrue(Arrays.asList(activity.toDoList).contains(text.getText().toString()));
        }
    }

    @Test
    public void theBannerOfTheLayoutRequestsOneAd() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // AdLayout counts a load only when an app key is already registered, so 1 means the key
        // was set before exactly one loadAd call.
        assertEquals(1, ((AdLayout) activity.findViewById(R.id.adview)).adsRequested);
    }
}
