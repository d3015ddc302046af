/*
 * Presents a scrolling menu of fifteen phone-brand buttons. Tapping one records a brand number in
 * a shared static field and asks the StartApp SDK to show an interstitial ad. It then opens that
 * brand's code-list activity once the ad is closed or could not be shown. Every button follows the
 * same sequence: set selectedBrand, call startAppAd.showAd with a fresh listener, and start the
 * target activity from adHidden or adNotDisplayed. The single ad object is a field created with
 * the activity, so it already exists when onCreate wires up the listeners.
 */
package com.syvero.secratecodeshack;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ScrollView;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

/**
 * Menu screen whose buttons each lead to one brand's code-list activity, with an ad shown on the
 * way.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * One button per brand, bound in onCreate to a listener that opens the activity class of the
     * matching name, for example xiaomi to Xiaomi; they stay null until onCreate runs.
     */
    Button samsung, sony,lenovo,motorola,blackberry,china,generic,htc,karbonn,lg,microsoft,oppo,xiaomi,huawei,micromax;
    /**
     * Scrolling view looked up by the id scrollv from activity_main.
     */
    ScrollView scrollView;
    // index of the last brand button pressed
    static int selectedBrand;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the activity lifecycle requires; window flags are
        // set next and the layout is inflated. The findViewById lookups below only find the
        // buttons after setContentView, since before it they would return null and
        // setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        // FLAG_FULLSCREEN hides the status bar, and it is applied only on releases older than
        // Android 7.1 (API 25), so newer devices keep the status bar visible.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1)
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        scrollView = findViewById(R.id.scrollv);
        // Samsung button, brand number 1; this block is the template that the other fourteen
        // buttons repeat, changing only the number and the target class.
        samsung = findViewById(R.id.sam);
        samsung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number is stored before the ad is requested, so it already reads 1 by the
                // time Samsung starts through either callback; numbering runs from 1 for Samsung
                // to 15 for Micromax in the order the buttons are wired here.
                selectedBrand = 1;
                // showAd returns at once and navigation is left to the listener callbacks, so the
                // Samsung screen opens only after the SDK reports that the ad closed or did not
                // show.
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        // Runs when the user dismisses a shown ad; the intent uses
                        // MainActivity.this because inside the anonymous listener a plain this is
                        // the listener, not a Context.
                        Intent intent = new Intent(MainActivity.this,Samsung.class);
                        startActivity(intent);

                    }

                    // Left empty so that showing the ad does not itself navigate; the brand screen
                    // opens only from adHidden or adNotDisplayed.
                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    // A click on the ad starts nothing here; reaching the Samsung list still
                    // depends on adHidden being called afterwards.
                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        // Fallback when the SDK cannot display an ad, so a missing ad does not
                        // keep the user from the list; it builds the same intent as adHidden.
                        Intent intent = new Intent(MainActivity.this,Samsung.class);
                        startActivity(intent);
                    }
                });
            }
        });
        // Sony, brand number 2, sent to the Sony activity by the same two callbacks.
        sony = findViewById(R.id.son);
        sony.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedBrand = 2;
                // A new listener object is created on every tap, so each ad request carries its
                // own callbacks bound to this button's destination.
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Sony.class);
                        startActivity(intent);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Sony.class);
                        startActivity(intent);
                    }
                });


            }
        });
        // Lenovo, brand number 3, opening the Lenovo activity after the ad.
        lenovo = findViewById(R.id.len);
        lenovo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedBrand = 3;
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Lenovo.class);
                        startActivity(intent);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Lenovo.class);
                        startActivity(intent);
                    }
                });

            }
        });
        // Motorola, brand number 4, opening the Motorola activity after the ad.
        motorola = findViewById(R.id.moto);
        motorola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedBrand = 4;
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Motorola.class);
                        startActivity(intent);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Motorola.class);
                        startActivity(intent);
                    }
                });

            }
        });
        // BlackBerry, brand number 5; the target class is spelled Blackberry.
        blackberry = findViewById(R.id.black);
        blackberry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedBrand = 5;
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Blackberry.class);
                        startActivity(intent);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Blackberry.class);
                        startActivity(intent);
                    }
                });

            }
        });
        // China button, brand number 6, leading to the China activity.
        china = findViewById(R.id.china);
        china.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedBrand = 6;
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,China.class);
                        startActivity(intent);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,China.class);
                        startActivity(intent);
                    }
                });

            }
        });
        // Generic button, brand number 7, leading to the Generic activity.
        generic = findViewById(R.id.gene);
        generic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedBrand = 7;
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Generic.class);
                        startActivity(intent);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Generic.class);
                        startActivity(intent);
                    }
                });
            }
        });
        // HTC, brand number 8, leading to the Htc activity.
        htc = findViewById(R.id.htc);
        htc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedBrand =8;
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Htc.class);
                        startActivity(intent);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Htc.class);
                        startActivity(intent);
                    }
                });
            }
        });
        // Karbonn, brand number 9, leading to the Karbonn activity.
        karbonn = findViewById(R.id.kar);
        karbonn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedBrand =9;
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Karbonn.class);
                        startActivity(intent);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Karbonn.class);
                        startActivity(intent);
                    }
                });
            }
        });
        // LG, brand number 10, leading to the Lg activity.
        lg = findViewById(R.id.lg);
        lg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedBrand =10;
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Lg.class);
                        startActivity(intent);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Lg.class);
                        startActivity(intent);
                    }
                });
            }
        });
        // Microsoft, brand number 11, leading to the Microsoft activity.
        microsoft = findViewById(R.id.micro);
        microsoft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedBrand =11;
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Microsoft.class);
                        startActivity(intent);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Microsoft.class);
                        startActivity(intent);
                    }
                });
            }
        });
        // Oppo, brand number 12, leading to the Oppo activity.
        oppo = findViewById(R.id.oppo);
        oppo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedBrand =12;
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Oppo.class);
                        startActivity(intent);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Oppo.class);
                        startActivity(intent);
                    }
                });
            }
        });
        // Xiaomi, brand number 13, leading to the Xiaomi activity.
        xiaomi = findViewById(R.id.xia);
        xiaomi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedBrand =13;
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Xiaomi.class);
                        startActivity(intent);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Xiaomi.class);
                        startActivity(intent);
                    }
                });
            }
        });
        // Huawei, brand number 14, leading to the Huawei activity.
        huawei = findViewById(R.id.huaw);
        huawei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedBrand =14;
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Huawei.class);
                        startActivity(intent);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Huawei.class);
                        startActivity(intent);
                    }
                });
            }
        });
        // Micromax, brand number 15, the last and highest value selectedBrand can take from these
        // buttons.
        micromax = findViewById(R.id.microm);
        micromax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedBrand =15;
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Micromax.class);
                        startActivity(intent);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        Intent intent = new Intent(MainActivity.this,Micromax.class);
                        startActivity(intent);
                    }
                });
            }
        });

    }


    /**
     * A field initializer runs while the activity object is being constructed, before onCreate, so
     * this ad object already exists when any button is tapped; all fifteen handlers share this one
     * instance.
     */
    StartAppAd startAppAd = new StartAppAd(this);


}
