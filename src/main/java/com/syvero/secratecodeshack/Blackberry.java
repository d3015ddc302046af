/*
 * Shows a full-screen list of dialer codes, each with a short description. onCreate inflates the
 * shared list layout, sets the heading and hands the two arrays to CustomArrayAdapter1, which
 * fills the ListView. Nothing is read back or changed after this setup.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class Blackberry extends AppCompatActivity {

    ListView list;
    /**
     * Holds 14 codes, and description below also holds 14 entries. The text at each index belongs
     * to the code at the same index, so an addition must go into both arrays at the same position.
     */
    String[] codes={"*#0*#","*#0011#","*#4636#","*#8255#","*#7780#","*#34971539#","*#7594#","*#197328640#","*#1234#","*#1472365#","*#7465625#","*#3214789650#","*#9900#","*2767*3855#"};
    String[] description={"Testing mode.","Show to network mode/cell info/ power info hidden menu.","Show to battery and other general settings like GSM/CDMA","For G talk service monitor","For factory data reset.","For information  about phone camera (be very careful hitting options here)","Change the 'Power' button action in your phone.","Service mode.","Display phones current firmware.","GPS test (work on 2.2)","Engineering mode.","GPS service menu for JP3 fw.","Sysdump screen.. way to dump ram and other logs to sd card","FACTORY DATA WIPE AND INTERNAL S RESET as soon as you enter # use only if you want wipe your phone."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.activity_samsung);
        list=findViewById(R.id.sam);
        TextView t=findViewById(R.id.sanu);
        t.setText("Blackberry");
        CustomArrayAdapter1 adapter=new CustomArrayAdapter1(this, codes,description);
        list.setAdapter(adapter);
    }
}
