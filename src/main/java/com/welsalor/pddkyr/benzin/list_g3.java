/*
 * Renders llist_g3 items into newslist3 rows: i1 shows one of five pictures keyed by the item's
 * numeric name, and the price text becomes four digit images, two whole and two fractional, in i2,
 * i3, i5 and i6. The digit steps share one price variable, and each removes the value it displayed
 * before the next one runs, so reordering them would show wrong digits.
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

public class list_g3 extends ArrayAdapter<llist_g3> {
	
	private Activity context = null;
	/**
	 * Read by position in getView; each entry needs numeric strings in both its name and its text.
	 */
	List<llist_g3>  items = null;

	public list_g3(Activity context, List<llist_g3> items) {
		// newslist is only what super is given; the rows come from newslist3 in getView.
		super(context, R.layout.newslist, items);
		this.context=context;
		this.items = items;
	}
		
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater=context.getLayoutInflater();
		 // Rows come from newslist3; the recycled view convertView is never reused.
		 View row=inflater.inflate(R.layout.newslist3, null,true);
		
		// Each id must be present in newslist3, or findViewById yields null and the image call
		// below throws.
		ImageView i1 = row.findViewById(R.id.i1);
		ImageView i2 = row.findViewById(R.id.i2);
		ImageView i3 = row.findViewById(R.id.i3);
		ImageView i5 = row.findViewById(R.id.i5);
		ImageView i6 = row.findViewById(R.id.i6);
		
		llist_g3 item = items.get(position);
		// parseDouble throws on null or non-numeric text, and nothing here catches it, so one bad
		// item stops its row from being built.
		double price = Double.parseDouble(item.getNewsText());
		double id = Double.parseDouble(item.getNewsName());
		// Ids 1 to 5 choose a picture; any other value, including 6, leaves i1 unchanged from the
		// layout.
		if (id == 1D) {
			i1.setImageResource(R.drawable.rp_1);
		}
		else if (id == 2D) {
			i1.setImageResource(R.drawable.rp_2);
		}
		else if (id == 3D) {
			i1.setImageResource(R.drawable.rp_3);
		}
		else if (id == 4D) {
			i1.setImageResource(R.drawable.rp_4);
		}
		else if (id == 5D) {
			i1.setImageResource(R.drawable.rp_5);
		}
		// Digits come off by subtraction, so price should be in 0 to under 100: 47.35 shows 4, then
		// 7, leaving about 0.35. From 100 up, both leading digits show 9; negative input shows
		// zeros.
		if (price >= 90D) {
			price -= 90D;
			i2.setImageResource(R.drawable.digits_9);
		}
		else if (price >= 80D) {
			price -= 80D;
			i2.setImageResource(R.drawable.digits_8);
		}
		else if (price >= 70D) {
			price -= 70D;
			i2.setImageResource(R.drawable.digits_7);
		}
		else if (price >= 60D) {
			price -= 60D;
			i2.setImageResource(R.drawable.digits_6);
		}
		else if (price >= 50D) {
			price -= 50D;
			i2.setImageResource(R.drawable.digits_5);
		}
		else if (price >= 40D) {
			price -= 40D;
			i2.setImageResource(R.drawable.digits_4);
		}
		else if (price >= 30D) {
			price -= 30D;
			i2.setImageResource(R.drawable.digits_3);
		}
		else if (price >= 20D) {
			price -= 20D;
			i2.setImageResource(R.drawable.digits_2);
		}
		else if (price >= 10D) {
			price -= 10D;
			i2.setImageResource(R.drawable.digits_1);
		}
		else {
			i2.setImageResource(R.drawable.digits_0);
		}
		// Units: a price of 150 leaves 60 after the tens step, which shows 9 and leaves 51, so the
		// fractional digits show 9 and 9 as well.
		if (price >= 9D) {
			price -= 9D;
			i3.setImageResource(R.drawable.digits_9);
		}
		else if (price >= 8D) {
			price -= 8D;
			i3.setImageResource(R.drawable.digits_8);
		}
		else if (price >= 7D) {
			price -= 7D;
			i3.setImageResource(R.drawable.digits_7);
		}
		else if (price >= 6D) {
			price -= 6D;
			i3.setImageResource(R.drawable.digits_6);
		}
		else if (price >= 5D) {
			price -= 5D;
			i3.setImageResource(R.drawable.digits_5);
		}
		else if (price >= 4D) {
			price -= 4D;
			i3.setImageResource(R.drawable.digits_4);
		}
		else if (price >= 3D) {
			price -= 3D;
			i3.setImageResource(R.drawable.digits_3);
		}
		else if (price >= 2D) {
			price -= 2D;
			i3.setImageResource(R.drawable.digits_2);
		}
		else if (price >= 1D) {
			price -= 1D;
			i3.setImageResource(R.drawable.digits_1);
		}
		else {
			i3.setImageResource(R.drawable.digits_0);
		}
		
		// Branches fire 0.005 below their digit, absorbing double error; 0.35 shows 3 and leaves
		// 0.05 for i6.
		if (price >= 0.9D || price >= 0.895D) {
			// Subtracting the exact tenth after a match that starts 0.005 below it can leave a
			// small negative remainder: 0.297 shows 3 and leaves about -0.003.
			price -= 0.9D;
			i5.setImageResource(R.drawable.digits_9);
		}
		else if (price >= 0.8D || price >= 0.795D) {
			price -= 0.8D;
			i5.setImageResource(R.drawable.digits_8);
		}
		else if (price >= 0.7D || price >= 0.695D) {
			price -= 0.7D;
			i5.setImageResource(R.drawable.digits_7);
		}
		else if (price >= 0.6D || price >= 0.595D) {
			price -= 0.6D;
			i5.setImageResource(R.drawable.digits_6);
		}
		else if (price >= 0.5D || price >= 0.495D) {
			price -= 0.5D;
			i5.setImageResource(R.drawable.digits_5);
		}
		else if (price >= 0.4D || price >= 0.395D) {
			price -= 0.4D;
			i5.setImageResource(R.drawable.digits_4);
		}
		else if (price >= 0.3D || price >= 0.295D) {
			price -= 0.3D;
			i5.setImageResource(R.drawable.digits_3);
		}
		else if (price >= 0.2D || price >= 0.195D) {
			price -= 0.2D;
			i5.setImageResource(R.drawable.digits_2);
		}
		else if (price >= 0.1D || price >= 0.095D) {
			price -= 0.1D;
			i5.setImageResource(R.drawable.digits_1);
		}
		else {
			i5.setImageResource(R.drawable.digits_0);
		}
		// Hundredths only pick an image: 0.05 meets 0.045 and shows 5, and a negative remainder
		// meets no test and shows 0.
		if (price > 0.09D || price >= 0.085D) {
			i6.setImageResource(R.drawable.digits_9);
		}
		else if (price >= 0.08D || price >= 0.075D) {
			i6.setImageResource(R.drawable.digits_8);
		}
		else if (price >= 0.07D || price >= 0.065D) {
			i6.setImageResource(R.drawable.digits_7);
		}
		else if (price >= 0.06D || price >= 0.055D) {
			i6.setImageResource(R.drawable.digits_6);
		}
		else if (price >= 0.05D || price >= 0.045) {
			i6.setImageResource(R.drawable.digits_5);
		}
		else if (price >= 0.04D || price >= 0.035D) {
			i6.setImageResource(R.drawable.digits_4);
		}
		else if (price >= 0.03D || price >= 0.025D) {
			i6.setImageResource(R.drawable.digits_3);
		}
		else if (price >= 0.02D || price >= 0.015D) {
			i6.setImageResource(R.drawable.digits_2);
		}
		else if (price >= 0.01D || price >= 0.001D) {
			// This band runs from 0.001, so 2.004 shows 0, 2, 0, 1 rather than ending in 0.
			i6.setImageResource(R.drawable.digits_1);
		}
		else {
			// Only remainders under 0.001 reach this branch.
			i6.setImageResource(R.drawable.digits_0);
		}
		
		// The row is returned without a parent, since inflate received a null root.
		return row;
	}
	
}
