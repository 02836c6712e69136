/*
 * Holds one record that ties a workplace additional data entry to a value string and a
 * description, with id, version, state and selected/edited/deleted flags. The linked object is
 * kept alongside its own numeric id, and the two are set independently. The copy constructor and
 * setValuesFromOtherObject rebuild the linked object as a new GwtWorkplaceAdditionalData.
 * jsonString registers this object and its linked object with the bean factory, then encodes
 * through AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class represents GwtWorkplaceAdditionalData2ListboxDetail DTO datatype.
 * 
 */
public class GwtWorkplaceAdditionalData2ListboxDetail extends AGwtData implements IGwtWorkplaceAdditionalData2ListboxDetail, IGwtDataBeanery
{
   
   /**
    * The collection class ignores ids of 0 or less when merging and looking up, so an entry needs
    * a positive id to be found.
    */
   private long id = 0;
   private long version = 0;
   private int state = 0;
   private boolean selected = false;
   private boolean edited = false;
   private boolean deleted = false;
   /**
    * This object and workplaceAdditionalDataAsId are set separately; neither setter updates the
    * other.
    */
   private IGwtWorkplaceAdditionalData workplaceAdditionalData = null;
   private long workplaceAdditionalDataAsId = 0;
   private String value = "";
   /**
    * Both strings start empty, but copying passes on whatever the source holds, null included.
    */
   private String description = "";
   
   public GwtWorkplaceAdditionalData2ListboxDetail() 
   {
      
   }
   
   /**
    * Copies every field from another implementation and rebuilds the linked object, so the copy
    * does not share it.
    */
   public GwtWorkplaceAdditionalData2ListboxDetail(IGwtWorkplaceAdditionalData2ListboxDetail object) 
   {   
      // A null source leaves every field at its default.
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

      // When the source has no linked object, this field stays null, but the numeric id below is
      // still copied.
      if (object.getWorkplaceAdditionalData() != null) {
         setWorkplaceAdditionalData(new GwtWorkplaceAdditionalData(object.getWorkplaceAdditionalData()));
      }
   
      setWorkplaceAdditionalDataAsId(object.getWorkplaceAdditionalDataAsId());
      setValue(object.getValue());
      setDescription(object.getDescription());
   
      
   }
   
   /**
    * The Long arguments are unboxed for the long setters, so null for either throws a
    * NullPointerException.
    */
   public GwtWorkplaceAdditionalData2ListboxDetail(Long id, Long version) 
   {
      this.setId(id);
      this.setVersion(version);
   }
   
   
   @Override
   public String jsonString (IBeanery beanFactory) 
   {
      // The linked object must be a GwtWorkplaceAdditionalData, or the cast throws
      // ClassCastException; it is registered with the factory before this bean is encoded.
      AutoBean<IGwtWorkplaceAdditionalData2ListboxDetail> bean = beanFactory.create(IGwtWorkplaceAdditionalData2ListboxDetail.class, this);
      if ((GwtWorkplaceAdditionalData)this.getWorkplaceAdditionalData() != null) {
         ((GwtWorkplaceAdditionalData)this.getWorkplaceAdditionalData()).createAutoBean(beanFactory);
      }
   
      // Encodes the bean for this object and returns the JSON payload text.
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   @Override
   public void createAutoBean (IBeanery beanFactory) 
   {
      // The created bean is not kept; the call only registers this object and its linked object
      // with the factory.
      beanFactory.create(IGwtWorkplaceAdditionalData2ListboxDetail.class, this);
      if ((GwtWorkplaceAdditionalData)this.getWorkplaceAdditionalData() != null) {
         ((GwtWorkplaceAdditionalData)this.getWorkplaceAdditionalData()).createAutoBean(beanFactory);
      }
   
   
   }

   /**
    * otherObject must implement IGwtWorkplaceAdditionalData2ListboxDetail, or the casts below
    * throw ClassCastException.
    */
   @Override
   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
   {
      setId(otherObject.getId());
      setVersion(otherObject.getVersion());
      setState(otherObject.getState());
      setSelected(otherObject.isSelected());
      setEdited(otherObject.isEdited());
      setDeleted(otherObject.isDeleted());
      // Number, name and toString are not declared in this class; description is, since this class
      // overrides setDescription, so this call already sets the field that is set again at the
      // end.
      setNumber(otherObject.getNumber());
      setName(otherObject.getName());
      setDescription(otherObject.getDescription());
      setToString(otherObject.getToString());
   
      // The cast reaches the fields of this type; the six values set here repeat those set above
      // from the same source.
      setId(((IGwtWorkplaceAdditionalData2ListboxDetail)otherObject).getId());
      setVersion(((IGwtWorkplaceAdditionalData2ListboxDetail)otherObject).getVersion());
      setState(((IGwtWorkplaceAdditionalData2ListboxDetail)otherObject).getState());
      setSelected(((IGwtWorkplaceAdditionalData2ListboxDetail)otherObject).isSelected());
      setEdited(((IGwtWorkplaceAdditionalData2ListboxDetail)otherObject).isEdited());
      setDeleted(((IGwtWorkplaceAdditionalData2ListboxDetail)otherObject).isDeleted());
      // The linked object is rebuilt, so the objects do not share it.
      if (((IGwtWorkplaceAdditionalData2ListboxDetail)otherObject).getWorkplaceAdditionalData() != null) {
         setWorkplaceAdditionalData(new GwtWorkplaceAdditionalData(((IGwtWorkplaceAdditionalData2ListboxDetail)otherObject).getWorkplaceAdditionalData()));
      } else {
         // Unlike the copy constructor, a missing linked object in the source clears the one held
         // here.
         setWorkplaceAdditionalData(null);
      }
      setWorkplaceAdditionalDataAsId(((IGwtWorkplaceAdditionalData2ListboxDetail)otherObject).getWorkplaceAdditionalDataAsId());
      setValue(((IGwtWorkplaceAdditionalData2ListboxDetail)otherObject).getValue());
      setDescription(((IGwtWorkplaceAdditionalData2ListboxDetail)otherObject).getDescription());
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
   public boolean isSelected() {
   
      return this.selected;
   }
   
   @Override
   public void setSelected(boolean selected) {
   
      this.selected = selected;
   }

   @Override
   public boolean isEdited() {
   
      return this.edited;
   }
   
   @Override
   public void setEdited(boolean edited) {
   
      this.edited = edited;
   }

   @Override
   public boolean isDeleted() {
   
      return this.deleted;
   }
   
   @Override
   public void setDeleted(boolean deleted) {
   
      this.deleted = deleted;
   }

   @Override
   public IGwtWorkplaceAdditionalData getWorkplaceAdditionalData() {
      return this.workplaceAdditionalData;
   }
   
   @Override
   public void setWorkplaceAdditionalData(IGwtWorkplaceAdditionalData workplaceAdditionalData) {
      this.workplaceAdditionalData = workplaceAdditionalData;
   }

   @Override
   public long getWorkplaceAdditionalDataAsId() {
      return this.workplaceAdditionalDataAsId;
   }
   
   @Override
   public void setWorkplaceAdditionalDataAsId(long workplaceAdditionalData) {
      this.workplaceAdditionalDataAsId = workplaceAdditionalData;
   }

   @Override
   public String getValue() {
   
      return this.value;
   }
   
   @Override
   public void setValue(String value) {
   
      this.value = value;
   }

   /**
    * Overrides the accessor, so any caller that reads the description through IGwtData gets this
    * field.
    */
   @Override
   public String getDescription() 
   {
      return this.description;
   }
   
   @Override
   public void setDescription(String description) 
   {
      this.description = description;
   }

   

}
