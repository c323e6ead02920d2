/*
 * Provides an App Inventor extension with three list filters, all doing a case-insensitive
 * substring match of a search string against each item's string form. Search returns the matching
 * items as strings. IndexFilter returns their 1-based positions. OrderByListSearch matches against
 * one list but returns the items at the same positions from a second list. The calls share no
 * state.
 */
package yo.Jewel.SearchList;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

@DesignerComponent(version = 1,
   // Extension Description
    description = "Developed by Sample Developer"
            + "<br><br><a href='https://social.example/sampledev/'>Contract On Facebook"
            + "</a><br><a href='https://messenger.example/sampledev/'>Me On Messenger</a><br>"
            + "<a href='https://chat.example/sampledev/'>Me On Telegram</a><br>",
    
    // Extension icon path
    iconName = "https://cdn.example/sampledev/image/upload/Upload/icon.png", 
    category = ComponentCategory.EXTENSION, 
    // Extension nonvisible
    nonVisible = true)

// Extension External
@SimpleObject(external = true) 
public class SearchList extends AndroidNonvisibleComponent{

    private ComponentContainer container;
    private Activity activity;
    private Context context;
    
    public SearchList(ComponentContainer container) {
        // Passing the container's form to the superclass attaches this nonvisible component to
        // that form.
        super(container.$form());
        this.container = container;
        activity = container.$context();
        context = container.$context();
    }
    
    @SimpleFunction(description = "Get Filtered List From Given List By String Search")
    public YailList Search(List List, String Search){
    List<String> filteredlist = new ArrayList<String>();
    for (int j = 0; j < List.size(); j++) {
           // Both sides are lowercased, so "AP" matches "Apple" and "grape". An empty search
           // matches every item, because every string contains the empty string.
           if (List.get(j).toString().toLowerCase().contains(Search.toLowerCase())) {
                  filteredlist.add(List.get(j).toString());
           }

    }
    // The result keeps the input order, and it is an empty list when nothing matches.
    return YailList.makeList(filteredlist);
    }
    
    @SimpleFunction(description = "Get Filtered Index List From Given List")
    public YailList IndexFilter(List List, String Search){
        List<Integer> filteredlist = new ArrayList<Integer>();
       for (int i = 0; i < List.size(); i++) {
           // Indices added here are 1-based, as App Inventor's list blocks select items.
           if (List.get(i).toString().toLowerCase().contains(Search.toLowerCase())) {
                // For example, ["Cat","dog","Cattle"] searched with "cat" gives [1,3].
                filteredlist.add(i + 1);
           }
       }
       return YailList.makeList(filteredlist);
    }
    
    @SimpleFunction(description = "Get Filtered List From Given Multiple List")
    public YailList OrderByListSearch(List MainList, List SubList, String Search){
    List<String> filteredlist = new ArrayList<String>();
    for (int j = 0; j < MainList.size(); j++) {
           if (MainList.get(j).toString().toLowerCase().contains(Search.toLowerCase())) {
                  // SubList is read at MainList's positions, so it must be at least as long as the
                  // last matching index. With MainList ["Rome","Oslo"], SubList ["IT","NO"] and
                  // search "os", the result is ["NO"].
                  filteredlist.add(SubList.get(j).toString());
           }
    }
    return YailList.makeList(filteredlist);
    }
    
    }
