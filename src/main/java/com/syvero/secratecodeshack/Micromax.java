/*
 * Lists Micromax dialer codes with a short explanation for each, and is opened by the Micromax
 * button in MainActivity. onCreate reuses the activity_samsung layout and changes its heading to
 * Micromax. It then hands the two index-matched arrays to CustomArrayAdapter1 as the ListView's
 * adapter.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class Micromax extends AppCompatActivity {
    ListView list;
    /**
     * Seventeen codes, paired by position with description, so an edit to one array needs the same
     * edit at the same index in the other; index 0 pairs *#06# with the IMEI text.
     */
    String[] codes = {
            "*#06#",
            "*#110*01#",
            "*#987#",
            "#987*99#",
            "*#900#",
            "*#800#",
            "*#369#",
            "**#0000#",
            "**#0007#",
            "**#0033#",
            "**#0034#",
            "**#0039#",
            "**#0044#",
            "**#0049#",
            "**#0066#",
            "**#0084#",
            "**#0966#"
    };

    String[] description = {
            "Display IMEI number.",
            "Shows Enter into Engineering Mode.",
            "Shows Enter into factory restore.",
            "Shows Restore Factory Settings",
            "Shows Check Software Version",
            "Shows Check Software Version",
            "This Code change LCD Contrast.",
            "Use Set Default Language.",
            "Use Set Language to Russian.",
            "Use Set Language to French",
            "Use Set Language to Spanish",
            "Use Set Language to Italian.",
            "Use set Language to English.",
            "Use set Language to German.",
            "Use set Language to Thai.",
            "Use set Language to Vietnamese",
            "Use set Language to Arabic."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1)
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_samsung);
        // R.id.sam here resolves inside activity_samsung, and that view must be a ListView for
        // this assignment to work.
        list = findViewById(R.id.sam);
        TextView textView = findViewById(R.id.sanu);
        // Sets the title TextView in the shared layout to this brand's name.
        textView.setText("Micromax");
        CustomArrayAdapter1 customArrayAdapter1 = new CustomArrayAdapter1(this,codes,description);
        list.setAdapter(customArrayAdapter1);
    }
}
