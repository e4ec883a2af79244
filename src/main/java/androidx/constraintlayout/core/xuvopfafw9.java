package androidx.constraintlayout.core;

/**
 * One city of the city picker: its weather location id and name, the list type it belongs to and
 * the layout that shows it.
 */
public class xuvopfafw9 {

    private int locationId;
    private String locationName;
    private int type;
    private int viewType;

    public int getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
