package com.welsalor.pddkyr.benzin;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.welsalor.pddkyr.R;

import java.util.List;

/**
 * Adapter that builds each row from the newslist4 layout: an icon chosen by newsName and the
 * newsText number drawn as four digit images (tens, units, tenths, hundredths).
 */
public class list_g4 extends ArrayAdapter<llist_g4> {
    private Activity context;
    List<llist_g4> artists1;

    public list_g4(Activity context, List<llist_g4> artists1) {
        super(context, R.layout.newslist, artists1);
        this.context = context;
        this.artists1 = artists1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row view is inflated on every call; convertView is never reused.
        View listViewItem = inflater.inflate(R.layout.newslist4, null, true);
        ImageView i1 = listViewItem.findViewById(R.id.i1);
        ImageView i2 = listViewItem.findViewById(R.id.i2);
        ImageView i3 = listViewItem.findViewById(R.id.i3);
        ImageView i5 = listViewItem.findViewById(R.id.i5);
        ImageView i6 = listViewItem.findViewById(R.id.i6);
        llist_g4 artist1 = artists1.get(position);
        // Both fields must hold numeric text. Null throws NullPointerException and other text
        // throws NumberFormatException, and neither is caught here.
        double go = Double.parseDouble(artist1.getNewsText());
        double pn = Double.parseDouble(artist1.getNewsName());

        // Only 1 to 4 set an icon; any other value leaves i1 with whatever the layout gives it.
        if (pn == 1) {
            i1.setImageResource(R.drawable.pn_1);
        } else if (pn == 2) {
            i1.setImageResource(R.drawable.pn_2);
        } else if (pn == 3) {
            i1.setImageResource(R.drawable.pn_3);
        } else if (pn == 4) {
            i1.setImageResource(R.drawable.pn_4);
        }

        // Tens digit. go keeps the remainder below 10, so 47.36 shows 4 and leaves 7.36. A value
        // of 100 or more still shows 9 and leaves a remainder of 10 or more.
        if (go >= 90){
            go = go - 90;
            i2.setImageResource(R.drawable.digits_9);
        } else if (go >= 80){
            go = go - 80;
            i2.setImageResource(R.drawable.digits_8);
        } else if (go >= 70){
            go = go - 70;
            i2.setImageResource(R.drawable.digits_7);
        } else if (go >= 60){
            go = go - 60;
            i2.setImageResource(R.drawable.digits_6);
        } else if (go >= 50){
            go = go - 50;
            i2.setImageResource(R.drawable.digits_5);
        } else if (go >= 40){
            go = go - 40;
            i2.setImageResource(R.drawable.digits_4);
        } else if (go >= 30){
            go = go - 30;
            i2.setImageResource(R.drawable.digits_3);
        } else if (go >= 20){
            go = go - 20;
            i2.setImageResource(R.drawable.digits_2);
        } else if (go >= 10){
            go = go - 10;
            i2.setImageResource(R.drawable.digits_1);
        }else {
            i2.setImageResource(R.drawable.digits_0);
        }

        // Units digit, taken from the remainder left by the tens step: 7.36 shows 7 and leaves
        // about 0.36.
        if (go >= 9){
            go = go - 9;
            i3.setImageResource(R.drawable.digits_9);
        } else if (go >= 8){
            go = go - 8;
            i3.setImageResource(R.drawable.digits_8);
        } else if (go >= 7){
            go = go - 7;
            i3.setImageResource(R.drawable.digits_7);
        } else if (go >= 6){
            go = go - 6;
            i3.setImageResource(R.drawable.digits_6);
        } else if (go >= 5){
            go = go - 5;
            i3.setImageResource(R.drawable.digits_5);
        } else if (go >= 4){
            go = go - 4;
            i3.setImageResource(R.drawable.digits_4);
        } else if (go >= 3){
            go = go - 3;
            i3.setImageResource(R.drawable.digits_3);
        } else if (go >= 2){
            go = go - 2;
            i3.setImageResource(R.drawable.digits_2);
        } else if (go >= 1){
            go = go - 1;
            i3.setImageResource(R.drawable.digits_1);
        }else {
            i3.setImageResource(R.drawable.digits_0);
        }

        // Tenths digit. The second bound absorbs double error, e.g. 2.3 - 2 = 0.2999… still
        // shows 3, while 0.36 shows 3 and leaves 0.06 for the hundredths.
        if (go >= 0.9||go >= 0.895){
            go = go - 0.9;
            i5.setImageResource(R.drawable.digits_9);
        } else if (go >= 0.8||go >= 0.795){
            go = go - 0.8;
            i5.setImageResource(R.drawable.digits_8);
        } else if (go >= 0.7||go >= 0.695){
            go = go - 0.7;
            i5.setImageResource(R.drawable.digits_7);
        } else if (go >= 0.6||go >= 0.595){
            go = go - 0.6;
            i5.setImageResource(R.drawable.digits_6);
        } else if (go >= 0.5||go >= 0.495){
            go = go - 0.5;
            i5.setImageResource(R.drawable.digits_5);
        } else if (go >= 0.4||go >= 0.395){
            go = go - 0.4;
            i5.setImageResource(R.drawable.digits_4);
        } else if (go >= 0.3||go >= 0.295){
            go = go - 0.3;
            i5.setImageResource(R.drawable.digits_3);
        } else if (go >= 0.2||go >= 0.195){
            go = go - 0.2;
            i5.setImageResource(R.drawable.digits_2);
        } else if (go >= 0.1||go >= 0.095){
            go = go - 0.1;
            i5.setImageResource(R.drawable.digits_1);
        }else {
            i5.setImageResource(R.drawable.digits_0);
        }

        // Hundredths digit, with no further subtraction, so 47.36 is displayed as 4,7,3,6. Any
        // remainder from 0.001 up shows at least 1.
        if (go > 0.09||go >= 0.085){
            i6.setImageResource(R.drawable.digits_9);
        } else if (go >= 0.08||go >= 0.075){
            i6.setImageResource(R.drawable.digits_8);
        } else if (go >= 0.07||go >= 0.065){
            i6.setImageResource(R.drawable.digits_7);
        } else if (go >= 0.06||go >= 0.055){
            i6.setImageResource(R.drawable.digits_6);
        } else if (go >= 0.05||go >= 0.045){
            i6.setImageResource(R.drawable.digits_5);
        } else if (go >= 0.04||go >= 0.035){
            i6.setImageResource(R.drawable.digits_4);
        } else if (go >= 0.03||go >= 0.025){
            i6.setImageResource(R.drawable.digits_3);
        } else if (go >= 0.02||go >= 0.015){
            i6.setImageResource(R.drawable.digits_2);
        } else if (go >= 0.01||go >= 0.001){
            i6.setImageResource(R.drawable.digits_1);
        }else {
            i6.setImageResource(R.drawable.digits_0);
        }

        return listViewItem;
    }

}
