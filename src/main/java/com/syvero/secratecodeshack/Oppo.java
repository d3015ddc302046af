/*
 * Shows Oppo dialer codes and what each one opens, reached from the Oppo button in MainActivity.
 * onCreate inflates the shared activity_samsung layout and titles it Oppo. It then binds the
 * parallel code and description arrays to the ListView through CustomArrayAdapter1.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class Oppo extends AppCompatActivity {
    ListView list;
    /**
     * Seventeen codes; indices 2 to 10 are the consecutive *#801# to *#809#, each tied to the
     * description at the same index, so both arrays must change together.
     */
    String[] codes = {
            "*#06#",
            "#800#",
            "*#801#",
            "*#802#",
            "*#803#",
            "*#804#",
            "*#805#",
            "*#806#",
            "*#807#",
            "*#808#",
            "*#809#",
            "*#888#",
            "*#900#",
            "*#99#",
            "*#6776#",
            "*#1234#",
            "*#36446337#"
    };
    String description[] = {
            "Display IMEI number",
            "Enter Engineering mode.",
            "Engineering switch test mode (dangerous)",
            "Enter automatically engineering TTFF GPS test mode.",
            "Enter engineering network test mode.",
            "Automatic disconnect test mode.",
            "Engineering Bluetooth test mode.",
            "Engineering aging test mode.",
            "Enter Engineering test mode.",
            "Enter manual engineering test mode.",
            "Enter engineering echo test mode.",
            "View hardware pcb version.",
            "Test photograph RGB.",
            "Screen lights long bright.",
            "Machine info.",
            "View software details.",
            "Test Function instruction."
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
        // Retitles the shared layout for this brand before the adapter is attached.
        textView.setText("Oppo");
        CustomArrayAdapter1 customArrayAdapter1 = new CustomArrayAdapter1(this,codes,description);
        list.setAdapter(customArrayAdapter1);
    }
}
