/*
 * Represents one category with id, version, state, three flags and the two strings description_de
 * and description_en, and turns it into JSON through a GWT AutoBean. Instances are built empty,
 * copied from another category, or given an id and version. GwtTimeTimeModelCategories calls
 * setDeleted on every held category before a merge, and setValuesFromOtherObject on each one
 * matched by id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelCategory extends AGwtData implements IGwtTimeTimeModelCategory, IGwtDataBeanery {
    /**
     * Defaults are 0 for the numbers, false for the flags and empty strings rather than null for
     * the descriptions; a null argument to the copy constructor leaves all of them in place.
     */
    private long id = 0L;
    private long version = 0L;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;
    private String description_de = "";
    private String description_en = "";

    public GwtTimeTimeModelCategory() {
    }
    /**
     * A null source returns before anything is set. Otherwise the inherited setMinimum runs first,
     * and then all eight fields are copied.
     */
    public GwtTimeTimeModelCategory(IGwtTimeTimeModelCategory object) {
        if (object == null) {
            return;
        }
        setMinimum(object);
        setId(object.getId());
        setVersion(object.getVersion());
        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());
        setDescription_de(object.getDescription_de());
        setDescription_en(object.getDescription_en());
    }
    /**
     * The boxed arguments are unboxed for the long setters, so a null id or version throws
     * NullPointerException.
     */
    public GwtTimeTimeModelCategory(Long id, Long version) {
        setId(id);
        setVersion(version);
    }
    /**
     * Wraps this object in a factory bean and encodes it directly.
     */
    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtTimeTimeModelCategory> bean = beanFactory.create(IGwtTimeTimeModelCategory.class, this);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    /**
     * Creates a bean wrapping this object and discards the result. GwtTimeTimeModelCategories
     * calls this for every entry inside its jsonString.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtTimeTimeModelCategory.class, this);
    }
    /**
     * Copies in two rounds: first the IGwtData values, including number, name, description and
     * toString, then the category fields after a cast. If otherObject is not an
     * IGwtTimeTimeModelCategory, the cast throws ClassCastException after the first round has
     * already changed this object. The incoming deleted flag is copied too.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());
        setId(((IGwtTimeTimeModelCategory) otherObject).getId());
        setVersion(((IGwtTimeTimeModelCategory) otherObject).getVersion());
        setState(((IGwtTimeTimeModelCategory) otherObject).getState());
        setSelected(((IGwtTimeTimeModelCategory) otherObject).isSelected());
        setEdited(((IGwtTimeTimeModelCategory) otherObject).isEdited());
        setDeleted(((IGwtTimeTimeModelCategory) otherObject).isDeleted());
        setDescription_de(((IGwtTimeTimeModelCategory) otherObject).getDescription_de());
        setDescription_en(((IGwtTimeTimeModelCategory) otherObject).getDescription_en());
    }
    @Override
    public long getId() {
        return id;
    }
    @Override
    public void setId(long id) {
        this.id = id;
    }
    @Override
    public long getVersion() {
        return version;
    }
    @Override
    public void setVersion(long version) {
        this.version = version;
    }
    @Override
    public int getState() {
        return state;
    }
    @Override
    public void setState(int state) {
        this.state = state;
    }
    @Override
    public boolean isSelected() {
        return selected;
    }
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    @Override
    public boolean isEdited() {
        return edited;
    }
    @Override
    public void setEdited(boolean edited) {
        this.edited = edited;
    }
    @Override
    public boolean isDeleted() {
        return deleted;
    }
    /**
     * GwtTimeTimeModelCategories sets this to true on every held category before merging, and a
     * matched category gets the incoming value back through setValuesFromOtherObject.
     */
    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
    @Override
    public String getDescription_de() {
        return description_de;
    }
    @Override
    public void setDescription_de(String description_de) {
        this.description_de = description_de;
    }
    @Override
    public String getDescription_en() {
        return description_en;
    }
    @Override
    public void setDescription_en(String description_en) {
        this.description_en = description_en;
    }
}
