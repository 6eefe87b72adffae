/*
 * Multiplies a number typed into editText by a rate picked from two groups of options, six
 * radioButton choices and four radio choices, and shows the product in a dialog followed by a
 * fixed suffix. onCreate first fills the labels from string resources, starts the ads SDK and
 * loads the layout's banner, then binds the option fields and wires buttonc1, whose click handler
 * reads those fields. The toolbar's Up arrow acts as Back, and a menu item shares a fixed text
 * through ACTION_SEND.
 */
package com.welsalor.pddkyr.calknalogfile;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.welsalor.pddkyr.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class calknalog1 extends AppCompatActivity {

    /**
     * Option fields read by the click handler; they are bound near the end of onCreate, after the
     * labels are set.
     */
    private RadioButton radioButton, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radio, radio2,
            radio3, radio4;
    private EditText  editText;
    private AdView mAdView;
    /**
     * Title, suffix appended to the result, and close-button label for the result dialog.
     */
    String titleText = "Салыктын суммасы";
    String messageSuffix = " сом";
    String cancelLabel = "Жабуу";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calknalog1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // These calls rely on setSupportActionBar above having installed the toolbar; otherwise
        // getSupportActionBar would return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Any exception while setting labels, such as a view missing from the layout, is swallowed
        // so the ads and the button wiring below still run.
        try {
            setTitle(R.string.ktitle_activity_calknalog1);
            TextView buttonc1 = findViewById(R.id.buttonc1);
            TextView tv1 = findViewById(R.id.tv1);
            TextView tv2 = findViewById(R.id.tv2);
            TextView tv3 = findViewById(R.id.tv3);

            TextView radio1 = findViewById(R.id.radio1);
            TextView radio2 = findViewById(R.id.radio2);
            TextView radio3 = findViewById(R.id.radio3);
            TextView radio4 = findViewById(R.id.radio4);

            // These locals shadow the fields of the same names and only set label text; the fields
            // themselves are assigned further down.
            TextView radioButton = findViewById(R.id.radioButton);
            TextView radioButton2 = findViewById(R.id.radioButton2);
            TextView radioButton3 = findViewById(R.id.radioButton3);
            TextView radioButton4 = findViewById(R.id.radioButton4);
            TextView radioButton5 = findViewById(R.id.radioButton5);
            TextView radioButton6 = findViewById(R.id.radioButton6);

            buttonc1.setText(R.string.calc2_5);

            tv1.setText(R.string.knalog_t1);
            tv2.setText(R.string.knalog_t2);
            tv3.setText(R.string.knalog_t3);

            radio1.setText(R.string.knalog_r1_1);
            radio2.setText(R.string.knalog_r1_2);
            radio3.setText(R.string.knalog_r1_3);
            radio4.setText(R.string.knalog_r1_4);

            radioButton.setText(R.string.knalog_r2_1);
            radioButton2.setText(R.string.knalog_r2_2);
            radioButton3.setText(R.string.knalog_r2_3);
            radioButton4.setText(R.string.knalog_r2_4);
            radioButton5.setText(R.string.knalog_r2_5);
            radioButton6.setText(R.string.knalog_r2_6);
        } catch (Exception ignored){}

        editText = findViewById(R.id.editText);

        // The completion callback is empty, and the banner request below is sent without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.LARGE_BANNER);
        adView.setAdUnitId(getResources().getString(R.string.AdUnitId));

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest =
                new AdRequest.Builder()
                .build();
        // The ad is loaded into the banner declared in the layout under the id adView.
        mAdView.loadAd(adRequest);

        // Binds the fields the click handler reads; the field radio holds the view with id radio1.
        radioButton = findViewById(R.id.radioButton);
        radioButton2 = findViewById(R.id.radioButton2);
        radioButton3 = findViewById(R.id.radioButton3);
        radioButton4 = findViewById(R.id.radioButton4);
        radioButton5 = findViewById(R.id.radioButton5);
        radioButton6 = findViewById(R.id.radioButton6);

        radio = findViewById(R.id.radio1);
        radio2 = findViewById(R.id.radio2);
        radio3 = findViewById(R.id.radio3);
        radio4 = findViewById(R.id.radio4);

        // The view with id buttonc1 must be a Button here, although it was read as a TextView
        // above.
        Button buttonc1 = findViewById(R.id.buttonc1);

        buttonc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // If either group has nothing checked, result stays empty and the dialog shows
                    // only " сом".
                    String result = "";
                    // Each group is tested top to bottom, so the first checked option wins. For
                    // example, radioButton with radio gives 1000 × 0.9 = 900.0, shown as 900.0
                    // followed by the suffix.
                    if (radioButton.isChecked()) {
                        // The text is parsed only once a rate is chosen; empty or non-numeric
                        // input makes parseDouble throw, and the catch below ends the click with
                        // no dialog shown.
                        String amount = editText.getText().toString();
                        if (radio.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.9);
                        } else if (radio2.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.75);
                        } else if (radio3.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.6);
                        } else if (radio4.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.45);
                        }

                    } else if (radioButton2.isChecked()) {
                        // Rates in this group run 0.75, 0.6, 0.45 and 0.3 for radio through
                        // radio4, each 0.15 below the first group's.
                        String amount = editText.getText().toString();
                        if (radio.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.75);
                        } else if (radio2.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.6);
                        } else if (radio3.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.45);
                        } else if (radio4.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.3);
                        }

                    } else if (radioButton3.isChecked()) {
                        // Three radio options share the rate 0.3 here; only radio4 lowers it to
                        // 0.15.
                        String amount = editText.getText().toString();
                        if (radio.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.3);
                        } else if (radio2.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.3);
                        } else if (radio3.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.3);
                        } else if (radio4.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.15);
                        }

                    } else if (radioButton4.isChecked()) {
                        // Same pattern at a lower rate: 0.1 for the first three radio options,
                        // 0.05 for radio4.
                        String amount = editText.getText().toString();
                        if (radio.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.1);
                        } else if (radio2.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.1);
                        } else if (radio3.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.1);
                        } else if (radio4.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.05);
                        }

                    } else if (radioButton5.isChecked()) {
                        // Here the rates pair up: 0.15 for radio and radio2, 0.09 for radio3 and
                        // radio4.
                        String amount = editText.getText().toString();
                        if (radio.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.15);
                        } else if (radio2.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.15);
                        } else if (radio3.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.09);
                        } else if (radio4.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 0.09);
                        }

                    } else if (radioButton6.isChecked()) {
                        // Only this group multiplies by more than one, 1.8 for radio and 1.2 for
                        // the rest, so 500 becomes 900.0.
                        String amount = editText.getText().toString();
                        if (radio.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 1.8);
                        } else if (radio2.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 1.2);
                        } else if (radio3.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 1.2);
                        } else if (radio4.isChecked()) {
                            result = Double.toString(Double.parseDouble(amount) * 1.2);
                        }

                    }

                    // The dialog is modal: setCancelable(false) blocks Back and outside taps, so
                    // only the negative button closes it.
                    AlertDialog.Builder builder = new AlertDialog.Builder(calknalog1.this);
                    builder.setTitle(titleText)
                            .setMessage(result + messageSuffix)
                            .setCancelable(false)
                            .setNegativeButton(cancelLabel,
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                    builder.create().show();

                } catch (Exception ignored) {
                }
            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Treats the toolbar's Up arrow as the Back button and reports the navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mainm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_favorite is handled here: it sends the send_button_kg text as plain text
        // through ACTION_SEND. If no installed app accepts that intent, startActivity throws
        // ActivityNotFoundException, which nothing here catches. Other items go to the superclass.
        int id = item.getItemId();
        if (id == R.id.action_favorite) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.send_button_kg));
            i.setType("text/plain");
            startActivity(i);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
