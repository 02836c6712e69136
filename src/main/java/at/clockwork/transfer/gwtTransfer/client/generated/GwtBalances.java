/*
 * Carries one set of balances: a long timestamp plus ten description strings and ten balance
 * strings. It extends AGwtData, so it also holds the shared fields such as id, version, state and
 * the deleted flag. Instances come from the no-argument constructor, the id/version constructor,
 * or by copying another IGwtBalances. setValuesFromOtherObject overwrites the shared fields and
 * every own field from another object, and the list class GwtBalanceses calls it for id matches.
 * jsonString encodes this single bean through the bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtBalances extends AGwtData implements IGwtBalances, IGwtDataBeanery
{
    /**
     * Defaults to 0 until it is set by a copy, a merge or the setter.
     */
    private long timestampOfBalances = 0L;
    
    /**
     * Ten numbered description slots that default to the empty string, not null.
     */
    private String description1 = "";
    private String description2 = "";
    private String description3 = "";
    private String description4 = "";
    private String description5 = "";
    private String description6 = "";
    private String description7 = "";
    private String description8 = "";
    private String description9 = "";
    private String description10 = "";
    
    /**
     * Ten numbered balance slots held as text, also defaulting to the empty string.
     */
    private String balance1 = "";
    private String balance2 = "";
    private String balance3 = "";
    private String balance4 = "";
    private String balance5 = "";
    private String balance6 = "";
    private String balance7 = "";
    private String balance8 = "";
    private String balance9 = "";
    private String balance10 = "";
    
	public GwtBalances(){} 
	
	/**
	 * A null source returns at once and leaves every field at its default, so new
	 * GwtBalances(null) equals the no-argument form.
	 */
	public GwtBalances(IGwtBalances object) 
	{
        if(object == null)
            return;
        
        // The inherited fields come from setMinimum first, and the class's own twenty-one fields
        // follow.
        setMinimum(object);
        
        setTimestampOfBalances(object.getTimestampOfBalances());
        
        // References are copied as they are, so a null description in the source replaces the
        // empty default with null.
        setDescription1(object.getDescription1());
        setDescription2(object.getDescription2());
        setDescription3(object.getDescription3());
        setDescription4(object.getDescription4());
        setDescription5(object.getDescription5());
        setDescription6(object.getDescription6());
        setDescription7(object.getDescription7());
        setDescription8(object.getDescription8());
        setDescription9(object.getDescription9());
        setDescription10(object.getDescription10());
        
        setBalance1(object.getBalance1());
        setBalance2(object.getBalance2());
        setBalance3(object.getBalance3());
        setBalance4(object.getBalance4());
        setBalance5(object.getBalance5());
        setBalance6(object.getBalance6());
        setBalance7(object.getBalance7());
        setBalance8(object.getBalance8());
        setBalance9(object.getBalance9());
        setBalance10(object.getBalance10());
	}
	
    /**
     * Sets only id and version; every other field keeps its default.
     */
    public GwtBalances( Long id, Long version ) 
    {
    	setId(id);
    	setVersion(version);
	}
	
	/**
	 * Only this bean is encoded, since the class holds no child objects.
	 */
	@Override public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtBalances> bean = beanFactory.create(IGwtBalances.class, this);

	    // now get the json
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

    /**
     * The created bean is not kept; the method only makes the factory build a bean for this
     * instance.
     */
    @Override public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtBalances.class, this);
    }

    /**
     * Copies everything from the other object, so it must be an IGwtBalances or the casts below
     * throw a ClassCastException.
     */
    @Override public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
		// The inherited fields are taken one by one here and not through setMinimum.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		// The deleted flag comes from the other object, which lifts the deleted mark GwtBalanceses
		// sets before merging.
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
        
        // Each own field is overwritten with no check for null or empty values.
        setTimestampOfBalances(((IGwtBalances) otherObject).getTimestampOfBalances());
        
        setDescription1(((IGwtBalances) otherObject).getDescription1());
        setDescription2(((IGwtBalances) otherObject).getDescription2());
        setDescription3(((IGwtBalances) otherObject).getDescription3());
        setDescription4(((IGwtBalances) otherObject).getDescription4());
        setDescription5(((IGwtBalances) otherObject).getDescription5());
        setDescription6(((IGwtBalances) otherObject).getDescription6());
        setDescription7(((IGwtBalances) otherObject).getDescription7());
        setDescription8(((IGwtBalances) otherObject).getDescription8());
        setDescription9(((IGwtBalances) otherObject).getDescription9());
        setDescription10(((IGwtBalances) otherObject).getDescription10());

        setBalance1(((IGwtBalances) otherObject).getBalance1());
        setBalance2(((IGwtBalances) otherObject).getBalance2());
        setBalance3(((IGwtBalances) otherObject).getBalance3());
        setBalance4(((IGwtBalances) otherObject).getBalance4());
        setBalance5(((IGwtBalances) otherObject).getBalance5());
        setBalance6(((IGwtBalances) otherObject).getBalance6());
        setBalance7(((IGwtBalances) otherObject).getBalance7());
        setBalance8(((IGwtBalances) otherObject).getBalance8());
        setBalance9(((IGwtBalances) otherObject).getBalance9());
        setBalance10(((IGwtBalances) otherObject).getBalance10());
    }

    @Override public long getTimestampOfBalances()
    {
        return timestampOfBalances;
    }

    /**
     * Any long is accepted; there is no range check.
     */
    @Override public void setTimestampOfBalances(long timestampOfBalances)
    {
        this.timestampOfBalances = timestampOfBalances;
    }

    @Override public String getDescription1()
    {
        return description1;
    }

    /**
     * Every numbered setter stores its argument as given, null included.
     */
    @Override public void setDescription1(String description)
    {
        this.description1 = description;
    }

    @Override public String getDescription2()
    {
        return description2;
    }

    @Override public void setDescription2(String description)
    {
        this.description2 = description;
    }

    @Override public String getDescription3()
    {
        return description3;
    }

    @Override public void setDescription3(String description)
    {
        this.description3 = description;
    }

    @Override public String getDescription4()
    {
        return description4;
    }

    @Override public void setDescription4(String description)
    {
        this.description4 = description;
    }

    @Override public String getDescription5()
    {
        return description5;
    }

    @Override public void setDescription5(String description)
    {
        this.description5 = description;
    }

    @Override public String getDescription6()
    {
        return description6;
    }

    @Override public void setDescription6(String description)
    {
        this.description6 = description;
    }

    @Override public String getDescription7()
    {
        return description7;
    }

    @Override public void setDescription7(String description)
    {
        this.description7 = description;
    }

    @Override public String getDescription8()
    {
        return description8;
    }

    @Override public void setDescription8(String description)
    {
        this.description8 = description;
    }

    @Override public String getDescription9()
    {
        return description9;
    }

    @Override public void setDescription9(String description)
    {
        this.description9 = description;
    }

    @Override public String getDescription10()
    {
        return description10;
    }

    @Override public void setDescription10(String description)
    {
        this.description10 = description;
    }
    
    /**
     * Balances are returned as stored text, with no parsing or formatting.
     */
    @Override public String getBalance1()
    {
        return balance1;
    }

    @Override public void setBalance1(String balance)
    {
        this.balance1 = balance;
    }

    @Override public String getBalance2()
    {
        return balance2;
    }

    @Override public void setBalance2(String balance)
    {
        this.balance2 = balance;
    }

    @Override public String getBalance3()
    {
        return balance3;
    }

    @Override public void setBalance3(String balance)
    {
        this.balance3 = balance;
    }

    @Override public String getBalance4()
    {
        return balance4;
    }

    @Override public void setBalance4(String balance)
    {
        this.balance4 = balance;
    }

    @Override public String getBalance5()
    {
        return balance5;
    }

    @Override public void setBalance5(String balance)
    {
        this.balance5 = balance;
    }

    @Override public String getBalance6()
    {
        return balance6;
    }

    @Override public void setBalance6(String balance)
    {
        this.balance6 = balance;
    }

    @Override public String getBalance7()
    {
        return balance7;
    }

    @Override public void setBalance7(String balance)
    {
        this.balance7 = balance;
    }

    @Override public String getBalance8()
    {
        return balance8;
    }

    @Override public void setBalance8(String balance)
    {
        this.balance8 = balance;
    }

    @Override public String getBalance9()
    {
        return balance9;
    }

    @Override public void setBalance9(String balance)
    {
        this.balance9 = balance;
    }

    @Override public String getBalance10()
    {
        return balance10;
    }

    /**
     * The last slot; there is no field past balance10, and the copy paths handle exactly these
     * ten.
     */
    @Override public void setBalance10(String balance)
    {
        this.balance10 = balance;
    }
}
