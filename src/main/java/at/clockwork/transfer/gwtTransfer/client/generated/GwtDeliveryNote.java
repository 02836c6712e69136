/*
 * Holds one delivery note on the client as a transfer bean: plain values, seven nested references
 * (category, sale order, editor, commission customer, customer, address, contact), each paired
 * with a separate long id field, and two child collections. The copy constructor copies each
 * nested reference into a new Gwt instance so source and copy share no nested objects, while
 * setValuesFromOtherObject overwrites an existing note in place and merges its collections.
 * jsonString and createAutoBean pass this note and every non-null nested object to the supplied
 * bean factory, and jsonString then encodes this note's AutoBean to JSON. No setter keeps a
 * reference and its AsId field in step, and getCategoryId/setCategoryId read and write the same
 * field as the order category id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.interfaces.IHasCategory;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * On a new instance every value field is 0, false or "", the references and orderStateEnum are
 * null, and the two collections are empty Gwt instances rather than null.
 */
public class GwtDeliveryNote
    extends AGwtData
    implements IGwtDeliveryNote, IGwtDataBeanery, IHasCategory {

    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;

    private IGwtOrderCategory orderCategory = null;
    /**
     * Set separately from orderCategory; setting the object does not change this id, and
     * getCategoryId/setCategoryId read and write this same field.
     */
    private long orderCategoryAsId = 0;
    private IGwtSaleOrder saleOrder = null;
    private long saleOrderAsId = 0;
    private String number = "";
    /**
     * Milliseconds since the epoch as returned by Date.getTime, with 0 used by getDateAsDate and
     * setDateAsDate for an absent date.
     */
    private long date = 0;
    private IGwtPerson editor = null;
    private long editorAsId = 0;
    private IGwtCompany commissionCustomer = null;
    private long commissionCustomerAsId = 0;
    private String description_de = "";
    private String description2 = "";
    private IGwtCompany customer = null;
    private long customerAsId = 0;
    private IGwtCompany2Address customer2Address = null;
    private long customer2AddressAsId = 0;
    private IGwtCompany2Contact customer2Contact = null;
    private long customer2ContactAsId = 0;
    private String customerReference = "";
    private String customerOrderNumber = "";
    private String comment = "";
    private at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum orderStateEnum =  null;
    /**
     * Created eagerly because setValuesFromOtherObject casts these collections and merges into
     * them without a null check; the copy constructor replaces them only when the source's
     * collection is non-null.
     */
    private IGwtOrder2AdditionalDatas order2AdditionalDatas = new GwtOrder2AdditionalDatas<>();
    private IGwtDeliveryNote2Items deliveryNote2Items = new GwtDeliveryNote2Items<>();

    /**
     * Leaves every field at its declared default, including the two empty collections.
     */
    public GwtDeliveryNote() {
    }
    
    /**
     * A null source returns a note with all defaults. setMinimum is inherited and runs first, so
     * any field it writes that a setter below also writes ends up with the setter's value.
     */
    public GwtDeliveryNote(IGwtDeliveryNote object) {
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
        // Each non-null reference is wrapped in a new Gwt instance built by that class's copy
        // constructor; a null source reference leaves this note's null default. The AsId value is
        // copied whether or not the reference was, so a source holding a category with
        // orderCategoryAsId 0 gives a copy with the same pairing.
        if (object.getOrderCategory() != null) {
            setOrderCategory(new GwtOrderCategory(object.getOrderCategory()));
        }
        setOrderCategoryAsId(object.getOrderCategoryAsId());
        if (object.getSaleOrder() != null) {
            setSaleOrder(new GwtSaleOrder(object.getSaleOrder()));
        }
        setSaleOrderAsId(object.getSaleOrderAsId());
        // Strings and the enum are assigned directly because they are immutable; a null in the
        // source replaces the "" default with null.
        setNumber(object.getNumber());
        setDate(object.getDate());
        if (object.getEditor() != null) {
            setEditor(new GwtPerson(object.getEditor()));
        }
        setEditorAsId(object.getEditorAsId());
        if (object.getCommissionCustomer() != null) {
            setCommissionCustomer(new GwtCompany(object.getCommissionCustomer()));
        }
        setCommissionCustomerAsId(object.getCommissionCustomerAsId());
        setDescription_de(object.getDescription_de());
        setDescription2(object.getDescription2());
        if (object.getCustomer() != null) {
            setCustomer(new GwtCompany(object.getCustomer()));
        }
        setCustomerAsId(object.getCustomerAsId());
        if (object.getCustomer2Address() != null) {
            setCustomer2Address(new GwtCompany2Address(object.getCustomer2Address()));
        }
        setCustomer2AddressAsId(object.getCustomer2AddressAsId());
        if (object.getCustomer2Contact() != null) {
            setCustomer2Contact(new GwtCompany2Contact(object.getCustomer2Contact()));
        }
        setCustomer2ContactAsId(object.getCustomer2ContactAsId());
        setCustomerReference(object.getCustomerReference());
        setCustomerOrderNumber(object.getCustomerOrderNumber());
        setComment(object.getComment());
        setOrderStateEnum(object.getOrderStateEnum());
        // Replaces the empty default collections with new ones built from the source's objects.
        // A collection that is null on the source is skipped.
        if (object.getOrder2AdditionalDatas() != null) {
            setOrder2AdditionalDatas(new GwtOrder2AdditionalDatas<>(object.getOrder2AdditionalDatas().getObjects()));
        }
        if (object.getDeliveryNote2Items() != null) {
            setDeliveryNote2Items(new GwtDeliveryNote2Items<>(object.getDeliveryNote2Items().getObjects()));
        }
    }

    /**
     * The Long arguments are unboxed for setId and setVersion, so a null argument throws
     * NullPointerException; all other fields keep their defaults.
     */
    public GwtDeliveryNote(Long id, Long version) {
        setId(id);
        setVersion(version);
    }
    
    /**
     * The AutoBean for this note is created first and kept for encoding, then each non-null nested
     * object gets its own createAutoBean call before encode runs. The casts need every nested
     * reference to be the concrete Gwt class named; any other IGwt implementation throws
     * ClassCastException here.
     */
    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtDeliveryNote> bean = beanFactory.create(IGwtDeliveryNote.class, this);
        if (getOrderCategory() != null) {
            ((GwtOrderCategory) getOrderCategory()).createAutoBean(beanFactory);
        }
        if (getSaleOrder() != null) {
            ((GwtSaleOrder) getSaleOrder()).createAutoBean(beanFactory);
        }
        if (getEditor() != null) {
            ((GwtPerson) getEditor()).createAutoBean(beanFactory);
        }
        if (getCommissionCustomer() != null) {
            ((GwtCompany) getCommissionCustomer()).createAutoBean(beanFactory);
        }
        if (getCustomer() != null) {
            ((GwtCompany) getCustomer()).createAutoBean(beanFactory);
        }
        if (getCustomer2Address() != null) {
            ((GwtCompany2Address) getCustomer2Address()).createAutoBean(beanFactory);
        }
        if (getCustomer2Contact() != null) {
            ((GwtCompany2Contact) getCustomer2Contact()).createAutoBean(beanFactory);
        }
        // A collection set to null through its setter is skipped here, while
        // setValuesFromOtherObject would fail on it.
        if (getOrder2AdditionalDatas() != null) {
            ((GwtOrder2AdditionalDatas) getOrder2AdditionalDatas()).createAutoBean(beanFactory);
        }
        if (getDeliveryNote2Items() != null) {
            ((GwtDeliveryNote2Items) getDeliveryNote2Items()).createAutoBean(beanFactory);
        }
        // AutoBeanCodex encodes the bean's properties, and getPayload returns the resulting JSON
        // text.
        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    /**
     * Same bean-factory calls as jsonString but without encoding; the AutoBean made for this note
     * is discarded. Each nested object is handled by its own createAutoBean, with the same casts
     * and the same null skips.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtDeliveryNote.class, this);
        if (getOrderCategory() != null) {
            ((GwtOrderCategory) getOrderCategory()).createAutoBean(beanFactory);
        }
        if (getSaleOrder() != null) {
            ((GwtSaleOrder) getSaleOrder()).createAutoBean(beanFactory);
        }
        if (getEditor() != null) {
            ((GwtPerson) getEditor()).createAutoBean(beanFactory);
        }
        if (getCommissionCustomer() != null) {
            ((GwtCompany) getCommissionCustomer()).createAutoBean(beanFactory);
        }
        if (getCustomer() != null) {
            ((GwtCompany) getCustomer()).createAutoBean(beanFactory);
        }
        if (getCustomer2Address() != null) {
            ((GwtCompany2Address) getCustomer2Address()).createAutoBean(beanFactory);
        }
        if (getCustomer2Contact() != null) {
            ((GwtCompany2Contact) getCustomer2Contact()).createAutoBean(beanFactory);
        }
        if (getOrder2AdditionalDatas() != null) {
            ((GwtOrder2AdditionalDatas) getOrder2AdditionalDatas()).createAutoBean(beanFactory);
        }
        if (getDeliveryNote2Items() != null) {
            ((GwtDeliveryNote2Items) getDeliveryNote2Items()).createAutoBean(beanFactory);
        }
    }

    /**
     * Overwrites this note in place from another one. The generic IGwtData fields are written
     * first, then otherObject is cast to IGwtDeliveryNote. If it is any other type, the cast
     * throws ClassCastException after id, version, state, flags, number, name, description and
     * toString have already changed. Nested references are copied into new Gwt instances, so the
     * notes do not share the category, customer and other objects. The two collections are
     * merged in place with addNonExistingObjects rather than replaced. That needs both of this
     * note's collections to be non-null Gwt* instances.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        // These generic IGwtData values come before the cast below and succeed for any IGwtData
        // argument.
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
        setId(((IGwtDeliveryNote) otherObject).getId());
        setVersion(((IGwtDeliveryNote) otherObject).getVersion());
        setState(((IGwtDeliveryNote) otherObject).getState());
        setSelected(((IGwtDeliveryNote) otherObject).isSelected());
        setEdited(((IGwtDeliveryNote) otherObject).isEdited());
        setDeleted(((IGwtDeliveryNote) otherObject).isDeleted());
        // A non-null value is copied into a new instance; a null in the source clears the reference
        // here.
        if (((IGwtDeliveryNote) otherObject).getOrderCategory() != null) {
            setOrderCategory(new GwtOrderCategory(((IGwtDeliveryNote) otherObject).getOrderCategory()));
        } else {
            setOrderCategory(null);
        }
        // Copied even when the reference above was cleared, so a source with a null sale order but
        // a non-zero id leaves that id here.
        setOrderCategoryAsId(((IGwtDeliveryNote) otherObject).getOrderCategoryAsId());
        if (((IGwtDeliveryNote) otherObject).getSaleOrder() != null) {
            setSaleOrder(new GwtSaleOrder(((IGwtDeliveryNote) otherObject).getSaleOrder()));
        } else {
            setSaleOrder(null);
        }
        setSaleOrderAsId(((IGwtDeliveryNote) otherObject).getSaleOrderAsId());
        setNumber(((IGwtDeliveryNote) otherObject).getNumber());
        // Copied as the raw long, so a source date of 0 stays 0 and reads back as null from
        // getDateAsDate.
        setDate(((IGwtDeliveryNote) otherObject).getDate());
        if (((IGwtDeliveryNote) otherObject).getEditor() != null) {
            setEditor(new GwtPerson(((IGwtDeliveryNote) otherObject).getEditor()));
        } else {
            setEditor(null);
        }
        setEditorAsId(((IGwtDeliveryNote) otherObject).getEditorAsId());
        if (((IGwtDeliveryNote) otherObject).getCommissionCustomer() != null) {
            setCommissionCustomer(new GwtCompany(((IGwtDeliveryNote) otherObject).getCommissionCustomer()));
        } else {
            setCommissionCustomer(null);
        }
        setCommissionCustomerAsId(((IGwtDeliveryNote) otherObject).getCommissionCustomerAsId());
        setDescription_de(((IGwtDeliveryNote) otherObject).getDescription_de());
        setDescription2(((IGwtDeliveryNote) otherObject).getDescription2());
        if (((IGwtDeliveryNote) otherObject).getCustomer() != null) {
            setCustomer(new GwtCompany(((IGwtDeliveryNote) otherObject).getCustomer()));
        } else {
            setCustomer(null);
        }
        setCustomerAsId(((IGwtDeliveryNote) otherObject).getCustomerAsId());
        if (((IGwtDeliveryNote) otherObject).getCustomer2Address() != null) {
            setCustomer2Address(new GwtCompany2Address(((IGwtDeliveryNote) otherObject).getCustomer2Address()));
        } else {
            setCustomer2Address(null);
        }
        setCustomer2AddressAsId(((IGwtDeliveryNote) otherObject).getCustomer2AddressAsId());
        if (((IGwtDeliveryNote) otherObject).getCustomer2Contact() != null) {
            setCustomer2Contact(new GwtCompany2Contact(((IGwtDeliveryNote) otherObject).getCustomer2Contact()));
        } else {
            setCustomer2Contact(null);
        }
        setCustomer2ContactAsId(((IGwtDeliveryNote) otherObject).getCustomer2ContactAsId());
        setCustomerReference(((IGwtDeliveryNote) otherObject).getCustomerReference());
        setCustomerOrderNumber(((IGwtDeliveryNote) otherObject).getCustomerOrderNumber());
        setComment(((IGwtDeliveryNote) otherObject).getComment());
        // The enum reference is copied as is. Unlike the copy constructor, the two merges that
        // follow call getObjects() on the source's collections without a null check, so a source
        // whose collection is null throws NullPointerException.
        setOrderStateEnum(((IGwtDeliveryNote) otherObject).getOrderStateEnum());
        ((GwtOrder2AdditionalDatas) getOrder2AdditionalDatas()).setValuesFromOtherObjects(
                ((IGwtDeliveryNote) otherObject).getOrder2AdditionalDatas().getObjects(), addNonExistingObjects);
        ((GwtDeliveryNote2Items) getDeliveryNote2Items()).setValuesFromOtherObjects(
                ((IGwtDeliveryNote) otherObject).getDeliveryNote2Items().getObjects(), addNonExistingObjects);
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

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }



    @Override
    public IGwtOrderCategory getOrderCategory() {
        return orderCategory;
    }

    /**
     * Stores the given reference without copying it and without touching orderCategoryAsId, so
     * changes made through the caller's object show up in this note.
     */
    @Override
    public void setOrderCategory(IGwtOrderCategory orderCategory) {
        this.orderCategory = orderCategory;
    }
    
    @Override
    public long getOrderCategoryAsId() {
        return orderCategoryAsId;
    }

    /**
     * Changes only the id; the orderCategory object, if any, is left as it was.
     */
    @Override
    public void setOrderCategoryAsId(long orderCategory) {
        this.orderCategoryAsId = orderCategory;
    }
    @Override
    public IGwtSaleOrder getSaleOrder() {
        return saleOrder;
    }

    @Override
    public void setSaleOrder(IGwtSaleOrder saleOrder) {
        this.saleOrder = saleOrder;
    }
    
    @Override
    public long getSaleOrderAsId() {
        return saleOrderAsId;
    }

    @Override
    public void setSaleOrderAsId(long saleOrder) {
        this.saleOrderAsId = saleOrder;
    }
    @Override
    public String getNumber() {
        return number;
    }

    @Override
    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public long getDate() {
        return date;
    }

    @Override
    public void setDate(long date) {
        this.date = date;
    }

    // a stored value of 0 stands for "no date"
    @Override
    public Date getDateAsDate() {
        // Example: a stored 0 returns null, and a stored 1000 returns a Date one second after the
        // epoch; a new Date is built on each call, so changing the returned Date does not change
        // this note.
        if (date == 0) {
            return null;
        }
        return new Date(date);
    }

    @Override
    public void setDateAsDate(Date date) {
        // Round trip edge case: a Date whose getTime() is exactly 0 is stored as 0 and so comes
        // back as null from getDateAsDate.
        if (date == null) {
            this.date = 0;
        } else {
            this.date = date.getTime();
        }
    }
    
    @Override
    public IGwtPerson getEditor() {
        return editor;
    }

    @Override
    public void setEditor(IGwtPerson editor) {
        this.editor = editor;
    }
    
    @Override
    public long getEditorAsId() {
        return editorAsId;
    }

    @Override
    public void setEditorAsId(long editor) {
        this.editorAsId = editor;
    }
    @Override
    public IGwtCompany getCommissionCustomer() {
        return commissionCustomer;
    }

    @Override
    public void setCommissionCustomer(IGwtCompany commissionCustomer) {
        this.commissionCustomer = commissionCustomer;
    }
    
    @Override
    public long getCommissionCustomerAsId() {
        return commissionCustomerAsId;
    }

    @Override
    public void setCommissionCustomerAsId(long commissionCustomer) {
        this.commissionCustomerAsId = commissionCustomer;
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
    public String getDescription2() {
        return description2;
    }

    @Override
    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    @Override
    public IGwtCompany getCustomer() {
        return customer;
    }

    @Override
    public void setCustomer(IGwtCompany customer) {
        this.customer = customer;
    }
    
    @Override
    public long getCustomerAsId() {
        return customerAsId;
    }

    @Override
    public void setCustomerAsId(long customer) {
        this.customerAsId = customer;
    }
    @Override
    public IGwtCompany2Address getCustomer2Address() {
        return customer2Address;
    }

    @Override
    public void setCustomer2Address(IGwtCompany2Address customer2Address) {
        this.customer2Address = customer2Address;
    }
    
    @Override
    public long getCustomer2AddressAsId() {
        return customer2AddressAsId;
    }

    @Override
    public void setCustomer2AddressAsId(long customer2Address) {
        this.customer2AddressAsId = customer2Address;
    }
    @Override
    public IGwtCompany2Contact getCustomer2Contact() {
        return customer2Contact;
    }

    @Override
    public void setCustomer2Contact(IGwtCompany2Contact customer2Contact) {
        this.customer2Contact = customer2Contact;
    }
    
    @Override
    public long getCustomer2ContactAsId() {
        return customer2ContactAsId;
    }

    @Override
    public void setCustomer2ContactAsId(long customer2Contact) {
        this.customer2ContactAsId = customer2Contact;
    }
    @Override
    public String getCustomerReference() {
        return customerReference;
    }

    @Override
    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }
    @Override
    public String getCustomerOrderNumber() {
        return customerOrderNumber;
    }

    @Override
    public void setCustomerOrderNumber(String customerOrderNumber) {
        this.customerOrderNumber = customerOrderNumber;
    }
    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }
    @Override
    public at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum getOrderStateEnum() {
        return orderStateEnum;
    }

    @Override
    public void setOrderStateEnum(at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum orderStateEnum) {
        this.orderStateEnum = orderStateEnum;
    }
    @Override
    public IGwtOrder2AdditionalDatas getOrder2AdditionalDatas() {
        return order2AdditionalDatas;
    }

    @Override
    public void setOrder2AdditionalDatas(IGwtOrder2AdditionalDatas order2AdditionalDatas) {
        this.order2AdditionalDatas = order2AdditionalDatas;
    }
    @Override
    public IGwtDeliveryNote2Items getDeliveryNote2Items() {
        return deliveryNote2Items;
    }

    @Override
    public void setDeliveryNote2Items(IGwtDeliveryNote2Items deliveryNote2Items) {
        this.deliveryNote2Items = deliveryNote2Items;
    }

    // the order category serves as the category of this delivery note
    @Override
    public long getCategoryId() {
        // Returns orderCategoryAsId, not an id read from the orderCategory object, so the two can
        // disagree.
        return orderCategoryAsId;
    }

    @Override
    public void setCategoryId(long categoryId) {
        // Example: setCategoryId(7) makes getOrderCategoryAsId() return 7 while getOrderCategory()
        // still returns whatever object was set before.
        this.orderCategoryAsId = categoryId;
    }
}
