/*
 * Shows one section of road-marking entries as a scrolling list, opens a detail screen for a
 * tapped entry, and shows a banner ad. onCreate reads the "name" extra as a section number and
 * fills exampleList through addEntries and the static addSection. Only after that does it build
 * the RecyclerView, because each adapter is created over that same list object. A tap uses the
 * adapter position to pick the ExampleItem from exampleList and sends it to search_all2, and the
 * options menu opens search_all. A missing or unparsable section number leaves the list empty
 * instead of stopping the screen.
 */
package com.welsalor.pddkyr.razmetka;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddkyr.R;
import com.welsalor.pddkyr.search.ExampleAdapter;
import com.welsalor.pddkyr.search.ExampleItem;
import com.welsalor.pddkyr.search.search_all;
import com.welsalor.pddkyr.search.search_all2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Activity whose list content is chosen by the overridable addEntries, so a subclass can change
 * the entries and keep the toolbar, list, click and menu handling defined here.
 */
public class razmetka_all extends AppCompatActivity {

    /**
     * Set by buildRecyclerView; it is the same recycler_view that setUpRecyclerView configures
     * first.
     */
    private RecyclerView mRecyclerView;
    /**
     * Assigned twice during onCreate. After buildRecyclerView it holds the adapter that stays
     * attached to the list and carries the click listener.
     */
    private ExampleAdapter adapter;
    /**
     * Created in fillExampleList before any parsing, so it is never null when the adapters are
     * built. Both adapters and the click handler read this one list, so a row's position in the
     * view equals its index here.
     */
    private ArrayList<ExampleItem> exampleList;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Raw "name" extra exactly as received; it is null when the starting intent has no such extra.
     */
    String name;
    /**
     * Set to the AdView found in the layout under R.id.adView, which is the view that receives the
     * ad request.
     */
    private AdView mAdView;

    /**
     * Starts as an empty string but is overwritten with name in fillExampleList, so it can end up
     * null.
     */
    String name2 ="";

    /**
     * Order matters: the toolbar must be installed before getSupportActionBar is used, and the
     * list must be filled before the adapters are built over it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the toolbar, recycler_view and adView ids that are looked up
        // below.
        setContentView(R.layout.activity_razmetka_all);
        Toolbar myToolbar = findViewById(R.id.toolbar);
        // Once setSupportActionBar has run, getSupportActionBar returns an action bar backed by
        // this toolbar, which the two calls below rely on.
        setSupportActionBar(myToolbar);
        // Shows the up arrow; pressing it reaches onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Must run before the RecyclerView setup so that exampleList already holds the section's
        // items when the adapters are constructed with it.
        fillExampleList();

        setUpRecyclerView();
        // Runs after setUpRecyclerView on the same view, so its layout manager and adapter are the
        // ones left in place.
        buildRecyclerView();

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for it
        // before the ad request below is sent.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.AdUnitId));

        // The banner that loads the ad is the AdView declared in the layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Builds a default request with no extra targeting options and starts loading it into the
        // layout banner.
        mAdView.loadAd(adRequest);

    }

    //Арткка кайтуу
    @Override
    public boolean onSupportNavigateUp(){
        // Returning true tells the action bar that the up press was handled.
        onBackPressed(); return true;
    }

    /**
     * Never throws. Any exception while reading or parsing the section number is caught, and the
     * screen then opens with an empty list.
     */
    private void fillExampleList() {

        Intent intent =getIntent();


        // Allocated before the try block, so the list is empty, not null, whatever fails below.
        exampleList = new ArrayList<>();

        try{

            // "name" экстрасы бөлүмдү тандайт (1 же 2)
            name = intent.getStringExtra("name");
            // Copies the extra, including a null value, before parsing gets a chance to fail.
            name2 = name;

            // Integer.parseInt throws NumberFormatException for null, blank or non-numeric text
            // and for values outside int range. For example, "2" yields 2, while " 2" with a
            // leading space fails and is caught below.
            int section = Integer.parseInt(name);
            // Goes through the overridable addEntries rather than calling addSection directly, so
            // subclasses decide what a section number means.
            addEntries(exampleList, section);
        }catch(Exception e){

        }
    }

    /** Adds the entries of the section to this screen's list; znak_all adds its signs instead. */
    protected void addEntries(ArrayList<ExampleItem> exampleList, int section) {
        // Default content is exactly the road-marking section. Numbers other than 1 and 2 leave
        // the list unchanged, which here means empty.
        addSection(exampleList, section);
    }

    /**
     * Adds the road-marking entries of the section (1 or 2) to exampleList; search_all lists them
     * too. Any other number adds nothing.
     */
    public static void addSection(ArrayList<ExampleItem> exampleList, int section) {

            // Section 1 adds 33 items in display order: 32 numbered entries from 1.1 to 1.26, then
            // the note titled Эскертүү at index 32. Every entry in both sections is built from a
            // drawable, a title, "" as the third argument and a description. Some entries, such as
            // 1.2.1 and 1.2.2, have identical descriptions and differ only in drawable and title.
            if (section == 1) {
                exampleList.add(new ExampleItem(R.drawable.r1_1,"1.1 чийин", "",
                        "1.1 чийинин төмөнкү учурларда колдонушат:\n" +
                                "Эки багытка тең жүрүү үчүн эки же үч тилкеси бар жолдордогу карама-каршы багыттарда (ок сызыгы) бараткан транспорт каражаттарынын агымдарын бөлүү үчүн:\n" +
                                " - алдыда каршы келе жаткан жакыныраак болгон автомобилди көрүү зоналары бирин-бири тосуп калган жолдордун участокторунда; \n - алардын радиусу 50 метрден ашпаган пландагы ийрейүүлөрдүн бүткүл узактыгында, ошондой эле аларга өзгөрүлмөлүү радиусу менен кошула турган участоктордо. Эки тилкелүү жолдордо чийинди ички тилкенин туурасынын катышы тышкысына карата сакталгандай кылып сызышат."));

                exampleList.add(new ExampleItem(R.drawable.r1_2_1,"1.2.1 чийин", "",
                        "1.2.1 чийинин жолдо жүрүү бөлүгүн (четки сызык) белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_2_2,"1.2.2 чийин", "",
                        "1.2.2 чийинин жолдо жүрүү бөлүгүн (четки сызык) белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_3,"1.3 чийин", "",
                        "1.3 чийинин эки тарапка тең кыймылдын төрт же андан ашык тилкелери бар жолдордун участокторунда карама-каршы багыттардын (ок сызыгы) транспорт агымдарын бөлүү үчүн колдонушат, тез-өтмө жана кошумча тилкелерди кошкондо."));

                exampleList.add(new ExampleItem(R.drawable.r1_4,"1.4 чийин", "",
                        "1.4 чийинин транспорт каражаттарынын токтоосуна тыюу салынган жолдордун участокторунда колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_5,"1.5 чийин", "",
                        "1.5. чийинин төмөнкүлөр үчүн колдонушат:\n" +
                                " - эки тарапка тең кыймылдын эки тилкеси бар жолдордо карама-каршы багыттардын транспорттук агымдарын бөлүү үчүн, каршы келе жаткан автомобилдин көрүнүү зонасы азыраак болуп, бирин-бири тоспой турган жол участокторунда;\n" +
                                " - алар бир багыт үчүн эки же андан көп санда болгондо кыймыл тилкелеринин чектерин белгилөө."));

                exampleList.add(new ExampleItem(R.drawable.r1_6,"1.6 чийин", "",
                        "1.6 чийинин (жакындоо сызыгы) карама-каршы же бир багытта жүргөн транспорт каражаттарынын агымдарын бөлүп турган 1.1 же 1.11 чийинине жакындагандыгы тууралуу эскертүү үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_7,"1.7 чийин", "",
                        "1.7 чийинин кесилиштин алкактарында, качан транспорт каражаттарынын кыймылынын траекториясын көрсөтүү же кыймыл тилкесинин чектерин белгилөө зарыл болгон учурларда кыймыл тилкесинин чектерин белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_8,"1.8 чийин", "",
                        "1.8 чийинин күүлөнүү же токтоо тилкесинин жана кыймылдын негизги тилкесинин ортосундагы чектерин белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_9,"1.9 чийин", "",
                        "1.9 чийинин (реверсивдик сызык) төмөнкүлөр үчүн колдонушат:\n" +
                                " - алар боюнча кыймылдын багыты карама-каршысына өзгөрө турган тилке чектерин белгилөө;\n" +
                                " - реверсивдик жөнгө салуу колдонулган жол участокторунда карама-каршы багыттардагы транспорт каражаттарынын агымдарын бөлүү (өчүп турган реверсивдик светофорлордо)."));

                exampleList.add(new ExampleItem(R.drawable.r1_10,"1.10 чийин", "",
                        "1.10 чийинин транспорт каражаттарынын токтоосуна тыюу салуу зарыл болгон жол участокторунда колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_11,"1.11 чийин", "",
                        "1.11 чийинин (барьер сызыгы) транспорт каражаттарынын катар которуусун тыюу салуу зарыл болгон учурда карама-каршы же бир багыттагы транспорт каражаттарынын агымдарын бөлүү үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_12,"1.12 чийин", "",
                        "1.12 чийинин (стоп-тилке) 2.5 \"Токтобой өтүүгө тыюу салынат\" белгиси бар учурда кесилиштин алдында, кыймыл светофор менен жөнгө салынган жерлерде жана темир жол өткөөлдөрүнүн алдында колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_13,"1.13 чийин", "",
                        "1.13 чийинин 2.4 \"Жол бер\" белгиси бар болгон учурда транспорт каражаттарынын токтоочу жерин белгилөө үчүн колдонушат жана кесилише турган жолдо жүрүү бөлүгүнүн чегине мүмкүн болушунча жакыныраак сызышат."));

                // 1.14.1 and 1.14.2 share one description text; the drawable and title are what
                // distinguish them in the list.
                exampleList.add(new ExampleItem(R.drawable.r1_14_1,"1.14.1 чийин", "",
                        "1.14.1 чийинин жолдо жүрүү бөлүгүн жөө жүргүнчүлөр кесип өтүү үчүн бөлүнгөн жерлерди белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_14_2,"1.14.2 чийин", "",
                        "1.14.2 чийинин жолдо жүрүү бөлүгүн жөө жүргүнчүлөр кесип өтүү үчүн бөлүнгөн жерлерди белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_15,"1.15 чийин", "",
                        "1.15 чийинин велосипедчендердин жолдо жүрүү бөлүгүн кесип өтүшү үчүн бөлүнгөн жерлерди белгилөө үчүн колдонушат."));

                // The three 1.16.x entries below carry the same multi-line description, with only
                // the drawable and title changed.
                exampleList.add(new ExampleItem(R.drawable.r1_16_1,"1.16.1 чийин", "",
                        "1.16.1 чийинин багыттоочу аралчаларды белгилөө үчүн колдонушат:\n" +
                                " - карама-каршы багыттардагы транспорт каражаттарынын агымдарын бөлүү жерлеринде;\n" +
                                " - бир багыттагы транспорт каражаттарынын агымдарын бөлүү жерлеринде;\n" +
                                " - транспорт каражаттарынын агымдарынын биригүү жерлеринде."));

                exampleList.add(new ExampleItem(R.drawable.r1_16_2,"1.16.2 чийин", "",
                        "1.16.2 чийинин багыттоочу аралчаларды белгилөө үчүн колдонушат:\n" +
                                " - карама-каршы багыттардагы транспорт каражаттарынын агымдарын бөлүү жерлеринде;\n" +
                                " - бир багыттагы транспорт каражаттарынын агымдарын бөлүү жерлеринде;\n" +
                                " - транспорт каражаттарынын агымдарынын биригүү жерлеринде."));

                exampleList.add(new ExampleItem(R.drawable.r1_16_3,"1.16.3 чийин", "",
                        "1.16.3 чийинин багыттоочу аралчаларды белгилөө үчүн колдонушат:\n" +
                                " - карама-каршы багыттардагы транспорт каражаттарынын агымдарын бөлүү жерлеринде;\n" +
                                " - бир багыттагы транспорт каражаттарынын агымдарын бөлүү жерлеринде;\n" +
                                " - транспорт каражаттарынын агымдарынын биригүү жерлеринде."));

                exampleList.add(new ExampleItem(R.drawable.r1_17,"1.17 чийин", "",
                        "1.17 чийинин маршруттук транспорт каражаттарынын токтоолорун жана жеңил таксилердин токтоочу жайларын белгилөө үчүн колдонушат. Чийиндин узундугун бир маалда токтой турган же токтоп турушкан транспорт каражаттарынын санын эске алуу менен, бирок отургузуу аянтчасынын узундугунан кем эмес кылып аныкташат."));

                exampleList.add(new ExampleItem(R.drawable.r1_18,"1.18 чийин", "",
                        "1.18 чийинин кесилиште уруксат берилген тилкелер боюнча кыймылдын багыттарын көрсөтүү үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_19,"1.19 чийин", "",
                        "1.19 чийинин тилкенин аякташына жакындагандыгы тууралуу, ал эми 1.6 чийини менен айкалыштыкта - карама-каршы багыттардын транспорт каражаттарынын агымдарын бөлүп туруучу 1.1 же 1.11 чийинине каршы келе жаткан автомобилди чектелген көрүү учурунда эскертүү үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_20,"1.20 чийин", "",
                        "1.20 чийинин кыймыл интенсивдүүлүгү суткасына 3000 автомобилден ашуун жолдордо 1.13 чийинине жакындагандыгы тууралуу эскертүү үчүн колдонушат жана кыймылдын ар бир тилкесине сызышат."));

                exampleList.add(new ExampleItem(R.drawable.r1_21,"1.21 чийин", "",
                        "1.21 чийинин кыймыл интенсивдүүлүгү суткасына 3000 автомобилден ашуун жолдордо 1.12 чийинине жакындагандыгы тууралуу эскертүү үчүн колдонушат, эгерде 2.5 \"Токтобой өтүүгө тыюу салынат\" белгиси орнотулган болсо, кыймылдын ар бир тилкесине сызышат."));

                exampleList.add(new ExampleItem(R.drawable.r1_22,"1.22 чийин", "",
                        "1.22 чийинин кыймыл интенсивдүүлүгү суткасына 3000 автомобилден ашуун жолдордо белгиленген тартипте бекитилген жолдун (маршруттун) номерин белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_23_1,"1.23 чийин", "",
                        "1.23 чийинин 5.11 \"Маршруттагы транспорт каражаттары үчүн тилкеси бар жол\" белгиси менен белгиленген жолдордо жана маршруттук транспорт каражаттары гана жүрүүчү тилкелерде түшүрүлөт."));

                exampleList.add(new ExampleItem(R.drawable.r1_24_1,"1.24.1 чийин", "",
                        "1.24.1 чийинин төмөнкү жол белгилерин кайталоо үчүн колдонууга жол берилет:\n" +
                                " - 1.24.1 - эскертүүчү белгилерди кайталоо үчүн;"));

                exampleList.add(new ExampleItem(R.drawable.r1_24_2,"1.24.2 чийин", "",
                        "1.24.2 чийинин төмөнкү жол белгилерин кайталоо үчүн колдонууга жол берилет:\n" +
                                " - 1.24.2 - тыюу салуучу белгилерди кайталоо үчүн."));

                exampleList.add(new ExampleItem(R.drawable.r1_24_3,"1.24.3 чийин", "",
                        "1.24.3 чийинин I жана II топтогу майыптар башкарган же ушундай майыптарды ташып жүргөн транспорт каражаттары үчүн арналган жол участокторун, токтоочу жай аянттарын (токтоочу жерлерди), кирүүнү, чыгууларды ж.б.у.с. белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_25,"1.25 чийин", "",
                        "1.25 чийинин ылдамдыкты мажбурлап төмөндөтүүгө арналган жасалма текши эместиктерди белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r1_26,"1.26 чийин", "",
                        "1.26 (түсү сары) чийини - чыгууга тыюу салынган кесилиштин участогун түшүндүрөт, эгерде бара жаткан жолдо алдыда айдоочуну туурасынан кеткен багытта транспорт каражаттарынын кыймылы үчүн тоскоолдук түзүү менен токтоого аргасыз кылган тыгын пайда болсо, ушул Эрежелер менен белгиленген учурлардагы оңго же солго бурулуудан башка учурда."));

                // Last item of section 1, at index 32. It uses R.drawable.n, the same image as the
                // note that opens section 2, and its text covers several of the entries above at
                // once.
                exampleList.add(new ExampleItem(R.drawable.n,"Эскертүү", "",
                        "1.1, 1.2.1 жана 1.3 сызыктарын кесип өтүүгө тыюу салынат.\n" +
                                "1.2.1 чийинин транспорт каражатын жол жээгине токтотуу үчүн жана ага токтоого же токтоочу жайга турууга уруксат берилген жерлерден кесип өтүүгө жол берилет.\n" +
                                "1.5-1.8 чийиндерин каалагандай жагынан кесип өтүүгө уруксат берилет.\n" +
                                "1.9 чийинин реверсивдүү светофор жок учурда же алар өчүп калганда, эгерде ал айдоочудан оң жакта болсо; күйүп турган реверсивдүү светофор учурунда - каалагандай жагынан, эгерде ал бул боюнча бир багыттагы кыймылга уруксат берилген тилкелерди бөлүп турса кесип өтүүгө уруксат берилет.\n" +
                                "Карама-каршы багыттардагы транспорт агымдарын бөлүп турган 1.9 сызыгын өчүрүлгөн реверсивдүү светофорлор учурунда кесип өтүүгө тыюу салынат.\n" +
                                "1.11 чийинин үзүлгөн сызык тарабынан, ал эми ашып өтүү же айланып өтүү аяктаган учурда - бириккен сызык тарабынан кесип өтүүгө уруксат берилет.\n" +
                                "Четки сол тилкеден солго бурулууга уруксат бере турган 1.18 чийини, ушул эле тилкеден кайрылууга дагы уруксат берет.\n"+
                                "Көчмө биригүүсүндө жайгаштырылган убактылуу жол белгилеринин мааниси жана чийин сызыктарынын маанилери бирине бири каршы келип турган кезде, айдоочулар белгилерди жетекчиликке алышы керек.\n" +
                                "Убактылуу жана туруктуу чийиндердин сызыктары бирине бири каршы келип турса, айдоочулар убактылуу чийиндин сызыктарын жетекчиликке алышы керек."));
            }
            // This section opens with its note item, then entries 2.1.1 through 2.7. Both ifs are
            // checked, but section can match at most one.
            if (section == 2) {
                // Section 2 holds 10 items: this note at index 0, then nine entries from 2.1.1 to
                // 2.7. A tap at position 0 opens the note and position 1 opens 2.1.1.
                exampleList.add(new ExampleItem(R.drawable.n,"Эскертүү", "",
                        "Вертикалдык чийиндин сызыктарын жана белгилөөлөрүн өтүү боштуктары жана көпүрө курулмаларынын таканчыктары бар курулуштарда, тоннел порталдарынын каптал беттеринде, чектөөлөрүндө, жолдордун тоскучтарында, парапеттеринде, бордюрларда жана башка жол жабдууларынын элементтеринде аларды жол кыймылынын катышуучуларынын көрүнүүсүн жакшыртуу үчүн сызышат."));

                // 2.1.1, 2.1.2 and 2.1.3 carry identical descriptions; only the drawable and title
                // tell them apart.
                exampleList.add(new ExampleItem(R.drawable.r2_1_1,"2.1.1 чийин", "",
                        "2.1.1 чийиндерин көпүрө курулмаларынын, жарык берүү таканчыктарынын, дарактардын, буфер түзүлүштөрүнүн ж.б.у.с. жолдо жүрүү бөлүгүнүн четинен 1 метрден аз аралыкта жол жээгинин чектерине жайгаштырылган тоскоолдуктардын вертикалдык элементтерин, жол жээги жок учурда, ошондой эле ушул тоскоолдуктар кыймылдагы транспорт каражаттары үчүн коркунуч көрсөткөн башка учурларда белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r2_1_2,"2.1.2 чийин", "",
                        "2.1.2 чийиндерин көпүрө курулмаларынын, жарык берүү таканчыктарынын, дарактардын, буфер түзүлүштөрүнүн ж.б.у.с. жолдо жүрүү бөлүгүнүн четинен 1 метрден аз аралыкта жол жээгинин чектерине жайгаштырылган тоскоолдуктардын вертикалдык элементтерин, жол жээги жок учурда, ошондой эле ушул тоскоолдуктар кыймылдагы транспорт каражаттары үчүн коркунуч көрсөткөн башка учурларда белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r2_1_3,"2.1.3 чийин", "",
                        "2.1.3 чийиндерин көпүрө курулмаларынын, жарык берүү таканчыктарынын, дарактардын, буфер түзүлүштөрүнүн ж.б.у.с. жолдо жүрүү бөлүгүнүн четинен 1 метрден аз аралыкта жол жээгинин чектерине жайгаштырылган тоскоолдуктардын вертикалдык элементтерин, жол жээги жок учурда, ошондой эле ушул тоскоолдуктар кыймылдагы транспорт каражаттары үчүн коркунуч көрсөткөн башка учурларда белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r2_2,"2.2 чийин", "",
                        "2.2 чийинин көпүрө курулмаларынан өтүү боштуктары жана тоннелдердин порталдарынын 5 метрден азыраак бийиктикте жайгашкан төмөнкү четтерин белгилөө үчүн колдонушат. Чийинди тилке боюнча кыймыл курулманы көздөй кеткен ар бир тилкенин ортосуна тартышат."));

                exampleList.add(new ExampleItem(R.drawable.r2_3,"2.3 чийин", "",
                        "2.3 чийинин тегерек тумбалар бөлүштүрүү тилкелеринде, жогору көтөрүлгөн багыттоочу аралчаларда же жогору көтөрүлгөн коопсуздук аралчаларында жайгашкан учурда белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r2_4,"2.4 чийин", "",
                        "2.4 чийинин сигнал мамычаларын, бийик мамыларды ж.б. белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r2_5,"2.5 чийин", "",
                        "2.5 чийинин түз жол участокторунда орнотулган жол тосулмаларынын каптал беттерин (алар башталгандан 10 метрден кем эмес аралыкта) белгилөө үчүн, ошондой эле кесилиштердеги жол тосулмаларынын бүткүл узундугу боюнча ар түрдүү деңгээлдерде, пландагы радиусу 50 метрден азыраак ийрейүүлөрдө, тике түшүүлөрдө, жолдон өтүү бөлүгү ичкерген жерлеринде белгилөө үчүн колдонушат."));

                exampleList.add(new ExampleItem(R.drawable.r2_6,"2.6 чийин", "",
                        "2.6 чийини башка участоктордогу жол тосулмаларынын каптал беттерин түшүндүрөт."));

                exampleList.add(new ExampleItem(R.drawable.r2_7,"2.7 чийин", "",
                        "2.7 чийинин жолдо жүрүү бөлүгүнөн 1 метрден азыраак аралыкта жайгашкан тоскоолдуктар алдындагы жогору көтөрүлгөн аралчалардын, коопсуздук аралчаларынын, бордюрлардын каптал беттерине, пландагы 50 метрден азыраак радиусу менен ийрейүүлөрдө, жолдун ичкерүүчү жеринде, жээк жолго чыгууларда жана башка коркунучтуу участоктордо сызышат."));

            }
    }

    /**
     * Attaches a vertical LinearLayoutManager and an adapter over exampleList to recycler_view.
     * buildRecyclerView then does the same again on that view.
     */
    private void setUpRecyclerView(){
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);//ViewNin өлчөмү Adapterдеги өлчөмдөрдү өзгөрткүдө жогорку өлчөмдө калат

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Wraps the list that fillExampleList has already filled.
        adapter = new ExampleAdapter(exampleList);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Each call creates a fresh LinearLayoutManager and ExampleAdapter over exampleList and
     * attaches them, replacing whatever the view held before. It also registers the tap handler.
     */
    public void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // Overwrites the adapter field set in setUpRecyclerView. This is the only adapter that
        // receives a click listener.
        adapter = new ExampleAdapter(exampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(adapter);

        // Invoked with the adapter position of the tapped row.
        adapter.setOnItemClickListener(new ExampleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Each tap starts search_all2 with the tapped item attached as an extra.
                Intent intent = new Intent(razmetka_all.this, search_all2.class);
                // Position indexes exampleList directly, which holds because this adapter was
                // built over the same list. For section 2, position 3 gives 2.1.3. ExampleItem
                // must be Parcelable or Serializable for putExtra to accept it.
                ExampleItem selectedItem = exampleList.get(position);
                // The key "Example Item" includes the space, and the value must be read back with
                // exactly that string.
                intent.putExtra("Example Item", selectedItem);
                startActivity(intent);
            }
        });
    }

    /**
     * Inflates the searchm menu into the toolbar. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.searchm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // action_favorite is the only id handled here. It opens search_all, and returning true
        // consumes the click.
        if (id == R.id.action_favorite) {
            startActivity(new Intent(this, search_all.class));
            return true;
        }

        // Items with any other id are passed to the superclass, and its result is returned
        // unchanged.
        return super.onOptionsItemSelected(item);
    }
}
