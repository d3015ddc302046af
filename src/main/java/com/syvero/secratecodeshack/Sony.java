/*
 * Shows a screen listing Sony dial codes with a short description beside each one. Two parallel
 * string arrays hold the codes and their descriptions, and onCreate hands both to a
 * CustomArrayAdapter1 that fills the ListView. The screen reuses the activity_samsung layout and
 * only changes the heading text, so the rows and view ids match the other brand screens that share
 * that layout.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class Sony extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.sam and used only there to attach the adapter, so it is null
     * until onCreate has run.
     */
    ListView list;

    /**
     * Holds 35 entries, matching the 35 in description, and the two line up by index.
     * "*#*#7378423#*#*" appears both first-but-one and last, and both of its descriptions mention
     * the pressure sensor, so removing one copy does not lose that row's meaning.
     */
    String[] codes = {
            "*#06#",
            "*#*#7378423#*#*",
            "*#*#4636#*#*",
            "*2767*3855#",
            "*#*#34971539#*#*",
            "*#*#7594#*#*",
            "*#*#273283*255*663282*#*#*",
            "*#*#197328640#*#*",
            "*#*#232339#*#*",
            "*#*#526#*#*",
            "*#*#528#*#*",
            "*#*#232338#*#*",
            "*#*#1472365#*#*",
            "*#*1575#*#*","*#*#0283#*#*","*#*#0#*#*","*#*#0673#*#*","*#*#0289#*#*","*#*#0842#*#*","*#*#2663#*#*",
            "*#*#0588#*#*","*#*#3264#*#*","*#*#232331#*#*","*#*#7262626#*#*","*#232337#*#*","*#*#8255#*#*","*#*#4986*2650468#*#*","*#*#1234#*#*",
            "*#*#1111#*#*","*#*#2222#*#*","*#*#44336#*#*","*#*8351#*#*","*#*#8350#*#*","**05***#","*#*#7378423#*#*",

    };

    /**
     * Entry n describes codes[n], so an insertion or removal here must be mirrored at the same
     * position in codes, or every later row shows the wrong text.
     */
    String[] description = {
            "Displays IMEI number.",
            "Servie Tests-Pressure Sensor.",
            "Used to access phone information(allows you to change the SMS service center number and more.)",
            "Factory reset on Xperia Z.",
            "Shows complete information about Camera.",
            "Used for changing the power button behaviour, it also enables direct power off once the code is enabled.",
            "For a quick backup to all your media files.",
            "Enables test mode for service activity.",
            "Wireless LAN Tests.",
            "Wirelsess LAN Tests.",
            "Wirelsess LAN Tests.",
            "Used to Display WI-FI Mac-address.",
            "Used for a quick GPS test.",
            "For another different type of GPS test.",
            "Packet Loopback test.",
            "LCD Display test.",
            "To Test Audio of Xperia U.",
            "Vibration and Backlight test.",
            "Displays toch-screen test.",
            "Toch-Screen test.",
            "Proximity sensor test.",
            "RAM version.",
            "Bluetooth test.",
            "Field test.",
            "Displays Bluetooth device address.",
            "For Google Talk (GTalk) service monitoring",
            "PDA, Phone, Hardware, RF Call Date firmware info.",
            "PDA and Phone Firmware information.",
            "FTA Software version.",
            "FTA Hardware version.",
            "Displays Build time and change list number.",
            "Enables voice dailing logging mode.",
            "Disables voice dailing logging mode. ",
            "Execute from Emergency Dial screen to unlock PUK code.",
            "Service Tests - Pressure Sensor.",
    };
     
     

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // N_MR1 is API level 25, so only devices on API 24 or older get a fullscreen window; newer
        // ones keep the status bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                
                WindowManager.LayoutParams.FLAG_FULLSCREEN);}



        // The activity_samsung layout is shared with other brand screens, so renaming its ids sam
        // or sanu breaks this activity as well.
        setContentView(R.layout.activity_samsung);

        list = findViewById(R.id.sam);
        TextView tv = findViewById(R.id.sanu);
        // The heading is the only thing that tells the user which brand list is open, because the
        // layout is shared.
        tv.setText("Sony");
        // Both arrays go in together, so their lengths must stay equal.
        CustomArrayAdapter1 adapter = new CustomArrayAdapter1(this, codes, description);
        list.setAdapter(adapter);



    }
}
