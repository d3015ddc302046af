/*
 * Lists the Samsung dialer codes and their explanations in a ListView, opened from the Samsung
 * button in MainActivity. It inflates activity_samsung, the layout the other brand screens also
 * use, and hands the two parallel arrays to CustomArrayAdapter1. Unlike those screens, it does not
 * look up or change the sanu heading, so the title is whatever activity_samsung itself provides.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;

public class Samsung extends AppCompatActivity {
    ListView list;
    /**
     * Sixty-four codes, and each row pairs codes[i] with description[i], so both arrays must keep
     * the same length and order; for example, indices 4 and 5 both read Factory soft reset, for
     * *#*#7780#*#* and *#7780#.
     */
    String codes[] = {
            "*#06#",
            "*#0#",
            "*#1234#",
            "*#*#4636#*#*",
            "*#*#7780#*#*",
            "*#7780#",
            "*2767*3855#",
            "*2767*4387264636#",
            "*#272*imei#*",
            "*272*HHMM#*",
            "*#*#1472365#*#*",
            "*#*#197328640#*#*",
            "*#12580*369#",
            "*#232337#",
            "*#232331#",
            "*#232338#",
            "*#0228#",
            "*#32489#",
            "*#2263#",
            "*#9090#",
            "*#7284#",
            "*#232339#",
            "*#0842#",
            "*#0782#",
            "*#0673#",
            "*#872564#",
            "*#4238378#",
            "*#0283#",
            "*#1575#",
            "*#3214789650#",
            "*#745#",
            "*#03#",
            "*#0589#",
            "*#0588#",
            "*#273283*225*3282*#",
            "*#34971539#",
            "*#526#",
            "*#746#",
            "*#9900#",
            "*#44336#",
            "*#273283*225*663282*#",
            "*#3282*727336*#",
            "*#7594#",
            "*#0289#",
            "*#2663#",
            "*#528#",
            "*#7412365#",
            "*#*#34971539#*#*",
            "*#07#",
            "*#3214789#",
            "*#272886#",
            "*#8736364#",
            "*#301279#",
            "*#7353#",
            "*2767*4387264636#",
            "*#7465625#",
            "*7465625*782*#",
            "*7465625*27#",
            "#7465625*27*#",
            "#7465625*782*#",
            "*7465625*77*#",
            "#7465625*77*#",
            "*7465625*638*#",
            "#7465625*638*#"
    };

    /**
     * Sixty-four descriptions in the same order as codes; the last entry, Insert Network Lock
     * Keycode, belongs to #7465625*638*#.
     */
    String[] description ={
            "Display IMEI number.",
            "General Test Mode.",
            "Display current Firmware",
            "Diagnostic and general settings mode.",
            "Factory soft reset",
            "Factory soft reset",
            "Factory hard reset to ROM firmware default settings",
            "To display product code.",
            "Display/change CSC code.",
            "Display/change CSC code.",
            "GPS test settings.",
            "Service mode main menu.",
            "SW & HW info.",
            "Bluetooth Address.",
            "Bluetooth Test Mode.",
            "WLAN MAC Address.",
            "ADC Reading.",
            "Ciphering Info.",
            "RF Band Selection.",
            "Diagnostic Configuration.",
            "USB 12c Mode Control.",
            "WLAN Test Mode.",
            "Vibra Motor Test Mode.",
            "Real Time CLock Test.",
            "Audio Test Mode.",
            "USB Logging Control.",
            "GCF Configuration.",
            "Audio Loopback Control.",
            "GPS Control Menu",
            "LBS Test Mode.",
            "RIL Dump Menu.",
            "NAND Flash S/N.",
            "Light Sensor Test Mode.",
            "Proximity Sensor Test Mode.",
            "Data Create Menu",
            "Camera Firmware Update.",
            "WLAN Engineering Mode.",
            "Debug Dump Mode.",
            "System Dump Mode.",
            "Software Version Info.",
            "Data Create SD card.",
            "Data Usage Status.",
            "Remap Shutdown to End Call TSK.",
            "Melody Test Mode.",
            "TSP / TSK firmware update.",
            "WLAN Engineering Mode.",
            "Camera Firmware Menu.",
            "Unknown.",
            "Test History.",
            "GCF Mode Status.",
            "Auto Answer Selection.",
            "OTA Update Menu.",
            "HSDPA/HSUPA Control Menu.",
            "Quick Test Menu.",
            "Sellout SMS/ PCODE view.",
            "View Phone Lock Status.",
            "Configure Network Lock NSP.",
            "Insert Network Lock Keycode NSP/CP.",
            "Insert Content Provider Keycode.",
            "Insert Partitial Network Lock Keycode. ",
            "Insert Network Lock Keycode SP.",
            "Insert Operator Lock Keycode.",
            "Configure Network Lock MCC/MNC.",
            "Insert Network Lock Keycode."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen is applied only below API 25, as on the other brand screens.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1)
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                       WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout supplies the sam ListView and the sanu heading that the other brand screens
        // also use.
        setContentView(R.layout.activity_samsung);
        list = findViewById(R.id.sam);
        // Field initializers run before onCreate, so both arrays are already filled when the
        // adapter is built from them.
        CustomArrayAdapter1 customArrayAdapter1 = new CustomArrayAdapter1(this,codes,description);
        list.setAdapter(customArrayAdapter1);

    }
}
