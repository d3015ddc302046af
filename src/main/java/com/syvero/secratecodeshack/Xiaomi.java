/*
 * Shows a screen of Xiaomi dial codes, each row pairing a code with what it does. The codes and
 * description arrays are kept in step by position and are passed together to CustomArrayAdapter1,
 * which backs the ListView. onCreate sets the window mode, inflates the shared activity_samsung
 * layout, writes "Xiaomi" into its heading and then attaches the adapter.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class Xiaomi extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate and not read anywhere else in this class.
     */
    ListView list;

    /**
     * Has 28 entries, the same count as description. Besides the star-hash test codes it ends with
     * three codes starting "##" or "**", and the last one embeds a sample phone number that its
     * description explains.
     */
    String[] codes = {
            "*#06#",
            "*#*#4636#*#*",
            "*#*#7780#*#*",
            "*2767*3855#",
            "*#*#34971539#*#*",
            "*#*#7594#*#*",
            "*#*#225#*#*",
            "*#*#426#*#*",
            "*#*#759#*#*",
            "*#872564#",
            "*#9900#",
            "*#*#97#*#*",
            "*#*#46*#*#",
            "*#301279#",
            "*#7465625#",
            "*#*#273286*255*663282*#*#*",
            "*#*#197328640#*#*",
            "*#*#232339#*#*",
            "*#*#232338#*#*",
            "*#*#1472365#*#*",
            "*#*#1575#*#*",
            "*#*#232331#*#*",
            "*#*#232337#*#",
            "*#8255#*#*",
            "*#*#36245#*#*",
            "##002#",
            "##004#",
            "**004*090078601#",
    };

    /**
     * Index-aligned with codes, so for example entry 26, "Cancel all diverts.", belongs to
     * "##002#". Any change here needs the matching change in codes at the same index.
     */
    String[] description = {
            "IMEI Code",
            "This code can be used to get some interesting information about Xiaomi Mi Note and battery",
            "This code can be used for a factory date reset.",
            "This code is used for factory format. it'll remove all files and settings including the internal memory storage.",
            "This code is used to get  information about phone camera.",
            "This code can be used to change the End Call' Power button action in your phone.",
            "Events calendar.",
            "Debug information for Google Play Service.",
            "Access Google Partner setup (Rlz debug interface)",
            "USB logging control.",
            "System dump mode Xiaomi Mi Note.",
            "Language and Keyboard settings in Xiaomi Mi Note.",
            "Reset Sim in Xiaomi Mi Note.",
            "HSDPA/HSUPA Control Menu.",
            "View phonr lock status.",
            "This code opens a file copy screen where you can backup your media files e.g images,sounds,video and voice memo",
            "This code can be used to enter into Service mode. You can run various tests and change settings in the service mode.",
            "WLAN test (Use Menu Button to start various tests)",
            "Show Wifi MAC address.",
            "GPS test.",
            "For a more advanced GPS test.",
            "Bluetooth test.",
            "Shows Bluetooth device address in Xiaomi Mi Note.",
            "This code can be used to launch GTalk Service Monitor.",
            "Access email debug information.",
            "Cancel all diverts.",
            "Cancel all conditional call forwarding.",
            "Active all conditional call forwardin (here 090078601 is a sample no, add your own no.",
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies fullscreen only below API level 25 (N_MR1); on API 25 and later the window keeps
        // its default decorations.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,

                WindowManager.LayoutParams.FLAG_FULLSCREEN);}



        // This is the layout named for the Samsung screen, reused here, so the ids looked up below
        // come from that layout.
        setContentView(R.layout.activity_samsung);

        list = findViewById(R.id.sam);
        TextView tv = findViewById(R.id.sanu);
        // Setting the heading is what makes the shared layout read as the Xiaomi list.
        tv.setText("Xiaomi");
        // codes and description must stay the same length, because the adapter receives them as a
        // pair.
        CustomArrayAdapter1 adapter = new CustomArrayAdapter1(this, codes, description);
        list.setAdapter(adapter);



    }
}
