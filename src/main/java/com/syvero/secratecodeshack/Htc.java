/*
 * Lists ten dialer codes with descriptions on the shared code-list screen. onCreate sets the
 * heading and binds the two arrays through CustomArrayAdapter1.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class Htc extends AppCompatActivity {

    ListView list;
    /**
     * Holds ten codes, each paired with the description at the same index below. Several start
     * with ## instead of *#, and all are stored exactly as written.
     */
    String[] codes={"*#06#","*#*#3424#*##","*#*#4636#*#*","*#*#8255#*#*","##3424#","##3282#","##826337#","##33284#","##786#","##7738#"};
    String[] description={"Display IMEI number.","HTC function test Program.","HTC info menu.","Launches Gtalk Service Monitor.","Diagnostic mode.","For EPST.","FOR VOCODER","Field trial menu.","Reverse Logistics Support.","Protocol Revision."};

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
        // The heading is set in code because the layout is the one every brand screen shares.
        t.setText("Htc");
        CustomArrayAdapter1 adapter=new CustomArrayAdapter1(this, codes,description);
        list.setAdapter(adapter);
    }
}
