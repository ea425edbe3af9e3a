/*
 * Builds the main menu of an English–Urdu vocabulary app: a list of 24 topics, where each row
 * combines an English label, an Urdu label and an icon taken from three parallel arrays at the
 * same index. Tapping a row starts the topic screen chosen by that row's position. During creation
 * the Mobile Ads SDK is started, and once it reports ready, an interstitial ad is loaded into a
 * field. Overriding finish() shows that ad, if one is loaded, before the activity closes, and the
 * ad's dismiss callback calls finish() again. The three arrays and the click chain all share one
 * position order, so they must change together.
 */
package com.pk.learn_english_urdu;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pk.learn_english_urdu.vocabulary.AlphabetActivity;
import com.pk.learn_english_urdu.vocabulary.AnimalActivity;
import com.pk.learn_english_urdu.vocabulary.BirdsActivity;
import com.pk.learn_english_urdu.vocabulary.BodyPartActivity;
import com.pk.learn_english_urdu.vocabulary.BuildingActivity;
import com.pk.learn_english_urdu.vocabulary.ClothesActivity;
import com.pk.learn_english_urdu.vocabulary.ColorsActivity;
import com.pk.learn_english_urdu.vocabulary.Day_Month_Activity;
import com.pk.learn_english_urdu.vocabulary.EmotionsActivity;
import com.pk.learn_english_urdu.vocabulary.FamilyActivity;
import com.pk.learn_english_urdu.vocabulary.FoodItemActivity;
import com.pk.learn_english_urdu.vocabulary.FruitActivity;
import com.pk.learn_english_urdu.vocabulary.HomeHoldActivity;
import com.pk.learn_english_urdu.vocabulary.InsectActivity;
import com.pk.learn_english_urdu.vocabulary.KitchenActivity;
import com.pk.learn_english_urdu.vocabulary.NumbersActivity;
import com.pk.learn_english_urdu.vocabulary.OccupationsActivity;
import com.pk.learn_english_urdu.vocabulary.SchoolActivity;
import com.pk.learn_english_urdu.vocabulary.ToolsActivity;
import com.pk.learn_english_urdu.vocabulary.UniverseActivity;
import com.pk.learn_english_urdu.vocabulary.VegetablesActivity;
import com.pk.learn_english_urdu.vocabulary.VehiclesActivity;
import com.pk.learn_english_urdu.vocabulary.WeatherActivity;
import com.pk.learn_english_urdu.vocabulary.WordsActivity;

public class UrduEngMainActivity extends AppCompatActivity {

    /**
     * Bound in onCreate after the layout is set; CusAdapter fills it and the item-click listener
     * reads positions from it.
     */
    ListView mylistview;
    /**
     * English labels for the first text line; its length is what getCount returns, so items and
     * photo must have at least this many entries or getView will throw for the extra rows.
     */
    String itme[]={"Words","Alphabet","Numbers","Day/Months","Weather/Year","Colors","Fruit","Vegetables","Animal","Birds","Body Parts","Family","Tools","Household Items","About School","Food Items",
            "The Building","About The Universe","Kitchen","Insect","Names of Clothes","Vehicles","Occupations","Emotions"};

    /**
     * Urdu labels shown as the second text line of the row at the same index as itme.
     */
    String items[]={"الفاظ","حروفِ تہجی","گنتی","دن مہینے","موسم سال","رنگ","پھل","سبزیاں","جانور","پرندے","\u0627\u0639\u0636\u0627\u0626\u06d2\u0650 \u062c\u0633\u0645","خاندان ",
            "اوزار","گھریلو چیزیں","اسکول کے متعلق","غذائی اشیاء","عمارت","کائنات سے متعلق","باورچی خانہ",
            "کیڑے","کپڑوں کے نام","گاڑیاں","پیشے","جذبات"} ;

    /**
     * Drawable resource ids for each row's icon, in the same order as itme, so index 6 pairs
     * R.drawable.fruits with "Fruit".
     */
    int photo[] = {R.drawable.phrases,R.drawable.alphabet,R.drawable.numbers,R.drawable.days_months,R.drawable.weather,R.drawable.colorss,
            R.drawable.fruits,R.drawable.harvest,R.drawable.animals,R.drawable.birds,R.drawable.body_parts,R.drawable.faimly,R.drawable.tools,
            R.drawable.house_itmes,R.drawable.school,R.drawable.food_item,R.drawable.building,R.drawable.universe,R.drawable.kitchen,
            R.drawable.insects,R.drawable.clothes,R.drawable.vehicles,R.drawable.occopations,R.drawable.emotion};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the lookup finds no list view.
        setContentView(R.layout.activity_urdu_eng_main);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Now that initialization has completed, load an ad.
                loadAd();
            }
        });

        mylistview=findViewById(R.id.mylistview);

        // The adapter is an inner class, so it reads this activity's arrays directly.
        mylistview.setAdapter(new CusAdapter());

        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch opens the screen for the label at the same array index, e.g.
                // position 3 is itme[3] "Day/Months" and starts Day_Month_Activity; reordering the
                // arrays means reordering these branches, and a position above 23 matches nothing
                // and does nothing.
                if(position==0){
                    Intent i =new Intent(UrduEngMainActivity.this, WordsActivity.class);
                    startActivity(i);

                }else if(position==1){
                    Intent i = new Intent(UrduEngMainActivity.this, AlphabetActivity.class);
                    startActivity(i);


                }else if(position==2){
                    Intent i = new Intent(UrduEngMainActivity.this, NumbersActivity.class);
                    startActivity(i);

                }else if(position==3){
                    Intent i = new Intent(UrduEngMainActivity.this, Day_Month_Activity.class);
                    startActivity(i);


                }else if(position==4){
                    Intent i = new Intent(UrduEngMainActivity.this, WeatherActivity.class);
                    startActivity(i);

                }else if(position==5){
                    Intent i = new Intent(UrduEngMainActivity.this, ColorsActivity.class);
                    startActivity(i);

                }else if(position==6){

                    Intent i = new Intent(UrduEngMainActivity.this, FruitActivity.class);
                    startActivity(i);

                }else if(position==7){
                    Intent i = new Intent(UrduEngMainActivity.this, VegetablesActivity.class);
                    startActivity(i);


                }else if(position==8){
                    Intent i = new Intent(UrduEngMainActivity.this, AnimalActivity.class);
                    startActivity(i);

                }else if(position==9){
                    Intent i = new Intent(UrduEngMainActivity.this, BirdsActivity.class);
                    startActivity(i);

                }else if(position==10){
                    Intent i = new Intent(UrduEngMainActivity.this, BodyPartActivity.class);
                    startActivity(i);

                }else if(position==11){
                    Intent i = new Intent(UrduEngMainActivity.this, FamilyActivity.class);
                    startActivity(i);
                }else if(position==12){
                    Intent i = new Intent(UrduEngMainActivity.this, ToolsActivity.class);
                    startActivity(i);
                }else if(position==13){
                    Intent i = new Intent(UrduEngMainActivity.this, HomeHoldActivity.class);
                    startActivity(i);
                }else if(position==14){
                    Intent i = new Intent(UrduEngMainActivity.this, SchoolActivity.class);
                    startActivity(i);
                }else if(position==15){
                    Intent i = new Intent(UrduEngMainActivity.this, FoodItemActivity.class);
                    startActivity(i);
                }else if(position==16){
                    Intent i = new Intent(UrduEngMainActivity.this, BuildingActivity.class);
                    startActivity(i);
                }else if(position==17){
                    Intent i = new Intent(UrduEngMainActivity.this, UniverseActivity.class);
                    startActivity(i);
                }else if(position==18){

                    Intent i = new Intent(UrduEngMainActivity.this, KitchenActivity.class);
                    startActivity(i);

                }else if(position==19){

                    Intent i = new Intent(UrduEngMainActivity.this, InsectActivity.class);
                    startActivity(i);

                }else if(position==20){
                    Intent i = new Intent(UrduEngMainActivity.this, ClothesActivity.class);
                    startActivity(i);
                }else if(position==21){
                    Intent i = new Intent(UrduEngMainActivity.this, VehiclesActivity.class);
                    startActivity(i);

                }else if(position==22){
                    Intent i = new Intent(UrduEngMainActivity.this, OccupationsActivity.class);
                    startActivity(i);


                }else if(position==23){

                    Intent i = new Intent(UrduEngMainActivity.this, EmotionsActivity.class);
                    startActivity(i);

                }

            }
        });
    }

    /**
     * Null until a load succeeds, and set back to null when the ad is shown or the load fails;
     * finish() checks it to decide whether to show an ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Called only from the SDK initialization callback, so one ad is requested per onCreate and
     * none is reloaded after it is shown.
     */
    private void loadAd(){
        String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

        AdRequest adRequest = new AdRequest.Builder().build();

        // The load completes later on a callback, so the field stays null until onAdLoaded runs; a
        // finish() before then closes without an ad.
        InterstitialAd.load(this, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");


                        // Callbacks are attached as soon as the ad arrives so they are in place
                        // before finish() can call show.
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "The ad was dismissed.");
                                        // By the time of dismissal onAdShowedFullScreenContent has
                                        // already cleared the field, so this second finish() skips
                                        // the show branch, logs, and goes straight to
                                        // super.finish().
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        // Clear the reference so the ad isn't shown a second time.
                                        mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A failed load leaves the field null, so finish() takes the else branch
                        // and closes the activity without an ad.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public void finish() {
        // The ad is shown only when a load has succeeded and it has not already been shown.
        if (mInterstitialAd != null) {
            // show() only starts displaying the ad and does not wait; super.finish() below runs in
            // the same call either way.
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }


        // Runs on both branches, so the activity always finishes whether or not an ad was
        // available.
        super.finish();
    }

    /**
     * Non-static inner class so it can read itme, items, photo and the activity's layout inflater.
     */
    public class CusAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // Row count comes only from itme, currently 24, which also limits the positions the
            // click listener can receive to 0 through 23.
            return itme.length;
        }

        @Override
        public Object getItem(int i) {
            // Returns no data object; the click listener works from the position alone, so nothing
            // here depends on this value.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0; rows are told apart only by position in the click handler.
            return 0;
        }


        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // A new row is inflated on every call and the recycled view passed in is overwritten,
            // so scrolling rebuilds each row from the layout; the null parent means the row is
            // inflated without the list as its parent.
            view = getLayoutInflater().inflate(R.layout.urdu_eng_main2_activity,null);
            // These ids must exist in urdu_eng_main2_activity, otherwise the setters below fail on
            // a null view.
            ImageView imageview = view.findViewById(R.id.layoutimg);
            TextView textview1=view.findViewById(R.id.layouttext1);
            TextView textview2=view.findViewById(R.id.layouttext2);

            // i runs from 0 to getCount()-1, so the same index selects the icon, English label and
            // Urdu label for one topic.
            imageview.setImageResource(photo[i]);
            textview1.setText(itme[i]);
            textview2.setText(items[i]);


            return view;


        }
    }
}
