/*
 * Carries one blacklist link between a general validation and a user category, as a client-side
 * data object that can be copied, merged from another instance and encoded to JSON with GWT
 * AutoBeans. Both sides are stored as a nested object and, separately, as a bare id. The copy
 * constructor and setValuesFromOtherObject rebuild nested objects as new GwtGeneralValidation and
 * GwtUserCategory instances. jsonString and createAutoBean then reach those nested objects when
 * beans are created.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2UserCategoryBlacklist extends AGwtData
                               implements IGwtGeneralValidation2UserCategoryBlacklist, IGwtDataBeanery 
{    
    private long id = (long) 0;
    private long version = (long) 0;
    
    /**
     * state is an unchecked int. selected, edited and deleted start false, and both copy paths
     * take them one to one from the source.
     */
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;
    
    /**
     * The nested object and its bare id never update each other; setUserCategory, for example,
     * leaves userCategoryAsId unchanged, so the two can disagree unless both are set.
     */
    private IGwtGeneralValidation generalValidation = null;
    private long generalValidationAsId = 0;
    private IGwtUserCategory userCategory = null;
    private long userCategoryAsId = 0;

    public GwtGeneralValidation2UserCategoryBlacklist() 
    {
    }
    
    public GwtGeneralValidation2UserCategoryBlacklist(IGwtGeneralValidation2UserCategoryBlacklist object) 
    {
        // With a null source nothing is copied, and the object keeps its defaults: zeros, false
        // flags and null nested objects.
        if (object == null)
            return;
        
        setMinimum(object);
                
        this.setId(object.getId());        
        this.setVersion(object.getVersion());
        this.setState(object.getState());
        this.setSelected(object.isSelected());
        this.setEdited(object.isEdited()); 
        this.setDeleted(object.isDeleted());
        
        // A nested object is rebuilt only when the source has one; otherwise it stays null, while
        // the matching bare id below is still copied and may be non-zero.
        if (object.getGeneralValidation() != null)
            this.setGeneralValidation( new GwtGeneralValidation(object.getGeneralValidation()));
            
        this.setGeneralValidationAsId(object.getGeneralValidationAsId());
        
        if (object.getUserCategory() != null)
            this.setUserCategory( new GwtUserCategory(object.getUserCategory()));
            
        this.setUserCategoryAsId(object.getUserCategoryAsId());
    }
    
    /**
     * Both arguments are unboxed when passed to the long setters, so passing null for either
     * throws NullPointerException.
     */
    public GwtGeneralValidation2UserCategoryBlacklist(Long id, Long version) 
    {
        setId(id);
        setVersion(version);
    }
    
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // This object is wrapped first, then each non-null nested object gets its createAutoBean
        // call, and only then is the wrapper encoded. The casts expect GwtGeneralValidation and
        // GwtUserCategory instances; an object of another class stored through a setter throws
        // ClassCastException. A null value passes the cast, so the checks still skip absent
        // objects.
        AutoBean<IGwtGeneralValidation2UserCategoryBlacklist> bean = beanFactory.create(IGwtGeneralValidation2UserCategoryBlacklist.class, this);

        if ((GwtGeneralValidation)this.getGeneralValidation() != null)
            ((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);

        if ((GwtUserCategory)this.getUserCategory() != null)
            ((GwtUserCategory)this.getUserCategory()).createAutoBean(beanFactory);
            
        String json = AutoBeanCodex.encode(bean).getPayload();    

        return json;
    }    
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // The bean made here is not kept. The method only issues the factory call for this object
        // and then for each nested object that is not null.
        beanFactory.create(IGwtGeneralValidation2UserCategoryBlacklist.class, this);

        if ((GwtGeneralValidation)this.getGeneralValidation() != null)
            ((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);

        if ((GwtUserCategory)this.getUserCategory() != null)
            ((GwtUserCategory)this.getUserCategory()).createAutoBean(beanFactory);
    }
    
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
    {
        // The first block reads only through IGwtData, so number, name, description and the
        // toString text are also carried over from otherObject.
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
        
        
        // Casting to the blacklist interface fails with ClassCastException for any other IGwtData,
        // and by then the generic fields above have already been overwritten.
        this.setId(((IGwtGeneralValidation2UserCategoryBlacklist)otherObject).getId());
        this.setVersion(((IGwtGeneralValidation2UserCategoryBlacklist)otherObject).getVersion());
        this.setState(((IGwtGeneralValidation2UserCategoryBlacklist)otherObject).getState());
        this.setSelected(((IGwtGeneralValidation2UserCategoryBlacklist)otherObject).isSelected());
        this.setEdited(((IGwtGeneralValidation2UserCategoryBlacklist)otherObject).isEdited());
        this.setDeleted(((IGwtGeneralValidation2UserCategoryBlacklist)otherObject).isDeleted());
        
        // A non-null reference is copied into a new instance, as in the copy constructor, not shared
        // with otherObject; a null clears it.
        if (((IGwtGeneralValidation2UserCategoryBlacklist)otherObject).getGeneralValidation() != null)
            this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2UserCategoryBlacklist)otherObject).getGeneralValidation()));
        else
            this.setGeneralValidation(null);
            
        // As in the copy constructor, the bare id is taken directly from otherObject, independent
        // of the nested object's null check.
        this.setGeneralValidationAsId(((IGwtGeneralValidation2UserCategoryBlacklist)otherObject).getGeneralValidationAsId());
        
        if (((IGwtGeneralValidation2UserCategoryBlacklist)otherObject).getUserCategory() != null)
            this.setUserCategory(new GwtUserCategory(((IGwtGeneralValidation2UserCategoryBlacklist)otherObject).getUserCategory()));
        else
            this.setUserCategory(null);
            
        this.setUserCategoryAsId(((IGwtGeneralValidation2UserCategoryBlacklist)otherObject).getUserCategoryAsId());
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
    public IGwtUserCategory getUserCategory()
    {
        return this.userCategory;
    }    
    
    @Override
    public void setUserCategory(IGwtUserCategory userCategory)
    {
        this.userCategory = userCategory;
    }
        
    @Override
    public long getUserCategoryAsId()
    {
        return this.userCategoryAsId;
    }
    
    @Override
    public void setUserCategoryAsId(long userCategory)
    {
        this.userCategoryAsId = userCategory;
    }
}
