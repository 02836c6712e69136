/*
 * Carries one person's day setting: the person both as a linked object and as a plain id, a
 * timestamp, four groups of deactivation flags, an info text and a list of additional data. The
 * copy constructor builds a detached copy, giving it its own person and additional data list.
 * setValuesFromOtherObject overwrites each field from another object but merges the additional
 * data list entry by entry instead of replacing it. jsonString and createAutoBean first wrap this
 * object in an AutoBean and then prepare the beans of the nested person and list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2DaySetting extends AGwtData implements IGwtPerson2DaySetting, IGwtDataBeanery
{
    /**
     * Stays null until a person is set; after the copy constructor or a merge it holds a GwtPerson
     * copy, not the source's instance.
     */
    private IGwtPerson person = null;
    /**
     * Kept apart from person and copied separately, so it keeps its value even when person is
     * null.
     */
    private long personAsId = 0;
    private long timestamp = 0;
    /**
     * Each group of flags has one overall switch and five numbered ones, all false by default.
     */
    private boolean deactivateAllRoundings = false;
    private boolean deactivateRounding1 = false;
    private boolean deactivateRounding2 = false;
    private boolean deactivateRounding3 = false;
    private boolean deactivateRounding4 = false;
    private boolean deactivateRounding5 = false;
    private boolean deactivateAllTooSoons = false;
    private boolean deactivateTooSoon1 = false;
    private boolean deactivateTooSoon2 = false;
    private boolean deactivateTooSoon3 = false;
    private boolean deactivateTooSoon4 = false;
    private boolean deactivateTooSoon5 = false;
    private boolean deactivateAllTooLates = false;
    private boolean deactivateTooLate1 = false;
    private boolean deactivateTooLate2 = false;
    private boolean deactivateTooLate3 = false;
    private boolean deactivateTooLate4 = false;
    private boolean deactivateTooLate5 = false;
    private boolean deactivateAllPauses = false;
    private boolean deactivatePause1 = false;
    private boolean deactivatePause2 = false;
    private boolean deactivatePause3 = false;
    private boolean deactivatePause4 = false;
    private boolean deactivatePause5 = false;
    private String info = "";
    /**
     * Starts as an empty list so that setValuesFromOtherObject, which merges into this list
     * without a null check, has a target on a fresh object.
     */
    private IGwtPerson2DaySetting2AdditionalDatas person2DaySetting2AdditionalDatas = new GwtPerson2DaySetting2AdditionalDatas();
  
    /**
     * Creates a new GwtPerson2DaySetting.
     */
    public GwtPerson2DaySetting ()
    {
        // Nothing to do.
    }

    /**
     * Creates a new GwtPerson2DaySetting.
     */
    public GwtPerson2DaySetting (IGwtPerson2DaySetting object)
    {
        // A null source leaves every field at its default, the same state the no-argument
        // constructor gives.
        if(object == null) return;        
  
        // Base data is taken through setMinimum first; the lines below copy only the fields
        // declared in this class.
        this.setMinimum(object);
  
        // A null person on the source leaves this person null instead of creating an empty
        // GwtPerson.
        if(object.getPerson() != null) this.setPerson(new GwtPerson(object.getPerson()));
        this.setPersonAsId(object.getPersonAsId());
        this.setTimestamp(object.getTimestamp());
        // Flags are copied one by one, so adding a flag needs a line here and a matching line in
        // setValuesFromOtherObject.
        this.setDeactivateAllRoundings(object.isDeactivateAllRoundings());
        this.setDeactivateRounding1(object.isDeactivateRounding1());
        this.setDeactivateRounding2(object.isDeactivateRounding2());
        this.setDeactivateRounding3(object.isDeactivateRounding3());
        this.setDeactivateRounding4(object.isDeactivateRounding4());
        this.setDeactivateRounding5(object.isDeactivateRounding5());
        this.setDeactivateAllTooSoons(object.isDeactivateAllTooSoons());
        this.setDeactivateTooSoon1(object.isDeactivateTooSoon1());
        this.setDeactivateTooSoon2(object.isDeactivateTooSoon2());
        this.setDeactivateTooSoon3(object.isDeactivateTooSoon3());
        this.setDeactivateTooSoon4(object.isDeactivateTooSoon4());
        this.setDeactivateTooSoon5(object.isDeactivateTooSoon5());
        this.setDeactivateAllTooLates(object.isDeactivateAllTooLates());
        this.setDeactivateTooLate1(object.isDeactivateTooLate1());
        this.setDeactivateTooLate2(object.isDeactivateTooLate2());
        this.setDeactivateTooLate3(object.isDeactivateTooLate3());
        this.setDeactivateTooLate4(object.isDeactivateTooLate4());
        this.setDeactivateTooLate5(object.isDeactivateTooLate5());
        this.setDeactivateAllPauses(object.isDeactivateAllPauses());
        this.setDeactivatePause1(object.isDeactivatePause1());
        this.setDeactivatePause2(object.isDeactivatePause2());
        this.setDeactivatePause3(object.isDeactivatePause3());
        this.setDeactivatePause4(object.isDeactivatePause4());
        this.setDeactivatePause5(object.isDeactivatePause5());
        this.setInfo(object.getInfo());
        // A null additional data list on the source is skipped. Otherwise its entries are copied
        // into a new list.
        if(object.getPerson2DaySetting2AdditionalDatas() != null) this.setPerson2DaySetting2AdditionalDatas(new GwtPerson2DaySetting2AdditionalDatas(object.getPerson2DaySetting2AdditionalDatas().getObjects()));
    }

    /**
     * Sets only id and version; every other field keeps its default, including the empty
     * additional data list.
     */
    public GwtPerson2DaySetting (Long id, Long version)
    {
        this.setId(id);
        this.setVersion(version);
    }
    
    /**
     * Returns the JSON text that AutoBeanCodex encodes from a bean the factory creates around this
     * instance.
     */
    @Override
    public String jsonString (IBeanery beanFactory)
    {
   	    // The bean for this object is created first, then the nested beans, and only then is the
   	    // payload encoded, so the nested beans exist before encoding starts.
   	    AutoBean<IGwtPerson2DaySetting> bean = beanFactory.create(IGwtPerson2DaySetting.class, this);
        // Casting a null reference does not throw in Java, so the null check after the cast works;
        // a non-null person of a class other than GwtPerson would throw ClassCastException.
        if((GwtPerson)this.getPerson() != null) ((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
        if((GwtPerson2DaySetting2AdditionalDatas)this.getPerson2DaySetting2AdditionalDatas() != null) ((GwtPerson2DaySetting2AdditionalDatas)this.getPerson2DaySetting2AdditionalDatas()).createAutoBean(beanFactory);
   	    String json = AutoBeanCodex.encode(bean).getPayload();

	    return json;
    }
   
    @Override
    public void createAutoBean (IBeanery beanFactory)
    {
        // The returned bean is not kept, and unlike jsonString no payload is produced; only the
        // beans for this object, its person and its additional data are created.
        beanFactory.create(IGwtPerson2DaySetting.class, this);
        if((GwtPerson)this.getPerson() != null) ((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
        if((GwtPerson2DaySetting2AdditionalDatas)this.getPerson2DaySetting2AdditionalDatas() != null) ((GwtPerson2DaySetting2AdditionalDatas)this.getPerson2DaySetting2AdditionalDatas()).createAutoBean(beanFactory);
    }

    /**
     * Overwrites this object with the values of otherObject, which must implement
     * IGwtPerson2DaySetting or the casts below throw ClassCastException. The additional data list
     * is not replaced: after the plain fields, its own merge runs with addNonExistingObjects
     * passed on, so both this list and the source's list must be non-null.
     */
    @Override
    public void setValuesFromOtherObject (IGwtData otherObject, boolean addNonExistingObjects)
    {
        // Base fields are copied one by one, including the deleted and selected flags, so the
        // source's values override any flags set earlier on this object.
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
        // As in the copy constructor, this copies the person into a new instance, so the objects do
        // not share it.
        if(((IGwtPerson2DaySetting)otherObject).getPerson() != null) this.setPerson(new GwtPerson(((IGwtPerson2DaySetting)otherObject).getPerson()));
        else this.setPerson(null);
        // The id is copied even when the person above was set to null.
        this.setPersonAsId(((IGwtPerson2DaySetting)otherObject).getPersonAsId());
        this.setTimestamp(((IGwtPerson2DaySetting)otherObject).getTimestamp());
        // The order follows the copy constructor; both lists must stay in step, since a flag left
        // out here would keep its old value after a merge.
        this.setDeactivateAllRoundings(((IGwtPerson2DaySetting)otherObject).isDeactivateAllRoundings());
        this.setDeactivateRounding1(((IGwtPerson2DaySetting)otherObject).isDeactivateRounding1());
        this.setDeactivateRounding2(((IGwtPerson2DaySetting)otherObject).isDeactivateRounding2());
        this.setDeactivateRounding3(((IGwtPerson2DaySetting)otherObject).isDeactivateRounding3());
        this.setDeactivateRounding4(((IGwtPerson2DaySetting)otherObject).isDeactivateRounding4());
        this.setDeactivateRounding5(((IGwtPerson2DaySetting)otherObject).isDeactivateRounding5());
        this.setDeactivateAllTooSoons(((IGwtPerson2DaySetting)otherObject).isDeactivateAllTooSoons());
        this.setDeactivateTooSoon1(((IGwtPerson2DaySetting)otherObject).isDeactivateTooSoon1());
        this.setDeactivateTooSoon2(((IGwtPerson2DaySetting)otherObject).isDeactivateTooSoon2());
        this.setDeactivateTooSoon3(((IGwtPerson2DaySetting)otherObject).isDeactivateTooSoon3());
        this.setDeactivateTooSoon4(((IGwtPerson2DaySetting)otherObject).isDeactivateTooSoon4());
        this.setDeactivateTooSoon5(((IGwtPerson2DaySetting)otherObject).isDeactivateTooSoon5());
        this.setDeactivateAllTooLates(((IGwtPerson2DaySetting)otherObject).isDeactivateAllTooLates());
        this.setDeactivateTooLate1(((IGwtPerson2DaySetting)otherObject).isDeactivateTooLate1());
        this.setDeactivateTooLate2(((IGwtPerson2DaySetting)otherObject).isDeactivateTooLate2());
        this.setDeactivateTooLate3(((IGwtPerson2DaySetting)otherObject).isDeactivateTooLate3());
        this.setDeactivateTooLate4(((IGwtPerson2DaySetting)otherObject).isDeactivateTooLate4());
        this.setDeactivateTooLate5(((IGwtPerson2DaySetting)otherObject).isDeactivateTooLate5());
        this.setDeactivateAllPauses(((IGwtPerson2DaySetting)otherObject).isDeactivateAllPauses());
        this.setDeactivatePause1(((IGwtPerson2DaySetting)otherObject).isDeactivatePause1());
        this.setDeactivatePause2(((IGwtPerson2DaySetting)otherObject).isDeactivatePause2());
        this.setDeactivatePause3(((IGwtPerson2DaySetting)otherObject).isDeactivatePause3());
        this.setDeactivatePause4(((IGwtPerson2DaySetting)otherObject).isDeactivatePause4());
        this.setDeactivatePause5(((IGwtPerson2DaySetting)otherObject).isDeactivatePause5());
        // Copied as given, so a null info on the source becomes null here in place of the empty
        // default.
        this.setInfo(((IGwtPerson2DaySetting)otherObject).getInfo());

        ((GwtPerson2DaySetting2AdditionalDatas) this.getPerson2DaySetting2AdditionalDatas()).setValuesFromOtherObjects(((IGwtPerson2DaySetting)otherObject).getPerson2DaySetting2AdditionalDatas().getObjects(), addNonExistingObjects);
    }
   
    /**
     * Returns the held person, which may be null; jsonString and createAutoBean check for null
     * before building its bean.
     */
    @Override
    public IGwtPerson getPerson ()
    {
        return this.person;
    }

    /**
     * Stores the reference as given, unlike the copy constructor and merge, which make a new
     * GwtPerson; jsonString and createAutoBean later cast it to GwtPerson.
     */
    @Override
    public void setPerson (IGwtPerson person)
    {
        this.person = person;
    }
    
    @Override
    public long getPersonAsId ()
    {
	  return this.personAsId;
    }
	
    /**
     * Nothing checks this id against the id of the person object.
     */
    @Override
    public void setPersonAsId (long personAsId)
    {
	  this.personAsId = personAsId;
    }
    
    @Override
	public long getTimestamp()
	{
		return timestamp;
	}

    /**
     * Taken and returned as a raw long, with no unit or range check here.
     */
    @Override
	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}    
    
    @Override
    public boolean isDeactivateAllRoundings()
    {
        return this.deactivateAllRoundings;
    }
    
    /**
     * Setting the overall rounding switch leaves the five numbered rounding flags as they are.
     */
    @Override
    public void setDeactivateAllRoundings (boolean deactivateAllRoundings)
    {
        this.deactivateAllRoundings = deactivateAllRoundings;
    }
	
    @Override
    public boolean isDeactivateRounding1()
    {
        return this.deactivateRounding1;
    }
    
    @Override
    public void setDeactivateRounding1 (boolean deactivateRounding1)
    {
        this.deactivateRounding1 = deactivateRounding1;
    }
	
    @Override
    public boolean isDeactivateRounding2()
    {
        return this.deactivateRounding2;
    }
    
    @Override
    public void setDeactivateRounding2 (boolean deactivateRounding2)
    {
        this.deactivateRounding2 = deactivateRounding2;
    }
	
    @Override
    public boolean isDeactivateRounding3()
    {
        return this.deactivateRounding3;
    }
    
    @Override
    public void setDeactivateRounding3 (boolean deactivateRounding3)
    {
        this.deactivateRounding3 = deactivateRounding3;
    }
	
    @Override
    public boolean isDeactivateRounding4()
    {
        return this.deactivateRounding4;
    }
    
    @Override
    public void setDeactivateRounding4 (boolean deactivateRounding4)
    {
        this.deactivateRounding4 = deactivateRounding4;
    }
	
    @Override
    public boolean isDeactivateRounding5()
    {
        return this.deactivateRounding5;
    }
    
    @Override
    public void setDeactivateRounding5 (boolean deactivateRounding5)
    {
        this.deactivateRounding5 = deactivateRounding5;
    }
	
    @Override
    public boolean isDeactivateAllTooSoons()
    {
        return this.deactivateAllTooSoons;
    }
    
    /**
     * As with roundings, this overall switch and the five too-soon flags after it are independent
     * fields.
     */
    @Override
    public void setDeactivateAllTooSoons (boolean deactivateAllTooSoons)
    {
        this.deactivateAllTooSoons = deactivateAllTooSoons;
    }
	
    @Override
    public boolean isDeactivateTooSoon1()
    {
        return this.deactivateTooSoon1;
    }
    
    @Override
    public void setDeactivateTooSoon1 (boolean deactivateTooSoon1)
    {
        this.deactivateTooSoon1 = deactivateTooSoon1;
    }
	
    @Override
    public boolean isDeactivateTooSoon2()
    {
        return this.deactivateTooSoon2;
    }
    
    @Override
    public void setDeactivateTooSoon2 (boolean deactivateTooSoon2)
    {
        this.deactivateTooSoon2 = deactivateTooSoon2;
    }
	
    @Override
    public boolean isDeactivateTooSoon3()
    {
        return this.deactivateTooSoon3;
    }
    
    @Override
    public void setDeactivateTooSoon3 (boolean deactivateTooSoon3)
    {
        this.deactivateTooSoon3 = deactivateTooSoon3;
    }
	
    @Override
    public boolean isDeactivateTooSoon4()
    {
        return this.deactivateTooSoon4;
    }
    
    @Override
    public void setDeactivateTooSoon4 (boolean deactivateTooSoon4)
    {
        this.deactivateTooSoon4 = deactivateTooSoon4;
    }
	
    @Override
    public boolean isDeactivateTooSoon5()
    {
        return this.deactivateTooSoon5;
    }
    
    @Override
    public void setDeactivateTooSoon5 (boolean deactivateTooSoon5)
    {
        this.deactivateTooSoon5 = deactivateTooSoon5;
    }
	
    @Override
    public boolean isDeactivateAllTooLates()
    {
        return this.deactivateAllTooLates;
    }
    
    /**
     * The too-late switch likewise changes none of the five numbered too-late flags.
     */
    @Override
    public void setDeactivateAllTooLates (boolean deactivateAllTooLates)
    {
        this.deactivateAllTooLates = deactivateAllTooLates;
    }
	
    @Override
    public boolean isDeactivateTooLate1()
    {
        return this.deactivateTooLate1;
    }
    
    @Override
    public void setDeactivateTooLate1 (boolean deactivateTooLate1)
    {
        this.deactivateTooLate1 = deactivateTooLate1;
    }
	
    @Override
    public boolean isDeactivateTooLate2()
    {
        return this.deactivateTooLate2;
    }
    
    @Override
    public void setDeactivateTooLate2 (boolean deactivateTooLate2)
    {
        this.deactivateTooLate2 = deactivateTooLate2;
    }
	
    @Override
    public boolean isDeactivateTooLate3()
    {
        return this.deactivateTooLate3;
    }
    
    @Override
    public void setDeactivateTooLate3 (boolean deactivateTooLate3)
    {
        this.deactivateTooLate3 = deactivateTooLate3;
    }
	
    @Override
    public boolean isDeactivateTooLate4()
    {
        return this.deactivateTooLate4;
    }
    
    @Override
    public void setDeactivateTooLate4 (boolean deactivateTooLate4)
    {
        this.deactivateTooLate4 = deactivateTooLate4;
    }
	
    @Override
    public boolean isDeactivateTooLate5()
    {
        return this.deactivateTooLate5;
    }
    
    @Override
    public void setDeactivateTooLate5 (boolean deactivateTooLate5)
    {
        this.deactivateTooLate5 = deactivateTooLate5;
    }
	
    @Override
    public boolean isDeactivateAllPauses()
    {
        return this.deactivateAllPauses;
    }
    
    /**
     * The pause switch likewise changes none of the five numbered pause flags.
     */
    @Override
    public void setDeactivateAllPauses (boolean deactivateAllPauses)
    {
        this.deactivateAllPauses = deactivateAllPauses;
    }
	
    @Override
    public boolean isDeactivatePause1()
    {
        return this.deactivatePause1;
    }
    
    @Override
    public void setDeactivatePause1 (boolean deactivatePause1)
    {
        this.deactivatePause1 = deactivatePause1;
    }
	
    @Override
    public boolean isDeactivatePause2()
    {
        return this.deactivatePause2;
    }
    
    @Override
    public void setDeactivatePause2 (boolean deactivatePause2)
    {
        this.deactivatePause2 = deactivatePause2;
    }
	
    @Override
    public boolean isDeactivatePause3()
    {
        return this.deactivatePause3;
    }
    
    @Override
    public void setDeactivatePause3 (boolean deactivatePause3)
    {
        this.deactivatePause3 = deactivatePause3;
    }
	
    @Override
    public boolean isDeactivatePause4()
    {
        return this.deactivatePause4;
    }
    
    @Override
    public void setDeactivatePause4 (boolean deactivatePause4)
    {
        this.deactivatePause4 = deactivatePause4;
    }
	
    @Override
    public boolean isDeactivatePause5()
    {
        return this.deactivatePause5;
    }
    
    @Override
    public void setDeactivatePause5 (boolean deactivatePause5)
    {
        this.deactivatePause5 = deactivatePause5;
    }
    
    @Override
	public String getInfo()
	{
		return info;
	}

    /**
     * Accepts null; only the field's starting value is an empty string.
     */
    @Override
	public void setInfo(String info)
	{
		this.info = info;
	}

	/**
	 * Returns the held list itself, so changes made through it act on this object's data.
	 */
	@Override
	public IGwtPerson2DaySetting2AdditionalDatas getPerson2DaySetting2AdditionalDatas()
	{
    	return person2DaySetting2AdditionalDatas;
	}

	/**
	 * Replaces the list object outright; the copy constructor passes a new list here, while
	 * setValuesFromOtherObject keeps the current one and merges into it.
	 */
	@Override
	public void setPerson2DaySetting2AdditionalDatas(
			IGwtPerson2DaySetting2AdditionalDatas person2DaySetting2AdditionalDatas)
	{
		this.person2DaySetting2AdditionalDatas = person2DaySetting2AdditionalDatas;
	}
    
    
}
