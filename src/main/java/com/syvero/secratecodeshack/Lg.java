/*
 * Shows 26 dialer codes with descriptions on the layout every code screen shares. onCreate runs
 * once each time the activity is created: fullscreen on API levels below 25, then layout
 * inflation, the heading and the adapter binding.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class Lg extends AppCompatActivity {

    ListView list;
    /**
     * Holds 26 codes, paired by index with 26 descriptions. Many lack a leading * and end in #* or
     * #*#, and they are kept exactly as typed.
     */
    String[] codes={"*#06#","*#07#","*8375#","*6861#","8060#*","9270#*","9278#*","3845#*730#","2945#*#","1809#*360#","1809#*500#","1809#*900#","277634#*#","47328545454#","49857465454#","637664#*#","*6*41*12##","525252#*#","885508428679#*#","142358#*#","082065#*#","1945#*5101#","2945#*5101#","1945#*70001#","2947#*","3845#*920#"};
    String[] description={"Displays IMEI number","IMEI and SW number (on very old LGs.)","Software version (on B1200)","Recount checksum (on B1200)","Works on very old LGs.","Works on very old LGs.","Works on very old LGs.","Secret menu code for newer LGs.","Secret menu (informations, tests, factory reset.) it works on most of the LG phones without sim card","Service menu, code = phone name","Service menu for KP500/KP501/KP502.","Secret menu for KM900.","Service menu code for U8110 and U8120 and U900 and KU800 etc.","Service menu code for U8130 and U8138. ","Service menu code for U8180.","Service menu code for U8330.","Service menu code for U8360.","Service menu code for U8380","Service menu code for U8550","Service menu code for U290 and U880","Service menu code for U900","Secret menu for older LGs","Secret menu for older LGs","Secret menu for older LGs","Secret menu for  very older LGs","Secret menu for LG P920 Optimus 3D"};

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
        // The heading uses upper-case letters rather than the class name's spelling, unlike the
        // other screens, which set their class name as it is.
        t.setText("LG");
        // A fresh adapter is built on each onCreate. A recreated activity therefore binds the
        // arrays newly initialized for that instance.
        CustomArrayAdapter1 adapter=new CustomArrayAdapter1(this, codes,description);
        list.setAdapter(adapter);
    }
}
