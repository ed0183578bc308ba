/*
 * Robolectric tests that load the library's generated resource table and check each kind of
 * resource through the Android call that would use it. Most tests walk R's nested classes by
 * reflection, so new constants are covered without editing the tests. One application context and
 * its Resources serve every test, and no test depends on another having run.
 */
package dormedor.com.lib_mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws IllegalAccessException {
        // Each nested class of R, such as drawable or layout, holds static int fields, so
        // getInt(null) reads them without an instance. The full name must come back as
        // package:type/entry, for example
        // "dormedor.com.lib_mintegral:string/mintegral_reward_install".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("dormedor.com.lib_mintegral:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyDrawableLoads() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            // A null theme loads the drawable without theme attributes, and the field name becomes
            // the failure message.
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void everyLayoutInflates() throws IllegalAccessException {
        for (Field field : R.layout.class.getFields()) {
            // A null root inflates the layout without a parent, and the test only requires a
            // non-null view.
            assertNotNull(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
    }

    @Test
    public void alertViewTakesItsTextsAsTheReadmeShows() {
        View alert = LayoutInflater.from(context).inflate(R.layout.mintegral_video_common_alertview, null);
        TextView title = alert.findViewById(R.id.mintegral_video_common_alertview_titleview);
        TextView content = alert.findViewById(R.id.mintegral_video_common_alertview_contentview);
        Button cancel = alert.findViewById(R.id.mintegral_video_common_alertview_cancel_button);
        Button confirm = alert.findViewById(R.id.mintegral_video_common_alertview_confirm_button);
        // Texts are set by resource id, but only the title and confirm texts are read back and
        // compared below.
        title.setText(R.string.mintegral_reward_apptitle);
        content.setText(R.string.mintegral_reward_appdesc);
        cancel.setText(R.string.mintegral_reward_clickable_cta_btntext);
        confirm.setText(R.string.mintegral_reward_install);

        // Comparing exact classes fails if the layout uses a TextView subclass.
        assertEquals(TextView.class, title.getClass());
        assertEquals(TextView.class, content.getClass());
        assertEquals(resources.getString(R.string.mintegral_reward_apptitle), title.getText().toString());
        assertEquals(resources.getString(R.string.mintegral_reward_install), confirm.getText().toString());
    }

    @Test
    public void everyStringReadsAsText() throws IllegalAccessException {
        for (Field field : R.string.class.getFields()) {
            // A string resource defined as empty fails here, named by its field.
            assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
        }
    }

    @Test
    public void themesHaveNoTitleAndTheirOwnWindow() {
        assertWindow(R.style.mintegral_reward_theme, false, true);
        assertWindow(R.style.mintegral_transparent_theme, true, false);
    }

    /**
     * Three theme attributes are read into one TypedArray, and indexes 0, 1 and 2 follow the order
     * of the attribute array. An attribute the theme doesn't set reads as the default false. A
     * missing title bar is always expected.
     */
    private void assertWindow(int theme, boolean translucent, boolean fullscreen) {
        TypedArray window = new ContextThemeWrapper(context, theme).obtainStyledAttributes(new int[] {
                android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        assertEquals(true, window.getBoolean(0, false));
        assertEquals(translucent, window.getBoolean(1, false));
        assertEquals(fullscreen, window.getBoolean(2, false));
        // Recycling must come after every read, since the array can't be used afterwards.
        window.recycle();
    }

    @Test
    public void screenBeneathStaysWhileTheRewardScreenOpens() {
        long open = AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_open).getDuration();
        // The stay animation must last exactly as long as the open animation.
        assertEquals(open, AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_stay).getDuration());
    }

    @Test
    public void providerPathsParseToPaths() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.mtg_provider_paths);
        // The loop skips events until the first start tag, and the assertion fails instead of
        // looping when the document ends without one.
        while (parser.next() != XmlPullParser.START_TAG) {
            assertNotEquals(XmlPullParser.END_DOCUMENT, parser.getEventType());
        }
        // The root element of the provider paths file must be named paths.
        assertEquals("paths", parser.getName());
    }
}
