/*
 * Holds one category record (id, version, state, three flags and German and English descriptions)
 * as a GWT client data object. It can be filled three ways: copied in the constructor, overwritten
 * from another IGwtData through setValuesFromOtherObject, or given only id and version. jsonString
 * wraps this instance in an AutoBean from the supplied factory and encodes it, so what the codec
 * emits comes from the getters below. Every field write goes through a setter, and each setter
 * stores its argument unchanged.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public class GwtTimeTimeTypeCategory extends at.clockwork.transfer.gwtTransfer.client.AGwtData implements at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory, at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery  {

    /**
     * These initializers are the only defaults: 0, false and empty strings remain whenever
     * construction copies nothing, as with the no-argument constructor or a null source.
     */
    private long id=0;
    private long version=0;
    private int state=0;
    private boolean selected=false;
    private boolean edited=false;
    private boolean deleted=false;
    private java.lang.String description_de="";
    private java.lang.String description_en="";


    public GwtTimeTimeTypeCategory(){ }
    public GwtTimeTimeTypeCategory(at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory object) {
        // A null source returns before setMinimum runs, so the new object keeps every initializer
        // default.
        if (object == null) {
            return;
        }
        // The explicit setters run after setMinimum, so any value it stores for id, version, state
        // or the flags is overwritten by the copy that follows.
        this.setMinimum(object);
        this.setId(object.getId());
        this.setVersion(object.getVersion());
        this.setState(object.getState());
        this.setSelected(object.isSelected());
        this.setEdited(object.isEdited());
        this.setDeleted(object.isDeleted());
        this.setDescription_de(object.getDescription_de());
        this.setDescription_en(object.getDescription_en());
    }

    /**
     * Only id and version are supplied here; state stays 0, the flags false and both descriptions
     * empty.
     */
    public GwtTimeTimeTypeCategory(Long id, Long version) {
        this.setId(id);
        this.setVersion(version);
    }

    /**
     * Asks the factory for an AutoBean backed by this instance, then AutoBeanCodex.encode walks
     * its properties and getPayload returns the JSON text.
     */
    @Override public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory) {
        com.google.web.bindery.autobean.shared.AutoBean<at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory> bean = beanFactory.create(at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory.class, this);
        String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Builds the same AutoBean wrapper as jsonString but encodes nothing, and the created bean is
     * not kept.
     */
    @Override public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory){
        beanFactory.create(at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory.class, this);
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
        // The cast reads set id, version, state and the flags again, so these fields end with
        // whatever the category interface returns.
        this.setId(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory) otherObject).getId());
        this.setVersion(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory) otherObject).getVersion());
        this.setState(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory) otherObject).getState());
        this.setSelected(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory) otherObject).isSelected());
        this.setEdited(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory) otherObject).isEdited());
        this.setDeleted(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory) otherObject).isDeleted());
        this.setDescription_de(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory) otherObject).getDescription_de());
        this.setDescription_en(((at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory) otherObject).getDescription_en());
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
     * The value is stored as given, so passing null makes getDescription_de return null instead of
     * the empty default.
     */
    @Override public void setDescription_de(java.lang.String description_de){
        this.description_de = description_de;
    }
    @Override public java.lang.String getDescription_en(){
        return this.description_en;
    }
    @Override public void setDescription_en(java.lang.String description_en){
        this.description_en = description_en;
    }
}
