/*
 * Stores ten English–Urdu practice conversations as static string arrays, one array per everyday
 * setting such as a hotel desk, a classroom, a bank or a post office. Each element is one turn:
 * the English sentence with its speaker label, a newline, then the Urdu rendering of the same
 * sentence. The elements run in the order the conversation is spoken. The class has no methods and
 * keeps no other state; the arrays are filled once when the class is initialized, and other code
 * in the same package reads them by field name and index.
 */
package com.pk.learn_english_urdu.phrases;

/**
 * Acts only as a holder for the dialogue arrays; no constructor is written, so Java supplies a
 * public no-argument one, but an instance adds nothing because every field is static. The fields
 * carry no access modifier, so only classes in com.pk.learn_english_urdu.phrases can see them.
 * None is final, so such a class could replace a whole array or overwrite one element, and every
 * later reader would see that change for the rest of the run. The Urdu text and typographic quotes
 * are non-ASCII, so the source must be compiled with an encoding matching the saved file, such as
 * UTF-8.
 */
public class New_Phrases {

    /**
     * Hotel booking conversation between a receptionist and a customer, with 20 elements at
     * indexes 0 to 19, so hotel.length is 20 and hotel[19] is the receptionist asking for the
     * guest's details. Each string ends with a newline after its Urdu line, so plain concatenation
     * of the elements already starts each turn on its own line. The price turns at indexes 6 and
     * 10 state 8000 per room and 500 per breakfast only as sentence text; nothing computes from
     * them. Turns are not strictly question then answer: the availability confirmation at index 17
     * answers the room check announced back at index 2.
     */
    static String[] hotel = {
            "Receptionist: Hello sir! Welcome to xyz hotel. How may I help you?\n" +
                    "استقبالیہ: ہیلو سر! xyz ہوٹل میں خوش آمدید۔ میں آپ کی کس طرح مدد کر سکتا ہوں؟\n",
            "Customer: I would like to book 2 rooms for the next two days. Is it available?\n" +
                    "گاہک: میں اگلے دو دن تک 2 کمرے بک کروانا چاہتا ہوں۔ کیا یہ دستیاب ہے؟\n",
            "Receptionist: OK sir, first let me check the available rooms.\n" +
                    "استقبالیہ: ٹھیک ہے جناب، پہلے مجھے دستیاب کمروں کی جانچ کرنے دیں۔\n",
            "Receptionist: what kind of rooms would you like to book?\n" +
                    "استقبالیہ: آپ کس طرح کے کمرے بک کرنا چاہیں گے؟\n",
            "Customer: I would like to book 2 single rooms with double beds.\n" +
                    "کسٹمر: میں ڈبل بیڈ کے ساتھ 2 سنگل کمرے بک کرنا چاہتا ہوں\n",
            "Customer: How much do you charge for a single room?\n" +
                    "کسٹمر: آپ ایک کمرے کے لئے کتنا چارج کرتے ہیں؟\n",
            "Receptionist: 8000 rupees for each single room with a double bed.\n" +
                    "استقبالیہ: ڈبل بیڈ والے ہر ایک کمرے کے لئے 8000 روپے۔\n",
            "Customer: Are meals included in that price?\n" +
                    "کسٹمر: کیا کھانا اس قیمت میں شامل ہے؟\n",
            "Receptionist: No sir! Food is not included in this price. This price is just for a room for 24 hours only.\n" +
                    "استقبالیہ: نہیں جناب! اس قیمت میں کھانا شامل نہیں ہے۔ یہ قیمت صرف 24 گھنٹے کے لئے صرف ایک کمرے کے لئے ہے۔\n",
            "Customer: How much do you charge per person for breakfast?\n" +
                    "کسٹمر: آپ ناشتہ کے لئے فی شخص کتنا چارج کرتے ہیں؟\n",
            "Receptionist: 500 for per-person breakfast.\n" +
                    "استقبالیہ:  فی شخص ناشتہ کے لئے 500۔\n",
            "Customer: Which items are included in breakfast?\n" +
                    "گاہک: ناشتے میں کون سی اشیاء شامل ہیں؟\n",
            "Receptionist: Eggs, Jam, Bread, Milk, Tea, Butter and Juice.\n" +
                    "استقبالیہ: انڈے، جام، روٹی، دودھ، چائے، مکھن اور جوس۔\n",
            "Customer: Which facilities do you provide in this hotel?\n" +
                    "کسٹمر: آپ اس ہوٹل میں کون سی سہولیات فراہم کرتے ہیں؟\n",
            "Receptionist: We have a huge swimming pool, garden, parking area etc.\n" +
                    "استقبالیہ: ہمارے پاس ایک بہت بڑا سوئمنگ پول، گارڈن، پارکنگ ایریا وغیرہ۔\n",
            "Customer: Which facilities are in a single room?\n" +
                    "کسٹمر: ایک کمرے میں کون سی سہولیات ہیں؟\n",
            "Receptionist: Led TV, Air Conditioner, Attach Bath, Single/Double Bed, Sofa Set, Dining Table etc.\n" +
                    "استقبالیہ: ایل ای ڈی ٹی وی، ائیرکنڈیشنر، اٹیچ باتھ، سنگل/ڈبل بیڈ، صوفہ سیٹ، ڈائننگ ٹیبل وغیرہ۔\n",
            "Receptionist: Yes Sir! We have 2 single rooms available with a double bed. Would you like to book it now?\n" +
                    "استقبالیہ: جی سر! ہمارے پاس 2 سنگل کمرے ڈبل بیڈ کے ساتھ دستیاب ہیں۔ کیا آپ اب اسے بک کرنا چاہیں گے؟\n",
            "Customer: Oh, that’s great! Yeah, sure book it for me.\n" +
                    "گاہک: اوہ، یہ بہت اچھا ہے! جی ہاں،  یہ میرے لئے بک کریں.\n",
            "Receptionist: Can you give me your details so we can book rooms for you?\n" +
                    "استقبالیہ: کیا آپ مجھے اپنی تفصیلات دے سکتے ہیں تاکہ ہم آپ کے لئے کمرے بک کرسکیں؟\n"
    };

    /**
     * Classroom conversation with 19 elements at indexes 0 to 18. Index 12 holds two turns in one
     * string: the teacher sends the late student to his seat, and the student's thanks follows in
     * the same literal. That element therefore has four lines where the others have two, and code
     * that counts turns by array length gets 19 while the dialogue has 20 spoken turns. Speaker
     * labels use both singular and plural forms for the class as a group. The late student's
     * explanation at index 11 answers the teacher's question at index 10.
     */
    static String[] school = {

            "Student: Good Morning Sir!\n" +
                    "طالب علم: صبح بخیر سر!\n",
            "Teacher: Good Morning and Sit down please.\n" +
                    "استاد: صبح بخیر اور براہ کرم بیٹھیں۔\n",
            "Teacher: How are you students?\n" +
                    "استاد: آپ کیسے ہیں طالب علم ؟\n",
            "Students: I am fine sir! What about you?\n" +
                    "شاگرد: میں ٹھیک ہوں سر! اور آپ؟\n",
            "Teacher: I am also fine.\n" +
                    "استاد: میں بھی ٹھیک ہوں۔\n",
            "Teacher: Samuel, bring your homework notebook to me.\n" +
                    "استاد: سیموئیل، اپنا ہوم ورک نوٹ بک میرے پاس لائیں۔\n",
            "Samuel: Sorry sir! I forgot my notebook at home.\n" +
                    "سیموئیل: معذرت جناب! میں گھر میں اپنی نوٹ بک بھول گیا.\n",
            "Teacher: Did you do your homework?\n" +
                    "استاد: کیا آپ نے اپنا ہوم ورک کیا؟\n",
            "Samuel: Yes sir, but I left my notebook at home.\n" +
                    "سیموئیل: جی سر، لیکن میں نے اپنی نوٹ بک گھر پر چھوڑ دی۔\n",
            "David: May I come in sir?\n" +
                    "داؤد: سر میں اندر آ سکتا ہے؟\n",
            "Teacher: Yes, stand here. Why do you come late?\n" +
                    "استاد: ہاں، یہاں کھڑے ہو۔ تم دیر سے کیوں آتے ہو؟\n",
            "David: Class started before I got here.\n" +
                    "داؤد: میرے یہاں پہنچنے سے پہلے ہی کلاس شروع ہوگئی۔\n",
            "Teacher: Ok, go to your seat and sit down.\n" +
                    "استاد: ٹھیک ہے، اپنی نشست پر جاکر بیٹھو۔\n" +
                    "David: Thank you sir.\n" +
                    "داؤد: شکریہ سر۔\n",
            "Teacher: Maria, go to the map and find Africa.\n" +
                    "استاد: ماریا، نقشہ کے پاس جاؤ اور افریقہ تلاش کرو۔\n",
            "Maria: Here it is.\n" +
                    "ماریہ: یہ رہا۔",
            "Teacher: Correct. Now class, who discovered Africa?\n" +
                    "استاد: درست ہے۔ اب کلاس، کس نے افریقہ دریافت کیا؟\n",
            "Students: Maria.\n" +
                    "طالب علم: ماریہ۔\n",
            "Teacher: Ok now class time is over. We will meet tomorrow and have a nice day.\n" +
                    "استاد: ٹھیک ہے اب کلاس کا وقت ختم ہوچکا ہے۔ ہم کل ملیں گے اور آپ کا دن اچھا گزرے۔\n",
            "Students: Have a nice day.\n" +
                    "طلباء: آپ کا دن اچھا گزرے۔"
    };

    /**
     * Clothes shop conversation between a shopkeeper and a customer, with 19 elements at indexes 0
     * to 18. Index 9 packs the shopkeeper's offer to try the shirts and the customer's reply into
     * one string, so that element spans four lines and the element count is one below the number
     * of turns. The customer speaks twice in a row at indexes 7 and 8 and again at 13 and 14, so
     * the speaker must be read from each label rather than from whether the index is odd or even.
     * The total appears once, at index 17, as text in both languages.
     */
    static String[] shopping = {
            "Shopkeeper: Good evening sir! Can I help you?\n" +
                    "دکان دار: شام بخیر جناب! کیا ميں آپکی مدد کر سکتا ہوں؟\n",
            "Customer: yes please! I want some shirts and pants for casual dressing.\n" +
                    "گاہک: جی ہاں مہربانی! میں روز مرہ میں پہنے کے لئے کچھ شرٹ اور پتلون چاہتا ہوں۔\n",
            "Shopkeeper: Simple Shirts or Printed?\n" +
                    "دکان دار: سادہ شرٹ یا پرنٹڈ؟\n",
            "Customer: Simple Please.\n" +
                    "گاہک: سادہ دیکھائیں۔\n",
            "Shopkeeper: What size?\n" +
                    "دکان دار: کس سائز میں؟\n",
            "Customer: I think a large size is suitable for me.\n" +
                    "گاہک: میرے خیال میں بڑا سائز میرے لئے ٹھیک ہے۔\n",
            "Shopkeeper: Yes, they all are large sizes with different colors. How about these?\n" +
                    "دکان دار: جی ہاں، یہ سب مختلف رنگوں کے ساتھ بڑے سائز کے ہیں۔ یہ کیسا ہے؟\n",
            "Customer: Yes, it's nice.\n" +
                    "کسٹمر: جی ہاں، یہ اچھا ہے۔\n",
            "Customer: Can I try these?\n" +
                    "کسٹمر: کیا میں اسکو پہن کہ دیکھ سکتا ہوں؟\n",
            "Shopkeeper: Of course. Try these.\n" +
                    "دکان دار: جی بالکل۔ دیکھ لیں۔\n" +
                    "Customer: They fit better. I`ll take them.\n" +
                    "کسٹمر: یہ بہتر فٹ ہیں. میں انہیں لے لوں گا۔\n",
            "Shopkeeper: Which kind of pants would you like jeans, chino or dress?\n" +
                    "دکان دار: آپ کس قسم کی پتلون پسند کریں گےجینز، چینو یا ڈریس ؟\n",
            "Customer: Jeans and chino please.\n" +
                    "گاہک: جینز اور چینو دیکھائیں۔\n",
            "Shopkeeper: How about these jeans?\n" +
                    "دکاندار: اس جینز کے بارے میں کیا خیال ہے؟\n",
            "Customer: It's nice. I`ll take them.\n" +
                    "کسٹمر: یہ اچھا ہے. میں انہیں لے لوں گا۔\n",
            "Customer: Can you pack both items for me?\n" +
                    "کسٹمر: کیا آپ میرے لئے دونوں چیزیں پیک کرسکتے ہیں؟\n",
            "Shopkeeper: Yes! Anything else?\n" +
                    "دکان دار: جی ہاں! اسکے علاوہ کچھ اور؟\n",
            "Customer: No thanks! How much for this?\n" +
                    "گاہک: نہیں شکریہ! یہ کتنے کی ہیں۔\n",
            "Shopkeeper: Rs.1200/=\n" +
                    "دکاندار: 1200/= روپے ۔\n",
            "Shopkeeper: Here is your receipt… Thank you and please come again.\n" +
                    "دکان دار: یہ لیں آپ کی رسید … آپ کا شکریہ اور براہ کرم دوبارہ آئیں۔"
    };

    /**
     * Street conversation between an uncle and a boy that practises clock phrases such as half
     * past, quarter to and quarter past, along with age and family size; 20 elements at indexes 0
     * to 19. The Urdu lines give the clock phrases in their own idioms rather than word for word,
     * for example quarter to 7 at index 11 and quarter past 8 at index 13, so showing both lines
     * together teaches the pairing. Indexes 16 and 17 reverse the roles, with the boy asking the
     * uncle where he is going and the uncle answering.
     */
    static String[] time = {
            "Uncle: Hi boy! How are you?\n" +
                    "چچا: ہائے لڑکے! آپ کیسے ہیں\n",
            "Boy: I`m good.\n" +
                    "لڑکا: میں اچھا ہوں۔\n",
            "Uncle: What`s the time in your watch?\n" +
                    "انکل: آپ کی میں گھڑی کیا وقت ہے؟\n",
            "Boy: It`s half past 6pm.\n" +
                    "لڑکا: ساڑھے 6 بجے ہے۔\n",
            "Uncle: Where are you going?\n" +
                    "انکل: کہاں جا رہے ہو؟\n",
            "Boy: I am going back home.\n" +
                    "لڑکا: میں گھر واپس جا رہا ہوں۔\n",
            "Uncle: How old are you?\n" +
                    "انکل: آپ کی عمر کتنی ہے؟\n",
            "Boy: I am 12-year-old.\n" +
                    "لڑکا: میں 12 سال کا ہوں۔\n",
            "Uncle: What time does your father usually come home every night?\n" +
                    "چچا: آپ کے والد عام طور پر ہر رات کب گھر آتے ہیں؟\n",
            "Boy: Dad usually comes back home around 9’O clock at night.\n" +
                    "لڑکا: ابوعام طور پر رات 9 بجے گھر واپس آتے ہیں۔\n",
            "Uncle: When do you wake up?\n" +
                    "انکل: تم کب اٹھتے ہو؟\n",
            "Boy: I wake up every morning at quarter to 7am.\n" +
                    "لڑکا: میں ہر صبح پونے 7 بجے تک جاگتا ہوں۔\n",
            "Uncle: At what time do you leave home for school?\n" +
                    "چچا: آپ اسکول کے لئے گھر سے کتنے بجے نکلتے ہیں؟\n",
            "Boy: I pick a bus for school at quarter past 8am.\n" +
                    "لڑکا: میں صبح سوا 8 بجے اسکول کے لئے بس لیتا ہوں۔\n",
            "Uncle: How many siblings do you have?\n" +
                    "انکل: آپ کے کتنے بہن بھائی ہیں؟\n",
            "Boy: I have 3 siblings.\n" +
                    "لڑکا: میرے 3 بہن بھائی ہیں۔\n",
            "Boy: Where are you going uncle?\n" +
                    "لڑکا: انکل کہاں جا رہے ہو؟\n",
            "Uncle: I`m go back home from the grocery shop.\n" +
                    "چچا: میں کریانے کی دکان سے گھر واپس جارہا ہوں۔\n",
            "Boy: May I go?\n" +
                    "لڑکا: میں جا سکتا ہوں؟\n",
            "Uncle: Yeah, Nice to meet you.\n" +
                    "انکل: ہاں، آپ سے مل کے اچھا لگ"
    };


    /**
     * Job interview between an HR manager and a candidate, with 21 elements at indexes 0 to 20.
     * Index 11 has no speaker label. It continues the candidate's answer about the present job
     * that begins at index 10. Code that expects every element to start with a label, or that
     * pairs neighbouring elements as question and answer, must treat index 11 as part of the
     * previous turn. The expected salary at index 19 is given in dollars in both the English and
     * the Urdu line. The other conversations here that name prices use rupees.
     */
    static String[] interview = {
            "Candidate: Excuse me! May I come in sir?\n" +
                    "امیدوار: معاف کیجئے! سر میں اندر آسکتا ہوں؟\n",
            "Hr Manager: Yes, please! Come in and have a seat.\n" +
                    "منیجر: جی ہاں، براہ مہربانی! اندر آکر بیٹھ جائیں۔\n",
            "Candidate: Thanks Sir.\n" +
                    "امیدوار: شکریہ جناب۔\n",
            "Hr Manager: Your good name please?\n" +
                    "مینیجر: آپ کا نام کیا ہے؟\n",
            "Candidate: It`s Rehan Malik.\n" +
                    "امیدوار: میں ریحان ملک ہوں۔\n",
            "Hr Manager: Give me your resume?\n" +
                    "مینیجر: مجھے اپنا تجربہ کار دیں گے؟\n",
            "Candidate: Yes please! I showed all my details in this resume.\n" +
                    "امیدوار: جی ہاں! میں نے اپنی تمام تفصیلات اس تجربےکار میں ظاہرکی ہیں۔\n",
            "Hr Manager: Have you read the information about this job? \n" +
                    "منیجر: کیا آپ نے اس نوکری کے بارے میں معلومات پڑھی ہیں؟\n",
            "Candidate: Yes, it seems very interesting.\n" +
                    "امیدوار: جی ہاں، یہ بہت دلچسپ لگا ہے۔\n",
            "Hr Manager: Great, Can you tell me about your present job?\n" +
                    "مینیجر: بہت اچھا، کیا آپ مجھے اپنے موجودہ کام کے بارے میں بتا سکتے ہیں؟\n",
            "Candidate: Well, I work as designer and I managed team and projects\n." +
                    "امیدوار: ٹھیک ہے، میں ڈیزائنر کے طور پر کام کرتا ہوں اور میں نے ٹیم اور منصوبوں کو منظم کیا ہے\n",
            "and I have lot of creative ideas and concepts\n\n" +
                    "اور میرے پاس بہت تخلیقی خیالات اور تصورات ہیں",
            "Hr Manager: How long have you been designing?\n" +
                    "منیجر: آپ کب سے ڈیزائن کر رہے ہیں؟\n",
            "Candidate: I have been working in designing for the past five years.\n" +
                    "امیدوار: میں گزشتہ پانچ سال سے ڈیزائننگ کا کام کر رہا ہوں۔\n",
            "Hr Manager: Do you think you are eligible for this job?\n" +
                    "منیجر: کیا آپ کو لگتا ہے کہ آپ اس نوکری کے اہل ہیں؟\n",
            "Candidate: Yes, I think I am perfect for this job because of my past experience.\n" +
                    "امیدوار: جی ہاں، مجھے لگتا ہے کہ میں اپنے ماضی کے تجربے کی وجہ سے اس کام کے لئے بہترین ہوں۔\n",
            "Hr Manager: And finally, why do you want this job?\n" +
                    "مینیجر: اور آخر میں، آپ یہ کام کیوں چاہتے ہیں؟\n",
            "Candidate: I really want to work with your company. It’s a great opportunity for my career.\n" +
                    "امیدوار: میں واقعی میں آپ کی کمپنی کے ساتھ کام کرنا چاہتا ہوں. یہ میرے کیریئر کے لئے ایک بہت اچھا موقع ہے.\n",
            "Hr Manager: How much salary do you expect from this job?\n" +
                    "منیجر: اس نوکری سے آپ کو کتنی تنخواہ کی توقع ہے؟\n",
            "Candidate: Salary should be around $500.\n" +
                    "امیدوار: تنخواہ 500 ڈالر کے قریب ہونی چاہئے۔\n",
            "Hr Manager: Thanks Rehan. It’s been good to talk to you thanks for coming to the interview.\n" +
                    "منیجر: شکریہ ریحان۔ انٹرویو میں آنے کے لئے آپ سے بات کرکے اچھا لگا.\n"
    };

    /**
     * Account-opening conversation between a bank manager and a customer, with 20 elements at
     * indexes 0 to 19. The manager's instructions are spread over several turns. Index 12 says the
     * form goes to counter 3, and index 14 lists the three proofs to bring in hard copy. The
     * manager speaks twice in a row at indexes 7 and 8 and again in the last two elements, 18 and
     * 19. A display that assigns speakers by position instead of by label would therefore mislabel
     * these turns.
     */
    static String[] bank = {

            "Customer: May I come in sir?\n " +
                    "کسٹمر: سر میں اندر آ سکتا ہوں؟\n",
            "Bank Manager: Yes, of course.\n" +
                    "بینک منیجر: جی بالکل۔\n",
            "Customer: Can I have a seat?\n " +
                    "کسٹمر: میں بیٹھ سکتا ہوں؟\n",
            "Bank Manager: Sure.\n " +
                    "بینک منیجر: بلکل۔\n",
            "Customer: Thank you.\n " +
                    "گاہک: شکریہ۔\n",
            "Bank Manager: What can I do for you?\n " +
                    "بینک منیجر: میں آپ کے لئے کیا کرسکتا ہوں؟\n",
            "Customer: I want to open an account in your bank, so could you please guide me for that?\n " +
                    "کسٹمر: میں آپ کے بینک میں ایک اکاؤنٹ کھولنا چاہتا ہوں، تو کیا آپ اس کے لئے میری رہنمائی کرسکتے ہیں؟\n",
            "Bank Manager: Sure sir, I will be guiding you regarding the formalities to be completed for opening an account. \n" +
                    "بینک منیجر: جی جناب، میں آپ کو اکاؤنٹ کھولنے کے لئے مکمل ہونے والی تمام ضروریات کے حوالے سے رہنمائی کروں گا۔\n",
            "Bank Manager: Will you tell me what kind of account you want to open?\n " +
                    "بینک منیجر: کیا آپ مجھے بتائیں گے کہ آپ کس قسم کا اکاؤنٹ کھولنا چاہتے ہیں؟\n",
            "Customer: Actually, I got a handsome amount of money as a scholarship.\n " +
                    "گاہک: دراصل، مجھے اسکالرشپ کے طور پر ایک اچھی رقم ملی۔\n",
            "Bank Manager: And you want to save it?\n " +
                    "بینک منیجر: اور آپ اسے محفوظ کرنا چاہتے ہیں؟\n",
            "Customer: Yes sir, let me know what all details are required for that.\n " +
                    "کسٹمر: ہاں جناب، مجھے بتائیں کہ اس کے لئے کن  تفصیلات کی ضرورت ہے۔\n",
            "Bank Manager: You need to fill the form and submit the same at counter 3.\n " +
                    "بینک منیجر: آپ فارم پُر کرنے کی ضرورت ہے اور اسے وہیں کاؤنٹر 3 پر جمع کریں.\n",
            "Customer: What all ID proof do I need to submit?\n " +
                    "کسٹمر: مجھے کن شناختی ثبوت کو پیش کرنے کی ضرورت ہے؟\n",
            "Bank Manager: You need to submit on hardcopy each of your scholarship amount proof, electricity bill of your house and your identity card.\n " +
                    "بینک مینیجر: آپ کو اپنے اسکالرشپ کی رقم کے ثبوت، اپنے گھر کا بجلی کا بل اور اپنے شناختی کارڈ میں سے ہر ایک کو ہارڈ کاپی پر جمع کرنے کی ضرورت ہے۔\n",
            "Customer: Ok, I will come tomorrow and provide you with all the details.\n" +
                    "کسٹمر: ٹھیک ہے، میں کل آؤں گا اور آپ کو تمام تفصیلات فراہم کروں گا۔\n",
            "Bank Manager: Yes please,\n " +
                    "بینک منیجر: جی ہاں،\n",
            "Customer: Nice to talk to you. Thanks for guidance bye.\n " +
                    "گاہک: آپ سے بات کر کے اچھا لگا۔ ہدایت کے لئے شکریہ بائے.\n",
            "Bank Manager: Most welcome and please come again.\n " +
                    "بینک منیجر: خوش آمدید اور براہ کرم دوبارہ آئیں۔\n",
            "Bank Manager: Good bye.\n" +
                    "بینک منیجر: خدا حافظ۔\n"
    };


    /**
     * Doctor's visit in which a patient describes stomach pain, with 20 elements at indexes 0 to
     * 19. The doctor's questions move from how long the pain has lasted to where it is, recent
     * food, appetite, whether it comes and goes, and which food makes it worse. The diagnosis at
     * index 16 and the five-day course of medicine at index 18 close the exam, and the patient's
     * thanks at index 19 is the last turn. Indexes 1 and 2 are consecutive doctor turns, so here
     * too the speaker comes from each label, not from the index.
     */
    static String[] hospital = {

            "Patient: Good evening Doctor!\n" +
                    "مریض: شام بخیر ڈاکٹر!\n",
            "Doctor: Good evening!\n" +
                    "ڈاکٹر: شام بخیر!\n",
            "Doctor: What`s the problem with you?\n " +
                    "ڈاکٹر: آپ کے ساتھ کیا مسئلہ ہے؟\n",
            "Patient: I have a stomach ache and heartburn.\n" +
                    "مریض: میرے پیٹ میں درد اور جلن ہے۔\n",
            "Doctor: How long have you had this pain and acidity?\n " +
                    "ڈاکٹر: آپ کو یہ درد اور تیزابیت کب سے ہے؟\n",
            "Patient: Actually, for the last two days I've had stomach pain.\n" +
                    "مریض: دراصل، پچھلے دو دنوں سے مجھے پیٹ میں درد ہے۔\n",
            "Doctor: Ok tell me where exactly the pain is?\n" +
                    "ڈاکٹر: ٹھیک ہے مجھے بتائیں کہ درد کہاں ہے؟\n",
            "Patient: It has a somewhat lower abdomen.\n" +
                    "مریض: پیٹ کچھ نیچے ہوتا ہے۔\n",
            " Doctor: What did you eat two days ago?\n" +
                    "ڈاکٹر: دو دن پہلے کیا کھایا؟\n",
            "Patient: I went to a wedding and there we had dinner.\n" +
                    "مریض: میں ایک شادی میں گیا تھا اور وہاں ہم نے کھانا کھایا تھا۔\n",
            "Doctor: Do you feel like eating anything?\n" +
                    "ڈاکٹر: کیا آپ کو کچھ کھایا ہوا محسوس ہوتا ہے؟\n",
            "Patient: No Doctor.\n " +
                    "مریض: نہیں ڈاکٹر۔\n",
            "Doctor: Is this pain continuous or does it come and go? \n" +
                    "ڈاکٹر: کیا یہ درد مسلسل جاری ہے یا آتا ہے اور جاتا ہے؟\n",
            "Patient: it comes and goes.\n" +
                    "مریض: یہ آتا ہے اور جاتا ہے۔\n",
            "Doctor: is there a kind of food that affects you more? \n" +
                    "ڈاکٹر: کیا کھانے کوئی قسم ایسی ہے جو آپ کو زیادہ متاثر کرتی ہے؟\n",
            "Patient: Yes, chilly food.\n " +
                    "مریض: جی ہاں، مرچوں والا کھانا۔\n",
            "Doctor: its minor stomach infection.\n" +
                    "ڈاکٹر: معمولی سا پیٹ میں انفیکشن ہے۔\n",
            "Patient: oh, so what should I do? \n" +
                    "مریض: اوہ، تو مجھے کیا کرنا چاہئے؟\n",
            "Doctor: I will give you some medicine to use for 5 days, then you feel better. \n" +
                    "ڈاکٹر: میں آپ کو 5 دن تک استعمال کرنے کے لئے کچھ دوا دونگا، پھر آپ بہتر محسوس کریں گے.\n",
            "Patient: Thank you doctor,\n" +
                    "مریض: شکریہ ڈاکٹر،\n"
    };

    /**
     * Phone call between two friends arranging a weekend meeting, with 20 elements at indexes 0 to
     * 19. The call opens with each side identifying itself. The meeting place is settled at
     * indexes 8 and 9, and the day and time at indexes 12 and 13. The call ends with one friend
     * asking to talk later. The same speaker has consecutive turns at indexes 11 and 12 and again
     * at 13 and 14. Readers that alternate speakers by position would therefore swap the labels
     * from index 12 onward.
     */
    static String[] phone_call = {
            "Jordan: Hello! It's Jordan speaking. May I talk with Lee?\n " +
                    "جورڈن: ہیلو! یہ جورڈن بات کررہا ہوں۔ میں لی سے بات کر سکتا ہوں؟\n",
            "Lee: Yes Jordan! It's me Lee speaking.\n " +
                    "لی: ہاں جورڈن! میں لی بات کررہا ہوں۔\n",
            "Jordan: Good Noon! How are you?\n " +
                    "جورڈن: دوپہر بخیر! آپ کیسے ہیں؟\n",
            "Lee: I`m perfect and what about you?\n " +
                    "لی: میں پرفیکٹ ہوں اور آپ کیسے ہیں؟\n",
            "Jordan: I`m fine.\n " +
                    "جورڈن: میں ٹھیک ہوں۔\n",
            "Lee: How`s it going?\n " +
                    "لی: سب کیسا چل رہا ہے؟\n",
            "Jordan: Great, I am just calling to see you if you wanted to meet up this weekend?\n " +
                    "جورڈن: بہت اچھا، میں صرف آپ کو دیکھنے کے لئے بلا رہا ہوں اگر آپ اس ہفتے کے آخر میں ملنا چاہتے ہیں؟\n",
            "Lee: Yeah, why not? Where were you thinking?\n " +
                    "لی: ہاں، کیوں نہیں؟ آپ کہاں کا سوچ رہے تھے؟\n",
            "Jordan: I thought we could go to that cafe we like.\n" +
                    "جورڈن: میں نے سوچا کہ ہم اپنی پسند کے اس کیفے میں جاسکتے ہیں۔\n",
            "Lee: Ok, I will meet you there.\n " +
                    "لی: ٹھیک ہے، میں وہاں آپ سے ملوں گا۔\n",
            "Jordan: What are you doing nowadays?\n " +
                    "جورڈن: اب آپ کیا کر رہے ہیں؟\n",
            "Lee: Nothing else! Just busy studying.\n " +
                    "لی: اور کچھ نہیں! بس پڑھائی میں مصروف ہوں۔\n",
            "Lee: When will we meet?\n " +
                    "لی: ہم کب ملیں گے؟\n",
            "Jordan: I`ll see you on Saturday at 6pm.\n " +
                    "جورڈن: میں آپ کو ہفتہ کے روز شام 6 بجے ملوں گا۔\n",
            "Jordan: Are you living with your parents?\n " +
                    "جورڈن: کیا آپ اپنے والدین کے ساتھ رہ رہے ہیں؟\n",
            "Lee: No, I live in a college hostel.\n " +
                    "لی: نہیں، میں کالج کے ہوسٹل میں رہتا ہوں۔\n",
            "Lee: Could I call you later? Because I`m a little bit busy.\n" +
                    "لی: کیا میں آپ کو بعد میں فون کرسکتا ہوں؟ کیونکہ میں تھوڑا سا مصروف ہوں.\n",
            "Jordan: Ok, I`ll talk to you later.\n " +
                    "جورڈن: ٹھیک ہے، میں آپ سے بعد میں بات کروں گا۔\n",
            "Lee: Good to talk to you.\n" +
                    "لی: آپ سے بات کر کے اچھا لگا۔\n",
            "Jordan: Bye\n" +
                    "جورڈن: الوداع"
    };

    /**
     * Travel agency conversation between an agent and a client planning a seven-day trip, with 19
     * elements at indexes 0 to 18. Index 12 holds both the client's question about meals on the
     * flight and the agent's short reply, making it the one four-line element in this array. The
     * client's budget at index 7 and the agent's quoted cost at index 11 are plain sentence text,
     * with the quote just under the budget. The last element tells the client how long after
     * booking the tickets arrive.
     */
    static String[] travel = {

            "Agent: How may I help you sir?\n " +
                    "ایجنٹ: جناب میں آپ کی کیا مدد کرسکتا ہوں ؟\n",
            "Client: Could you help me with vacation plans?\n " +
                    "کلائنٹ: کیا آپ چھٹیوں کے منصوبوں میں میری مدد کرسکتے ہیں؟\n",
            "Agent: Do you know where you will be traveling?\n " +
                    "ایجنٹ: کیا آپ جانتے ہیں کہ آپ کہاں سفر کریں گے؟\n",
            "Client: I would like to go to Turkey.\n " +
                    "کلائنٹ: میں ترکی جانا چاہتا ہوں.\n",
            "Agent: I can give you some brochures that could give you some ideas to plan your vacations.\n " +
                    "ایجنٹ: میں آپ کو کچھ بروشر دے سکتا ہوں جو آپ کو اپنی چھٹیوں کی منصوبہ بندی کرنے کے لئے کچھ خیالات دے سکتا ہے.\n",
            "Client: I want to look at them right now.\n " +
                    "کلائنٹ: میں ابھی ان کو دیکھنا چاہتا ہوں۔\n",
            "Agent: How much money is in your budget for this trip?\n " +
                    "ایجنٹ: اس سفر کے لئے آپ کے بجٹ میں کتنے پیسے ہیں؟\n",
            "Client: I can spend about 1 lacs on this trip.\n " +
                    "کلائنٹ: میں اس سفر پر تقریبا 1 لاکھ خرچ کر سکتا ہوں.\n",
            "Agent: How many days are you stay in Turkey?\n " +
                    "ایجنٹ: آپ ترکی میں کتنے دن  رہیں گے؟\n",
            "Client: For 7 days.\n " +
                    "کلائنٹ: 7 دن کے لئے۔\n",
            "Client: How much will it be?\n " +
                    "کلائنٹ: یہ کتنے میں ہوگا؟\n",
            "Agent: Your 7 day trip cost around 95 thousand rupees.\n " +
                    "ایجنٹ: آپ کے 7 دن کے سفر کی قیمت تقریبا 95 ہزار روپے ہے۔\n",
            "Client: Are meals and refreshment served on the flight?\n " +
                    "کلائنٹ: کیا کھانا اور لوازمات پرواز میں دی جاتی ہے؟\n" +
                    "Agent: Yes sir,\n " +
                    "ایجنٹ: ہاں جناب،\n",
            "Client: In this package hotel and food available?\n " +
                    "کلائنٹ: اس پیکیج میں ہوٹل اور کھانا دستیاب ہے؟\n",
            "Agent: Yes sir, hotels and food are also available in this package.\n " +
                    "ایجنٹ: جی سر، ہوٹل اور کھانا بھی اس پیکج میں دستیاب ہے۔\n",
            "Client: Alright, I`d like to make a reservation for turkey.\n " +
                    "کلائنٹ: ٹھیک ہے، میں ترکی کے لئے بکنگ کروانا چاہتا ہوں.\n",
            "Agent: Sure sir, please fill all your details in this form.\n " +
                    "ایجنٹ: یقینن جناب، براہ کرم اس فارم میں اپنی تمام تفصیلات پُر کریں۔\n",
            "Client: When will I get my tickets?\n" +
                    "کلائنٹ: مجھے اپنے ٹکٹ کب ملیں گے؟\n",
            "Agent: Ticket will come 3 to 4 days after reservation.\n" +
                    "ایجنٹ: ٹکٹ بکنگ کے 3 سے 4 دن بعد آئے گا۔\n"
    };

    /**
     * Post office conversation between a postmaster and a client sending a parcel, with 20
     * elements at indexes 0 to 19. The postmaster reads out the parcel's weight at index 7. The
     * charge follows at index 9, and that same turn says the charge depends on weight. Both
     * numbers are only sentence text and feed no calculation. The client asks for help with the
     * form at index 12 and asks when the parcel will go out at index 17. The client's thanks at
     * index 19 ends the array.
     */
    static String[] post_office = {
            "Client: Hello Sir.\n" +
                    "کلائنٹ: ہیلو سر۔\n",
            "Postmaster: Hello sir, what can I help you?\n " +
                    "پوسٹ ماسٹر: ہیلو سر، میں آپ کی کیا مدد کرسکتا ہوں؟\n",
            "Client: I would like to send this parcel to Islamabad.\n " +
                    "کلائنٹ: میں یہ پارسل اسلام آباد بھیجنا چاہتا ہوں۔\n",
            "Postmaster: Ok sir, how much weight does this parcel have?\n " +
                    "پوسٹ ماسٹر: ٹھیک ہے جناب، اس پارسل کا کتنا وزن ہے؟\n",
            "Client: I have no idea please check it.\n" +
                    "کلائنٹ: مجھے کوئی اندازہ نہیں ہے براہ کرم اسے چیک کریں۔\n",
            "Postmaster: Ok, let me check it.\n " +
                    "پوسٹ ماسٹر: ٹھیک ہے، مجھے اسے چیک کرنے دو۔\n",
            "Client: OK\n " +
                    "کلائنٹ: ٹھیک ہے\n",
            "Postmaster: Sir, the weight of this parcel is 700gm.\n " +
                    "پوسٹ ماسٹر: جناب، اس پارسل کا وزن 700 گرام ہے۔\n",
            "Client: How much does it cost to send this parcel?\n " +
                    "کلائنٹ: یہ پارسل بھیجنے میں کتنا خرچہ آتا ہے؟\n",
            "Postmaster: 200 rupees. Please fill up the form and pay the charge according to weight.\n " +
                    "پوسٹ ماسٹر: 200 روپے۔ براہ کرم فارم پُر کریں اور وزن کے مطابق چارج ادا کریں۔\n",
            "Client: Ok give me the form.\n" +
                    "کلائنٹ: ٹھیک ہے مجھے فارم دیں۔\n",
            "Postmaster: Here it is.\n " +
                    "پوسٹ ماسٹر: یہ لیں۔\n",
            "Client: Sir, can you help me out to fill up the form?\n " +
                    "کلائنٹ: جناب، کیا آپ فارم پُر کرنے میں میری مدد کرسکتے ہیں؟\n",
            "Postmaster: why not? It’s my responsibility.\n" +
                    "پوسٹ ماسٹر: کیوں نہیں؟ یہ میری ذمہ داری ہے۔\n",
            "Client: thank you.\n " +
                    "کلائنٹ: شکریہ\n",
            "Client: can I ask one question?\n " +
                    "کلائنٹ: کیا میں ایک سوال پوچھ سکتا ہوں؟\n",
            "Postmaster: yes, of course.\n " +
                    "پوسٹ ماسٹر: جی بالکل۔\n",
            "Client: when will you send this parcel?\n " +
                    "کلائنٹ: آپ یہ پارسل کب بھیجیں گے؟\n",
            "Postmaster: Sir, I will send this parcel this evening and your parcel will reach tomorrow.\n " +
                    "پوسٹ ماسٹر: جناب، میں آج شام یہ پارسل بھیجوں گا اور آپ کا پارسل کل تک پہنچ جائے گا۔\n",
            "Client: Thank you. Nice to meet you.\n" +
                    "کلائنٹ: شکریہ آپ سے مل کے اچھا لگا.\n"
    };
}
