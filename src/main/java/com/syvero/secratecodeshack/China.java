/*
 * Lists dialer codes and their descriptions on the screen headed China, reusing the layout and
 * adapter of the other code screens. onCreate does all the work in one pass and keeps only the
 * ListView in a field.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class China extends AppCompatActivity {

    ListView list;
    /**
     * Holds 21 codes, paired by index with the 21 descriptions below. The last ten entries are the
     * language codes, running from the default language through Arabic, each matching one line of
     * text.
     */
    String[] codes={"*#06#","*#110*01#","*#987#","*#987*99#","*#900#","*#800#","*#2634#","*73738#","*#4960#","*#8140#","*#1110#","*#0000#","*#0007#","*#0033#","*#0034#","*#0039#","*#0044#","*#0049#","*#0066#","*#0084#","*#0966#"};
    String[] description={"Send to CHeck IEMI number.","Enter into Engineering Mode.","Enter into factory Mode.","Restore Factory Settings.","Check Software version.","To Check the software version.","Send for Unlock GPRS settings.","Send for Reset the Hardware parts.","Send to view information about Mobile.","Send Used for NEt Lock.","Send for special Net lock.","Set default language.","Set language to Russian.","Set language to French.","Set language to Spanish.","Set language to Italian.","Set language to English.","Set language to German.","Set language to Thai.","Set language to Vietnamese","Set language to Arabic."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fullscreen is requested only below API 25 (N_MR1), so from 25 on the status bar stays
        // visible.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.activity_samsung);
        list=findViewById(R.id.sam);
        TextView t=findViewById(R.id.sanu);
        t.setText("China");
        CustomArrayAdapter1 adapter=new CustomArrayAdapter1(this, codes,description);
        list.setAdapter(adapter);
    }
}
