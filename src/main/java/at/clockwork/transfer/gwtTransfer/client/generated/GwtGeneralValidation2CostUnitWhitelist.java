/*
 * Holds one entry linking an IGwtGeneralValidation to an IGwtCostUnit as a client-side data
 * object: id, version, state, the selected, edited and deleted flags, and two relations each
 * stored both as an object and as a separate long id. The copy constructor and
 * setValuesFromOtherObject both copy data in, and both wrap each non-null relation in a new
 * GwtGeneralValidation or GwtCostUnit. jsonString and createAutoBean pass this object and its
 * relation objects to the GWT AutoBean factory, and jsonString then encodes the bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2CostUnitWhitelist extends AGwtData implements IGwtGeneralValidation2CostUnitWhitelist, IGwtDataBeanery 
{      
   /**
    * Defaults to zero; the collection classes never match ids of zero or less when merging or
    * looking up.
    */
   private long id = 0;
   private long version = 0;
   /**
    * A plain int copied between objects; no range is enforced here.
    */
   private int state = 0;
   private boolean selected = false;
   private boolean edited = false;
   /**
    * The collection merge sets every held entry's flag to true first, then overwrites it from the
    * matching incoming entry.
    */
   private boolean deleted = false;
   
   private IGwtGeneralValidation generalValidation = null;
   /**
    * Set independently of generalValidation and not derived from it, so the two can disagree when
    * set separately.
    */
   private long generalValidationAsId = 0;
   private IGwtCostUnit costUnit = null;
   /**
    * Likewise kept separate from the costUnit object.
    */
   private long costUnitAsId = 0;
   
   public GwtGeneralValidation2CostUnitWhitelist()
   {
      
   } 
   
   /**
    * Passing null leaves all fields at their defaults. setMinimum from AGwtData is applied before
    * the fields of this class.
    */
   public GwtGeneralValidation2CostUnitWhitelist(IGwtGeneralValidation2CostUnitWhitelist object)
   {
      if (object == null)
         return;
      
      setMinimum(object);   
      setId(object.getId());
      setVersion(object.getVersion());
      setState(object.getState());
      setSelected(object.isSelected());
      setEdited(object.isEdited());
      setDeleted(object.isDeleted());
      
      // Relations are wrapped in new Gwt instances here, as setValuesFromOtherObject also does.
      if (object.getGeneralValidation() != null)
         setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
      
      // The id fields are copied whether or not the relation object is null.
      setGeneralValidationAsId(object.getGeneralValidationAsId());
      
      if (object.getCostUnit() != null)
         setCostUnit(new GwtCostUnit(object.getCostUnit()));
      
      setCostUnitAsId(object.getCostUnitAsId());
   }    
   
   /**
    * Both arguments are unboxed to long, so passing null for either throws NullPointerException.
    */
   public GwtGeneralValidation2CostUnitWhitelist(Long id, Long version)
   {
      setId(id);
      setVersion(version);
   }
   
   @Override
   public String jsonString(IBeanery beanFactory)
   {
      // This object's bean is created first, then the relation beans, and encoding happens only
      // once all exist.
      AutoBean<IGwtGeneralValidation2CostUnitWhitelist> bean = beanFactory.create(IGwtGeneralValidation2CostUnitWhitelist.class, this);  
      // These casts throw ClassCastException if a relation is another implementation of its
      // interface. The constructors and setValuesFromOtherObject store Gwt instances.
      if ((GwtGeneralValidation) this.getGeneralValidation() != null)
         ((GwtGeneralValidation) this.getGeneralValidation()).createAutoBean(beanFactory);
      if ((GwtCostUnit) this.getCostUnit() != null)
         ((GwtCostUnit) this.getCostUnit()).createAutoBean(beanFactory);

      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   } 
   
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      // The bean returned here is discarded; these are the factory calls of jsonString without the
      // encoding step.
      beanFactory.create(IGwtGeneralValidation2CostUnitWhitelist.class, this);  
      if ((GwtGeneralValidation) this.getGeneralValidation() != null)
         ((GwtGeneralValidation) this.getGeneralValidation()).createAutoBean(beanFactory);
      if ((GwtCostUnit) this.getCostUnit() != null)
         ((GwtCostUnit) this.getCostUnit()).createAutoBean(beanFactory);
   } 
   
   @Override
   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
   {
      // These setters rely only on IGwtData accessors, including number, name, description and
      // toString from the base type, so any IGwtData works for this part.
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
      
      
   
      // otherObject must be an IGwtGeneralValidation2CostUnitWhitelist from here on, or the cast
      // throws ClassCastException with the base fields already overwritten.
      setId(((IGwtGeneralValidation2CostUnitWhitelist) otherObject).getId());
      setVersion(((IGwtGeneralValidation2CostUnitWhitelist) otherObject).getVersion());
      setState(((IGwtGeneralValidation2CostUnitWhitelist) otherObject).getState());
      setSelected(((IGwtGeneralValidation2CostUnitWhitelist) otherObject).isSelected());
      setEdited(((IGwtGeneralValidation2CostUnitWhitelist) otherObject).isEdited());
      setDeleted(((IGwtGeneralValidation2CostUnitWhitelist) otherObject).isDeleted());
      // Relations are copied, not shared with otherObject.
      if (((IGwtGeneralValidation2CostUnitWhitelist) otherObject).getGeneralValidation() != null)
         setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2CostUnitWhitelist) otherObject).getGeneralValidation()));
      else
         setGeneralValidation(null);
      // A null relation above clears the existing one rather than keeping it, unlike the
      // constructor, so both relation objects match otherObject afterwards.
      setGeneralValidationAsId(((IGwtGeneralValidation2CostUnitWhitelist) otherObject).getGeneralValidationAsId());
      if (((IGwtGeneralValidation2CostUnitWhitelist) otherObject).getCostUnit() != null)
         setCostUnit(new GwtCostUnit(((IGwtGeneralValidation2CostUnitWhitelist) otherObject).getCostUnit()));
      else
         setCostUnit(null);
      setCostUnitAsId(((IGwtGeneralValidation2CostUnitWhitelist) otherObject).getCostUnitAsId());
   
      
   }
   
   
   
   @Override
   public long getId()  
   {
      return this.id;      
   }
   
   @Override
   public void setId(long id)
   {
      this.id = id;      
   }
   
   @Override
   public long getVersion()
   {
      return this.version;      
   }
   
   
   @Override
   public void setVersion(long version)
   {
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
      return generalValidation;         
   }
   
   @Override
   public void setGeneralValidation(IGwtGeneralValidation generalValidation)
   {
      this.generalValidation = generalValidation;
   }
   
   @Override
   public long getGeneralValidationAsId() 
   { 
      return generalValidationAsId;
   }
   
   @Override
   public void setGeneralValidationAsId(long generalValidation) 
   {
      this.generalValidationAsId = generalValidation;
   }
   
   @Override
   public IGwtCostUnit getCostUnit()
   {
      return costUnit;         
   }
   
   @Override
   public void setCostUnit(IGwtCostUnit costUnit)
   {
      this.costUnit = costUnit;
   }
   
   @Override
   public long getCostUnitAsId() 
   { 
      return costUnitAsId;
   }
   
   @Override
   public void setCostUnitAsId(long costUnit) 
   {
      this.costUnitAsId = costUnit;
   }
   
   
}
