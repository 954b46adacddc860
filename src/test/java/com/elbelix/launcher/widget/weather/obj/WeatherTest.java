/*
 * Tests how Weather turns an icon code into a drawable id or download address; each test sets only
 * the icon code on a fresh Weather, then reads the getters.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.melvitia.neonbluetheme.one.R;
import org.junit.Test;

public class WeatherTest {

    /**
     * Day and night variants of nine codes, each needing a drawable field named weather_ plus the
     * code.
     */
    private static final String[] CODES = {"01d", "01n", "02d", "02n", "03d", "03n", "04d", "04n",
        "09d", "09n", "10d", "10n", "11d", "11n", "13d", "13n", "50d", "50n"};

    private static Weather withIcon(String code) {
        Weather weather = new Weather();
        weather.setIcon(code);
        return weather;
    }

    @Test
    public void iconMapsEachCodeToItsDrawable() throws Exception {
        for (String code : CODES) {
            // A code without such a field fails here with NoSuchFieldException, not an assertion.
            assertEquals(code, R.drawable.class.getField("weather_" + code).getInt(null),
                    withIcon(code).getIcon());
        }
    }

    @Test
    public void iconFallsBackForUnlistedCodesAndThrowsOnNull() {
        // Matching is case-sensitive, so 01D falls back like the empty code.
        assertEquals(R.drawable.weather_02d, withIcon("01D").getIcon());
        assertEquals(R.drawable.weather_02d, withIcon("").getIcon());
        assertThrows(NullPointerException.class, () -> withIcon(null).getIcon());
    }

    @Test
    public void iconStringIsTheDownloadUrl() {
        assertEquals("http://openweathermap.org/img/wn/10n@2x.png", withIcon("10n").getIconString());
    }

    @Test
    public void backgroundsAreTheBundledDrawables() {
        // Backgrounds ignore the icon, so an unset Weather suffices.
        Weather weather = new Weather();
        assertEquals(R.drawable.transparent, weather.getBG());
        assertEquals(com.ironsource.sdk.mediation.R.drawable.ic_launcher, weather.getBGImage());
        assertEquals(com.ironsource.sdk.mediation.R.drawable.ic_launcher, weather.getBGImageSmall());
    }
}
