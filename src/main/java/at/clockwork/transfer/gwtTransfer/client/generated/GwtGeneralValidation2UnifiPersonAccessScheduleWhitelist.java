/*
 * Carries one whitelist link between a general validation and a person access schedule, as a
 * client-side data object that can be copied, merged and encoded to JSON with GWT AutoBeans. Each
 * side is held twice, once as a nested object and once as a bare id. The copy constructor and
 * setValuesFromOtherObject both store nested objects as new concrete instances built from the
 * source's. jsonString and createAutoBean walk those same nested objects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist extends AGwtData
                               implements IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist, IGwtDataBeanery 
{    
    private long id = (long) 0;
    private long version = (long) 0;
    
    /**
     * state is a plain int with no range check here; getState and setState pass it through
     * unchanged.
     */
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    /**
     * The person-schedule collection sets this to true on every entry before a merge, and
     * setValuesFromOtherObject then overwrites it from the matching incoming entry.
     */
    private boolean deleted = false;
    
    /**
     * Each nested object and its bare id are separate fields: setGeneralValidation leaves
     * generalValidationAsId alone, so a caller that changes one must set the other as well.
     */
    private IGwtGeneralValidation generalValidation = null;
    private long generalValidationAsId = 0;
    private IGwtUnifiPersonAccessSchedule unifiPersonAccessSchedule = null;
    private long unifiPersonAccessScheduleAsId = 0;

    public GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist() 
    {
    }
    
    public GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist object) 
    {
        // A null source leaves every field at its default: id 0, version 0, state 0, all flags
        // false, nested objects null.
        if (object == null)
            return;
        
        setMinimum(object);
                
        this.setId(object.getId());        
        this.setVersion(object.getVersion());
        this.setState(object.getState());
        this.setSelected(object.isSelected());
        this.setEdited(object.isEdited()); 
        this.setDeleted(object.isDeleted());
        
        // A null nested object is skipped and the field stays null. The bare id below is copied
        // either way, so it can be non-zero while the object is null.
        if (object.getGeneralValidation() != null)
            this.setGeneralValidation( new GwtGeneralValidation(object.getGeneralValidation()));
            
        this.setGeneralValidationAsId(object.getGeneralValidationAsId());
        
        if (object.getUnifiPersonAccessSchedule() != null)
            this.setUnifiPersonAccessSchedule( new GwtUnifiPersonAccessSchedule(object.getUnifiPersonAccessSchedule()));
            
        this.setUnifiPersonAccessScheduleAsId(object.getUnifiPersonAccessScheduleAsId());
    }
    
    /**
     * setId and setVersion take long, so the boxed arguments are unboxed and a null id or version
     * throws NullPointerException.
     */
    public GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist(Long id, Long version) 
    {
        setId(id);
        setVersion(version);
    }
    
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // Nested objects get their createAutoBean call after this object is wrapped and before
        // encoding. The casts require them to be GwtGeneralValidation and
        // GwtUnifiPersonAccessSchedule instances, which both copy paths store; an object of
        // another class set through a setter throws ClassCastException here. Casting null is
        // allowed, so the null checks still work.
        AutoBean<IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist> bean = beanFactory.create(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist.class, this);

        if ((GwtGeneralValidation)this.getGeneralValidation() != null)
            ((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);

        if ((GwtUnifiPersonAccessSchedule)this.getUnifiPersonAccessSchedule() != null)
            ((GwtUnifiPersonAccessSchedule)this.getUnifiPersonAccessSchedule()).createAutoBean(beanFactory);
            
        String json = AutoBeanCodex.encode(bean).getPayload();    

        return json;
    }    
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // The returned bean is discarded. Only the factory call on this object is made, and below
        // it the same call on each non-null nested object.
        beanFactory.create(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist.class, this);

        if ((GwtGeneralValidation)this.getGeneralValidation() != null)
            ((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);

        if ((GwtUnifiPersonAccessSchedule)this.getUnifiPersonAccessSchedule() != null)
            ((GwtUnifiPersonAccessSchedule)this.getUnifiPersonAccessSchedule()).createAutoBean(beanFactory);
    }
    
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
    {
        // The first block uses only the generic IGwtData view, so number, name, description and
        // the toString text are also taken from otherObject.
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
        
        
        // This cast requires otherObject to implement the whitelist interface. If it does not,
        // ClassCastException is thrown after the generic fields above have already been
        // overwritten.
        this.setId(((IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist)otherObject).getId());
        this.setVersion(((IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist)otherObject).getVersion());
        this.setState(((IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist)otherObject).getState());
        this.setSelected(((IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist)otherObject).isSelected());
        this.setEdited(((IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist)otherObject).isEdited());
        this.setDeleted(((IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist)otherObject).isDeleted());
        
        // A non-null nested object is copied into a new instance, as in the copy constructor, not
        // shared with otherObject; a null clears it.
        if (((IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist)otherObject).getGeneralValidation() != null)
            this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist)otherObject).getGeneralValidation()));
        else
            this.setGeneralValidation(null);
            
        // The bare ids are copied as they are, whether or not the matching nested object was null.
        this.setGeneralValidationAsId(((IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist)otherObject).getGeneralValidationAsId());
        
        if (((IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist)otherObject).getUnifiPersonAccessSchedule() != null)
            this.setUnifiPersonAccessSchedule(new GwtUnifiPersonAccessSchedule(((IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist)otherObject).getUnifiPersonAccessSchedule()));
        else
            this.setUnifiPersonAccessSchedule(null);
            
        this.setUnifiPersonAccessScheduleAsId(((IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist)otherObject).getUnifiPersonAccessScheduleAsId());
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public long getVersion() {
        return this.version;
    }

    @Override
    public void setVersion(long version) {
        this.version = version;
    }
  
    @Override
    public int getState()
    {
        return this.state;
    }
    
    @Override
    public void setState(int state)
    {
        this.state = state;
    }

    @Override
    public boolean isSelected() 
    {
        return this.selected;
    }

    @Override
    public void setSelected(boolean selected) 
    {
        this.selected = selected;
    }

    @Override
    public boolean isEdited() 
    {
        return this.edited;
    }

    @Override
    public void setEdited(boolean edited) 
    {
        this.edited = edited;
    }
    
    @Override
    public boolean isDeleted() 
    {
        return this.deleted;
    }

    @Override
    public void setDeleted(boolean deleted) 
    {
        this.deleted = deleted;
    }
    
    @Override
    public IGwtGeneralValidation getGeneralValidation()
    {
        return this.generalValidation;
    }    
    
    @Override
    public void setGeneralValidation(IGwtGeneralValidation generalValidation)
    {
        this.generalValidation = generalValidation;
    }
        
    @Override
    public long getGeneralValidationAsId()
    {
        return this.generalValidationAsId;
    }
    
    @Override
    public void setGeneralValidationAsId(long generalValidation)
    {
        this.generalValidationAsId = generalValidation;
    }
    
    @Override
    public IGwtUnifiPersonAccessSchedule getUnifiPersonAccessSchedule()
    {
        return this.unifiPersonAccessSchedule;
    }    
    
    @Override
    public void setUnifiPersonAccessSchedule(IGwtUnifiPersonAccessSchedule unifiPersonAccessSchedule)
    {
        this.unifiPersonAccessSchedule = unifiPersonAccessSchedule;
    }
        
    @Override
    public long getUnifiPersonAccessScheduleAsId()
    {
        return this.unifiPersonAccessScheduleAsId;
    }
    
    @Override
    public void setUnifiPersonAccessScheduleAsId(long unifiPersonAccessSchedule)
    {
        this.unifiPersonAccessScheduleAsId = unifiPersonAccessSchedule;
    }
}
