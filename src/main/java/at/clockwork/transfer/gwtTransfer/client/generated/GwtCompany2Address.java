/*
 * Holds one company address as a transfer object: id, version, an int state and three flags, a
 * company reference with a separate company id, street, postal code and city, and a country
 * reference with a separate country id. An instance is filled by the copy constructor from any
 * IGwtCompany2Address, or overwritten later by setValuesFromOtherObject. Both build fresh
 * GwtCompany and GwtCountry instances for the references instead of keeping the source's.
 * jsonString and createAutoBean pass this object, then its company and country, to the same
 * IBeanery, and jsonString then encodes the wrapper of this object with AutoBeanCodex into a JSON
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2Address
    extends AGwtData
    implements IGwtCompany2Address, IGwtDataBeanery
{
    /**
     * These defaults are what a record built with the no-argument constructor, or copied from
     * null, keeps: ids and version 0, flags false, strings empty rather than null, references
     * null.
     */
    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;
    private IGwtCompany company = null;
    private long companyAsId = 0;
    private String street = "";
    private String postal = "";
    private String city = "";
    private IGwtCountry country = null;
    private long countryAsId = 0;

    public GwtCompany2Address() {
    }

    /**
     * Returns at once on a null source, leaving every field at its default. Otherwise setMinimum
     * from the base class runs first, then each field is copied. A null company or country on the
     * source is skipped, which leaves that reference null.
     */
    public GwtCompany2Address(IGwtCompany2Address object) {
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
        this.setStreet(object.getStreet());
        this.setPostal(object.getPostal());
        this.setCity(object.getCity());
        if (object.getCountry() != null) {
            this.setCountry(new GwtCountry(object.getCountry()));
        }
        this.setCountryAsId(object.getCountryAsId());
    }

    /**
     * Both arguments must be non-null, because they are unboxed into the long setters and unboxing
     * null throws a NullPointerException. All other fields keep their defaults.
     */
    public GwtCompany2Address(Long id, Long version) {
        this.setId(id);
        this.setVersion(version);
    }

    /**
     * Wraps this object through beanFactory, lets the company and country register their own
     * wrappers through createAutoBean, and only then encodes the wrapper of this object. The casts
     * require the references to be GwtCompany and GwtCountry instances, which both copy paths
     * produce; a different implementation passed to setCompany or setCountry throws a
     * ClassCastException here.
     */
    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtCompany2Address> bean = beanFactory.create(IGwtCompany2Address.class, this);

        if ((GwtCompany)this.getCompany() != null) {
            ((GwtCompany)this.getCompany()).createAutoBean(beanFactory);
        }
        if ((GwtCountry)this.getCountry() != null) {
            ((GwtCountry)this.getCountry()).createAutoBean(beanFactory);
        }

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Same walk as jsonString without encoding; the wrapper the factory returns is discarded. The
     * address collection calls this for each of its entries.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtCompany2Address.class, this);

        if ((GwtCompany)this.getCompany() != null) {
            ((GwtCompany)this.getCompany()).createAutoBean(beanFactory);
        }
        if ((GwtCountry)this.getCountry() != null) {
            ((GwtCountry)this.getCountry()).createAutoBean(beanFactory);
        }
    }

    /**
     * otherObject must be an IGwtCompany2Address, or the casts throw a ClassCastException. The id,
     * version, state and flag fields are set twice with the same values, once through IGwtData and
     * once through the cast. Number, name, description and toString come only through IGwtData and
     * go to setters this class inherits. Unlike the copy constructor, a null company or country on
     * the source clears the reference here.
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
        this.setId(((IGwtCompany2Address)otherObject).getId());
        this.setVersion(((IGwtCompany2Address)otherObject).getVersion());
        this.setState(((IGwtCompany2Address)otherObject).getState());
        this.setSelected(((IGwtCompany2Address)otherObject).isSelected());
        this.setEdited(((IGwtCompany2Address)otherObject).isEdited());
        this.setDeleted(((IGwtCompany2Address)otherObject).isDeleted());
        // As in the copy constructor, this copies company into a new instance, so this object does
        // not share it with otherObject. Country below is handled the same way.
        if (((IGwtCompany2Address)otherObject).getCompany() != null) {
            this.setCompany(new GwtCompany(((IGwtCompany2Address)otherObject).getCompany()));
        } else {
            this.setCompany(null);
        }
        this.setCompanyAsId(((IGwtCompany2Address)otherObject).getCompanyAsId());
        this.setStreet(((IGwtCompany2Address)otherObject).getStreet());
        this.setPostal(((IGwtCompany2Address)otherObject).getPostal());
        this.setCity(((IGwtCompany2Address)otherObject).getCity());
        if (((IGwtCompany2Address)otherObject).getCountry() != null) {
            this.setCountry(new GwtCountry(((IGwtCompany2Address)otherObject).getCountry()));
        } else {
            this.setCountry(null);
        }
        this.setCountryAsId(((IGwtCompany2Address)otherObject).getCountryAsId());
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

    /**
     * The parameter is the company id, not a company object. Only companyAsId is set and the
     * company reference is left untouched, so the two can disagree.
     */
    @Override
    public void setCompanyAsId(long company) {
        this.companyAsId = company;
    }

    @Override
    public String getStreet() {
        return street;
    }

    @Override
    public void setStreet(String street) {
        this.street = street;
    }

    @Override
    public String getPostal() {
        return postal;
    }

    @Override
    public void setPostal(String postal) {
        this.postal = postal;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public IGwtCountry getCountry() {
        return country;
    }

    @Override
    public void setCountry(IGwtCountry country) {
        this.country = country;
    }

    @Override
    public long getCountryAsId() {
        return countryAsId;
    }

    @Override
    public void setCountryAsId(long country) {
        this.countryAsId = country;
    }

}
