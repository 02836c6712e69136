/*
 * A canteen record that carries two child collections, article orders and article deliveries, next
 * to the base fields it inherits. The copy constructor builds new collection objects from the
 * source's entries. setValuesFromOtherObject overwrites the base fields and then merges each
 * collection by id through that collection's own setValuesFromOtherObjects. jsonString and
 * createAutoBean create a bean for this record and then have each non-null collection prepare
 * beans for its entries. The casts to GwtCanteenArticleOrdersExt and
 * GwtCanteenArticleDeliveriesExt require the held collections to be those concrete classes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenExt extends AGwtData implements IGwtCanteenExt, IGwtDataBeanery {
    /**
     * Both collections start empty rather than null, so the getters return an object until a
     * setter stores null.
     */
    private IGwtCanteenArticleOrdersExt canteenArticleOrdersExt = new GwtCanteenArticleOrdersExt();
    private IGwtCanteenArticleDeliveriesExt canteenArticleDeliveriesExt = new GwtCanteenArticleDeliveriesExt();
    
    public GwtCanteenExt() { }
    
    public GwtCanteenExt(IGwtCanteenExt object) {
        if(object == null)
            return;
        
        setMinimum(object);  // Parent object        
        // Each order and delivery is copied into a new instance, so the copy shares no child
        // objects with the source. A null source collection is skipped.
        if(object.getCanteenArticleOrdersExt() != null)
            setCanteenArticleOrdersExt(new GwtCanteenArticleOrdersExt(object.getCanteenArticleOrdersExt().getObjects()));
        if(object.getCanteenArticleDeliveriesExt() != null)
            setCanteenArticleDeliveriesExt(new GwtCanteenArticleDeliveriesExt(object.getCanteenArticleDeliveriesExt().getObjects()));
    }
    
    /**
     * Builds a record known only by id and version, with both collections left as the empty
     * defaults.
     */
    public GwtCanteenExt(Long id, Long version) {
        setId(id);
        setVersion(version);
    }
    
    @Override
    public String jsonString(IBeanery beanFactory) {
        // The bean for this record is created first, the child collections prepare their entries
        // next, and encoding comes last.
        AutoBean<IGwtCanteenExt> bean = beanFactory.create(IGwtCanteenExt.class, this);
        
        if(getCanteenArticleOrdersExt() != null)
            ((GwtCanteenArticleOrdersExt)getCanteenArticleOrdersExt()).createAutoBean(beanFactory);
        if(getCanteenArticleDeliveriesExt() != null)
            ((GwtCanteenArticleDeliveriesExt)getCanteenArticleDeliveriesExt()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The returned bean is not kept. The call is made for this record and then passed down to
        // both collections, which is how GwtCanteensExt.createAutoBean reaches every nested entry.
        beanFactory.create(IGwtCanteenExt.class, this);
        
        if(getCanteenArticleOrdersExt() != null)
            ((GwtCanteenArticleOrdersExt)getCanteenArticleOrdersExt()).createAutoBean(beanFactory);
        if(getCanteenArticleDeliveriesExt() != null)
            ((GwtCanteenArticleDeliveriesExt)getCanteenArticleDeliveriesExt()).createAutoBean(beanFactory);
    }
    
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        // Each base field is copied, including the deleted flag. A record matched during a list
        // merge therefore takes the incoming flag in place of the deleted mark that the merge set
        // beforehand.
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        // After this last base field, both collections are merged by id. otherObject must be an
        // IGwtCanteenExt whose collections are non-null, and this record's collections must be the
        // concrete classes named in the casts.
        setToString(otherObject.getToString());
        ((GwtCanteenArticleOrdersExt)getCanteenArticleOrdersExt()).setValuesFromOtherObjects(((IGwtCanteenExt)otherObject).getCanteenArticleOrdersExt().getObjects(), addNonExistingObjects);
        ((GwtCanteenArticleDeliveriesExt)getCanteenArticleDeliveriesExt()).setValuesFromOtherObjects(((IGwtCanteenExt)otherObject).getCanteenArticleDeliveriesExt().getObjects(), addNonExistingObjects);
    }

    @Override
    public IGwtCanteenArticleOrdersExt getCanteenArticleOrdersExt() {
        return canteenArticleOrdersExt;
    }

    @Override
    public void setCanteenArticleOrdersExt(IGwtCanteenArticleOrdersExt canteenArticleOrdersExt) {
        // Stores the reference as given, with no copy. Null is accepted, and jsonString and
        // createAutoBean then skip this collection.
        this.canteenArticleOrdersExt = canteenArticleOrdersExt;
    }

    @Override
    public IGwtCanteenArticleDeliveriesExt getCanteenArticleDeliveriesExt() {
        return canteenArticleDeliveriesExt;
    }

    @Override
    public void setCanteenArticleDeliveriesExt(IGwtCanteenArticleDeliveriesExt canteenArticleDeliveriesExt) {
        this.canteenArticleDeliveriesExt = canteenArticleDeliveriesExt;
    }

}
