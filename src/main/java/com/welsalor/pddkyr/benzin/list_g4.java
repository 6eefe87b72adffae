/*
 * Turns each llist_g4 in a list into a ListView row of images: one icon picked by the item's name
 * parsed as a number from 1 to 4, and four digit images showing its text parsed as a price, in the
 * order tens, units, tenths and hundredths. getView inflates a new newslist4 row on each call and
 * takes the item from the same list the superclass was given. The price is broken down by repeated
 * subtraction, each step choosing a digit and passing the remainder on to the next.
 */
package com.welsalor.pddkyr.benzin;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.welsalor.pddkyr.R;

import java.util.List;

public class list_g4 extends ArrayAdapter<llist_g4> {
    private Activity context;
    /**
     * Same list reference that the constructor hands to ArrayAdapter, so the positions passed to
     * getView index the items the adapter counts.
     */
    List<llist_g4> items;

    public list_g4(Activity context, List<llist_g4> items) {
        super(context, R.layout.newslist, items);
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is built from newslist4 on every call, so nothing set on an earlier row
        // carries over; with a null root, layout parameters on the row's root element are not
        // applied.
        View listViewItem = inflater.inflate(R.layout.newslist4, null, true);
        ImageView i1 = listViewItem.findViewById(R.id.i1);
        ImageView i2 = listViewItem.findViewById(R.id.i2);
        ImageView i3 = listViewItem.findViewById(R.id.i3);
        ImageView i5 = listViewItem.findViewById(R.id.i5);
        ImageView i6 = listViewItem.findViewById(R.id.i6);
        llist_g4 item = items.get(position);
        // Both strings must be numeric text: a null or unparsable value makes Double.parseDouble
        // throw out of getView. A negative price falls to the else branch of every chain below and
        // shows 0 in all four places.
        double price = Double.parseDouble(item.getNewsText());
        double id = Double.parseDouble(item.getNewsName());

        // Only the exact values 1 to 4 choose an icon; any other id, such as 1.5 or 5, leaves i1
        // as the layout defines it.
        if (id == 1) {
            i1.setImageResource(R.drawable.pn_1);
        } else if (id == 2) {
            i1.setImageResource(R.drawable.pn_2);
        } else if (id == 3) {
            i1.setImageResource(R.drawable.pn_3);
        } else if (id == 4) {
            i1.setImageResource(R.drawable.pn_4);
        }

        // Tens digit. price keeps the remainder below 10, so 47.36 shows 4 and leaves 7.36. A value
        // of 100 or more still shows 9 and leaves a remainder of 10 or more.
        if (price >= 90){
            price = price - 90;
            i2.setImageResource(R.drawable.digits_9);
        } else if (price >= 80){
            price = price - 80;
            i2.setImageResource(R.drawable.digits_8);
        } else if (price >= 70){
            price = price - 70;
            i2.setImageResource(R.drawable.digits_7);
        } else if (price >= 60){
            price = price - 60;
            i2.setImageResource(R.drawable.digits_6);
        } else if (price >= 50){
            price = price - 50;
            i2.setImageResource(R.drawable.digits_5);
        } else if (price >= 40){
            price = price - 40;
            i2.setImageResource(R.drawable.digits_4);
        } else if (price >= 30){
            price = price - 30;
            i2.setImageResource(R.drawable.digits_3);
        } else if (price >= 20){
            price = price - 20;
            i2.setImageResource(R.drawable.digits_2);
        } else if (price >= 10){
            price = price - 10;
            i2.setImageResource(R.drawable.digits_1);
        }else {
            i2.setImageResource(R.drawable.digits_0);
        }

        // Units digit: for a price below 100 the remainder here is under 10, so 7.36 shows 7 and
        // passes on about 0.36, which may carry a tiny double error.
        if (price >= 9){
            price = price - 9;
            i3.setImageResource(R.drawable.digits_9);
        } else if (price >= 8){
            price = price - 8;
            i3.setImageResource(R.drawable.digits_8);
        } else if (price >= 7){
            price = price - 7;
            i3.setImageResource(R.drawable.digits_7);
        } else if (price >= 6){
            price = price - 6;
            i3.setImageResource(R.drawable.digits_6);
        } else if (price >= 5){
            price = price - 5;
            i3.setImageResource(R.drawable.digits_5);
        } else if (price >= 4){
            price = price - 4;
            i3.setImageResource(R.drawable.digits_4);
        } else if (price >= 3){
            price = price - 3;
            i3.setImageResource(R.drawable.digits_3);
        } else if (price >= 2){
            price = price - 2;
            i3.setImageResource(R.drawable.digits_2);
        } else if (price >= 1){
            price = price - 1;
            i3.setImageResource(R.drawable.digits_1);
        }else {
            i3.setImageResource(R.drawable.digits_0);
        }

        // Tenths digit. The second bound absorbs double error, e.g. 2.3 - 2 = 0.2999… still
        // shows 3, while 0.36 shows 3 and leaves 0.06 for the hundredths.
        if (price >= 0.9||price >= 0.895){
            price = price - 0.9;
            i5.setImageResource(R.drawable.digits_9);
        } else if (price >= 0.8||price >= 0.795){
            price = price - 0.8;
            i5.setImageResource(R.drawable.digits_8);
        } else if (price >= 0.7||price >= 0.695){
            price = price - 0.7;
            i5.setImageResource(R.drawable.digits_7);
        } else if (price >= 0.6||price >= 0.595){
            price = price - 0.6;
            i5.setImageResource(R.drawable.digits_6);
        } else if (price >= 0.5||price >= 0.495){
            price = price - 0.5;
            i5.setImageResource(R.drawable.digits_5);
        } else if (price >= 0.4||price >= 0.395){
            price = price - 0.4;
            i5.setImageResource(R.drawable.digits_4);
        } else if (price >= 0.3||price >= 0.295){
            price = price - 0.3;
            i5.setImageResource(R.drawable.digits_3);
        } else if (price >= 0.2||price >= 0.195){
            price = price - 0.2;
            i5.setImageResource(R.drawable.digits_2);
        } else if (price >= 0.1||price >= 0.095){
            price = price - 0.1;
            i5.setImageResource(R.drawable.digits_1);
        }else {
            i5.setImageResource(R.drawable.digits_0);
        }

        // Hundredths digit, with no further subtraction, so 47.36 is displayed as 4,7,3,6. Any
        // remainder from 0.001 up shows at least 1.
        if (price > 0.09||price >= 0.085){
            // Each lower bound sits half a step below its digit, so a remainder such as 0.0599
            // left by subtraction error still shows 6 rather than 5.
            i6.setImageResource(R.drawable.digits_9);
        } else if (price >= 0.08||price >= 0.075){
            i6.setImageResource(R.drawable.digits_8);
        } else if (price >= 0.07||price >= 0.065){
            i6.setImageResource(R.drawable.digits_7);
        } else if (price >= 0.06||price >= 0.055){
            i6.setImageResource(R.drawable.digits_6);
        } else if (price >= 0.05||price >= 0.045){
            i6.setImageResource(R.drawable.digits_5);
        } else if (price >= 0.04||price >= 0.035){
            i6.setImageResource(R.drawable.digits_4);
        } else if (price >= 0.03||price >= 0.025){
            i6.setImageResource(R.drawable.digits_3);
        } else if (price >= 0.02||price >= 0.015){
            i6.setImageResource(R.drawable.digits_2);
        } else if (price >= 0.01||price >= 0.001){
            i6.setImageResource(R.drawable.digits_1);
        }else {
            i6.setImageResource(R.drawable.digits_0);
        }

        // Every digit view gets an image on each call because each chain ends in an else branch;
        // only i1 can be left unset.
        return listViewItem;
    }

}
