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
 * Same digit display as list_g, with a picture from the bp set.
 */
public class list_g2 extends ArrayAdapter<llist_g2> {
	
	private Activity context = null;
	List<llist_g2>  items = null;

	public list_g2(Activity context, List<llist_g2> items) {
		super(context, R.layout.newslist, items);
		this.context=context;
		this.items = items;
	}
		
	@Override
	public View getView(int position, View v, ViewGroup parent) {
		LayoutInflater inflater=context.getLayoutInflater();
		 // Rows come from newslist2; the recycled view v is never reused.
		 View s=inflater.inflate(R.layout.newslist2, null,true);
		
		ImageView i1 = s.findViewById(R.id.i1);
		ImageView i2 = s.findViewById(R.id.i2);
		ImageView i3 = s.findViewById(R.id.i3);
		ImageView i5 = s.findViewById(R.id.i5);
		ImageView i6 = s.findViewById(R.id.i6);
		
		llist_g2 item = items.get(position);
		// A null or non-numeric string makes Double.parseDouble throw.
		double ade = Double.parseDouble(item.getNewsText());
		double id = Double.parseDouble(item.getNewsName());
		// Only exact values 1 to 6 set a picture; anything else leaves i1 as the layout sets it.
		if (id == 1D) {
			i1.setImageResource(R.drawable.bp_1);
		}
		else if (id == 2D) {
			i1.setImageResource(R.drawable.bp_2);
		}
		else if (id == 3D) {
			i1.setImageResource(R.drawable.bp_3);
		}
		else if (id == 4D) {
			i1.setImageResource(R.drawable.bp_4);
		}
		else if (id == 5D) {
			i1.setImageResource(R.drawable.bp_5);
		}
		else if (id == 6D) {
			i1.setImageResource(R.drawable.bp_6);
		}
		// Subtraction peels one digit per step, so values need to be in 0 to under 100: 47.35
		// shows 4, then 7, leaving about 0.35. At 100 or more, both leading digits stay 9;
		// negative input shows zeros.
		if (ade >= 90D) {
			ade -= 90D;
			i2.setImageResource(R.drawable.digits_9);
		}
		else if (ade >= 80D) {
			ade -= 80D;
			i2.setImageResource(R.drawable.digits_8);
		}
		else if (ade >= 70D) {
			ade -= 70D;
			i2.setImageResource(R.drawable.digits_7);
		}
		else if (ade >= 60D) {
			ade -= 60D;
			i2.setImageResource(R.drawable.digits_6);
		}
		else if (ade >= 50D) {
			ade -= 50D;
			i2.setImageResource(R.drawable.digits_5);
		}
		else if (ade >= 40D) {
			ade -= 40D;
			i2.setImageResource(R.drawable.digits_4);
		}
		else if (ade >= 30D) {
			ade -= 30D;
			i2.setImageResource(R.drawable.digits_3);
		}
		else if (ade >= 20D) {
			ade -= 20D;
			i2.setImageResource(R.drawable.digits_2);
		}
		else if (ade >= 10D) {
			ade -= 10D;
			i2.setImageResource(R.drawable.digits_1);
		}
		else {
			i2.setImageResource(R.drawable.digits_0);
		}
		if (ade >= 9D) {
			ade -= 9D;
			i3.setImageResource(R.drawable.digits_9);
		}
		else if (ade >= 8D) {
			ade -= 8D;
			i3.setImageResource(R.drawable.digits_8);
		}
		else if (ade >= 7D) {
			ade -= 7D;
			i3.setImageResource(R.drawable.digits_7);
		}
		else if (ade >= 6D) {
			ade -= 6D;
			i3.setImageResource(R.drawable.digits_6);
		}
		else if (ade >= 5D) {
			ade -= 5D;
			i3.setImageResource(R.drawable.digits_5);
		}
		else if (ade >= 4D) {
			ade -= 4D;
			i3.setImageResource(R.drawable.digits_4);
		}
		else if (ade >= 3D) {
			ade -= 3D;
			i3.setImageResource(R.drawable.digits_3);
		}
		else if (ade >= 2D) {
			ade -= 2D;
			i3.setImageResource(R.drawable.digits_2);
		}
		else if (ade >= 1D) {
			ade -= 1D;
			i3.setImageResource(R.drawable.digits_1);
		}
		else {
			i3.setImageResource(R.drawable.digits_0);
		}
		
		// Each test is met 0.005 below its digit, so a remainder left just short by double
		// subtraction still shows its tenths digit: 0.35 shows 3 and leaves 0.05 for i6.
		if (ade >= 0.9D || ade >= 0.895D) {
			ade -= 0.9D;
			i5.setImageResource(R.drawable.digits_9);
		}
		else if (ade >= 0.8D || ade >= 0.795D) {
			ade -= 0.8D;
			i5.setImageResource(R.drawable.digits_8);
		}
		else if (ade >= 0.7D || ade >= 0.695D) {
			ade -= 0.7D;
			i5.setImageResource(R.drawable.digits_7);
		}
		else if (ade >= 0.6D || ade >= 0.595D) {
			ade -= 0.6D;
			i5.setImageResource(R.drawable.digits_6);
		}
		else if (ade >= 0.5D || ade >= 0.495D) {
			ade -= 0.5D;
			i5.setImageResource(R.drawable.digits_5);
		}
		else if (ade >= 0.4D || ade >= 0.395D) {
			ade -= 0.4D;
			i5.setImageResource(R.drawable.digits_4);
		}
		else if (ade >= 0.3D || ade >= 0.295D) {
			ade -= 0.3D;
			i5.setImageResource(R.drawable.digits_3);
		}
		else if (ade >= 0.2D || ade >= 0.195D) {
			ade -= 0.2D;
			i5.setImageResource(R.drawable.digits_2);
		}
		else if (ade >= 0.1D || ade >= 0.095D) {
			ade -= 0.1D;
			i5.setImageResource(R.drawable.digits_1);
		}
		else {
			i5.setImageResource(R.drawable.digits_0);
		}
		// The lower bounds absorb double rounding: 1.23 leaves just under 0.03 here, which still
		// shows 3.
		if (ade > 0.09D || ade >= 0.085D) {
			i6.setImageResource(R.drawable.digits_9);
		}
		else if (ade >= 0.08D || ade >= 0.075D) {
			i6.setImageResource(R.drawable.digits_8);
		}
		else if (ade >= 0.07D || ade >= 0.065D) {
			i6.setImageResource(R.drawable.digits_7);
		}
		else if (ade >= 0.06D || ade >= 0.055D) {
			i6.setImageResource(R.drawable.digits_6);
		}
		else if (ade >= 0.05D || ade >= 0.045) {
			i6.setImageResource(R.drawable.digits_5);
		}
		else if (ade >= 0.04D || ade >= 0.035D) {
			i6.setImageResource(R.drawable.digits_4);
		}
		else if (ade >= 0.03D || ade >= 0.025D) {
			i6.setImageResource(R.drawable.digits_3);
		}
		else if (ade >= 0.02D || ade >= 0.015D) {
			i6.setImageResource(R.drawable.digits_2);
		}
		else if (ade >= 0.01D || ade >= 0.001D) {
			i6.setImageResource(R.drawable.digits_1);
		}
		else {
			i6.setImageResource(R.drawable.digits_0);
		}
		
		return s;
	}
	
}
