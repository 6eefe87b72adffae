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
 * This screen reads two numbers and picks one calculation by the checked radio button. The strings
 * label the numbers as a price in euros and a volume in cc. It then opens calc_ansver with the
 * explanatory texts and two amounts.
 */
public class calknalog2 extends AppCompatActivity {

    private AdView mAdView;
    private EditText editText;
    private EditText editText2;
    private RadioButton radioButton;
    private RadioButton radioButton2;
    private RadioButton radioButton3;
    private RadioButton radioButton4;
    private RadioButton radioButton5;
    private RadioButton radioButton6;
    private TextView textView;
    private RadioButton radio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calknalog2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // If any lookup or cast in this block fails, the remaining labels keep their layout text,
        // and the screen still loads.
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
         editText2 = findViewById(R.id.editText2);
        // The listener does nothing. The ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId(getResources().getString(R.string.AdUnitId));
        // The ad shown is the one declared in the layout under R.id.adView.
        mAdView = findViewById(R.id.adView);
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
            public void onClick(View arg0) {
                // Any exception thrown from here to startActivity is swallowed. A bad input
                // therefore produces no result screen and no message.
                try {
                //Данные для вычислений
                // Double.parseDouble throws on an empty field or a comma decimal such as "1,5".
                // That is caught at the end of the handler, and the result screen does not open.
                // It accepts surrounding spaces, exponents like "1e3", and "NaN". NaN fails every
                // range test below.
                double m1=Double.parseDouble(editText.getText().toString());
                double l1=Double.parseDouble(editText2.getText().toString());

                double m6, m7, m8;
                // The texts start empty so that any field no branch assigns is still passed as an
                // empty string, not null.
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

                    double m2, m4;
                    // The first amount is the larger of a percentage of the price and a per-cc
                    // minimum. Each price band has its own rate and minimum. Upper bounds are
                    // inclusive, so a price of exactly 8500 falls in this band. Example: price
                    // 10000 and volume 2000 fall in the next band. 48% gives 4800, against 3.5 x
                    // 2000 = 7000, so m8 = 7000.
                    if (m1 > 0 && m1<=8500.00){
                        t1 = " - баасы эквивалентте 8 500 евродон ашпаган";
                        d1 = " - баасынын 54 пайызы бирдиктүү чен боюнча,бирок кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 2,5 евродон кем эмес";
                        m2 = m1 / 100 * 54;
                        m4 = 2.5 * l1;
                        // On a tie the percentage branch is chosen, and j1 shows the price
                        // formula.
                        if (m2 >= m4) {
                            j1 = m1 + "евро x 54.0%";
                            m8 = m2;
                        } else {
                            j1 = l1 + " куб.см x 2.5 евро";
                            m8 = m4;
                        }
                    }else if (m1 > 8500.00 && m1<=16700.00) {
                        t1 = " - баасы эквивалентте 8 500 евродон ашкан, бирок эквивалентте 16 700 евродон ашпаган";
                        d1 = " - баасынын 48 пайызы бирдиктүү чен боюнча,бирок кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3,5 евродон кем эмес";
                        m2 = m1 / 100 * 48;
                        m4 = 3.5 * l1;
                        if (m2 >= m4) {
                            j1 = m1 + "евро x 48.0%";
                            m8 = m2;
                        } else {
                            j1 = l1 + " куб.см x 3.5 евро";
                            m8 = m4;
                        }
                    }else if (m1 > 16700 && m1 <=42300.00) {
                        t1 = " - баасы эквивалентте 16 700 евродон ашкан, бирок эквивалентте 42 300 евродон ашпаган";
                        d1 = " - баасынын 48 пайызы бирдиктүү чен боюнча,бирок кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 5,5 евродон кем эмес";
                        m2 = m1 / 100 * 48;
                        m4 = 5.5 * l1;
                        if (m2 >= m4) {
                            j1 = m1 + "евро x 48.0%";
                            m8 = m2;
                        } else {
                            j1 = l1 + " куб.см x 5.5 евро";
                            m8 = m4;
                        }
                    }else if (m1 > 42300.00 && m1<=84500.00) {
                        t1 = " - баасы эквивалентте 42 300 евродон ашкан, бирок эквивалентте 84 500 евродон ашпаган";
                        d1 = " -  баасынын 48 пайызы бирдиктүү чен боюнча,бирок кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 7,5 евродон кем эмес";
                        m2 = m1 / 100 * 48;
                        m4 = 7.5 * l1;
                        if (m2 >= m4) {
                            j1 = m1 + "евро x 48.0%";
                            m8 = m2;
                        } else {
                            j1 = l1 + " куб.см x 7.5 евро";
                            m8 = m4;
                        }
                    }else if (m1 > 84500 && m1 <=169000.00) {
                        t1 = " - баасы 84 500 евродон ашкан, бирок эквивалентте 169 000 евродон ашпаган";
                        d1 = " -  баасынын 48 пайызы бирдиктүү чен боюнча,бирок кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 15 евродон кем эмес";
                        m2 = m1 / 100 * 48;
                        m4 = 15 * l1;
                        if (m2 >= m4) {
                            j1 = m1 + "евро x 48.0%";
                            m8 = m2;
                        } else {
                            j1 = l1 + " куб.см x 15.0 евро";
                            m8 = m4;
                        }
                    }else if (m1 > 169000.00) {
                        t1 = " - алардын баасы эквивалентте 169 000 евродон ашкан";
                        d1 = " - баасынын 48 пайызы бирдиктүү чен боюнча,бирок кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 20 евродон кем эмес";
                        m2 = m1 / 100 * 48;
                        m4 = 20 * l1;
                        if (m2 >= m4) {
                            j1 = m1 + "евро x 48.0%";
                            m8 = m2;
                        } else {
                            j1 = l1 + " куб.см x 20.0 евро";
                            m8 = m4;
                        }
                    } else {
                        // A price of zero or below matches no band. m8 becomes 0 and t1, d1 and j1
                        // stay empty.
                        m8 = 0;
                    }
                    // d2 holds the 15% label by default. Only bands that assign d2 themselves
                    // replace it.
                    d2 = " - Бажы алымы - 15%";
                    // Both age texts get the same wording for this button.
                    age1 = " - алардын чыккан учурунан тартып, 3 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    age2 = " - алардын чыккан учурунан тартып, 3 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    // These are volume bands with inclusive upper bounds. Only the fee rate in m6
                    // varies between them. The 12% on price plus fee is the same in every band.
                    if (l1 > 0 && l1 <=1000.00) {
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашпаган жумушчу көлөмү менен, башкалар";
                        m6 = m1 / 100 * 15;
                        // The КНС base is the price plus the fee, not the price alone. Example:
                        // price 10000 at 15% gives m6 = 1500, and m7 = 11500 x 12% = 1380.
                        m7 = (m1 + m6) / 100 * 12;
                        j2 = "Алым: " + m1 + " x 15.0% = " + m6 + " евро";
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                    } else  if (l1 > 1000 && l1 <=1500) {
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашкан, бирок 1500 куб.см ашпаган жумушчу көлөмү менен башкалар";
                        m6 = m1 / 100 * 15;
                        m7 = (m1 + m6) / 100 * 12;
                        j2 = "Алым: " + m1 + " x 15.0% = " + m6 + " евро";
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                    } else  if (l1 > 1500 && l1<=1800) {
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1500 куб.см ашкан, бирок 1800 куб.см ашпаган жумушчу көлөмү менен";
                        m6 = m1 / 100 * 15;
                        m7 = (m1 + m6) / 100 * 12;
                        j2 = "Алым: " + m1 + " x 15.0% = " + m6 + " евро";
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                    } else  if (l1 > 1800 && l1<=2300) {
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1800 куб.см ашкан, бирок 2300 куб.см ашпаган жумушчу көлөмү менен";
                        m6 = m1 / 100 * 15;
                        m7 = (m1 + m6) / 100 * 12;
                        j2 = "Алым: " + m1 + " x 15.0% = " + m6 + " евро";
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                    } else  if (l1 > 2300 && l1<=2800) {
                        t2 = " - кыймылдаткычтын цилиндрлеринин 2300 куб.см ашкан, бирок 2800 куб.см ашпаган жумушчу көлөмү менен";
                        m6 = m1 / 100 * 15;
                        m7 = (m1 + m6) / 100 * 12;
                        j2 = "Алым: " + m1 + " x 15.0% = " + m6 + " евро";
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                    } else  if (l1 > 2800 && l1<=3000) {
                        t2 = " - кыймылдаткычтын цилиндрлеринин 2800 куб.см ашкан, бирок 3000 куб.см ашпаган жумушчу көлөмү менен, башкалар";
                        d2 = " - Бажы алымы - 12.5%";
                        m6 = (m1 / 100) * 12.5;
                        m7 = (m1 + m6) / 100 * 12;
                        j2 = "Алым: " + m1 + " x 12.5% = " + m6 + " евро";
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                    } else  if (l1 > 3000 && l1<=3500) {
                        t2 = " - кыймылдаткычтын цилиндрлеринин жумушчу көлөмү 3000 см³ ашык, бирок 3500 см³ аз болгон жогорку өтүмдүүлүктөгү автомобилдер";
                        d2 = " - Бажы алымы - 12.5%";
                        m6 = (m1 / 100) * 12.5;
                        m7 = (m1 + m6) / 100 * 12;
                        j2 = "Алым: " + m1 + " x 12.5% = " + m6 + " евро";
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                    } else  if (l1 > 3500 && l1<=4200) {
                        t2 = " - башкалар (кыймылдаткычтын цилиндрлеринин 3500 куб.см, бирок 4200 куб.см ашпаган жумушчу көлөмү менен)";
                        m6 = m1 / 100 * 15;
                        m7 = (m1 + m6) / 100 * 12;
                        j2 = "Алым: " + m1 + " x 15.0% = " + m6 + " евро";
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                        d2 = " - Бажы алымы - 15%";
                    } else  if (l1 > 4200) {
                        t2 = " - кыймылдаткычтын цилиндрлеринин жумушчу көлөмү 4200 см³ ашык болгон жогорку өтүмдүүлүктөгү автомобилдер";
                        m6 = (m1 / 100) * 10;
                        m7 = (m1 + m6) / 100 * 12;
                        j2 = "Алым: " + m1 + " x 10.0% = " + m6 + " евро";
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                        d2 = " - Бажы алымы - 10%";
                    } else  {
                        // A volume of zero or below blanks every second-part text and zeroes m6
                        // and m7. The first part above still depends only on the price band.
                        m6 = 0;
                        m7 = 0;
                        t2 = "";
                        d2 = "";
                        j2 = "";
                        d3 = "";
                        j3 = "";
                    }
                } else {
                     // This reset is needed as well as meaningful: it gives m6, m7 and m8 a value
                     // on every path, so Java accepts reading them at the end of the handler. The
                     // later radio blocks only overwrite the fields their matching band sets. If
                     // none of those blocks matches, the result screen gets zeros and empty texts.
                     m6=0;
                     m7=0;
                     m8=0;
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
                    age1 = " - алардын чыккан учурунан тартып 3 жылдан ашык, бирок 5 жылдан ашпаган убакыт өткөн автомобилдерге карата";
                    age2 = " - алардын чыккан учурунан тартып 3 жылдан ашык, бирок 5 жылдан ашпаган убакыт өткөн автомобилдерге карата";
                    //если объем двигателя подходит
                    if (l1 > 0 && l1<=1000.00) {
                        m8 = l1 * 1.5;
                        t1 = " - кыймылдаткычтын 1 000 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 1,5 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 1.5";}
                    else if (l1 > 1000 && l1<=1500) {
                        m8 = l1 * 1.7;
                        t1 = " - кыймылдаткычтын 1 000 куб. см ашкан, бирок 1 500 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 1,7 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 1.7";
                    } else if (l1 > 1500 && l1<=1800) {
                        m8 = l1 * 2.5;
                        t1 = " - кыймылдаткычтын 1 500 куб. см ашкан, бирок 1 800 куб ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 2,5 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 2.5";
                    } else if (l1 > 1800 && l1<=2300) {
                        m8 = l1 * 2.7;
                        t1 = " - кыймылдаткычтын цилиндрлеринин 1800 куб. см ашкан, бирок 2300 куб. см ашпаган жумушчу көлөмү см";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 2,7 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 2.7";
                    } else if (l1 > 2300 && l1<= 3000) {
                        m8 = l1 * 3;
                        t1 = " - кыймылдаткычтын 2 300 куб. см ашкан, бирок 3 000 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 3.0";
                    } else if (l1 > 3000) {
                        m8 = l1 * 3.6;
                        t1 = " - кыймылдаткычтын 3 000 куб. см ашкан жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3,6 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 3.6";
                    }



                    // The fee is the larger of 20% of the price and a per-cc minimum. m6 is
                    // replaced by m9 when the minimum is higher, and j2 shows whichever formula
                    // won. Example: price 5000 and 1600 cc give 1000 against 576, so m6 = 1000 and
                    // m7 = 6000 x 12% = 720.
                    if (l1 > 0 && l1 <=1000.00) {
                        m6 = m1 / 100 * 20;
                        double m9= 0.36*l1;
                        if(m6>=m9){
                            j2 = "Алым: "+m1+"евро x 20.0% = "+m6+" евро";}else
                        {  j2 = "Алым: "+l1+" куб.см x 0.36 евро = "+m9+" евро";
                            m6=m9;
                        }
                        // m7 is computed after m6 may have been raised to the minimum, so the КНС
                        // base uses the final fee.
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашпаган жумушчу көлөмү менен,  прочие";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,36 евродон аз эмес";
                    } else if (l1 > 1000 && l1 <=1500) {
                        m6 = m1 / 100 * 20;
                        double m9= 0.4*l1;
                        if(m6>=m9){
                            j2 = "Алым: "+m1+"евро x 20.0% = "+m6+" евро";}else
                        {  j2 = "Алым: "+l1+" куб.см x 0.4 евро = "+m9+" евро";
                            m6=m9;
                        }
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашкан, бирок 1500 куб.см ашпаган жумушчу көлөмү менен башкалар";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,4 евродон аз эмес";
                    } else if (l1 > 1500 && l1 <=1800) {
                        m6 = m1 / 100 * 20;
                        double m9= 0.36*l1;
                        if(m6>=m9){
                            j2 = "Алым: "+m1+"евро x 20.0% = "+m6+" евро";}else
                        {  j2 = "Алым: "+l1+" куб.см x 0.36 евро = "+m9+" евро";
                            m6=m9;
                        }
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1500 куб.см ашкан, бирок 1800 куб.см ашпаган жумушчу көлөмү менен, башкалар";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,36 евродон аз эмес";
                    } else if (l1 > 1800 && l1 <=2300) {
                        m6 = m1 / 100 * 20;
                        double m9= 0.44*l1;
                        if(m6>=m9){
                            j2 = "Алым: "+m1+"евро x 20.0% = "+m6+" евро";}else
                        {  j2 = "Алым: "+l1+" куб.см x 0.44 евро = "+m9+" евро";
                            m6=m9;
                        }
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";

                        t2 = " - кыймылдаткычтын цилиндрлеринин 1800 куб.см ашкан, бирок 2300 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " -  кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,44 евродон аз эмес";
                    } else if (l1 > 2300 && l1 <=3000) {
                        m6 = m1 / 100 * 20;
                        double m9= 0.44*l1;
                        if(m6>=m9){
                            j2 = "Алым: "+m1+"евро x 20.0% = "+m6+" евро";}else
                        {  j2 = "Алым: "+l1+" куб.см x 0.44 евро = "+m9+" евро";
                            m6=m9;
                        }
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - башкалар (кыймылдаткычтын цилиндрлеринин 2300 куб.см, бирок 3000 куб.см ашпаган жумушчу көлөмү менен)";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,44 евродон аз эмес";
                    } else if (l1 > 3000) {
                        m6 = m1 / 100 * 20;
                        double m9= 0.8*l1;
                        if(m6>=m9){
                            j2 = "Алым: "+m1+"евро x 20.0% = "+m6+" евро";}else
                        {  j2 = "Алым: "+l1+" куб.см x 0.8 евро = "+m9+" евро";
                            m6=m9;
                        }
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 3000 куб.см ашкан жумушчу көлөмү менен, башкалар";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,8 евродон аз эмес";
                    }
                }
                //radioButton3
                if (radioButton3.isChecked()) {
                    age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата";
                    age2 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата";
                    // This block repeats the per-cc first amount with higher rates. Example: 2000
                    // cc x 4.8 gives m8 = 9600.
                    if (l1 > 0 && l1<=1000.00) {
                        m8 = l1 * 3;
                        t1 = " - кыймылдаткычтын 1 000 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 3.0";}
                    else if (l1 > 1000 && l1<=1500) {
                        m8 = l1 * 3.2;
                        t1 = " - кыймылдаткычтын 1 000 куб. см ашкан, бирок 1 500 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3,2 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1= l1 + " x 3.2";
                    } else if (l1 > 1500 && l1<=1800) {
                        m8 = l1 * 3.5;
                        t1 = " - кыймылдаткычтын 1 500 куб. см ашкан, бирок 1 800 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3,5 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 3.5";

                    } else if (l1 > 1800 && l1<=2300) {
                        m8 = l1 * 4.8;
                        t1 = " - кыймылдаткычтын 1 800 куб. см ашкан, бирок 2 300 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 4,8 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 4.8";
                    } else if (l1 > 2300 && l1<=3000) {
                        m8 = l1 * 5;
                        t1 = " - кыймылдаткычтын 2 300 куб. см ашкан, бирок 3 000 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 5 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 5.0";
                    } else if (l1 > 3000) {
                        m8 = l1 * 5.7;
                        t1 = " - кыймылдаткычтын 3 000 куб. см ашкан жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 5,7 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 5.7";
                    }




                    // The fee rule matches the radioButton2 block: 20% of the price or the per-cc
                    // minimum, whichever is larger.
                    if (l1 > 0 && l1 <=1000.00) {
                        m6 = m1 / 100 * 20;
                        double m9= 0.36*l1;
                        if(m6>=m9){
                            j2 = "Алым: "+m1+"евро x 20.0%";}else
                        {  j2 = "Алым: "+l1+" куб.см x 0.36 евро";
                            m6=m9;
                        }
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " -  кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,36 евродон аз эмес";
                        d3 = " - КНС - 12%";
                    } else  if (l1 > 1000 && l1 <=1500) {
                        m6 = m1 / 100 * 20;
                        double m9= 0.4*l1;
                        if(m6>=m9){
                            j2 = "Алым: "+m1+"евро x 20.0% = "+m6+" евро";}else
                        {  j2 = "Алым: "+l1+" куб.см x 0.4 евро = "+m9+" евро";
                            m6=m9;
                        }
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашкан, бирок 1500 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,4 евродон аз эмес";
                        d3 = " - КНС - 12%";
                    } else if (l1 > 1500 && l1 <=1800) {
                        m6 = m1 / 100 * 20;
                        double m9= 0.36*l1;
                        if(m6>=m9){
                            j2 = "Алым: "+m1+"евро x 20.0% = "+m6+" евро";}else
                        {  j2 = "Алым: "+l1+" куб.см x 0.36 евро = "+m9+" евро";
                            m6=m9;
                        }
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1500 куб.см ашкан, бирок 1800 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,36 евродон аз эмес";

                    } else if (l1 > 1800 && l1 <=2300) {
                        m6 = m1 / 100 * 20;
                        double m9= 0.44*l1;
                        if(m6>=m9){
                            j2 = "Алым: "+m1+"евро x 20.0% = "+m6+" евро";}else
                        {  j2 = "Алым: "+l1+" куб.см x 0.44 евро = "+m9+" евро";
                            m6=m9;
                        }
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";

                        t2 = " - кыймылдаткычтын цилиндрлеринин 1800 куб.см ашкан, бирок 2300 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " -  кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,44 евродон аз эмес";
                    } else if (l1 > 2300 && l1 <=3000) {
                        m6 = m1 / 100 * 20;
                        double m9= 0.44*l1;
                        if(m6>=m9){
                            j2 = "Алым: "+m1+"евро x 20.0% = "+m6+" евро";}else
                        {  j2 = "Алым: "+l1+" куб.см x 0.44 евро = "+m9+" евро";
                            m6=m9;
                        }
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 2300 куб.см ашкан, бирок 3000 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,44 евродон аз эмес";
                    } else if (l1 > 3000) {
                        m6 = m1 / 100 * 20;
                        double m9= 0.8*l1;
                        if(m6>=m9){
                            j2 = "Алым: "+m1+"евро x 20.0% = "+m6+" евро";}else
                        {  j2 = "Алым: "+l1+" куб.см x 0.8 евро = "+m9+" евро";
                            m6=m9;
                        }
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 3000 см³ ашкан жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 20%, бирок 0,8 евродон аз эмес";

                    }
                }
                //radioButton4
                if (radioButton4.isChecked()) {
                    age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    age2 = " - мурда колдонууда болгон Алардын чыкканынан тартып, 5 жылдан ашык, бирок 7 жылдан  ашык эмес убакыт өткөн автомобилдер:";
                    // The first amount uses the same per-cc rates as the radioButton3 block.
                    if (l1 > 0 && l1<=1000.00) {
                        m8 = l1 * 3;
                        t1 = " - кыймылдаткычтын 1 000 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 3.0";}
                    else if (l1 > 1000 && l1<=1500) {
                        m8 = l1 * 3.2;
                        t1 = " - кыймылдаткычтын 1 000 куб. см ашкан, бирок 1 500 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3,2 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1= l1 + " x 3.2";
                    } else if (l1 > 1500 && l1<=1800) {
                        m8 = l1 * 3.5;
                        t1 = " - кыймылдаткычтын 1 500 куб. см ашкан, бирок 1 800 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 3,5 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 3.5";

                    } else if (l1 > 1800 && l1<=2300) {
                        m8 = l1 * 4.8;
                        t1 = " - кыймылдаткычтын 1 800 куб. см ашкан, бирок 2 300 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 4,8 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 4.8";
                    } else if (l1 > 2300 && l1<=3000) {
                        m8 = l1 * 5;
                        t1 = " - кыймылдаткычтын 2 300 куб. см ашкан, бирок 3 000 куб. см ашпаган жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 5 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 5.0";
                    } else if (l1 > 3000) {
                        m8 = l1 * 5.7;
                        t1 = " - кыймылдаткычтын 3 000 куб. см ашкан жумушчу көлөмү";
                        d1 = " - кыймылдаткычтын жумушчу көлөмүнүн 1 куб. см үчүн 5,7 евро өлчөмүндө бирдиктүү чен боюнча";
                        j1 = l1 + " x 5.7";
                    }

                    // For this button the fee is a fixed amount per cc, and the price does not
                    // enter it. Example: 2000 cc x 2.2 gives m6 = 4400. With price 10000, m7 =
                    // 14400 x 12% = 1728.
                    if (l1 > 0 && l1<=1000.00) {
                        m6 = 1.4*l1;
                        j2 = l1+" x 1.4"+" = "+ m6+" евро";
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 1,4 евро";
                        // age1 is set again in every band to the same text. age2 keeps the text
                        // assigned at the top of this block.
                        age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    } else  if (l1 > 1000 && l1<=1500) {
                        m6 = 1.5*l1;
                        j2 = l1+" x 1.5"+" = "+ m6+" евро";
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1000 куб.см ашкан, бирок 1500 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 1,5 евро";
                        age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    } else if (l1 > 1500 && l1<=1800) {
                        m6 = 1.6*l1;
                        j2 = l1+" x 1.6"+" = "+ m6+" евро";
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1500 куб.см ашкан, бирок 1800 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 1,6 евро";
                        age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    } else  if (l1 > 1800 && l1<=2300) {
                        m6 = 2.2*l1;
                        j2 = l1+" x 2.2"+" = "+ m6+" евро";
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";
                        t2 = " - кыймылдаткычтын цилиндрлеринин 1800 куб.см ашкан, бирок 2300 куб.см ашпаган жумушчу көлөмү менен";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 2,2 евро";
                        age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    } else  if (l1 > 2300 && l1<=3000) {
                        m6 = 2.2*l1;
                        j2 = l1+" x 2.2"+" = "+ m6+" евро";
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
                        d3 = " - КНС - 12%";

                        t2 = " - кыймылдаткычтын цилиндрлеринин 2300 куб.см ашкан, бирок 3000 куб.см ашпаган жумушчу көлөмү менен, башкалар";
                        d2 = " - кыймылдаткычтын 1 см³ көлөмү үчүн 2,2 евро";
                        age1 = " - алардын чыккан учурунан тартып, 5 жылдан ашык убакыт өткөн автомобилдерге карата:";
                    } else  if (l1 > 3000) {
                        m6 = 3.2*l1;
                        j2 = l1+" x 3.2"+" = "+ m6+" евро";
                        m7 = (m1 + m6) / 100 * 12;
                        j3 = "КНС: (" + m1 + " + " + m6 + ") x 12.0% = " + m7 + " евро";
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
                intent.putExtra("t1", t1);
                intent.putExtra("d1", d1);
                intent.putExtra("j1", j1);
                intent.putExtra("h6", Double.toString(m8));
                intent.putExtra("t2", t2);
                intent.putExtra("d2", d2);
                intent.putExtra("d3", d3);
                intent.putExtra("j2", j2);
                intent.putExtra("j3",j3);
                intent.putExtra("o",Double.toString(m6+m7));
                //запускаем вторую активность
                startActivity(intent);}catch (Exception eq){

            }
            }  });


    }
    @Override
    public boolean onSupportNavigateUp(){
        this.onBackPressed();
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
        int id = item.getItemId();

        // The share item sends the send_button_kg string as plain text. The system picks the
        // receiving app.
        if (id == R.id.action_favorite) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.send_button_kg));
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
            return true;
        }

        // Items other than the share item go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
