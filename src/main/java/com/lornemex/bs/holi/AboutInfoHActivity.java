/*
 * Shows an about screen of eight Hindi HTML sections on the Holi festival, with a banner ad and an
 * interstitial ad. onCreate picks one of three layouts by smallest screen width, starts both ad
 * loads with one shared request, and fills the eight TextViews in order. The interstitial field is
 * the only state kept between calls: onCreate creates and loads it, and onBackPressed later
 * reaches it through displayInterstitial, which shows it only once it has loaded. The options menu
 * offers four actions (feedback mail, rating page, share text and a developer page), and each one
 * builds an Intent and hands it to the system.
 */
package com.lornemex.bs.holi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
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
 * Holds no state besides the interstitial, so the content and both ad requests are produced anew
 * each time onCreate runs.
 */
public class AboutInfoHActivity extends Activity
{

	/**
	 * Created and loaded in onCreate, and shown only from displayInterstitial on a back press.
	 */
	private InterstitialAd interstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base call must come first, as the Activity framework requires, before any view or ad
		// work uses this context.
		super.onCreate(savedInstanceState);

		// Any exception from layout or ad setup ends up in the outer catch, which prints the trace.
		// The screen then stays as far as it got, with no message to the user.
		try
		{
			// Pick the layout by the device's smallest screen width
			Configuration configuration = getResources().getConfiguration();
			// The bands do not overlap. Below 480 dp use activity_about_info_h, 480–599 dp use h2,
			// and 600 dp and up use h3. For example, a 411 dp wide phone gets the first layout and
			// a 600 dp tablet gets h3. Every chosen layout must contain adView and tvAboutHd
			// through tvAboutHd8.
			if(configuration.smallestScreenWidthDp < 360)
			{
					// An undefined width is reported as 0 and lands in this branch. Widths from 0
					// to 359 dp share the layout of the 360–479 band, so the first two branches
					// differ only in the range they test.
					setContentView(R.layout.activity_about_info_h);
			}

			else if(configuration.smallestScreenWidthDp >= 360 && configuration.smallestScreenWidthDp < 480)
			{
				setContentView(R.layout.activity_about_info_h);
			}

			else if(configuration.smallestScreenWidthDp >= 480  && configuration.smallestScreenWidthDp < 600)
			{
				setContentView(R.layout.activity_about_info_h2);
			}

			else if(configuration.smallestScreenWidthDp >= 600  && configuration.smallestScreenWidthDp < 720)
			{
				// The 600–719 and 720-and-up bands share h3 in the same way. Because the five
				// ranges together cover every non-negative width, exactly one setContentView runs.
				setContentView(R.layout.activity_about_info_h3);
			}

			else if(configuration.smallestScreenWidthDp >= 720)
			{
				setContentView(R.layout.activity_about_info_h3);
			}

			// The interstitial is built with this Activity as its context. Its ad unit id is set
			// before any loadAd call, which the ad SDK requires.
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			// One AdRequest with no extra options is built and reused for both the banner and the
			// interstitial.
			AdRequest adreq = new AdRequest.Builder().build();
			// adView must exist in whichever layout was set. If it does not, loadAd throws into
			// the outer catch; the interstitial then exists but never loads, so
			// displayInterstitial later finds it not loaded and shows nothing.
			AdView mAdView = findViewById(R.id.adView);
			mAdView.loadAd(adreq);
			// The interstitial starts loading here so it has the time the user spends reading to
			// become ready before displayInterstitial is called on a back press.
			interstitialAd.loadAd(adreq);

			// The inner catch keeps text failures inside this block. The ad loads started above go
			// on even if a section cannot be filled, and because the sections are set in order, a
			// failure leaves that section and every later one unfilled.
			try
			{
				TextView tvAboutHd = findViewById(R.id.tvAboutHd);
				// Html.fromHtml turns the markup into styled text: each p element becomes its own
				// paragraph, and the font tag colours only the opening word black.
				Spanned txtHd = Html.fromHtml("<p>\t\t<font color='#000000'>होली</font> वसंत ऋतु में मनाया जाने वाला एक महत्वपूर्ण भारतीय त्योहार है। यह पर्व हिंदू पंचांग के अनुसार फाल्गुन मास की पूर्णिमा को मनाया जाता है। रंगों का त्योहार कहा जाने वाला यह पर्व पारंपरिक रूप से दो दिन मनाया जाता है। यह प्रमुखता से भारत तथा नेपाल में मनाया जाता हैं ! यह त्यौहार कई अन्य देशों जिनमें अल्पसंख्यक हिन्दू लोग रहते हैं वहां भी धूम धाम के साथ मनाया जाता हैं! पहले दिन को होलिका जलायी जाती है, जिसे होलिका दहन भी कहते है। दूसरे दिन, जिसे धुरड्डी, धुलेंडी, धुरखेल या धूलिवंदन कहा जाता है, लोग एक दूसरे पर रंग, अबीर-गुलाल इत्यादि फेंकते हैं, ढोल बजा कर होली के गीत गाये जाते हैं और घर-घर जा कर लोगों को रंग लगाया जाता है। ऐसा माना जाता है कि होली के दिन लोग पुरानी कटुता को भूल कर गले मिलते हैं और फिर से दोस्त बन जाते हैं। एक दूसरे को रंगने और गाने-बजाने का दौर दोपहर तक चलता है। इसके बाद स्नान कर के विश्राम करने के बाद नए कपड़े पहन कर शाम को लोग एक दूसरे के घर मिलने जाते हैं, गले मिलते हैं और मिठाइयाँ खिलाते हैं।</p><p>\t\tराग-रंग का यह लोकप्रिय पर्व वसंत का संदेशवाहक भी है। राग अर्थात संगीत और रंग तो इसके प्रमुख अंग हैं ही, पर इनको उत्कर्ष तक पहुँचाने वाली प्रकृति भी इस समय रंग-बिरंगे यौवन के साथ अपनी चरम अवस्था पर होती है। फाल्गुन माह में मनाए जाने के कारण इसे फाल्गुनी भी कहते हैं। होली का त्योहार वसंत पंचमी से ही आरंभ हो जाता है। उसी दिन पहली बार गुलाल उड़ाया जाता है। इस दिन से फाग और धमार का गाना प्रारंभ हो जाता है। खेतों में सरसों खिल उठती है। बाग-बगीचों में फूलों की आकर्षक छटा छा जाती है। पेड़-पौधे, पशु-पक्षी और मनुष्य सब उल्लास से परिपूर्ण हो जाते हैं। खेतों में गेहूँ की बालियाँ इठलाने लगती हैं। किसानों का ह्रदय ख़ुशी से नाच उठता है। बच्चे-बूढ़े सभी व्यक्ति सब कुछ संकोच और रूढ़ियाँ भूलकर ढोलक-झाँझ-मंजीरों की धुन के साथ नृत्य-संगीत व रंगों में डूब जाते हैं। चारों तरफ़ रंगों की फुहार फूट पड़ती है। होली के दिन आम्र मंजरी तथा चंदन को मिलाकर खाने का बड़ा माहात्म्य है।</p>");
				// Passing the Spanned to setText keeps the styling that was parsed from the
				// markup.
				tvAboutHd.setText(txtHd);


				// Sections two to eight follow the same find, parse and set pattern. They have no
				// font tag, so all of their text uses the TextView's own colour from the layout.
				TextView tvAboutHd2 = findViewById(R.id.tvAboutHd2);
				Spanned txtHd2 = Html.fromHtml("<p>\t\tहोली भारत का अत्यंत प्राचीन पर्व है जो होली, होलिका या होलाका नाम से मनाया जाता था। वसंत की ऋतु में हर्षोल्लास के साथ मनाए जाने के कारण इसे वसंतोत्सव और काम-महोत्सव भी कहा गया है।</p><p>\t\tइतिहासकारों का मानना है कि आर्यों में भी इस पर्व का प्रचलन था लेकिन अधिकतर यह पूर्वी भारत में ही मनाया जाता था। इस पर्व का वर्णन अनेक पुरातन धार्मिक पुस्तकों में मिलता है। इनमें प्रमुख हैं, जैमिनी के पूर्व मीमांसा-सूत्र और कथा गार्ह्य-सूत्र। नारद पुराण औऱ भविष्य पुराण जैसे पुराणों की प्राचीन हस्तलिपियों और ग्रंथों में भी इस पर्व का उल्लेख मिलता है। विंध्य क्षेत्र के रामगढ़ स्थान पर स्थित ईसा से ३०० वर्ष पुराने एक अभिलेख में भी इसका उल्लेख किया गया है। संस्कृत साहित्य में वसन्त ऋतु और वसन्तोत्सव अनेक कवियों के प्रिय विषय रहे हैं।</p><p>\t\tमध्ययुगीन हिन्दी साहित्य में दर्शित कृष्ण की लीलाओं में भी होली का विस्तृत वर्णन मिलता है। इसके अतिरिक्त प्राचीन चित्रों, भित्तिचित्रों और मंदिरों की दीवारों पर इस उत्सव के चित्र मिलते हैं। विजयनगर की राजधानी हंपी के १६वीं शताब्दी के एक चित्रफलक पर होली का आनंददायक चित्र उकेरा गया है। इस चित्र में राजकुमारों और राजकुमारियों को दासियों सहित रंग और पिचकारी के साथ राज दम्पत्ति को होली के रंग में रंगते हुए दिखाया गया है। १६वीं शताब्दी की अहमदनगर की एक चित्र आकृति का विषय वसंत रागिनी ही है। इस चित्र में राजपरिवार के एक दंपत्ति को बगीचे में झूला झूलते हुए दिखाया गया है। साथ में अनेक सेविकाएँ नृत्य-गीत व रंग खेलने में व्यस्त हैं। वे एक दूसरे पर पिचकारियों से रंग डाल रहे हैं। मध्यकालीन भारतीय मंदिरों के भित्तिचित्रों और आकृतियों में होली के सजीव चित्र देखे जा सकते हैं। उदाहरण के लिए इसमें १७वीं शताब्दी की मेवाड़ की एक कलाकृति में महाराणा को अपने दरबारियों के साथ चित्रित किया गया है। शासक कुछ लोगों को उपहार दे रहे हैं, नृत्यांगना नृत्य कर रही हैं और इस सबके मध्य रंग का एक कुंड रखा हुआ है। बूंदी से प्राप्त एक लघुचित्र में राजा को हाथीदाँत के सिंहासन पर बैठा दिखाया गया है जिसके गालों पर महिलाएँ गुलाल मल रही हैं।</p>");
				tvAboutHd2.setText(txtHd2);

				// Each TextView id must match one declared in every one of the three layouts. A
				// missing id gives null here, and setText then throws into the inner catch.
				TextView tvAboutHd3 = findViewById(R.id.tvAboutHd3);
				Spanned txtHd3 = Html.fromHtml("<p>\t\tहोली के पर्व से अनेक कहानियाँ जुड़ी हुई हैं। इनमें से सबसे प्रसिद्ध कहानी है प्रह्लाद की। माना जाता है कि प्राचीन काल में हिरण्यकशिपु नाम का एक अत्यंत बलशाली असुर था। अपने बल के दर्प में वह स्वयं को ही ईश्वर मानने लगा था। उसने अपने राज्य में ईश्वर का नाम लेने पर ही पाबंदी लगा दी थी। हिरण्यकशिपु का पुत्र प्रह्लाद ईश्वर भक्त था। प्रह्लाद की ईश्वर भक्ति से क्रुद्ध होकर हिरण्यकशिपु ने उसे अनेक कठोर दंड दिए, परंतु उसने ईश्वर की भक्ति का मार्ग न छोड़ा। हिरण्यकशिपु की बहन होलिका को वरदान प्राप्त था कि वह आग में भस्म नहीं हो सकती। हिरण्यकशिपु ने आदेश दिया कि होलिका प्रह्लाद को गोद में लेकर आग में बैठे। आग में बैठने पर होलिका तो जल गई, पर प्रह्लाद बच गया। ईश्वर भक्त प्रह्लाद की याद में इस दिन होली जलाई जाती है। प्रतीक रूप से यह भी माना जता है कि प्रह्लाद का अर्थ आनन्द होता है। वैर और उत्पीड़न की प्रतीक होलिका (जलाने की लकड़ी) जलती है और प्रेम तथा उल्लास का प्रतीक प्रह्लाद (आनंद) अक्षुण्ण रहता है।</p><p>\t\tप्रह्लाद की कथा के अतिरिक्त यह पर्व राक्षसी ढुंढी, राधा कृष्ण के रास और कामदेव के पुनर्जन्म से भी जुड़ा हुआ है। कुछ लोगों का मानना है कि होली में रंग लगाकर, नाच-गाकर लोग शिव के गणों का वेश धारण करते हैं तथा शिव की बारात का दृश्य बनाते हैं। कुछ लोगों का यह भी मानना है कि भगवान श्रीकृष्ण ने इस दिन पूतना नामक राक्षसी का वध किया था। इसी खु़शी में गोपियों और ग्वालों ने रासलीला की और रंग खेला था।</p>");
				tvAboutHd3.setText(txtHd3);

				TextView tvAboutHd4 = findViewById(R.id.tvAboutHd4);
				// This section holds four p elements, the most of any string here, so it is the
				// longest block on the screen. Each of them becomes a separate paragraph.
				Spanned txtHd4 = Html.fromHtml("<p>\t\tहोली के पर्व की तरह इसकी परंपराएँ भी अत्यंत प्राचीन हैं और इसका स्वरूप और उद्देश्य समय के साथ बदलता रहा है। प्राचीन काल में यह विवाहित महिलाओं द्वारा परिवार की सुख समृद्धि के लिए मनाया जाता था और पूर्ण चंद्र की पूजा करने की परंपरा थी। वैदिक काल में इस पर्व को नवात्रैष्टि यज्ञ कहा जाता था। उस समय खेत के अधपके अन्न को यज्ञ में दान करके प्रसाद लेने का विधान समाज में व्याप्त था। अन्न को होला कहते हैं, इसी से इसका नाम होलिकोत्सव पड़ा। भारतीय ज्योतिष के अनुसार चैत्र शुदी प्रतिपदा के दिन से नववर्ष का भी आरंभ माना जाता है। इस उत्सव के बाद ही चैत्र महीने का आरंभ होता है। अतः यह पर्व नवसंवत का आरंभ तथा वसंतागमन का प्रतीक भी है। इसी दिन प्रथम पुरुष मनु का जन्म हुआ था, इस कारण इसे मन्वादितिथि कहते हैं।</p><p>\t\tहोली का पहला काम झंडा या डंडा गाड़ना होता है। इसे किसी सार्वजनिक स्थल या घर के आहाते में गाड़ा जाता है। इसके पास ही होलिका की अग्नि इकट्ठी की जाती है। होली से काफ़ी दिन पहले से ही यह सब तैयारियाँ शुरू हो जाती हैं। पर्व का पहला दिन होलिका दहन का दिन कहलाता है। इस दिन चौराहों पर व जहाँ कहीं अग्नि के लिए लकड़ी एकत्र की गई होती है, वहाँ होली जलाई जाती है। इसमें लकड़ियाँ और उपले प्रमुख रूप से होते हैं। कई स्थलों पर होलिका में भरभोलिए जलाने की भी परंपरा है। भरभोलिए गाय के गोबर से बने ऐसे उपले होते हैं जिनके बीच में छेद होता है। इस छेद में मूँज की रस्सी डाल कर माला बनाई जाती है। एक माला में सात भरभोलिए होते हैं। होली में आग लगाने से पहले इस माला को भाइयों के सिर के ऊपर से सात बार घूमा कर फेंक दिया जाता है। रात को होलिका दहन के समय यह माला होलिका के साथ जला दी जाती है। इसका यह आशय है कि होली के साथ भाइयों पर लगी बुरी नज़र भी जल जाए। लकड़ियों व उपलों से बनी इस होली का दोपहर से ही विधिवत पूजन आरंभ हो जाता है। घरों में बने पकवानों का यहाँ भोग लगाया जाता है। दिन ढलने पर ज्योतिषियों द्वारा निकाले मुहूर्त पर होली का दहन किया जाता है। इस आग में नई फसल की गेहूँ की बालियों और चने के होले को भी भूना जाता है। होलिका का दहन समाज की समस्त बुराइयों के अंत का प्रतीक है। यह बुराइयों पर अच्छाइयों की विजय का सूचक है। गाँवों में लोग देर रात तक होली के गीत गाते हैं तथा नाचते हैं।</p><p>\t\tहोली से अगला दिन धूलिवंदन कहलाता है। इस दिन लोग रंगों से खेलते हैं। सुबह होते ही सब अपने मित्रों और रिश्तेदारों से मिलने निकल पड़ते हैं। गुलाल और रंगों से सबका स्वागत किया जाता है। लोग अपनी ईर्ष्या-द्वेष की भावना भुलाकर प्रेमपूर्वक गले मिलते हैं तथा एक-दूसरे को रंग लगाते हैं। इस दिन जगह-जगह टोलियाँ रंग-बिरंगे कपड़े पहने नाचती-गाती दिखाई पड़ती हैं। बच्चे पिचकारियों से रंग छोड़कर अपना मनोरंजन करते हैं। सारा समाज होली के रंग में रंगकर एक-सा बन जाता है। रंग खेलने के बाद देर दोपहर तक लोग नहाते हैं और शाम को नए वस्त्र पहनकर सबसे मिलने जाते हैं। प्रीति भोज तथा गाने-बजाने के कार्यक्रमों का आयोजन करते हैं।</p><p>\t\tहोली के दिन घरों में खीर, पूरी और पूड़े आदि विभिन्न व्यंजन पकाए जाते हैं। इस अवसर पर अनेक मिठाइयाँ बनाई जाती हैं जिनमें गुझियों का स्थान अत्यंत महत्त्वपूर्ण है। बेसन के सेव और दहीबड़े भी सामान्य रूप से उत्तर प्रदेश में रहने वाले हर परिवार में बनाए व खिलाए जाते हैं। कांजी, भांग और ठंडाई इस पर्व के विशेष पेय होते हैं। पर ये कुछ ही लोगों को भाते हैं। इस अवसर पर उत्तरी भारत के प्रायः सभी राज्यों के सरकारी कार्यालयों में अवकाश रहता है, पर दक्षिण भारत में उतना लोकप्रिय न होने की वज़ह से इस दिन सरकारी संस्थानों में अवकाश नहीं रहता।</p>");
				tvAboutHd4.setText(txtHd4);

				TextView tvAboutHd5 = findViewById(R.id.tvAboutHd5);
				// Like the other sections, the string is parsed on every onCreate. Nothing is
				// cached between recreations of the activity.
				Spanned txtHd5 = Html.fromHtml("<p>\t\tभारत में होली का उत्सव अलग-अलग प्रदेशों में भिन्नता के साथ मनाया जाता है। ब्रज की होली आज भी सारे देश के आकर्षण का बिंदु होती है। बरसाने की लठमार होली काफ़ी प्रसिद्ध है। इसमें पुरुष महिलाओं पर रंग डालते हैं और महिलाएँ उन्हें लाठियों तथा कपड़े के बनाए गए कोड़ों से मारती हैं। इसी प्रकार मथुरा और वृंदावन में भी १५ दिनों तक होली का पर्व मनाया जाता है। कुमाऊँ की गीत बैठकी में शास्त्रीय संगीत की गोष्ठियाँ होती हैं। यह सब होली के कई दिनों पहले शुरू हो जाता है। हरियाणा की धुलंडी में भाभी द्वारा देवर को सताए जाने की प्रथा है। बंगाल की दोल जात्रा चैतन्य महाप्रभु के जन्मदिन के रूप में मनाई जाती है। जलूस निकलते हैं और गाना बजाना भी साथ रहता है। इसके अतिरिक्त महाराष्ट्र की रंग पंचमी में सूखा गुलाल खेलने, गोवा के शिमगो में जलूस निकालने के बाद सांस्कृतिक कार्यक्रमों का आयोजन तथा पंजाब के होला मोहल्ला में सिक्खों द्वारा शक्ति प्रदर्शन की परंपरा है। तमिलनाडु की कमन पोडिगई मुख्य रूप से कामदेव की कथा पर आधारित वसंतोतसव है जबकि मणिपुर के याओसांग में योंगसांग उस नन्ही झोंपड़ी का नाम है जो पूर्णिमा के दिन प्रत्येक नगर-ग्राम में नदी अथवा सरोवर के तट पर बनाई जाती है। दक्षिण गुजरात के आदिवासियों के लिए होली सबसे बड़ा पर्व है, छत्तीसगढ़ की होरी में लोक गीतों की अद्भुत परंपरा है और मध्यप्रदेश के मालवा अंचल के आदिवासी इलाकों में बेहद धूमधाम से मनाया जाता है भगोरिया, जो होली का ही एक रूप है। बिहार का फगुआ जम कर मौज मस्ती करने का पर्व है और नेपाल की होली में इस पर धार्मिक व सांस्कृतिक रंग दिखाई देता है। इसी प्रकार विभिन्न देशों में बसे प्रवासियों तथा धार्मिक संस्थाओं जैसे इस्कॉन या वृंदावन के बांके बिहारी मंदिर में अलग अलग प्रकार से होली के शृंगार व उत्सव मनाने की परंपरा है जिसमें अनेक समानताएँ और भिन्नताएँ हैं।</p>");
				tvAboutHd5.setText(txtHd5);


				TextView tvAboutHd6 = findViewById(R.id.tvAboutHd6);
				// The bracketed letters in this string are shown as plain characters, since they
				// are not markup.
				Spanned txtHd6 = Html.fromHtml("<p>\t\tप्राचीन काल के संस्कृत साहित्य में होली के अनेक रूपों का विस्तृत वर्णन है। श्रीमद्भागवत महापुराण में रसों के समूह रास का वर्णन है। अन्य रचनाओं में 'रंग' नामक उत्सव का वर्णन है जिनमें हर्ष की प्रियदर्शिका व रत्नावली[क] तथा कालिदास की कुमारसंभवम् तथा मालविकाग्निमित्रम् शामिल हैं। कालिदास रचित ऋतुसंहार में पूरा एक सर्ग ही 'वसन्तोत्सव' को अर्पित है। भारवि, माघ और अन्य कई संस्कृत कवियों ने वसन्त की खूब चर्चा की है। चंद बरदाई द्वारा रचित हिंदी के पहले महाकाव्य पृथ्वीराज रासो में होली का वर्णन है। भक्तिकाल और रीतिकाल के हिन्दी साहित्य में होली और फाल्गुन माह का विशिष्ट महत्व रहा है। आदिकालीन कवि विद्यापति से लेकर भक्तिकालीन सूरदास, रहीम, रसखान, पद्माकर[ख], जायसी, मीराबाई, कबीर और रीतिकालीन बिहारी, केशव, घनानंद आदि अनेक कवियों को यह विषय प्रिय रहा है। महाकवि सूरदास ने वसन्त एवं होली पर 78 पद लिखे हैं। पद्माकर ने भी होली विषयक प्रचुर रचनाएँ की हैं। इस विषय के माध्यम से कवियों ने जहाँ एक ओर नितान्त लौकिक नायक नायिका के बीच खेली गई अनुराग और प्रीति की होली का वर्णन किया है, वहीं राधा कृष्ण के बीच खेली गई प्रेम और छेड़छाड़ से भरी होली के माध्यम से सगुण साकार भक्तिमय प्रेम और निर्गुण निराकार भक्तिमय प्रेम का निष्पादन कर डाला है। सूफ़ी संत हज़रत निज़ामुद्दीन औलिया, अमीर खुसरो और बहादुर शाह ज़फ़र जैसे मुस्लिम संप्रदाय का पालन करने वाले कवियों ने भी होली पर सुंदर रचनाएँ लिखी हैं जो आज भी जन सामान्य में लोकप्रिय हैं। आधुनिक हिंदी कहानियों प्रेमचंद की राजा हरदोल, प्रभु जोशी की अलग अलग तीलियाँ, तेजेंद्र शर्मा की एक बार फिर होली, ओम प्रकाश अवस्थी की होली मंगलमय हो तथा स्वदेश राणा की हो ली में होली के अलग अलग रूप देखने को मिलते हैं। भारतीय फ़िल्मों में भी होली के दृश्यों और गीतों को सुंदरता के साथ चित्रित किया गया है। इस दृष्टि से शशि कपूर की उत्सव, यश चोपड़ा की सिलसिला, वी शांताराम की झनक झनक पायल बाजे और नवरंग इत्यादि उल्लेखनीय हैं।</p>");
				tvAboutHd6.setText(txtHd6);


				TextView tvAboutHd7 = findViewById(R.id.tvAboutHd7);
				Spanned txtHd7 = Html.fromHtml("<p>\t\tभारतीय शास्त्रीय, उपशास्त्रीय, लोक तथा फ़िल्मी संगीत की परम्पराओं में होली का विशेष महत्व है। शास्त्रीय संगीत में धमार का होली से गहरा संबंध है, हाँलाकि ध्रुपद, धमार, छोटे व बड़े ख्याल और ठुमरी में भी होली के गीतों का सौंदर्य देखते ही बनता है। कथक नृत्य के साथ होली, धमार और ठुमरी पर प्रस्तुत की जाने वाली अनेक सुंदर बंदिशें जैसे चलो गुंइयां आज खेलें होरी कन्हैया घर आज भी अत्यंत लोकप्रिय हैं। ध्रुपद में गाये जाने वाली एक लोकप्रिय बंदिश है खेलत हरी संग सकल, रंग भरी होरी सखी। भारतीय शास्त्रीय संगीत में कुछ राग ऐसे हैं जिनमें होली के गीत विशेष रूप से गाए जाते हैं। बसंत, बहार, हिंडोल और काफ़ी ऐसे ही राग हैं। होली पर गाने बजाने का अपने आप वातावरण बन जाता है और जन जन पर इसका रंग छाने लगता है। उपशास्त्रीय संगीत में चैती, दादरा और ठुमरी में अनेक प्रसिद्ध होलियाँ हैं। होली के अवसर पर संगीत की लोकप्रियता का अंदाज़ इसी बात से लगाया जा सकता है कि संगीत की एक विशेष शैली का नाम ही होली हैं, जिसमें अलग अलग प्रांतों में होली के विभिन्न वर्णन सुनने को मिलते है जिसमें उस स्थान का इतिहास और धार्मिक महत्व छुपा होता है। जहां ब्रजधाम में राधा और कृष्ण के होली खेलने के वर्णन मिलते हैं वहीं अवध में राम और सीता के जैसे होली खेलें रघुवीरा अवध में। राजस्थान के अजमेर शहर में ख्वाजा मोईनुद्दीन चिश्ती की दरगाह पर गाई जाने वाली होली का विशेष रंग है। उनकी एक प्रसिद्ध होली है आज रंग है री मन रंग है, अपने महबूब के घर रंग है री। इसी प्रकार शंकर जी से संबंधित एक होली में दिगंबर खेले मसाने में होली कह कर शिव द्वारा श्मशान में होली खेलने का वर्णन मिलता हैं। भारतीय फिल्मों में भी अलग अलग रागों पर आधारित होली के गीत प्रस्तुत किये गए हैं जो काफी लोकप्रिय हुए हैं। 'सिलसिला' के गीत रंग बरसे भीगे चुनर वाली, रंग बरसे और 'नवरंग' के आया होली का त्योहार, उड़े रंगों की बौछार, को आज भी लोग भूल नहीं पाए हैं।</p>");
				tvAboutHd7.setText(txtHd7);


				TextView tvAboutHd8 = findViewById(R.id.tvAboutHd8);
				// This is the last section. Once it is set without error, every text view in the
				// layout has content.
				Spanned txtHd8 = Html.fromHtml("<p>\t\tहोली रंगों का त्योहार है, हँसी-खुशी का त्योहार है, लेकिन होली के भी अनेक रूप देखने को मिलते है। प्राकृतिक रंगों के स्थान पर रासायनिक रंगों का प्रचलन, भांग-ठंडाई की जगह नशेबाजी और लोक संगीत की जगह फ़िल्मी गानों का प्रचलन इसके कुछ आधुनिक रूप हैं। लेकिन इससे होली पर गाए-बजाए जाने वाले ढोल, मंजीरों, फाग, धमार, चैती और ठुमरी की शान में कमी नहीं आती। अनेक लोग ऐसे हैं जो पारंपरिक संगीत की समझ रखते हैं और पर्यावरण के प्रति सचेत हैं। इस प्रकार के लोग और संस्थाएँ चंदन, गुलाबजल, टेसू के फूलों से बना हुआ रंग तथा प्राकृतिक रंगों से होली खेलने की परंपरा को बनाए हुए हैं, साथ ही इसके विकास में महत्वपूर्ण योगदान भी दे रहे हैं। रासायनिक रंगों के कुप्रभावों की जानकारी होने के बाद बहुत से लोग स्वयं ही प्राकृतिक रंगों की ओर लौट रहे हैं। होली की लोकप्रियता का विकसित होता हुआ अंतर्राष्ट्रीय रूप भी आकार लेने लगा है। बाज़ार में इसकी उपयोगिता का अंदाज़ इस साल होली के अवसर पर एक अंतर्राष्ट्रीय प्रतिष्ठान केन्ज़ोआमूर द्वारा जारी किए गए नए इत्र होली है से लगाया जा सकता है।</p>");
				tvAboutHd8.setText(txtHd8);


			}
			catch(Exception ex)
			{
				// Only the stack trace is printed. Sections set before the failure stay visible
				// and no message reaches the user.
				ex.printStackTrace();
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

	@Override
	protected void onResume()
	{
		// Only delegates to the framework; the ad views receive no pause or resume calls here.
		super.onResume();
	}

	@Override
	protected void onPause()
	{
		// Only delegates to the framework, like onResume.
		super.onPause();
	}

	@Override
	public void onDestroy()
	{
		// Only delegates to the framework; no ad objects are released here.
		super.onDestroy();
	}

	@Override
	public void onBackPressed()
	{
		// The base call runs first and starts finishing the activity. The interstitial is asked
		// for only afterwards, so the ad never stops the user from leaving.
		super.onBackPressed();

		// If the ad has not finished loading, nothing is shown and the back press simply closes
		// the screen. Nothing retries the load.
		displayInterstitial();
	}

	// Shows the interstitial ad once it has finished loading
	public void displayInterstitial()
	{
		// isLoaded stays false while the load is still in progress or after it failed, so show is
		// only called on an ad that is ready.
		if(interstitialAd.isLoaded())
		{
			interstitialAd.show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflates the shared menu resource, then sets four items visible, which overrides any of
		// them declared hidden in that resource.
		getMenuInflater().inflate(R.menu.menu, menu);

		MenuItem menuItem = menu.findItem(R.id.contact_menu);
		menuItem.setVisible(true);

		menuItem = menu.findItem(R.id.rate_menu);
		menuItem.setVisible(true);

		menuItem = menu.findItem(R.id.share_menu);
		menuItem.setVisible(true);

		menuItem = menu.findItem(R.id.otherapps_menu);
		menuItem.setVisible(true);


		// Returning true lets the inflated menu be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The switch compares against resource ids, so each case label must be a compile-time
		// constant from R.
		int id = item.getItemId();

		// Each handled case breaks to the final return true, which marks the selection as
		// consumed. Any other id goes to the base class, and its result is returned as is.
		switch(id)
		{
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
				return super.onOptionsItemSelected(item);
		}
		return true;
	}

	public void sendmail(){
		// ACTION_SEND with the message/rfc822 type narrows the chooser to apps that declare they
		// handle email messages.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("message/rfc822");
		String[] mailto = { "feedback@mail.example" };
		// EXTRA_EMAIL expects a String array even when there is only one recipient.
		intent.putExtra(Intent.EXTRA_EMAIL, mailto);
		intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback from Holi Special App");
		// The subject and body are prefilled for the user, who can edit both before sending.
		intent.putExtra(Intent.EXTRA_TEXT, "Please write here.....");
		try {
			// The chooser is shown even when only one mail app matches. If no app can take the
			// intent, the catch shows a short toast instead of letting the exception end the
			// activity.
			startActivity(Intent.createChooser(intent, "Send mail..."));
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this,
						   "There are no Email clients installed.",
						   Toast.LENGTH_SHORT).show();
		}
	}


	public void rate()
	{
		// Opens this package's own store listing, so the link must change if the application id
		// changes.
		String myUrl = "https://play.google.com/store/apps/details?id=com.lornemex.bs.holi";
		// ACTION_VIEW on an https Uri goes to whichever installed app handles that link, such as
		// the store app or a browser.
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl));
		startActivity(i);
	}

	public void share()
	{
		Intent sendIntent = new Intent();
		// An implicit send intent with no target package, so any app that accepts it can receive
		// the share.
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Holi Special App");
		// The body is the store link preceded by two line breaks; the subject is passed separately
		// for apps that use one.
		sendIntent.putExtra(Intent.EXTRA_TEXT, "\n\n"+"https://play.google.com/store/apps/details?id=com.lornemex.bs.holi");
		// The text/plain type lets every app that accepts plain text appear in the chooser built
		// on the next line.
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "Please, share this to friends..."));
	}

	public void OtherApps()
	{
		// Same pattern as rate, but it opens the developer's listing page instead of this app's
		// own listing.
		String myUrl = "https://play.google.com/store/apps/developer?id=exampledeveloper";
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl));
		startActivity(i);
	}

}
