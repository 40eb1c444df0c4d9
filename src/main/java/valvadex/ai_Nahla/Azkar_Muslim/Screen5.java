/*
 * Builds the after-prayer azkar screen from one table of rows and ties its events to handler
 * methods. The constructor creates a Screen5$frame, sets the frame's $main field to this screen,
 * and hands the frame and LAYOUT to register. Each numbered lambda method passes one screen or
 * component row to init. Each handler method at the end is named after one event row, in the form
 * Component$Event. Each zikr card pairs its text with a button whose label starts at the number of
 * repetitions, and whose Click handler passes that button's name to countDown. The banner ad
 * starts hidden, is requested in Initialize and is made visible only in AdLoaded.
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
 * Screen5: the azkar after prayer, a scrollable list of zikr cards,
 * each with its text and a counter of the times still to say it.
 */
public class Screen5 extends ScreenForm
{
  /**
   * The screen in its frame's selector order from 20 (see ScreenForm.register): its properties,
   * its Initialize handler, then its 129 components in blocks, each followed by its handler.
   */
  static final Object[][] LAYOUT = {
    { null, null, "Screen5", "Title", "أذكار بعد الصلاة", "Scrollable", true },
    { "Screen5", "Initialize" },
    { "Screen5", HorizontalArrangement.class, "HorizontalArrangement1", "Width", -2 },
    { "HorizontalArrangement1", Button.class, "Button45", "Text", "رجوع" },
    { "HorizontalArrangement1", Label.class, "Label1", "Text", "أذكار بعد الصلاة", "Width", -2 },
    { "Button45", "Click" },
    { "Screen5", Label.class, "Label2", "Height", 20 },
    { "Screen5", HorizontalArrangement.class, "HorizontalArrangement2", "Width", -2, "Height", 2 },
    { "Screen5", Label.class, "Label3", "Height", 20 },
    { "Screen5", VerticalArrangement.class, "VerticalArrangement1", "Width", -2 },
    { "VerticalArrangement1", Label.class, "Label4", "Text", "أستغفر الله", "Width", -2 },
    { "VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", "Width", -2 },
    { "HorizontalArrangement3", Label.class, "Label5", "Width", -2 },
    { "HorizontalArrangement3", Button.class, "Button12", "Text", "3" },
    { "HorizontalArrangement3", Label.class, "Label6", "Width", -2 },
    { "Screen5", Label.class, "Label7", "Height", 20 },
    { "Button12", "Click" },
    { "Screen5", VerticalArrangement.class, "VerticalArrangement2", "Width", -2 },
    { "VerticalArrangement2", Label.class, "Label8", "Text", "اللهم أنت السلام ومنك السلام، تباركت يا ذا الجلال والإكرام", "Width", -2 },
    { "VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement4", "Width", -2 },
    { "HorizontalArrangement4", Label.class, "Label9", "Width", -2 },
    { "HorizontalArrangement4", Button.class, "Button13", "Text", "1" },
    { "HorizontalArrangement4", Label.class, "Label10", "Width", -2 },
    { "Screen5", Label.class, "Label11", "Height", 20 },
    { "Button13", "Click" },
    { "Screen5", VerticalArrangement.class, "VerticalArrangement3", "Width", -2 },
    { "VerticalArrangement3", Label.class, "Label12", "Text", "اللهم أعني على ذكرك وشكرك وحسن عبادتك", "Width", -2 },
    { "VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement5", "Width", -2 },
    { "HorizontalArrangement5", Label.class, "Label13", "Width", -2 },
    { "HorizontalArrangement5", Button.class, "Button19", "Text", "1" },
    { "HorizontalArrangement5", Label.class, "Label14", "Width", -2 },
    { "Screen5", Label.class, "Label15", "Height", 20 },
    { "Button19", "Click" },
    { "Screen5", VerticalArrangement.class, "VerticalArrangement4", "Width", -2 },
    { "VerticalArrangement4", Label.class, "Label16", "Text", "اللهم لا مانع لما أعطيت، ولا معطي لما منعت، ولا ينفع ذا الجد منك الجد", "Width", -2 },
    { "VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement6", "Width", -2 },
    { "HorizontalArrangement6", Label.class, "Label17", "Width", -2 },
    { "HorizontalArrangement6", Button.class, "Button20", "Text", "1" },
    { "HorizontalArrangement6", Label.class, "Label18", "Width", -2 },
    { "Screen5", Label.class, "Label19", "Height", 20 },
    { "Button20", "Click" },
    { "Screen5", VerticalArrangement.class, "VerticalArrangement5", "Width", -2 },
    { "VerticalArrangement5", Label.class, "Label20", "Text", "لا حول ولا قوة إلا بالله، لا إله إلا الله، ولا نعبد إلا إياه", "Width", -2 },
    { "VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement7", "Width", -2 },
    { "HorizontalArrangement7", Label.class, "Label21", "Width", -2 },
    { "HorizontalArrangement7", Button.class, "Button21", "Text", "1" },
    { "HorizontalArrangement7", Label.class, "Label22", "Width", -2 },
    { "Screen5", Label.class, "Label23", "Height", 20 },
    { "Button21", "Click" },
    { "Screen5", VerticalArrangement.class, "VerticalArrangement6", "Width", -2 },
    { "VerticalArrangement6", Label.class, "Label24", "Text", "سبحان الله", "Width", -2 },
    { "VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement8", "Width", -2 },
    { "HorizontalArrangement8", Label.class, "Label25", "Width", -2 },
    { "HorizontalArrangement8", Button.class, "Button15", "Text", "33" },
    { "HorizontalArrangement8", Label.class, "Label26", "Width", -2 },
    { "Screen5", Label.class, "Label27", "Height", 20 },
    { "Button15", "Click" },
    { "Screen5", VerticalArrangement.class, "VerticalArrangement7", "Width", -2 },
    { "VerticalArrangement7", Label.class, "Label28", "Text", "الحمد لله", "Width", -2 },
    { "VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement9", "Width", -2 },
    { "HorizontalArrangement9", Label.class, "Label29", "Width", -2 },
    { "HorizontalArrangement9", Button.class, "Button14", "Text", "33" },
    { "HorizontalArrangement9", Label.class, "Label30", "Width", -2 },
    { "Screen5", Label.class, "Label31", "Height", 20 },
    { "Button14", "Click" },
    { "Screen5", HorizontalArrangement.class, "HorizontalArrangement10", "Width", -2 },
    { "HorizontalArrangement10", VerticalArrangement.class, "VerticalArrangement8", "Width", -2 },
    { "VerticalArrangement8", Label.class, "Label32", "Text", "الله أكبر", "Width", -2 },
    { "VerticalArrangement8", Label.class, "Label33", "Height", 10 },
    { "VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement11", "Width", -2 },
    { "HorizontalArrangement11", Label.class, "Label34", "Width", -2 },
    { "HorizontalArrangement11", Button.class, "Button16", "Text", "33" },
    { "HorizontalArrangement11", Label.class, "Label35", "Width", -2 },
    { "Screen5", Label.class, "Label36", "Height", 20 },
    { "Button16", "Click" },
    { "Screen5", HorizontalArrangement.class, "HorizontalArrangement12", "Width", -2 },
    { "HorizontalArrangement12", VerticalArrangement.class, "VerticalArrangement9", "Width", -2 },
    { "VerticalArrangement9", Label.class, "Label37", "Text", "لا إله إلا الله وحده لا شريك له، له الملك وله الحمد وهو على كل شيء قدير", "Width", -2 },
    { "VerticalArrangement9", Label.class, "Label38", "Height", 10 },
    { "VerticalArrangement9", HorizontalArrangement.class, "HorizontalArrangement13", "Width", -2 },
    { "HorizontalArrangement13", Label.class, "Label39", "Width", -2 },
    { "HorizontalArrangement13", Button.class, "Button22", "Text", "1" },
    { "HorizontalArrangement13", Label.class, "Label40", "Width", -2 },
    { "Screen5", Label.class, "Label41", "Height", 20 },
    { "Button22", "Click" },
    { "Screen5", HorizontalArrangement.class, "HorizontalArrangement14", "Width", -2 },
    { "HorizontalArrangement14", VerticalArrangement.class, "VerticalArrangement10", "Width", -2 },
    { "VerticalArrangement10", Label.class, "Label42", "Text", "الله لا إله إلا هو الحي القيوم، لا تأخذه سنة ولا نوم", "Width", -2 },
    { "VerticalArrangement10", Label.class, "Label43", "Height", 10 },
    { "VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement15", "Width", -2 },
    { "HorizontalArrangement15", Label.class, "Label44", "Width", -2 },
    { "HorizontalArrangement15", Button.class, "Button23", "Text", "1" },
    { "HorizontalArrangement15", Label.class, "Label45", "Width", -2 },
    { "Screen5", Label.class, "Label46", "Height", 20 },
    { "Button23", "Click" },
    { "Screen5", HorizontalArrangement.class, "HorizontalArrangement16", "Width", -2 },
    { "HorizontalArrangement16", VerticalArrangement.class, "VerticalArrangement11", "Width", -2 },
    { "VerticalArrangement11", Label.class, "Label47", "Text", "قل هو الله أحد، الله الصمد، لم يلد ولم يولد، ولم يكن له كفوا أحد", "Width", -2 },
    { "VerticalArrangement11", Label.class, "Label48", "Height", 10 },
    { "VerticalArrangement11", HorizontalArrangement.class, "HorizontalArrangement17", "Width", -2 },
    { "HorizontalArrangement17", Label.class, "Label49", "Width", -2 },
    { "HorizontalArrangement17", Button.class, "Button24", "Text", "1" },
    { "HorizontalArrangement17", Label.class, "Label50", "Width", -2 },
    { "Screen5", Label.class, "Label51", "Height", 20 },
    { "Button24", "Click" },
    { "Screen5", HorizontalArrangement.class, "HorizontalArrangement18", "Width", -2 },
    { "HorizontalArrangement18", VerticalArrangement.class, "VerticalArrangement12", "Width", -2 },
    { "VerticalArrangement12", Label.class, "Label52", "Text", "قل أعوذ برب الفلق، من شر ما خلق", "Width", -2 },
    { "VerticalArrangement12", Label.class, "Label53", "Height", 10 },
    { "VerticalArrangement12", HorizontalArrangement.class, "HorizontalArrangement19", "Width", -2 },
    { "HorizontalArrangement19", Label.class, "Label54", "Width", -2 },
    { "HorizontalArrangement19", Button.class, "Button25", "Text", "1" },
    { "HorizontalArrangement19", Label.class, "Label55", "Width", -2 },
    { "Screen5", Label.class, "Label56", "Height", 20 },
    { "Button25", "Click" },
    { "Screen5", HorizontalArrangement.class, "HorizontalArrangement20", "Width", -2 },
    { "HorizontalArrangement20", VerticalArrangement.class, "VerticalArrangement13", "Width", -2 },
    { "VerticalArrangement13", Label.class, "Label57", "Text", "قل أعوذ برب الناس، ملك الناس، إله الناس", "Width", -2 },
    { "VerticalArrangement13", Label.class, "Label58", "Height", 10 },
    { "VerticalArrangement13", HorizontalArrangement.class, "HorizontalArrangement21", "Width", -2 },
    { "HorizontalArrangement21", Label.class, "Label59", "Width", -2 },
    { "HorizontalArrangement21", Button.class, "Button26", "Text", "1" },
    { "HorizontalArrangement21", Label.class, "Label60", "Width", -2 },
    { "Screen5", Label.class, "Label61", "Height", 20 },
    { "Button26", "Click" },
    { "Screen5", HorizontalArrangement.class, "HorizontalArrangement22", "Width", -2 },
    { "HorizontalArrangement22", VerticalArrangement.class, "VerticalArrangement14", "Width", -2 },
    { "VerticalArrangement14", Label.class, "Label62", "Text", "اللهم إني أسألك علما نافعا، ورزقا طيبا، وعملا متقبلا", "Width", -2 },
    { "VerticalArrangement14", Label.class, "Label63", "Height", 10 },
    { "VerticalArrangement14", HorizontalArrangement.class, "HorizontalArrangement23", "Width", -2 },
    { "HorizontalArrangement23", Label.class, "Label64", "Width", -2 },
    { "HorizontalArrangement23", Button.class, "Button17", "Text", "1" },
    { "HorizontalArrangement23", Label.class, "Label65", "Width", -2 },
    { "Screen5", Label.class, "Label66", "Height", 20 },
    { "Button17", "Click" },
    { "Screen5", VerticalArrangement.class, "VerticalArrangement15", "Width", -2 },
    { "VerticalArrangement15", Label.class, "Label67", "Text", "لا إله إلا الله وحده لا شريك له، له الملك وله الحمد، يحيي ويميت، وهو على كل شيء قدير", "Width", -2 },
    { "VerticalArrangement15", HorizontalArrangement.class, "HorizontalArrangement24", "Width", -2 },
    { "HorizontalArrangement24", Label.class, "Label68", "Width", -2 },
    { "HorizontalArrangement24", Button.class, "Button18", "Text", "10" },
    { "HorizontalArrangement24", Label.class, "Label69", "Width", -2 },
    { "Screen5", Label.class, "Label70", "Height", 20 },
    { "Button18", "Click" },
    { "Screen5", Label.class, "Label71", "Height", 20 },
    { "Screen5", HorizontalArrangement.class, "HorizontalArrangement25", "Width", -2 },
    { "HorizontalArrangement25", AdmobBanner.class, "AdmobBanner1", "Visible", false },
    { "Screen5", Label.class, "Label72", "Height", 20 },
    { "AdmobBanner1", "AdLoaded" }
  };

  /**
   * LAYOUT rows take three shapes. The screen row is {null, null, screen name, property/value
   * pairs...}. A component row is {parent name, component class, component name, property/value
   * pairs...}. An event row has two elements, {component name, event name}, and each handler
   * method below is named after one of these rows.
   */
  public Screen5()
  {
    Screen5$frame frame = new Screen5$frame();
    // This assignment comes before the register call, so the frame already refers to this Screen5
    // instance when register receives it.
    frame.$main = this;
    // Passes the static LAYOUT array itself. The lambda methods below read that same array by
    // fixed index, so every row must stay at the position these indices expect.
    register(frame, LAYOUT);
  }

  /**
   * lambda3 and lambda4 both pass row 0, the screen's own title and Scrollable setting. From here
   * each screen or component row gets exactly two consecutively numbered methods with identical
   * bodies, and event rows such as 1 and 5 get none. A row's pair is therefore lambda(3 + 2k) and
   * lambda(4 + 2k), where k counts the non-event rows before it.
   */
  static Object lambda3() { return init(LAYOUT[0]); }
  static Object lambda4() { return init(LAYOUT[0]); }
  /**
   * Row 2 is the top bar, and rows 3 and 4 are its back button and title label. The label's Width
   * of -2 is App Inventor's fill-parent length, so the label takes whatever width the button
   * leaves.
   */
  static Object lambda5() { return init(LAYOUT[2]); }
  static Object lambda6() { return init(LAYOUT[2]); }
  static Object lambda7() { return init(LAYOUT[3]); }
  static Object lambda8() { return init(LAYOUT[3]); }
  static Object lambda9() { return init(LAYOUT[4]); }
  static Object lambda10() { return init(LAYOUT[4]); }
  /**
   * Index 5 is skipped because that row is Button45's Click event. Rows 6 to 8 are a height-20
   * spacer, a full-width arrangement only 2 high, and another height-20 spacer, all placed between
   * the top bar and the first card.
   */
  static Object lambda11() { return init(LAYOUT[6]); }
  static Object lambda12() { return init(LAYOUT[6]); }
  static Object lambda13() { return init(LAYOUT[7]); }
  static Object lambda14() { return init(LAYOUT[7]); }
  static Object lambda15() { return init(LAYOUT[8]); }
  static Object lambda16() { return init(LAYOUT[8]); }
  /**
   * Rows 9 to 15 form the first card. VerticalArrangement1 holds the text label and
   * HorizontalArrangement3. In that row the counter Button12 sits between Label5 and Label6, which
   * are both fill-width, so they split the remaining space on either side of it. Label7, height
   * 20, is the gap after the card.
   */
  static Object lambda17() { return init(LAYOUT[9]); }
  static Object lambda18() { return init(LAYOUT[9]); }
  static Object lambda19() { return init(LAYOUT[10]); }
  static Object lambda20() { return init(LAYOUT[10]); }
  static Object lambda21() { return init(LAYOUT[11]); }
  static Object lambda22() { return init(LAYOUT[11]); }
  static Object lambda23() { return init(LAYOUT[12]); }
  static Object lambda24() { return init(LAYOUT[12]); }
  /**
   * Worked index: row 13 is Button12, and eleven non-event rows (0, 2 to 4, 6 to 12) come before
   * it. So k = 11, and its pair is lambda25 and lambda26, as written here.
   */
  static Object lambda25() { return init(LAYOUT[13]); }
  static Object lambda26() { return init(LAYOUT[13]); }
  static Object lambda27() { return init(LAYOUT[14]); }
  static Object lambda28() { return init(LAYOUT[14]); }
  static Object lambda29() { return init(LAYOUT[15]); }
  static Object lambda30() { return init(LAYOUT[15]); }
  /**
   * Index 16 is skipped because it is Button12's Click row. The next cards repeat the same seven
   * rows: arrangement, text, counter row, left spacer, button, right spacer and gap. One Click row
   * follows each card, so the indices step through seven rows and then jump one.
   */
  static Object lambda31() { return init(LAYOUT[17]); }
  static Object lambda32() { return init(LAYOUT[17]); }
  static Object lambda33() { return init(LAYOUT[18]); }
  static Object lambda34() { return init(LAYOUT[18]); }
  static Object lambda35() { return init(LAYOUT[19]); }
  static Object lambda36() { return init(LAYOUT[19]); }
  static Object lambda37() { return init(LAYOUT[20]); }
  static Object lambda38() { return init(LAYOUT[20]); }
  static Object lambda39() { return init(LAYOUT[21]); }
  static Object lambda40() { return init(LAYOUT[21]); }
  static Object lambda41() { return init(LAYOUT[22]); }
  static Object lambda42() { return init(LAYOUT[22]); }
  static Object lambda43() { return init(LAYOUT[23]); }
  static Object lambda44() { return init(LAYOUT[23]); }
  static Object lambda45() { return init(LAYOUT[25]); }
  static Object lambda46() { return init(LAYOUT[25]); }
  static Object lambda47() { return init(LAYOUT[26]); }
  static Object lambda48() { return init(LAYOUT[26]); }
  static Object lambda49() { return init(LAYOUT[27]); }
  static Object lambda50() { return init(LAYOUT[27]); }
  static Object lambda51() { return init(LAYOUT[28]); }
  static Object lambda52() { return init(LAYOUT[28]); }
  static Object lambda53() { return init(LAYOUT[29]); }
  static Object lambda54() { return init(LAYOUT[29]); }
  static Object lambda55() { return init(LAYOUT[30]); }
  static Object lambda56() { return init(LAYOUT[30]); }
  static Object lambda57() { return init(LAYOUT[31]); }
  static Object lambda58() { return init(LAYOUT[31]); }
  static Object lambda59() { return init(LAYOUT[33]); }
  static Object lambda60() { return init(LAYOUT[33]); }
  static Object lambda61() { return init(LAYOUT[34]); }
  static Object lambda62() { return init(LAYOUT[34]); }
  static Object lambda63() { return init(LAYOUT[35]); }
  static Object lambda64() { return init(LAYOUT[35]); }
  static Object lambda65() { return init(LAYOUT[36]); }
  static Object lambda66() { return init(LAYOUT[36]); }
  static Object lambda67() { return init(LAYOUT[37]); }
  static Object lambda68() { return init(LAYOUT[37]); }
  static Object lambda69() { return init(LAYOUT[38]); }
  static Object lambda70() { return init(LAYOUT[38]); }
  static Object lambda71() { return init(LAYOUT[39]); }
  static Object lambda72() { return init(LAYOUT[39]); }
  /**
   * Row 41 starts the fifth card, whose Button21 appears at row 45 and whose Click row, 48, is
   * skipped two lines below the end of this block.
   */
  static Object lambda73() { return init(LAYOUT[41]); }
  static Object lambda74() { return init(LAYOUT[41]); }
  static Object lambda75() { return init(LAYOUT[42]); }
  static Object lambda76() { return init(LAYOUT[42]); }
  static Object lambda77() { return init(LAYOUT[43]); }
  static Object lambda78() { return init(LAYOUT[43]); }
  static Object lambda79() { return init(LAYOUT[44]); }
  static Object lambda80() { return init(LAYOUT[44]); }
  static Object lambda81() { return init(LAYOUT[45]); }
  static Object lambda82() { return init(LAYOUT[45]); }
  static Object lambda83() { return init(LAYOUT[46]); }
  static Object lambda84() { return init(LAYOUT[46]); }
  static Object lambda85() { return init(LAYOUT[47]); }
  static Object lambda86() { return init(LAYOUT[47]); }
  /**
   * Button numbers do not follow screen order. The card at rows 49 to 55 uses Button15, and the
   * next card, rows 57 to 63, uses Button14. Both start at 33, and the handler names and countDown
   * strings follow these names, not the cards' positions.
   */
  static Object lambda87() { return init(LAYOUT[49]); }
  static Object lambda88() { return init(LAYOUT[49]); }
  static Object lambda89() { return init(LAYOUT[50]); }
  static Object lambda90() { return init(LAYOUT[50]); }
  static Object lambda91() { return init(LAYOUT[51]); }
  static Object lambda92() { return init(LAYOUT[51]); }
  static Object lambda93() { return init(LAYOUT[52]); }
  static Object lambda94() { return init(LAYOUT[52]); }
  static Object lambda95() { return init(LAYOUT[53]); }
  static Object lambda96() { return init(LAYOUT[53]); }
  static Object lambda97() { return init(LAYOUT[54]); }
  static Object lambda98() { return init(LAYOUT[54]); }
  static Object lambda99() { return init(LAYOUT[55]); }
  static Object lambda100() { return init(LAYOUT[55]); }
  static Object lambda101() { return init(LAYOUT[57]); }
  static Object lambda102() { return init(LAYOUT[57]); }
  static Object lambda103() { return init(LAYOUT[58]); }
  static Object lambda104() { return init(LAYOUT[58]); }
  static Object lambda105() { return init(LAYOUT[59]); }
  static Object lambda106() { return init(LAYOUT[59]); }
  static Object lambda107() { return init(LAYOUT[60]); }
  static Object lambda108() { return init(LAYOUT[60]); }
  static Object lambda109() { return init(LAYOUT[61]); }
  static Object lambda110() { return init(LAYOUT[61]); }
  static Object lambda111() { return init(LAYOUT[62]); }
  static Object lambda112() { return init(LAYOUT[62]); }
  static Object lambda113() { return init(LAYOUT[63]); }
  static Object lambda114() { return init(LAYOUT[63]); }
  /**
   * Row 65 starts a second card shape, used through row 133. An outer HorizontalArrangement wraps
   * the VerticalArrangement, and a height-10 label sits between the text and the counter row. Each
   * of these cards takes nine rows plus its Click row instead of seven plus one.
   */
  static Object lambda115() { return init(LAYOUT[65]); }
  static Object lambda116() { return init(LAYOUT[65]); }
  static Object lambda117() { return init(LAYOUT[66]); }
  static Object lambda118() { return init(LAYOUT[66]); }
  static Object lambda119() { return init(LAYOUT[67]); }
  static Object lambda120() { return init(LAYOUT[67]); }
  static Object lambda121() { return init(LAYOUT[68]); }
  static Object lambda122() { return init(LAYOUT[68]); }
  static Object lambda123() { return init(LAYOUT[69]); }
  static Object lambda124() { return init(LAYOUT[69]); }
  static Object lambda125() { return init(LAYOUT[70]); }
  static Object lambda126() { return init(LAYOUT[70]); }
  /**
   * Row 71 is Button16, the third counter that starts at 33. Because these cards have two extra
   * rows, the next counter's pair lies eighteen numbers on: Button22 at row 81 has lambda145, not
   * the fourteen-step gap of the earlier cards.
   */
  static Object lambda127() { return init(LAYOUT[71]); }
  static Object lambda128() { return init(LAYOUT[71]); }
  static Object lambda129() { return init(LAYOUT[72]); }
  static Object lambda130() { return init(LAYOUT[72]); }
  static Object lambda131() { return init(LAYOUT[73]); }
  static Object lambda132() { return init(LAYOUT[73]); }
  static Object lambda133() { return init(LAYOUT[75]); }
  static Object lambda134() { return init(LAYOUT[75]); }
  static Object lambda135() { return init(LAYOUT[76]); }
  static Object lambda136() { return init(LAYOUT[76]); }
  static Object lambda137() { return init(LAYOUT[77]); }
  static Object lambda138() { return init(LAYOUT[77]); }
  static Object lambda139() { return init(LAYOUT[78]); }
  static Object lambda140() { return init(LAYOUT[78]); }
  static Object lambda141() { return init(LAYOUT[79]); }
  static Object lambda142() { return init(LAYOUT[79]); }
  static Object lambda143() { return init(LAYOUT[80]); }
  static Object lambda144() { return init(LAYOUT[80]); }
  static Object lambda145() { return init(LAYOUT[81]); }
  static Object lambda146() { return init(LAYOUT[81]); }
  static Object lambda147() { return init(LAYOUT[82]); }
  static Object lambda148() { return init(LAYOUT[82]); }
  static Object lambda149() { return init(LAYOUT[83]); }
  static Object lambda150() { return init(LAYOUT[83]); }
  static Object lambda151() { return init(LAYOUT[85]); }
  static Object lambda152() { return init(LAYOUT[85]); }
  static Object lambda153() { return init(LAYOUT[86]); }
  static Object lambda154() { return init(LAYOUT[86]); }
  static Object lambda155() { return init(LAYOUT[87]); }
  static Object lambda156() { return init(LAYOUT[87]); }
  static Object lambda157() { return init(LAYOUT[88]); }
  static Object lambda158() { return init(LAYOUT[88]); }
  static Object lambda159() { return init(LAYOUT[89]); }
  static Object lambda160() { return init(LAYOUT[89]); }
  static Object lambda161() { return init(LAYOUT[90]); }
  static Object lambda162() { return init(LAYOUT[90]); }
  static Object lambda163() { return init(LAYOUT[91]); }
  static Object lambda164() { return init(LAYOUT[91]); }
  static Object lambda165() { return init(LAYOUT[92]); }
  static Object lambda166() { return init(LAYOUT[92]); }
  static Object lambda167() { return init(LAYOUT[93]); }
  static Object lambda168() { return init(LAYOUT[93]); }
  static Object lambda169() { return init(LAYOUT[95]); }
  static Object lambda170() { return init(LAYOUT[95]); }
  static Object lambda171() { return init(LAYOUT[96]); }
  static Object lambda172() { return init(LAYOUT[96]); }
  static Object lambda173() { return init(LAYOUT[97]); }
  static Object lambda174() { return init(LAYOUT[97]); }
  static Object lambda175() { return init(LAYOUT[98]); }
  static Object lambda176() { return init(LAYOUT[98]); }
  static Object lambda177() { return init(LAYOUT[99]); }
  static Object lambda178() { return init(LAYOUT[99]); }
  static Object lambda179() { return init(LAYOUT[100]); }
  static Object lambda180() { return init(LAYOUT[100]); }
  static Object lambda181() { return init(LAYOUT[101]); }
  static Object lambda182() { return init(LAYOUT[101]); }
  static Object lambda183() { return init(LAYOUT[102]); }
  static Object lambda184() { return init(LAYOUT[102]); }
  static Object lambda185() { return init(LAYOUT[103]); }
  static Object lambda186() { return init(LAYOUT[103]); }
  static Object lambda187() { return init(LAYOUT[105]); }
  static Object lambda188() { return init(LAYOUT[105]); }
  static Object lambda189() { return init(LAYOUT[106]); }
  static Object lambda190() { return init(LAYOUT[106]); }
  static Object lambda191() { return init(LAYOUT[107]); }
  static Object lambda192() { return init(LAYOUT[107]); }
  static Object lambda193() { return init(LAYOUT[108]); }
  static Object lambda194() { return init(LAYOUT[108]); }
  static Object lambda195() { return init(LAYOUT[109]); }
  static Object lambda196() { return init(LAYOUT[109]); }
  static Object lambda197() { return init(LAYOUT[110]); }
  static Object lambda198() { return init(LAYOUT[110]); }
  static Object lambda199() { return init(LAYOUT[111]); }
  static Object lambda200() { return init(LAYOUT[111]); }
  static Object lambda201() { return init(LAYOUT[112]); }
  static Object lambda202() { return init(LAYOUT[112]); }
  static Object lambda203() { return init(LAYOUT[113]); }
  static Object lambda204() { return init(LAYOUT[113]); }
  static Object lambda205() { return init(LAYOUT[115]); }
  static Object lambda206() { return init(LAYOUT[115]); }
  static Object lambda207() { return init(LAYOUT[116]); }
  static Object lambda208() { return init(LAYOUT[116]); }
  static Object lambda209() { return init(LAYOUT[117]); }
  static Object lambda210() { return init(LAYOUT[117]); }
  static Object lambda211() { return init(LAYOUT[118]); }
  static Object lambda212() { return init(LAYOUT[118]); }
  static Object lambda213() { return init(LAYOUT[119]); }
  static Object lambda214() { return init(LAYOUT[119]); }
  static Object lambda215() { return init(LAYOUT[120]); }
  static Object lambda216() { return init(LAYOUT[120]); }
  static Object lambda217() { return init(LAYOUT[121]); }
  static Object lambda218() { return init(LAYOUT[121]); }
  static Object lambda219() { return init(LAYOUT[122]); }
  static Object lambda220() { return init(LAYOUT[122]); }
  static Object lambda221() { return init(LAYOUT[123]); }
  static Object lambda222() { return init(LAYOUT[123]); }
  static Object lambda223() { return init(LAYOUT[125]); }
  static Object lambda224() { return init(LAYOUT[125]); }
  static Object lambda225() { return init(LAYOUT[126]); }
  static Object lambda226() { return init(LAYOUT[126]); }
  static Object lambda227() { return init(LAYOUT[127]); }
  static Object lambda228() { return init(LAYOUT[127]); }
  static Object lambda229() { return init(LAYOUT[128]); }
  static Object lambda230() { return init(LAYOUT[128]); }
  static Object lambda231() { return init(LAYOUT[129]); }
  static Object lambda232() { return init(LAYOUT[129]); }
  static Object lambda233() { return init(LAYOUT[130]); }
  static Object lambda234() { return init(LAYOUT[130]); }
  static Object lambda235() { return init(LAYOUT[131]); }
  static Object lambda236() { return init(LAYOUT[131]); }
  static Object lambda237() { return init(LAYOUT[132]); }
  static Object lambda238() { return init(LAYOUT[132]); }
  static Object lambda239() { return init(LAYOUT[133]); }
  static Object lambda240() { return init(LAYOUT[133]); }
  /**
   * Row 135 returns to the first card shape for the last card, with no outer arrangement and no
   * height-10 label. Its counter, Button18, starts at 10, the only card with that count.
   */
  static Object lambda241() { return init(LAYOUT[135]); }
  static Object lambda242() { return init(LAYOUT[135]); }
  static Object lambda243() { return init(LAYOUT[136]); }
  static Object lambda244() { return init(LAYOUT[136]); }
  static Object lambda245() { return init(LAYOUT[137]); }
  static Object lambda246() { return init(LAYOUT[137]); }
  static Object lambda247() { return init(LAYOUT[138]); }
  static Object lambda248() { return init(LAYOUT[138]); }
  static Object lambda249() { return init(LAYOUT[139]); }
  static Object lambda250() { return init(LAYOUT[139]); }
  static Object lambda251() { return init(LAYOUT[140]); }
  static Object lambda252() { return init(LAYOUT[140]); }
  static Object lambda253() { return init(LAYOUT[141]); }
  static Object lambda254() { return init(LAYOUT[141]); }
  /**
   * Index 142, Button18's Click row, is skipped. Rows 143 to 146 close the screen: a height-20
   * spacer, HorizontalArrangement25 holding the banner, and a final height-20 spacer.
   */
  static Object lambda255() { return init(LAYOUT[143]); }
  static Object lambda256() { return init(LAYOUT[143]); }
  static Object lambda257() { return init(LAYOUT[144]); }
  static Object lambda258() { return init(LAYOUT[144]); }
  static Object lambda259() { return init(LAYOUT[145]); }
  static Object lambda260() { return init(LAYOUT[145]); }
  /**
   * Row 145 is AdmobBanner1, created with Visible false. Nothing in this class shows it except the
   * AdLoaded handler at the end.
   */
  static Object lambda261() { return init(LAYOUT[146]); }
  /**
   * Row 146 is the last pair. Row 147, the banner's AdLoaded event, gets no lambda, like every
   * other event row. A component row added anywhere before the end shifts every later index in
   * this block by one.
   */
  static Object lambda262() { return init(LAYOUT[146]); }

  /**
   * Initialize is row 1, listed right after the screen row. It finds the banner by name as a
   * Symbol, casts it to AdmobBanner and requests an ad, so this string must match the component
   * name in row 145. Values.empty, from the Kawa gnu.mapping library, is the no-value result that
   * every handler here returns.
   */
  public Object Screen5$Initialize() { ((AdmobBanner) lookupInFormEnvironment(Symbol.valueOf("AdmobBanner1"))).LoadAd(); return Values.empty; }
  /**
   * Row 3's back button calls finish() and does nothing else before returning.
   */
  public Object Button45$Click() { finish(); return Values.empty; }
  /**
   * Each counter handler passes its own button's name to countDown, the same string used in its
   * component row and its Click row. Renaming a button means changing, together, both rows, the
   * part of the method name before the $, and this string. Starting labels are 3 here, 33 for
   * Button15, Button14 and Button16, 10 for Button18, and 1 for every other counter.
   */
  public Object Button12$Click() { return countDown("Button12"); }
  public Object Button13$Click() { return countDown("Button13"); }
  public Object Button19$Click() { return countDown("Button19"); }
  public Object Button20$Click() { return countDown("Button20"); }
  public Object Button21$Click() { return countDown("Button21"); }
  /**
   * Button15 comes before Button14 because these methods follow the order of their Click rows in
   * LAYOUT, 56 and 64, not the numbers in their names.
   */
  public Object Button15$Click() { return countDown("Button15"); }
  public Object Button14$Click() { return countDown("Button14"); }
  public Object Button16$Click() { return countDown("Button16"); }
  /**
   * Button22 through Button26 and Button17 belong to the taller cards that start at row 65, and
   * each starts at 1.
   */
  public Object Button22$Click() { return countDown("Button22"); }
  public Object Button23$Click() { return countDown("Button23"); }
  public Object Button24$Click() { return countDown("Button24"); }
  public Object Button25$Click() { return countDown("Button25"); }
  public Object Button26$Click() { return countDown("Button26"); }
  public Object Button17$Click() { return countDown("Button17"); }
  public Object Button18$Click() { return countDown("Button18"); }
  /**
   * Runs on the banner's AdLoaded event, row 147, the last row of LAYOUT. It looks the banner up
   * by name the same way Initialize does and sets it visible, reversing the Visible false from row
   * 145.
   */
  public Object AdmobBanner1$AdLoaded() { ((AdmobBanner) lookupInFormEnvironment(Symbol.valueOf("AdmobBanner1"))).Visible(true); return Values.empty; }
}
