/*
 * Stores a fixed set of Urdu multiple-choice quiz questions in a local SQLite database and reads
 * them back as QuestionActivity objects. The SQLiteOpenHelper base runs onCreate to build the
 * single table the first time the database is opened, and runs onUpgrade to drop and rebuild it
 * when the stored version differs from DB_VERSION. allQuestion builds the question list in memory
 * and hands it to addAllQuestions, which writes every row inside one transaction.
 * getAllOfTheQuestions later queries every row and turns each cursor row back into an object, so
 * seeding must happen first or the read returns an empty list.
 */
package com.pk.learn_english_urdu;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private helper that owns the schema, the seed data and the only read path for the quiz
 * table.
 */
class QuizHelper extends SQLiteOpenHelper {
    /**
     * Name of the database file the helper opens in the app's private storage; changing it starts
     * a fresh, empty database.
     */
    private static final String DB_NAME="JavaQuiz.db";
    /**
     * Raising this number makes the framework call onUpgrade on existing installs, which wipes all
     * stored rows.
     */
    private static final int DB_VERSION=3;
    private static final String TABLE_NAME="TQ";
    /**
     * Autoincrementing key, so rows inserted by repeated seeding get new ids instead of colliding.
     */
    private static final String UID="_UID";
    private static final String QUESTION="QUESTION";
    private static final String OPTA="OPTA";
    private static final String OPTB="OPTB";
    private static final String OPTC="OPTC";
    private static final String OPTD="OPTD";
    private static final String ANSWER="ANSWER";
    /**
     * SQLite does not enforce the VARCHAR(255) length, so longer strings are stored whole as text.
     */
    private static final String CREATE_TABLE="CREATE TABLE "+TABLE_NAME+" ( "+
            UID+" INTEGER PRIMARY KEY AUTOINCREMENT , "+
            QUESTION+" VARCHAR(255), "+
            OPTA+" VARCHAR(255), "+
            OPTB+" VARCHAR(255), "+
            OPTC+" VARCHAR(255), "+
            OPTD+" VARCHAR(255), "+
            ANSWER+" VARCHAR(255));";

    /**
     * IF EXISTS lets the drop succeed even when the table was never created.
     */
    private static final String DROP_TABLE="DROP TABLE IF EXISTS "+TABLE_NAME;

    /**
     * Passing a null cursor factory makes queries return the default cursor type.
     */
    QuizHelper(Context context) {
        super(context, DB_NAME,null, DB_VERSION);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Called only when the database file is first created, so later schema changes have to go
        // through onUpgrade.
        db.execSQL(CREATE_TABLE);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the table rather than migrating it, so every saved question is lost and onCreate
        // leaves an empty table until allQuestion runs again.
        db.execSQL(DROP_TABLE);
        onCreate(db);
    }
    /**
     * Builds the full question set in memory, then stores it in one batch. Nothing checks for rows
     * that are already there, so each call appends another complete copy of the set with new ids.
     * Each entry passes six strings: the question, four option texts and the answer text.
     */
    void allQuestion(){
        ArrayList<QuestionActivity> questionActivityList=new ArrayList<>();
        questionActivityList.add(new QuestionActivity("پاکستان کا سب سے بڑا شہر کون سا ہے؟","اسلام آباد","لاہور","کراچی","فیصل آباد","کراچی"));
        questionActivityList.add(new QuestionActivity("پاکستان کی سرکاری زبان کون سی ہے؟","انگلش","اردو","عربی","پنجابی","انگلش"));
        questionActivityList.add(new QuestionActivity("پاکستان کا قومی پرندہ کون سا ہے؟","شاہین","کبوتر","چکور","بلبل","چکور"));
        questionActivityList.add(new QuestionActivity(" پاکستان کا قومی جانور کون سا ہے؟","ہاتھی","شیر","چیتا","مارخور","مارخور"));
        questionActivityList.add(new QuestionActivity("پاکستان کا قومی کھیل کونسا ہے؟","ہاکی","کرکٹ","کبڈی","فٹ بال","ہاکی"));
        questionActivityList.add(new QuestionActivity("سمندری پانی کو صاف کرنے والا دنیا کا سب سے بڑا پلانٹ کس اسلامی ملک میں ہے؟","سعودی عرب","پاکستان","کویت","ملائیشیا","کویت"));
        questionActivityList.add(new QuestionActivity("رقبہ کے اعتبار سے دُنیا کا سب سے بڑا جزیرہ نُما ملک کون سا ہے؟","ارجنٹینا","سعودی عرب","کولمبیا","ناروے","سعودی عرب"));
        questionActivityList.add(new QuestionActivity("عالمِ اسلام کا سب سے بڑا اُردو اخبار کس ملک سے شائع ہوتا ہے؟","ترکی","ایران","اندونیشیا","پاکستان","پاکستان"));
        questionActivityList.add(new QuestionActivity("اسلام آباد کس صوبے میں ہے؟","سندھ","پنجاب","خیبر پختون خوا","کسی صوبے میں نہیں","کسی صوبے میں نہیں"));
        questionActivityList.add(new QuestionActivity("پاکستان کے سب سے بڑے جزیرے کا نام کیا ہے؟","خپریانوالہ","استولا","منوڑہ","بندل","استولا"));
        questionActivityList.add(new QuestionActivity("پاکستان اور بھارت کے درمیان سرحدوں کی تقسیم کیلئے سربراہ کون مقرر کیا گیا؟","لارڈویول","لارڈماوٴنٹ","لارڈریڈکلف","لارڈہیوم","لارڈریڈکلف"));
        questionActivityList.add(new QuestionActivity("پاکستان کی سرحد چین کے کس صوبے سے ملتی ہے؟","چینگ ڈو","جیانگ ژی","سینکییانگ","شینگ","سینکییانگ"));
        questionActivityList.add(new QuestionActivity("نواب سراج الدولہ کہاں کا حکمران تھا؟","میسور","بنگال","پنجاب","آسام","بنگال"));
        questionActivityList.add(new QuestionActivity("پاکستان کی تیسری سب سے بڑی مسجد کون سی ہے؟","بادشاہی مسجد","گرینڈ جامع مسجد","موتی مسجد","شاہجہان مسجد","گرینڈ جامع مسجد"));
        questionActivityList.add(new QuestionActivity("دنیا کا سب سے زیادہ گیس پیدا کرنے والا ملک کون سا ہے؟","ایران","قطر","امریکہ","روس","روس"));
        questionActivityList.add(new QuestionActivity("دنیا کے کتنے ملکوں کو سمندر نہیں لگتا؟","40","37","20","26","26"));
        questionActivityList.add(new QuestionActivity("کس ملک کے دو ترانے ہیں؟","جاپان","نیوزی لینڈ","آسٹریلیا","ناروے","نیوزی لینڈ"));
        questionActivityList.add(new QuestionActivity("عالم اسلام کی سب سے بڑی نمک کی کان کس ملک میں ہے؟","بنگلہ دیش","ایران","افغنستان","پاکستان","پاکستان"));
        questionActivityList.add(new QuestionActivity("دُنیا کا سب سے بڑا رہائشی محل کس ملک میں ہے؟","انڈیا","فرانس","برونائی","برطانیہ","برونائی"));
        questionActivityList.add(new QuestionActivity("یوم پاکستان کس دن منایا جاتا ہے؟","23 مارچ","14 اگست","6 ستمبر","25 دسمبر","23 مارچ"));
        questionActivityList.add(new QuestionActivity("آئین کی کس ترمیم کے زریعے فاٹا کو خیبرپختونخواہ کا حصہ بنایا گیا؟","23 ویں","24 ویں","25 ویں","26 ویں","25 ویں"));
        questionActivityList.add(new QuestionActivity("پاکستان کی سب سے بڑی جھیل کون سی ہے؟","عطاآباد جھیل","جھیل سیف الملوک","منچھرجھیل","کینجھر جھیل","منچھرجھیل"));
        questionActivityList.add(new QuestionActivity("پاکستان کی سب سے بڑی جھیل کہاں واقع ہے؟","تھرپارکر","چاغی","آواران","جامشورو","جامشورو"));
        questionActivityList.add(new QuestionActivity("پاکستان کا نام کس نے تجویذ کیا تھا؟","محسن الملک","علامہ اقبال","چوہدری رحمت علی","حفیظ جالندھری ","چوہدری رحمت علی"));
        questionActivityList.add(new QuestionActivity("بادشاہی مسجد کس مغل بادشاہ نے تعمیر کروائی تھی؟","ہمایوں","اورنگزیب","اکبر","شاہجہان","اورنگزیب"));
        questionActivityList.add(new QuestionActivity("پاکستان اسکواش کا عالمی کپ کتنی بار جیت چکا ہے؟","6","9","12","14","14"));
        questionActivityList.add(new QuestionActivity("پاکستان میں پہلی مردم شماری کب ہوئی؟","1950","1951","1952","1953","1951"));
        questionActivityList.add(new QuestionActivity("پاکستان عالمی بینک کا رکن کب بنا؟","1950","1951","1952","1953","1950"));
        questionActivityList.add(new QuestionActivity("دنیا کے کس ملک کے پارلیمنٹ کے ممببران کی تعداد سب سے زیادہ ہے؟","انڈیا","روس","امریکہ","چین","چین"));
        questionActivityList.add(new QuestionActivity(" سب سے ہلکا کیمیائی عنصر کونسا ہے؟","آکسیجن","آئرن","یورانیم","ہائیڈروجن","ہائیڈروجن"));
        questionActivityList.add(new QuestionActivity("شہد کی مکھی کی کتنی آنکھیں ہوتی ہیں ؟","دو","آٹھ","چھ","سات","آٹھ"));
        questionActivityList.add(new QuestionActivity("انسانی دماغ کا اوسط وزن کتنا ہوتا ہے؟","2 پاؤنڈ","3 پاؤنڈ","4 پاؤنڈ","5 پاؤنڈ","3 پاؤنڈ"));
        questionActivityList.add(new QuestionActivity("انسانی جسم میں سب سے زیادہ کون سا عنصر پایا جاتا ہے ؟","نائٹروجن"," کاربن"," ہائیڈروجن"," آکسیجن"," آکسیجن"));
        questionActivityList.add(new QuestionActivity("عالمی تجارتی تنظیم کا صدر دفتر کہاں واقع ہے","ہیگ","مونٹریال","سیئٹل","جنیوا","جنیوا"));
        questionActivityList.add(new QuestionActivity("اولمپک کھیلوں کی میزبانی پاکستان کتنی بار کرچکا ہے؟","0","1","2","3","0"));
        questionActivityList.add(new QuestionActivity("اردو کے بعد ، پاکستان میں سب سے زیادہ بولی جانے والی زبان کون سی ہے؟","سندھی","بلوچی","پنجابی","سراثیکی","پنجابی"));
        questionActivityList.add(new QuestionActivity("انسانی جسم کا سب سے بڑا اندرونی عضو کونسا ہے؟","جگر","پھیپھڑا","دماغ","دل","جگر"));
        questionActivityList.add(new QuestionActivity("پاکستان کے کس اثیرپورت کا رن وے سب سے بڑا ہے؟","علامہ اقبال انٹرنیشنل ائیرپورٹ","جناح انٹرنیشنل ایئر پورٹ","سیالکوٹ انٹرنیشنل ائیرپورٹ","ملتان انٹرنیشنل ائیرپورٹ","سیالکوٹ انٹرنیشنل ائیرپورٹ"));
        questionActivityList.add(new QuestionActivity("اقوام متحدہ کی سلامتی کونسل کے کتنے مستقل ممبر ہیں؟","4","5","6","7","5"));
        questionActivityList.add(new QuestionActivity("یورپی یونین نے کس سال پہلے یورو کو کرنسی کے طور پر متعارف کرایا؟","1997","1998","1999","2000","1999"));
        questionActivityList.add(new QuestionActivity("پاکستانی وہ کون سے کھلاڑی ہیں جنہوں نے مسلسل 5 سنچریاں کیں؟","انضمام","جاوید میانداد","شعیب ملک","بابر اعظم","بابر اعظم"));
        questionActivityList.add(new QuestionActivity("ویرات کوہلی کی شرٹ کا نمبر کیا ہے؟","10","17","3","34","34"));
        questionActivityList.add(new QuestionActivity("سب سے زیادہ آتش فشاں پہاڑ کس ملک میں ہیں؟","سعودی عرب","فلپائن","انڈونیشیا","روس","انڈونیشیا"));
        questionActivityList.add(new QuestionActivity("ایفل ٹاور سےکتنا دور دیکھا جا سکتا ہے؟","50 کلومیٹر","70 کلومیٹر","90 کلومیٹر","110 کلومیٹر","90 کلومیٹر"));
        questionActivityList.add(new QuestionActivity("بارش کے پانی میں کون سا وٹامن ہوتا ہے؟","وٹامن B5","وٹامن B7","وٹامن B9","وٹامن B12","وٹامن B12"));
        questionActivityList.add(new QuestionActivity("پاکستان کے پہلے وزیر اعظم کون تھے؟","لیاقت علی خان","خواجہ ناظم الدین","محمد علی بوگرہ","چوہدری محمد علی","لیاقت علی خان"));
        questionActivityList.add(new QuestionActivity("دنیا میں سب سے بڑی سونے کی کانیں کہاں ہیں؟","سعودی عرب","امریکہ"," جنوبی افریقہ","روس"," جنوبی افریقہ"));
        questionActivityList.add(new QuestionActivity("دنیا کے کس ملک کے ہر مرد اور عورت پڑھے لکھے ہیں؟","ناروے","ڈنمارک","جاپان","سوئٹزرلینڈ","ڈنمارک"));
        questionActivityList.add(new QuestionActivity("اونٹ پانی پیئے بنا کتنے دن زندہ رہ سکتا ہے؟","11","15","17","19","17"));
        questionActivityList.add(new QuestionActivity("انسان کا دماغ مرنے کے بعد کتنی دیر تک زندہ رہتا ہے؟","6 منٹ","10 منٹ","30 منٹ","ایک گھنٹہ","10 منٹ"));
        questionActivityList.add(new QuestionActivity("اس پرندے کا نام جو گھونسلا نہیں بناتا بلکہ دوسروں کے گونھسلوں میں انڈے دیتا ہے؟","کیوی","چمگادڑ","شترمرغ","کوئل","کوئل"));
        questionActivityList.add(new QuestionActivity("قطب نما کس ملک نے ایجاد کیا تھا؟","چین","امریکہ","اٹلی","برطانیہ","اٹلی"));
        // Writing the whole list in one call means the rows go into a single transaction instead
        // of one commit per question.
        addAllQuestions(questionActivityList);
    }
    /**
     * Inserts each question as a row, all inside one transaction. If an exception escapes the
     * loop, setTransactionSuccessful is skipped, so endTransaction rolls back and none of the rows
     * are kept.
     */
    private void addAllQuestions(ArrayList<QuestionActivity> questionActivityArrayList){
        SQLiteDatabase db=this.getWritableDatabase();
        db.beginTransaction();
        try{
            // One ContentValues is reused for every row. This is sound because all six columns are
            // put again on each pass, overwriting the previous question's values before insert.
            ContentValues contentValues=new ContentValues();
            for (QuestionActivity questionActivity:questionActivityArrayList){
                contentValues.put(QUESTION,questionActivity.getQuestion());
                contentValues.put(OPTA,questionActivity.getOptA());
                contentValues.put(OPTB,questionActivity.getOptB());
                contentValues.put(OPTC,questionActivity.getOptC());
                contentValues.put(OPTD,questionActivity.getOptD());
                contentValues.put(ANSWER,questionActivity.getAnswer());
                // insert returns -1 on a failed row instead of throwing, so such a row is silently
                // skipped while the rest still commit.
                db.insert(TABLE_NAME,null,contentValues);
            }
        // Marks the batch to commit; it must be the last step in the try so that any earlier
        // failure leaves the transaction marked for rollback.
        db.setTransactionSuccessful();
        }finally {
         // In finally so the transaction is closed and the connection released on both success and
         // failure.
         db.endTransaction();
         db.close();
        }
    }

    /**
     * Reads every stored row into a new list. With no selection or ORDER BY, it returns all copies
     * from repeated seeding in whatever order SQLite yields, and it returns an empty list when
     * nothing has been seeded.
     */
    List<QuestionActivity> getAllOfTheQuestions(){
        List<QuestionActivity> questionActivityList=new ArrayList<>();
        SQLiteDatabase db=this.getWritableDatabase();
        db.beginTransaction();
        // The projection fixes the column order, so the cursor indexes 0 to 6 used below line up
        // with UID, QUESTION, OPTA, OPTB, OPTC, OPTD and ANSWER; reordering this array means
        // changing those indexes too.
        Cursor cursor=db.query(TABLE_NAME,new String[]{UID,QUESTION,OPTA,OPTB,OPTC,OPTD,ANSWER},null,null,null,null,null);
        // moveToNext starts before the first row and returns false once the rows are exhausted, so
        // an empty table skips the loop.
        while (cursor.moveToNext()){
            QuestionActivity questionActivity=new QuestionActivity();
            // The id comes from the autoincrement key, so callers can tell apart identical
            // questions that were seeded more than once.
            questionActivity.setId(cursor.getInt(0));
            questionActivity.setQuestion(cursor.getString(1));
            questionActivity.setOptA(cursor.getString(2));
            questionActivity.setOptB(cursor.getString(3));
            questionActivity.setOptC(cursor.getString(4));
            questionActivity.setOptD(cursor.getString(5));
            questionActivity.setAnswer(cursor.getString(6));
            questionActivityList.add(questionActivity);
        }
        // The transaction only wraps a read, so marking it successful just ends it cleanly with
        // nothing to commit.
        db.setTransactionSuccessful();
        db.endTransaction();
        cursor.close();
        db.close();
        // Each object in the list is built fresh from the cursor, so changing it leaves the
        // database unchanged.
        return questionActivityList;
    }
}
