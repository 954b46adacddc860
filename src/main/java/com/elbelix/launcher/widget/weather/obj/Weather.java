/*
 * Holds one weather condition (id, main, description, icon code), filled through setters, and
 * turns the icon code into either a remote image URL or a bundled drawable resource. getIconString
 * and getIcon both read icon, so setIcon must run first: with icon still null, the replace call
 * and the string switch each throw NullPointerException. The background getters ignore all fields
 * and return fixed resources.
 */
package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.neonbluetheme.one.R;

public class Weather {

    private String id;
    private String main;
    private String description;
    private String icon;

    public Weather() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconString() {
        return "http://openweathermap.org/img/wn/xxxxxx@2x.png".replace("xxxxxx", icon);
    }

    public int getIcon() {
        // Codes match exactly, case included, so a code outside these eighteen, such as "01D" or
        // "", falls through to the default.
        switch (icon) {
            case "01d":
                return R.drawable.weather_01d;
            case "01n":
                return R.drawable.weather_01n;
            case "02d":
                return R.drawable.weather_02d;
            case "02n":
                return R.drawable.weather_02n;
            case "03d":
                return R.drawable.weather_03d;
            case "03n":
                return R.drawable.weather_03n;
            case "04d":
                return R.drawable.weather_04d;
            case "04n":
                return R.drawable.weather_04n;
            case "09d":
                return R.drawable.weather_09d;
            case "09n":
                return R.drawable.weather_09n;
            case "10d":
                return R.drawable.weather_10d;
            case "10n":
                return R.drawable.weather_10n;
            case "11d":
                return R.drawable.weather_11d;
            case "11n":
                return R.drawable.weather_11n;
            case "13d":
                return R.drawable.weather_13d;
            case "13n":
                return R.drawable.weather_13n;
            case "50d":
                return R.drawable.weather_50d;
            case "50n":
                return R.drawable.weather_50n;
            default:
                // Unknown codes reuse the day few-clouds drawable rather than failing.
                return R.drawable.weather_02d;
        }
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getBG() {
        return R.drawable.transparent;
    }

    public int getBGImage() {
        // Takes the drawable from the ironsource mediation R class, not this app's R.
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }

    public int getBGImageSmall() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }
}
