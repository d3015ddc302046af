/*
 * Backs a list in which each row shows a code and its description from two parallel arrays, plus a
 * button that opens the phone dialer pre-filled with a dial string. The dial string is not taken
 * from the shown codes array. It comes from one of fifteen per-brand arrays built into every
 * adapter instance, picked by MainActivity.selectedBrand when the button is tapped and indexed by
 * the row's position. Row views are recycled: the first bind stores a Holder in the view's tag,
 * and later binds reuse it. Every "#" in the dial strings is put in through encodedHash so that it
 * survives being parsed as a tel: URI.
 */
package com.syvero.secratecodeshack;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * A String adapter whose rows are drawn by getView below, not by ArrayAdapter's default TextView
 * binding, so the item layout does not need a single TextView at ArrayAdapter's expected id.
 */
public class CustomArrayAdapter1 extends ArrayAdapter<String> {

    /**
     * Used both to get the inflater and to start the dialer activity, so it must be able to start
     * activities. An Activity context satisfies this.
     */
    Context context;
    /**
     * Row titles for the list. Because the same array is handed to super, its length decides how
     * many rows exist and therefore which positions getView and the click handler can receive.
     */
    String[] codes;
    /**
     * Subtitle for each row, read with the same position as codes. It must be at least as long as
     * codes, or binding a row past its end throws ArrayIndexOutOfBoundsException.
     */
    String[] descriptions;
    private LayoutInflater mInflater;

    ImageButton imageButton;
    /**
     * Holds Uri.encode("#"), which is "%23". Field initializers run in textual order, so this one
     * runs before the brand arrays further down that concatenate it. If it were moved below them,
     * those arrays would be built while it is still null, and each "#" would become the text
     * "null".
     */
    String encodedHash = Uri.encode("#");

    /**
     * Package-private, so only classes in this package can build the adapter. The caller must pass
     * the codes and descriptions for the brand that MainActivity.selectedBrand will hold while
     * this list is shown, because taps index that brand's array by row position.
     */
    CustomArrayAdapter1(Context context, String[] codes, String[] description) {
        // ArrayAdapter's count comes from codes, so a codes array of 10 items gives getView
        // positions 0 to 9. The layout id passed here is also inflated directly by getView below.
        super(context, R.layout.listitem_samsung, codes);

        this.context = context;
        // The reference is kept as it is, so getView reads whatever this array holds at the moment
        // a row is bound.
        this.codes = codes;
        // The parameter is named description but fills descriptions. It is paired index by index
        // with codes.
        this.descriptions = description;
    }

    /**
     * Called by the list for each visible row. It either inflates a new row or reuses convertView,
     * fills both texts, and attaches a fresh dial listener bound to this position.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A fresh Holder is created on every call. On a recycled row it is replaced at the else
        // branch by the Holder already stored in that row's tag.
        Holder holder = new Holder();
        // convertView is a row previously returned by this method that the list is handing back
        // for reuse, or null when there is none to recycle.
        View rowView = convertView;
        // Only a brand-new row pays for inflation and the three findViewById lookups. Recycled
        // rows skip straight to rebinding.
        if (rowView == null) {

            // The inflater is fetched from the stored context on each inflation, not from the
            // mInflater field.
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent lets the layout's root LayoutParams resolve against the list, while
            // attachToRoot false leaves adding the view to the AdapterView itself.
            // AdapterView.addView throws UnsupportedOperationException, so true would fail.
            rowView = inflater.inflate(R.layout.listitem_samsung, parent, false);
            // The ids txt1, txt2 and imageButton must exist in listitem_samsung. A missing one
            // leaves that Holder field null, and the first setText or setOnClickListener call on
            // it throws NullPointerException.
            holder.mainText = rowView.findViewById(R.id.txt1);
            holder.subText = rowView.findViewById(R.id.txt2);
            holder.imageButton = rowView.findViewById(R.id.imageButton);

            // Storing the Holder in the tag is what lets a recycled row skip the lookups. The else
            // branch relies on every row passing through here exactly once.
            rowView.setTag(holder);
        } else {
            // The cast assumes every convertView came from this method. A view with any other tag
            // would throw ClassCastException, and one with no tag would leave holder null.
            holder = (Holder) rowView.getTag();
        }

        // Both texts are set on every call, because a recycled row still shows the texts of the
        // position it last displayed.
        holder.mainText.setText(codes[position]);
        // Same index as the line above, which is why descriptions must line up with codes entry
        // for entry.
        holder.subText.setText(descriptions[position]);

        // Opens the dialer with the code of the brand selected in MainActivity
        holder.imageButton.setOnClickListener(new View.OnClickListener() {
            // The listener is rebuilt on each bind, replacing the one the recycled button held
            // before. Example: a row first bound at position 2 and later recycled for position 15
            // dials index 15, because final position is captured anew each time. The ifs are
            // separate rather than chained with else, but at most one matches since selectedBrand
            // holds a single value.
            @Override
            public void onClick(View v) {

                // MainActivity.selectedBrand picks which brand array supplies the number: 1 samsung, 2 sony,
                // 3 lenovo, 4 motorola, 5 blackberry, 6 china, 7 generic, 8 htc, 9 karbonn, 10 lg,
                // 11 microsoft, 12 oppo, 13 xiaomi, 14 huawei, 15 micromax. Any other value makes
                // the tap do nothing. The value is read at tap time, not when the row was bound.
                if (MainActivity.selectedBrand == 1) {
                    // ACTION_DIAL only opens the dialer with the number filled in and places no
                    // call, so this path needs no CALL_PHONE permission.
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    // Example: samsung[0] is "*" + "%23" + "06" + "%23", so the URI is
                    // "tel:*%2306%23". Uri.parse keeps the percent escape, and the URI's decoded
                    // scheme-specific part reads "*#06#". A bare "#" would instead begin a
                    // fragment.
                    phoneIntent.setData(Uri.parse("tel:" + samsung[position]));
                    // Throws ActivityNotFoundException if no installed app handles ACTION_DIAL.
                    // Starting an activity from a non-Activity context without
                    // FLAG_ACTIVITY_NEW_TASK can also throw, which is why context should be an
                    // Activity.
                    context.startActivity(phoneIntent);
                }
                // Example: sony[3] is "*2767*3855" + "%23", which gives "tel:*2767*3855%23". The
                // sony array has 35 entries, so that brand's codes list can have up to 35 rows
                // that dial.
                if (MainActivity.selectedBrand == 2) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + sony[position]));
                    context.startActivity(phoneIntent);
                }
                // Example: lenovo[1] is four encodedHash copies, then "1040", then one more,
                // giving "tel:%23%23%23%231040%23". Order matters here, because the string is
                // built purely by concatenation from left to right.
                if (MainActivity.selectedBrand == 3) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + lenovo[position]));
                    context.startActivity(phoneIntent);
                }
                // The motorola array has 6 entries (indexes 0 to 5). If the codes list shown for
                // this brand is longer, tapping any row from index 6 onward throws.
                if (MainActivity.selectedBrand == 4) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + motorola[position]));
                    context.startActivity(phoneIntent);
                }
                // Example: blackberry[13] is "*2767*3855" + "%23". It is the only blackberry entry
                // that does not start with "*" followed by encodedHash, so it will not look like
                // its neighbours when the list is reordered.
                if (MainActivity.selectedBrand == 5) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + blackberry[position]));
                    context.startActivity(phoneIntent);
                }
                // The china array has 21 entries, indexes 0 to 20. Inserting a new code in the
                // shown list means inserting its dial string at the same index here, or every
                // later row dials its neighbour's string.
                if (MainActivity.selectedBrand == 6) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + china[position]));
                    context.startActivity(phoneIntent);
                }
                // The generic array has 32 entries. Most wrap the code as "*%23*%23" + digits +
                // "%23*%23*". For example, index 1 gives "tel:*%23*%234636%23*%23*".
                if (MainActivity.selectedBrand == 7) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + generic[position]));
                    context.startActivity(phoneIntent);
                }
                // Example: htc[4] is encodedHash twice, then "3424", then encodedHash, giving
                // "tel:%23%233424%23". The htc array has 10 entries, so only rows 0 to 9 can dial.
                if (MainActivity.selectedBrand == 8) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + htc[position]));
                    context.startActivity(phoneIntent);
                }
                // Example: karbonn[7] is "**" followed by two encodedHash copies, "0000" and one
                // more, giving "tel:**%23%230000%23". The array has 17 entries.
                if (MainActivity.selectedBrand == 9) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + karbonn[position]));
                    context.startActivity(phoneIntent);
                }
                // Example: lg[4] is "8060" + "%23" + "*", giving "tel:8060%23*". Not every entry
                // starts with "*", so a URI may begin directly with digits. The lg array has 26
                // entries.
                if (MainActivity.selectedBrand == 10) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + lg[position]));
                    context.startActivity(phoneIntent);
                }
                // Example: microsoft[7] gives "tel:%23pw+1234567890+1%23". Uri.parse leaves the
                // letters and "+" as written. The array has 12 entries, and indexes 8 and 9 hold
                // the same string.
                if (MainActivity.selectedBrand == 11) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + microsoft[position]));
                    context.startActivity(phoneIntent);
                }
                // Example: oppo[1] is encodedHash + "800" + encodedHash, giving "tel:%23800%23",
                // without the leading "*" of the other entries. The array has 17 entries.
                if (MainActivity.selectedBrand == 12) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + oppo[position]));
                    context.startActivity(phoneIntent);
                }
                // Example: xiaomi[25] ends with + "", which adds nothing, so it gives
                // "tel:%23%23002%23". The array has 28 entries.
                if (MainActivity.selectedBrand == 13) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + xiaomi[position]));
                    context.startActivity(phoneIntent);
                }
                // Example: huawei[0] is the wrapped form "*%23*%234636%23*%23*". Unlike most
                // arrays, huawei does not start with the "*%2306%23" entry, so its order cannot be
                // copied from another brand. It has 22 entries.
                if (MainActivity.selectedBrand == 14) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + huawei[position]));
                    context.startActivity(phoneIntent);
                }
                // Last branch. A selectedBrand of 0, a negative number or anything above 15
                // matches none of these checks, so the listener returns without starting anything.
                // Example: micromax[3] gives "tel:%23987*99%23".
                if (MainActivity.selectedBrand == 15) {
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + micromax[position]));
                    context.startActivity(phoneIntent);
                }
            }
        });
        // Either the freshly inflated row or the recycled convertView, now showing this position's
        // texts and carrying a listener for this position.
        return rowView;
    }

    /**
     * Static, so a Holder keeps no reference to the adapter. It lives in the row view's tag for as
     * long as that view is recycled.
     */
    private static class Holder {
        /**
         * Receives codes[position] on each bind.
         */
        TextView mainText;
        /**
         * Receives descriptions[position] on each bind.
         */
        TextView subText;
        /**
         * The dial button. Its single click listener is replaced on each bind, so a stale position
         * never survives recycling.
         */
        public ImageButton imageButton;
    }

    /**
     * Dial strings for brand 5 (MainActivity.selectedBrand == 5). Every array below follows the same rule:
     * entry i is dialed when row i is tapped, so the order must match the order of the codes list
     * the adapter was built with for that brand. An array shorter than that list throws
     * ArrayIndexOutOfBoundsException on tapping a row past its end. A "#" written as a literal
     * instead of through encodedHash is cut off by Uri.parse as a fragment.
     */
    String blackberry[] = {

            "*" + encodedHash + "0*" + encodedHash ,
            "*" + encodedHash + "0011" + encodedHash ,
            "*" + encodedHash + "4636" + encodedHash ,
            "*" + encodedHash + "8255" + encodedHash ,
            "*" + encodedHash + "7780" + encodedHash ,
            "*" + encodedHash + "34971539" + encodedHash ,
            "*" + encodedHash + "7594" + encodedHash ,
            "*" + encodedHash + "197328640" + encodedHash ,
            "*" + encodedHash + "1234" + encodedHash ,
            "*" + encodedHash + "1472365" + encodedHash ,
            "*" + encodedHash + "7465625" + encodedHash ,
            "*" + encodedHash + "3214789650" + encodedHash ,
            "*" + encodedHash + "9900" + encodedHash ,
            "*2767*3855" + encodedHash
    };

    /**
     * Dial strings for brand 6 (MainActivity.selectedBrand == 6), indexed like the codes list for that
     * brand.
     */
    String china[] = {
            "*" + encodedHash + "06" + encodedHash,
            "*" + encodedHash + "110*01" + encodedHash,
            "*" + encodedHash + "987" + encodedHash,
            "*" + encodedHash + "987*99" + encodedHash,
            "*" + encodedHash + "900" + encodedHash,
            "*" + encodedHash + "800" + encodedHash,
            "*" + encodedHash + "2634" + encodedHash,
            "*73738" + encodedHash,
            "*" + encodedHash + "4960" + encodedHash,
            "*" + encodedHash + "8140" + encodedHash,
            "*" + encodedHash + "1110" + encodedHash,
            "*" + encodedHash + "0000" + encodedHash,
            "*" + encodedHash + "0007" + encodedHash,
            "*" + encodedHash + "0033" + encodedHash,
            "*" + encodedHash + "0034" + encodedHash,
            "*" + encodedHash + "0039" + encodedHash,
            "*" + encodedHash + "0044" + encodedHash,
            "*" + encodedHash + "0049" + encodedHash,
            "*" + encodedHash + "0066" + encodedHash,
            "*" + encodedHash + "0084" + encodedHash,
            "*" + encodedHash + "0966" + encodedHash

    };
    /**
     * Dial strings for brand 7 (MainActivity.selectedBrand == 7), indexed like the codes list for that
     * brand.
     */
    String generic[] = {
            "*" + encodedHash + "06" + encodedHash,
            "*" + encodedHash + "*" + encodedHash + "4636" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "7780" + encodedHash+ "*" + encodedHash + "*",
            "*2767*3855"+encodedHash,
            "*" + encodedHash + "*" + encodedHash + "34971539" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "7594" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "273283*255*663282*" + encodedHash+ "*" + encodedHash + encodedHash,
            "*" + encodedHash + "*" + encodedHash + "197328640" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "232339" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "526" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "232338" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "1472365" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "1575" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "0283" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "0*" + encodedHash + "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "0673" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "0842" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + encodedHash + "2663" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "2664" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "0588" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "3264" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "232331" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "7262626" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "232337" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "8255" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "4986*2650468" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "1234" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "1111" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "2222" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "4436" + encodedHash+ "*" + encodedHash + encodedHash,
            "*" + encodedHash + "*" + encodedHash + "8351" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "8350" + encodedHash+ "*" + encodedHash + "*",

    };

    /**
     * Dial strings for brand 8 (MainActivity.selectedBrand == 8), indexed like the codes list for that
     * brand.
     */
    String htc[] = {
            "*" + encodedHash + "06" + encodedHash,
            "*" + encodedHash + "*" + encodedHash + "3424" + encodedHash + "*" + encodedHash + encodedHash,
            "*" + encodedHash + "*" + encodedHash + "4636" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "8255" + encodedHash+ "*" + encodedHash + "*",
            encodedHash + encodedHash + "3424" + encodedHash,
            encodedHash + encodedHash + "3282" + encodedHash,
            encodedHash + encodedHash + "826337" + encodedHash,
            encodedHash + encodedHash + "33284" + encodedHash,
            encodedHash + encodedHash + "786" + encodedHash,
            encodedHash + encodedHash + "7738" + encodedHash,
    };


    /**
     * Dial strings for brand 14 (MainActivity.selectedBrand == 14), indexed like the codes list for that
     * brand.
     */
    String huawei[] = {
            "*" + encodedHash + "*" + encodedHash + "4636" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "06" + encodedHash,
            "*" + encodedHash + "0" + encodedHash,
            "*" + encodedHash + "*" + encodedHash + "34971539" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "273282*255*663282*" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "232339" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "197328640" + encodedHash+ "*" + encodedHash + "*",

            "*" + encodedHash + "*" + encodedHash + "0842" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "2664" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "8042" + encodedHash+ "*" + encodedHash + "*",

            "*" + encodedHash + "*" + encodedHash + "1111" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "12580*369" + encodedHash,
            "*" + encodedHash + "9090" + encodedHash,
            "*" + encodedHash + "872564" + encodedHash,
            "*" + encodedHash + "9900" + encodedHash,
            "*" + encodedHash + "301279" + encodedHash,
            "*" + encodedHash + "7465625" + encodedHash,
            "*" + encodedHash + "*" + encodedHash + "232338" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "1472365" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "1575" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "232331" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "2663" + encodedHash+ "*" + encodedHash + "*",


    };

    /**
     * Dial strings for brand 9 (MainActivity.selectedBrand == 9), indexed like the codes list for that
     * brand.
     */
    String karbonn[] = {
            "*" + encodedHash + "06" + encodedHash,
            "*" + encodedHash + "110*01" + encodedHash,
            "*" + encodedHash + "987" + encodedHash,
            "*" + encodedHash + "987*99" + encodedHash,
            "*" + encodedHash + "900" + encodedHash,
            "*" + encodedHash + "800" + encodedHash,
            "*" + encodedHash + "369" + encodedHash,
            "**" + encodedHash + encodedHash + "0000" + encodedHash,
            "**" + encodedHash + "0007" + encodedHash,
            "**" + encodedHash + "0033" + encodedHash,
            "**" + encodedHash + "0034" + encodedHash,
            "**" + encodedHash + "0039" + encodedHash,
            "**" + encodedHash + "0044" + encodedHash,
            "**" + encodedHash + "0049" + encodedHash,
            "**" + encodedHash + "0066" + encodedHash,
            "**" + encodedHash + "084" + encodedHash,
            "*" + encodedHash + "0966" + encodedHash,

    };

    /**
     * Dial strings for brand 3 (MainActivity.selectedBrand == 3), indexed like the codes list for that
     * brand.
     */
    String lenovo[] = {
            "*" + encodedHash + "06" + encodedHash,
            encodedHash + encodedHash + encodedHash + encodedHash + "1040" + encodedHash,
            encodedHash + encodedHash + encodedHash + encodedHash + "1111" + encodedHash,
            encodedHash + encodedHash + encodedHash + encodedHash + "7777" + encodedHash,
            encodedHash + encodedHash + encodedHash + encodedHash + "0000" + encodedHash,
            encodedHash + encodedHash + encodedHash + encodedHash + "2222" + encodedHash,
            encodedHash + encodedHash + encodedHash + encodedHash + "4444" + encodedHash,
            encodedHash + encodedHash + encodedHash + encodedHash + "88**" + encodedHash,
            encodedHash + encodedHash + encodedHash + encodedHash + "99**" + encodedHash,
            "*" + encodedHash + "0000" + encodedHash,
            encodedHash + encodedHash + encodedHash + encodedHash + "11" + encodedHash,
            encodedHash + encodedHash + encodedHash + encodedHash + "1001" + encodedHash,
            encodedHash + encodedHash + encodedHash + encodedHash + "10086" + encodedHash,
    };

    /**
     * Dial strings for brand 10 (MainActivity.selectedBrand == 10), indexed like the codes list for that
     * brand.
     */
    String lg[] = {
            "*" + encodedHash + "06" + encodedHash,
            "*" + encodedHash + "07" + encodedHash,
            "*8375" + encodedHash,
            "*6861" + encodedHash,
            "8060" + encodedHash + "*",
            "9270" + encodedHash + "*",
            "9278" + encodedHash + "*",
            "3845" + encodedHash + "*730" + encodedHash,
            "2945" + encodedHash + "*" + encodedHash,
            "1809" + encodedHash + "*360" + encodedHash,
            "1809" + encodedHash + "*500" + encodedHash,
            "1809" + encodedHash + "*900" + encodedHash,
            "277634" + encodedHash + "*" + encodedHash,
            "47328545454" + encodedHash,
            "49857465454" + encodedHash,
            "637664" + encodedHash + "*" + encodedHash,
            "*6*41*12" + encodedHash + encodedHash,
            "525252" + encodedHash + "*" + encodedHash,
            "885508428679" + encodedHash + "*" + encodedHash,
            "142358" + encodedHash + "*" + encodedHash,
            "082065" + encodedHash + "*" + encodedHash,
            "1945" + encodedHash + "*5101" + encodedHash,
            "2945" + encodedHash + "*5101" + encodedHash,
            "1945" + encodedHash + "*70001" + encodedHash,
            "2947" + encodedHash + "*",
            "3845" + encodedHash + "*920" + encodedHash,
    };

    /**
     * Dial strings for brand 15 (MainActivity.selectedBrand == 15), indexed like the codes list for that
     * brand.
     */
    String micromax[] = {
            "*" + encodedHash + "06" + encodedHash,
            "*" + encodedHash + "110*01" + encodedHash,
            "*" + encodedHash + "987" + encodedHash,
            encodedHash + "987*99" + encodedHash,
            "*" + encodedHash + "900" + encodedHash,
            "*" + encodedHash + "800" + encodedHash,
            "*" + encodedHash + "369" + encodedHash,
            "**" + encodedHash + "0000" + encodedHash,
            "**" + encodedHash + "0007" + encodedHash,
            "**" + encodedHash + "0033" + encodedHash,
            "**" + encodedHash + "0034" + encodedHash,
            "**" + encodedHash + "0039" + encodedHash,
            "**" + encodedHash + "0044" + encodedHash,
            "**" + encodedHash + "0049" + encodedHash,
            "**" + encodedHash + "0066" + encodedHash,
            "**" + encodedHash + "0084" + encodedHash,
            "**" + encodedHash + "0966" + encodedHash,
    };

    /**
     * Dial strings for brand 11 (MainActivity.selectedBrand == 11), indexed like the codes list for that
     * brand.
     */
    String microsoft[] = {
            "*" + encodedHash + "06" + encodedHash,
            "*" + encodedHash + "7780" + encodedHash,
            "*" + encodedHash + "67705646" + encodedHash,
            "*" + encodedHash + "0000" + encodedHash,
            "*" + encodedHash + "2820" + encodedHash,
            "*" + encodedHash +"746025625" + encodedHash,
            "*" + encodedHash + "62209526" + encodedHash,
            encodedHash +"pw+1234567890+1" + encodedHash,
            "*" + encodedHash + "3370" + encodedHash,
            "*" + encodedHash + "3370" + encodedHash,
            "*" + encodedHash + "4720" + encodedHash,
            "*" + encodedHash + "4720*" + encodedHash,
    };

    /**
     * Dial strings for brand 4 (MainActivity.selectedBrand == 4), indexed like the codes list for that
     * brand.
     */
    String motorola[] = {
            "*" + encodedHash + "06" + encodedHash,

            "*" + encodedHash + "*" + encodedHash + "786" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "1234" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "7873778" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "2432546" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "2486" + encodedHash+ "*" + encodedHash + "*",

    };

    /**
     * Dial strings for brand 12 (MainActivity.selectedBrand == 12), indexed like the codes list for that
     * brand.
     */
    String oppo[] = {
            "*" + encodedHash + "06" + encodedHash,
            encodedHash + "800" + encodedHash,
            "*" + encodedHash + "801" + encodedHash,
            "*" + encodedHash + "802" + encodedHash,
            "*" + encodedHash + "803" + encodedHash,
            "*" + encodedHash + "804" + encodedHash,
            "*" + encodedHash + "805" + encodedHash,
            "*" + encodedHash + "806" + encodedHash,
            "*" + encodedHash + "807" + encodedHash,
            "*" + encodedHash + "808" + encodedHash,
            "*" + encodedHash + "809" + encodedHash,
            "*" + encodedHash + "888" + encodedHash,
            "*" + encodedHash + "900" + encodedHash,
            "*" + encodedHash + "99" + encodedHash,
            "*" + encodedHash + "6776" + encodedHash,
            "*" + encodedHash + "1234" + encodedHash,
            "*" + encodedHash + "36446337" + encodedHash
    };

    /**
     * Dial strings for brand 1 (MainActivity.selectedBrand == 1), indexed like the codes list for that
     * brand. Entries may repeat; each still has to sit at the index of its row.
     */
    String samsung[] = {
            "*" + encodedHash + "06" + encodedHash,
            "*" + encodedHash + "0" + encodedHash,
            "*" + encodedHash + "1234" + encodedHash,
            "*" + encodedHash + "*" + encodedHash + "4636" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "7780" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "7780" + encodedHash,
            "*2767*3855"+encodedHash,
            "*2767*4387264636" + encodedHash,
            "*" + encodedHash + "272**" + encodedHash + "06" + encodedHash + encodedHash +"*",
            "*272*HHMM" + encodedHash +"*",
            "*" + encodedHash + "*" + encodedHash + "1472365" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "197328640" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "12580*369" + encodedHash,
            "*" + encodedHash + "232337" + encodedHash,
            "*" + encodedHash + "232331" + encodedHash,
            "*" + encodedHash + "232338" + encodedHash,
            "*" + encodedHash + "0228" + encodedHash,
            "*" + encodedHash + "32489" + encodedHash,
            "*" + encodedHash + "2263" + encodedHash,
            "*" + encodedHash + "9090" + encodedHash,
            "*" + encodedHash + "7284" + encodedHash,
            "*" + encodedHash + "232339" + encodedHash,
            "*" + encodedHash + "0842" + encodedHash,
            "*" + encodedHash + "0782" + encodedHash,
            "*" + encodedHash + "0673" + encodedHash,
            "*" + encodedHash + "872564" + encodedHash,
            "*" + encodedHash + "4238378" + encodedHash,
            "*" + encodedHash + "0283" + encodedHash,
            "*" + encodedHash + "1575" + encodedHash,
            "*" + encodedHash + "3214789650" + encodedHash,
            "*" + encodedHash + "745" + encodedHash,
            "*" + encodedHash + "03" + encodedHash,
            "*" + encodedHash + "0589" + encodedHash,
            "*" + encodedHash + "0588" + encodedHash,
            "*" + encodedHash + "273283*225*3282*" + encodedHash,
            "*" + encodedHash + "34971539" + encodedHash,
            "*" + encodedHash + "526" + encodedHash,
            "*" + encodedHash + "746" + encodedHash,
            "*" + encodedHash + "9900" + encodedHash,
            "*" + encodedHash + "44336" + encodedHash,
            "*" + encodedHash + "273283*225*663282*" + encodedHash,
            "*" + encodedHash + "3282*727336*" + encodedHash,
            "*" + encodedHash + "7594" + encodedHash,
            "*" + encodedHash + "0289" + encodedHash,
            "*" + encodedHash + "2663" + encodedHash,
            "*" + encodedHash + "528" + encodedHash,
            "*" + encodedHash + "7412365" + encodedHash,
            "*" + encodedHash + "*" + encodedHash + "34971539" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "07" + encodedHash,
            "*" + encodedHash + "3214789" + encodedHash,
            "*" + encodedHash + "272886" + encodedHash,
            "*" + encodedHash + "8736364" + encodedHash,
            "*" + encodedHash + "301279" + encodedHash,
            "*" + encodedHash + "7353" + encodedHash,
            "*2767*4387264636" + encodedHash,

            "*" + encodedHash + "7465625" + encodedHash,
            "*7465625*782*" + encodedHash,
            "*7465625*27" + encodedHash,
            encodedHash + "7465625*27*" + encodedHash,
            encodedHash + "7465625*782*" + encodedHash,
            "*7465625*77*" + encodedHash,
            encodedHash + "7465625*77*" + encodedHash,

            "*7465625*638*" + encodedHash,
            encodedHash + "7465625*638*" + encodedHash,

    };

    /**
     * Dial strings for brand 2 (MainActivity.selectedBrand == 2), indexed like the codes list for that
     * brand.
     */
    String sony[] = {
            "*" + encodedHash + "06" + encodedHash,
            "*" + encodedHash + "*" + encodedHash + "7378423" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "4636" + encodedHash+ "*" + encodedHash + "*",
            "*2767*3855"+encodedHash,
            "*" + encodedHash + "*" + encodedHash + "34971539" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "7594" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "273283*255*663282*" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "197328640" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "232339" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "526" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "528" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "232338" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "1472365" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + "1575" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "0283" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "0" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "0673" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "0289" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "0842" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "2663" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "0588" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "3264" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "232331" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "7262626" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "232337" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "8255" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "4986*2650468" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "1234" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "1111" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "2222" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "44336" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + "8351" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "8350" + encodedHash+ "*" + encodedHash + "*",
            "**05***" + encodedHash,
            "*" + encodedHash + "*" + encodedHash + "7378423" + encodedHash+ "*" + encodedHash + "*",

    };

    /**
     * Dial strings for brand 13 (MainActivity.selectedBrand == 13), indexed like the codes list for that
     * brand. Appending "" to an entry leaves it unchanged.
     */
    String xiaomi[] = {
            "*" + encodedHash + "06" + encodedHash,
            "*" + encodedHash + "*" + encodedHash + "4636" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "7780" + encodedHash+ "*" + encodedHash + "*",
            "*2767*3855"+encodedHash,
            "*" + encodedHash + "*" + encodedHash + "34971539" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "7594" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "225" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "426" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "759" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "872564" + encodedHash,
            "*" + encodedHash + "9900" + encodedHash,
            "*" + encodedHash + "*" + encodedHash + "97"+ encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "46*" + encodedHash+ "*" + encodedHash,
            "*" + encodedHash + "301279" + encodedHash,
            "*" + encodedHash + "7465625" + encodedHash,
            "*" + encodedHash + "*" + encodedHash + "273286*255*663282*" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "197328640" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "232339" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "232338" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "1472365" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "1575" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "232331" + encodedHash+ "*" + encodedHash + "*",
            "*" + encodedHash + "*" + encodedHash + "232337" + encodedHash+ "*" + encodedHash ,
            "*" + encodedHash + "8255" + encodedHash+ "*" + encodedHash + "*",

            "*" + encodedHash + "*" + encodedHash + "36245" + encodedHash+ "*" + encodedHash + "*",
            encodedHash + encodedHash + "002" + encodedHash+ "",
            encodedHash + encodedHash + "004" + encodedHash+ "",
            "**004*090078601"+encodedHash
    };
}
