/*
 * Lists 13 dialer codes with descriptions on the shared code-list layout. onCreate sets the
 * heading, creates CustomArrayAdapter1 over both arrays and attaches it to the ListView.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class Lenovo extends AppCompatActivity {

    ListView list;
    /**
     * Most entries use a #### prefix, but index 0 and index 9 use *# instead. Each code pairs with
     * the description at the same index, with 13 entries in both arrays.
     */
    String[] codes={"*#06#","####1040#","####1111#","####7777#","####0000#","####2222#","####4444#","####88**#","####99**#","*#0000#","####11#","####1001#","####10086#"};
    /**
     * Some descriptions carry example values, such as signal ranges and version strings. These are
     * only text in this array, and nothing here reads them from the device.
     */
    String[] description={"Displays IMEI number.","Check Network status information; View LOCAL CELL lane rxlev (mobile signal reception parameters) normally between -80 to 87","Right-click the phone screen colors.","Phone restore factory settings.","Check the phone software version;such as 40411.","Lookup Cell Phone SN as 6162.","Phone automatically restart.","Right function MONTERNET and Players to switch between.","Java folder will exist Carry the JAR and JAD files copied to the phone system to complete the installation of java card.","Query software kernel version as AE23 AE06.","Network time synchronization.","Unicom network lock feature (currently if there is no such function.)","Mobile network lock feature (currently if there is no such function.)"};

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
        t.setText("Lenovo");
        CustomArrayAdapter1 adapter=new CustomArrayAdapter1(this, codes,description);
        list.setAdapter(adapter);
    }
}
