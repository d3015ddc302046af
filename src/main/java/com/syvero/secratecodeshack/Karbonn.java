/*
 * Shows a list of 17 dialer codes with descriptions on the shared code-list screen. Many code
 * strings here also appear in the China screen's array, but each activity holds its own copy, so
 * changing one list leaves the other as it is.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class Karbonn extends AppCompatActivity {

    ListView list;
    /**
     * Paired by index with description, 17 entries in each. The entries at positions 8 through 17
     * are the language codes, and several of them begin with **# rather than *#.
     */
    String[] codes={"*#06#","*#110*01#","*#987#","*#987*99#","*#900#","*#800#","*#369#","**##0000#","**#0007#","**#0033#","**#0034#","**#0039#","**#0044#","**#0049#","**#0066#","**#084#","*#0966#"};
    String[] description={"Shows EMEI NUMBER","Enter into Engineering Mode.","Enter into factory Mode.","This code show Restore Factory Settings.","This code show Check Software Version.","This code check Software Version.","This code change LCD Contrast.","Use to set Default Language.","Use to set Language to Russian","Use to set Language to French","Use to set Language to Spanish","Use to set Language to Italian","Use to set Language to English","Use to set Language to German","Use to set Language to Thai","Use to set Language to Vietnamese","Use to set Language to Arabic"};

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
        t.setText("Karbonn");
        CustomArrayAdapter1 adapter=new CustomArrayAdapter1(this, codes,description);
        list.setAdapter(adapter);
    }
}
