/*
 * Plain holder for three consent switches (analytics, ads and personalization), set by the
 * constructor and left as public mutable fields.
 */
package app.startup.consent;

public class ConsentOptions {
    public boolean analyticsEnabled;
    public boolean adsEnabled;
    public boolean personalized;

    public ConsentOptions(boolean analyticsEnabled, boolean adsEnabled, boolean personalized) {
        this.analyticsEnabled = analyticsEnabled;
        this.adsEnabled = adsEnabled;
        this.personalized = personalized;
    }
}
