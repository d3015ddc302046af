/*
 * Fills the shared code-list layout with 22 dialer codes and matching descriptions. onCreate sets
 * the heading and binds both arrays through CustomArrayAdapter1 in a single pass.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class Huawei extends AppCompatActivity {

    ListView list;
    /**
     * Codes pair with description by index, 22 in each array. The entries at indices 18 and 19 are
     * both described as a GPS test, so two indices share the same description text.
     */
    String[] codes={"*#*#4636#*#*","*#06#","*#0#","*#*#34971539#*#*","*#*#273282*255*663282*#*#*","*#*#232339#*#*","*#*#197328640#*#*","*#*#0842#*#*","*#*#2664#*#*","*#*#8042#*#*","*#*#1111#*#*","*#12580*369#","*#9090#","*#872564#","*#9900#","*#301279#","*#7465625#","*#*#232338#*#*","*#*#1472365#*#*","*#*#1575#*#*","*#*#232331#*#*","*#*#2663#*#*"};
    String[] description={"Phone Information, Usage and Battery.","IMEI number.","Enter Service Menu.","Detailed Camera Information.","Backup All Media Files.","Wireless LAN test.","Enable Test Mode for Service.","Back-light test.","Test the tochscreen.","Vibration Test.","FTA Software Version.","Complete Software and Hardware info.","Diagnostic Configuration.","USB Logging Control.","System Dump Mode.","HSDPA/HSUPA Control Menu.","View Phone Lock Status.","Show Wifi MAC address.","GPS test.","GPS test.","Bluetooth test.","Toch screen test."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // API levels below 25 get a fullscreen window, while newer ones keep the status bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.activity_samsung);
        // R.id.sam is looked up in activity_samsung, the layout all these screens share.
        list=findViewById(R.id.sam);
        TextView t=findViewById(R.id.sanu);
        t.setText("Huawei");
        CustomArrayAdapter1 adapter=new CustomArrayAdapter1(this, codes,description);
        list.setAdapter(adapter);
    }
}
