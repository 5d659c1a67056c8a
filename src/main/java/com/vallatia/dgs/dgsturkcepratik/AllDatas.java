/*
 * Holds the sub-topic titles for each of the five topics as public string arrays, which SubTopics
 * picks by topic index and shows as list rows. A row's position is passed on to Content, which
 * reads the same position in a string-array resource, so the i-th title here pairs with the i-th
 * text entry for that topic.
 */
package com.vallatia.dgs.dgsturkcepratik;

import android.app.Activity;

public class AllDatas {
    private Activity activity;

    public AllDatas(Activity activity){
        this.activity = activity;
    }

    /**
     * Titles for topic 0; the trailing comma in the initializer adds no extra element.
     */
    public String[]sozcuk = {
            "Gerçek Anlam", "Mecaz Anlam", "Terim Anlam", "Soyut – Somut Anlam" , "Nitel – Nicel Anlam ",
            "Eşanlamlı Sözcükler", "Yakın Anlamlı Sözcükler", "Karşıt Anlamlı Sözcükler", "Eşsesli (Sesteş) Sözcükler", "Genel – Özel İlişkili Sözcükler",
            "Benzetme(Teşbih)", "Eğretileme (İstiare)", "Ad Aktarması (Mecaz-ı Mürsel)", "Değinmece (Kinaye)", "Dokundurma (Tariz)", "Mübalâğa (Abartma)",
            "Dolaylama", "Güzel Adlandırma", "Somutlama", "Deyimler", "Atasözleri", "İkilemeler", "Pekiştirmeler",
            "Sözün Cümleye Kattığı Anlam",
    };

    public String[]cumle = {
        "Eş Anlamlı Cümleler", "Yakın Anlamlı Cümleler", "Karşıt (Zıt) Anlamlı Cümleler", "Neden (Sebep) – Sonuç İlişkili Cümleler",
    "Amaç – Sonuç İlişkili Cümleler", "Koşul – Sonuç İlişkili Cümleler", "Açıklama İlişkili Cümleler", "Karşılaştırma Cümleleri"
    };

    public String[]anlatimBicimleri = {
        "Öyküleyici Anlatım", "Betimleyici Anlatım", "Açıklayıcı Anlatım", "Tartışmacı Anlatım", "Tanımlama", "Karşılaştırma",
        "Örnekleme", "Tanık Gösterme", "Sayısal Verilerden Yararlanma",
    };

    public String[]paragraf = {
            "Ana Düşünce", "Yardımcı Düşünce", "Konu", "Başlık", "Anahtar Kelime", "Soru", "Olay, Zaman, Yer, Şahıs", "Duygular",
            "Duyular", "Karakter", "Parağrafın Yapı Yönü", "Parağrafın Anlatım Yönü",
    };

    /**
     * Topic 4 and any value outside 0–3 lead here, so that list has a single row at position 0.
     */
    public String[] mantik = {
      "Mantık Soruları Nasıl Çözülür",
    };
}
