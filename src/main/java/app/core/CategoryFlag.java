package app.core;

// Simple read-only model: category name + whether it's currently expanded
class CategoryFlag {
    /**
     * Holds one category's expanded state; toggling builds a new instance rather than changing
     * this one.
     */
    private final String name;
    private boolean expanded;

    CategoryFlag(String name, boolean expanded) {
        this.name = name;
        this.expanded = expanded;
    }

    public String getName() {
        return name;
    }

    public boolean getExpanded() {
        return expanded;
    }
}
