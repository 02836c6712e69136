/*
 * Holds one company contact as a transfer object. It carries id, version, state and flags, a
 * company and an employee function each with a separate id, title and name strings, a GenderEnum,
 * six more boolean flags, and three child collections typed GwtCompany2Contact2Phones,
 * GwtCompany2Contact2Faxs and GwtCompany2Contact2EMails. The copy constructor builds fresh
 * references and child collections from the source, while setValuesFromOtherObject replaces the
 * references but merges into the existing child collections. jsonString and createAutoBean
 * register this object, its two references and its three collections with the same IBeanery, and
 * jsonString then encodes the wrapper of this object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GenderEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2Contact
    extends AGwtData
    implements IGwtCompany2Contact, IGwtDataBeanery
{
    /**
     * These defaults are for a record built without a source: numbers 0, flags false, strings
     * empty, and company, employee function and gender null.
     */
    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;
    /**
     * The reference and companyAsId are separate fields and neither setter updates the other.
     */
    private IGwtCompany company = null;
    private long companyAsId = 0;
    private boolean mainContact = false;
    private String title = "";
    private String surname = "";
    private String firstname = "";
    private GenderEnum genderEnum = null;
    private IGwtEmployeeFunction employeeFunction = null;
    private long employeeFunctionAsId = 0;
    private boolean saleOfferContact = false;
    private boolean saleOrderContact = false;
    private boolean invoiceContact = false;
    private boolean deliveryNoteContact = false;
    private boolean invoiceCreditNoteContact = false;
    private boolean leftCompany = false;
    /**
     * The child collections start as empty instances rather than null, so
     * setValuesFromOtherObject, which dereferences them without checking, also works on a freshly
     * built contact. They become null only if a setter is given null.
     */
    private IGwtCompany2Contact2Phones company2Contact2Phones = new GwtCompany2Contact2Phones();
    private IGwtCompany2Contact2Faxs company2Contact2Faxes = new GwtCompany2Contact2Faxs();
    private IGwtCompany2Contact2EMails company2Contact2EMails = new GwtCompany2Contact2EMails();

    public GwtCompany2Contact() {
    }

    /**
     * Returns at once on a null source, leaving all defaults, including the empty child
     * collections. Otherwise setMinimum runs first, then the fields are copied in declaration
     * order. A null company or employee function on the source is skipped and stays null, and the
     * gender value is taken over as is, null included.
     */
    public GwtCompany2Contact(IGwtCompany2Contact object) {
        if (object == null) {
            return;
        }

        this.setMinimum(object);

        this.setId(object.getId());
        this.setVersion(object.getVersion());
        this.setState(object.getState());
        this.setSelected(object.isSelected());
        this.setEdited(object.isEdited());
        this.setDeleted(object.isDeleted());
        if (object.getCompany() != null) {
            this.setCompany(new GwtCompany(object.getCompany()));
        }
        this.setCompanyAsId(object.getCompanyAsId());
        this.setMainContact(object.isMainContact());
        this.setTitle(object.getTitle());
        this.setSurname(object.getSurname());
        this.setFirstname(object.getFirstname());
        this.setGenderEnum(object.getGenderEnum());
        if (object.getEmployeeFunction() != null) {
            this.setEmployeeFunction(new GwtEmployeeFunction(object.getEmployeeFunction()));
        }
        this.setEmployeeFunctionAsId(object.getEmployeeFunctionAsId());
        this.setSaleOfferContact(object.isSaleOfferContact());
        this.setSaleOrderContact(object.isSaleOrderContact());
        this.setInvoiceContact(object.isInvoiceContact());
        this.setDeliveryNoteContact(object.isDeliveryNoteContact());
        this.setInvoiceCreditNoteContact(object.isInvoiceCreditNoteContact());
        this.setLeftCompany(object.isLeftCompany());
        // A child collection that is null on the source is skipped. Otherwise its elements go into
        // a new collection that replaces the default.
        if (object.getCompany2Contact2Phones() != null) {
            this.setCompany2Contact2Phones(new GwtCompany2Contact2Phones(object.getCompany2Contact2Phones().getObjects()));
        }
        if (object.getCompany2Contact2Faxes() != null) {
            this.setCompany2Contact2Faxes(new GwtCompany2Contact2Faxs(object.getCompany2Contact2Faxes().getObjects()));
        }
        if (object.getCompany2Contact2EMails() != null) {
            this.setCompany2Contact2EMails(new GwtCompany2Contact2EMails(object.getCompany2Contact2EMails().getObjects()));
        }
    }

    /**
     * Both arguments must be non-null, because they are unboxed into the long setters and unboxing
     * null throws a NullPointerException. Everything else keeps its default.
     */
    public GwtCompany2Contact(Long id, Long version) {
        this.setId(id);
        this.setVersion(version);
    }

    /**
     * Registers this object with beanFactory, then asks the company, the employee function and
     * each child collection to register theirs, and encodes only after all of that. Each cast
     * requires the concrete generated class. Copied references and the default collections are of
     * those classes, but a different implementation handed to a setter throws a ClassCastException
     * here.
     */
    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtCompany2Contact> bean = beanFactory.create(IGwtCompany2Contact.class, this);

        if ((GwtCompany)this.getCompany() != null) {
            ((GwtCompany)this.getCompany()).createAutoBean(beanFactory);
        }
        if ((GwtEmployeeFunction)this.getEmployeeFunction() != null) {
            ((GwtEmployeeFunction)this.getEmployeeFunction()).createAutoBean(beanFactory);
        }
        // A collection is null here only if its setter was given null, because the fields start
        // with empty instances.
        if ((GwtCompany2Contact2Phones)this.getCompany2Contact2Phones() != null) {
            ((GwtCompany2Contact2Phones)this.getCompany2Contact2Phones()).createAutoBean(beanFactory);
        }
        if ((GwtCompany2Contact2Faxs)this.getCompany2Contact2Faxes() != null) {
            ((GwtCompany2Contact2Faxs)this.getCompany2Contact2Faxes()).createAutoBean(beanFactory);
        }
        if ((GwtCompany2Contact2EMails)this.getCompany2Contact2EMails() != null) {
            ((GwtCompany2Contact2EMails)this.getCompany2Contact2EMails()).createAutoBean(beanFactory);
        }

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Same walk as jsonString without encoding; the wrapper the factory returns is discarded.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtCompany2Contact.class, this);

        if ((GwtCompany)this.getCompany() != null) {
            ((GwtCompany)this.getCompany()).createAutoBean(beanFactory);
        }
        if ((GwtEmployeeFunction)this.getEmployeeFunction() != null) {
            ((GwtEmployeeFunction)this.getEmployeeFunction()).createAutoBean(beanFactory);
        }
        if ((GwtCompany2Contact2Phones)this.getCompany2Contact2Phones() != null) {
            ((GwtCompany2Contact2Phones)this.getCompany2Contact2Phones()).createAutoBean(beanFactory);
        }
        if ((GwtCompany2Contact2Faxs)this.getCompany2Contact2Faxes() != null) {
            ((GwtCompany2Contact2Faxs)this.getCompany2Contact2Faxes()).createAutoBean(beanFactory);
        }
        if ((GwtCompany2Contact2EMails)this.getCompany2Contact2EMails() != null) {
            ((GwtCompany2Contact2EMails)this.getCompany2Contact2EMails()).createAutoBean(beanFactory);
        }
    }

    /**
     * otherObject must be an IGwtCompany2Contact, or the casts throw a ClassCastException.
     * Identity and flag fields are set twice with the same values, and number, name, description
     * and toString come only through IGwtData. A null company or employee function on the source
     * clears the reference here, unlike the copy constructor. The three child collections are not
     * replaced: each is merged in place through its own setValuesFromOtherObjects with the same
     * addNonExistingObjects flag. So this contact's collections and the source's must be non-null,
     * and this contact's must be the generated classes the casts name.
     */
    @Override
    public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects) {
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
        this.setId(((IGwtCompany2Contact)otherObject).getId());
        this.setVersion(((IGwtCompany2Contact)otherObject).getVersion());
        this.setState(((IGwtCompany2Contact)otherObject).getState());
        this.setSelected(((IGwtCompany2Contact)otherObject).isSelected());
        this.setEdited(((IGwtCompany2Contact)otherObject).isEdited());
        this.setDeleted(((IGwtCompany2Contact)otherObject).isDeleted());
        // Company and employee function are copied into new instances, as in the copy constructor,
        // so this contact does not share them with otherObject.
        if (((IGwtCompany2Contact)otherObject).getCompany() != null) {
            this.setCompany(new GwtCompany(((IGwtCompany2Contact)otherObject).getCompany()));
        } else {
            this.setCompany(null);
        }
        // The id fields are copied independently of the references, so a source with a null
        // reference and a nonzero id yields the same pair here.
        this.setCompanyAsId(((IGwtCompany2Contact)otherObject).getCompanyAsId());
        this.setMainContact(((IGwtCompany2Contact)otherObject).isMainContact());
        this.setTitle(((IGwtCompany2Contact)otherObject).getTitle());
        this.setSurname(((IGwtCompany2Contact)otherObject).getSurname());
        this.setFirstname(((IGwtCompany2Contact)otherObject).getFirstname());
        this.setGenderEnum(((IGwtCompany2Contact)otherObject).getGenderEnum());
        if (((IGwtCompany2Contact)otherObject).getEmployeeFunction() != null) {
            this.setEmployeeFunction(new GwtEmployeeFunction(((IGwtCompany2Contact)otherObject).getEmployeeFunction()));
        } else {
            this.setEmployeeFunction(null);
        }
        this.setEmployeeFunctionAsId(((IGwtCompany2Contact)otherObject).getEmployeeFunctionAsId());
        this.setSaleOfferContact(((IGwtCompany2Contact)otherObject).isSaleOfferContact());
        this.setSaleOrderContact(((IGwtCompany2Contact)otherObject).isSaleOrderContact());
        this.setInvoiceContact(((IGwtCompany2Contact)otherObject).isInvoiceContact());
        this.setDeliveryNoteContact(((IGwtCompany2Contact)otherObject).isDeliveryNoteContact());
        this.setInvoiceCreditNoteContact(((IGwtCompany2Contact)otherObject).isInvoiceCreditNoteContact());
        this.setLeftCompany(((IGwtCompany2Contact)otherObject).isLeftCompany());
        ((GwtCompany2Contact2Phones)this.getCompany2Contact2Phones()).setValuesFromOtherObjects(((IGwtCompany2Contact)otherObject).getCompany2Contact2Phones().getObjects(), addNonExistingObjects);
        ((GwtCompany2Contact2Faxs)this.getCompany2Contact2Faxes()).setValuesFromOtherObjects(((IGwtCompany2Contact)otherObject).getCompany2Contact2Faxes().getObjects(), addNonExistingObjects);
        ((GwtCompany2Contact2EMails)this.getCompany2Contact2EMails()).setValuesFromOtherObjects(((IGwtCompany2Contact)otherObject).getCompany2Contact2EMails().getObjects(), addNonExistingObjects);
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
    public IGwtCompany getCompany() {
        return company;
    }

    @Override
    public void setCompany(IGwtCompany company) {
        this.company = company;
    }

    @Override
    public long getCompanyAsId() {
        return companyAsId;
    }

    @Override
    public void setCompanyAsId(long company) {
        this.companyAsId = company;
    }

    @Override
    public boolean isMainContact() {
        return mainContact;
    }

    @Override
    public void setMainContact(boolean mainContact) {
        this.mainContact = mainContact;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getSurname() {
        return surname;
    }

    @Override
    public void setSurname(String surname) {
        this.surname = surname;
    }

    @Override
    public String getFirstname() {
        return firstname;
    }

    @Override
    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    @Override
    public GenderEnum getGenderEnum() {
        return genderEnum;
    }

    @Override
    public void setGenderEnum(GenderEnum genderEnum) {
        this.genderEnum = genderEnum;
    }

    @Override
    public IGwtEmployeeFunction getEmployeeFunction() {
        return employeeFunction;
    }

    @Override
    public void setEmployeeFunction(IGwtEmployeeFunction employeeFunction) {
        this.employeeFunction = employeeFunction;
    }

    @Override
    public long getEmployeeFunctionAsId() {
        return employeeFunctionAsId;
    }

    /**
     * Sets only the id. The employeeFunction reference is left as it is, so the two are not kept
     * in step.
     */
    @Override
    public void setEmployeeFunctionAsId(long employeeFunction) {
        this.employeeFunctionAsId = employeeFunction;
    }

    @Override
    public boolean isSaleOfferContact() {
        return saleOfferContact;
    }

    @Override
    public void setSaleOfferContact(boolean saleOfferContact) {
        this.saleOfferContact = saleOfferContact;
    }

    @Override
    public boolean isSaleOrderContact() {
        return saleOrderContact;
    }

    @Override
    public void setSaleOrderContact(boolean saleOrderContact) {
        this.saleOrderContact = saleOrderContact;
    }

    @Override
    public boolean isInvoiceContact() {
        return invoiceContact;
    }

    @Override
    public void setInvoiceContact(boolean invoiceContact) {
        this.invoiceContact = invoiceContact;
    }

    @Override
    public boolean isDeliveryNoteContact() {
        return deliveryNoteContact;
    }

    @Override
    public void setDeliveryNoteContact(boolean deliveryNoteContact) {
        this.deliveryNoteContact = deliveryNoteContact;
    }

    @Override
    public boolean isInvoiceCreditNoteContact() {
        return invoiceCreditNoteContact;
    }

    @Override
    public void setInvoiceCreditNoteContact(boolean invoiceCreditNoteContact) {
        this.invoiceCreditNoteContact = invoiceCreditNoteContact;
    }

    @Override
    public boolean isLeftCompany() {
        return leftCompany;
    }

    @Override
    public void setLeftCompany(boolean leftCompany) {
        this.leftCompany = leftCompany;
    }

    @Override
    public IGwtCompany2Contact2Phones getCompany2Contact2Phones() {
        return company2Contact2Phones;
    }

    /**
     * Replaces the collection object itself. A null here makes jsonString and createAutoBean skip
     * the collection, but makes setValuesFromOtherObject throw a NullPointerException.
     */
    @Override
    public void setCompany2Contact2Phones(IGwtCompany2Contact2Phones company2Contact2Phones) {
        this.company2Contact2Phones = company2Contact2Phones;
    }

    @Override
    public IGwtCompany2Contact2Faxs getCompany2Contact2Faxes() {
        return company2Contact2Faxes;
    }

    @Override
    public void setCompany2Contact2Faxes(IGwtCompany2Contact2Faxs company2Contact2Faxes) {
        this.company2Contact2Faxes = company2Contact2Faxes;
    }

    @Override
    public IGwtCompany2Contact2EMails getCompany2Contact2EMails() {
        return company2Contact2EMails;
    }

    @Override
    public void setCompany2Contact2EMails(IGwtCompany2Contact2EMails company2Contact2EMails) {
        this.company2Contact2EMails = company2Contact2EMails;
    }

}
