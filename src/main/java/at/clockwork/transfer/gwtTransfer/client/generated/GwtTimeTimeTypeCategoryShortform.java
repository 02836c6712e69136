/*
 * Holds the short form of a category record: id, version, state, three flags and only the German
 * description, with no English text. Like the full form, it can be copied in the constructor,
 * overwritten from another IGwtData, or given only id and version. jsonString encodes it through
 * an AutoBean typed to the short-form interface, so the JSON carries only what that interface
 * exposes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public class GwtTimeTimeTypeCategoryShortform extends at.clockwork.transfer.gwtTransfer.client.AGwtData implements at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoryShortform, at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery  {

    /**
     * All fields start at 0, false or the empty string, and these values stay when nothing is
     * copied in.
     */
    private long id=0;
    private long version=0;
    private int state=0;
    private boolean selected=false;
    private boolean edited=false;
    private boolean deleted=false;
    private java.lang.String description_de="";


    public GwtTimeTimeTypeCategoryShortform(){ }
    public GwtTimeTimeTypeCategoryShortform(at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoryShortform object) {
        // With a null source the constructor returns at once, skipping setMinimum and leaving
        // every default in place.
        if (object == null) {
            return;
        }
        // The setters below run after setMinimum and overwrite any id, version, state or flag
        // values it set.
        this.setMinimum(object);
        this.setId(object.getId());
        this.setVersion(object.getVersion());
        this.setState(object.getState());
        this.setSelected(object.isSelected());
        this.setEdited(object.isEdited());
        this.setDeleted(object.isDeleted());
        this.setDescription_de(object.getDescription_de());
    }

    /**
     * Only id and version are given; the description stays empty and the flags stay false.
     */
    public GwtTimeTimeTypeCategoryShortform(Long id, Long version) {
        this.setId(id);
        this.setVersion(version);
    }

    /**
     * The bean is created for IGwtTimeTimeTypeCategoryShortform, not the full category interface,
     * and AutoBeanCodex then serializes it to a JSON payload string.
     */
    @Override public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
        com.google.web.bindery.autobean.shared.AutoBean<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoryShortform> bean = beanFactory.create(at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoryShortform.class, this);
        String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Creates the short-form AutoBean around this instance without encoding it, and the result is
     * dropped.
     */
    @Override public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory){
        beanFactory.create(at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoryShortform.class, this);
    }

    @Override
    public void setValuesFromOtherObject(at.clockwork.transfer.gwtTransfer.client.IGwtData otherObject, boolean addNonExistingObjects) {
        this.setId(otherObject.getId());
        this.setVersion(otherObject.getVersion());
        this.setState(otherObject.getState());
        this.setSelected(otherObject.isSelected());
        this.setEdited(otherObject.isEdited());
        this.setDeleted(otherObject.isDeleted());
        this.setNumber(otherObject.getNumber());
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());
        this.setToString(otherObject.getToString());
        // Id, version, state and the flags are written a second time from the casted reads; these
        // later values are the ones that stay.
        this.setId(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoryShortform) otherObject).getId());
        this.setVersion(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoryShortform) otherObject).getVersion());
        this.setState(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoryShortform) otherObject).getState());
        this.setSelected(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoryShortform) otherObject).isSelected());
        this.setEdited(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoryShortform) otherObject).isEdited());
        this.setDeleted(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoryShortform) otherObject).isDeleted());
        this.setDescription_de(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategoryShortform) otherObject).getDescription_de());
    }

    @Override public long getId(){
        return this.id;
    }
    @Override public void setId(long id){
        this.id = id;
    }
    @Override public long getVersion(){
        return this.version;
    }
    @Override public void setVersion(long version){
        this.version = version;
    }
    @Override public int getState(){
        return this.state;
    }
    @Override public void setState(int state){
        this.state = state;
    }
    @Override public boolean isSelected(){
        return this.selected;
    }
    @Override public void setSelected(boolean selected){
        this.selected = selected;
    }
    @Override public boolean isEdited(){
        return this.edited;
    }
    @Override public void setEdited(boolean edited){
        this.edited = edited;
    }
    @Override public boolean isDeleted(){
        return this.deleted;
    }
    @Override public void setDeleted(boolean deleted){
        this.deleted = deleted;
    }
    @Override public java.lang.String getDescription_de(){
        return this.description_de;
    }
    /**
     * Stores the argument unchanged; a null replaces the empty-string default.
     */
    @Override public void setDescription_de(java.lang.String description_de){
        this.description_de = description_de;
    }
}
