/*
 * Builds a menu screen that fills a banner and a native ad, wires four buttons to outside intents,
 * and opens one of the Tips_ activities per tap. onCreate prepares one InterstitialAd for each tip
 * whose number is a multiple of three from 3 to 165. The matching handler shows that ad if it has
 * loaded; the ad's close callback then opens the tip and requests a new ad. Other tip handlers
 * just start their activity. onCreate must have run before any gated handler, because those
 * handlers read fields that only onCreate assigns.
 */
package com.solletor.bangla.rasuler_bistarito_jiboni;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * The activity keeps all interstitial state in fields rather than locals. That way the close
 * callbacks built in onCreate and the click handlers below work on the same InterstitialAd object
 * for a given tip.
 */
public class Main_BTN extends AppCompatActivity {

    /**
     * The field's number is the tip it fronts: interstitialAd3 goes with Tips_03, and
     * interstitialAd165 goes with Tips_165. There are 55 fields in steps of three. Each stays null
     * until onCreate assigns it, so a gated handler called earlier would throw on isLoaded.
     */
    private InterstitialAd interstitialAd3;
    /**
     * Goes with Tips_06. Tips 4 and 5 have no field, since their handlers show no ad.
     */
    private InterstitialAd interstitialAd6;
    private InterstitialAd interstitialAd9;
    private InterstitialAd interstitialAd12;
    private InterstitialAd interstitialAd15;
    private InterstitialAd interstitialAd18;
    private InterstitialAd interstitialAd21;
    private InterstitialAd interstitialAd24;
    private InterstitialAd interstitialAd27;
    private InterstitialAd interstitialAd30;
    private InterstitialAd interstitialAd33;
    private InterstitialAd interstitialAd36;
    private InterstitialAd interstitialAd39;
    private InterstitialAd interstitialAd42;
    private InterstitialAd interstitialAd45;
    private InterstitialAd interstitialAd48;
    private InterstitialAd interstitialAd51;
    private InterstitialAd interstitialAd54;
    /**
     * Goes with Tips_57. The gaps between field numbers are always three, which is why the handler
     * for tip n can use interstitialAd n exactly when n divides by three.
     */
    private InterstitialAd interstitialAd57;
    private InterstitialAd interstitialAd60;
    private InterstitialAd interstitialAd63;
    private InterstitialAd interstitialAd66;
    private InterstitialAd interstitialAd69;
    private InterstitialAd interstitialAd72;
    private InterstitialAd interstitialAd75;
    private InterstitialAd interstitialAd78;
    private InterstitialAd interstitialAd81;
    private InterstitialAd interstitialAd84;
    private InterstitialAd interstitialAd87;
    private InterstitialAd interstitialAd90;
    private InterstitialAd interstitialAd93;
    private InterstitialAd interstitialAd96;
    private InterstitialAd interstitialAd99;
    private InterstitialAd interstitialAd102;
    private InterstitialAd interstitialAd105;
    private InterstitialAd interstitialAd108;
    private InterstitialAd interstitialAd111;
    private InterstitialAd interstitialAd114;
    private InterstitialAd interstitialAd117;
    private InterstitialAd interstitialAd120;
    private InterstitialAd interstitialAd123;
    private InterstitialAd interstitialAd126;
    private InterstitialAd interstitialAd129;
    private InterstitialAd interstitialAd132;
    private InterstitialAd interstitialAd135;
    private InterstitialAd interstitialAd138;
    private InterstitialAd interstitialAd141;
    private InterstitialAd interstitialAd144;
    private InterstitialAd interstitialAd147;
    private InterstitialAd interstitialAd150;
    private InterstitialAd interstitialAd153;
    private InterstitialAd interstitialAd156;
    private InterstitialAd interstitialAd159;
    private InterstitialAd interstitialAd162;
    /**
     * The last gated tip is 165. Tips 166 and 167 are not multiples of three, and their handlers
     * open directly.
     */
    private InterstitialAd interstitialAd165;

    /**
     * The bottom banner from the layout. It is filled once by the request built in onCreate and is
     * not reloaded anywhere in this class.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. setContentView has to run before every
        // findViewById below, otherwise each lookup returns null and the next call on it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__btn);

        // This lookup, the four button lookups and the template lookup all rely on
        // activity_main__btn defining those ids. A missing id yields null and a
        // NullPointerException on the following line.
        mAdView = findViewById(R.id.adView);
        // This is a default request with no extra targeting. Every load call in this class builds
        // a fresh request like this instead of reusing one.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The app id comes from the string resource app_id, so changing ad accounts only means
        // editing resources, not this code.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // The native unit id is a separate resource from the interstitial one. The builder ties
        // the loaded ad to the callback below, which fills the template once a UnifiedNativeAd
        // arrives.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        // The template is looked up inside the callback, after layout inflation,
                        // so it resolves to the view in the current content. No failure listener
                        // is registered, so if the native load fails the template keeps whatever
                        // the layout gives it.
                        template.setNativeAd(unifiedNativeAd);

                    }
                }).build();
        // This starts the native request. The call returns at once, and the template is filled
        // later on the callback.
        adLoader.loadAd(new AdRequest.Builder().build());

        // The first button tries an app-specific URI scheme and falls back to a web address when
        // nothing on the device handles that scheme.
        Button button1 = findViewById(R.id.Fbtn1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity throws ActivityNotFoundException when no installed activity
                // accepts the intent, and that exception is what switches to the web path.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    // The https URL is handled by any installed browser. On a device without one,
                    // this second startActivity can throw too, and nothing catches it here.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // The second button sends the user to an accounts web page through whatever app handles
        // https links.
        Button button2 = findViewById(R.id.Fbtn2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }
            }
        });

        Button button3 = findViewById(R.id.Fbtn3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the message.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The shared text is the store page link built from this app's own package name.
                // If the package name changes, this link must change with it.
                String message = "https://play.google.com/store/apps/details?id=com.solletor.bangla.rasuler_bistarito_jiboni";
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                // createChooser makes the picker appear on every tap, titled "Share using",
                // instead of reusing a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // The fourth button opens the store listing for this package, first through the market
        // scheme and then through the web listing.
        Button button4 = findViewById(R.id.Fbtn4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The market scheme needs a store app installed. Without one, startActivity
                    // throws and the catch below uses the https form of the same listing.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.solletor.bangla.rasuler_bistarito_jiboni"));
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    // This is the same package id as the market URI, so both branches reach one
                    // listing.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.solletor.bangla.rasuler_bistarito_jiboni"));
                    startActivity(intent);
                }
            }
        });

        // Each block repeats three steps: create the ad with this activity as Context, set the
        // shared interstitial unit id, and start a load, so isLoaded can already be true by the
        // time Tips_03 is tapped. The legacy InterstitialAd requires the unit id to be set before
        // loadAd. All 55 blocks use the same unit id, so 55 requests for one unit are issued
        // during onCreate.
        interstitialAd3 = new InterstitialAd(this);
        interstitialAd3.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd3.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd3.setAdListener(new AdListener() {
            // Main_BTN.this is needed here because a plain this inside the anonymous AdListener is
            // the listener, which is not a Context. An ad shows only once, so without the reload
            // after closing, the next tap on tip 3 would find isLoaded false and open the tip with
            // no ad.
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_03.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd3.loadAd(new AdRequest.Builder().build());
            }
        });

        // Prepares the ad for Tips_06. No onAdFailedToLoad is overridden, so a failed first load
        // leaves this ad unloaded and every tap on tip 6 opens directly until the activity is
        // created again.
        interstitialAd6 = new InterstitialAd(this);
        interstitialAd6.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd6.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_06.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd6.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_09. The listener is attached right after loadAd, which is fine because only
        // onAdClosed is handled, and that can only fire after show.
        interstitialAd9 = new InterstitialAd(this);
        interstitialAd9.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd9.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd9.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_09.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd9.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_12. Trace: a tap with a loaded ad calls show(); the user closes it;
        // onAdClosed starts Tips_12 and calls loadAd again, so a later tap may show a new ad.
        interstitialAd12 = new InterstitialAd(this);
        interstitialAd12.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd12.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd12.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_12.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd12.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_15. It is an object separate from its neighbours, so showing the ad for tip
        // 12 does not use up the one for tip 15.
        interstitialAd15 = new InterstitialAd(this);
        interstitialAd15.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd15.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd15.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_15.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd15.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_18. It is created with the activity as Context, so its callbacks reach this
        // activity's startActivity.
        interstitialAd18 = new InterstitialAd(this);
        interstitialAd18.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd18.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd18.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_18.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd18.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_21. While this request is still in flight, isLoaded is false and the Tips_21
        // handler opens the tip directly.
        interstitialAd21 = new InterstitialAd(this);
        interstitialAd21.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd21.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd21.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_21.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd21.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_24. Changing which activity this ad leads to means editing both this
        // listener's class and the else branch of Tips_24 so the two paths stay the same.
        interstitialAd24 = new InterstitialAd(this);
        interstitialAd24.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd24.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd24.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_24.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd24.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_27. It is the ninth block; the block for tip n is the n/3-th in order, so
        // tip 27 gives 27/3 = 9.
        interstitialAd27 = new InterstitialAd(this);
        interstitialAd27.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd27.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd27.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_27.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd27.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_30. The reload in onAdClosed runs after startActivity, while the new tip
        // activity is on screen, so the next ad can load in the background.
        interstitialAd30 = new InterstitialAd(this);
        interstitialAd30.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd30.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd30.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_30.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd30.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_33. As with the others, no close callback fires when the ad was never shown,
        // so a direct open does not trigger a reload.
        interstitialAd33 = new InterstitialAd(this);
        interstitialAd33.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd33.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd33.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_33.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd33.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_36. Showing it depends on the Tips_36 handler, and closing it depends on
        // this listener; both are needed for the tip to be reached through the ad.
        interstitialAd36 = new InterstitialAd(this);
        interstitialAd36.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd36.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd36.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_36.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd36.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_39. If the listener were removed, closing the ad would leave the user on
        // this menu without opening tip 39.
        interstitialAd39 = new InterstitialAd(this);
        interstitialAd39.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd39.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd39.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_39.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd39.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_42. It follows the same three steps as the first block; only the field and
        // the target activity class change.
        interstitialAd42 = new InterstitialAd(this);
        interstitialAd42.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd42.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd42.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_42.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd42.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_45. The unit id string resource is read again for each block, and the result
        // is the same each time.
        interstitialAd45 = new InterstitialAd(this);
        interstitialAd45.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd45.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd45.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_45.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd45.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_48. Tapping tip 48 twice before closing the ad is not possible, because the
        // full-screen ad covers the menu while it is shown.
        interstitialAd48 = new InterstitialAd(this);
        interstitialAd48.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd48.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd48.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_48.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd48.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_51. 51 = 3 × 17, so this is the seventeenth gated tip and the seventeenth
        // block.
        interstitialAd51 = new InterstitialAd(this);
        interstitialAd51.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd51.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd51.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_51.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd51.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_54. Its requests are independent of the native and banner requests made
        // earlier in onCreate.
        interstitialAd54 = new InterstitialAd(this);
        interstitialAd54.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd54.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd54.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_54.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd54.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_57. A new AdRequest is built for this first load and another for each reload
        // after closing.
        interstitialAd57 = new InterstitialAd(this);
        interstitialAd57.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd57.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd57.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_57.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd57.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_60. Tip 60 is the twentieth gated tip; tips 58 and 59 before it open without
        // any ad check.
        interstitialAd60 = new InterstitialAd(this);
        interstitialAd60.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd60.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd60.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_60.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd60.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_63. The listener refers to the field rather than a local, so it reloads
        // whatever object the field holds at close time, which here is always the one created just
        // above.
        interstitialAd63 = new InterstitialAd(this);
        interstitialAd63.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd63.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd63.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_63.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd63.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_66. Adding a new gated tip needs three things in step: a field, a block like
        // this one, and a handler that checks isLoaded.
        interstitialAd66 = new InterstitialAd(this);
        interstitialAd66.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd66.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd66.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_66.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd66.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_69. Its close target matches the else branch in the Tips_69 handler, so the
        // user reaches the same screen either way.
        interstitialAd69 = new InterstitialAd(this);
        interstitialAd69.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd69.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd69.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_69.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd69.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_72. 72 / 3 = 24, so this is the twenty-fourth of the 55 blocks.
        interstitialAd72 = new InterstitialAd(this);
        interstitialAd72.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd72.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd72.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_72.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd72.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_75. It is loaded at startup even if tip 75 is never tapped, like every other
        // interstitial here.
        interstitialAd75 = new InterstitialAd(this);
        interstitialAd75.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd75.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd75.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_75.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd75.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_78. A failed reload after closing leaves isLoaded false, and later taps on
        // tip 78 open the tip directly.
        interstitialAd78 = new InterstitialAd(this);
        interstitialAd78.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd78.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd78.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_78.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd78.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_81. The anonymous listener holds a reference to this activity through
        // Main_BTN.this for as long as the ad object holds the listener.
        interstitialAd81 = new InterstitialAd(this);
        interstitialAd81.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd81.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd81.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_81.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd81.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_84. The tip activity is started from inside the ad callback, not from the
        // click, so its start waits until the ad is dismissed.
        interstitialAd84 = new InterstitialAd(this);
        interstitialAd84.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd84.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd84.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_84.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd84.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_87. Removing the initial loadAd would leave isLoaded false until some close
        // event, which cannot happen without a show, so tip 87 would never show an ad.
        interstitialAd87 = new InterstitialAd(this);
        interstitialAd87.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd87.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd87.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_87.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd87.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_90. It is the thirtieth gated tip, so it is the midpoint-adjacent block in
        // the sequence from 3 to 165.
        interstitialAd90 = new InterstitialAd(this);
        interstitialAd90.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd90.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd90.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_90.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd90.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_93. As with the rest, the unit id must stay before loadAd when this block is
        // edited.
        interstitialAd93 = new InterstitialAd(this);
        interstitialAd93.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd93.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd93.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_93.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd93.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_96. Tips 94 and 95 between this and tip 93 have no ad object at all.
        interstitialAd96 = new InterstitialAd(this);
        interstitialAd96.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd96.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd96.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_96.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd96.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_99. The last two-digit gated tip; the next block uses the three-digit name
        // interstitialAd102.
        interstitialAd99 = new InterstitialAd(this);
        interstitialAd99.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd99.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd99.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_99.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd99.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_102. Field and class numbers keep their three-digit form from here on,
        // matching handler names such as Tips_102.
        interstitialAd102 = new InterstitialAd(this);
        interstitialAd102.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd102.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd102.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_102.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd102.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_105. 105 / 3 = 35, the thirty-fifth block.
        interstitialAd105 = new InterstitialAd(this);
        interstitialAd105.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd105.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd105.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_105.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd105.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_108. Only onAdClosed is overridden; other AdListener callbacks keep the
        // empty default behaviour.
        interstitialAd108 = new InterstitialAd(this);
        interstitialAd108.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd108.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd108.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_108.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd108.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_111. Its close path and its direct path both build an explicit Intent for
        // Tips_111, so only that activity class can receive it.
        interstitialAd111 = new InterstitialAd(this);
        interstitialAd111.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd111.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd111.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_111.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd111.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_114. If two ads were closed back to back, each would start its own tip
        // activity on top of the stack.
        interstitialAd114 = new InterstitialAd(this);
        interstitialAd114.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd114.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd114.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_114.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd114.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_117. It is requested in the same onCreate pass as the others, so recreating
        // the activity requests all of them again.
        interstitialAd117 = new InterstitialAd(this);
        interstitialAd117.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd117.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd117.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_117.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd117.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_120. 120 / 3 = 40, the fortieth block.
        interstitialAd120 = new InterstitialAd(this);
        interstitialAd120.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd120.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd120.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_120.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd120.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_123. Its load runs asynchronously, so onCreate does not wait for it before
        // finishing.
        interstitialAd123 = new InterstitialAd(this);
        interstitialAd123.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd123.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd123.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_123.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd123.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_126. The reload after closing keeps this ad ready for a repeat visit to tip
        // 126 from the menu.
        interstitialAd126 = new InterstitialAd(this);
        interstitialAd126.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd126.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd126.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_126.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd126.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_129. Tips 127 and 128 just before it open directly.
        interstitialAd129 = new InterstitialAd(this);
        interstitialAd129.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd129.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd129.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_129.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd129.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_132. Renumbering tips would require moving this field, this block and the
        // handler together, since the number links all three.
        interstitialAd132 = new InterstitialAd(this);
        interstitialAd132.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd132.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd132.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_132.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd132.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_135. 135 = 3 × 45, the forty-fifth block.
        interstitialAd135 = new InterstitialAd(this);
        interstitialAd135.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd135.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd135.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_135.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd135.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_138. Like each block, it targets a fixed class, so this menu screen stays
        // below the tip on the back stack.
        interstitialAd138 = new InterstitialAd(this);
        interstitialAd138.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd138.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd138.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_138.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd138.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_141. When isLoaded becomes true depends on the network; until then, taps
        // skip the ad.
        interstitialAd141 = new InterstitialAd(this);
        interstitialAd141.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd141.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd141.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_141.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd141.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_144. The close listener both navigates and reloads, in that order, so
        // navigation does not wait for the new request.
        interstitialAd144 = new InterstitialAd(this);
        interstitialAd144.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd144.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd144.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_144.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd144.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_147. Tips 145 and 146 before it have no ad check.
        interstitialAd147 = new InterstitialAd(this);
        interstitialAd147.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd147.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd147.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_147.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd147.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_150. 150 / 3 = 50, the fiftieth block; five more follow up to tip 165.
        interstitialAd150 = new InterstitialAd(this);
        interstitialAd150.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd150.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd150.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_150.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd150.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_153. Its Context is this activity, the same as the banner and native loaders
        // above.
        interstitialAd153 = new InterstitialAd(this);
        interstitialAd153.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd153.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd153.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_153.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd153.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_156. Fifty-second block; the remaining three are for 159, 162 and 165.
        interstitialAd156 = new InterstitialAd(this);
        interstitialAd156.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd156.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd156.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_156.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd156.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_159. The handler checks isLoaded on this exact field, so the field and this
        // assignment must keep the same name.
        interstitialAd159 = new InterstitialAd(this);
        interstitialAd159.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd159.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd159.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_159.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd159.loadAd(new AdRequest.Builder().build());
            }
        });

        // Ad for Tips_162. The second-to-last block; 162 / 3 = 54.
        interstitialAd162 = new InterstitialAd(this);
        interstitialAd162.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd162.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd162.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_162.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd162.loadAd(new AdRequest.Builder().build());
            }
        });

        // Final block, for Tips_165, the fifty-fifth. No block exists for 166 or 167, whose
        // handlers never touch an ad.
        interstitialAd165 = new InterstitialAd(this);
        interstitialAd165.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd165.loadAd(new AdRequest.Builder().build());
        // Set an AdListener.
        interstitialAd165.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the tip once the ad is closed.
                Intent intent = new Intent(Main_BTN.this, Tips_165.class);
                startActivity(intent);
                // Load the next interstitial.
                interstitialAd165.loadAd(new AdRequest.Builder().build());
            }
        });

    }

    /**
     * This is the public void name(View) shape Android uses for layout onClick handlers. The View
     * argument is ignored; the explicit class Intent opens Tips_01 with no ad check.
     */
    public void Tips_01 (View view) {
        Intent intent = new Intent(this, Tips_01.class);
        startActivity(intent);
    }

    /**
     * Tip 2 is not a multiple of three, so it opens directly like tip 1.
     */
    public void Tips_02 (View view){
        Intent intent = new Intent(this, Tips_02.class);
        startActivity(intent);
    }

    /**
     * The first gated handler. If interstitialAd3 has loaded, show() covers the screen and Tips_03
     * opens only later from onAdClosed. If the ad is still loading or its load failed, the else
     * branch opens the tip at once. Both paths end at the same activity.
     */
    public void Tips_03 (View view) {
        if (interstitialAd3.isLoaded()){
            interstitialAd3.show();
        } else {
            Intent intent = new Intent(this, Tips_03.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 4 follows a gated tip and opens directly. The pattern repeats as two direct tips, then
     * one gated tip.
     */
    public void Tips_04 (View view) {
        Intent intent = new Intent(this, Tips_04.class);
        startActivity(intent);
    }

    /**
     * Tip 5 opens directly; 5 is not a multiple of three.
     */
    public void Tips_05 (View view){
        Intent intent = new Intent(this, Tips_05.class);
        startActivity(intent);
    }

    /**
     * This follows the same rule as Tips_03, using interstitialAd6. A single tap either shows the
     * ad or opens the tip, never both at once.
     */
    public void Tips_06 (View view) {
        if (interstitialAd6.isLoaded()){
            interstitialAd6.show();
        } else {
            Intent intent = new Intent(this, Tips_06.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 7 opens directly, with no field involved.
     */
    public void Tips_07 (View view){
        Intent intent = new Intent(this, Tips_07.class);
        startActivity(intent);
    }

    /**
     * Tip 8 opens directly; the next gated tip is 9.
     */
    public void Tips_08 (View view) {
        Intent intent = new Intent(this, Tips_08.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd9. Because show() is asynchronous, this method returns right away;
     * the tip opens from the listener after the user closes the ad.
     */
    public void Tips_09 (View view){
        if (interstitialAd9.isLoaded()){
            interstitialAd9.show();
        } else {
            Intent intent = new Intent(this, Tips_09.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 10 opens directly.
     */
    public void Tips_10 (View view) {
        Intent intent = new Intent(this, Tips_10.class);
        startActivity(intent);
    }

    /**
     * Tip 11 opens directly; 11 is not a multiple of three.
     */
    public void Tips_11 (View view){
        Intent intent = new Intent(this, Tips_11.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd12. This throws if onCreate did not assign the field, which cannot
     * happen once the screen is shown.
     */
    public void Tips_12 (View view) {
        if (interstitialAd12.isLoaded()){
            interstitialAd12.show();
        } else {
            Intent intent = new Intent(this, Tips_12.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 13 opens directly.
     */
    public void Tips_13 (View view){
        Intent intent = new Intent(this, Tips_13.class);
        startActivity(intent);
    }

    /**
     * Tip 14 opens directly, just before gated tip 15.
     */
    public void Tips_14 (View view) {
        Intent intent = new Intent(this, Tips_14.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd15. After a shown ad is closed, isLoaded stays false until the reload
     * finishes, so a quick second tap opens the tip directly.
     */
    public void Tips_15 (View view){
        if (interstitialAd15.isLoaded()){
            interstitialAd15.show();
        } else {
            Intent intent = new Intent(this, Tips_15.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 16 opens directly.
     */
    public void Tips_16 (View view) {
        Intent intent = new Intent(this, Tips_16.class);
        startActivity(intent);
    }

    /**
     * Tip 17 opens directly.
     */
    public void Tips_17 (View view){
        Intent intent = new Intent(this, Tips_17.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd18. The else branch repeats the listener's Intent so that the user
     * reaches Tips_18 whether or not an ad is available.
     */
    public void Tips_18 (View view) {
        if (interstitialAd18.isLoaded()){
            interstitialAd18.show();
        } else {
            Intent intent = new Intent(this, Tips_18.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 19 opens directly.
     */
    public void Tips_19 (View view){
        Intent intent = new Intent(this, Tips_19.class);
        startActivity(intent);
    }

    /**
     * Tip 20 opens directly; 20 is not divisible by three.
     */
    public void Tips_20 (View view) {
        Intent intent = new Intent(this, Tips_20.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd21, the seventh gated handler (21 / 3 = 7).
     */
    public void Tips_21 (View view){
        if (interstitialAd21.isLoaded()){
            interstitialAd21.show();
        } else {
            Intent intent = new Intent(this, Tips_21.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 22 opens directly.
     */
    public void Tips_22 (View view) {
        Intent intent = new Intent(this, Tips_22.class);
        startActivity(intent);
    }

    /**
     * Tip 23 opens directly.
     */
    public void Tips_23 (View view){
        Intent intent = new Intent(this, Tips_23.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd24. The check happens per tap, so an ad that finishes loading between
     * taps is shown on the next one.
     */
    public void Tips_24 (View view) {
        if (interstitialAd24.isLoaded()){
            interstitialAd24.show();
        } else {
            Intent intent = new Intent(this, Tips_24.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 25 opens directly.
     */
    public void Tips_25 (View view){
        Intent intent = new Intent(this, Tips_25.class);
        startActivity(intent);
    }

    /**
     * Tip 26 opens directly.
     */
    public void Tips_26 (View view) {
        Intent intent = new Intent(this, Tips_26.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd27. show() is called only when isLoaded is true, so show() is never
     * invoked on an unloaded ad from this handler.
     */
    public void Tips_27 (View view){
        if (interstitialAd27.isLoaded()){
            interstitialAd27.show();
        } else {
            Intent intent = new Intent(this, Tips_27.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 28 opens directly.
     */
    public void Tips_28 (View view) {
        Intent intent = new Intent(this, Tips_28.class);
        startActivity(intent);
    }

    /**
     * Tip 29 opens directly.
     */
    public void Tips_29 (View view){
        Intent intent = new Intent(this, Tips_29.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd30. Its own ad is separate, so state from tips 27 or 33 has no effect
     * here.
     */
    public void Tips_30 (View view) {
        if (interstitialAd30.isLoaded()){
            interstitialAd30.show();
        } else {
            Intent intent = new Intent(this, Tips_30.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 31 opens directly.
     */
    public void Tips_31 (View view){
        Intent intent = new Intent(this, Tips_31.class);
        startActivity(intent);
    }

    /**
     * Tip 32 opens directly.
     */
    public void Tips_32 (View view) {
        Intent intent = new Intent(this, Tips_32.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd33. The destination class in this else branch must match the one in
     * its listener in onCreate.
     */
    public void Tips_33 (View view){
        if (interstitialAd33.isLoaded()){
            interstitialAd33.show();
        } else {
            Intent intent = new Intent(this, Tips_33.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 34 opens directly.
     */
    public void Tips_34 (View view) {
        Intent intent = new Intent(this, Tips_34.class);
        startActivity(intent);
    }

    /**
     * Tip 35 opens directly.
     */
    public void Tips_35 (View view){
        Intent intent = new Intent(this, Tips_35.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd36. 36 / 3 = 12, the twelfth gated handler.
     */
    public void Tips_36 (View view) {
        if (interstitialAd36.isLoaded()){
            interstitialAd36.show();
        } else {
            Intent intent = new Intent(this, Tips_36.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 37 opens directly.
     */
    public void Tips_37 (View view){
        Intent intent = new Intent(this, Tips_37.class);
        startActivity(intent);
    }

    /**
     * Tip 38 opens directly.
     */
    public void Tips_38 (View view) {
        Intent intent = new Intent(this, Tips_38.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd39. A failed load with no retry means this branch keeps taking the
     * else path.
     */
    public void Tips_39 (View view){
        if (interstitialAd39.isLoaded()){
            interstitialAd39.show();
        } else {
            Intent intent = new Intent(this, Tips_39.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 40 opens directly.
     */
    public void Tips_40 (View view) {
        Intent intent = new Intent(this, Tips_40.class);
        startActivity(intent);
    }

    /**
     * Tip 41 opens directly.
     */
    public void Tips_41 (View view){
        Intent intent = new Intent(this, Tips_41.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd42. The method returns void, and its only effect is the show or the
     * activity start.
     */
    public void Tips_42 (View view) {
        if (interstitialAd42.isLoaded()){
            interstitialAd42.show();
        } else {
            Intent intent = new Intent(this, Tips_42.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 43 opens directly.
     */
    public void Tips_43 (View view){
        Intent intent = new Intent(this, Tips_43.class);
        startActivity(intent);
    }

    /**
     * Tip 44 opens directly.
     */
    public void Tips_44 (View view) {
        Intent intent = new Intent(this, Tips_44.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd45. Fifteenth gated handler.
     */
    public void Tips_45 (View view){
        if (interstitialAd45.isLoaded()){
            interstitialAd45.show();
        } else {
            Intent intent = new Intent(this, Tips_45.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 46 opens directly.
     */
    public void Tips_46 (View view) {
        Intent intent = new Intent(this, Tips_46.class);
        startActivity(intent);
    }

    /**
     * Tip 47 opens directly.
     */
    public void Tips_47 (View view){
        Intent intent = new Intent(this, Tips_47.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd48. The Intent is built only in the else branch; when the ad shows,
     * the listener builds its own.
     */
    public void Tips_48 (View view) {
        if (interstitialAd48.isLoaded()){
            interstitialAd48.show();
        } else {
            Intent intent = new Intent(this, Tips_48.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 49 opens directly.
     */
    public void Tips_49 (View view){
        Intent intent = new Intent(this, Tips_49.class);
        startActivity(intent);
    }

    /**
     * Tip 50 opens directly.
     */
    public void Tips_50 (View view) {
        Intent intent = new Intent(this, Tips_50.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd51. 51 / 3 = 17.
     */
    public void Tips_51 (View view){
        if (interstitialAd51.isLoaded()){
            interstitialAd51.show();
        } else {
            Intent intent = new Intent(this, Tips_51.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 52 opens directly.
     */
    public void Tips_52 (View view) {
        Intent intent = new Intent(this, Tips_52.class);
        startActivity(intent);
    }

    /**
     * Tip 53 opens directly.
     */
    public void Tips_53 (View view){
        Intent intent = new Intent(this, Tips_53.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd54. An ad shown here is consumed, and the next one comes from the
     * reload in its listener.
     */
    public void Tips_54 (View view) {
        if (interstitialAd54.isLoaded()){
            interstitialAd54.show();
        } else {
            Intent intent = new Intent(this, Tips_54.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 55 opens directly.
     */
    public void Tips_55 (View view){
        Intent intent = new Intent(this, Tips_55.class);
        startActivity(intent);
    }

    /**
     * Tip 56 opens directly.
     */
    public void Tips_56 (View view) {
        Intent intent = new Intent(this, Tips_56.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd57. Nineteenth gated handler.
     */
    public void Tips_57 (View view){
        if (interstitialAd57.isLoaded()){
            interstitialAd57.show();
        } else {
            Intent intent = new Intent(this, Tips_57.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 58 opens directly.
     */
    public void Tips_58 (View view) {
        Intent intent = new Intent(this, Tips_58.class);
        startActivity(intent);
    }

    /**
     * Tip 59 opens directly.
     */
    public void Tips_59 (View view){
        Intent intent = new Intent(this, Tips_59.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd60. Renaming this method would break any layout onClick attribute
     * that names it, because such attributes are matched by name at runtime.
     */
    public void Tips_60 (View view) {
        if (interstitialAd60.isLoaded()){
            interstitialAd60.show();
        } else {
            Intent intent = new Intent(this, Tips_60.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 61 opens directly.
     */
    public void Tips_61 (View view){
        Intent intent = new Intent(this, Tips_61.class);
        startActivity(intent);
    }

    /**
     * Tip 62 opens directly.
     */
    public void Tips_62 (View view) {
        Intent intent = new Intent(this, Tips_62.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd63. 63 / 3 = 21.
     */
    public void Tips_63 (View view){
        if (interstitialAd63.isLoaded()){
            interstitialAd63.show();
        } else {
            Intent intent = new Intent(this, Tips_63.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 64 opens directly.
     */
    public void Tips_64 (View view) {
        Intent intent = new Intent(this, Tips_64.class);
        startActivity(intent);
    }

    /**
     * Tip 65 opens directly.
     */
    public void Tips_65 (View view){
        Intent intent = new Intent(this, Tips_65.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd66. It takes the same path as every gated handler: show if ready,
     * otherwise open.
     */
    public void Tips_66 (View view) {
        if (interstitialAd66.isLoaded()){
            interstitialAd66.show();
        } else {
            Intent intent = new Intent(this, Tips_66.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 67 opens directly.
     */
    public void Tips_67 (View view){
        Intent intent = new Intent(this, Tips_67.class);
        startActivity(intent);
    }

    /**
     * Tip 68 opens directly.
     */
    public void Tips_68 (View view) {
        Intent intent = new Intent(this, Tips_68.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd69. Twenty-third gated handler.
     */
    public void Tips_69 (View view){
        if (interstitialAd69.isLoaded()){
            interstitialAd69.show();
        } else {
            Intent intent = new Intent(this, Tips_69.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 70 opens directly.
     */
    public void Tips_70 (View view) {
        Intent intent = new Intent(this, Tips_70.class);
        startActivity(intent);
    }

    /**
     * Tip 71 opens directly.
     */
    public void Tips_71 (View view){
        Intent intent = new Intent(this, Tips_71.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd72. 72 / 3 = 24.
     */
    public void Tips_72 (View view) {
        if (interstitialAd72.isLoaded()){
            interstitialAd72.show();
        } else {
            Intent intent = new Intent(this, Tips_72.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 73 opens directly.
     */
    public void Tips_73 (View view){
        Intent intent = new Intent(this, Tips_73.class);
        startActivity(intent);
    }

    /**
     * Tip 74 opens directly.
     */
    public void Tips_74 (View view) {
        Intent intent = new Intent(this, Tips_74.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd75. Showing the ad leaves this activity in place underneath it, so
     * the later startActivity from the listener still has a live Context.
     */
    public void Tips_75 (View view){
        if (interstitialAd75.isLoaded()){
            interstitialAd75.show();
        } else {
            Intent intent = new Intent(this, Tips_75.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 76 opens directly.
     */
    public void Tips_76 (View view) {
        Intent intent = new Intent(this, Tips_76.class);
        startActivity(intent);
    }

    /**
     * Tip 77 opens directly.
     */
    public void Tips_77 (View view){
        Intent intent = new Intent(this, Tips_77.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd78. Twenty-sixth gated handler.
     */
    public void Tips_78 (View view) {
        if (interstitialAd78.isLoaded()){
            interstitialAd78.show();
        } else {
            Intent intent = new Intent(this, Tips_78.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 79 opens directly.
     */
    public void Tips_79 (View view){
        Intent intent = new Intent(this, Tips_79.class);
        startActivity(intent);
    }

    /**
     * Tip 80 opens directly.
     */
    public void Tips_80 (View view) {
        Intent intent = new Intent(this, Tips_80.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd81. 81 / 3 = 27.
     */
    public void Tips_81 (View view){
        if (interstitialAd81.isLoaded()){
            interstitialAd81.show();
        } else {
            Intent intent = new Intent(this, Tips_81.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 82 opens directly.
     */
    public void Tips_82 (View view) {
        Intent intent = new Intent(this, Tips_82.class);
        startActivity(intent);
    }

    /**
     * Tip 83 opens directly.
     */
    public void Tips_83 (View view){
        Intent intent = new Intent(this, Tips_83.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd84. If the user leaves the app during the ad and returns, the tip
     * still opens only when the ad's close event fires.
     */
    public void Tips_84 (View view) {
        if (interstitialAd84.isLoaded()){
            interstitialAd84.show();
        } else {
            Intent intent = new Intent(this, Tips_84.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 85 opens directly.
     */
    public void Tips_85 (View view){
        Intent intent = new Intent(this, Tips_85.class);
        startActivity(intent);
    }

    /**
     * Tip 86 opens directly.
     */
    public void Tips_86 (View view) {
        Intent intent = new Intent(this, Tips_86.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd87. Twenty-ninth gated handler.
     */
    public void Tips_87 (View view){
        if (interstitialAd87.isLoaded()){
            interstitialAd87.show();
        } else {
            Intent intent = new Intent(this, Tips_87.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 88 opens directly.
     */
    public void Tips_88 (View view) {
        Intent intent = new Intent(this, Tips_88.class);
        startActivity(intent);
    }

    /**
     * Tip 89 opens directly.
     */
    public void Tips_89 (View view){
        Intent intent = new Intent(this, Tips_89.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd90. 90 / 3 = 30.
     */
    public void Tips_90 (View view) {
        if (interstitialAd90.isLoaded()){
            interstitialAd90.show();
        } else {
            Intent intent = new Intent(this, Tips_90.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 91 opens directly.
     */
    public void Tips_91 (View view){
        Intent intent = new Intent(this, Tips_91.class);
        startActivity(intent);
    }

    /**
     * Tip 92 opens directly.
     */
    public void Tips_92 (View view) {
        Intent intent = new Intent(this, Tips_92.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd93. Thirty-first gated handler.
     */
    public void Tips_93 (View view){
        if (interstitialAd93.isLoaded()){
            interstitialAd93.show();
        } else {
            Intent intent = new Intent(this, Tips_93.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 94 opens directly.
     */
    public void Tips_94 (View view) {
        Intent intent = new Intent(this, Tips_94.class);
        startActivity(intent);
    }

    /**
     * Tip 95 opens directly.
     */
    public void Tips_95 (View view){
        Intent intent = new Intent(this, Tips_95.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd96. 96 / 3 = 32.
     */
    public void Tips_96 (View view) {
        if (interstitialAd96.isLoaded()){
            interstitialAd96.show();
        } else {
            Intent intent = new Intent(this, Tips_96.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 97 opens directly.
     */
    public void Tips_97 (View view){
        Intent intent = new Intent(this, Tips_97.class);
        startActivity(intent);
    }

    /**
     * Tip 98 opens directly.
     */
    public void Tips_98 (View view) {
        Intent intent = new Intent(this, Tips_98.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd99. It is the last two-digit gated handler.
     */
    public void Tips_99 (View view){
        if (interstitialAd99.isLoaded()){
            interstitialAd99.show();
        } else {
            Intent intent = new Intent(this, Tips_99.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 100 opens directly, the first three-digit tip.
     */
    public void Tips_100 (View view) {
        Intent intent = new Intent(this, Tips_100.class);
        startActivity(intent);
    }

    /**
     * Tip 101 opens directly.
     */
    public void Tips_101 (View view){
        Intent intent = new Intent(this, Tips_101.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd102. 102 / 3 = 34.
     */
    public void Tips_102 (View view) {
        if (interstitialAd102.isLoaded()){
            interstitialAd102.show();
        } else {
            Intent intent = new Intent(this, Tips_102.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 103 opens directly.
     */
    public void Tips_103 (View view){
        Intent intent = new Intent(this, Tips_103.class);
        startActivity(intent);
    }

    /**
     * Tip 104 opens directly.
     */
    public void Tips_104 (View view) {
        Intent intent = new Intent(this, Tips_104.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd105. Thirty-fifth gated handler.
     */
    public void Tips_105 (View view){
        if (interstitialAd105.isLoaded()){
            interstitialAd105.show();
        } else {
            Intent intent = new Intent(this, Tips_105.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 106 opens directly.
     */
    public void Tips_106 (View view) {
        Intent intent = new Intent(this, Tips_106.class);
        startActivity(intent);
    }

    /**
     * Tip 107 opens directly.
     */
    public void Tips_107 (View view){
        Intent intent = new Intent(this, Tips_107.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd108. 108 / 3 = 36.
     */
    public void Tips_108 (View view) {
        if (interstitialAd108.isLoaded()){
            interstitialAd108.show();
        } else {
            Intent intent = new Intent(this, Tips_108.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 109 opens directly.
     */
    public void Tips_109 (View view){
        Intent intent = new Intent(this, Tips_109.class);
        startActivity(intent);
    }

    /**
     * Tip 110 opens directly.
     */
    public void Tips_110 (View view) {
        Intent intent = new Intent(this, Tips_110.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd111. Thirty-seventh gated handler.
     */
    public void Tips_111 (View view){
        if (interstitialAd111.isLoaded()){
            interstitialAd111.show();
        } else {
            Intent intent = new Intent(this, Tips_111.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 112 opens directly.
     */
    public void Tips_112 (View view) {
        Intent intent = new Intent(this, Tips_112.class);
        startActivity(intent);
    }

    /**
     * Tip 113 opens directly.
     */
    public void Tips_113 (View view){
        Intent intent = new Intent(this, Tips_113.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd114. 114 / 3 = 38.
     */
    public void Tips_114 (View view) {
        if (interstitialAd114.isLoaded()){
            interstitialAd114.show();
        } else {
            Intent intent = new Intent(this, Tips_114.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 115 opens directly.
     */
    public void Tips_115 (View view){
        Intent intent = new Intent(this, Tips_115.class);
        startActivity(intent);
    }

    /**
     * Tip 116 opens directly.
     */
    public void Tips_116 (View view) {
        Intent intent = new Intent(this, Tips_116.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd117. Thirty-ninth gated handler.
     */
    public void Tips_117 (View view){
        if (interstitialAd117.isLoaded()){
            interstitialAd117.show();
        } else {
            Intent intent = new Intent(this, Tips_117.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 118 opens directly.
     */
    public void Tips_118 (View view) {
        Intent intent = new Intent(this, Tips_118.class);
        startActivity(intent);
    }

    /**
     * Tip 119 opens directly.
     */
    public void Tips_119 (View view){
        Intent intent = new Intent(this, Tips_119.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd120. 120 / 3 = 40.
     */
    public void Tips_120 (View view) {
        if (interstitialAd120.isLoaded()){
            interstitialAd120.show();
        } else {
            Intent intent = new Intent(this, Tips_120.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 121 opens directly.
     */
    public void Tips_121 (View view){
        Intent intent = new Intent(this, Tips_121.class);
        startActivity(intent);
    }

    /**
     * Tip 122 opens directly.
     */
    public void Tips_122 (View view) {
        Intent intent = new Intent(this, Tips_122.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd123. Forty-first gated handler.
     */
    public void Tips_123 (View view){
        if (interstitialAd123.isLoaded()){
            interstitialAd123.show();
        } else {
            Intent intent = new Intent(this, Tips_123.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 124 opens directly.
     */
    public void Tips_124 (View view) {
        Intent intent = new Intent(this, Tips_124.class);
        startActivity(intent);
    }

    /**
     * Tip 125 opens directly.
     */
    public void Tips_125 (View view){
        Intent intent = new Intent(this, Tips_125.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd126. 126 / 3 = 42.
     */
    public void Tips_126 (View view) {
        if (interstitialAd126.isLoaded()){
            interstitialAd126.show();
        } else {
            Intent intent = new Intent(this, Tips_126.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 127 opens directly.
     */
    public void Tips_127 (View view){
        Intent intent = new Intent(this, Tips_127.class);
        startActivity(intent);
    }

    /**
     * Tip 128 opens directly.
     */
    public void Tips_128 (View view) {
        Intent intent = new Intent(this, Tips_128.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd129. Forty-third gated handler.
     */
    public void Tips_129 (View view){
        if (interstitialAd129.isLoaded()){
            interstitialAd129.show();
        } else {
            Intent intent = new Intent(this, Tips_129.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 130 opens directly.
     */
    public void Tips_130 (View view) {
        Intent intent = new Intent(this, Tips_130.class);
        startActivity(intent);
    }

    /**
     * Tip 131 opens directly.
     */
    public void Tips_131 (View view){
        Intent intent = new Intent(this, Tips_131.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd132. 132 / 3 = 44.
     */
    public void Tips_132 (View view) {
        if (interstitialAd132.isLoaded()){
            interstitialAd132.show();
        } else {
            Intent intent = new Intent(this, Tips_132.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 133 opens directly.
     */
    public void Tips_133 (View view){
        Intent intent = new Intent(this, Tips_133.class);
        startActivity(intent);
    }

    /**
     * Tip 134 opens directly.
     */
    public void Tips_134 (View view) {
        Intent intent = new Intent(this, Tips_134.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd135. Forty-fifth gated handler.
     */
    public void Tips_135 (View view){
        if (interstitialAd135.isLoaded()){
            interstitialAd135.show();
        } else {
            Intent intent = new Intent(this, Tips_135.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 136 opens directly.
     */
    public void Tips_136 (View view) {
        Intent intent = new Intent(this, Tips_136.class);
        startActivity(intent);
    }

    /**
     * Tip 137 opens directly.
     */
    public void Tips_137 (View view){
        Intent intent = new Intent(this, Tips_137.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd138. 138 / 3 = 46.
     */
    public void Tips_138 (View view) {
        if (interstitialAd138.isLoaded()){
            interstitialAd138.show();
        } else {
            Intent intent = new Intent(this, Tips_138.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 139 opens directly.
     */
    public void Tips_139 (View view){
        Intent intent = new Intent(this, Tips_139.class);
        startActivity(intent);
    }

    /**
     * Tip 140 opens directly.
     */
    public void Tips_140 (View view) {
        Intent intent = new Intent(this, Tips_140.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd141. Forty-seventh gated handler.
     */
    public void Tips_141 (View view){
        if (interstitialAd141.isLoaded()){
            interstitialAd141.show();
        } else {
            Intent intent = new Intent(this, Tips_141.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 142 opens directly.
     */
    public void Tips_142 (View view) {
        Intent intent = new Intent(this, Tips_142.class);
        startActivity(intent);
    }

    /**
     * Tip 143 opens directly.
     */
    public void Tips_143 (View view){
        Intent intent = new Intent(this, Tips_143.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd144. 144 / 3 = 48.
     */
    public void Tips_144 (View view) {
        if (interstitialAd144.isLoaded()){
            interstitialAd144.show();
        } else {
            Intent intent = new Intent(this, Tips_144.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 145 opens directly.
     */
    public void Tips_145 (View view){
        Intent intent = new Intent(this, Tips_145.class);
        startActivity(intent);
    }

    /**
     * Tip 146 opens directly.
     */
    public void Tips_146 (View view){
        Intent intent = new Intent(this, Tips_146.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd147. Forty-ninth gated handler.
     */
    public void Tips_147 (View view) {
        if (interstitialAd147.isLoaded()){
            interstitialAd147.show();
        } else {
            Intent intent = new Intent(this, Tips_147.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 148 opens directly.
     */
    public void Tips_148 (View view){
        Intent intent = new Intent(this, Tips_148.class);
        startActivity(intent);
    }

    /**
     * Tip 149 opens directly.
     */
    public void Tips_149 (View view) {
        Intent intent = new Intent(this, Tips_149.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd150. 150 / 3 = 50.
     */
    public void Tips_150 (View view){
        if (interstitialAd150.isLoaded()){
            interstitialAd150.show();
        } else {
            Intent intent = new Intent(this, Tips_150.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 151 opens directly.
     */
    public void Tips_151 (View view){
        Intent intent = new Intent(this, Tips_151.class);
        startActivity(intent);
    }

    /**
     * Tip 152 opens directly.
     */
    public void Tips_152 (View view){
        Intent intent = new Intent(this, Tips_152.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd153. Fifty-first gated handler.
     */
    public void Tips_153 (View view) {
        if (interstitialAd153.isLoaded()){
            interstitialAd153.show();
        } else {
            Intent intent = new Intent(this, Tips_153.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 154 opens directly.
     */
    public void Tips_154 (View view){
        Intent intent = new Intent(this, Tips_154.class);
        startActivity(intent);
    }

    /**
     * Tip 155 opens directly.
     */
    public void Tips_155 (View view) {
        Intent intent = new Intent(this, Tips_155.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd156. 156 / 3 = 52.
     */
    public void Tips_156 (View view){
        if (interstitialAd156.isLoaded()){
            interstitialAd156.show();
        } else {
            Intent intent = new Intent(this, Tips_156.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 157 opens directly.
     */
    public void Tips_157 (View view){
        Intent intent = new Intent(this, Tips_157.class);
        startActivity(intent);
    }

    /**
     * Tip 158 opens directly.
     */
    public void Tips_158 (View view){
        Intent intent = new Intent(this, Tips_158.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd159. Fifty-third gated handler.
     */
    public void Tips_159 (View view) {
        if (interstitialAd159.isLoaded()){
            interstitialAd159.show();
        } else {
            Intent intent = new Intent(this, Tips_159.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 160 opens directly.
     */
    public void Tips_160 (View view){
        Intent intent = new Intent(this, Tips_160.class);
        startActivity(intent);
    }

    /**
     * Tip 161 opens directly.
     */
    public void Tips_161 (View view) {
        Intent intent = new Intent(this, Tips_161.class);
        startActivity(intent);
    }

    /**
     * Gated by interstitialAd162. 162 / 3 = 54.
     */
    public void Tips_162 (View view){
        if (interstitialAd162.isLoaded()){
            interstitialAd162.show();
        } else {
            Intent intent = new Intent(this, Tips_162.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 163 opens directly.
     */
    public void Tips_163 (View view){
        Intent intent = new Intent(this, Tips_163.class);
        startActivity(intent);
    }

    /**
     * Tip 164 opens directly.
     */
    public void Tips_164 (View view) {
        Intent intent = new Intent(this, Tips_164.class);
        startActivity(intent);
    }

    /**
     * The last gated handler, using interstitialAd165. 165 / 3 = 55, which matches the 55 fields
     * and blocks.
     */
    public void Tips_165 (View view){
        if (interstitialAd165.isLoaded()){
            interstitialAd165.show();
        } else {
            Intent intent = new Intent(this, Tips_165.class);
            startActivity(intent);
        }
    }

    /**
     * Tip 166 opens directly. The three-step cycle stops here, because no interstitial exists
     * beyond 165.
     */
    public void Tips_166 (View view){
        Intent intent = new Intent(this, Tips_166.class);
        startActivity(intent);
    }

    /**
     * The final handler. Tip 167 opens directly, like tip 166, so the menu ends on two direct
     * tips.
     */
    public void Tips_167 (View view){
        Intent intent = new Intent(this, Tips_167.class);
        startActivity(intent);
    }

}
