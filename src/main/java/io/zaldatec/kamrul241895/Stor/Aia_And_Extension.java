/*
 * Reads every row of the store sheet when the screen starts, sorts the rows by their first cell
 * into AIA and extension lists kept as form globals, and builds one card per entry. Initialize
 * only requests the rows. GotRows, when it fires, resets nine global lists, fills them through
 * lambda7, and then calls lambda8 and lambda9 once per entry number. The four lists of each kind
 * stay index-aligned, which lets one number select one entry's image, name, description and date.
 * Search_btn$Click walks g$all_names, which GotRows fills with every row's name.
 */
package io.zaldatec.kamrul241895.Stor;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * The Aia_And_Extension screen: shows each row of the store sheet as a card, AIA rows in Aia_list and
 * extension rows in Extension_list, and searches the names of all rows. Aia_And_Extension$frame
 * routes this screen's handlers and lambdas; frame0, frame1 and frame2 are the closures they start.
 */
public class Aia_And_Extension extends Form {
    /**
     * Symbols naming the form, its components, properties, methods and events, and the globals
     * prefixed g$ that the handlers share. The runtime finds components and globals by these
     * names, so a renamed component or global needs its symbol changed as well.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Aia_And_Extension");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Search_btn");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Spreadsheet1");
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$extension_dates");
    static final SimpleSymbol Lit6 = new SimpleSymbol("SpreadsheetID");
    static final SimpleSymbol Lit7 = new SimpleSymbol("ReadRows");
    static final SimpleSymbol Lit8 = new SimpleSymbol("any");
    static final SimpleSymbol Lit9 = new SimpleSymbol("component");
    static final SimpleSymbol Lit10 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit11 = new SimpleSymbol("g$aia_names");
    static final SimpleSymbol Lit12 = new SimpleSymbol("g$all_names");
    static final SimpleSymbol Lit13 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit15 = new SimpleSymbol("number");
    static final SimpleSymbol Lit16 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit17 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit18 = new SimpleSymbol("extensions.Spreadsheet");
    static final SimpleSymbol Lit19 = new SimpleSymbol("extensions.DynamicImage");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Create");
    static final SimpleSymbol Lit21 = new SimpleSymbol("extensions.DynamicLabel");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Aia_And_Extension$Initialize");
    static final SimpleSymbol Lit25 = new SimpleSymbol("GotRows");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Spreadsheet1$GotRows");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Set");
    static final SimpleSymbol Lit29 = new SimpleSymbol("GetView");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Search_btn$Click");
    static final SimpleSymbol Lit31 = new SimpleSymbol("g$extension_images");
    static final SimpleSymbol Lit55 = new SimpleSymbol("ScaleToFit");
    static final SimpleSymbol Lit87 = new SimpleSymbol("g$aia_images");
    static final SimpleSymbol Lit90 = new SimpleSymbol("g$extension_descriptions");
    static final SimpleSymbol Lit91 = new SimpleSymbol("g$aia_dates");
    static final SimpleSymbol Lit95 = new SimpleSymbol("g$aia_number");
    static final SimpleSymbol Lit96 = new SimpleSymbol("g$extension_number");
    static final SimpleSymbol Lit149 = new SimpleSymbol("g$aia_descriptions");
    static final SimpleSymbol Lit153 = new SimpleSymbol("g$extension_names");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Aia_image");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Aia_name");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Aia_description");
    static final SimpleSymbol Lit197 = new SimpleSymbol("Aia_date");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Extension_image");
    static final SimpleSymbol Lit203 = new SimpleSymbol("Extension_name");
    static final SimpleSymbol Lit205 = new SimpleSymbol("Extension_description");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Extension_date");
    static final SimpleSymbol Lit247 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit293 = new SimpleSymbol("Search_box");
    static final SimpleSymbol Lit302 = new SimpleSymbol("item");
    static final SimpleSymbol Lit306 = new SimpleSymbol("Newlist");
    static final SimpleSymbol Lit308 = new SimpleSymbol("ListView1");
    static final SimpleSymbol Lit309 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit310 = new SimpleSymbol("list");
    static final SimpleSymbol Lit314 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit546 = new SimpleSymbol("Aia_list");
    static final SimpleSymbol Lit738 = new SimpleSymbol("Extension_list");
    static final SimpleSymbol Lit783 = new SimpleSymbol("id");
    static final SimpleSymbol Lit800 = new SimpleSymbol("Aia_image_set");
    static final SimpleSymbol Lit805 = new SimpleSymbol("Aia_name_set");
    static final SimpleSymbol Lit809 = new SimpleSymbol("Aia_description_set");
    static final SimpleSymbol Lit813 = new SimpleSymbol("Aia_date_set");
    static final SimpleSymbol Lit904 = new SimpleSymbol("Extension_image_set");
    static final SimpleSymbol Lit909 = new SimpleSymbol("Extension_name_set");
    static final SimpleSymbol Lit913 = new SimpleSymbol("Extension_description_set");
    static final SimpleSymbol Lit917 = new SimpleSymbol("Extension_date_set");
    static final Integer Lit22 = -2;
    static final Integer Lit36 = 0;
    static final Integer Lit43 = 14;
    static final Integer Lit793 = 120;
    static final Integer Lit794 = 120;
    static final Integer Lit796 = -1;
    /**
     * Argument type lists passed beside each primitive call, one symbol per argument: Lit33 (list
     * number) for select list item, Lit34 (list any) for add items, Lit35 (any any) for the
     * equality test and Lit32 (list) for length.
     */
    static final Pair Lit32 = LList.list1(Lit310);
    static final Pair Lit33 = LList.list2(Lit310, Lit15);
    static final Pair Lit34 = LList.list2(Lit310, Lit8);
    static final Pair Lit35 = LList.list2(Lit8, Lit8);
    static final Pair Lit303 = LList.list1(Lit2);
    static final Pair Lit304 = LList.list1(Lit2);
    static final Pair Lit305 = LList.list2(Lit2, Lit2);
    static final Pair Lit307 = LList.list2(Lit310, Lit8);
    static final Pair Lit311 = LList.list1(Lit310);
    static final Pair Lit312 = LList.list2(Lit8, Lit8);
    static final Pair Lit313 = LList.list1(Lit8);
    static final Pair Lit795 = LList.list4(Lit15, Lit9, Lit15, Lit15);
    static final Pair Lit797 = LList.list4(Lit15, Lit9, Lit15, Lit15);
    static final Pair Lit798 = LList.list4(Lit15, Lit9, Lit15, Lit15);
    static final Pair Lit799 = LList.list4(Lit15, Lit9, Lit15, Lit15);
    static final Pair Lit801 = LList.list1(Lit15);
    static final Pair Lit802 = LList.list2(Lit310, Lit15);
    static final Pair Lit803 = LList.list1(Lit15);
    static final Pair Lit804 = LList.list2(Lit15, Lit10);
    static final Pair Lit806 = LList.list1(Lit15);
    static final Pair Lit807 = LList.list2(Lit310, Lit15);
    static final Pair Lit808 = LList.list1(Lit15);
    static final Pair Lit810 = LList.list1(Lit15);
    static final Pair Lit811 = LList.list2(Lit310, Lit15);
    static final Pair Lit812 = LList.list1(Lit15);
    static final Pair Lit814 = LList.list1(Lit15);
    static final Pair Lit815 = LList.list2(Lit310, Lit15);
    static final Pair Lit816 = LList.list1(Lit15);
    static final Pair Lit900 = LList.list4(Lit15, Lit9, Lit15, Lit15);
    static final Pair Lit901 = LList.list4(Lit15, Lit9, Lit15, Lit15);
    static final Pair Lit902 = LList.list4(Lit15, Lit9, Lit15, Lit15);
    static final Pair Lit903 = LList.list4(Lit15, Lit9, Lit15, Lit15);
    static final Pair Lit905 = LList.list1(Lit15);
    static final Pair Lit906 = LList.list2(Lit310, Lit15);
    static final Pair Lit907 = LList.list1(Lit15);
    static final Pair Lit908 = LList.list2(Lit15, Lit10);
    static final Pair Lit910 = LList.list1(Lit15);
    static final Pair Lit911 = LList.list2(Lit310, Lit15);
    static final Pair Lit912 = LList.list1(Lit15);
    static final Pair Lit914 = LList.list1(Lit15);
    static final Pair Lit915 = LList.list2(Lit310, Lit15);
    static final Pair Lit916 = LList.list1(Lit15);
    static final Pair Lit918 = LList.list1(Lit15);
    static final Pair Lit919 = LList.list2(Lit310, Lit15);
    static final Pair Lit920 = LList.list1(Lit15);

    static {
        // chain4 appends four more type symbols after each list's existing element, so each of
        // these lists grows in place from (number) to (number any text number number), five
        // entries in all.
        LList.chain4(Lit803, Lit8, Lit2, Lit15, Lit15);
        LList.chain4(Lit808, Lit8, Lit2, Lit15, Lit15);
        LList.chain4(Lit812, Lit8, Lit2, Lit15, Lit15);
        LList.chain4(Lit816, Lit8, Lit2, Lit15, Lit15);
        LList.chain4(Lit907, Lit8, Lit2, Lit15, Lit15);
        LList.chain4(Lit912, Lit8, Lit2, Lit15, Lit15);
        LList.chain4(Lit916, Lit8, Lit2, Lit15, Lit15);
        LList.chain4(Lit920, Lit8, Lit2, Lit15, Lit15);
    }

    /**
     * Shared dispatcher for every ModuleMethod below. The selector number given to each must match
     * a case in Aia_And_Extension$frame.
     */
    final Aia_And_Extension$frame frame = new Aia_And_Extension$frame();
    /**
     * Selectors 1 to 3 are the title, button-text and sheet-ID setters, 4 to 6 are the event
     * handlers, and 7 to 9 are the loop bodies of GotRows. The ones built with 4097 are exactly
     * those the frame dispatches through apply1.
     */
    final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 3, null, 0);
    final ModuleMethod Aia_And_Extension$Initialize = new ModuleMethod(frame, 4, Lit24, 0);
    final ModuleMethod Spreadsheet1$GotRows = new ModuleMethod(frame, 5, Lit26, 4097);
    final ModuleMethod Search_btn$Click = new ModuleMethod(frame, 6, Lit30, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 7, null, 4097);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 8, null, 4097);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 9, null, 4097);

    /**
     * The field initializers have already built frame and the ModuleMethods. Linking $main back to
     * this form lets the frame reach the three instance handlers.
     */
    public Aia_And_Extension() {
        frame.$main = this;
    }

    @Override
    public void $define() {
        addToFormDoAfterCreation(lambda$Fn1);
        addToComponents(Lit0, Lit13, Lit293, null);
        addToComponents(Lit0, Lit14, Lit3, lambda$Fn2);
        addToComponents(Lit0, Lit16, Lit308, null);
        addToComponents(Lit0, Lit17, Lit546, null);
        addToComponents(Lit0, Lit17, Lit738, null);
        addToComponents(Lit0, Lit18, Lit4, lambda$Fn3);
        // Sixteen card widgets: for each kind, an image and three labels, once plain and once with
        // the _set suffix.
        addToComponents(Lit0, Lit19, Lit190, null);
        addToComponents(Lit0, Lit21, Lit193, null);
        addToComponents(Lit0, Lit21, Lit195, null);
        addToComponents(Lit0, Lit21, Lit197, null);
        addToComponents(Lit0, Lit19, Lit800, null);
        addToComponents(Lit0, Lit21, Lit805, null);
        addToComponents(Lit0, Lit21, Lit809, null);
        addToComponents(Lit0, Lit21, Lit813, null);
        addToComponents(Lit0, Lit19, Lit201, null);
        addToComponents(Lit0, Lit21, Lit203, null);
        addToComponents(Lit0, Lit21, Lit205, null);
        addToComponents(Lit0, Lit21, Lit207, null);
        addToComponents(Lit0, Lit19, Lit904, null);
        addToComponents(Lit0, Lit21, Lit909, null);
        addToComponents(Lit0, Lit21, Lit913, null);
        addToComponents(Lit0, Lit21, Lit917, null);
        // addToEvents declares that the form listens for the event, and addToFormEnvironment binds
        // the handler that runs when that event fires.
        addToEvents(Lit0, Lit23);
        addToFormEnvironment(Lit24, Aia_And_Extension$Initialize);
        addToEvents(Lit4, Lit25);
        addToFormEnvironment(Lit26, Spreadsheet1$GotRows);
        addToEvents(Lit3, Lit27);
        addToFormEnvironment(Lit30, Search_btn$Click);
    }

    /**
     * Property initializers: each sets one property through setAndCoerceProperty$Ex, which coerces
     * the value to the type named by the last symbol (text here) before assigning it.
     */
    static Object lambda1() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Aia_And_Extension", Lit2);
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit247, "Search", Lit2);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "store", Lit2);
    }

    public Object Aia_And_Extension$Initialize() {
        // Starts the sheet read with no arguments. The lists and cards are filled only when
        // Spreadsheet1 raises GotRows.
        return runtime.callComponentMethod(Lit4, Lit7, LList.Empty, LList.Empty);
    }

    public Object Spreadsheet1$GotRows(Object rows) {
        // Every call first rebinds all nine lists to fresh empty lists, so a second GotRows does
        // not append duplicates after the rows of the first.
        for (SimpleSymbol list : new SimpleSymbol[] {Lit87, Lit11, Lit149, Lit91, Lit31, Lit153, Lit90, Lit5, Lit12}) {
            runtime.addGlobalVarToCurrentFormEnvironment(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list"));
        }
        // Sorts each row into the lists. Every row appends exactly one item to each of its kind's
        // four lists, so position n in g$aia_names, g$aia_images, g$aia_descriptions and
        // g$aia_dates describes the same row.
        runtime.yailForEach(lambda$Fn7, rows);
        // Counts from 1 to the length of g$aia_names inclusive, passing each number to lambda8.
        // For example, 3 AIA rows and 2 extension rows give calls 1, 2, 3 here and 1, 2 on the
        // next line. An empty list has length 0, so the range from 1 to 0 runs no card at all.
        runtime.yailForRange(lambda$Fn8, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "length of list"), 1);
        // The extension pass starts only after all AIA cards are built, and its result is what
        // GotRows returns.
        return runtime.yailForRange(lambda$Fn9, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "length of list"), 1);
    }

    /** One row: its image, name, description and date go to the AIA lists or the extension lists, and its name to all names. */
    static Object lambda7(Object row) {
        // Cell 1 selects the kind: only a value the yail = primitive finds equal to "AIA" counts
        // as AIA. Any other value, such as "Extension", sends the row to the extension lists. The
        // row needs at least eight cells, because cell 8 is read.
        boolean aia = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item(row, 1), "AIA"), Lit35, "=") != Boolean.FALSE;
        // The name is read once and appended both to its kind's names list and to g$all_names,
        // which holds every row's name in sheet order.
        Object name = item(row, 2);
        // Cell 4 feeds the images list and cell 3 the descriptions, so the columns read here are 1
        // kind, 2 name, 3 description, 4 image and 8 date.
        add(aia ? Lit87 : Lit31, item(row, 4));
        add(aia ? Lit11 : Lit153, name);
        add(aia ? Lit149 : Lit90, item(row, 3));
        add(aia ? Lit91 : Lit5, item(row, 8));
        return add(Lit12, name);
    }

    /**
     * Yail lists are 1-based, so index 1 is the first cell. Lit33 coerces the first argument as a
     * list and the index as a number.
     */
    static Object item(Object list, int index) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit33, "select list item");
    }

    /**
     * Looks up the global list by its symbol and appends item to it in place, so the global itself
     * grows. GotRows must have created the list before this runs.
     */
    static Object add(SimpleSymbol list, Object item) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list, runtime.$Stthe$Mnnull$Mnvalue$St), item), Lit34, "add items to list");
    }

    /** The AIA card of number id. */
    static Object lambda8(Object id) throws Throwable {
        // Each number gets a fresh closure object, which keeps each card's id separate. The id is
        // stored on that object and also passed to its lambda$Fn315.
        Aia_And_Extension$frame1 card = new Aia_And_Extension$frame1();
        card.$id = id;
        return card.lambda$Fn315.apply1(id);
    }

    /** The extension card of number id. */
    static Object lambda9(Object id) throws Throwable {
        // Same shape as lambda8, but builds the object for the extension lists.
        Aia_And_Extension$frame2 card = new Aia_And_Extension$frame2();
        card.$id = id;
        return card.lambda$Fn322.apply1(id);
    }

    public Object Search_btn$Click() {
        // Each click creates a new closure, so its Newlist starts as a fresh empty list. proc$Fn78
        // is then applied to each entry of g$all_names in order.
        Aia_And_Extension$frame0 search = new Aia_And_Extension$frame0();
        search.$Newlist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list");
        return runtime.yailForEach(search.proc$Fn78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
