/*
 * Lists six Motorola codes with their meanings, opened from MainActivity's Motorola button. It
 * reuses activity_samsung, sets the heading to Motorola, and gives both arrays to
 * CustomArrayAdapter1.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class Motorola extends AppCompatActivity {
    ListView list;

    /**
     * Six codes, matched by index to the six descriptions below.
     */
    String[] codes = {
            "*#06#",
            "*#*#786#*#*",
            "*#*#1234#*#*",
            "*#*#7873778#*#*",
            "*#*#2432546#*#*",
            "*#*#2486#*#*"
    };

    String description[] = {
            "Displays IMEI number.",
            "G Hard Reset (careful  there!).",
            "Superuser App.",
            "Superuser App.",
            "Check update.",
            "Service Menu."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1)
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_samsung);
        list = findViewById(R.id.sam);
        TextView textView = findViewById(R.id.sanu);
        // Heading text for this screen in the shared layout.
        textView.setText("Motorola");
        CustomArrayAdapter1 customArrayAdapter1 = new CustomArrayAdapter1(this,codes,description);
        list.setAdapter(customArrayAdapter1);
    }
}
