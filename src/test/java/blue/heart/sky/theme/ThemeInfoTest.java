/*
 * Parses the theme_info XML resource and checks the attributes on its root element. Its id, name
 * and author must match the theme strings, and its version must match the build's version code.
 */
package blue.heart.sky.theme;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {
    @Test
    public void launcherReadsTheThemeInfo() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // Advances the pull parser to the first start tag, the root element whose attributes are
        // read below.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // Resolving against the ThemeInfo styleable turns references such as string resources into
        // values, each read by its index constant.
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.ThemeInfo);
        assertEquals(res.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(res.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(res.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        // A missing version attribute yields the default 0, which fails unless the version code is
        // also zero.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
        // Returns the pooled TypedArray once all reads are finished.
        info.recycle();
    }
}
