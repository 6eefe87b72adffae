/*
 * Road-sign list screen and the shared source of sign entries. addEntries, overriding
 * razmetka_all's, forwards to the static addSigns. search_all also calls addSigns for every
 * section from 1 to SECTIONS, so both places get the same entries in the same order.
 */
package com.welsalor.pddkyr.znaki;

import com.welsalor.pddkyr.R;
import com.welsalor.pddkyr.razmetka.razmetka_all;
import com.welsalor.pddkyr.search.ExampleItem;

import java.util.ArrayList;

/**
 * Lists the road signs of the section that znak sends under "name", in the same screen as
 * razmetka_all: a tap opens search_all2 with the sign.
 */
public class znak_all extends razmetka_all {

    /** Sections run from 1 to SECTIONS. */
    public static final int SECTIONS = 8;

    @Override
    protected void addEntries(ArrayList<ExampleItem> exampleList, int section) {
        // addSigns only appends, so whoever calls this decides whether exampleList starts empty.
        addSigns(exampleList, section);
    }

    /**
     * Adds the signs of the section to exampleList; search_all lists them too. Any other number
     * adds nothing.
     */
    public static void addSigns(ArrayList<ExampleItem> exampleList, int section) {
        // Each block is tested on its own, but at most one matches because section is a single
        // number. Within a block, the order of the adds is the row order. For example, section 3
        // appends the 3.1 entry and then the 3.2 entry, while section 0 or 9 leaves the list
        // unchanged.
        if (section == 1) {
            // The arguments are, in order: the image resource; the title, with the sign number
            // first so search can match on it; an empty second text; and the description that
            // search_all2 shows.
            exampleList.add(new ExampleItem(R.drawable.z1_1, "1.1 Шлагбаумдуу темир жол өткөөлү", "",
                    "Алдыда шлагбауму бар темир жол өткөөлү бар экенин эскертет."));
            exampleList.add(new ExampleItem(R.drawable.z1_2, "1.2 Шлагбаумсуз темир жол өткөөлү", "",
                    "Алдыда шлагбауму жок темир жол өткөөлү бар экенин эскертет."));
        }
        if (section == 2) {
            exampleList.add(new ExampleItem(R.drawable.z2_1, "2.1 Башкы жол", "",
                    "Жөнгө салынбаган кесилиштерден өтүүдө артыкчылык берилген жол."));
            exampleList.add(new ExampleItem(R.drawable.z2_4, "2.4 Жол бериңиз", "",
                    "Айдоочу кесилип өтүүчү жол менен бараткан транспорт каражаттарына жол бериши керек."));
        }
        if (section == 3) {
            exampleList.add(new ExampleItem(R.drawable.z3_1, "3.1 Кирүүгө тыюу салынат", "",
                    "Бардык транспорт каражаттарынын бул багытта кирүүсүнө тыюу салынат."));
            exampleList.add(new ExampleItem(R.drawable.z3_2, "3.2 Кыймылга тыюу салынат", "",
                    "Бардык транспорт каражаттарынын кыймылына тыюу салынат."));
        }
        if (section == 4) {
            exampleList.add(new ExampleItem(R.drawable.z4_1_1, "4.1.1 Түз жүрүү", "",
                    "Түз гана жүрүүгө уруксат берилет."));
            exampleList.add(new ExampleItem(R.drawable.z4_3, "4.3 Айланма кыймыл", "",
                    "Жебелер көрсөткөн багытта айланма кыймылга уруксат берилет."));
        }
        if (section == 5) {
            exampleList.add(new ExampleItem(R.drawable.z5_1, "5.1 Автомагистраль", "",
                    "Автомагистралда жол жүрүүнүн тартиби колдонулуучу жолдун башталышын көрсөтөт."));
            exampleList.add(new ExampleItem(R.drawable.z5_5, "5.5 Бир тараптуу кыймылы бар жол", "",
                    "Бүткүл туурасы боюнча транспорт каражаттары бир гана багытта жүргөн жол."));
        }
        if (section == 6) {
            exampleList.add(new ExampleItem(R.drawable.z6_4, "6.4 Унаа токтоочу жай", "",
                    "Транспорт каражаттарын токтотуп коюуга уруксат берилген жерди көрсөтөт."));
            exampleList.add(new ExampleItem(R.drawable.z6_16, "6.16 Токтоо сызыгы", "",
                    "Светофордун тыюу салуучу сигналында транспорт каражаттары токтой турган жерди көрсөтөт."));
        }
        if (section == 7) {
            exampleList.add(new ExampleItem(R.drawable.z7_1, "7.1 Медициналык жардам пункту", "",
                    "Жакын жерде медициналык жардам көрсөтүүчү пункт бар экенин билдирет."));
            exampleList.add(new ExampleItem(R.drawable.z7_3, "7.3 Май куюучу бекет", "",
                    "Жакын жерде май куюучу бекет бар экенин билдирет."));
        }
        // This is the last section and its number equals SECTIONS. Eight sections of two entries
        // each give search 16 signs in all.
        if (section == 8) {
            exampleList.add(new ExampleItem(R.drawable.z8_1_1, "8.1.1 Объектке чейинки аралык", "",
                    "Белгиден алдыдагы коркунучтуу участокко чейинки аралыкты көрсөтөт."));
            exampleList.add(new ExampleItem(R.drawable.z8_2_1, "8.2.1 Аракет кылуу зонасы", "",
                    "Белгинин аракети жолдун кандай узундугуна тараларын көрсөтөт."));
        }
    }
}
