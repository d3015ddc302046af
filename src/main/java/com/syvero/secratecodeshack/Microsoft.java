/*
 * Shows Microsoft phone codes beside their explanations, reached from the Microsoft button in
 * MainActivity. It inflates the shared activity_samsung layout and retitles it Microsoft. It then
 * passes the code and description arrays to CustomArrayAdapter1, which backs the ListView.
 */
package com.syvero.secratecodeshack;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class Microsoft extends AppCompatActivity {
    ListView list;
    /**
     * Twelve entries, one per row, with codes[i] shown beside description[i]; the C-style String
     * codes[] declaration gives the same array type as String[] codes.
     */
    String codes[] = {
            "*#06#",
            "*#7780#",
            "*#67705646#",
            "*#0000#",
            "*#2820#",
            "*#746025625#",
            "*#62209526#",
            "#pw+1234567890+1#",
            "*#3370#",
            "*#3370#",
            "*#4720#",
            "*#4720*"
    };
    String description[] = {
            "Displays IMEI number",
            "Reset to factory settings",
            "This will clear the LCD display(operator logo)",
            "To view software version",
            "Bluetooth device address",
            "Sim clock allowed status",
            "Display the MAC address of the WLAN adapter. This is available only in the newer devices that supports WLAN like N80",
            "Shows if sim have restrictions",
            "Enhanced Full Rate Code (EFR) activation. Increase signal strength, better signal reception. it also help if u want to use GPRS and the service is not responding or too slow. Phone battery will drain faster though.",
            "(EFR) deactivation. Phone will automatically restart. Increase battery life by 30% because phone recieves less signal from network",
            "Half Rate Code activation.",
            "Half Rate Code deactivation. The phone will automatically restart."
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
        // Replaces the shared layout's heading with this brand's name before the list is filled.
        textView.setText("Microsoft");
        CustomArrayAdapter1 customArrayAdapter1 = new CustomArrayAdapter1(this,codes,description);
        list.setAdapter(customArrayAdapter1);
    }
}
