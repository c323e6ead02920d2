/*
 * Gathers one new AIA or extension entry and appends it as one eight-cell row to the store sheet.
 * Handlers share state only through form globals. The radio buttons set g$type, a watcher on
 * Name_box feeds g$name and the online clock feeds g$date. Each of four image slots saves a picked
 * path, which its own Cloudinary component uploads before its MediaUploaded event saves the URL.
 * Upload_btn_main$Click reads those globals and the description text into the row and calls
 * AddRow, and RowCreated then shows a dialog whose answer closes the screen.
 */
package io.zaldatec.kamrul241895.Stor;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The Upload screen: a new AIA or extension entry is named, described, given up to four uploaded
 * images and added as one row to the store sheet. Upload$frame routes each ModuleMethod of this
 * screen, by its selector, to the member of the same name here.
 */
public class Upload extends Form {
    /**
     * Symbols Lit0 to Lit32 name the form, its components, properties and methods. The runtime
     * resolves each by name, so a renamed component needs its symbol changed too.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Upload");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Radio_Button1");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Radio_Button2");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Name_box");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Description_box");
    static final SimpleSymbol Lit9 = new SimpleSymbol("First_btn");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Upload_btn_main");
    static final SimpleSymbol Lit11 = new SimpleSymbol("homepage_pick");
    static final SimpleSymbol Lit12 = new SimpleSymbol("up_homepage_btn");
    static final SimpleSymbol Lit13 = new SimpleSymbol("image_1_pick");
    static final SimpleSymbol Lit14 = new SimpleSymbol("up_image_1_btn");
    static final SimpleSymbol Lit15 = new SimpleSymbol("image_2_pick_");
    static final SimpleSymbol Lit16 = new SimpleSymbol("up_image_2_btn");
    static final SimpleSymbol Lit17 = new SimpleSymbol("image_3_pick_");
    static final SimpleSymbol Lit18 = new SimpleSymbol("up_image_3_btn");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Cloudinary1");
    static final SimpleSymbol Lit20 = new SimpleSymbol("CloudName");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit22 = new SimpleSymbol("NotifierLength");
    static final SimpleSymbol Lit23 = new SimpleSymbol("number");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Cloudinary2");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Cloudinary3");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Cloudinary4");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Spreadsheet1");
    static final SimpleSymbol Lit28 = new SimpleSymbol("SpreadsheetID");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Chamaeleon1");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Watch");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Online_Clock1");
    static final SimpleSymbol Lit32 = new SimpleSymbol("GetTime");
    /**
     * Globals shared between handlers. g$type, g$name and g$date come from the radio buttons, the
     * text watcher and the clock. Each g$..._path comes from a picker and each g$..._url from an
     * upload event.
     */
    static final SimpleSymbol Lit33 = new SimpleSymbol("g$date");
    static final SimpleSymbol Lit34 = new SimpleSymbol("g$name");
    static final SimpleSymbol Lit35 = new SimpleSymbol("g$type");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit37 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit38 = new SimpleSymbol("g$homepage_path");
    static final SimpleSymbol Lit39 = new SimpleSymbol("UploadMedia");
    static final SimpleSymbol Lit40 = new SimpleSymbol("g$homepage_url");
    static final SimpleSymbol Lit41 = new SimpleSymbol("g$image_1_path");
    static final SimpleSymbol Lit42 = new SimpleSymbol("g$image_1_url");
    static final SimpleSymbol Lit43 = new SimpleSymbol("g$image_2_path");
    static final SimpleSymbol Lit44 = new SimpleSymbol("g$image_2_url");
    static final SimpleSymbol Lit45 = new SimpleSymbol("g$image_3_path");
    static final SimpleSymbol Lit46 = new SimpleSymbol("g$image_3_url");
    static final SimpleSymbol Lit47 = new SimpleSymbol("AddRow");
    static final SimpleSymbol Lit48 = new SimpleSymbol("ShowChooseDialog");
    /**
     * Event names, and the Component$Event symbols under which each handler is bound in the form
     * environment. Each such symbol must equal the name given to its ModuleMethod.
     */
    static final SimpleSymbol Lit49 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Upload$Initialize");
    static final SimpleSymbol Lit51 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Upload$BackPressed");
    static final SimpleSymbol Lit53 = new SimpleSymbol("TitlebarBackButtonClicked");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Upload$TitlebarBackButtonClicked");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Changed");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Radio_Button1$Changed");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Radio_Button2$Changed");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit59 = new SimpleSymbol("First_btn$Click");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Upload_btn_main$Click");
    static final SimpleSymbol Lit61 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit62 = new SimpleSymbol("homepage_pick$AfterPicking");
    static final SimpleSymbol Lit63 = new SimpleSymbol("up_homepage_btn$Click");
    static final SimpleSymbol Lit64 = new SimpleSymbol("image_1_pick$AfterPicking");
    static final SimpleSymbol Lit65 = new SimpleSymbol("up_image_1_btn$Click");
    static final SimpleSymbol Lit66 = new SimpleSymbol("image_2_pick_$AfterPicking");
    static final SimpleSymbol Lit67 = new SimpleSymbol("up_image_2_btn$Click");
    static final SimpleSymbol Lit68 = new SimpleSymbol("image_3_pick_$AfterPicking");
    static final SimpleSymbol Lit69 = new SimpleSymbol("up_image_3_btn$Click");
    static final SimpleSymbol Lit70 = new SimpleSymbol("OnTextChanged");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Chamaeleon1$OnTextChanged");
    static final SimpleSymbol Lit72 = new SimpleSymbol("onComplete");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Online_Clock1$onComplete");
    static final SimpleSymbol Lit74 = new SimpleSymbol("MediaUploaded");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Cloudinary1$MediaUploaded");
    static final SimpleSymbol Lit76 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Cloudinary2$MediaUploaded");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Cloudinary3$MediaUploaded");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Cloudinary4$MediaUploaded");
    static final SimpleSymbol Lit81 = new SimpleSymbol("RowCreated");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Spreadsheet1$RowCreated");
    /**
     * Component type names passed to addToComponents when the screen is defined.
     */
    static final SimpleSymbol Lit83 = new SimpleSymbol("extensions.RadioButton");
    static final SimpleSymbol Lit84 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit86 = new SimpleSymbol("extensions.MediaPicker");
    static final SimpleSymbol Lit87 = new SimpleSymbol("extensions.Chamaeleon");
    static final SimpleSymbol Lit88 = new SimpleSymbol("extensions.OnlineClock");
    static final SimpleSymbol Lit89 = new SimpleSymbol("extensions.Cloudinary");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit91 = new SimpleSymbol("extensions.Spreadsheet");
    static final SimpleSymbol Lit92 = new SimpleSymbol("component");
    static final SimpleSymbol Lit93 = new SimpleSymbol("any");
    static final SimpleSymbol Lit94 = new SimpleSymbol("list");
    /**
     * Argument type lists, one symbol per argument: Lit95 (component) for Watch, Lit96 (text) for
     * any single text argument, and Lit98 (list) for AddRow. Lit97 and Lit99 start with one entry
     * each and are lengthened in the static block.
     */
    static final Pair Lit95 = LList.list1(Lit92);
    static final Pair Lit96 = LList.list1(Lit2);
    static final Pair Lit97 = LList.list1(Lit93);
    static final Pair Lit98 = LList.list1(Lit94);
    static final Pair Lit99 = LList.list1(Lit2);

    static {
        // Lit97 grows to eight "any" entries: chain4 adds four after the first and returns the
        // last pair, whose tail is then set to three more. Eight matches the eight row cells that
        // Upload_btn_main$Click passes to make a list.
        LList.chain4(Lit97, Lit93, Lit93, Lit93, Lit93).cdr = LList.list3(Lit93, Lit93, Lit93);
        // Lit99 becomes (text text text text boolean), one type for each of the five
        // ShowChooseDialog arguments in Spreadsheet1$RowCreated.
        LList.chain4(Lit99, Lit2, Lit2, Lit2, Lit37);
    }

    /**
     * Single dispatcher for every ModuleMethod below. The selector number given to each picks its
     * case in that frame.
     */
    final Upload$frame frame = new Upload$frame();
    /**
     * Anonymous initializers with no name symbol, handed to addToFormDoAfterCreation and
     * addToComponents in $define.
     */
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
    final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
    final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 158, null, 0);
    final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 161, null, 0);
    final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 174, null, 0);
    final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 177, null, 0);
    final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 190, null, 0);
    final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 193, null, 0);
    final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 208, null, 0);
    final ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 211, null, 0);
    final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 214, null, 0);
    final ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 217, null, 0);
    final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 220, null, 0);
    final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 223, null, 0);
    /**
     * Event handlers, each named by the same Component$Event symbol used to bind it in $define.
     */
    final ModuleMethod Upload$Initialize = new ModuleMethod(frame, 20, Lit50, 0);
    final ModuleMethod Upload$BackPressed = new ModuleMethod(frame, 21, Lit52, 0);
    final ModuleMethod Upload$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, Lit54, 0);
    final ModuleMethod Radio_Button1$Changed = new ModuleMethod(frame, 45, Lit56, 4097);
    final ModuleMethod Radio_Button2$Changed = new ModuleMethod(frame, 50, Lit57, 4097);
    final ModuleMethod First_btn$Click = new ModuleMethod(frame, 95, Lit59, 0);
    final ModuleMethod Upload_btn_main$Click = new ModuleMethod(frame, 126, Lit60, 0);
    final ModuleMethod homepage_pick$AfterPicking = new ModuleMethod(frame, 143, Lit62, 4097);
    final ModuleMethod up_homepage_btn$Click = new ModuleMethod(frame, 146, Lit63, 0);
    final ModuleMethod image_1_pick$AfterPicking = new ModuleMethod(frame, 159, Lit64, 4097);
    final ModuleMethod up_image_1_btn$Click = new ModuleMethod(frame, 162, Lit65, 0);
    final ModuleMethod image_2_pick_$AfterPicking = new ModuleMethod(frame, 175, Lit66, 4097);
    final ModuleMethod up_image_2_btn$Click = new ModuleMethod(frame, 178, Lit67, 0);
    final ModuleMethod image_3_pick_$AfterPicking = new ModuleMethod(frame, 191, Lit68, 4097);
    final ModuleMethod up_image_3_btn$Click = new ModuleMethod(frame, 194, Lit69, 0);
    final ModuleMethod Chamaeleon1$OnTextChanged = new ModuleMethod(frame, 205, Lit71, 8194);
    final ModuleMethod Online_Clock1$onComplete = new ModuleMethod(frame, 206, Lit73, 16388);
    final ModuleMethod Cloudinary1$MediaUploaded = new ModuleMethod(frame, 209, Lit75, 8194);
    final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 212, Lit77, 4097);
    final ModuleMethod Cloudinary2$MediaUploaded = new ModuleMethod(frame, 215, Lit78, 8194);
    final ModuleMethod Cloudinary3$MediaUploaded = new ModuleMethod(frame, 218, Lit79, 8194);
    final ModuleMethod Cloudinary4$MediaUploaded = new ModuleMethod(frame, 221, Lit80, 8194);
    final ModuleMethod Spreadsheet1$RowCreated = new ModuleMethod(frame, 224, Lit82, 4097);

    /**
     * Gives the frame its $main reference to this form before any handler can be dispatched. The
     * frame and the ModuleMethods already exist from the field initializers.
     */
    public Upload() {
        frame.$main = this;
    }

    @Override
    public void $define() {
        addToFormDoAfterCreation(lambda$Fn3);
        addToComponents(Lit0, Lit83, Lit3, lambda$Fn25);
        addToComponents(Lit0, Lit83, Lit5, lambda$Fn29);
        addToComponents(Lit0, Lit84, Lit6, lambda$Fn31);
        addToComponents(Lit0, Lit84, Lit8, lambda$Fn33);
        addToComponents(Lit0, Lit85, Lit9, lambda$Fn73);
        addToComponents(Lit0, Lit85, Lit10, lambda$Fn103);
        addToComponents(Lit0, Lit86, Lit11, lambda$Fn119);
        addToComponents(Lit0, Lit85, Lit12, lambda$Fn121);
        addToComponents(Lit0, Lit86, Lit13, lambda$Fn133);
        addToComponents(Lit0, Lit85, Lit14, lambda$Fn135);
        addToComponents(Lit0, Lit86, Lit15, lambda$Fn147);
        addToComponents(Lit0, Lit85, Lit16, lambda$Fn149);
        addToComponents(Lit0, Lit86, Lit17, lambda$Fn161);
        addToComponents(Lit0, Lit85, Lit18, lambda$Fn163);
        // Chamaeleon1 and Online_Clock1 get no initializer. Upload$Initialize starts both of them.
        addToComponents(Lit0, Lit87, Lit29, null);
        addToComponents(Lit0, Lit88, Lit31, null);
        addToComponents(Lit0, Lit89, Lit19, lambda$Fn175);
        addToComponents(Lit0, Lit90, Lit21, lambda$Fn177);
        addToComponents(Lit0, Lit89, Lit24, lambda$Fn179);
        addToComponents(Lit0, Lit89, Lit25, lambda$Fn181);
        addToComponents(Lit0, Lit89, Lit26, lambda$Fn183);
        addToComponents(Lit0, Lit91, Lit27, lambda$Fn185);
        // Each addToEvents registers one event of a component, and the addToFormEnvironment after
        // it binds the handler under its Component$Event name. The four Cloudinary components
        // share the event symbol Lit74, and six buttons share Lit58, but each binding names a
        // different handler.
        addToEvents(Lit0, Lit49);
        addToFormEnvironment(Lit50, Upload$Initialize);
        addToEvents(Lit0, Lit51);
        addToFormEnvironment(Lit52, Upload$BackPressed);
        addToEvents(Lit0, Lit53);
        addToFormEnvironment(Lit54, Upload$TitlebarBackButtonClicked);
        addToEvents(Lit3, Lit55);
        addToFormEnvironment(Lit56, Radio_Button1$Changed);
        addToEvents(Lit5, Lit55);
        addToFormEnvironment(Lit57, Radio_Button2$Changed);
        addToEvents(Lit9, Lit58);
        addToFormEnvironment(Lit59, First_btn$Click);
        addToEvents(Lit10, Lit58);
        addToFormEnvironment(Lit60, Upload_btn_main$Click);
        addToEvents(Lit11, Lit61);
        addToFormEnvironment(Lit62, homepage_pick$AfterPicking);
        addToEvents(Lit12, Lit58);
        addToFormEnvironment(Lit63, up_homepage_btn$Click);
        addToEvents(Lit13, Lit61);
        addToFormEnvironment(Lit64, image_1_pick$AfterPicking);
        addToEvents(Lit14, Lit58);
        addToFormEnvironment(Lit65, up_image_1_btn$Click);
        addToEvents(Lit15, Lit61);
        addToFormEnvironment(Lit66, image_2_pick_$AfterPicking);
        addToEvents(Lit16, Lit58);
        addToFormEnvironment(Lit67, up_image_2_btn$Click);
        addToEvents(Lit17, Lit61);
        addToFormEnvironment(Lit68, image_3_pick_$AfterPicking);
        addToEvents(Lit18, Lit58);
        addToFormEnvironment(Lit69, up_image_3_btn$Click);
        addToEvents(Lit29, Lit70);
        addToFormEnvironment(Lit71, Chamaeleon1$OnTextChanged);
        addToEvents(Lit31, Lit72);
        addToFormEnvironment(Lit73, Online_Clock1$onComplete);
        addToEvents(Lit19, Lit74);
        addToFormEnvironment(Lit75, Cloudinary1$MediaUploaded);
        addToEvents(Lit21, Lit76);
        addToFormEnvironment(Lit77, Notifier1$AfterChoosing);
        addToEvents(Lit24, Lit74);
        addToFormEnvironment(Lit78, Cloudinary2$MediaUploaded);
        addToEvents(Lit25, Lit74);
        addToFormEnvironment(Lit79, Cloudinary3$MediaUploaded);
        addToEvents(Lit26, Lit74);
        addToFormEnvironment(Lit80, Cloudinary4$MediaUploaded);
        addToEvents(Lit27, Lit81);
        addToFormEnvironment(Lit82, Spreadsheet1$RowCreated);
    }

    public Object Upload$Initialize() {
        // Asks Chamaeleon1 to watch the Name_box component, which is coerced as a component by
        // Lit95. The text it reports later arrives in Chamaeleon1$OnTextChanged, which copies it
        // into g$name.
        runtime.callComponentMethod(Lit29, Lit30, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6)), Lit95);
        // Requests the time. The date reaches g$date only when onComplete fires, so a row built
        // before then gets the null-value default in cell 8.
        return runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * The device back button closes this screen without adding any row.
     */
    public Object Upload$BackPressed() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Upload$TitlebarBackButtonClicked() {
        // Uses the same close-screen primitive as BackPressed, so the title-bar exit and the
        // device exit behave alike.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Radio_Button1$Changed(Object checked) {
        // A button being cleared returns the empty Values object and leaves g$type unchanged, so
        // clearing one button never overwrites the type chosen through the other.
        if (checked == Boolean.FALSE) {
            return Values.empty;
        }
        // Checking AIA records the type and clears Radio_Button2, so the two buttons are not both
        // left checked by these handlers.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, "AIA");
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit36, Boolean.FALSE, Lit37);
    }

    public Object Radio_Button2$Changed(Object checked) {
        if (checked == Boolean.FALSE) {
            return Values.empty;
        }
        // The stored text "Extension" sends the row to the extension lists on the
        // Aia_And_Extension screen, because any value other than "AIA" goes there.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, "Extension");
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit36, Boolean.FALSE, Lit37);
    }

    public Object First_btn$Click() {
        // Opens the listing screen by name. The string must equal that screen's form name for the
        // runtime to find it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aia_And_Extension"), Lit96, "open another screen");
    }

    public Object Upload_btn_main$Click() {
        // Builds the row cell by cell: 1 type, 2 name, 3 description read live from
        // Description_box, 4 homepage URL, 5 to 7 image URLs, and 8 date. Aia_And_Extension reads
        // cells 1, 2, 3, 4 and 8 of each row by these positions, so any reordering here changes
        // how that screen sorts and shows the rows.
        Pair row = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 appends cells 2 to 5 and returns the last pair, and setting that pair's cdr
        // attaches cells 6 to 8. Each global is looked up with the-null-value as default. For
        // example, an extension with only the homepage uploaded yields: Extension, name,
        // description, URL, three null-value cells, then the date.
        LList.chain4(row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit8, Lit4), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)).cdr = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Wraps the eight cells into one yail list, coerced with Lit97's eight "any" types, and
        // passes that list as the single argument of AddRow.
        return runtime.callComponentMethod(Lit27, Lit47, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, Lit97, "make a list")), Lit98);
    }

    public Object homepage_pick$AfterPicking(Object path) {
        // Only stores the picked path. Nothing is uploaded until up_homepage_btn is clicked.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit38, path);
    }

    public Object up_homepage_btn$Click() {
        // Uploads the stored homepage path through Cloudinary1, whose MediaUploaded handler saves
        // the URL for row cell 4. A click before any pick passes the null-value default as the
        // path.
        return runtime.callComponentMethod(Lit19, Lit39, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96);
    }

    /**
     * Image 1 slot: the path is saved here, uploaded by Cloudinary2 on click, and its URL is saved
     * by Cloudinary2$MediaUploaded into g$image_1_url for row cell 5.
     */
    public Object image_1_pick$AfterPicking(Object path) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit41, path);
    }

    public Object up_image_1_btn$Click() {
        return runtime.callComponentMethod(Lit24, Lit39, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96);
    }

    /**
     * Image 2 slot: the path is saved here, uploaded by Cloudinary3 on click, and its URL is saved
     * into g$image_2_url for row cell 6.
     */
    public Object image_2_pick_$AfterPicking(Object path) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit43, path);
    }

    public Object up_image_2_btn$Click() {
        return runtime.callComponentMethod(Lit25, Lit39, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96);
    }

    /**
     * Image 3 slot: the path is saved here, uploaded by Cloudinary4 on click, and its URL is saved
     * into g$image_3_url for row cell 7.
     */
    public Object image_3_pick_$AfterPicking(Object path) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit45, path);
    }

    public Object up_image_3_btn$Click() {
        return runtime.callComponentMethod(Lit26, Lit39, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96);
    }

    public Object Chamaeleon1$OnTextChanged(Object textBox, Object text) {
        // Only the reported text is kept; the text-box argument is not read.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, text);
    }

    public Object Online_Clock1$onComplete(Object date, Object time, Object day, Object timezone) {
        // Keeps only the date, so row cell 8 holds the date alone; time, day and timezone are not
        // stored.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, date);
    }

    public Object Cloudinary1$MediaUploaded(Object url, Object publicId) {
        // Each image slot has its own Cloudinary component, so each upload event writes its own
        // URL global and two slots never overwrite each other. publicId is not kept.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit40, url);
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Whichever button is chosen, the screen closes, so the entry form is not left open after
        // a row is created.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Cloudinary2$MediaUploaded(Object url, Object publicId) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit42, url);
    }

    public Object Cloudinary3$MediaUploaded(Object url, Object publicId) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit44, url);
    }

    public Object Cloudinary4$MediaUploaded(Object url, Object publicId) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit46, url);
    }

    public Object Spreadsheet1$RowCreated(Object rowNumber) {
        // Dialog arguments in order: message "Uploaded", title "Upload", buttons "OK" and
        // "Cancel", and false for cancelable, typed by Lit99. chain4 links the last four arguments
        // after the first.
        Pair args = LList.list1("Uploaded");
        LList.chain4(args, "Upload", "OK", "Cancel", Boolean.FALSE);
        return runtime.callComponentMethod(Lit21, Lit48, args, Lit99);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Upload", Lit2);
    }
    static Object lambda4() { return null; }
    static Object lambda5() { return null; }
    static Object lambda6() { return null; }
    static Object lambda7() { return null; }
    static Object lambda8() { return null; }
    static Object lambda9() { return null; }
    static Object lambda10() { return null; }
    static Object lambda11() { return null; }
    static Object lambda12() { return null; }
    static Object lambda13() { return null; }
    static Object lambda14() { return null; }
    static Object lambda15() { return null; }
    static Object lambda16() { return null; }
    static Object lambda17() { return null; }
    static Object lambda18() { return null; }
    static Object lambda19() { return null; }
    static Object lambda20() { return null; }
    static Object lambda21() { return null; }
    static Object lambda22() { return null; }
    static Object lambda23() { return null; }
    /**
     * Each initializer from here on sets one design-time property through setAndCoerceProperty$Ex,
     * which coerces the value to the type named by the last symbol before assigning it. Most come
     * in identical pairs.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, "AIA", Lit2);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, "AIA", Lit2);
    }
    static Object lambda26() { return null; }
    static Object lambda27() { return null; }
    /**
     * Label of Radio_Button2. The type string saved on checking comes from Radio_Button2$Changed,
     * not from this label.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit4, "Extension", Lit2);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit4, "Extension", Lit2);
    }

    static Object lambda30() {
        // Name_box gets only a hint. Its typed text reaches the row through g$name, set by
        // Chamaeleon1$OnTextChanged, rather than by reading the box directly.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Name", Lit2);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Name", Lit2);
    }

    static Object lambda32() {
        // Description_box gets a hint, while Upload_btn_main$Click reads its Text property
        // directly for row cell 3.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit7, "Description", Lit2);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit7, "Description", Lit2);
    }
    static Object lambda34() { return null; }
    static Object lambda35() { return null; }
    static Object lambda36() { return null; }
    static Object lambda37() { return null; }
    static Object lambda38() { return null; }
    static Object lambda39() { return null; }
    static Object lambda40() { return null; }
    static Object lambda41() { return null; }
    static Object lambda42() { return null; }
    static Object lambda43() { return null; }
    static Object lambda44() { return null; }
    static Object lambda45() { return null; }
    static Object lambda46() { return null; }
    static Object lambda47() { return null; }
    static Object lambda48() { return null; }
    static Object lambda49() { return null; }
    static Object lambda50() { return null; }
    static Object lambda51() { return null; }
    static Object lambda52() { return null; }
    static Object lambda53() { return null; }
    static Object lambda54() { return null; }
    static Object lambda55() { return null; }
    static Object lambda56() { return null; }
    static Object lambda57() { return null; }
    static Object lambda58() { return null; }
    static Object lambda59() { return null; }
    static Object lambda60() { return null; }
    static Object lambda61() { return null; }
    static Object lambda62() { return null; }
    static Object lambda63() { return null; }
    static Object lambda64() { return null; }
    static Object lambda65() { return null; }
    static Object lambda66() { return null; }
    static Object lambda67() { return null; }
    static Object lambda68() { return null; }
    static Object lambda69() { return null; }
    static Object lambda70() { return null; }
    static Object lambda71() { return null; }
    static Object lambda72() {
        // Label of the button whose click opens the Aia_And_Extension screen.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit4, "AIA And Extension", Lit2);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit4, "AIA And Extension", Lit2);
    }
    static Object lambda74() { return null; }
    static Object lambda75() { return null; }
    static Object lambda76() { return null; }
    static Object lambda77() { return null; }
    static Object lambda78() { return null; }
    static Object lambda79() { return null; }
    static Object lambda80() { return null; }
    static Object lambda81() { return null; }
    static Object lambda82() { return null; }
    static Object lambda83() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() { return null; }
    static Object lambda86() { return null; }
    static Object lambda87() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda90() { return null; }
    static Object lambda91() { return null; }
    static Object lambda92() { return null; }
    static Object lambda93() { return null; }
    static Object lambda94() { return null; }
    static Object lambda95() { return null; }
    static Object lambda96() { return null; }
    static Object lambda97() { return null; }
    static Object lambda98() { return null; }
    static Object lambda99() { return null; }
    static Object lambda100() { return null; }
    static Object lambda101() { return null; }
    static Object lambda102() {
        // Label of the button whose click adds the row to the sheet.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit4, "Upload", Lit2);
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit4, "Upload", Lit2);
    }
    static Object lambda104() { return null; }
    static Object lambda105() { return null; }
    static Object lambda106() { return null; }
    static Object lambda107() { return null; }
    static Object lambda108() { return null; }
    static Object lambda109() { return null; }
    static Object lambda110() { return null; }
    static Object lambda111() { return null; }
    static Object lambda112() { return null; }
    static Object lambda113() { return null; }
    static Object lambda114() { return null; }
    static Object lambda115() { return null; }
    static Object lambda116() { return null; }
    static Object lambda117() { return null; }
    static Object lambda118() {
        // Picker and upload labels, one pair per image slot. The homepage slot feeds row cell 4,
        // which the listing screen reads as the image.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit4, "Pick Homepage Image", Lit2);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit4, "Pick Homepage Image", Lit2);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit4, "Upload Homepage Image", Lit2);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit4, "Upload Homepage Image", Lit2);
    }
    static Object lambda122() { return null; }
    static Object lambda123() { return null; }
    static Object lambda124() { return null; }
    static Object lambda125() { return null; }
    static Object lambda126() { return null; }
    static Object lambda127() { return null; }
    static Object lambda128() { return null; }
    static Object lambda129() { return null; }
    static Object lambda130() { return null; }
    static Object lambda131() { return null; }
    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "Pick Image 1", Lit2);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "Pick Image 1", Lit2);
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit4, "Upload Image 1", Lit2);
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit4, "Upload Image 1", Lit2);
    }
    static Object lambda136() { return null; }
    static Object lambda137() { return null; }
    static Object lambda138() { return null; }
    static Object lambda139() { return null; }
    static Object lambda140() { return null; }
    static Object lambda141() { return null; }
    static Object lambda142() { return null; }
    static Object lambda143() { return null; }
    static Object lambda144() { return null; }
    static Object lambda145() { return null; }
    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit4, "Pick Image 2", Lit2);
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit4, "Pick Image 2", Lit2);
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit4, "Upload Image 2", Lit2);
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit4, "Upload Image 2", Lit2);
    }
    static Object lambda150() { return null; }
    static Object lambda151() { return null; }
    static Object lambda152() { return null; }
    static Object lambda153() { return null; }
    static Object lambda154() { return null; }
    static Object lambda155() { return null; }
    static Object lambda156() { return null; }
    static Object lambda157() { return null; }
    static Object lambda158() { return null; }
    static Object lambda159() { return null; }
    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit4, "Pick Image 3", Lit2);
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit4, "Pick Image 3", Lit2);
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit4, "Upload Image 3", Lit2);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit4, "Upload Image 3", Lit2);
    }
    static Object lambda164() { return null; }
    static Object lambda165() { return null; }
    static Object lambda166() { return null; }
    static Object lambda167() { return null; }
    static Object lambda168() { return null; }
    static Object lambda169() { return null; }
    static Object lambda170() { return null; }
    static Object lambda171() { return null; }
    static Object lambda172() { return null; }
    static Object lambda173() { return null; }
    static Object lambda174() {
        // All four Cloudinary components get the same CloudName "images". The four slots differ
        // only in which URL global their upload event writes.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "images", Lit2);
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "images", Lit2);
    }

    static Object lambda176() {
        // NotifierLength for Notifier1, coerced to a number by Lit23.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, 1, Lit23);
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, 1, Lit23);
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "images", Lit2);
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "images", Lit2);
    }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, "images", Lit2);
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, "images", Lit2);
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, "images", Lit2);
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, "images", Lit2);
    }

    static Object lambda184() {
        // The Aia_And_Extension screen gives its Spreadsheet1 the same SpreadsheetID "store".
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "store", Lit2);
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "store", Lit2);
    }

}
