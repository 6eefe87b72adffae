/*
 * Computes payment amounts from a price and a volume in cc and hands the figures, with explanatory
 * texts and formulas, to calc_ansver for display. onCreate sets up the toolbar, labels and ads,
 * and attaches a click listener to buttonc; all calculation happens inside that listener. The
 * listener parses both fields, then runs the price-band block if radioButton is checked, or
 * otherwise zeroes every result. It then runs separate blocks for radioButton2, radioButton3 and
 * radioButton4; when its button is checked, each one overwrites the amounts and texts for the
 * volume band it matches. The results are a single-rate amount, a fee, and a 12% КНС on price plus
 * fee, and they leave only as string extras. The options menu offers a plain-text share action,
 * and the toolbar's up arrow goes back.
 */
package com.welsalor.pddkyr.calknalogfile;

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

/**
 * Keeps only view references in fields. Every computed value is a local of the click listener, so
 * nothing carries over from one click to the next except what the views themselves show.
 */
public class calknalog2 extends AppCompatActivity {

    /**
     * Ad view taken from the layout. onCreate issues one load request on it and nothing else
     * touches it.
     */
    private AdView mAdView;
    /**
     * Price input, parsed as a double on every click. The texts built from it label the amount in
     * euros.
     */
    private EditText editText;
    /**
     * Volume input in cc, parsed on every click. It picks the volume band in every block of the
     * handler.
     */
    private EditText editText2;
    /**
     * When checked, the handler takes the price-band path. When unchecked, it zeroes all amounts
     * and blanks all texts before the other buttons are examined.
     */
    private RadioButton radioButton;
    /**
     * When checked, selects per-cc single-rate amounts and a fee of 20% of the price, raised to a
     * per-cc minimum when that is higher.
     */
    private RadioButton radioButton2;
    /**
     * When checked, selects higher per-cc single-rate amounts. The fee rules that follow are the
     * same as for radioButton2.
     */
    private RadioButton radioButton3;
    /**
     * When checked, selects the same single-rate amounts as radioButton3, plus a fee fixed per cc
     * that does not depend on the price.
     */
    private RadioButton radioButton4;
    private RadioButton radioButton5;
    private RadioButton radioButton6;
    private TextView textView;
    private RadioButton radio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in activity_calknalog2, so this call has to come
        // first.
        setContentView(R.layout.activity_calknalog2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so the next two getSupportActionBar calls return it.
        // The up arrow it then shows is handled by onSupportNavigateUp.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // If anything in this block throws, the remaining title and label assignments are skipped.
        // Those views keep their layout text, and setup continues after the catch.
        try {
            setTitle(R.string.ktitle_activity_calknalog2);
            TextView t1 = findViewById(R.id.t1);
            t1.setText(R.string.calc2_1);
            TextView t2 = findViewById(R.id.t2);
            t2.setText(R.string.calc2_2);
            TextView t3 = findViewById(R.id.t3);
            t3.setText(R.string.calc2_3);
            TextView t4 = findViewById(R.id.t4);
            t4.setText(R.string.calc2_4);
            TextView buttonc = findViewById(R.id.buttonc);
            buttonc.setText(R.string.calc2_5);
        } catch (Exception eq){

        }
        //Находим editText
         editText = findViewById(R.id.editText);
         // Both fields are kept for the click listener, which reads their text only when buttonc
         // is pressed.
         editText2 = findViewById(R.id.editText2);
        // Starts the ads SDK. The completion callback is empty, so the load request further down
        // does not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Builds a medium-rectangle AdView in code and gives it the unit id from the AdUnitId
        // string resource.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId(getResources().getString(R.string.AdUnitId));
        // The load request goes to the ad view found in the layout, which is held in mAdView.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Находим статичный TextView
         textView = findViewById(R.id.text);
        //Находим радиобаттоны
         radioButton = findViewById(R.id.radioButton);
         radioButton2= findViewById(R.id.radioButton2);
         radioButton3 = findViewById(R.id.radioButton3);
         radioButton4 = findViewById(R.id.t4);
         radioButton5 = findViewById(R.id.radioButton5);
         radioButton6 = findViewById(R.id.radioButton6);
         radio = findViewById(R.id.radio1);
         //Находим кнопку
        Button buttonc = findViewById(R.id.buttonc);

//Задаем обработчик нажатий
        buttonc.setOnClickListener(new View.OnClickListener() {
            // Runs the whole calculation on each click. It parses the two fields, applies the
            // radioButton block or the reset, runs the radioButton2, radioButton3 and radioButton4
            // blocks in that order, then packs the results and starts calc_ansver. The blocks are
            // separate if statements, so when more than one button reports checked, each later
            // block overwrites whatever it sets.
            public void onClick(View v) {
                // Anything thrown before or during startActivity, not only parse errors, lands in
                // the empty catch at the end. A failed click therefore leaves the screen unchanged
                // and shows no message.
                try {
                //Данные для вычислений
                // Double.parseDouble throws on an empty field or a comma decimal such as "1,5".
                // That is caught at the end of the handler, and the result screen does not open.
                // It accepts surrounding spaces, exponents like "1e3", and "NaN". NaN fails every
                // range test below.
                double price=Double.parseDouble(editText.getText().toString());
                // No block has a band for zero or negative cc. Such a value leaves each later
                // block's amounts as the earlier steps set them.
                double volume=Double.parseDouble(editText2.getText().toString());

                // These three amounts are the ones sent on. singleRatePayment goes out alone under
                // h6, while fee and vat are summed into o.
                double fee, vat, singleRatePayment;
                // Display strings for calc_ansver. t1, d1 and j1 describe the single-rate part;
                // t2, d2, d3, j2 and j3 describe the fee and КНС part; age1 and age2 hold the age
                // text. They start empty, so a branch that sets none of them sends empty text.
                String d1 = "";
                String d2 = "";
                String d3 = "";
                String t1 = "";
                String t2 = "";
                String j1 = "";
                String j2 = "";
                String j3 = "";
                String age1 = "";
                String age2 = "";

                //Проверка кликов по обычных радиобаттонам
                if (radioButton.isChecked()) {

                    // byPrice is the percentage of the price and byVolume is the per-cc minimum.
                    // Only the larger becomes singleRatePayment, and a tie goes to byPrice because
                    // the test is >=.
                    double byPrice, byVolume;
                    // The first amount is the larger of a percentage of the price and a per-cc
                    // minimum. Each price band has its own rate and minimum. Upper bounds are
                    // inclusive, so a price of exactly 8500 falls in this band. Example: price
                    // 10000 and volume 2000 fall in the next band. 48% gives 4800, against 3.5 x
                    // 2000 = 7000, so singleRatePayment = 7000.
                    if (price > 0 && price<=8500.00){
                        // Example for this band: price 5000 and 1500 cc give byPrice 2700 against
                        // byVolume 3750. singleRatePayment is therefore 3750, and j1 shows the
                        // per-cc formula.
                        t1 = " - баасы эквивалентте 8 500 евродон ашпаган";
                        d1 = " - баасынын 54 пайызы бирдиктүү чен боюнча,бирок кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 2,5 евродон кем эмес";
                        byPrice = price / 100 * 54;
                        byVolume = 2.5 * volume;
                        if (byPrice >= byVolume) {
                            // Concatenating a double prints it with a decimal point, so j1 reads
                            // like "5000.0евро x 54.0%", with no space before the currency word.
                            j1 = price + "евро x 54.0%";
                            singleRatePayment = byPrice;
                        } else {
                            j1 = volume + " куб.см x 2.5 евро";
                            singleRatePayment = byVolume;
                        }
                    }else if (price > 8500.00 && price<=16700.00) {
                        // From this band on, the percentage stays at 48 and only the per-cc
                        // minimum rises band by band: 3.5, 5.5, 7.5, 15 and 20.
                        t1 = " - баасы эквивалентте 8 500 евродон ашкан, бирок эквивалентте 16 700 евродон ашпаган";
                        d1 = " - баасынын 48 пайызы бирдиктүү чен боюнча,бирок кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3,5 евродон кем эмес";
                        byPrice = price / 100 * 48;
                        byVolume = 3.5 * volume;
                        if (byPrice >= byVolume) {
                            j1 = price + "евро x 48.0%";
                            singleRatePayment = byPrice;
                        } else {
                            j1 = volume + " куб.см x 3.5 евро";
                            singleRatePayment = byVolume;
                        }
                    }else if (price > 16700 && price <=42300.00) {
                        // Example: price 20000 and 2000 cc give 9600 against 11000, so the per-cc
                        // minimum wins and singleRatePayment = 11000.
                        t1 = " - баасы эквивалентте 16 700 евродон ашкан, бирок эквивалентте 42 300 евродон ашпаган";
                        d1 = " - баасынын 48 пайызы бирдиктүү чен боюнча,бирок кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 5,5 евродон кем эмес";
                        byPrice = price / 100 * 48;
                        byVolume = 5.5 * volume;
                        if (byPrice >= byVolume) {
                            j1 = price + "евро x 48.0%";
                            singleRatePayment = byPrice;
                        } else {
                            j1 = volume + " куб.см x 5.5 евро";
                            singleRatePayment = byVolume;
                        }
                    }else if (price > 42300.00 && price<=84500.00) {
                        // Example: price 50000 and 3000 cc give 24000 against 22500, so the
                        // percentage wins with 24000.
                        t1 = " - баасы эквивалентте 42 300 евродон ашкан, бирок эквивалентте 84 500 евродон ашпаган";
                        d1 = " -  баасынын 48 пайызы бирдиктүү чен боюнча,бирок кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 7,5 евродон кем эмес";
                        byPrice = price / 100 * 48;
                        byVolume = 7.5 * volume;
                        if (byPrice >= byVolume) {
                            j1 = price + "евро x 48.0%";
                            singleRatePayment = byPrice;
                        } else {
                            j1 = volume + " куб.см x 7.5 евро";
                            singleRatePayment = byVolume;
                        }
                    }else if (price > 84500 && price <=169000.00) {
                        // Example: price 100000 and 4000 cc give 48000 against 60000, so
                        // singleRatePayment = 60000.
                        t1 = " - баасы 84 500 евродон ашкан, бирок эквивалентте 169 000 евродон ашпаган";
                        d1 = " -  баасынын 48 пайызы бирдиктүү чен боюнча,бирок кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 15 евродон кем эмес";
                        byPrice = price / 100 * 48;
                        byVolume = 15 * volume;
                        if (byPrice >= byVolume) {
                            j1 = price + "евро x 48.0%";
                            singleRatePayment = byPrice;
                        } else {
                            j1 = volume + " куб.см x 15.0 евро";
                            singleRatePayment = byVolume;
                        }
                    }else if (price > 169000.00) {
                        // This last band has no upper limit. Example: price 200000 and 3000 cc
                        // give 96000 against 60000, so the percentage wins with 96000.
                        t1 = " - алардын баасы эквивалентте 169 000 евродон ашкан";
                        d1 = " - баасынын 48 пайызы бирдиктүү чен боюнча,бирок кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 20 евродон кем эмес";
                        byPrice = price / 100 * 48;
                        byVolume = 20 * volume;
                        if (byPrice >= byVolume) {
                            j1 = price + "евро x 48.0%";
                            singleRatePayment = byPrice;
                        } else {
                            j1 = volume + " куб.см x 20.0 евро";
                            singleRatePayment = byVolume;
                        }
                    } else {
                        // A price of zero or below matches no band. singleRatePayment becomes 0 and
                        // t1, d1 and j1 stay empty.
                        singleRatePayment = 0;
                    }
                    // d2 starts at 15% for every volume band. The 2800–3500 and over-4200 bands
                    // overwrite it with their own rate, and the 3500–4200 band sets the 15% text
                    // again.
                    d2 = " - Бажы алымы - 15%";
                    // age1 and age2 get the same text here. The radioButton2, radioButton3 and
                    // radioButton4 blocks replace both when their buttons are checked.
                    age1 = " - алардын чыккан учурунан тартып, 3 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    age2 = " - алардын чыккан учурунан тартып, 3 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    // These are volume bands with inclusive upper bounds. Only the fee rate varies
                    // between them. The 12% on price plus fee is the same in every band.
                    if (volume > 0 && volume <=1000.00) {
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашпаган жумушчу көлөмү менен, башкалар";
                        fee = price / 100 * 15;
                        // The КНС base is the price plus the fee, not the price alone. Example:
                        // price 10000 at 15% gives fee = 1500, and vat = 11500 x 12% = 1380.
                        vat = (price + fee) / 100 * 12;
                        // The doubles are printed in Java's default format, so 1500 shows as
                        // 1500.0, and values of ten million or more switch to exponent form such
                        // as 1.5E7.
                        j2 = "Алым: " + price + " x 15.0% = " + fee + " евро";
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                    } else  if (volume > 1000 && volume <=1500) {
                        // This band and the two after it repeat the first band's 15% formula and
                        // change only t2. For the same price, 900 cc and 2500 cc therefore produce
                        // equal fee and vat.
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашкан, бирок 1500 куб.см ашпаган жумушчу көлөмү менен башкалар";
                        fee = price / 100 * 15;
                        vat = (price + fee) / 100 * 12;
                        j2 = "Алым: " + price + " x 15.0% = " + fee + " евро";
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                    } else  if (volume > 1500 && volume<=1800) {
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1500 куб.см ашкан, бирок 1800 куб.см ашпаган жумушчу көлөмү менен";
                        fee = price / 100 * 15;
                        vat = (price + fee) / 100 * 12;
                        j2 = "Алым: " + price + " x 15.0% = " + fee + " евро";
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                    } else  if (volume > 1800 && volume<=2300) {
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1800 куб.см ашкан, бирок 2300 куб.см ашпаган жумушчу көлөмү менен";
                        fee = price / 100 * 15;
                        vat = (price + fee) / 100 * 12;
                        j2 = "Алым: " + price + " x 15.0% = " + fee + " евро";
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                    } else  if (volume > 2300 && volume<=2800) {
                        t2 = " - кыймылдаткычтын цилиндрлеринин 2300 куб.см ашкан, бирок 2800 куб.см ашпаган жумушчу көлөмү менен";
                        fee = price / 100 * 15;
                        vat = (price + fee) / 100 * 12;
                        j2 = "Алым: " + price + " x 15.0% = " + fee + " евро";
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                    } else  if (volume > 2800 && volume<=3000) {
                        // From just above 2800 up to 3500 cc, the rate drops to 12.5%. Example:
                        // price 20000 gives fee = 2500 and vat = 22500 x 12% = 2700.
                        t2 = " - кыймылдаткычтын цилиндрлеринин 2800 куб.см ашкан, бирок 3000 куб.см ашпаган жумушчу көлөмү менен, башкалар";
                        d2 = " - Бажы алымы - 12.5%";
                        fee = (price / 100) * 12.5;
                        vat = (price + fee) / 100 * 12;
                        j2 = "Алым: " + price + " x 12.5% = " + fee + " евро";
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                    } else  if (volume > 3000 && volume<=3500) {
                        t2 = " - кыймылдаткычтын цилиндрлеринин жумушчу көлөмү 3000 см³ ашык, бирок 3500 см³ аз болгон жогорку өтүмдүүлүктөгү автомобилдер";
                        d2 = " - Бажы алымы - 12.5%";
                        fee = (price / 100) * 12.5;
                        vat = (price + fee) / 100 * 12;
                        j2 = "Алым: " + price + " x 12.5% = " + fee + " евро";
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                    } else  if (volume > 3500 && volume<=4200) {
                        t2 = " - башкалар (кыймылдаткычтын цилиндрлеринин 3500 куб.см, бирок 4200 куб.см ашпаган жумушчу көлөмү менен)";
                        fee = price / 100 * 15;
                        vat = (price + fee) / 100 * 12;
                        j2 = "Алым: " + price + " x 15.0% = " + fee + " евро";
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        d2 = " - Бажы алымы - 15%";
                    } else  if (volume > 4200) {
                        // Above 4200 cc the rate is 10%. Example: price 40000 gives fee = 4000 and
                        // vat = 44000 x 12% = 5280, so o later carries 9280.0.
                        t2 = " - кыймылдаткычтын цилиндрлеринин жумушчу көлөмү 4200 см³ ашык болгон жогорку өтүмдүүлүктөгү автомобилдер";
                        fee = (price / 100) * 10;
                        vat = (price + fee) / 100 * 12;
                        j2 = "Алым: " + price + " x 10.0% = " + fee + " евро";
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        d2 = " - Бажы алымы - 10%";
                    } else  {
                        // A volume of zero or below blanks every second-part text and zeroes fee
                        // and vat. The first part above still depends only on the price band.
                        fee = 0;
                        vat = 0;
                        t2 = "";
                        d2 = "";
                        j2 = "";
                        d3 = "";
                        j3 = "";
                    }
                } else {
                     // This reset is needed as well as meaningful: it gives fee, vat and
                     // singleRatePayment a value on every path, so Java accepts reading them at the
                     // end of the handler. The later radio blocks only overwrite the fields their
                     // matching band sets. If none of those blocks matches, the result screen gets
                     // zeros and empty texts.
                     fee=0;
                     vat=0;
                     singleRatePayment=0;
                     age1="";
                     age2="";
                     t1="";
                     t2="";
                     d1="";
                     d2="";
                     d3 = "";
                     j2="";
                     j3="";}

                //проверка выбора радиобаттонов
                if (radioButton2.isChecked()) {
                    // age1 and age2 are replaced whenever this button is checked, while the
                    // amounts below change only for a positive volume. With radioButton unchecked
                    // and volume 0, the earlier reset leaves singleRatePayment, fee and vat at 0.
                    age1 = " - алардын чыккан учурунан тартып 3 жылдан ашык, бирок 5 жылдан ашпаган убакыт өткөн автомобилдерге карата";
                    age2 = " - алардын чыккан учурунан тартып 3 жылдан ашык, бирок 5 жылдан ашпаган убакыт өткөн автомобилдерге карата";
                    //если объем двигателя подходит
                    if (volume > 0 && volume<=1000.00) {
                        // Here the single-rate amount depends on volume alone, and the price is
                        // not used. Example: 800 cc gives 1200, and j1 reads "800.0 x 1.5".
                        singleRatePayment = volume * 1.5;
                        t1 = " - кыймылдаткычтын 1 000 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 1,5 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 1.5";}
                    else if (volume > 1000 && volume<=1500) {
                        singleRatePayment = volume * 1.7;
                        t1 = " - кыймылдаткычтын 1 000 куб. см ашкан, бирок 1 500 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 1,7 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 1.7";
                    } else if (volume > 1500 && volume<=1800) {
                        // Example: 1600 cc falls in this band and gives singleRatePayment = 4000.
                        singleRatePayment = volume * 2.5;
                        t1 = " - кыймылдаткычтын 1 500 куб. см ашкан, бирок 1 800 куб ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 2,5 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 2.5";
                    } else if (volume > 1800 && volume<=2300) {
                        singleRatePayment = volume * 2.7;
                        t1 = " - кыймылдаткычтын цилиндрлеринин 1800 куб. см ашкан, бирок 2300 куб. см ашпаган жумушчу көлөмү см";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 2,7 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 2.7";
                    } else if (volume > 2300 && volume<= 3000) {
                        // The 3000 upper bound is inclusive, so exactly 3000 cc uses rate 3, while
                        // 3000.5 cc falls into the next band at rate 3.6.
                        singleRatePayment = volume * 3;
                        t1 = " - кыймылдаткычтын 2 300 куб. см ашкан, бирок 3 000 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 3.0";
                    } else if (volume > 3000) {
                        singleRatePayment = volume * 3.6;
                        t1 = " - кыймылдаткычтын 3 000 куб. см ашкан жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3,6 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 3.6";
                    }



                    // The fee is the larger of 20% of the price and a per-cc minimum. fee is
                    // replaced by minFee when the minimum is higher, and j2 shows whichever formula
                    // won. Example: price 5000 and 1600 cc give 1000 against 576, so fee = 1000 and
                    // vat = 6000 x 12% = 720.
                    if (volume > 0 && volume <=1000.00) {
                        // Every band in this block uses the same rule: 20% of the price, compared
                        // with the band's per-cc minimum, keeping the larger. The minimum rates by
                        // band are 0.36, 0.4, 0.36, 0.44, 0.44 and 0.8.
                        fee = price / 100 * 20;
                        // minFee is local to each band's block. Example: price 10000 and 900 cc
                        // give 2000 against about 324, so fee stays 2000 and vat = 12000 x 12% =
                        // 1440.
                        double minFee= 0.36*volume;
                        if(fee>=minFee){
                            j2 = "Алым: "+price+"евро x 20.0% = "+fee+" евро";}else
                        {  j2 = "Алым: "+volume+" куб.см x 0.36 евро = "+minFee+" евро";
                            fee=minFee;
                        }
                        // vat is computed after fee may have been raised to the minimum, so the КНС
                        // base uses the final fee.
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашпаган жумушчу көлөмү менен,  прочие";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,36 евродон аз эмес";
                    } else if (volume > 1000 && volume <=1500) {
                        fee = price / 100 * 20;
                        // Rates such as 0.4 and 0.36 are not exact in binary. minFee, and the j2
                        // text built from it, can therefore show long fractional tails.
                        double minFee= 0.4*volume;
                        if(fee>=minFee){
                            j2 = "Алым: "+price+"евро x 20.0% = "+fee+" евро";}else
                        {  j2 = "Алым: "+volume+" куб.см x 0.4 евро = "+minFee+" евро";
                            fee=minFee;
                        }
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашкан, бирок 1500 куб.см ашпаган жумушчу көлөмү менен башкалар";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,4 евродон аз эмес";
                    } else if (volume > 1500 && volume <=1800) {
                        fee = price / 100 * 20;
                        double minFee= 0.36*volume;
                        if(fee>=minFee){
                            j2 = "Алым: "+price+"евро x 20.0% = "+fee+" евро";}else
                        {  j2 = "Алым: "+volume+" куб.см x 0.36 евро = "+minFee+" евро";
                            fee=minFee;
                        }
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1500 куб.см ашкан, бирок 1800 куб.см ашпаган жумушчу көлөмү менен, башкалар";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,36 евродон аз эмес";
                    } else if (volume > 1800 && volume <=2300) {
                        fee = price / 100 * 20;
                        double minFee= 0.44*volume;
                        if(fee>=minFee){
                            j2 = "Алым: "+price+"евро x 20.0% = "+fee+" евро";}else
                        {  j2 = "Алым: "+volume+" куб.см x 0.44 евро = "+minFee+" евро";
                            fee=minFee;
                        }
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";

                        t2 = " - кыймылдаткычтын цилиндрлеринин 1800 куб.см ашкан, бирок 2300 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " -  кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,44 евродон аз эмес";
                    } else if (volume > 2300 && volume <=3000) {
                        fee = price / 100 * 20;
                        double minFee= 0.44*volume;
                        if(fee>=minFee){
                            j2 = "Алым: "+price+"евро x 20.0% = "+fee+" евро";}else
                        {  j2 = "Алым: "+volume+" куб.см x 0.44 евро = "+minFee+" евро";
                            fee=minFee;
                        }
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - башкалар (кыймылдаткычтын цилиндрлеринин 2300 куб.см, бирок 3000 куб.см ашпаган жумушчу көлөмү менен)";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,44 евродон аз эмес";
                    } else if (volume > 3000) {
                        // Above 3000 cc the minimum is 0.8 per cc, with no upper limit. Example:
                        // price 3000 and 3500 cc give 600 against 2800, so fee = 2800 and vat =
                        // 5800 x 12% = 696.
                        fee = price / 100 * 20;
                        double minFee= 0.8*volume;
                        if(fee>=minFee){
                            j2 = "Алым: "+price+"евро x 20.0% = "+fee+" евро";}else
                        {  j2 = "Алым: "+volume+" куб.см x 0.8 евро = "+minFee+" евро";
                            fee=minFee;
                        }
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 3000 куб.см ашкан жумушчу көлөмү менен, башкалар";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,8 евродон аз эмес";
                    }
                }
                //radioButton3
                if (radioButton3.isChecked()) {
                    // Only the single-rate rates differ from radioButton2. The fee bands and their
                    // minimums that follow use the same numbers.
                    age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата";
                    age2 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата";
                    // This block repeats the per-cc first amount with higher rates. Example: 2000
                    // cc x 4.8 gives singleRatePayment = 9600.
                    if (volume > 0 && volume<=1000.00) {
                        singleRatePayment = volume * 3;
                        t1 = " - кыймылдаткычтын 1 000 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 3.0";}
                    else if (volume > 1000 && volume<=1500) {
                        singleRatePayment = volume * 3.2;
                        t1 = " - кыймылдаткычтын 1 000 куб. см ашкан, бирок 1 500 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3,2 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1= volume + " x 3.2";
                    } else if (volume > 1500 && volume<=1800) {
                        singleRatePayment = volume * 3.5;
                        t1 = " - кыймылдаткычтын 1 500 куб. см ашкан, бирок 1 800 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3,5 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 3.5";

                    } else if (volume > 1800 && volume<=2300) {
                        singleRatePayment = volume * 4.8;
                        t1 = " - кыймылдаткычтын 1 800 куб. см ашкан, бирок 2 300 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 4,8 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 4.8";
                    } else if (volume > 2300 && volume<=3000) {
                        // Example: 2500 cc gives 12500 in this band, against 7500 under
                        // radioButton2 for the same volume.
                        singleRatePayment = volume * 5;
                        t1 = " - кыймылдаткычтын 2 300 куб. см ашкан, бирок 3 000 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 5 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 5.0";
                    } else if (volume > 3000) {
                        singleRatePayment = volume * 5.7;
                        t1 = " - кыймылдаткычтын 3 000 куб. см ашкан жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 5,7 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 5.7";
                    }




                    if (volume > 0 && volume <=1000.00) {
                        // This fee part follows radioButton2's rules band for band. For the same
                        // price and volume, both buttons produce the same fee, vat and j3.
                        fee = price / 100 * 20;
                        double minFee= 0.36*volume;
                        if(fee>=minFee){
                            j2 = "Алым: "+price+"евро x 20.0%";}else
                        {  j2 = "Алым: "+volume+" куб.см x 0.36 евро";
                            fee=minFee;
                        }
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " -  кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,36 евродон аз эмес";
                        d3 = " - КНС - 12%";
                    } else  if (volume > 1000 && volume <=1500) {
                        fee = price / 100 * 20;
                        double minFee= 0.4*volume;
                        if(fee>=minFee){
                            j2 = "Алым: "+price+"евро x 20.0% = "+fee+" евро";}else
                        {  j2 = "Алым: "+volume+" куб.см x 0.4 евро = "+minFee+" евро";
                            fee=minFee;
                        }
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашкан, бирок 1500 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,4 евродон аз эмес";
                        d3 = " - КНС - 12%";
                    } else if (volume > 1500 && volume <=1800) {
                        fee = price / 100 * 20;
                        double minFee= 0.36*volume;
                        if(fee>=minFee){
                            j2 = "Алым: "+price+"евро x 20.0% = "+fee+" евро";}else
                        {  j2 = "Алым: "+volume+" куб.см x 0.36 евро = "+minFee+" евро";
                            fee=minFee;
                        }
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1500 куб.см ашкан, бирок 1800 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,36 евродон аз эмес";

                    } else if (volume > 1800 && volume <=2300) {
                        fee = price / 100 * 20;
                        double minFee= 0.44*volume;
                        if(fee>=minFee){
                            j2 = "Алым: "+price+"евро x 20.0% = "+fee+" евро";}else
                        {  j2 = "Алым: "+volume+" куб.см x 0.44 евро = "+minFee+" евро";
                            fee=minFee;
                        }
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";

                        t2 = " - кыймылдаткычтын цилиндрлеринин 1800 куб.см ашкан, бирок 2300 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " -  кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,44 евродон аз эмес";
                    } else if (volume > 2300 && volume <=3000) {
                        fee = price / 100 * 20;
                        double minFee= 0.44*volume;
                        if(fee>=minFee){
                            j2 = "Алым: "+price+"евро x 20.0% = "+fee+" евро";}else
                        {  j2 = "Алым: "+volume+" куб.см x 0.44 евро = "+minFee+" евро";
                            fee=minFee;
                        }
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 2300 куб.см ашкан, бирок 3000 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,44 евродон аз эмес";
                    } else if (volume > 3000) {
                        fee = price / 100 * 20;
                        double minFee= 0.8*volume;
                        if(fee>=minFee){
                            j2 = "Алым: "+price+"евро x 20.0% = "+fee+" евро";}else
                        {  j2 = "Алым: "+volume+" куб.см x 0.8 евро = "+minFee+" евро";
                            fee=minFee;
                        }
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 3000 см³ ашкан жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,8 евродон аз эмес";

                    }
                }
                //radioButton4
                if (radioButton4.isChecked()) {
                    // Unlike the blocks above, this one gives age2 a different text from age1.
                    age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    age2 = " - мурда колдонууда болгон Алардын чыкканынан тартып, 5 жылдан ашык, бирок 7 жылдан  ашык эмес убакыт өткөн автомобилдер:";
                    if (volume > 0 && volume<=1000.00) {
                        // These single-rate bands use exactly radioButton3's rates. For example,
                        // 2000 cc gives 9600 under both buttons.
                        singleRatePayment = volume * 3;
                        t1 = " - кыймылдаткычтын 1 000 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 3.0";}
                    else if (volume > 1000 && volume<=1500) {
                        singleRatePayment = volume * 3.2;
                        t1 = " - кыймылдаткычтын 1 000 куб. см ашкан, бирок 1 500 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3,2 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1= volume + " x 3.2";
                    } else if (volume > 1500 && volume<=1800) {
                        singleRatePayment = volume * 3.5;
                        t1 = " - кыймылдаткычтын 1 500 куб. см ашкан, бирок 1 800 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3,5 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 3.5";

                    } else if (volume > 1800 && volume<=2300) {
                        singleRatePayment = volume * 4.8;
                        t1 = " - кыймылдаткычтын 1 800 куб. см ашкан, бирок 2 300 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 4,8 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 4.8";
                    } else if (volume > 2300 && volume<=3000) {
                        singleRatePayment = volume * 5;
                        t1 = " - кыймылдаткычтын 2 300 куб. см ашкан, бирок 3 000 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 5 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 5.0";
                    } else if (volume > 3000) {
                        singleRatePayment = volume * 5.7;
                        t1 = " - кыймылдаткычтын 3 000 куб. см ашкан жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 5,7 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = volume + " x 5.7";
                    }

                    // For this button the fee is a fixed amount per cc, and the price does not
                    // enter it. Example: 2000 cc x 2.2 gives fee = 4400. With price 10000, vat =
                    // 14400 x 12% = 1728.
                    if (volume > 0 && volume<=1000.00) {
                        fee = 1.4*volume;
                        j2 = volume+" x 1.4"+" = "+ fee+" евро";
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 1,4 евро";
                        age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    } else  if (volume > 1000 && volume<=1500) {
                        fee = 1.5*volume;
                        j2 = volume+" x 1.5"+" = "+ fee+" евро";
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашкан, бирок 1500 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 1,5 евро";
                        age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    } else if (volume > 1500 && volume<=1800) {
                        fee = 1.6*volume;
                        j2 = volume+" x 1.6"+" = "+ fee+" евро";
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1500 куб.см ашкан, бирок 1800 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 1,6 евро";
                        age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    } else  if (volume > 1800 && volume<=2300) {
                        fee = 2.2*volume;
                        j2 = volume+" x 2.2"+" = "+ fee+" евро";
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1800 куб.см ашкан, бирок 2300 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 2,2 евро";
                        age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    } else  if (volume > 2300 && volume<=3000) {
                        // The 1800–2300 and 2300–3000 bands share the rate 2.2 per cc, so the fee
                        // does not step up when the volume crosses 2300.
                        fee = 2.2*volume;
                        j2 = volume+" x 2.2"+" = "+ fee+" евро";
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";

                        t2 = " - кыймылдаткычтын цилиндрлеринин 2300 куб.см ашкан, бирок 3000 куб.см ашпаган жумушчу көлөмү менен, башкалар";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 2,2 евро";
                        age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    } else  if (volume > 3000) {
                        // Above 3000 cc the fee is 3.2 per cc, with no upper limit. Example: 3500
                        // cc gives about 11200.
                        fee = 3.2*volume;
                        j2 = volume+" x 3.2"+" = "+ fee+" евро";
                        vat = (price + fee) / 100 * 12;
                        j3 = "КНС: (" + price + " + " + fee + ") x 12.0% = " + vat + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - башкалар, кыймылдаткычтын цилиндрлеринин 3000 см³ ашык жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 3,2 евро";
                        age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    }
                }


                //передача данных
                Intent intent = new Intent(calknalog2.this, calc_ansver.class);
                //передаем параметры
                // Extras are matched by key string, so the receiver finds a value only under the
                // exact key used here. Age texts travel as m1 and m2, and the totals as h6 and o.
                intent.putExtra("m1", age1);
                intent.putExtra("m2", age2);
                // When no band matched, t1, d1 and j1 still hold empty strings, so the receiver
                // gets empty text rather than a missing extra.
                intent.putExtra("t1", t1);
                intent.putExtra("d1", d1);
                intent.putExtra("j1", j1);
                // Every value goes out as a String. The numbers pass through Double.toString, so
                // the receiver gets text like "4000.0" and must parse it to do arithmetic.
                intent.putExtra("h6", Double.toString(singleRatePayment));
                intent.putExtra("t2", t2);
                intent.putExtra("d2", d2);
                intent.putExtra("d3", d3);
                intent.putExtra("j2", j2);
                intent.putExtra("j3",j3);
                // o carries only fee plus vat. Example: fee 1500 and vat 1380 give "2880.0", while
                // singleRatePayment travels separately under h6.
                intent.putExtra("o",Double.toString(fee+vat));
                //запускаем вторую активность
                startActivity(intent);}catch (Exception eq){

            }
            }  });


    }
    /**
     * Maps the toolbar's up arrow to the back action, and returns true to report the navigation as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp(){
        this.onBackPressed();
        return true;
    }

    /**
     * Inflates mainm into the action bar. Returning true lets that menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mainm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_favorite is handled here; any other item id falls through to the superclass.
        int id = item.getItemId();

        if (id == R.id.action_favorite) {
            // Builds an implicit ACTION_SEND intent carrying the send_button_kg text. The system
            // offers it to apps that accept text/plain.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.send_button_kg));
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
            // Returning true marks the share item as consumed, so the superclass does not also
            // process it.
            return true;
        }

        // Items not handled above get the default AppCompatActivity behavior.
        return super.onOptionsItemSelected(item);
    }
}
