/*
 * Shows a long, text-only page about the Holi festival, with a banner ad, an interstitial ad and
 * an options menu. onCreate picks one of three layouts by the device's smallest screen width and
 * starts loading both ads from one shared request. It then fills nine TextViews with HTML-styled
 * paragraphs in a custom font taken from the assets. The interstitialAd field links setup to the
 * Back key: onBackPressed calls displayInterstitial, which shows the ad only if its load has
 * finished. Each menu choice starts an outside app through an Intent, for rating, sharing, sending
 * email or listing other apps.
 */
package com.lornemex.bs.holi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Extends the framework Activity directly, so the menu and Back handling come from the plain
 * framework callbacks overridden below.
 */
public class AboutInfoEActivity extends Activity {

    /**
     * Created in onCreate and read by displayInterstitial on Back. It is assigned before any view
     * lookup, so a later failure in onCreate still leaves it set.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the framework; without it the activity fails
        // with a SuperNotCalledException before any layout is set.
        super.onCreate(savedInstanceState);
        // Any exception in setup, including a missing view, is caught here and its trace printed.
        // The activity stays open with whatever had been set before the failure.
        try {
            // smallestScreenWidthDp is the smaller of the screen's two dimensions, so the layout
            // bucket stays the same when the device is rotated.
            Configuration config = getResources().getConfiguration();
            // Buckets by smallest width: below 480 dp uses activity_about_info_eng, 480–599 uses
            // eng2, and 600 and up uses eng3. A device reporting 411 dp gets eng and a 600 dp
            // tablet gets eng3.
            if (config.smallestScreenWidthDp < 360)
            {
                // The branches together cover every int value, so exactly one layout is always
                // set. A configuration reporting the undefined value 0 also lands here.
                setContentView(R.layout.activity_about_info_eng);
            } else if (config.smallestScreenWidthDp >= 360 && config.smallestScreenWidthDp < 480)
            {
                // This layout is the same one the first branch sets, so the split at 360 dp does
                // not change which layout is used.
                setContentView(R.layout.activity_about_info_eng);
            } else if (config.smallestScreenWidthDp >= 480 && config.smallestScreenWidthDp < 600)
            {
                // For example, a 533 dp device falls in the 480 to 599 range and gets this second
                // layout.
                setContentView(R.layout.activity_about_info_eng2);
            } else if (config.smallestScreenWidthDp >= 600 && config.smallestScreenWidthDp < 720)
            {
                // This branch and the one for 720 dp and up set the same layout, so every width
                // from 600 dp upward ends up with eng3.
                setContentView(R.layout.activity_about_info_eng3);
            } else if (config.smallestScreenWidthDp >= 720)
            {
                setContentView(R.layout.activity_about_info_eng3);
            }
            // The ad unit ID is set right after the ad is created and before loadAd is called. The
            // SDK requires that order and throws an IllegalStateException when loading without an
            // ID, which the outer catch would swallow.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // One request with no extra targeting is built once and used for both the banner load
            // and the interstitial load.
            AdRequest adRequest = new AdRequest.Builder().build();
            // If the chosen layout has no adView, this yields null and the next line throws. The
            // outer catch then skips the interstitial load and all text setup. interstitialAd is
            // already assigned but never loaded, so isLoaded stays false and Back shows nothing.
            AdView mAdView = findViewById(R.id.adView);
            mAdView.loadAd(adRequest);
            // The interstitial only starts loading here. displayInterstitial shows it only if this
            // load has finished by the time Back is pressed.
            interstitialAd.loadAd(adRequest);
            // This inner try is separate from the outer one, so a failure while building the text
            // cannot undo the ad loads already started above. Any failure stops the remaining
            // sections at that point.
            try {
                // Typeface.createFromAsset throws a RuntimeException if the font file is missing.
                // No section would then get any text, because this line runs before the first
                // setText. The one typeface object is shared by all nine views.
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Barkentina.otf");
                TextView tvAboutEd = findViewById(R.id.tvAboutEd);
                // Html.fromHtml turns each p block into a separate paragraph and each font color
                // tag into a coloured span. Here the word Holi is marked in black against the rest
                // of the section.
                Spanned txtEd = Html.fromHtml("<p>\t\t<font color='#000000'>Holi</font> is a spring festival, also known as the festival of colours or the festival of sharing love. It is an ancient Hindu religious festival which has become popular with non-Hindus in many parts of South Asia, as well as people of other communities outside Asia.</p>" + "<p>\t\tIt is primarily observed in India, Nepal, and other regions of the world with significant populations of Hindus or people of Indian origin. In recent years the festival has spread to parts of Europe and North America as a spring celebration of love, frolic, and colours.</p>" + "<p>\t\tHoli celebrations start on the night before Holi with a Holika bonfire where people gather, sing, dance and party. The next morning is a free-for-all carnival of colours, where participants play, chase and colour each other with dry powder and coloured water, with some carrying water guns and coloured water-filled balloons for their water fight. Anyone and everyone is fair game, friend or stranger, rich or poor, man or woman, children and elders. The frolic and fight with colours occurs in the open streets, open parks, outside temples and buildings. Groups carry drums and other musical instruments, go from place to place, sing and dance. People visit family, friends and foes to throw colour powders on each other, laugh and gossip, then share Holi delicacies, food and drinks. Some drinks are intoxicating. For example, Bhang, an intoxicating ingredient made from cannabis leaves, is mixed into drinks and sweets and consumed by many. In the evening, after sobering up, people dress up and visit friends and family.</p>" + "<p>\t\tHoli is celebrated at the approach of the vernal equinox, on the Phalguna Purnima (Full Moon). The festival date varies every year, per the Hindu calendar, and typically comes in March, sometimes February in the Gregorian Calendar. The festival signifies the victory of good over evil, the arrival of spring, end of winter, and for many a festive day to meet others, play and laugh, forget and forgive, and repair broken relationships, and is also celebrated as a thanksgiving for a good harvest.</p>");
                // setTypeface applies to the whole view and leaves the colour spans alone, so the
                // order of these two calls does not change what is shown.
                tvAboutEd.setText(txtEd);
                tvAboutEd.setTypeface(typeface);
                // Every section repeats the same find, parse, set text and set font steps. If a
                // layout lacks one of these IDs, say tvAboutEd5, the setText on null throws.
                // Sections 1 to 4 stay filled and sections 5 to 9 stay empty.
                TextView tvAboutEd2 = findViewById(R.id.tvAboutEd2);
                Spanned txtEd2 = Html.fromHtml("<p>\t\tThere is a symbolic legend to explain why Holi is celebrated as a festival of colours. The word “Holi” originates from “Holika”, the evil sister of the demon king Hiranyakashipu. The festival itself is believed to have origins from the Prahlada-Puri Temple of Multan in the Punjab region. The original temple of Prahladpuri is said to have been built by Prahlada, Hiranyakashipu's son.</p>" + "<p>\t\tKing Hiranyakashipu, according to legend, was the King of Multan and had earned a boon that made him virtually indestructible. He grew arrogant, thought he was God, and demanded that everyone worship only him.</p>" + "<p>\t\tHiranyakashipu's own son, Prahlada, however, disagreed. He was and remained devoted to Lord Vishnu. This infuriated Hiranyakashipu. He subjected Prahlada to cruel punishments, none of which affected the boy or his resolve to do what he thought was right. Finally, Holika - Prahlada's evil aunt - tricked him into sitting on a pyre with her. Holika was wearing a cloak that made her immune to injury from fire, while Prahlada was not. As the fire roared, the cloak flew from Holika and encased Prahlada. Holika burned, Prahlada survived. Seeing this, Hiranyakashipu, unable to control his anger, smashed a pillar with his mace. There was a tumultuous sound, and Lord Vishnu appeared as Lord Narasimha and killed Hiranyakashipu. The bonfire is a reminder of the symbolic victory of good over evil, of Prahlada over Hiranyakashipu, and of the fire that burned Holika. The next day when the fire cooled down, people applied ash to their foreheads, a practice still observed by some people. Eventually, coloured powder came to be used to celebrate Holi.</p>");
                tvAboutEd2.setText(txtEd2);
                tvAboutEd2.setTypeface(typeface);
                TextView tvAboutEd3 = findViewById(R.id.tvAboutEd3);
                Spanned txtEd3 = Html.fromHtml("<p>\t\tIn the Braj region of India, where the Hindu deity Krishna grew up, the festival is celebrated for 16 days (until Rangpanchmi) in commemoration of the divine love of Radha for Krishna. The festivities officially usher in spring, with Holi celebrated as a festival of love. There is a symbolic myth behind commemorating Krishna as well. As a baby, Krishna developed his characteristic dark blue skin colour because the she-demon Putana poisoned him with her breast milk. In his youth, Krishna despaired whether the fair-skinned Radha and other girls would like him because of his skin colour. His mother, tired of the desperation, asks him to approach Radha and colour her face in any colour he wanted. This he does, and Radha and Krishna became a couple. Ever since, the playful colouring of Radha's face has been commemorated as Holi. Beyond India, these legends to explain the significance of Holi (Phagwah) are common in some Caribbean and South American communities of Indian origin such as Guyana and Trinidad and Tobago. It is also celebrated with great fervour in Mauritius.</p>" + "<p>\t\tThe Holi festival has further cultural significance. It is the festive day to end and rid oneself of past errors, to end conflicts by meeting others, a day to forget and forgive. People pay or forgive debts, as well as deal anew with those in their lives. Holi also marks the start of spring, and for many the start of the new year.</p>");
                tvAboutEd3.setText(txtEd3);
                tvAboutEd3.setTypeface(typeface);
                TextView tvAboutEd4 = findViewById(R.id.tvAboutEd4);
                // The closing tags here are written in uppercase, as </P>. The framework HTML
                // parser matches tag names without regard to case, so these paragraphs end the
                // same way as in the other sections.
                Spanned txtEd4 = Html.fromHtml("<p>\t\tHoli is an important festival to Hindus. It is celebrated at the end of winter, on the last full moon day of the lunar month Phalgun (February/March), (Phalgun Purnima), which usually falls in March, sometimes in late February.</P>" + "<p>\t\tThe festival has many purposes; most prominently, it celebrates the beginning of Spring. In 17th century literature, it was identified as a festival that celebrated agriculture, commemorated good spring harvests and the fertile land. Hindus believe it is a time of enjoying spring's abundant colours and saying farewell to winter. To many Hindus, Holi festivities mark the beginning of the new year as well as an occasion to reset and renew ruptured relationships, end conflicts and rid themselves of accumulated emotional impurities from the past.</P>" + "<p>\t\tIt also has a religious purpose, symbolically signified by the legend of Holika. The night before Holi, bonfires are lit in a ceremony known as Holika Dahan (burning of Holika) or Little Holi. People gather near fires, sing and dance. The next day, Holi, also known as Dhuli in Sanskrit, or Dhulheti, Dhulandi or Dhulendi, is celebrated. Children and youth spray coloured powder solutions (gulal) at each other, laugh and celebrate, while adults smear dry coloured powder (abir) on each other's faces. Visitors to homes are first teased with colours, then served with Holi delicacies, desserts and drinks. After playing with colours, and cleaning up, people bathe, put on clean clothes, and visit friends and family.</P>" + "<p>\t\tLike Holika Dahan, Kama Dahanam is celebrated in some parts of India. The festival of colours in these parts is called Rangapanchami, and occurs on the fifth day after Poornima (full moon).</P>");
                tvAboutEd4.setText(txtEd4);
                tvAboutEd4.setTypeface(typeface);
                TextView tvAboutEd5 = findViewById(R.id.tvAboutEd5);
                Spanned txtEd5 = Html.fromHtml("<p>\t\tHoli is an ancient Hindu festival with its cultural rituals. It is mentioned in the Puranas, Dasakumara Charita, and by the poet K\u0101lid\u0101sa during the 4th century reign of Chandragupta II. The celebration of Holi is also mentioned in the 7th-century Sanskrit drama Ratnavali. The festival of Holi caught the fascination of European traders and British colonial staff by the 17th century. Various old editions of Oxford English Dictionary mention it, but with varying, phonetically derived spellings: Houly (1687), Hooly (1698), Huli (1789), Hohlee (1809), Hoolee (1825), and Holi in editions published after 1910.</p>" + "<p>\t\tThere are several cultural rituals associated with Holi:</p>" + "<p>\t\t<font color='#0000ff'>Prepare Holika pyre for bonfire</font></p>" + "<p>\t\tDays before the festival people start gathering wood and combustible materials for the bonfire in parks, community centers, near temples and other open spaces. On top of the pyre is an effigy to signify Holika who tricked Prahalad into the fire. Inside homes, people stock up on pigments, food, party drinks and festive seasonal foods such as gujiya, mathri, malpuas and other regional delicacies.</p>" + "<p>\t\t<font color='#0000ff'>Holika dahan</font></p>" + "<p>\t\tOn the eve of Holi, typically at or after sunset, the pyre is lit, signifying Holika Dahan. The ritual symbolises the victory of good over evil. People gather around the fire to sing and dance.</p>" + "<p>\t\t<font color='#0000ff'>Play with colours</font></p>" + "<p>\t\tHoli frolic and celebrations begin the morning after the Holika bonfire. There is no tradition of holding puja (prayer), and the day is for partying and pure enjoyment. Children and young people form groups armed with dry colours, coloured solution, the means to fill and spray others with coloured solution (pichkaris), water balloons filled with coloured water, and other creative means to colour their targets.</p>" + "<p>\t\tTraditionally, washable natural plant-derived colours such as turmeric, neem, dhak, and kumkum were used, but water-based commercial pigments are increasingly used. All colours are used. Everyone in open areas such as streets and parks is game, but inside homes or at doorways only dry powder is used to smear each other's face. People throw colours and get their targets completely coloured up. It is like a water fight, but with coloured water. People take delight in spraying coloured water on each other. By late morning, everyone looks like a canvas of colours. This is why Holi is given the name “Festival of Colours”.</p>" + "<p>\t\tGroups sing and dance, some playing drums and dholak. After each stop of fun and play with colours, people offer gujiya, mathri, malpuas and other traditional delicacies. Cold drinks, including adult drinks based on local intoxicating herbs, are also part of the Holi festivity.</p>" + "<p>\t\t<font color='#0000ff'>Other variations</font></p>" + "<p>\t\tIn the Braj region around Mathura, in north India, the festivities may last more than a week. The rituals go beyond playing with colours, and include a day where men go around with shields and women have the right to playfully beat them on their shields with sticks.</p>" + "<p>\t\tIn south India, some worship and make offerings to Kaamadeva, the love god of Indian mythology, on Holi.</p>" + "<p>\t\t<font color='#0000ff'>The after party</font></p>" + "<p>\t\tAfter a day of play with colours, people clean up, wash and bathe, sober up and dress up in the evening and greet friends and relatives by visiting them and exchanging sweets. Holi is also a festival of forgiveness and new starts, which ritually aims to generate harmony in the society.</p>");
                tvAboutEd5.setText(txtEd5);
                tvAboutEd5.setTypeface(typeface);
                TextView tvAboutEd6 = findViewById(R.id.tvAboutEd6);
                // This text holds characters outside ASCII, such as the dotted ḍ, directly in the
                // literal. The source file's encoding therefore has to be read as UTF-8 for them
                // to show correctly.
                Spanned txtEd6 = Html.fromHtml("<p>\t\tHoli is also known as Phakuwa or Phagwah, Festival of Colours, or Doḷajatra in Odisha, and as Dol Jatra or Basantotsav (“spring festival”) in West Bengal and Assam. The customs and celebrations vary between regions of India.</p>" + "<p>\t\tHoli is of particular significance in the Braj region, which includes locations traditionally associated with the Lord Krishna: Mathura, Vrindavan, Nandgaon, Uttar Pradesh, and Barsana, which become touristic during the season of Holi.</p>" + "<p>\t\tOutside India, Holi is observed by the minority Hindus in Bangladesh and Pakistan as well in countries with large Indian subcontinent diaspora populations such as Suriname, Guyana, Trinidad and Tobago, South Africa, Malaysia, the United Kingdom, the United States, Canada, Mauritius, and Fiji. The Holi rituals and customs outside South Asia also vary with local adaptations.</p>");
                tvAboutEd6.setText(txtEd6);
                tvAboutEd6.setTypeface(typeface);
                TextView tvAboutEd7 = findViewById(R.id.tvAboutEd7);
                // Like the ritual section, this one uses blue font tags as subheadings, here one
                // for each colour group, each followed by a plain paragraph.
                Spanned txtEd7 = Html.fromHtml("<p>\t\tThe spring season, during which the weather changes, is believed to cause viral fever and cold. The playful throwing of natural coloured powders has a medicinal significance: the colours are traditionally made of Neem, Kumkum, Haldi, Bilva, and other medicinal herbs prescribed by Ayurvedic doctors.</p>" + "<p>\t\tMany colours are obtained by mixing primary colours. Artisans produce and sell many of the colours from natural sources in dry powder form, in weeks and months preceding Holi. Some of the traditional natural plant based sources of colours are:</p>" + "<p>\t\t<font color='#0000ff'>Orange and red</font></p>" + "<p>\t\tThe flowers of palash or tesu tree, also called the flame of the forest, are typical source of bright red and deep orange colours. Powdered fragrant red sandal wood, dried hibiscus flowers, madder tree, radish and pomegranate are alternate sources and shades of red. Mixing lime with turmeric powder creates an alternate source of orange powder, as does boiling saffron (kesar) in water.</p>" + "<p>\t\t<font color='#0000ff'>Green</font></p>" + "<p>\t\tMehendi and dried leaves of gulmohur tree offer a source of green colour. In some areas, the leaves of spring crops and herbs have been used as source of green pigment.</p>" + "<p>\t\t<font color='#0000ff'>Yellow</font></p>" + "<p>\t\tHaldi (turmeric) powder is the typical source of yellow colour. Sometimes this is mixed with chickpeas, gram or other flour to get the right shade. Bael fruit, amaltas, species of chrysanthemums, and species of marigold are alternate sources of yellow.</p>" + "<p>\t\t<font color='#0000ff'>Blue</font></p>" + "<p>\t\tIndigo, Indian berries, species of grapes, blue hibiscus and jacaranda flowers are traditional sources of blue colour for Holi.</p>" + "<p>\t\t<font color='#0000ff'>Magenta and purple</font></p>" + "<p>\t\tBeetroot is the traditional source of magenta and purple colour. Often these are directly boiled in water to prepare coloured water.</p>" + "<p>\t\t<font color='#0000ff'>Brown</font></p>" + "<p>\t\tDried tea leaves offer a source of brown coloured water. Certain clays are alternate source of brown.</p>" + "<p>\t\t<font color='#0000ff'>Black</font></p>" + "<p>\t\tSpecies of grapes, fruits of amla (gooseberry) and vegetable carbon (charcoal) offer gray to black colours.</p>");
                tvAboutEd7.setText(txtEd7);
                tvAboutEd7.setTypeface(typeface);
                TextView tvAboutEd8 = findViewById(R.id.tvAboutEd8);
                // This section starts straight with a blue subheading rather than an intro
                // paragraph, so its first line shows coloured.
                Spanned txtEd8 = Html.fromHtml("<p>\t\t<font color='#0000ff'>Synthetic colours</font></p>" + "<p>\t\tNatural colours were used in the past to celebrate Holi safely by applying turmeric, sandalwood paste, extracts of flowers and leaves. As the spring-blossoming trees that once supplied the colours used to celebrate Holi have become more rare, chemically produced industrial dyes have been used to take their place in almost all of urban India. Due to the commercial availability of attractive pigments, slowly the natural colours are replaced by synthetic colours. As a result, it has caused mild to severe symptoms of skin irritation and inflammation. Lack of control over the quality and content of these colours is a problem, as they are frequently sold by vendors who do not know their origin.</p>" + "<p>\t\t<font color='#0000ff'>Environmental impact</font></p>" + "<p>\t\tAn alleged environmental issue related to the celebration of Holi is the traditional Holika bonfire, which is believed to contribute to deforestation. Activists estimate Holika causes 30,000 bonfires every year, with each one burning approximately 100 kilograms of wood. This represents less than 0.0001% of 350 million tons of wood India consumes every year, as one of the traditional fuels for cooking and other uses.</p>" + "<p>\t\tThe use of heavy metal-based pigments during Holi is also reported to cause temporary wastewater pollution, with the water systems recovering to pre-festival levels within 5 days.</p>" + "<p>\t\t<font color='#0000ff'>Flammability</font></p>" + "<p>\t\tDry agricultural products-based holi powder such as colored corn starch, under certain conditions, can ignite.</p>");
                tvAboutEd8.setText(txtEd8);
                tvAboutEd8.setTypeface(typeface);
                TextView tvAboutEd9 = findViewById(R.id.tvAboutEd9);
                // This is the last section filled. Once it succeeds, all nine views have both
                // their text and the shared typeface.
                Spanned txtEd9 = Html.fromHtml("<p>\t\tHoli is celebrated as a social event in parts of the United States. For example, at Sri Sri Radha Krishna Temple in Spanish Fork, Utah, NYC Holi Hai in Manhattan, New York and Festival of Colors: Holi NYC in Brooklyn, New York, Holi is celebrated as the Festival of Color, where thousands of people gather from all over the United States, play and mingle.</p>" + "<p>\t\t<font color='#0000ff'>Holi-inspired events</font></p>" + "<p>\t\tA number of Holi-inspired social events have also surfaced, particularly in Europe and the United States, often organized by companies as for-profit or charity events with paid admission, and with varying scheduling that does not coincide with the actual Holi festival. These have included Holi-inspired music festivals such as the Festival Of Colours Tour and Holi One (which feature timed throws of Holi powder), and 5K run franchises such as The Color Run and Color Me Rad, in which participants are doused with the powder at per-kilometre checkpoints.</p>" + "<p>\t\tThere have been concerns that these events appropriate and trivialize aspects of Holi for commercial gain—downplaying or completely ignoring the cultural and spiritual roots of the celebration. Organizers of these events have argued that the costs are to cover various key aspects of their events, such as safe colour powders, safety and security, and entertainment. One such commercial, nonreligious event in Taiwan ended in a disastrous dust explosion. This has prompted the cancellation of some commercial events in several jurisdictions.</p>");
                tvAboutEd9.setText(txtEd9);
                tvAboutEd9.setTypeface(typeface);
            } catch (Exception e) {
                // The trace only goes to the log. The user sees whatever sections were filled
                // before the failure, and the other views keep the text the layout gave them.
                e.printStackTrace();
            }
        } catch (Exception e) {
            // This catches failures from layout inflation, the ad setup or the ad views. Text
            // setup failures never reach here because the inner catch handles them.
            e.printStackTrace();
        }
    }

    /**
     * This override and the onPause and onDestroy overrides below only call the superclass, so the
     * activity keeps the framework's default lifecycle behaviour.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // By default super.onBackPressed finishes the activity. The interstitial is therefore
        // requested after the page has begun closing, and Back still closes the page even when no
        // ad is ready.
        super.onBackPressed();
        displayInterstitial();
    }

    public void displayInterstitial() {
        // isLoaded is true only after the load started in onCreate has finished successfully. If
        // the ad is still loading, failed, or got no fill, nothing is shown and Back simply closes
        // the page.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // After inflating the menu resource, the four items are forced visible whatever the
        // resource declares. The resource must contain all four IDs, because findItem on a missing
        // ID gives null. Returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.menu, menu);
        menu.findItem(R.id.rate_menu).setVisible(true);
        menu.findItem(R.id.share_menu).setVisible(true);
        menu.findItem(R.id.contact_menu).setVisible(true);
        menu.findItem(R.id.otherapps_menu).setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The result starts as true, meaning the event was handled. Only an item outside the four
        // known IDs is handed to the superclass, whose answer is returned instead.
        boolean result = true;
        int id = item.getItemId();
        switch (id) {
            case R.id.rate_menu:
                rate();
                break;
            case R.id.share_menu:
                share();
                break;
            case R.id.contact_menu:
                sendmail();
                break;
            case R.id.otherapps_menu:
                OtherApps();
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    public void sendmail() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the choice to apps that handle email messages.
        // EXTRA_EMAIL is given as a String array, which is the form the receiving apps read for
        // recipients.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@festival-app.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback from Holi Special App");
        intent.putExtra(Intent.EXTRA_TEXT, "Please write here.....");
        try {
            // The chooser asks the user to pick an app each time. If no installed app matches, the
            // ActivityNotFoundException is caught and a short toast explains why nothing opened.
            startActivity(Intent.createChooser(intent, "Send mail..."));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "There are no Email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

    public void rate() {
        String myUrl = "https://play.google.com/store/apps/details?id=com.lornemex.bs.holi";
        // ACTION_VIEW on the listing's https address opens whichever installed app claims that
        // link, such as the store app or a browser.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl));
        startActivity(intent);
    }

    public void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Holi Special App");
        // The two leading newlines put a blank gap before the store link in the shared text.
        intent.putExtra(Intent.EXTRA_TEXT, "\n\nhttps://play.google.com/store/apps/details?id=com.lornemex.bs.holi");
        // createChooser shows the app picker on every share, even if the user has a default app
        // for plain text.
        startActivity(Intent.createChooser(intent, "Please, share this to friends..."));
    }

    public void OtherApps() {
        String myUrl = "https://play.google.com/store/apps/developer?id=example-developer";
        // This works the same way as rate, but the address points to the developer's page of apps
        // instead of this app's listing.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl));
        startActivity(intent);
    }
}
