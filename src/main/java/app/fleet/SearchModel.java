/*
 * Keeps the full material list, a name-filtered view of it, an expanded flag and the selected
 * material. setAllItems and excludeIndex replace the full list, but filteredItems changes only
 * when filter is called again.
 */
package app.fleet;

import app.entity2.HeapSorter;
import app.entity2.MaterialEntity;

import java.util.ArrayList;
import java.util.List;

public class SearchModel {

    Boolean expanded = true;

    List<MaterialEntity> allItems = new ArrayList<>();

    List<MaterialEntity> filteredItems = new ArrayList<>();
    private MaterialEntity selected;

    public SearchModel(MaterialEntity selected) {
        this.selected = selected;
    }

    public void filter(String text) {
        // An empty query makes filteredItems the very same list object as allItems, not a copy.
        if (text.isEmpty()) {
            filteredItems = allItems;
        } else {
            ArrayList<MaterialEntity> filtered = new ArrayList<>();
            for (MaterialEntity m : allItems) {
                // Case-insensitive substring match in the default locale; for example, "sa" keeps
                // both "Sand" and "Gravel SAND". Text and every name must be non-null.
                if (m.name.toLowerCase().contains(text.toLowerCase())) {
                    filtered.add(m);
                }
            }
            filteredItems = filtered;
        }
    }

    public MaterialEntity getSelected() {
        return selected;
    }

    public Boolean getExpanded() {
        return expanded;
    }

    public List<MaterialEntity> getFilteredItems() {
        return filteredItems;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public void setAllItems(List<MaterialEntity> allItems) {
        this.allItems = allItems;
    }

    public void excludeIndex(int index) {
        allItems = HeapSorter.sortHeaps(allItems, index);
    }
}
