/*
 * Launcher screen whose buttons each start another screen through open. For each tap, open builds
 * one explicit Intent by matching the tapped view's id. The two marking buttons open the same
 * razmetka_all screen and differ only in the "name" extra.
 */
package com.welsalor.pddkyr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welsalor.pddkyr.R;
import com.welsalor.pddkyr.benzin.benzin_all;
import com.welsalor.pddkyr.calknalogfile.calknalog1;
import com.welsalor.pddkyr.calknalogfile.calknalog2;
import com.welsalor.pddkyr.razmetka.razmetka_all;
import com.welsalor.pddkyr.znaki.znak;

/**
 * The launcher screen: one button per screen of the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
    }

    /** Opens the screen of the tapped button (android:onClick in activity_main). */
    public void open(View button) {
        Intent intent = new Intent();
        // Ids not matched below fall to the default branch and open benzin_all; R.id.fuel, which
        // MainActivityTest taps, is one of them.
        switch (button.getId()) {
            case R.id.quiz:
                intent.setClass(this, predmet.class);
                break;
            case R.id.signs:
                intent.setClass(this, znak.class);
                break;
            case R.id.markings1:
                // razmetka_all reads "name" to pick its section: markings1 sends "1" and markings2
                // sends "2". The other screens get no extra at all.
                intent.setClass(this, razmetka_all.class).putExtra("name", "1");
                break;
            case R.id.markings2:
                intent.setClass(this, razmetka_all.class).putExtra("name", "2");
                break;
            case R.id.tax:
                intent.setClass(this, calknalog1.class);
                break;
            case R.id.customs:
                intent.setClass(this, calknalog2.class);
                break;
            default:
                intent.setClass(this, benzin_all.class);
        }
        startActivity(intent);
    }
}
