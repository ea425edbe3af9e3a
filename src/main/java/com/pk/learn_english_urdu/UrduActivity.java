/*
 * Shows a scrolling list of English–Urdu phrase pairs and reads a phrase aloud when its row is
 * tapped. The activity holds the phrase array, a ListView and one TextToSpeech engine. The inner
 * adapter reads the array by position to build each row, and the click listener reads the same
 * array at the same position to give the engine its text. The engine is created in onCreate before
 * the list is wired up and is shut down in onDestroy.
 */
package com.pk.learn_english_urdu;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * The order of entries in the urdu array fixes both the order rows are displayed in and the text
 * spoken for each row. Adapter position and click position therefore always refer to the same
 * entry.
 */
public class UrduActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate only after setContentView, so it is null until then.
     */
    ListView urdu_list;
    // Each entry: English phrase, a line break, then its Urdu translation
    String[] urdu = new String[]
    {
"I don't feel well. \n" +" میں بہتر محسوس نہیں کر رہا۔",
"I have a cold. \n" + " میں سردی زدہ ہوں۔",
"Let me see your pulse. \n" + " مجھے اپنی نبض دکھاؤ۔",
"Open your mouth, please \n" + " براہِ مہربانی، اپنا منہ کھولیں۔",
"Lie down, please \n" + " براہِ مہربانی، لیٹ جائیں۔",
"Since when have you felt like this? \n" + " کب سے آپ ایسا محسوس کر رہے ہیں؟",
"Since last night. \n" + " کل رات سے۔",
"Your temperature is high. \n" + " آپ کو تیز بخار ہے۔",
"Take a pill every four hours. \n" + " ہر چار گھنٹے بعد ایک گولی کھائیں۔",
"How are you?(what are you doing?). \n" + " کیا حال ہے؟ (کیا کر رہے ہو؟)",
"Fine thank you (and) how are you? \n" + " اچھا ہوں۔ شکریہ اور (تم کیسے ہو؟)",
"Very good. thank you \n" + " بہت اچھا شکریہ۔",
"What is this۔ \n" + " یہ کیا ہے.",
"It is new book. \n" + " یہ ایک نئی کتاب ہے۔",
"Who is he? \n" + " وہ کون ہے؟",
"He is my father or (uncle, grand father). \n" + " وہ میرا باپ ہے۔ یا (چچا-ماما-دادا)",
"Who is she? \n" + " وہ (عورت) کون ہے؟",
"She is my mother or (aunt,grand mother). \n" + " وہ میری ماں ہےیا (چچی-پھپھی-دادی).",
"Who is that boy. \n" + " وہ لڑکا کون ہے۔",
"That is my elder brother. \n" + " وہ میرا بڑا بھائی ہے۔",
"That tall girl is my daughter. \n" + " وہ لمبی لڑکی میری بیٹی ہے۔",
"Where is my hat? \n" + " میری ٹوپی کہاں ہے؟",
"It is here. \n" + " یہاں ہے۔",
"What is that? \n" + " وہ کیا ہے؟",
"There is pears and apples \n" + " وہ ناشپاتی اور سیب ہیں۔",
"Who are they? \n" + " وہ کون ہیں؟",
"They are my sister and my causin. \n" + " وہ میری بہن اور خالہ زاد بہن ہیں۔",
"This lesson is easy. \n" + " یہ سبق آسان ہے۔",
"What day is today? \n" + " آج کیا دن ہے؟",
"Yesterday was friday. \n" + " کل جمعہ تھا۔",
"This lesson is not difficult. \n" + " یہ سبق مشکل نہیں ہے۔",
"Tomorrow will be sunday. \n" + " کل اتوار ہوگی۔",
"I want to go to school. \n" + " میں سکول جانا چاہتا ہوں۔",
"Have you any english newspaper? \n" + " کیا تمہارے پاس انگلش اخبار ہے؟",
"I am sorry, i do not have newspaper۔ \n" + " مجھے افسوس ہے، میں اخبار نہیں رکھتا۔",
"I come before you. \n" + " میں تم سے پہلے آیا۔",
"I put it on the seat. \n" + " میں نے یہ سیٹ پر رکھا ہے۔",
"Is your father at home? \n" + " کیا تمہارا باپ گھر ہے؟",
"Is any body here? \n" + " کیا کوئی یہاں ہے؟",
"Here is no body. \n" + " یہاں کوئی نہیں ہے۔",
"What is new news today. \n" + " آج کیا نئی خبر ہے۔",
"I have two pieces of news for you. \n" + " تمہارے لئے میرے پاس دو نئ خبریں ہیں.",
"I am ten year old. \n" + " میں دس سال کا ہوں.",
"I can not support it. \n" + " میں یہ مدد نہیں کرسکتا۔",
"I have enough work to do. \n" + " میرا بہت کام کرنے والا رہتا ہے۔",
"He is very strong. \n" + " وہ بہت مضبوط ہے۔",
"Please give me a piece of bread. \n" + " مہربانی کرکے مجھے ایک ٹکڑا روٹی کا دو۔",
"I am interested in your work. \n" + " میں تمہارے کام میں دلچسپی لیتا ہوں۔",
"Time is money. \n" + " وقت قیمتی دولت ہے۔",
"Did you ever this man? \n" + " کیا تم نے کبھی اس آدمی کو دیکھا ہے؟",
"I say that i am tired \n" + " میں نے کہا کہ میں تھکا ہوا ہو",
"I say that i was tired. \n" + " میں نے کہا تھا کہ میں تھکا ہوا تھا۔",
"I wrote a letter yesterday. \n" + " میں نے کل ایک خط لکھا تھا۔",
"I went to market yesterday. \n" + " میں کل مارکیٹ گیا۔",
 "This way please. \n" + " براہِ مہربانی اس رستے سے گزرو۔",
"He has a good chractor. \n" + " اس کا چال چلن اچھا ہے۔",
"I understand what you say. \n" + " میں سمجھتا ہوں۔جو تم کہہ رہے ہو۔",
"He will come in a few days. \n" + " وہ تھوڑے دنوں تک آئے گا۔",
"I was come yesterday. \n" + " میں کل آیا تھا۔",
"I am living in ethens since ten years. \n" + " میں دس سال سے ایتھن میں رہ رہا ہوں۔",
"The rain has stopped just now. \n" + " بارش ابھی ابھی رکی ہے۔",
"The train arrived at the station.\n" + " ٹرین اسٹیشن پر پہنچ چکی ہے۔",
"If you are a good boy. \n" + " اگر تم اچھے لڑکے ہو۔",
"You shall be loved by your friends. \n" + " تم کو دوسرے دوستوں سے محبت ہوگی۔",
"If you are a bad man. \n" + " اگر تم برے آدمی ہو۔",
"You shall not be helped by me. \n" + " تم کو میری مدد حاصل نہیں ہوگی۔",
"The country which i come. \n" + " وہ ملک جس میں آیا۔",
"That country is pakistan. \n" + " وہ ملک پاکستان ہے۔",
"Those boys are lazy. \n" + " وہ لڑکے سست ہیں۔",
"He says that he is not lazy. \n" + " وہ کہتا ہے کہ وہ سست نہیں ہے۔",
"He will be able to come. \n" + " وہ آنے کے قابل ہوگا۔",
"This is wrong number. \n" + " یہ نمبر غلط ہے۔",
"It is not number. \n" + " یہ نمبر نہیں ہے۔",
"I am requested. \n" + " میں گذارش کرتا ہوں۔",
"They got a good reward. \n" + " انہوں نے اچھا انعام حاصل کیا۔",
"Where do you come from? \n" + " تم کہاں سے آئے ہو؟",
"I come from pakistan. \n" + " میں پاکستان سے آیا ہوں۔",
"I do not want to go. \n" + " میں جانا نہیں چاہتا۔",
"I hear him to sing. \n" + " میں نے اسے گاتے ہوئے سنا۔",
"I see you to write. \n" + " میں نے تمہیں لکھتے ہوئے دیکھا۔",
"I am waiting for you. \n" + " میں تمہارا انتظار کر رہا ہوں۔",
"Welcome. \n" + " خوش آمدید۔",
"How old are you? \n" + " تمہاری عمر کیا ہے؟",
"What is matter? \n" + " مسئلہ کیا ہے؟",
"I am not very well today. \n" + " میں آج بہت اچھا نہیں ہوں۔",
"I hope you will be better soon. \n" + " مجھے امید ہے کہ تم جلدی اچھے ہوجاؤ گے.",
"Are you married? \n" + " کیا تم شادی شدہ ہو؟",
"No, i am single. \n" + " نہیں میں سنگل ہوں۔",
"I am devorced. \n" + " میں طلاق شدہ ہوں۔",
"What are you doing there? \n" + " تم وہاں کیا کر رہے ہو؟",
"I do nothing. \n" + " میں کچھ نہیں کر رہا۔",
"Do you speak greeki? \n" + " کیا تم گریکی (یونانی) بول سکتے ہو؟",
"I do not speak well. \n" + " میں بہتر طور پر نہیں بول سکتا۔",
"Do you speak other language? \n" + " کیا اور کوئی زبانیں بول سکتے ہو؟",
"Yes, i speak english and french. \n" + " ہاں، میں انگلش اور فرانسیسی بول سکتا ہوں۔"};

    /**
     * Shared by the init callback, the click listener and onDestroy; it holds the only engine this
     * activity creates.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_urdu_activity);

        // The engine is bound with the application context and shut down in onDestroy.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // Called once the engine has finished binding; the status argument is received but the
            // language is set whatever its value.
            @Override
            public void onInit(int status) {
                textToSpeech.setLanguage(Locale.ENGLISH);

            }
        });

        urdu_list=findViewById(R.id.urdu_list);
        // Being a non-static inner class, the adapter reads the activity's urdu array directly and
        // needs no data passed in.
        CusUrduAdapter cusUrduAdapter=new CusUrduAdapter();
        urdu_list.setAdapter(cusUrduAdapter);
        // Tapping a row reads the whole phrase aloud
        urdu_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes the same array the adapter displays, so the spoken text matches
                // the tapped row. For example, tapping the third row (position 2) speaks the whole
                // string "Let me see your pulse." plus its Urdu line. QUEUE_FLUSH drops anything
                // still being spoken, so a new tap replaces the current phrase instead of queueing
                // after it.
                textToSpeech.speak(urdu[position],TextToSpeech.QUEUE_FLUSH,null);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the engine's connection before the activity is torn down; the engine was bound
        // with the application context, which outlives this activity.
        textToSpeech.shutdown();
        super.onDestroy();
    }
    /**
     * Rows map one-to-one onto urdu entries; each row is a fresh inflated layout with its text set
     * from the matching entry.
     */
    public class CusUrduAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // One row per entry; an empty array would simply show an empty list.
            return urdu.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position; the click listener reads urdu[position] itself
            // rather than going through getItem.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so the id passed to onItemClick carries no information; only
            // position is used.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a new row from phrases_text_layout with a null parent.
            View view=getLayoutInflater().inflate(R.layout.phrases_text_layout,null);
            TextView phrasestext=view.findViewById(R.id.phrasestext);
            ImageView ph_img=view.findViewById(R.id.phrases_img);



            // The embedded "\n" in each entry makes the TextView show the English phrase on one
            // line and the Urdu translation on the next.
            phrasestext.setText(urdu[position]);
            return view;
        }
    }

}
