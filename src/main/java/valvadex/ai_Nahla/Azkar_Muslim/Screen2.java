/*
 * Builds the morning azkar screen from one table and responds to its events. The constructor
 * creates a Screen2$frame, points it back at this screen, and passes both to register along with
 * LAYOUT. Each LAYOUT row either names a component (parent, class, name and property pairs) or
 * names a component and event for a handler. The static lambda methods each pass one component row
 * to init, two methods per row, so their numbering is tied to the row order. The event methods
 * call finish() for the back button, forward each counter button's click to countDown under the
 * button's own name, and load the banner ad at start but show it only once AdLoaded fires.
 */
package valvadex.ai_Nahla.Azkar_Muslim;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2: the morning azkar, a scrollable list of zikr cards,
 * each with its text and a counter of the times still to say it.
 */
public class Screen2 extends ScreenForm
{
  /**
   * The screen in its frame's selector order from 20 (see ScreenForm.register): its properties,
   * its Initialize handler, then its 239 components in blocks, each followed by its handler.
   */
  static final Object[][] LAYOUT = {
    { null, null, "Screen2", "Title", "أذكار الصباح", "Scrollable", true },
    { "Screen2", "Initialize" },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement1", "Width", -2 },
    { "HorizontalArrangement1", Button.class, "Button45", "Text", "رجوع" },
    { "HorizontalArrangement1", Label.class, "Label1", "Text", "أذكار الصباح", "Width", -2 },
    { "Screen2", Label.class, "Label2", "Height", 20 },
    { "Button45", "Click" },
    { "Screen2", Label.class, "Label3", "Height", 20 },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement2", "Width", -2 },
    { "HorizontalArrangement2", Label.class, "Label4", "Width", -2, "Height", 2 },
    { "Screen2", Label.class, "Label5", "Height", 20 },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement3", "Width", -2 },
    { "HorizontalArrangement3", VerticalArrangement.class, "VerticalArrangement1", "Width", -2 },
    { "VerticalArrangement1", Label.class, "Label6", "Text", "اللهم بك أصبحنا، وبك أمسينا، وبك نحيا، وبك نموت، وإليك النشور", "Width", -2 },
    { "VerticalArrangement1", Label.class, "Label7", "Height", 10 },
    { "VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", "Width", -2 },
    { "HorizontalArrangement4", Label.class, "Label8", "Width", -2 },
    { "HorizontalArrangement4", Button.class, "Button1", "Text", "1" },
    { "HorizontalArrangement4", Label.class, "Label9", "Width", -2 },
    { "Screen2", Label.class, "Label10", "Height", 20 },
    { "Button1", "Click" },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement5", "Width", -2 },
    { "HorizontalArrangement5", VerticalArrangement.class, "VerticalArrangement2", "Width", -2 },
    { "VerticalArrangement2", Label.class, "Label11", "Text", "أصبحنا وأصبح الملك لله، والحمد لله، لا إله إلا الله وحده لا شريك له", "Width", -2 },
    { "VerticalArrangement2", Label.class, "Label12", "Height", 10 },
    { "VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement6", "Width", -2 },
    { "HorizontalArrangement6", Label.class, "Label13", "Width", -2 },
    { "HorizontalArrangement6", Button.class, "Button2", "Text", "1" },
    { "HorizontalArrangement6", Label.class, "Label14", "Width", -2 },
    { "Screen2", Label.class, "Label15", "Height", 20 },
    { "Button2", "Click" },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement7", "Width", -2 },
    { "HorizontalArrangement7", VerticalArrangement.class, "VerticalArrangement3", "Width", -2 },
    { "VerticalArrangement3", Label.class, "Label16", "Text", "قل هو الله أحد، الله الصمد، لم يلد ولم يولد، ولم يكن له كفوا أحد", "Width", -2 },
    { "VerticalArrangement3", Label.class, "Label17", "Height", 10 },
    { "VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement8", "Width", -2 },
    { "HorizontalArrangement8", Label.class, "Label18", "Width", -2 },
    { "HorizontalArrangement8", Button.class, "Button3", "Text", "3" },
    { "HorizontalArrangement8", Label.class, "Label19", "Width", -2 },
    { "Screen2", Label.class, "Label20", "Height", 20 },
    { "Button3", "Click" },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement9", "Width", -2 },
    { "HorizontalArrangement9", VerticalArrangement.class, "VerticalArrangement4", "Width", -2 },
    { "VerticalArrangement4", Label.class, "Label21", "Text", "قل أعوذ برب الفلق، من شر ما خلق", "Width", -2 },
    { "VerticalArrangement4", Label.class, "Label22", "Height", 10 },
    { "VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement10", "Width", -2 },
    { "HorizontalArrangement10", Label.class, "Label23", "Width", -2 },
    { "HorizontalArrangement10", Button.class, "Button4", "Text", "3" },
    { "HorizontalArrangement10", Label.class, "Label24", "Width", -2 },
    { "Screen2", Label.class, "Label25", "Height", 20 },
    { "Button4", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement5", "Width", -2 },
    { "VerticalArrangement5", Label.class, "Label26", "Text", "قل أعوذ برب الناس، ملك الناس، إله الناس", "Width", -2 },
    { "VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement11", "Width", -2 },
    { "HorizontalArrangement11", Label.class, "Label27", "Width", -2 },
    { "HorizontalArrangement11", Button.class, "Button5", "Text", "3" },
    { "HorizontalArrangement11", Label.class, "Label28", "Width", -2 },
    { "Screen2", Label.class, "Label29", "Height", 20 },
    { "Button5", "Click" },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement12", "Width", -2 },
    { "HorizontalArrangement12", VerticalArrangement.class, "VerticalArrangement6", "Width", -2 },
    { "VerticalArrangement6", Label.class, "Label30", "Text", "رضيت بالله ربا، وبالإسلام دينا، وبمحمد صلى الله عليه وسلم نبيا", "Width", -2 },
    { "VerticalArrangement6", Label.class, "Label31", "Height", 10 },
    { "VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement13", "Width", -2 },
    { "HorizontalArrangement13", Label.class, "Label32", "Width", -2 },
    { "HorizontalArrangement13", Button.class, "Button6", "Text", "3" },
    { "HorizontalArrangement13", Label.class, "Label33", "Width", -2 },
    { "Screen2", Label.class, "Label34", "Height", 20 },
    { "Button6", "Click" },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement14", "Width", -2 },
    { "HorizontalArrangement14", VerticalArrangement.class, "VerticalArrangement7", "Width", -2 },
    { "VerticalArrangement7", Label.class, "Label35", "Text", "بسم الله الذي لا يضر مع اسمه شيء في الأرض ولا في السماء وهو السميع العليم", "Width", -2 },
    { "VerticalArrangement7", Label.class, "Label36", "Height", 10 },
    { "VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement15", "Width", -2 },
    { "HorizontalArrangement15", Label.class, "Label37", "Width", -2 },
    { "HorizontalArrangement15", Button.class, "Button7", "Text", "3" },
    { "HorizontalArrangement15", Label.class, "Label38", "Width", -2 },
    { "Screen2", Label.class, "Label39", "Height", 20 },
    { "Button7", "Click" },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement16", "Width", -2 },
    { "HorizontalArrangement16", VerticalArrangement.class, "VerticalArrangement8", "Width", -2 },
    { "VerticalArrangement8", Label.class, "Label40", "Text", "حسبي الله لا إله إلا هو عليه توكلت وهو رب العرش العظيم", "Width", -2 },
    { "VerticalArrangement8", Label.class, "Label41", "Height", 10 },
    { "VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement17", "Width", -2 },
    { "HorizontalArrangement17", Label.class, "Label42", "Width", -2 },
    { "HorizontalArrangement17", Button.class, "Button8", "Text", "7" },
    { "HorizontalArrangement17", Label.class, "Label43", "Width", -2 },
    { "Screen2", Label.class, "Label44", "Height", 20 },
    { "Button8", "Click" },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement18", "Width", -2 },
    { "HorizontalArrangement18", VerticalArrangement.class, "VerticalArrangement9", "Width", -2 },
    { "VerticalArrangement9", Label.class, "Label45", "Text", "سبحان الله وبحمده", "Width", -2 },
    { "VerticalArrangement9", Label.class, "Label46", "Height", 10 },
    { "VerticalArrangement9", HorizontalArrangement.class, "HorizontalArrangement19", "Width", -2 },
    { "HorizontalArrangement19", Label.class, "Label47", "Width", -2 },
    { "HorizontalArrangement19", Button.class, "Button9", "Text", "100" },
    { "HorizontalArrangement19", Label.class, "Label48", "Width", -2 },
    { "Screen2", Label.class, "Label49", "Height", 20 },
    { "Button9", "Click" },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement20", "Width", -2 },
    { "HorizontalArrangement20", VerticalArrangement.class, "VerticalArrangement10", "Width", -2 },
    { "VerticalArrangement10", Label.class, "Label50", "Text", "يا حي يا قيوم برحمتك أستغيث، أصلح لي شأني كله، ولا تكلني إلى نفسي طرفة عين", "Width", -2 },
    { "VerticalArrangement10", Label.class, "Label51", "Height", 10 },
    { "VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement21", "Width", -2 },
    { "HorizontalArrangement21", Label.class, "Label52", "Width", -2 },
    { "HorizontalArrangement21", Button.class, "Button10", "Text", "1" },
    { "HorizontalArrangement21", Label.class, "Label53", "Width", -2 },
    { "Screen2", Label.class, "Label54", "Height", 20 },
    { "Button10", "Click" },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement22", "Width", -2 },
    { "HorizontalArrangement22", VerticalArrangement.class, "VerticalArrangement11", "Width", -2 },
    { "VerticalArrangement11", Label.class, "Label55", "Text", "اللهم عافني في بدني، اللهم عافني في سمعي، اللهم عافني في بصري، لا إله إلا أنت", "Width", -2 },
    { "VerticalArrangement11", Label.class, "Label56", "Height", 10 },
    { "VerticalArrangement11", HorizontalArrangement.class, "HorizontalArrangement23", "Width", -2 },
    { "HorizontalArrangement23", Label.class, "Label57", "Width", -2 },
    { "HorizontalArrangement23", Button.class, "Button11", "Text", "3" },
    { "HorizontalArrangement23", Label.class, "Label58", "Width", -2 },
    { "Screen2", Label.class, "Label59", "Height", 20 },
    { "Button11", "Click" },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement24", "Width", -2 },
    { "HorizontalArrangement24", VerticalArrangement.class, "VerticalArrangement12", "Width", -2 },
    { "VerticalArrangement12", Label.class, "Label60", "Text", "اللهم إني أعوذ بك من الكفر والفقر، وأعوذ بك من عذاب القبر، لا إله إلا أنت", "Width", -2 },
    { "VerticalArrangement12", Label.class, "Label61", "Height", 10 },
    { "VerticalArrangement12", HorizontalArrangement.class, "HorizontalArrangement25", "Width", -2 },
    { "HorizontalArrangement25", Label.class, "Label62", "Width", -2 },
    { "HorizontalArrangement25", Button.class, "Button29", "Text", "3" },
    { "HorizontalArrangement25", Label.class, "Label63", "Width", -2 },
    { "Screen2", Label.class, "Label64", "Height", 20 },
    { "Button29", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement13", "Width", -2 },
    { "VerticalArrangement13", Label.class, "Label65", "Text", "سبحان الله وبحمده عدد خلقه، ورضا نفسه، وزنة عرشه، ومداد كلماته", "Width", -2 },
    { "VerticalArrangement13", HorizontalArrangement.class, "HorizontalArrangement26", "Width", -2 },
    { "HorizontalArrangement26", Label.class, "Label66", "Width", -2 },
    { "HorizontalArrangement26", Button.class, "Button30", "Text", "3" },
    { "HorizontalArrangement26", Label.class, "Label67", "Width", -2 },
    { "Screen2", Label.class, "Label68", "Height", 20 },
    { "Button30", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement14", "Width", -2 },
    { "VerticalArrangement14", Label.class, "Label69", "Text", "لا إله إلا الله وحده لا شريك له، له الملك وله الحمد وهو على كل شيء قدير", "Width", -2 },
    { "VerticalArrangement14", HorizontalArrangement.class, "HorizontalArrangement27", "Width", -2 },
    { "HorizontalArrangement27", Label.class, "Label70", "Width", -2 },
    { "HorizontalArrangement27", Button.class, "Button31", "Text", "10" },
    { "HorizontalArrangement27", Label.class, "Label71", "Width", -2 },
    { "Screen2", Label.class, "Label72", "Height", 20 },
    { "Button31", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement15", "Width", -2 },
    { "VerticalArrangement15", Label.class, "Label73", "Text", "أستغفر الله وأتوب إليه", "Width", -2 },
    { "VerticalArrangement15", HorizontalArrangement.class, "HorizontalArrangement28", "Width", -2 },
    { "HorizontalArrangement28", Label.class, "Label74", "Width", -2 },
    { "HorizontalArrangement28", Button.class, "Button32", "Text", "100" },
    { "HorizontalArrangement28", Label.class, "Label75", "Width", -2 },
    { "Screen2", Label.class, "Label76", "Height", 20 },
    { "Button32", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement16", "Width", -2 },
    { "VerticalArrangement16", Label.class, "Label77", "Text", "اللهم صل وسلم على نبينا محمد", "Width", -2 },
    { "VerticalArrangement16", HorizontalArrangement.class, "HorizontalArrangement29", "Width", -2 },
    { "HorizontalArrangement29", Label.class, "Label78", "Width", -2 },
    { "HorizontalArrangement29", Button.class, "Button33", "Text", "10" },
    { "HorizontalArrangement29", Label.class, "Label79", "Width", -2 },
    { "Screen2", Label.class, "Label80", "Height", 20 },
    { "Button33", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement17", "Width", -2 },
    { "VerticalArrangement17", Label.class, "Label81", "Text", "اللهم إني أسألك العفو والعافية في الدنيا والآخرة", "Width", -2 },
    { "VerticalArrangement17", HorizontalArrangement.class, "HorizontalArrangement30", "Width", -2 },
    { "HorizontalArrangement30", Label.class, "Label82", "Width", -2 },
    { "HorizontalArrangement30", Button.class, "Button34", "Text", "1" },
    { "HorizontalArrangement30", Label.class, "Label83", "Width", -2 },
    { "Screen2", Label.class, "Label84", "Height", 20 },
    { "Button34", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement18", "Width", -2 },
    { "VerticalArrangement18", Label.class, "Label85", "Text", "اللهم أنت ربي لا إله إلا أنت، خلقتني وأنا عبدك، وأنا على عهدك ووعدك ما استطعت", "Width", -2 },
    { "VerticalArrangement18", HorizontalArrangement.class, "HorizontalArrangement31", "Width", -2 },
    { "HorizontalArrangement31", Label.class, "Label86", "Width", -2 },
    { "HorizontalArrangement31", Button.class, "Button35", "Text", "1" },
    { "HorizontalArrangement31", Label.class, "Label87", "Width", -2 },
    { "Screen2", Label.class, "Label88", "Height", 20 },
    { "Button35", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement19", "Width", -2 },
    { "VerticalArrangement19", Label.class, "Label89", "Text", "اللهم إني أصبحت أشهدك وأشهد حملة عرشك وملائكتك وجميع خلقك أنك أنت الله لا إله إلا أنت", "Width", -2 },
    { "VerticalArrangement19", HorizontalArrangement.class, "HorizontalArrangement32", "Width", -2 },
    { "HorizontalArrangement32", Label.class, "Label90", "Width", -2 },
    { "HorizontalArrangement32", Button.class, "Button36", "Text", "4" },
    { "HorizontalArrangement32", Label.class, "Label91", "Width", -2 },
    { "Screen2", Label.class, "Label92", "Height", 20 },
    { "Button36", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement20", "Width", -2 },
    { "VerticalArrangement20", Label.class, "Label93", "Text", "اللهم ما أصبح بي من نعمة أو بأحد من خلقك فمنك وحدك لا شريك لك، فلك الحمد ولك الشكر", "Width", -2 },
    { "VerticalArrangement20", HorizontalArrangement.class, "HorizontalArrangement33", "Width", -2 },
    { "HorizontalArrangement33", Label.class, "Label94", "Width", -2 },
    { "HorizontalArrangement33", Button.class, "Button37", "Text", "1" },
    { "HorizontalArrangement33", Label.class, "Label95", "Width", -2 },
    { "Screen2", Label.class, "Label96", "Height", 20 },
    { "Button37", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement21", "Width", -2 },
    { "VerticalArrangement21", Label.class, "Label97", "Text", "اللهم عالم الغيب والشهادة، فاطر السماوات والأرض، رب كل شيء ومليكه", "Width", -2 },
    { "VerticalArrangement21", HorizontalArrangement.class, "HorizontalArrangement34", "Width", -2 },
    { "HorizontalArrangement34", Label.class, "Label98", "Width", -2 },
    { "HorizontalArrangement34", Button.class, "Button38", "Text", "1" },
    { "HorizontalArrangement34", Label.class, "Label99", "Width", -2 },
    { "Screen2", Label.class, "Label100", "Height", 20 },
    { "Button38", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement22", "Width", -2 },
    { "VerticalArrangement22", Label.class, "Label101", "Text", "أصبحنا على فطرة الإسلام، وعلى كلمة الإخلاص، وعلى دين نبينا محمد صلى الله عليه وسلم", "Width", -2 },
    { "VerticalArrangement22", HorizontalArrangement.class, "HorizontalArrangement35", "Width", -2 },
    { "HorizontalArrangement35", Label.class, "Label102", "Width", -2 },
    { "HorizontalArrangement35", Button.class, "Button47", "Text", "1" },
    { "HorizontalArrangement35", Label.class, "Label103", "Width", -2 },
    { "Screen2", Label.class, "Label104", "Height", 20 },
    { "Button47", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement23", "Width", -2 },
    { "VerticalArrangement23", Label.class, "Label105", "Text", "اللهم إني أسألك علما نافعا، ورزقا طيبا، وعملا متقبلا", "Width", -2 },
    { "VerticalArrangement23", HorizontalArrangement.class, "HorizontalArrangement36", "Width", -2 },
    { "HorizontalArrangement36", Label.class, "Label106", "Width", -2 },
    { "HorizontalArrangement36", Button.class, "Button40", "Text", "1" },
    { "HorizontalArrangement36", Label.class, "Label107", "Width", -2 },
    { "Screen2", Label.class, "Label108", "Height", 20 },
    { "Button40", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement24", "Width", -2 },
    { "VerticalArrangement24", Label.class, "Label109", "Text", "اللهم إني أعوذ بك من الهم والحزن، والعجز والكسل", "Width", -2 },
    { "VerticalArrangement24", HorizontalArrangement.class, "HorizontalArrangement37", "Width", -2 },
    { "HorizontalArrangement37", Label.class, "Label110", "Width", -2 },
    { "HorizontalArrangement37", Button.class, "Button41", "Text", "1" },
    { "HorizontalArrangement37", Label.class, "Label111", "Width", -2 },
    { "Screen2", Label.class, "Label112", "Height", 20 },
    { "Button41", "Click" },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement38", "Width", -2 },
    { "HorizontalArrangement38", VerticalArrangement.class, "VerticalArrangement25", "Width", -2 },
    { "VerticalArrangement25", Label.class, "Label113", "Text", "أصبحنا وأصبح الملك لله رب العالمين، اللهم إني أسألك خير هذا اليوم", "Width", -2 },
    { "VerticalArrangement25", Label.class, "Label114", "Height", 10 },
    { "VerticalArrangement25", HorizontalArrangement.class, "HorizontalArrangement39", "Width", -2 },
    { "HorizontalArrangement39", Label.class, "Label115", "Width", -2 },
    { "HorizontalArrangement39", Button.class, "Button42", "Text", "1" },
    { "HorizontalArrangement39", Label.class, "Label116", "Width", -2 },
    { "Screen2", Label.class, "Label117", "Height", 20 },
    { "Button42", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement26", "Width", -2 },
    { "VerticalArrangement26", Label.class, "Label118", "Text", "يا رب لك الحمد كما ينبغي لجلال وجهك وعظيم سلطانك", "Width", -2 },
    { "VerticalArrangement26", HorizontalArrangement.class, "HorizontalArrangement40", "Width", -2 },
    { "HorizontalArrangement40", Label.class, "Label119", "Width", -2 },
    { "HorizontalArrangement40", Button.class, "Button48", "Text", "1" },
    { "HorizontalArrangement40", Label.class, "Label120", "Width", -2 },
    { "Screen2", Label.class, "Label121", "Height", 20 },
    { "Button48", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement27", "Width", -2 },
    { "VerticalArrangement27", Label.class, "Label122", "Text", "سبحان الله، والحمد لله، ولا إله إلا الله، والله أكبر", "Width", -2 },
    { "VerticalArrangement27", HorizontalArrangement.class, "HorizontalArrangement41", "Width", -2 },
    { "HorizontalArrangement41", Label.class, "Label123", "Width", -2 },
    { "HorizontalArrangement41", Button.class, "Button49", "Text", "10" },
    { "HorizontalArrangement41", Label.class, "Label124", "Width", -2 },
    { "Screen2", Label.class, "Label125", "Height", 20 },
    { "Button49", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement28", "Width", -2 },
    { "VerticalArrangement28", Label.class, "Label126", "Text", "أعوذ بكلمات الله التامات من شر ما خلق", "Width", -2 },
    { "VerticalArrangement28", HorizontalArrangement.class, "HorizontalArrangement42", "Width", -2 },
    { "HorizontalArrangement42", Label.class, "Label127", "Width", -2 },
    { "HorizontalArrangement42", Button.class, "Button43", "Text", "3" },
    { "HorizontalArrangement42", Label.class, "Label128", "Width", -2 },
    { "Screen2", Label.class, "Label129", "Height", 20 },
    { "Button43", "Click" },
    { "Screen2", VerticalArrangement.class, "VerticalArrangement29", "Width", -2 },
    { "VerticalArrangement29", Label.class, "Label130", "Text", "الله لا إله إلا هو الحي القيوم، لا تأخذه سنة ولا نوم", "Width", -2 },
    { "VerticalArrangement29", HorizontalArrangement.class, "HorizontalArrangement43", "Width", -2 },
    { "HorizontalArrangement43", Label.class, "Label131", "Width", -2 },
    { "HorizontalArrangement43", Button.class, "Button44", "Text", "1" },
    { "HorizontalArrangement43", Label.class, "Label132", "Width", -2 },
    { "Screen2", Label.class, "Label133", "Height", 20 },
    { "Button44", "Click" },
    { "Screen2", Label.class, "Label134", "Height", 20 },
    { "Screen2", HorizontalArrangement.class, "HorizontalArrangement44", "Width", -2 },
    { "HorizontalArrangement44", AdmobBanner.class, "AdmobBanner1", "Visible", false },
    { "Screen2", Label.class, "Label135", "Height", 20 },
    { "AdmobBanner1", "AdLoaded" }
  };

  /**
   * Builds the screen without creating any component in this body; register receives only the
   * frame and the static LAYOUT table.
   */
  public Screen2()
  {
    // Each construction makes its own frame object, so two Screen2 instances do not share one
    // frame through this code.
    Screen2$frame frame = new Screen2$frame();
    // $main is set before register runs, so the frame already refers to this screen when it is
    // handed over; moving this assignment after register would hand over a frame not yet pointing
    // here.
    frame.$main = this;
    // LAYOUT is static, so every Screen2 instance registers the same rows in the same order; the
    // handler methods below are named Component$Event after the handler rows, e.g. the row {
    // "Button1", "Click" } and Button1$Click.
    register(frame, LAYOUT);
  }

  /**
   * lambda3 and lambda4 both pass LAYOUT[0], the screen's own property row with Title and
   * Scrollable true, to init. Every later method follows the same pattern: two consecutive numbers
   * per component row, in table order, with handler rows skipped. The first number of a pair is 2
   * × index + 3 − 2 × (handler rows before that index). For example, LAYOUT[0] gives 3, and
   * LAYOUT[270], with 31 handler rows before it, gives 540 + 3 − 62 = 481.
   */
  static Object lambda3() { return init(LAYOUT[0]); }
  static Object lambda4() { return init(LAYOUT[0]); }
  /**
   * LAYOUT[1] is the Initialize handler row and gets no method, so the formula already subtracts 2
   * here: 4 + 3 − 2 = 5. HorizontalArrangement1 uses Width -2, App Inventor's fill-parent value,
   * and holds the back button and the heading label.
   */
  static Object lambda5() { return init(LAYOUT[2]); }
  static Object lambda6() { return init(LAYOUT[2]); }
  /**
   * Button45 is the back button inside HorizontalArrangement1; its Click row, LAYOUT[6], comes
   * right after Label2, and its handler is Button45$Click below.
   */
  static Object lambda7() { return init(LAYOUT[3]); }
  static Object lambda8() { return init(LAYOUT[3]); }
  /**
   * Label1 repeats the screen title as a heading and takes Width -2 inside the header row, next to
   * the back button.
   */
  static Object lambda9() { return init(LAYOUT[4]); }
  static Object lambda10() { return init(LAYOUT[4]); }
  /**
   * Label2 has no text, only Height 20, and gives vertical space below the header; it is the last
   * row before the skipped Button45 Click row.
   */
  static Object lambda11() { return init(LAYOUT[5]); }
  static Object lambda12() { return init(LAYOUT[5]); }
  /**
   * Two handler rows now lie behind, so LAYOUT[7] maps to 14 + 3 − 4 = 13. Label3 is another
   * Height 20 gap.
   */
  static Object lambda13() { return init(LAYOUT[7]); }
  static Object lambda14() { return init(LAYOUT[7]); }
  /**
   * HorizontalArrangement2 exists only to hold Label4 across the full width.
   */
  static Object lambda15() { return init(LAYOUT[8]); }
  static Object lambda16() { return init(LAYOUT[8]); }
  /**
   * Label4 has no text, Width -2 and Height 2, so it forms a full-width strip two units tall under
   * the header.
   */
  static Object lambda17() { return init(LAYOUT[9]); }
  static Object lambda18() { return init(LAYOUT[9]); }
  /**
   * Label5 adds the Height 20 gap before the first card.
   */
  static Object lambda19() { return init(LAYOUT[10]); }
  static Object lambda20() { return init(LAYOUT[10]); }
  /**
   * The first zikr card begins here and fills LAYOUT[11] to [19], with its Click row at [20]. Each
   * card of this long shape is a Screen2-level HorizontalArrangement wrapping a
   * VerticalArrangement. It ends with a Height 20 gap label, followed by its button's Click row.
   */
  static Object lambda21() { return init(LAYOUT[11]); }
  static Object lambda22() { return init(LAYOUT[11]); }
  /**
   * VerticalArrangement1 stacks the zikr text above the counter row.
   */
  static Object lambda23() { return init(LAYOUT[12]); }
  static Object lambda24() { return init(LAYOUT[12]); }
  /**
   * Label6 holds the zikr text with Width -2, so the text gets the full width of the card.
   */
  static Object lambda25() { return init(LAYOUT[13]); }
  static Object lambda26() { return init(LAYOUT[13]); }
  /**
   * Label7 is a Height 10 gap between the text and the counter; the short card shape, seen first
   * with VerticalArrangement5, leaves this label out.
   */
  static Object lambda27() { return init(LAYOUT[14]); }
  static Object lambda28() { return init(LAYOUT[14]); }
  /**
   * HorizontalArrangement4 is the counter row: a filler label, the button, then another filler
   * label.
   */
  static Object lambda29() { return init(LAYOUT[15]); }
  static Object lambda30() { return init(LAYOUT[15]); }
  /**
   * Label8 and Label9 have no text and both use Width -2, one on each side of Button1, so the free
   * space in the row is split between the two fillers.
   */
  static Object lambda31() { return init(LAYOUT[16]); }
  static Object lambda32() { return init(LAYOUT[16]); }
  /**
   * Button1 starts with Text 1. Button1$Click passes the same literal name "Button1" to countDown,
   * so renaming the button here means keeping that string and the handler name in step.
   */
  static Object lambda33() { return init(LAYOUT[17]); }
  static Object lambda34() { return init(LAYOUT[17]); }
  /**
   * Label9 is the right-hand filler that mirrors Label8.
   */
  static Object lambda35() { return init(LAYOUT[18]); }
  static Object lambda36() { return init(LAYOUT[18]); }
  /**
   * Label10 is the Height 20 gap after the card; the next row, LAYOUT[20], is Button1's Click row,
   * which gets no method.
   */
  static Object lambda37() { return init(LAYOUT[19]); }
  static Object lambda38() { return init(LAYOUT[19]); }
  /**
   * The second card fills LAYOUT[21] to [29] in the same nine-row shape; three handler rows
   * precede it, so 42 + 3 − 6 = 39. Its counter is Button2, starting at 1.
   */
  static Object lambda39() { return init(LAYOUT[21]); }
  static Object lambda40() { return init(LAYOUT[21]); }
  static Object lambda41() { return init(LAYOUT[22]); }
  static Object lambda42() { return init(LAYOUT[22]); }
  static Object lambda43() { return init(LAYOUT[23]); }
  static Object lambda44() { return init(LAYOUT[23]); }
  static Object lambda45() { return init(LAYOUT[24]); }
  static Object lambda46() { return init(LAYOUT[24]); }
  static Object lambda47() { return init(LAYOUT[25]); }
  static Object lambda48() { return init(LAYOUT[25]); }
  static Object lambda49() { return init(LAYOUT[26]); }
  static Object lambda50() { return init(LAYOUT[26]); }
  static Object lambda51() { return init(LAYOUT[27]); }
  static Object lambda52() { return init(LAYOUT[27]); }
  static Object lambda53() { return init(LAYOUT[28]); }
  static Object lambda54() { return init(LAYOUT[28]); }
  static Object lambda55() { return init(LAYOUT[29]); }
  static Object lambda56() { return init(LAYOUT[29]); }
  /**
   * The third card fills LAYOUT[31] to [39], with Button3 starting at 3; four handler rows precede
   * it, so 62 + 3 − 8 = 57.
   */
  static Object lambda57() { return init(LAYOUT[31]); }
  static Object lambda58() { return init(LAYOUT[31]); }
  static Object lambda59() { return init(LAYOUT[32]); }
  static Object lambda60() { return init(LAYOUT[32]); }
  static Object lambda61() { return init(LAYOUT[33]); }
  static Object lambda62() { return init(LAYOUT[33]); }
  static Object lambda63() { return init(LAYOUT[34]); }
  static Object lambda64() { return init(LAYOUT[34]); }
  static Object lambda65() { return init(LAYOUT[35]); }
  static Object lambda66() { return init(LAYOUT[35]); }
  static Object lambda67() { return init(LAYOUT[36]); }
  static Object lambda68() { return init(LAYOUT[36]); }
  static Object lambda69() { return init(LAYOUT[37]); }
  static Object lambda70() { return init(LAYOUT[37]); }
  static Object lambda71() { return init(LAYOUT[38]); }
  static Object lambda72() { return init(LAYOUT[38]); }
  static Object lambda73() { return init(LAYOUT[39]); }
  static Object lambda74() { return init(LAYOUT[39]); }
  /**
   * The fourth card fills LAYOUT[41] to [49], giving 82 + 3 − 10 = 75; Button4 also starts at 3.
   */
  static Object lambda75() { return init(LAYOUT[41]); }
  static Object lambda76() { return init(LAYOUT[41]); }
  static Object lambda77() { return init(LAYOUT[42]); }
  static Object lambda78() { return init(LAYOUT[42]); }
  static Object lambda79() { return init(LAYOUT[43]); }
  static Object lambda80() { return init(LAYOUT[43]); }
  static Object lambda81() { return init(LAYOUT[44]); }
  static Object lambda82() { return init(LAYOUT[44]); }
  static Object lambda83() { return init(LAYOUT[45]); }
  static Object lambda84() { return init(LAYOUT[45]); }
  static Object lambda85() { return init(LAYOUT[46]); }
  static Object lambda86() { return init(LAYOUT[46]); }
  static Object lambda87() { return init(LAYOUT[47]); }
  static Object lambda88() { return init(LAYOUT[47]); }
  static Object lambda89() { return init(LAYOUT[48]); }
  static Object lambda90() { return init(LAYOUT[48]); }
  static Object lambda91() { return init(LAYOUT[49]); }
  static Object lambda92() { return init(LAYOUT[49]); }
  /**
   * The fifth card uses the short shape: a Screen2-level VerticalArrangement5 with no outer
   * HorizontalArrangement and no Height 10 label. It therefore spans only LAYOUT[51] to [57],
   * seven rows and fourteen methods, before Button5's Click row at [58].
   */
  static Object lambda93() { return init(LAYOUT[51]); }
  static Object lambda94() { return init(LAYOUT[51]); }
  static Object lambda95() { return init(LAYOUT[52]); }
  static Object lambda96() { return init(LAYOUT[52]); }
  static Object lambda97() { return init(LAYOUT[53]); }
  static Object lambda98() { return init(LAYOUT[53]); }
  static Object lambda99() { return init(LAYOUT[54]); }
  static Object lambda100() { return init(LAYOUT[54]); }
  /**
   * lambda101 and lambda102 cover Button5 at LAYOUT[55], which starts at 3; in the short shape the
   * button sits four rows after the card's first row instead of six.
   */
  static Object lambda101() { return init(LAYOUT[55]); }
  static Object lambda102() { return init(LAYOUT[55]); }
  static Object lambda103() { return init(LAYOUT[56]); }
  static Object lambda104() { return init(LAYOUT[56]); }
  static Object lambda105() { return init(LAYOUT[57]); }
  static Object lambda106() { return init(LAYOUT[57]); }
  /**
   * The sixth card returns to the nine-row shape, LAYOUT[59] to [67]. Seven handler rows now lie
   * before it, so 118 + 3 − 14 = 107.
   */
  static Object lambda107() { return init(LAYOUT[59]); }
  static Object lambda108() { return init(LAYOUT[59]); }
  static Object lambda109() { return init(LAYOUT[60]); }
  static Object lambda110() { return init(LAYOUT[60]); }
  static Object lambda111() { return init(LAYOUT[61]); }
  static Object lambda112() { return init(LAYOUT[61]); }
  static Object lambda113() { return init(LAYOUT[62]); }
  static Object lambda114() { return init(LAYOUT[62]); }
  static Object lambda115() { return init(LAYOUT[63]); }
  static Object lambda116() { return init(LAYOUT[63]); }
  static Object lambda117() { return init(LAYOUT[64]); }
  static Object lambda118() { return init(LAYOUT[64]); }
  /**
   * lambda119 and lambda120 handle Button6 at LAYOUT[65], which starts at 3, six rows after the
   * card's first row as in every nine-row card.
   */
  static Object lambda119() { return init(LAYOUT[65]); }
  static Object lambda120() { return init(LAYOUT[65]); }
  static Object lambda121() { return init(LAYOUT[66]); }
  static Object lambda122() { return init(LAYOUT[66]); }
  static Object lambda123() { return init(LAYOUT[67]); }
  static Object lambda124() { return init(LAYOUT[67]); }
  /**
   * The seventh card fills LAYOUT[69] to [77], with Button7 starting at 3; eight handler rows
   * precede it, so 138 + 3 − 16 = 125.
   */
  static Object lambda125() { return init(LAYOUT[69]); }
  static Object lambda126() { return init(LAYOUT[69]); }
  static Object lambda127() { return init(LAYOUT[70]); }
  static Object lambda128() { return init(LAYOUT[70]); }
  static Object lambda129() { return init(LAYOUT[71]); }
  static Object lambda130() { return init(LAYOUT[71]); }
  static Object lambda131() { return init(LAYOUT[72]); }
  static Object lambda132() { return init(LAYOUT[72]); }
  static Object lambda133() { return init(LAYOUT[73]); }
  static Object lambda134() { return init(LAYOUT[73]); }
  static Object lambda135() { return init(LAYOUT[74]); }
  static Object lambda136() { return init(LAYOUT[74]); }
  static Object lambda137() { return init(LAYOUT[75]); }
  static Object lambda138() { return init(LAYOUT[75]); }
  static Object lambda139() { return init(LAYOUT[76]); }
  static Object lambda140() { return init(LAYOUT[76]); }
  static Object lambda141() { return init(LAYOUT[77]); }
  static Object lambda142() { return init(LAYOUT[77]); }
  /**
   * The eighth card fills LAYOUT[79] to [87]; nine handler rows precede it, so 158 + 3 − 18 = 143.
   */
  static Object lambda143() { return init(LAYOUT[79]); }
  static Object lambda144() { return init(LAYOUT[79]); }
  static Object lambda145() { return init(LAYOUT[80]); }
  static Object lambda146() { return init(LAYOUT[80]); }
  static Object lambda147() { return init(LAYOUT[81]); }
  static Object lambda148() { return init(LAYOUT[81]); }
  static Object lambda149() { return init(LAYOUT[82]); }
  static Object lambda150() { return init(LAYOUT[82]); }
  static Object lambda151() { return init(LAYOUT[83]); }
  static Object lambda152() { return init(LAYOUT[83]); }
  static Object lambda153() { return init(LAYOUT[84]); }
  static Object lambda154() { return init(LAYOUT[84]); }
  /**
   * Button8 at LAYOUT[85] starts at 7, the only counter on this screen with that value.
   */
  static Object lambda155() { return init(LAYOUT[85]); }
  static Object lambda156() { return init(LAYOUT[85]); }
  static Object lambda157() { return init(LAYOUT[86]); }
  static Object lambda158() { return init(LAYOUT[86]); }
  static Object lambda159() { return init(LAYOUT[87]); }
  static Object lambda160() { return init(LAYOUT[87]); }
  /**
   * The ninth card fills LAYOUT[89] to [97]; ten handler rows precede it, so 178 + 3 − 20 = 161.
   */
  static Object lambda161() { return init(LAYOUT[89]); }
  static Object lambda162() { return init(LAYOUT[89]); }
  static Object lambda163() { return init(LAYOUT[90]); }
  static Object lambda164() { return init(LAYOUT[90]); }
  static Object lambda165() { return init(LAYOUT[91]); }
  static Object lambda166() { return init(LAYOUT[91]); }
  static Object lambda167() { return init(LAYOUT[92]); }
  static Object lambda168() { return init(LAYOUT[92]); }
  static Object lambda169() { return init(LAYOUT[93]); }
  static Object lambda170() { return init(LAYOUT[93]); }
  static Object lambda171() { return init(LAYOUT[94]); }
  static Object lambda172() { return init(LAYOUT[94]); }
  /**
   * Button9 at LAYOUT[95] starts at 100, the highest count on the screen, shared only with
   * Button32.
   */
  static Object lambda173() { return init(LAYOUT[95]); }
  static Object lambda174() { return init(LAYOUT[95]); }
  static Object lambda175() { return init(LAYOUT[96]); }
  static Object lambda176() { return init(LAYOUT[96]); }
  static Object lambda177() { return init(LAYOUT[97]); }
  static Object lambda178() { return init(LAYOUT[97]); }
  /**
   * The tenth card fills LAYOUT[99] to [107], with Button10 starting at 1.
   */
  static Object lambda179() { return init(LAYOUT[99]); }
  static Object lambda180() { return init(LAYOUT[99]); }
  static Object lambda181() { return init(LAYOUT[100]); }
  static Object lambda182() { return init(LAYOUT[100]); }
  static Object lambda183() { return init(LAYOUT[101]); }
  static Object lambda184() { return init(LAYOUT[101]); }
  static Object lambda185() { return init(LAYOUT[102]); }
  static Object lambda186() { return init(LAYOUT[102]); }
  static Object lambda187() { return init(LAYOUT[103]); }
  static Object lambda188() { return init(LAYOUT[103]); }
  static Object lambda189() { return init(LAYOUT[104]); }
  static Object lambda190() { return init(LAYOUT[104]); }
  static Object lambda191() { return init(LAYOUT[105]); }
  static Object lambda192() { return init(LAYOUT[105]); }
  static Object lambda193() { return init(LAYOUT[106]); }
  static Object lambda194() { return init(LAYOUT[106]); }
  static Object lambda195() { return init(LAYOUT[107]); }
  static Object lambda196() { return init(LAYOUT[107]); }
  /**
   * The eleventh card fills LAYOUT[109] to [117], with Button11 starting at 3.
   */
  static Object lambda197() { return init(LAYOUT[109]); }
  static Object lambda198() { return init(LAYOUT[109]); }
  static Object lambda199() { return init(LAYOUT[110]); }
  static Object lambda200() { return init(LAYOUT[110]); }
  static Object lambda201() { return init(LAYOUT[111]); }
  static Object lambda202() { return init(LAYOUT[111]); }
  static Object lambda203() { return init(LAYOUT[112]); }
  static Object lambda204() { return init(LAYOUT[112]); }
  static Object lambda205() { return init(LAYOUT[113]); }
  static Object lambda206() { return init(LAYOUT[113]); }
  static Object lambda207() { return init(LAYOUT[114]); }
  static Object lambda208() { return init(LAYOUT[114]); }
  static Object lambda209() { return init(LAYOUT[115]); }
  static Object lambda210() { return init(LAYOUT[115]); }
  static Object lambda211() { return init(LAYOUT[116]); }
  static Object lambda212() { return init(LAYOUT[116]); }
  static Object lambda213() { return init(LAYOUT[117]); }
  static Object lambda214() { return init(LAYOUT[117]); }
  /**
   * The twelfth card fills LAYOUT[119] to [127]. It is the last nine-row card before the run of
   * short cards.
   */
  static Object lambda215() { return init(LAYOUT[119]); }
  static Object lambda216() { return init(LAYOUT[119]); }
  static Object lambda217() { return init(LAYOUT[120]); }
  static Object lambda218() { return init(LAYOUT[120]); }
  static Object lambda219() { return init(LAYOUT[121]); }
  static Object lambda220() { return init(LAYOUT[121]); }
  static Object lambda221() { return init(LAYOUT[122]); }
  static Object lambda222() { return init(LAYOUT[122]); }
  static Object lambda223() { return init(LAYOUT[123]); }
  static Object lambda224() { return init(LAYOUT[123]); }
  static Object lambda225() { return init(LAYOUT[124]); }
  static Object lambda226() { return init(LAYOUT[124]); }
  /**
   * Button29 sits at LAYOUT[125]. The counter names jump from Button11 to Button29 here, so button
   * numbers do not follow card order; the handler methods below follow LAYOUT order instead.
   */
  static Object lambda227() { return init(LAYOUT[125]); }
  static Object lambda228() { return init(LAYOUT[125]); }
  static Object lambda229() { return init(LAYOUT[126]); }
  static Object lambda230() { return init(LAYOUT[126]); }
  static Object lambda231() { return init(LAYOUT[127]); }
  static Object lambda232() { return init(LAYOUT[127]); }
  /**
   * The thirteenth card starts the run of short seven-row cards, LAYOUT[129] to [135]. From here
   * each card adds fourteen methods instead of eighteen, and the next card begins eight rows later
   * instead of ten.
   */
  static Object lambda233() { return init(LAYOUT[129]); }
  static Object lambda234() { return init(LAYOUT[129]); }
  static Object lambda235() { return init(LAYOUT[130]); }
  static Object lambda236() { return init(LAYOUT[130]); }
  static Object lambda237() { return init(LAYOUT[131]); }
  static Object lambda238() { return init(LAYOUT[131]); }
  static Object lambda239() { return init(LAYOUT[132]); }
  static Object lambda240() { return init(LAYOUT[132]); }
  static Object lambda241() { return init(LAYOUT[133]); }
  static Object lambda242() { return init(LAYOUT[133]); }
  static Object lambda243() { return init(LAYOUT[134]); }
  static Object lambda244() { return init(LAYOUT[134]); }
  static Object lambda245() { return init(LAYOUT[135]); }
  static Object lambda246() { return init(LAYOUT[135]); }
  /**
   * The fourteenth card fills LAYOUT[137] to [143]; fifteen handler rows precede it, so 274 + 3 −
   * 30 = 247.
   */
  static Object lambda247() { return init(LAYOUT[137]); }
  static Object lambda248() { return init(LAYOUT[137]); }
  static Object lambda249() { return init(LAYOUT[138]); }
  static Object lambda250() { return init(LAYOUT[138]); }
  static Object lambda251() { return init(LAYOUT[139]); }
  static Object lambda252() { return init(LAYOUT[139]); }
  static Object lambda253() { return init(LAYOUT[140]); }
  static Object lambda254() { return init(LAYOUT[140]); }
  /**
   * Button31 at LAYOUT[141] starts at 10, four rows after its card's VerticalArrangement as the
   * short shape puts it.
   */
  static Object lambda255() { return init(LAYOUT[141]); }
  static Object lambda256() { return init(LAYOUT[141]); }
  static Object lambda257() { return init(LAYOUT[142]); }
  static Object lambda258() { return init(LAYOUT[142]); }
  static Object lambda259() { return init(LAYOUT[143]); }
  static Object lambda260() { return init(LAYOUT[143]); }
  /**
   * The fifteenth card fills LAYOUT[145] to [151], with Button32 starting at 100.
   */
  static Object lambda261() { return init(LAYOUT[145]); }
  static Object lambda262() { return init(LAYOUT[145]); }
  static Object lambda263() { return init(LAYOUT[146]); }
  static Object lambda264() { return init(LAYOUT[146]); }
  static Object lambda265() { return init(LAYOUT[147]); }
  static Object lambda266() { return init(LAYOUT[147]); }
  static Object lambda267() { return init(LAYOUT[148]); }
  static Object lambda268() { return init(LAYOUT[148]); }
  static Object lambda269() { return init(LAYOUT[149]); }
  static Object lambda270() { return init(LAYOUT[149]); }
  static Object lambda271() { return init(LAYOUT[150]); }
  static Object lambda272() { return init(LAYOUT[150]); }
  static Object lambda273() { return init(LAYOUT[151]); }
  static Object lambda274() { return init(LAYOUT[151]); }
  /**
   * The sixteenth card fills LAYOUT[153] to [159], with Button33 starting at 10.
   */
  static Object lambda275() { return init(LAYOUT[153]); }
  static Object lambda276() { return init(LAYOUT[153]); }
  static Object lambda277() { return init(LAYOUT[154]); }
  static Object lambda278() { return init(LAYOUT[154]); }
  static Object lambda279() { return init(LAYOUT[155]); }
  static Object lambda280() { return init(LAYOUT[155]); }
  static Object lambda281() { return init(LAYOUT[156]); }
  static Object lambda282() { return init(LAYOUT[156]); }
  static Object lambda283() { return init(LAYOUT[157]); }
  static Object lambda284() { return init(LAYOUT[157]); }
  static Object lambda285() { return init(LAYOUT[158]); }
  static Object lambda286() { return init(LAYOUT[158]); }
  static Object lambda287() { return init(LAYOUT[159]); }
  static Object lambda288() { return init(LAYOUT[159]); }
  /**
   * The seventeenth card fills LAYOUT[161] to [167], with Button34 starting at 1.
   */
  static Object lambda289() { return init(LAYOUT[161]); }
  static Object lambda290() { return init(LAYOUT[161]); }
  static Object lambda291() { return init(LAYOUT[162]); }
  static Object lambda292() { return init(LAYOUT[162]); }
  static Object lambda293() { return init(LAYOUT[163]); }
  static Object lambda294() { return init(LAYOUT[163]); }
  static Object lambda295() { return init(LAYOUT[164]); }
  static Object lambda296() { return init(LAYOUT[164]); }
  static Object lambda297() { return init(LAYOUT[165]); }
  static Object lambda298() { return init(LAYOUT[165]); }
  static Object lambda299() { return init(LAYOUT[166]); }
  static Object lambda300() { return init(LAYOUT[166]); }
  static Object lambda301() { return init(LAYOUT[167]); }
  static Object lambda302() { return init(LAYOUT[167]); }
  /**
   * The eighteenth card fills LAYOUT[169] to [175], with Button35 starting at 1.
   */
  static Object lambda303() { return init(LAYOUT[169]); }
  static Object lambda304() { return init(LAYOUT[169]); }
  static Object lambda305() { return init(LAYOUT[170]); }
  static Object lambda306() { return init(LAYOUT[170]); }
  static Object lambda307() { return init(LAYOUT[171]); }
  static Object lambda308() { return init(LAYOUT[171]); }
  static Object lambda309() { return init(LAYOUT[172]); }
  static Object lambda310() { return init(LAYOUT[172]); }
  static Object lambda311() { return init(LAYOUT[173]); }
  static Object lambda312() { return init(LAYOUT[173]); }
  static Object lambda313() { return init(LAYOUT[174]); }
  static Object lambda314() { return init(LAYOUT[174]); }
  static Object lambda315() { return init(LAYOUT[175]); }
  static Object lambda316() { return init(LAYOUT[175]); }
  /**
   * The nineteenth card fills LAYOUT[177] to [183]; twenty handler rows precede it, so 354 + 3 −
   * 40 = 317.
   */
  static Object lambda317() { return init(LAYOUT[177]); }
  static Object lambda318() { return init(LAYOUT[177]); }
  static Object lambda319() { return init(LAYOUT[178]); }
  static Object lambda320() { return init(LAYOUT[178]); }
  static Object lambda321() { return init(LAYOUT[179]); }
  static Object lambda322() { return init(LAYOUT[179]); }
  static Object lambda323() { return init(LAYOUT[180]); }
  static Object lambda324() { return init(LAYOUT[180]); }
  /**
   * Button36 at LAYOUT[181] starts at 4, the only counter with that value.
   */
  static Object lambda325() { return init(LAYOUT[181]); }
  static Object lambda326() { return init(LAYOUT[181]); }
  static Object lambda327() { return init(LAYOUT[182]); }
  static Object lambda328() { return init(LAYOUT[182]); }
  static Object lambda329() { return init(LAYOUT[183]); }
  static Object lambda330() { return init(LAYOUT[183]); }
  /**
   * The twentieth card fills LAYOUT[185] to [191], with Button37 starting at 1.
   */
  static Object lambda331() { return init(LAYOUT[185]); }
  static Object lambda332() { return init(LAYOUT[185]); }
  static Object lambda333() { return init(LAYOUT[186]); }
  static Object lambda334() { return init(LAYOUT[186]); }
  static Object lambda335() { return init(LAYOUT[187]); }
  static Object lambda336() { return init(LAYOUT[187]); }
  static Object lambda337() { return init(LAYOUT[188]); }
  static Object lambda338() { return init(LAYOUT[188]); }
  static Object lambda339() { return init(LAYOUT[189]); }
  static Object lambda340() { return init(LAYOUT[189]); }
  static Object lambda341() { return init(LAYOUT[190]); }
  static Object lambda342() { return init(LAYOUT[190]); }
  static Object lambda343() { return init(LAYOUT[191]); }
  static Object lambda344() { return init(LAYOUT[191]); }
  /**
   * The twenty-first card fills LAYOUT[193] to [199], with Button38 starting at 1.
   */
  static Object lambda345() { return init(LAYOUT[193]); }
  static Object lambda346() { return init(LAYOUT[193]); }
  static Object lambda347() { return init(LAYOUT[194]); }
  static Object lambda348() { return init(LAYOUT[194]); }
  static Object lambda349() { return init(LAYOUT[195]); }
  static Object lambda350() { return init(LAYOUT[195]); }
  static Object lambda351() { return init(LAYOUT[196]); }
  static Object lambda352() { return init(LAYOUT[196]); }
  static Object lambda353() { return init(LAYOUT[197]); }
  static Object lambda354() { return init(LAYOUT[197]); }
  static Object lambda355() { return init(LAYOUT[198]); }
  static Object lambda356() { return init(LAYOUT[198]); }
  static Object lambda357() { return init(LAYOUT[199]); }
  static Object lambda358() { return init(LAYOUT[199]); }
  /**
   * The twenty-second card fills LAYOUT[201] to [207].
   */
  static Object lambda359() { return init(LAYOUT[201]); }
  static Object lambda360() { return init(LAYOUT[201]); }
  static Object lambda361() { return init(LAYOUT[202]); }
  static Object lambda362() { return init(LAYOUT[202]); }
  static Object lambda363() { return init(LAYOUT[203]); }
  static Object lambda364() { return init(LAYOUT[203]); }
  static Object lambda365() { return init(LAYOUT[204]); }
  static Object lambda366() { return init(LAYOUT[204]); }
  /**
   * Button47 at LAYOUT[205] sits between Button38 and Button40 in table order, and its handler
   * keeps that same place below.
   */
  static Object lambda367() { return init(LAYOUT[205]); }
  static Object lambda368() { return init(LAYOUT[205]); }
  static Object lambda369() { return init(LAYOUT[206]); }
  static Object lambda370() { return init(LAYOUT[206]); }
  static Object lambda371() { return init(LAYOUT[207]); }
  static Object lambda372() { return init(LAYOUT[207]); }
  /**
   * The twenty-third card fills LAYOUT[209] to [215], with Button40 starting at 1.
   */
  static Object lambda373() { return init(LAYOUT[209]); }
  static Object lambda374() { return init(LAYOUT[209]); }
  static Object lambda375() { return init(LAYOUT[210]); }
  static Object lambda376() { return init(LAYOUT[210]); }
  static Object lambda377() { return init(LAYOUT[211]); }
  static Object lambda378() { return init(LAYOUT[211]); }
  static Object lambda379() { return init(LAYOUT[212]); }
  static Object lambda380() { return init(LAYOUT[212]); }
  static Object lambda381() { return init(LAYOUT[213]); }
  static Object lambda382() { return init(LAYOUT[213]); }
  static Object lambda383() { return init(LAYOUT[214]); }
  static Object lambda384() { return init(LAYOUT[214]); }
  static Object lambda385() { return init(LAYOUT[215]); }
  static Object lambda386() { return init(LAYOUT[215]); }
  /**
   * The twenty-fourth card fills LAYOUT[217] to [223], with Button41; it is the last short card
   * before one more long one.
   */
  static Object lambda387() { return init(LAYOUT[217]); }
  static Object lambda388() { return init(LAYOUT[217]); }
  static Object lambda389() { return init(LAYOUT[218]); }
  static Object lambda390() { return init(LAYOUT[218]); }
  static Object lambda391() { return init(LAYOUT[219]); }
  static Object lambda392() { return init(LAYOUT[219]); }
  static Object lambda393() { return init(LAYOUT[220]); }
  static Object lambda394() { return init(LAYOUT[220]); }
  static Object lambda395() { return init(LAYOUT[221]); }
  static Object lambda396() { return init(LAYOUT[221]); }
  static Object lambda397() { return init(LAYOUT[222]); }
  static Object lambda398() { return init(LAYOUT[222]); }
  static Object lambda399() { return init(LAYOUT[223]); }
  static Object lambda400() { return init(LAYOUT[223]); }
  /**
   * The twenty-fifth card goes back to the nine-row shape, with HorizontalArrangement38 around
   * VerticalArrangement25, in LAYOUT[225] to [233]. Its Click row at [234] is therefore nine rows
   * after its start, not seven.
   */
  static Object lambda401() { return init(LAYOUT[225]); }
  static Object lambda402() { return init(LAYOUT[225]); }
  static Object lambda403() { return init(LAYOUT[226]); }
  static Object lambda404() { return init(LAYOUT[226]); }
  static Object lambda405() { return init(LAYOUT[227]); }
  static Object lambda406() { return init(LAYOUT[227]); }
  /**
   * Label114 at LAYOUT[228] is the Height 10 gap that only the long cards have.
   */
  static Object lambda407() { return init(LAYOUT[228]); }
  static Object lambda408() { return init(LAYOUT[228]); }
  static Object lambda409() { return init(LAYOUT[229]); }
  static Object lambda410() { return init(LAYOUT[229]); }
  static Object lambda411() { return init(LAYOUT[230]); }
  static Object lambda412() { return init(LAYOUT[230]); }
  static Object lambda413() { return init(LAYOUT[231]); }
  static Object lambda414() { return init(LAYOUT[231]); }
  static Object lambda415() { return init(LAYOUT[232]); }
  static Object lambda416() { return init(LAYOUT[232]); }
  static Object lambda417() { return init(LAYOUT[233]); }
  static Object lambda418() { return init(LAYOUT[233]); }
  /**
   * The twenty-sixth card is short again, LAYOUT[235] to [241], with Button48 starting at 1.
   */
  static Object lambda419() { return init(LAYOUT[235]); }
  static Object lambda420() { return init(LAYOUT[235]); }
  static Object lambda421() { return init(LAYOUT[236]); }
  static Object lambda422() { return init(LAYOUT[236]); }
  static Object lambda423() { return init(LAYOUT[237]); }
  static Object lambda424() { return init(LAYOUT[237]); }
  static Object lambda425() { return init(LAYOUT[238]); }
  static Object lambda426() { return init(LAYOUT[238]); }
  static Object lambda427() { return init(LAYOUT[239]); }
  static Object lambda428() { return init(LAYOUT[239]); }
  static Object lambda429() { return init(LAYOUT[240]); }
  static Object lambda430() { return init(LAYOUT[240]); }
  static Object lambda431() { return init(LAYOUT[241]); }
  static Object lambda432() { return init(LAYOUT[241]); }
  /**
   * The twenty-seventh card fills LAYOUT[243] to [249], with Button49 starting at 10.
   */
  static Object lambda433() { return init(LAYOUT[243]); }
  static Object lambda434() { return init(LAYOUT[243]); }
  static Object lambda435() { return init(LAYOUT[244]); }
  static Object lambda436() { return init(LAYOUT[244]); }
  static Object lambda437() { return init(LAYOUT[245]); }
  static Object lambda438() { return init(LAYOUT[245]); }
  static Object lambda439() { return init(LAYOUT[246]); }
  static Object lambda440() { return init(LAYOUT[246]); }
  static Object lambda441() { return init(LAYOUT[247]); }
  static Object lambda442() { return init(LAYOUT[247]); }
  static Object lambda443() { return init(LAYOUT[248]); }
  static Object lambda444() { return init(LAYOUT[248]); }
  static Object lambda445() { return init(LAYOUT[249]); }
  static Object lambda446() { return init(LAYOUT[249]); }
  /**
   * The twenty-eighth card fills LAYOUT[251] to [257], with Button43 starting at 3.
   */
  static Object lambda447() { return init(LAYOUT[251]); }
  static Object lambda448() { return init(LAYOUT[251]); }
  static Object lambda449() { return init(LAYOUT[252]); }
  static Object lambda450() { return init(LAYOUT[252]); }
  static Object lambda451() { return init(LAYOUT[253]); }
  static Object lambda452() { return init(LAYOUT[253]); }
  static Object lambda453() { return init(LAYOUT[254]); }
  static Object lambda454() { return init(LAYOUT[254]); }
  static Object lambda455() { return init(LAYOUT[255]); }
  static Object lambda456() { return init(LAYOUT[255]); }
  static Object lambda457() { return init(LAYOUT[256]); }
  static Object lambda458() { return init(LAYOUT[256]); }
  static Object lambda459() { return init(LAYOUT[257]); }
  static Object lambda460() { return init(LAYOUT[257]); }
  /**
   * The last card fills LAYOUT[259] to [265], with Button44 starting at 1; thirty handler rows
   * precede it, so 518 + 3 − 60 = 461. Its Click row at [266] is the final handler row before the
   * footer.
   */
  static Object lambda461() { return init(LAYOUT[259]); }
  static Object lambda462() { return init(LAYOUT[259]); }
  static Object lambda463() { return init(LAYOUT[260]); }
  static Object lambda464() { return init(LAYOUT[260]); }
  static Object lambda465() { return init(LAYOUT[261]); }
  static Object lambda466() { return init(LAYOUT[261]); }
  static Object lambda467() { return init(LAYOUT[262]); }
  static Object lambda468() { return init(LAYOUT[262]); }
  static Object lambda469() { return init(LAYOUT[263]); }
  static Object lambda470() { return init(LAYOUT[263]); }
  static Object lambda471() { return init(LAYOUT[264]); }
  static Object lambda472() { return init(LAYOUT[264]); }
  static Object lambda473() { return init(LAYOUT[265]); }
  static Object lambda474() { return init(LAYOUT[265]); }
  /**
   * The footer begins here. Label134 at LAYOUT[267] is one more Height 20 gap.
   */
  static Object lambda475() { return init(LAYOUT[267]); }
  static Object lambda476() { return init(LAYOUT[267]); }
  /**
   * HorizontalArrangement44 spans the width and holds only the banner.
   */
  static Object lambda477() { return init(LAYOUT[268]); }
  static Object lambda478() { return init(LAYOUT[268]); }
  /**
   * AdmobBanner1 is created with Visible false and becomes visible only in AdmobBanner1$AdLoaded,
   * so it stays hidden until an ad has loaded.
   */
  static Object lambda479() { return init(LAYOUT[269]); }
  static Object lambda480() { return init(LAYOUT[269]); }
  /**
   * Label135, the bottom gap, is the last component row. LAYOUT[271], the AdLoaded row, gets no
   * method, which makes lambda482 the last method of the series.
   */
  static Object lambda481() { return init(LAYOUT[270]); }
  static Object lambda482() { return init(LAYOUT[270]); }

  /**
   * Requests an ad as soon as the screen initializes. The banner is looked up by name as a Kawa
   * symbol and cast to AdmobBanner, so the string must stay equal to the name in LAYOUT[269], and
   * that row must keep AdmobBanner as its class. Returns Values.empty, Kawa's value for no result.
   */
  public Object Screen2$Initialize() { ((AdmobBanner) lookupInFormEnvironment(Symbol.valueOf("AdmobBanner1"))).LoadAd(); return Values.empty; }
  /**
   * Back button handler: it does nothing before finish(), so it touches no counter state, and it
   * returns no value.
   */
  public Object Button45$Click() { finish(); return Values.empty; }
  /**
   * Each counter handler passes its button's own name to countDown and returns whatever countDown
   * returns. The twenty-nine counter handlers differ only in that string.
   */
  public Object Button1$Click() { return countDown("Button1"); }
  public Object Button2$Click() { return countDown("Button2"); }
  public Object Button3$Click() { return countDown("Button3"); }
  public Object Button4$Click() { return countDown("Button4"); }
  public Object Button5$Click() { return countDown("Button5"); }
  public Object Button6$Click() { return countDown("Button6"); }
  public Object Button7$Click() { return countDown("Button7"); }
  public Object Button8$Click() { return countDown("Button8"); }
  public Object Button9$Click() { return countDown("Button9"); }
  public Object Button10$Click() { return countDown("Button10"); }
  public Object Button11$Click() { return countDown("Button11"); }
  /**
   * Button29$Click follows Button11$Click because LAYOUT places Button29's card right after
   * Button11's; these handlers are in table order, not name order.
   */
  public Object Button29$Click() { return countDown("Button29"); }
  public Object Button30$Click() { return countDown("Button30"); }
  public Object Button31$Click() { return countDown("Button31"); }
  public Object Button32$Click() { return countDown("Button32"); }
  public Object Button33$Click() { return countDown("Button33"); }
  public Object Button34$Click() { return countDown("Button34"); }
  public Object Button35$Click() { return countDown("Button35"); }
  public Object Button36$Click() { return countDown("Button36"); }
  public Object Button37$Click() { return countDown("Button37"); }
  public Object Button38$Click() { return countDown("Button38"); }
  /**
   * Button47 comes before Button40 for the same reason: its card, LAYOUT[201] to [207], precedes
   * Button40's card at [209] to [215].
   */
  public Object Button47$Click() { return countDown("Button47"); }
  public Object Button40$Click() { return countDown("Button40"); }
  public Object Button41$Click() { return countDown("Button41"); }
  public Object Button42$Click() { return countDown("Button42"); }
  public Object Button48$Click() { return countDown("Button48"); }
  public Object Button49$Click() { return countDown("Button49"); }
  /**
   * Button43 follows Button49 because its card, LAYOUT[251] to [257], comes after Button49's card
   * in the table.
   */
  public Object Button43$Click() { return countDown("Button43"); }
  /**
   * Button44 is the counter of the last card, starting at 1.
   */
  public Object Button44$Click() { return countDown("Button44"); }
  /**
   * Runs when the banner reports a loaded ad and makes it visible; until then the Visible false
   * set in LAYOUT[269] keeps it hidden. Like the Initialize handler, it resolves the banner by
   * name each time instead of keeping it in a field.
   */
  public Object AdmobBanner1$AdLoaded() { ((AdmobBanner) lookupInFormEnvironment(Symbol.valueOf("AdmobBanner1"))).Visible(true); return Values.empty; }
}
