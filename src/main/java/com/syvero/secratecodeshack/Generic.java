/*
 * Shows a list of dialer codes not tied to one maker, with a description beside each, in the
 * layout every brand screen uses. onCreate calls the base class first, applies fullscreen on older
 * API levels, inflates the layout, sets the heading and binds both arrays to CustomArrayAdapter1.
 * The ListView field is the only state it keeps after setup.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class Generic extends AppCompatActivity {

    ListView list;
    /**
     * Holds 32 codes, matched by index with the 32 descriptions on the next line. Moving an entry
     * in one array without the other pairs it with the wrong text.
     */
    String[] codes={"*#06#","*#*#4636#*#*","*#*#7780#*#*","*2767*3855#","*#*#34971539#*#*","*#*#7594#*#*","*#*#273283*255*663282*#*##","*#*#197328640#*#*","*#*#232339#*#*","*#*#526#*#*","*#*#232338#*#*","*#*#1472365#*#*","*#*#1575#*#*","*#*#0283#*#*","*#*#0*#*#*","*#*#0673#*#*","*#*#0842#*#*","*##2663#*#*","*#*#2664#*#*","*#*#0588#*#*","*#*#3264#*#*","*#*#232331#*#*","*#*#7262626#*#*","*#*#232337#*#*","*#*#8255#*#*","*#*#4986*2650468#*#*","*#*#1234#*#*","*#*#1111#*#*","*#*#2222#*#*","*#*#4436#*##","*#*#8351#*#*","*#*#8350#*#*"};
    String[] description={"Display IMEI number.","Display information about Phone, Battery and Usage statistics.","Resetting your phone to factory state-only deletes application data and applications","It's a complete wiping of your mobile, also it reinstalls the phones firmware.","Shows completes information about the camera.","Changing the power button behaviour- Enables direct poweroff once the code enabled.","For a quick backup to all your media files.","Enabling test mode for service activity.","Wireless Lan tests.","Wireless Lan tests.","Displays WI-Fi Mac-address.","For a quick GPS test.","A different types GPS test","Packet Loopback test.","LCD display test.","Audio test.","Vibration and backlight test.","Displays toch-screen version.","Touch-Screen test.","Proximity sensor test.","Ram version.","Bluetooth test.","Field test.","Displays Bluetooth device address.","For Google Talk service monitoring.","PDA, Phone, Hardware, RF Call Date firmware info.","PDA and Phone firmware info.","FTA Software version.","FTA Hardware version.","Displays Build time and change list number.","Enables voice dailing logging mode.","Disables voice dialing logging mode."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so that AppCompatActivity can set up its window delegate
        // first.
        super.onCreate(savedInstanceState);

        // Applies only below API 25 (N_MR1), so from API 25 on the status bar remains.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // activity_samsung is shared by every brand screen. sam must be a ListView and sanu a
        // TextView, or the assignments throw ClassCastException.
        setContentView(R.layout.activity_samsung);
        list=findViewById(R.id.sam);
        TextView t=findViewById(R.id.sanu);
        t.setText("Generic");
        // The adapter receives this activity as its Context, along with both arrays.
        CustomArrayAdapter1 adapter=new CustomArrayAdapter1(this, codes,description);
        list.setAdapter(adapter);
    }
}
