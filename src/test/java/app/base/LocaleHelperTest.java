/*
 * Checks under Robolectric that LocaleHelper stores a language code, reads it back and sets the
 * JVM default locale to it. It also checks that LocaleContextWrapper's updater yields a context
 * whose configuration carries a given locale.
 */
package app.base;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/** J07: the chosen language is stored, read back and applied to the context's configuration. */
@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest {

    @Test
    public void storedLanguageDefaultsToEnglishAndIsApplied() {
        Context app = RuntimeEnvironment.getApplication();
        // With nothing stored yet, the language reads as "en".
        assertEquals("en", LocaleHelper.getLanguage(app));

        LocaleHelper.setLanguage(app, "sw");
        assertEquals("sw", LocaleHelper.getLanguage(app));
        assertEquals("sw", Locale.getDefault().getLanguage());

        // updateResources returns a separate context, so the test reads the first locale of that
        // context's configuration.
        Context french = LocaleContextWrapper.updater.updateResources(app, new Locale("fr"));
        assertEquals("fr", french.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
